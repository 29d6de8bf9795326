/*
 * Search history is one comma-joined string in historyStore. search() moves a keyword to the
 * front, trims the list to ten, saves it and redraws the chips. Trend words come from a network
 * request, and the trend section hides itself when that request fails or returns no words. History
 * chips, trend chips, the search box and the scanned barcode all open the item results through
 * Navigator. Category buttons also open the results, and they log an analytics event, but they
 * leave the history alone. initListeners must run after the views are bound; it draws the history
 * before the trend request is sent.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wefika.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.util.CryptoHelper;
import app.util.Navigator;
import jp.co.dorbetro.app.SearchBarcodeActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.TrendWordRequest;
import jp.co.dorbetro.network.api.dto.TrendWordContent;
import app.network.RequestManager;

/**
 * Product search top: keyword box, search history and trend words (each section folds open and
 * shut with its arrow), seven category buttons and a barcode scan (request code 69; the scanner
 * returns the code in the "barcode" extra). Base of the generated SearchFragment.
 */
public abstract class ProductSearchFragment extends Fragment {

    /**
     * The scanner is started with this request code; onBarcodeResult reads the result code and
     * data it returns.
     */
    public static final int REQUEST_BARCODE = 69;
    public static final String EXTRA_BARCODE = "barcode";
    /**
     * History length cap enforced in search().
     */
    private static final int MAX_HISTORY = 10;

    /**
     * Supplies both the comma-joined recent keywords and the encrypted API token for the trend
     * request.
     */
    public AppPreferences historyStore;
    public BaseAnalyticsTracker tracker;
    public RequestManager settings;

    public ScrollView scrollView;
    public EditText searchInput;
    public TextView trendTitle;
    public ImageView trendArrow;
    public View trendDivider;
    public ImageView historyArrow;
    public LinearLayout historyContainer;
    public LinearLayout historySection;
    public LinearLayout trendSection;
    public FlowLayout trendContainer;
    public FlowLayout historyList;
    public FrameLayout overlay;
    public EditText searchField;
    public View emptyView;
    public View divider;

    /**
     * Both sections start open; each toggle flips its flag and then applies it to the views.
     */
    public boolean trendOpen = true;
    public boolean historyOpen = true;

    /** Called once the views are bound: fills the history and asks for the trend words. */
    public void initListeners() {
        if (overlay != null) {
            // Tapping the overlay clears both text fields.
            overlay.setOnClickListener(v -> {
                if (searchField != null) searchField.setText("");
                if (searchInput != null) searchInput.setText("");
            });
        }
        showHistory();
        loadTrendWords();
    }

    public void toggleTrend() {
        trendOpen = !trendOpen;
        if (trendContainer != null) trendContainer.setVisibility(trendOpen ? View.VISIBLE : View.GONE);
        if (trendDivider != null) trendDivider.setVisibility(trendOpen ? View.VISIBLE : View.GONE);
        // The arrow sits at 0 degrees when the section is open and at 180 when it is shut.
        if (trendArrow != null) trendArrow.setRotation(trendOpen ? 0f : 180f);
    }

    public void toggleHistory() {
        historyOpen = !historyOpen;
        if (historyList != null) historyList.setVisibility(historyOpen ? View.VISIBLE : View.GONE);
        // The chip list and its container are hidden and shown together.
        if (historyContainer != null) historyContainer.setVisibility(historyOpen ? View.VISIBLE : View.GONE);
        if (historyArrow != null) historyArrow.setRotation(historyOpen ? 0f : 180f);
    }

    public void showClearHistoryDialog() {
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.search_history_clear_confirm)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // Saves an empty string, so readHistory returns no words and showHistory hides
                    // the section.
                    historyStore.recentKeywords().set("");
                    showHistory();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void openBarcodeScan() {
        SearchBarcodeActivity_.SearchBarcodeActivityBuilder builder = SearchBarcodeActivity_.builder(getActivity());
        // The builder gets this fragment, so the scanner is started from it with REQUEST_BARCODE.
        builder.fragment = this;
        builder.start(REQUEST_BARCODE);
    }

    public void onBarcodeResult(int resultCode, Intent data) {
        // A cancelled scan, or one without an intent, does nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String code = data.getStringExtra(EXTRA_BARCODE);
        // A scanned code goes straight to results as the keyword and is not added to the history.
        if (!TextUtils.isEmpty(code)) {
            Navigator.openSearchItemResults(getActivity(), code, null, 0, "");
        }
    }

