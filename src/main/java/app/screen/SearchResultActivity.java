/*
 * Shows a paged grid of articles for a keyword, category and tag, sorted by latest or popular.
 * refreshList empties the adapter and calls loadNextPage. loadNextPage sends one request for the
 * current sort mode, using the adapter's count as the offset. onArticlesLoaded or showNetworkError
 * then clears the loading flag. Scrolling to the end while totalCount exceeds the loaded rows
 * fetches another page. A generation counter drops replies that a later refresh has replaced.
 * Submitting a keyword opens a new results screen instead of reloading this one.
 */
package app.screen;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter.CategoryTagAdapter;
import app.core.BaseAnalyticsTracker;
import app.attrs.AppPreferences;
import app.analytics.ContentType;
import app.event.AnalyticsEvents;
import common.LogoutHelper;
import app.helper.ResponseValidator;
import app.model.Product3;
import app.network.RequestManager;
import app.ui.CategoryFragment;
import app.ui.MessageDialogFragment2;
import app.ui.TagFilterDialog;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.NewArticleListRequest;
import jp.co.dorbetro.network.api.PopularArticleListRequest;
import jp.co.dorbetro.network.api.dto.ArticleListContent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import t2.u_2;

public abstract class SearchResultActivity extends KeyboardHidingActivity implements AbsListView.OnScrollListener, MessageDialogFragment2.DialogResultListener, AnalyticsEvents.BroadcastListener {

    public RelativeLayout rootLayout;
    public TextView titleText;
    public ImageButton backButton;
    public EditText searchInput;
    public SimpleDraweeView loadingImage;
    public FrameLayout categoryList;
    public EditText searchFocus;
    public GridView resultList;
    public ImageView noHitImage;
    public SmoothProgressBar progressBar;
    public TextView latestTab;
    public TextView popularTab;
    /**
     * True while a page request is out. loadNextPage starts no other request until
     * onArticlesLoaded, showNetworkError or refreshList clears it. The tab switches are also
     * ignored while it is set.
     */
    public boolean loading = false;
    /** Bumped by refreshList; responses to requests sent under an older value are dropped. */
    private int requestGeneration = 0;

    /**
     * setupViews turns a null value into empty. updateCategoryLabel then replaces an empty
     * category with the localized all label, and buildSearchQuery turns that label back into empty
     * for requests.
     */
    public String category;
    public String tag;
    public String keyword;
    /**
     * Holds a string resource id, either R.string.label_latest or R.string.label_popular.
     * loadNextPage sends no request for any other value.
     */
    public int sortMode;
    public final long pageSize = 10L;

    public int firstVisibleItem;
    public int visibleItemCount;
    /**
     * Replaced by the server's reported total after each valid response. Until the first response
     * arrives it starts at 10.
     */
    public long totalCount = 10L;
    /**
     * The last keyboard state seen by onKeyboardVisibilityChanged. It makes the show and hide
     * actions run once per change.
     */
    public boolean keyboardVisible = false;

    public AppPreferences prefs;
    public RequestManager requestManager;
    public LogoutHelper navigator;
    public LayoutInflater inflater;
    public CategoryTagAdapter resultAdapter;
    public AnalyticsEvents eventBus;
    public BaseAnalyticsTracker analytics;

    public LinearLayout mCategoryLayout;
    public TextView categoryLabel;
    public View tagLayout;
    public TextView tagLabel;

