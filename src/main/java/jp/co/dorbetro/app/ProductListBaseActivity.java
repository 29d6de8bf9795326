/*
 * Shows paged product search results in a staggered grid and lets the user search again, change
 * the sort order, and refine by category and sold-out filter. initViews wires the grid, tabs,
 * keyboard watcher and search fields. Choosing a tab or refining resets the adapter through
 * reloadItems. loadNextPage then picks the latest, price or popular request by sortMode, sending
 * the adapter's item count as offset and pageSize as limit. The loading flag and requestGeneration
 * are shared by all three request paths. The flag blocks overlapping loads, and a response is
 * applied only if the generation it captured still matches. Scrolling to the end while idle keeps
 * loading pages until totalCount items are held.
 */
package jp.co.dorbetro.app;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.etsy.android.grid.StaggeredGridView;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ItemPriceListRequest;
import jp.co.dorbetro.network.api.NewItemListRequest;
import jp.co.dorbetro.network.api.PopularItemListRequest;
import jp.co.dorbetro.network.api.dto.ItemListContent;

import app.adapter.ProductListAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.screen.KeyboardHidingActivity;
import app.ui.MessageDialogFragment2;
import app.ui.SearchRefineDialog;
import app.ui.SearchResultFragment2;
import app.ui2.BaseCartButton;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

import common.LogoutHelper;
import helper.ResponseValidator;

import app.network.RequestManager;

import t2.p_2;
import t2.u_2;