    public void onSearchEditorAction(TextView view, int actionId) {
        // Accepts the search and done actions, and IME_NULL for an enter key; any other action is
        // ignored.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE
                && actionId != EditorInfo.IME_NULL) {
            return;
        }
        // Trimmed first, so input made only of spaces is dropped by search's empty check.
        search(view.getText().toString().trim());
    }

    public void searchCosmeBeauty() {
        searchCategory(R.string.search_category_cosme_beauty);
    }

    public void searchStationery() {
        searchCategory(R.string.search_category_stationery);
    }

    public void searchHomeKitchen() {
        searchCategory(R.string.search_category_home_kitchen);
    }

    public void searchInterior() {
        searchCategory(R.string.search_category_interior);
    }

    public void searchCharacterVariety() {
        searchCategory(R.string.search_category_character_variety);
    }

    public void searchBagWatchesPhone() {
        searchCategory(R.string.search_category_bag_watch_phone);
    }

    public void searchArtDesign() {
        searchCategory(R.string.search_category_art_design);
    }

    private void searchCategory(int labelRes) {
        String label = getString(labelRes);
        // Each category logs a press event labelled with the category's text, then searches for
        // that text.
        tracker.trackEvent(getString(R.string.analytics_screen_product_search), getString(R.string.analytics_event_press), label);
        Navigator.openSearchItemResults(getActivity(), label, null, 0, "");
    }

    /** Searches for a keyword and puts it first in the history. */
    public void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        List<String> words = readHistory();
        // Removing first keeps a repeated word to one entry: history [a, b, c] searched with b
        // becomes [b, a, c]. An eleventh distinct word pushes the oldest off the end.
        words.remove(keyword);
        words.add(0, keyword);
        while (words.size() > MAX_HISTORY) {
            words.remove(words.size() - 1);
        }
        // Saved before the view is redrawn, so showHistory reads back the new order.
        historyStore.recentKeywords().set(TextUtils.join(",", words));
        showHistory();
        Navigator.openSearchItemResults(getActivity(), keyword, null, 0, "");
    }

    private List<String> readHistory() {
        String saved = (String) historyStore.recentKeywords().get();
        List<String> words = new ArrayList<>();
        if (!TextUtils.isEmpty(saved)) {
            // Splitting on commas rebuilds the saved order, newest first.
            words.addAll(Arrays.asList(saved.split(",")));
        }
        return words;
    }

    private void showHistory() {
        if (historyList == null) {
            return;
        }
        // The chips are rebuilt from scratch on each call, so no chip is left over from an earlier
        // list.
        historyList.removeAllViews();
        List<String> words = readHistory();
        for (String word : words) {
            historyList.addView(wordView(word));
        }
        // With no history, both the section and its divider are hidden.
        boolean any = !words.isEmpty();
        if (historySection != null) historySection.setVisibility(any ? View.VISIBLE : View.GONE);
        if (divider != null) divider.setVisibility(any ? View.VISIBLE : View.GONE);
    }

    private void loadTrendWords() {
        String token = CryptoHelper.decrypt((String) historyStore.apiToken().get(), getActivity());
        // When the request fails, the trend section is hidden and nothing else changes.
        settings.getRequestQueue().add(new TrendWordRequest(token,
                response -> showTrendWords((TrendWordContent) response),
                error -> {
                    if (trendSection != null) trendSection.setVisibility(View.GONE);
                }));
    }

    private void showTrendWords(TrendWordContent content) {
        // A response that arrives after the fragment has lost its activity or views is dropped.
        if (trendContainer == null || getActivity() == null) {
            return;
        }
        trendContainer.removeAllViews();
        List<String> words = content.getTrendWord();
        // No words hides the whole section, rather than leaving an empty one.
        if (words == null || words.isEmpty()) {
            if (trendSection != null) trendSection.setVisibility(View.GONE);
            return;
        }
        // The title keeps its layout text unless the server sends one.
        if (trendTitle != null && !TextUtils.isEmpty(content.getTitle())) {
            trendTitle.setText(content.getTitle());
        }
        for (String word : words) {
            trendContainer.addView(wordView(word));
        }
        if (trendSection != null) trendSection.setVisibility(View.VISIBLE);
    }

    private TextView wordView(String word) {
        TextView view = new TextView(getActivity());
        FlowLayout.LayoutParams params = new FlowLayout.LayoutParams(
                FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
        // One margin size sets the chip's outer gap and its vertical padding; the horizontal
        // padding is twice that.
        int margin = getResources().getDimensionPixelSize(R.dimen.search_word_margin);
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
        view.setBackgroundResource(R.drawable.bg_search_word);
        view.setPadding(margin * 2, margin, margin * 2, margin);
        view.setText(word);
        // Tapping any chip, history or trend, runs search, which also moves the word to the front
        // of the history.
        view.setOnClickListener(v -> search(word));
        return view;
    }
}