    public final String initialPage = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver gets this activity and is registered here, and onDestroy undoes both.
        // Broadcasts therefore reach this screen only between the two callbacks.
        eventBus.setActivity(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(eventBus, AnalyticsEvents.INTENT_FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        eventBus.setActivity(null);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(eventBus);
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_search_result_list));
        // Redraws the rows on every resume, so changes applied through updateItem show up.
        resultAdapter.notifyDataSetChanged();
    }

    public void setupViews() {
        overridePendingTransition(R.anim.from_left_in, R.anim.non_anim);
        titleText.setText(R.string.label_article);
        backButton.setImageResource(R.drawable.btn_header_back);
        analytics.trackEvent(getString(R.string.analytics_event_koto_serch_result),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_event_koto_serch_result));
        // Null becomes empty before the label updates, because updateCategoryLabel and
        // buildSearchQuery call methods on these strings.
        if(category == null) category = "";
        if(tag == null) tag = "";
        updateCategoryLabel();
        updateTagLabel();
        // Empties the adapter before the first load, because the request offset is the adapter's
        // item count.
        resultAdapter.refresh();
        resultAdapter.setListener(this::onSearchItemSelected);
        resultList.setFocusable(false);
        resultList.setOnScrollListener(this);
        resultList.setClickable(false);
        resultList.setFocusableInTouchMode(false);
        // Fills the input with the highlighted keyword and starts watching layout changes to
        // detect the keyboard.
        setupScrollListener();
        // Styles the tab for the initial sortMode and starts loading the first page.
        updateSortTabs();
        searchFocus.setOnFocusChangeListener(this::onSearchFocusChanged);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps focus in the input after every text change. This includes setText calls
                // made elsewhere in this class.
                searchInput.requestFocus();
            }
        });
    }

    public void onEditorAction2(TextView v, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Disabling the input for a second keeps a repeated search key from submitting the
            // same search twice.
            searchInput.setEnabled(false);
            // Enable the view again after a second
            new Handler().postDelayed(this::enableInput, 1000);
            // Example: an ideographic space followed by "cats" and an ASCII space is submitted as
            // "cats".
            String newWord = trimIdeographicSpaces(v.getText().toString());
            submitSearch(newWord);
        }
    }

    private void onCategorySelected(String selectedCategory) {
        // A null selection leaves the category and the list unchanged.
        if (selectedCategory != null) {
            category = selectedCategory;
            analytics.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_select_category), category);
            updateCategoryLabel();
            refreshList();
        }
    }

    private void onSearchItemSelected(Product3 item, String searchTag) {
        applyTag(item, searchTag);
    }

    @Override
    public void updateItem(String productId, boolean encorePlus, long count) {
        // Patches one row in place by its product id and redraws it, without reloading any page.
        resultAdapter.updateItem(productId, encorePlus, count);
        resultAdapter.notifyDataSetChanged();
    }

    public void onItemClicked(Product3 item) {
        // Items of type ContentType.Item log a plain event. Every other type logs an event that
        // carries the product id as its value.
        if (item.getStatus() == ContentType.Item) {
            analytics.trackEvent(getString(R.string.analytics_event_product_serch_result),
                    getString(R.string.analytics_event_all),
                    item.getProductId()+","+item.getDescription());
        } else {
            analytics.trackEventValue(getString(R.string.analytics_event_koto_serch_result),
                    getString(R.string.analytics_event_press),
                    item.getProductId()+","+item.getDescription(),
                    item.getProductId());
        }
        Navigator.openDetailByType(this, item);
    }

    @Override
    public void onConfirmed(int requestCode) {}

    @Override
    public void onDenied(int requestCode) {
        // A denial logs the user out only for request code 0. Other codes, and every confirmation,
        // do nothing.
        if (requestCode == 0) {
            navigator.logout(this);
        }
    }

    public final void onArticlesLoaded(ArticleListContent articleListContent) {
        // On an invalid response the rows and totalCount stay unchanged. The loading state below
        // is still cleared, so another page can be requested.
        if (ResponseValidator.isValidArticleResponse(this, articleListContent)) {
            // The adapter is attached only while it is empty, which is the first page after a
            // refresh. Later pages are appended to the adapter that is already attached.
            if(resultAdapter.getCount() == 0)
                resultList.setAdapter(resultAdapter);
            // Example: with a total of 25 and 20 rows loaded, the next scroll to the end fetches a
            // third page. Once 25 rows are loaded, scrolling fetches nothing more.
            totalCount = articleListContent.getTotal();
            resultAdapter.addAll(articleListContent.getItemList());
            resultAdapter.notifyDataSetChanged();
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
            // The no-hit image follows the server total, not the number of rows returned in this
            // page.
            if (articleListContent.getTotal() == 0) {
                noHitImage.setBackgroundResource(R.drawable.bg_no_hit_article);
                noHitImage.setVisibility(View.VISIBLE);
            } else {
                noHitImage.setVisibility(View.GONE);
            }
        }
        // These steps run for valid and invalid responses alike, and they clear the flag that
        // loadNextPage set.
        ImageViews.hideImage(loadingImage);
        loading = false;
        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Update UI based on network error.
     */
    public final void showNetworkError() {
        // Clears loading so a later scroll, tab change or refresh can send a new request. Rows
        // already loaded stay.
        Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(loadingImage);
        loading = false;
        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Get list of latest articles for the current keyword, category and tag.
     */
    public final void requestLatest() {
        NewArticleListRequest.NewArticleListParams params = new NewArticleListRequest.NewArticleListParams();
        params.setKeyword(keyword);
        // The tag parameter carries the combined category and tag text from buildSearchQuery, not
        // the tag alone.
        params.setTag(buildSearchQuery());
        // The offset equals the rows already loaded: with 20 rows, this asks for rows 20 to 29.
        params.setOffset(resultAdapter.getCount());
        params.setLimit(pageSize);
        params.setTopicalFlg("0");
        params.setAppVersion(DeviceInfo.getAppVersion(this));
        String token = CryptoHelper.decrypt(prefs.getEncryptedToken().get(), this);
        // The generation is captured when the request is sent. If refreshList runs before the
        // reply, the counter moves on and both lambdas ignore the reply, leaving loading as the
        // newer request set it.
        final int generation = requestGeneration;
        NewArticleListRequest request = new NewArticleListRequest(token, params,
                response -> { if (generation == requestGeneration) onArticlesLoaded((ArticleListContent) response); },
                error -> { if (generation == requestGeneration) onLatestError(u_2.wrap(error)); });
        requestManager.getRequestQueue().a(request);
    }

    /**
     * Get list of popular articles for the current keyword, category and tag.
     */
    public final void requestPopular() {
        PopularArticleListRequest.ArticleListParams params = new PopularArticleListRequest.ArticleListParams();
        params.setKeyword(keyword);
        params.setTag(buildSearchQuery());
        // Popular requests also send the decrypted tracking id. Latest requests do not send it.
        String trackingId = prefs.getEncryptedTrackingId().get();
        params.setTrackingId(CryptoHelper.decrypt(trackingId, this));
        params.setOffset(resultAdapter.getCount());
        params.setLimit(pageSize);
        params.setTopicalFlg("0");
        params.setAppVersion(DeviceInfo.getAppVersion(this));
        String token = CryptoHelper.decrypt(prefs.getEncryptedToken().get(), this);
        final int generation = requestGeneration;
        PopularArticleListRequest request = new PopularArticleListRequest(token, params,
                response -> { if (generation == requestGeneration) onArticlesLoaded((ArticleListContent) response); },
                error -> { if (generation == requestGeneration) onPopularError(error); });
        requestManager.getRequestQueue().a(request);
    }

    /**
     * Both error handlers only call showNetworkError, so the two sort modes fail the same way.
     */
    private void onLatestError(u_2 error) {
        this.showNetworkError();
    }

    private void onPopularError(u_2 error) {
        this.showNetworkError();
    }

    public final String buildSearchQuery() {
        // This changes the category field itself, not only the returned text. Examples: category
        // "Food" with tag "vegan" gives "Food vegan"; the all label with "vegan" gives "vegan";
        // empty with empty gives "".
        if(category.equals(getString(R.string.category_all))) category = "";
        return category.isEmpty() ? tag : category + " " + tag;
    }

    /**
     * Called to reload items based on category and tag parameters.
     */
    public final void refreshList() {
        // refresh() must come before loadNextPage because the request offset is the adapter's item
        // count. A page still loading is abandoned: its response is dropped and a new request is
        // sent.
        requestGeneration++;
        loading = false;
        resultAdapter.refresh();
        // The loading image is hidden here and shown again by loadNextPage as the new request goes
        // out.
        ImageViews.hideImage(loadingImage);
        loadNextPage();
    }

    public void closeScreen() {
        finish();
    }

    public void applyTag(Product3 item, String searchTag) {
        // Only the tag is used, not the tapped item. The list is then reloaded from the first
        // page.
        tag = searchTag;
        analytics.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_press_tag), tag);
        updateTagLabel();
        refreshList();
    }

    // Shows the category selection dialog.
    public void showCategoryDialog() {
        TagFilterDialog dialog = CategoryFragment.newBuilder()
                .withCategory(category)
                .build();
        // The choice comes back through onCategorySelected, which updates the label and reloads
        // the list.
        dialog.setSelectListener(this::onCategorySelected);
        dialog.show(getFragmentManager(), TagFilterDialog.class.getSimpleName());
    }

    public void focusInput() {
        searchFocus.requestFocus();
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the slide-out animation on every close, pairing with the slide-in set in
        // setupViews.
        overridePendingTransition(R.anim.non_anim, R.anim.from_right_out);
    }

    // Clear tag in search query
    public void clearTag() {
        tag = "";
        updateTagLabel();
        refreshList();
    }

    private void clearInput() {
        searchInput.setText("");
    }

    public final void loadNextPage() {
        // Returns early while a request is out, so repeated scroll events send one request at a
        // time.
        if (loading) return;

        loading = true;
        ImageViews.showDefaultImage(loadingImage);
        switch (sortMode) {
            case R.string.label_latest:
                requestLatest();
                break;
            case R.string.label_popular:
                requestPopular();
                break;
            default:
                break;
        }
    }

    // Called when search is triggered by user
    public final void submitSearch(String newWord) {
        String oldWord = keyword;
        // Keywords are cut to 255 characters: a 300-character entry is searched and saved as its
        // first 255.
        keyword = newWord.length() >= 255 ? newWord.substring(0, 255) : newWord;
        analytics.trackEvent(getString(R.string.analytics_screen_search_keyword),
                getString(R.string.analytics_event_search), keyword);
        if (!InputValidator.isBlank(keyword)) {
            // Blank keywords are still searched but are not added to the history.
            saveRecentKeyword(keyword);
        }
        // Opens a new results screen for the new keyword. This screen then restores its own
        // keyword, so its list and input still match its original search.
        Navigator.openSearchResultList(this, sortMode, keyword, category, tag);
        keyword = oldWord;
        searchInput.setText(keyword);
        searchInput.setSelection(searchInput.getText().length());
    }

    private void enableInput() {
        searchInput.setEnabled(true);
    }

    // Trim full-width, half-width and no-break spaces from both ends
    public final String trimIdeographicSpaces(String str) {
        // Null and empty are returned as given. Tabs, line breaks and other whitespace are not
        // trimmed.
        if (str == null || str.isEmpty()) return str;
        int len = str.length();
        char chars[] = str.toCharArray();
        int start = 0, end = len;
        for (; start < len; start++) {
            switch (chars[start]) {
                case '\u3000':
                case ' ':
                // While the character is one of the three spaces, continue moves on to the next
                // one. Any other character reaches the break after the switch and ends the loop.
                case '\u00A0': continue;
                default: break;
            }
            break;
        }
        // end never passes start, so an all-space string ends with start equal to end and returns
        // an empty string.
        for (; end > start; end--) {
            switch (chars[end - 1]) {
                case '\u3000':
                case ' ':
                case '\u00A0': continue;
                default: break;
            }
            break;
        }
        // When nothing was trimmed, the same string object is returned.
        return (start > 0 || end < str.length()) ? str.substring(start, end) : str;
    }

    public void saveRecentKeyword(String recentWord) {
        String recentWords = prefs.getRecentKeywords().get();
        // History is one comma-joined string. Example: stored "a,b,c,d,e" plus new word "f"
        // becomes "f,a,b,c,d". A repeated word is added again, not moved to the front.
        List<String> salesOrderList = new ArrayList<>(Arrays.asList(TextUtils.split(recentWords, ",")));
        salesOrderList.add(0, recentWord);
        List<String> keywords = salesOrderList.size() > 5 ? salesOrderList.subList(0, 5) : salesOrderList;
        String recentKeywords = TextUtils.join(",", keywords);
        prefs.getRecentKeywords().set(recentKeywords);
    }

    public void selectLatestTab() {
        // Ignored when this tab is already selected or a page is loading. Otherwise it bolds this
        // tab, swaps the underlines and reloads.
        if (sortMode == R.string.label_latest || loading) return;
        popularTab.setTypeface(null, Typeface.NORMAL);
        latestTab.setTypeface(null, Typeface.BOLD);
        sortMode = R.string.label_latest;
        refreshLatestTabUnderline();
    }
    public final void refreshLatestTabUnderline() {
        // The selected tab loses its underline and the other tab gains it.
        latestTab.setPaintFlags(latestTab.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        popularTab.setPaintFlags(popularTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        refreshList();
    }

    public void selectPopularTab() {
        if (sortMode == R.string.label_popular || loading) return;
        popularTab.setTypeface(null, Typeface.BOLD);
        latestTab.setTypeface(null, Typeface.NORMAL);
        sortMode = R.string.label_popular;
        refreshPopularTabUnderline();
    }
    public final void refreshPopularTabUnderline() {
        popularTab.setPaintFlags(popularTab.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        latestTab.setPaintFlags(latestTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        refreshList();
    }

    // Update label based on category
    public final void updateCategoryLabel() {
        // An empty category is shown as the localized all label, and the field takes that value.
        if (category.isEmpty()) {
            category = getString(R.string.category_all);
        }
        if (!InputValidator.isBlank(category)) {
            categoryLabel.setText(" ："+category);
        }
    }

    // Update label based on tag
    public final void updateTagLabel() {
        if (InputValidator.isBlank(tag)) {
            tagLayout.setVisibility(View.GONE);
        } else {
            tagLabel.setText(tag);
            tagLabel.requestLayout();
            tagLayout.setVisibility(View.VISIBLE);
        }
    }

    // Update tab styles based on sort mode and load the list
    public final void updateSortTabs() {
        // Unlike the tab handlers, this sets only the initial style and always reloads. For any
        // other sortMode nothing is styled or loaded.
        switch (sortMode) {
            case R.string.label_latest:
                latestTab.setTypeface(null, Typeface.BOLD);
                popularTab.setPaintFlags(popularTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refreshList();
                break;
            case R.string.label_popular:
                popularTab.setTypeface(null, Typeface.BOLD);
                latestTab.setPaintFlags(latestTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                refreshList();
                break;
        }
    }

    public final void setupScrollListener() {
        restoreInputText();
        // Track keyboard visibility through layout changes
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(this::onKeyboardVisibilityChanged);
    }

    private void onKeyboardVisibilityChanged() {
        Rect rect = new Rect();
        rootLayout.getWindowVisibleDisplayFrame(rect);
        int screenHeight = rootLayout.getRootView().getHeight();
        int keypadHeight = screenHeight - rect.bottom;
        // The keyboard counts as shown when the hidden strip below the visible frame exceeds 15%
        // of the root height. On a 2000 px root, that means a gap over 300 px.
        if (keypadHeight > screenHeight * 0.15) {
            if (!keyboardVisible) {
                keyboardVisible = true;
                categoryList.setVisibility(View.VISIBLE);
                // Showing the keyboard reveals the category list and adds a trailing space to the
                // input, with the cursor at the end. Hiding the keyboard reverses this through
                // restoreInputText.
                appendSpaceToInput();
            }
        } else {
            if (keyboardVisible) {
                keyboardVisible = false;
                categoryList.setVisibility(View.GONE);
                restoreInputText();
            }
        }
    }

    private void onSearchFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            // The input is cleared 350 ms after the hidden focus field gains focus. A no-argument
            // Handler posts to the calling thread's looper.
            new Handler().postDelayed(this::clearInput, 350);
        }
    }

    public final void restoreInputText() {
        // FormatUtils turns the keyword into styled text. The cursor stays hidden until the
        // keyboard appears.
        CharSequence spannedText = FormatUtils.highlightKeywords(this, keyword);
        searchInput.setText(spannedText);
        searchInput.setCursorVisible(false);
    }

    public final void appendSpaceToInput() {
        searchInput.setText(searchInput.getText().toString() + " ");
        searchInput.setSelection(searchInput.getText().length());
        searchInput.setCursorVisible(true);
    }

    // Load the next page when scrolling stops at the end and more items remain
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        boolean isScrollStateIdle = scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
        // This becomes true one row early. Example: with 20 rows, first visible 14 and 5 visible
        // gives 19 >= 19.
        boolean isLastItem = firstVisibleItem + visibleItemCount >= resultAdapter.getCount() - 1;
        // True once the loaded rows reach totalCount. Only when it is false does a scroll request
        // another page.
        boolean isLastDataItem = totalCount > resultAdapter.getCount() ? false : true;
        if (isScrollStateIdle && isLastItem && isLastDataItem == false) {
            // The progress bar starts only when no request is out. In that case loadNextPage also
            // returns early.
            if(!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            loadNextPage();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // Stored for onScrollStateChanged, which does not receive these values itself.
        this.firstVisibleItem = firstVisibleItem;
        this.visibleItemCount = visibleItemCount;
    }

    @Override
    public void onItemRemoved(String id, boolean encorePlus, long count) {

    }
}