public abstract class ProductListBaseActivity extends KeyboardHidingActivity
        implements MessageDialogFragment2.DialogResultListener, AbsListView.OnScrollListener,
        SearchRefineDialog.RefineCallback {

    /**
     * Updated by onScroll and read by onScrollStateChanged to decide whether the end of the grid
     * is on screen.
     */
    public int visibleItemCount;
    public int firstVisibleItem;
    public int scrollState;

    /**
     * Number of items asked for in each request. It is also the starting value of totalCount.
     */
    public long pageSize = 10;

    /**
     * Total reported by the last valid response. It starts at pageSize, so the scroll check (10 <=
     * 0 is false) does not treat the empty adapter as fully loaded.
     */
    public long totalCount = pageSize;

    public ProductListAdapter resultAdapter;

    public String keyword;

    /**
     * Holds one of the string resource ids label_latest, label_price or label_popular. Any other
     * value is handled as popular by highlightSortTab and loadNextPage.
     */
    public int sortMode;

    public String categoryId;

    public String categoryName;

    /**
     * True while a page request is outstanding. loadNextPage sets it; showItems, showNetworkError
     * and reloadItems clear it. The select methods ignore tab taps while it is set.
     */
    public boolean loading = false;

    /**
     * Incremented by reloadItems. Each request captures the value when it is built, and its
     * callbacks do nothing once the value has changed. This keeps a response for an old sort or
     * filter from adding items to the reset list.
     */
    private int requestGeneration = 0;

    /**
     * Sold-out filter code sent with each request. "0" together with a null categoryId counts as
     * no refinement, and the filter label is then shown in black.
     */
    public String filterType = "0";

    /**
     * Decrypted in initViews from the stored preference and passed to every list request.
     */
    public String searchKey;

    /**
     * Last keyboard state seen by the layout listener. It makes the show and hide handlers run
     * once per change rather than on every layout pass.
     */
    public boolean keyboardVisible = false;

    public RequestManager requestQueue;

    /**
     * Assigned in initViews and released in onDestroy.
     */
    public yd.b_2 bannerHandle;

    public LogoutHelper navigator;
    public BaseAnalyticsTracker tracker;
    public AppPreferences prefs;

    public EditText keywordInput;
    public TextView categoryLabel;
    public TextView filterLabel;
    public TextView headerTitle;
    public TextView latestButton;
    public TextView priceButton;
    public TextView popularButton;

    public StaggeredGridView gridView;
    public RelativeLayout rootLayout;
    public ImageView emptyImage;
    public SimpleDraweeView loadingImage;
    public FrameLayout overlayLayout;
    public ImageButton backButton;
    public EditText searchInput;

    public BaseCartButton cartButton;

    public void goToInfoList() {
        InfoListActivity_.intentBuilder(this)
                // Clear the activities above it on the task
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }


    /**
     * Puts the highlighted keyword into the search field first, then checks every global layout
     * pass of rootLayout for the soft keyboard.
     */
    public final void watchKeyboard() {
        restoreKeyword();

        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        rootLayout.getWindowVisibleDisplayFrame(r);
                        int screenHeight = rootLayout.getRootView().getHeight();

                        // r.bottom is the position above soft keypad or device button.
                        // if keypad is shown, the r.bottom is smaller than that before.
                        int keypadHeight = screenHeight - r.bottom;

                        // The keyboard counts as open when the covered strip is more than 15% of
                        // the root height. For a 2000 px root with r.bottom at 1200, the gap of
                        // 800 exceeds 300, so it counts as open. A 100 px button bar stays under
                        // the threshold.
                        if (keypadHeight > screenHeight * 0.15) {
                            // keyboard is opened
                            if (!keyboardVisible) {
                                keyboardVisible = true;

                                // While the keyboard is up, the overlay is shown and a space is
                                // appended to the search text. When it closes, the overlay is
                                // hidden and the highlighted keyword is restored.
                                overlayLayout.setVisibility(View.VISIBLE);
                                onKeyboardShown(ProductListBaseActivity.this);

                            }
                        } else {
                            if (keyboardVisible) {
                                keyboardVisible = false;
                                overlayLayout.setVisibility(View.GONE);

                                onKeyboardHidden(ProductListBaseActivity.this);
                            }
                        }
                    }
                });
    }

    /**
     * Black means no refinement: no category and filter "0". Any category, or any other filter,
     * turns the label orange.
     */
    public final void updateFilterColor() {
        if (categoryId == null && filterType.equals("0")) {
            filterLabel.setTextColor(getResources().getColor(R.color.black));
        } else {
            filterLabel.setTextColor(getResources().getColor(R.color.search_product_orange));
        }
    }

    /**
     * Bolds the tab that matches sortMode and calls its highlight method. That method also calls
     * reloadItems, so this starts a fresh load from offset zero.
     */
    public final void highlightSortTab() {
        switch (sortMode) {
            case R.string.label_latest:
                latestButton.setTypeface(null, Typeface.BOLD);
                highlightLatest();
                break;
            case R.string.label_price:
                priceButton.setTypeface(null, Typeface.BOLD);
                highlightPrice();
                break;
            case R.string.label_popular:
                popularButton.setTypeface(null, Typeface.BOLD);
                highlightPopular();
                break;
            default:
                popularButton.setTypeface(null, Typeface.BOLD);
                highlightPopular();
        }
    }

    /**
     * Must run after the views, prefs, tracker and adapter are assigned, and categoryName must be
     * non-null because equals is called on it. Through highlightSortTab, this method sends the
     * first page request before the keyboard watcher and banner are set up.
     */
    public void initViews() {
        tracker.trackEvent(getString(R.string.analytics_event_product_serch_result),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_event_product_serch_result));
        overridePendingTransition(R.anim.from_left_in, R.anim.non_anim);

        // An empty category name, or the literal placeholder compared here, is replaced by the
        // label_all text.
        if (categoryName.equals("") || categoryName.equals("指定なし")) {
            categoryName = getString(R.string.label_all);
        }
        categoryLabel.setText(categoryName);

        backButton.setImageResource(R.drawable.btn_header_back);

        // The key is read before highlightSortTab runs, because that call sends the first request,
        // which carries searchKey.
        searchKey = CryptoHelper.decrypt((String) prefs.searchKeyPref().c(), this);

        // Underline the link texts
        latestButton.setPaintFlags(filterLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        priceButton.setPaintFlags(filterLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        filterLabel.setPaintFlags(filterLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Reset the adapter
        resultAdapter.reset();

        // This activity's onScroll and onScrollStateChanged drive the paging.
        gridView.setOnScrollListener(this);

        gridView.setAdapter(resultAdapter);
        cartButton.setOnClickCartListener(new BaseCartButton.OnCartClickListener() {
            @Override
            public void onCartClick() {
                tracker.trackEvent(getString(R.string.analytics_screen_product_list),
                        getString(R.string.analytics_label_cart_show),
                        null);
            }
        });

        highlightSortTab();
        updateFilterColor();

        // Watch keyboard show and hide
        watchKeyboard();

        bannerHandle = xd.d_2
                .a(this, new yd.a_2.b_2().b(true).a());

        // Clear the search text when the field gets focus
        keywordInput.setOnFocusChangeListener((v, hasFocus) -> onInputFocusChanged(v, hasFocus));

        // Any text change moves focus back to searchInput, including the setText calls made by
        // this class itself.
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchInput.requestFocus();
            }
        });
    }


    /**
     * Clearing the adapter makes the next offset zero. The loading flag is cleared before
     * loadNextPage, because that method returns early while a request is still marked as
     * outstanding.
     */
    public final void reloadItems() {
        resultAdapter.reset();
        ImageViews.hideImage(loadingImage);
        // A request still in flight is discarded, so this always starts a new load.
        requestGeneration++;
        loading = false;
        loadNextPage();
    }

    /**
     * keyword must be non-null. It is cut to at most 255 characters, so a 300-character input is
     * sent as its first 255. It is then logged, saved to history unless blank, and opened on a new
     * results screen with the current sort mode. This screen's keyword and search field are then
     * set back to the previous keyword, so the list shown here does not change.
     */
    public final void searchAgain(String keyword) {
        // Save current keyword for restore
        String oldKeyword = this.keyword;
        this.keyword = keyword;
        if (this.keyword.length() >= 255) {
            this.keyword = keyword.substring(0, 255);
        }

        // Event tracking
        tracker.trackEvent(getString(R.string.analytics_screen_product_list),
                getString(R.string.analytics_event_search_again),
                this.keyword);

        // Save search keyword to the history
        if (!InputValidator.isBlank(this.keyword)) {
            saveSearchHistory(this.keyword);
        }

        // Open the results for the new keyword
        Navigator.openSearchItemResults(this, this.keyword, null, sortMode,
                "");

        this.keyword = oldKeyword;
        this.searchInput.setText(oldKeyword);
        // Moves the cursor to the end of the restored text.
        this.searchInput.setSelection(searchInput.getText().length());
    }

    /**
     * Gaining focus empties searchInput 350 ms later; losing focus does nothing.
     */
    private void onInputFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    clearSearchText();
                }
            }, 350);
        }
    }

    private void clearSearchText() {
        this.searchInput.setText("");
    }

    /**
     * Shows the loading image and sends one request for the next page, chosen by sortMode. Unknown
     * modes use the popular request.
     */
    public final void loadNextPage() {
        // Blocks overlapping requests. showItems, showNetworkError and reloadItems clear the flag.
        if (loading) {
            return;
        }

        loading = true;
        ImageViews.showDefaultImage(loadingImage);

        // Load the page
        switch (sortMode) {
            case R.string.label_latest:
                requestLatestItems();
                break;
            case R.string.label_price:
                requestPriceItems();
                break;
            case R.string.label_popular:
                requestPopularItems();
                break;
            default:
                requestPopularItems();
        }
    }

    /**
     * Saves the search key at the head of the keyword history
     *
     * @param key Search key
     */
    public void saveSearchHistory(final String key) {
        // Do not save keys of 8 or more digits
        String regexPhone = "^[0-9]{8,}";
        // Pattern.matches must match the whole key. So "12345678" is not saved, while "1234567"
        // and "12345678a" are.
        boolean isPhone = Pattern.matches(regexPhone, key);
        if (isPhone) {
            return;
        }

        List<String> history = new ArrayList<>();
        // The history is stored as one comma-joined string, newest first. TextUtils.split returns
        // no entries for an empty string, so the first save starts from an empty list.
        String historyStr = (String) prefs.keywordHistoryPref().c();
        history.addAll(Arrays.asList(TextUtils.split(historyStr, ",")));
        // Add the new key into the head of the list
        if (!history.contains(key)) {
            history.add(0, key);
        }
        // Limit the keywords to 5 entries
        if (history.size() > 5) {
            history.remove(5);
        }
        // Persist the history
        String newHistory = TextUtils.join(",", history);
        prefs.keywordHistoryPref().e(newHistory);
    }

    /**
     * Ignored while a page is loading or when latest is already selected. Otherwise it bolds only
     * the latest tab and reloads through highlightLatest.
     */
    public void selectLatestSort() {
        if (sortMode != R.string.label_latest && !loading) {
            popularButton.setTypeface(null, Typeface.NORMAL);
            latestButton.setTypeface(null, Typeface.BOLD);
            priceButton.setTypeface(null, Typeface.NORMAL);

            sortMode = R.string.label_latest;

            highlightLatest();
        }
    }

    /**
     * The selected tab loses its underline and the other two get one, so the underline marks the
     * tabs that can still be tapped. The list then restarts from offset zero.
     */
    public final void highlightLatest() {
        // Highlight the latest tab
        latestButton.setPaintFlags(latestButton.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG));
        popularButton.setPaintFlags(popularButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        priceButton.setPaintFlags(priceButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        reloadItems();
    }

    /**
     * Same guard and steps as selectLatestSort, for the popular order.
     */
    public void selectPopularSort() {
        if (sortMode != R.string.label_popular && !loading) {
            popularButton.setTypeface(null, Typeface.BOLD);
            latestButton.setTypeface(null, Typeface.NORMAL);
            priceButton.setTypeface(null, Typeface.NORMAL);

            // Change sort type
            sortMode = R.string.label_popular;

            highlightPopular();
        }
    }

    public final void highlightPopular() {
        // Highlight the popular tab
        popularButton.setPaintFlags(popularButton.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        latestButton.setPaintFlags(latestButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        priceButton.setPaintFlags(priceButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        reloadItems();
    }

    /**
     * Same guard and steps as selectLatestSort, for the price order.
     */
    public void selectPriceSort() {
        if (sortMode != R.string.label_price && !loading) {
            popularButton.setTypeface(null, Typeface.NORMAL);
            latestButton.setTypeface(null, Typeface.NORMAL);
            priceButton.setTypeface(null, Typeface.BOLD);
            sortMode = R.string.label_price;

            highlightPrice();

        }
    }

    /**
     * Same underline swap as highlightLatest, with the price tab selected, followed by a reload.
     */
    public final void highlightPrice() {
        // Highlight the price tab
        priceButton.setPaintFlags(priceButton.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        latestButton.setPaintFlags(latestButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        popularButton.setPaintFlags(popularButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        reloadItems();
    }

    /**
     * The dialog starts from the current keyword, category and sold-out filter, and its choices
     * come back through onRefine.
     */
    public void showFilterDialog() {
        SearchRefineDialog filterDialog = SearchResultFragment2.newBuilder().setKeyword(keyword)
                .setCategoryId(categoryId).setSoldOut(filterType).build();
        filterDialog.setRefineListener(this);
        filterDialog.show(getFragmentManager(), SearchRefineDialog.class.getSimpleName());
    }

    /**
     * Only the keyboard search action is handled. searchInput is disabled for one second, and
     * searchAgain runs with the trimmed field text.
     */
    public void onSearchAction(TextView searchOptionsField, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchInput.setEnabled(false);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    searchInput.setEnabled(true);
                }
            }, 1000);

            searchAgain(trimWhitespace(searchOptionsField.getText().toString()));
        }
    }

    /**
     * Shows the keyword with FormatUtils highlighting and hides the cursor. appendSpace turns the
     * cursor back on when the keyboard opens.
     */
    public final void restoreKeyword() {
        searchInput.setText(FormatUtils.highlightKeywords(this, keyword));
        searchInput.setCursorVisible(false);
    }

    public void focusSearchInput() {
        keywordInput.requestFocus();
    }

    public final String trimWhitespace(String str) {
        if (str == null || str.length() == 0) {
            return str;
        }

        char[] value = str.toCharArray();
        int length = str.length();

        int start = 0;
        int n = length;

        while (start < n) {
            char ch = value[start];
            if (ch == '　' || ch == ' ' || ch == (char) 160) {
                start++;
            } else {
                break;
            }
        }

        while (n > start) {
            char ch = value[n - 1];
            if (ch == '　' || ch == ' ' || ch == (char) 160) {
                n--;
            } else {
                break;
            }
        }

        // The same string comes back when nothing was cut. Input made only of spaces gives an
        // empty string, because start reaches the end and both bounds meet.
        if (start > 0 || n < str.length()) {
            return str.substring(start, n);
        }

        return str;
    }

    /**
     * newFilterType and newCategoryName must be non-null. The filter label turns bold and orange
     * when refined, the category name is normalised as in initViews, and the list reloads from
     * offset zero.
     */
    @Override
    public void onRefine(String newCategoryId, String newFilterType,
            String newCategoryName) {
        categoryId = newCategoryId;
        filterType = newFilterType;
        categoryName = newCategoryName;

        if (categoryId == null && newFilterType.equals("0")) {
            filterLabel.setTypeface(null, Typeface.NORMAL);
            filterLabel.setTextColor(getResources().getColor(R.color.black));
        } else {
            filterLabel.setTypeface(null, Typeface.BOLD);
            filterLabel.setTextColor(getResources().getColor(R.color.search_product_orange));
        }

        if (categoryName.equals("") || categoryName.equals("指定なし")) {
            categoryName = getString(R.string.label_all);
        }
        categoryLabel.setText(categoryName);

        reloadItems();
    }

    @Override
    public void onConfirmed(int requestCode) {
    }

    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(R.anim.non_anim, R.anim.from_right_out);
    }

    @Override
    public void onDenied(int requestCode) {
        // Request code 0 marks the dialog whose denial logs the user out through LogoutHelper.
        if (requestCode == 0) {
            navigator.logout(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bannerHandle = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        tracker.trackScreenView(getString(R.string.analytics_screen_product_list));
        // Redraws the grid on return, so item views reflect any data the adapter already holds.
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int v2) {
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    /**
     * Loads only when scrolling stops, the last visible position is within one item of the
     * adapter's end, and fewer than totalCount items are held. Example: with 20 items, first 14
     * and 6 visible gives 20 >= 19. With totalCount 35, a third page is then requested.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        boolean stateCanLoad = this.scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
        boolean lastItemVisible =
                ((this.firstVisibleItem + this.visibleItemCount) >= (this.resultAdapter.getCount()
                        - 1));
        boolean noMoreOnServer = this.totalCount <= this.resultAdapter.getCount();
        if (stateCanLoad && lastItemVisible && !noMoreOnServer) {
            this.loadNextPage();
        }
    }

    public void closeScreen() {
        finish();
    }


    /**
     * The offset is the number of items already in the adapter, so after two pages of 10 this asks
     * for 10 items starting at 20. The generation is captured now, so callbacks for a request sent
     * before a reload are dropped.
     */
    public final void requestLatestItems() {
        NewItemListRequest.NewItemListParams params = new NewItemListRequest.NewItemListParams();
        params.setCategoryId(categoryId);
        params.setKeyword(keyword);
        params.setOffset(resultAdapter.getCount());
        params.setLimit(pageSize);
        params.setAppVersion(DeviceInfo
                .getAppVersion(ProductListBaseActivity.this));

        params.setIsSoldout(filterType);
        final int generation = requestGeneration;

        NewItemListRequest apiRequest =
                new NewItemListRequest(searchKey,
                        params,
                        new p_2.b_2<ItemListContent>() {
                            @Override
                            public void a(ItemListContent response) {
                                if (generation == requestGeneration) {
                                    onItemsLoaded(ProductListBaseActivity.this, response);
                                }
                            }
                        },
                        new p_2.a_2() {
                            @Override
                            public void a(u_2 error) {
                                if (generation == requestGeneration) {
                                    onLoadFailed(ProductListBaseActivity.this);
                                }
                            }
                        });
        // Callbacks of the current request end in showItems or showNetworkError, which clear the
        // loading flag.
        requestQueue.getQueue().a(apiRequest);
    }

    /**
     * Builds the same parameters as requestLatestItems, here for the popular-order list request.
     */
    public final void requestPopularItems() {
        PopularItemListRequest.ItemListParams params =
                new PopularItemListRequest.ItemListParams();
        params.setCategoryId(categoryId);
        params.setKeyword(keyword);
        params.setOffset(resultAdapter.getCount());
        params.setLimit(pageSize);
        params.setAppVersion(DeviceInfo
                .getAppVersion(ProductListBaseActivity.this));
        params.setSoldout(filterType);
        final int generation = requestGeneration;

        PopularItemListRequest apiRequest =
                new PopularItemListRequest(searchKey,
                        params,
                        new p_2.b_2<ItemListContent>() {
                            @Override
                            public void a(ItemListContent response) {
                                if (generation == requestGeneration) {
                                    onItemsLoaded(ProductListBaseActivity.this, response);
                                }
                            }
                        },
                        new p_2.a_2() {
                            @Override
                            public void a(u_2 error) {
                                if (generation == requestGeneration) {
                                    onLoadFailed(ProductListBaseActivity.this);
                                }
                            }
                        });
        requestQueue.getQueue().a(apiRequest);
    }

    /**
     * Builds the same parameters as requestLatestItems, here for the price-order list request.
     */
    public final void requestPriceItems() {
        ItemPriceListRequest.ItemPriceListParams params =
                new ItemPriceListRequest.ItemPriceListParams();
        params.setCategoryId(categoryId);
        params.setKeyword(keyword);
        params.setOffset(resultAdapter.getCount());
        params.setLimit(pageSize);
        params.setAppVersion(DeviceInfo
                .getAppVersion(ProductListBaseActivity.this));
        params.setSoldoutFlag(filterType);
        final int generation = requestGeneration;

        ItemPriceListRequest apiRequest =
                new ItemPriceListRequest(searchKey,
                        params,
                        new p_2.b_2<ItemListContent>() {
                            @Override
                            public void a(ItemListContent response) {
                                if (generation == requestGeneration) {
                                    onItemsLoaded(ProductListBaseActivity.this, response);
                                }
                            }
                        },
                        new p_2.a_2() {
                            @Override
                            public void a(u_2 error) {
                                if (generation == requestGeneration) {
                                    onLoadFailed(ProductListBaseActivity.this);
                                }
                            }
                        });
        requestQueue.getQueue().a(apiRequest);
    }

    /**
     * Clearing the flag after a failure lets a later scroll, tab change or refine retry the load.
     */
    public final void showNetworkError() {
        Toast.makeText(ProductListBaseActivity.this, getString(R.string.error_network),
                Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(loadingImage);
        loading = false;
    }

    /**
     * Only a response that ResponseValidator accepts updates totalCount and appends items, and the
     * empty image appears only when the total is zero. The loading image is hidden and the flag
     * cleared in either case, so an invalid response does not block later loads.
     */
    public final void showItems(ItemListContent response) {
        if (ResponseValidator.isValid(ProductListBaseActivity.this, response)) {
            totalCount = response.getTotal();
            resultAdapter.addItems(response.getItemList());
            resultAdapter.notifyDataSetChanged();
            if (response.getTotal() == 0) {
                emptyImage.setBackgroundResource(R.drawable.bg_no_hit_product);
                emptyImage.setVisibility(View.VISIBLE);
            } else {
                emptyImage.setVisibility(View.GONE);
            }
        }
        ImageViews.hideImage(loadingImage);
        loading = false;
    }

    /**
     * Static bridge used by the request callbacks, so the callbacks reach the instance passed in.
     */
    public static void onItemsLoaded(ProductListBaseActivity view, ItemListContent response) {
        view.showItems(response);
    }

    public static void onLoadFailed(ProductListBaseActivity view) {
        view.showNetworkError();
    }

    public static boolean isKeyboardVisible(ProductListBaseActivity view) {
        return view.keyboardVisible;
    }

    public static boolean setKeyboardVisible(ProductListBaseActivity view, boolean visible) {
        // Returns the value just assigned.
        return view.keyboardVisible = visible;
    }

    /**
     * Static hooks called by the keyboard watcher on each state change.
     */
    public static void onKeyboardShown(ProductListBaseActivity view) {
        view.appendSpace();
    }

    public static void onKeyboardHidden(ProductListBaseActivity view) {
        view.restoreKeyword();
    }

    /**
     * Adds a trailing space to the search text and places a visible cursor at the end, after the
     * highlighted keyword.
     */
    public final void appendSpace() {
        this.searchInput.setText(this.searchInput.getText().toString() + " ");
        this.searchInput.setSelection(searchInput.getText().length());
        this.searchInput.setCursorVisible(true);
    }


}
