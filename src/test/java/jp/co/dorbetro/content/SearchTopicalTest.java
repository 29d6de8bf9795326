/*
 * Robolectric tests of article and product search against stub servers: article search with its
 * kept keywords, tag chips and latest or popular order, topical feature pages and lists, the
 * article tabs, product results paged by scrolling and refined through a dialog, the category
 * buttons, and a barcode scan fed a made-up camera frame. Screens are chained by building each
 * next activity from the intent the previous one started, and loading is awaited by polling
 * helpers that call Phone.settle until a condition holds or a time limit passes. Rows are read
 * back as Product3 objects: getDescription gives a title, and for articles getPrice gives the like
 * count.
 */
package jp.co.dorbetro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.SearchView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.analytics.ContentType;
import app.analytics.ProductScope;
import app.attrs.AppPreferences;
import app.model.Product3;
import app.model.ItemRecord;
import app.model.LinkItem;
import app.ui.ArticleDetailFragment3;
import app.ui.ArticleListFragment;
import app.ui.BaseListFragment2;
import app.screen.SearchResultActivity;
import app.ui.SearchArticleFragment;
import app.ui.SearchRefineDialog;
import app.ui.TagFilterDialog;
import app.model.Category;
import app.ui.SearchFragment;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.ArticleListActivity_;
import jp.co.dorbetro.app.ProductListBaseActivity;
import jp.co.dorbetro.app.SearchActivity_;
import jp.co.dorbetro.app.SearchBarcodeActivity_;
import jp.co.dorbetro.app.SearchItemResultListActivity_;
import jp.co.dorbetro.app.SearchResultListActivity_;
import jp.co.dorbetro.app.TopicalDetailActivity_;
import jp.co.dorbetro.app.TopicalListActivity_;
import jp.co.dorbetro.fanapp.R;

/**
 * Article search (kept keywords, latest/popular, tags), the topical pages it leads to, the article
 * tabs, product results paged as the grid reaches its end, and the barcode scan that searches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTopicalTest {
    /**
     * Runs once before any test of the class, so every test talks to the same stub servers.
     */
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /**
     * The application context used for activity builders and preferences.
     */
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(Activity a, Class<T> type) {
        for (Fragment f : a.getFragmentManager().getFragments()) if (type.isInstance(f)) return (T) f;
        return null;
    }

    /** Waits for the adapter view under id (in root) to have rows. */
    private static AdapterView<?> rows(View root, int id, long ms) {
        // Polls in 100 ms settle steps, looking the view up again each round so a view that
        // appears late is still found, until it is an AdapterView whose adapter has at least one
        // row; returns null on timeout so callers can assert with the screen text as the message.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Phone.settle(100);
            View v = root.findViewById(id);
            if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null && ((AdapterView<?>) v).getAdapter().getCount() > 0)
                return (AdapterView<?>) v;
        }
        return null;
    }

    /**
     * Collects the descriptions of Product3 rows only; rows of any other type are skipped, so the
     * result can be shorter than the adapter count.
     */
    private static List<String> titles(AdapterView<?> list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object row = list.getAdapter().getItem(i);
            if (row instanceof Product3) out.add(((Product3) row).getDescription());
        }
        return out;
    }

    /** The shop's articles (not the topical features); their like counts change as members like them. */
    private static final Set<String> KOTO = Set.of("A week of skin care", "Five pens for exam season", "Gifts under 1,500 yen", "Pack light for winter trips");

    /**
     * Reads each row's like count through getPrice; unlike titles, it casts every row, so every
     * row must be a Product3.
     */
    private static List<Long> likes(AdapterView<?> list) {
        List<Long> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) out.add(((Product3) list.getAdapter().getItem(i)).getPrice());
        return out;
    }

    /**
     * Copies before sorting so the list read from the grid keeps its shown order; for example [3,
     * 7, 5] gives [7, 5, 3].
     */
    private static List<Long> sortedDescending(List<Long> values) {
        List<Long> out = new ArrayList<>(values);
        out.sort(java.util.Collections.reverseOrder());
        return out;
    }

    /** The popular order: those rows, the most liked first. */
    private static void assertMostLikedFirst(AdapterView<?> list, Set<String> expected) {
        // Two checks: the rows are exactly the expected titles in any order, and the like counts
        // equal their own descending sort, so equal counts may come in any order; the message
        // carries titles and counts to explain a failure.
        assertEquals(expected, Set.copyOf(titles(list)));
        assertEquals(titles(list) + " " + likes(list), sortedDescending(likes(list)), likes(list));
    }

    private static int indexOf(AdapterView<?> list, String title) {
        // Asserts the title is present, so a missing row fails here with the shown titles instead
        // of passing -1 on to tap.
        int i = titles(list).indexOf(title);
        assertTrue(title + " not in " + titles(list), i >= 0);
        return i;
    }

    private static void tap(AdapterView<?> list, int position) {
        // getChildAt counts only the children on screen, so the child matches the adapter position
        // only while the list is scrolled to its top.
        list.performItemClick(list.getChildAt(position), position, list.getAdapter().getItemId(position));
    }

    private static Activity follow(Activity from, Class<? extends Activity> expected) {
        // Waits up to five seconds for the next screen, asserts it is the expected activity (with
        // the current screen's text if nothing started) and builds that activity from the same
        // intent.
        Intent next = Phone.nextScreen(from, 5_000);
        assertNotNull("no screen after " + from.getClass().getSimpleName() + ":\n" + Phone.text(from), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /**
     * Article search lists topical features too; one opens its page, where it is liked; the side
     * menu opens the topical list (latest, and the clip tab of liked features), and the feature's
     * tag opens the topical list of that tag.
     */
    @Test
    public void topicalFeatureOpensItsPageAndTheTopicalLists() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        Activity search = Robolectric.buildActivity(SearchActivity_.class,
                SearchActivity_.builder(app()).scope(ProductScope.KOTOKIJI).get()).setup().get();
        SearchArticleFragment articles = fragment(search, SearchArticleFragment.class);
        assertNotNull(articles);
        // Waits for the article search's grid to fill; the screen text is the failure message if
        // it never does.
        AdapterView<?> grid = rows(articles.getView(), R.id.search_list, 5_000);
        assertNotNull(Phone.text(search), grid);
        int feature = indexOf(grid, "Spring stationery fair");
        // The row must be a topical feature, not a plain article; tapping it is then expected to
        // open the topical detail screen.
        assertEquals(ContentType.Topical, ((Product3) grid.getAdapter().getItem(feature)).getStatus());
        tap(grid, feature);

        Activity detail = follow(search, TopicalDetailActivity_.class);
        // waitFor returns quietly on timeout, so the assertion after it is what fails.
        waitFor(() -> Phone.text(detail).contains("Feature: new colours arrive"));
        assertTrue(Phone.text(detail), Phone.text(detail).contains("Feature: new colours arrive"));
        // the page's own like button (rows of related articles below carry the same id)
        fragment(detail, ArticleDetailFragment3.class).likeButton.performClick();
        // The like is confirmed once the latest toast shows label_do_like.
        waitFor(() -> detail.getString(R.string.label_do_like).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(detail.getString(R.string.label_do_like), ShadowToast.getTextOfLatestToast());

        // Searches the side menu for the ItemRecord whose level holds the menu_topical string id;
        // the last match wins, and topicalRow stays -1 if there is none.
        AdapterView<?> menu = detail.findViewById(R.id.menu);
        int topicalRow = -1;
        for (int i = 0; i < menu.getAdapter().getCount(); i++)
            if (menu.getAdapter().getItem(i) instanceof ItemRecord && ((ItemRecord) menu.getAdapter().getItem(i)).level == R.string.menu_topical) topicalRow = i;
        tap(menu, topicalRow);
        // Cast to the generated class to reach its viewPager field.
        TopicalListActivity_ all = (TopicalListActivity_) follow(detail, TopicalListActivity_.class);
        // The latest page lists both features, in this order.
        assertEquals(List.of("Spring stationery fair", "Weekend getaway feature"), titles(topicalPage(all, R.string.label_latest)));
        // Page index 2 is read as the clip tab, which should hold only the feature liked above.
        all.viewPager.setCurrentItem(2);
        AdapterView<?> clip = topicalPage(all, R.string.label_clip);
        assertNotNull(Phone.text(all), clip);
        assertEquals(List.of("Spring stationery fair"), titles(clip));
        tap(clip, 0);
        // Tapping the clipped feature opens its detail again, with its article id carried in the
        // mArticleId extra.
        Intent again = Phone.nextScreen(all, 3_000);
        assertEquals(TopicalDetailActivity_.class.getName(), again.getComponent().getClassName());
        assertEquals("31001", again.getStringExtra("mArticleId"));

        // The tag view is found by its view tag "spring" inside tag_list on the detail screen,
        // which is still alive after the lists were opened from it.
        View spring = detail.findViewById(R.id.tag_list).findViewWithTag("spring");
        assertNotNull(Phone.text(detail), spring);
        spring.performClick();
        Activity tagged = follow(detail, TopicalListActivity_.class);
        // The tagged list is waited for from the window's decor view, as it is not under one
        // fragment here.
        AdapterView<?> list = rows(tagged.getWindow().getDecorView(), R.id.list_view, 5_000);
        assertNotNull(Phone.text(tagged), list);
        assertEquals(List.of("Spring stationery fair"), titles(list));
    }

    /** The topical list's drawer holds the search conditions: a feature tag or a keyword narrows the tabs. */
    @Test
    public void topicalDrawerTagOrKeywordNarrowsTheList() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        // Built without extras, so the list opens on all features before any tag or keyword.
        Activity topical = Robolectric.buildActivity(TopicalListActivity_.class).setup().get();
        assertEquals(List.of("Spring stationery fair", "Weekend getaway feature"), titles(topicalPage(topical, R.string.label_latest)));
        // The drawer's popular tags load on their own; each LinkItem's getUrl holds the tag word
        // matched below.
        AdapterView<?> tags = rows(topical.getWindow().getDecorView(), R.id.popular_tags, 5_000);
        assertNotNull(Phone.text(topical), tags);
        int travel = -1;
        for (int i = 0; i < tags.getAdapter().getCount(); i++) if ("travel".equals(((LinkItem) tags.getAdapter().getItem(i)).getUrl())) travel = i;
        assertTrue(travel >= 0);
        tap(tags, travel);
        // The tag narrows both the latest and the popular page; assertTopicalPage waits for the
        // rows instead of settling a fixed time.
        assertTopicalPage(topical, R.string.label_latest, List.of("Weekend getaway feature"));
        assertTopicalPage(topical, R.string.label_popular, List.of("Weekend getaway feature"));

        // Submitting the query (second argument true) in the keyword box narrows the latest page
        // to the feature whose title holds the word.
        SearchView keyword = topical.findViewById(R.id.inputted_tag);
        keyword.setQuery("stationery", true);
        assertTopicalPage(topical, R.string.label_latest, List.of("Spring stationery fair"));
    }

    /** The topical list closed at once: its popular tags arrive after the drawer's fragment is gone. */
    @Test
    public void topicalListLeftBeforeItsTagsArrive() {
        // Created and destroyed at once, never resumed; the settle afterwards lets the pending
        // tags request return after the drawer's fragment is gone, and the test passes if nothing
        // throws.
        Robolectric.buildActivity(TopicalListActivity_.class).create().destroy();
        Phone.settle(2_000);
    }

    /** A fresh guest's product results for an empty search, their grid shown. */
    private static ProductListBaseActivity productResults() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        // An empty keyword, no category, sort type 0 and an empty brand ask for the whole product
        // list; the helper returns once the grid has rows.
        ProductListBaseActivity list = Robolectric.buildActivity(SearchItemResultListActivity_.class,
                SearchItemResultListActivity_.builder(app()).keyword("").categoryId(null).sortType(0).brandId("").get()).setup().get();
        assertNotNull(Phone.text(list), rows(list.getWindow().getDecorView(), R.id.search_list, 5_000));
        return list;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        // Checks the condition first, then settles 50 ms at a time for up to five seconds, and
        // returns either way; callers assert afterwards so a timeout fails with the actual values.
        long end = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) Phone.settle(50);
    }

    /** Waits for the list to show those rows, in that order. */
    private static void shows(AdapterView<?> list, List<String> expected) {
        // Waits for the exact titles in order, then asserts them so a timeout reports what the
        // list holds.
        waitFor(() -> expected.equals(titles(list)));
        assertEquals(expected, titles(list));
    }

    private static void assertTopicalPage(Activity topical, int titleRes, List<String> expected) {
        // Uses topicalPage with a zero limit, which scans the fragments once without settling, so
        // only waitFor's loop advances time; the page must exist and hold exactly the expected
        // titles.
        waitFor(() -> { AdapterView<?> l = topicalPage(topical, titleRes, 0); return l != null && expected.equals(titles(l)); });
        assertEquals(expected, titles(topicalPage(topical, titleRes, 0)));
    }

    /** The rows of the topical list's page with that title, once loaded. */
    private static AdapterView<?> topicalPage(Activity topical, int titleRes) {
        // A five-second limit for callers that only need the page once it has rows.
        return topicalPage(topical, titleRes, 5_000);
    }

    private static AdapterView<?> topicalPage(Activity topical, int titleRes, long ms) {
        // A do-while so a zero limit still scans once; the page is the ArticleListFragment whose
        // sortType equals the title resource id, and it counts only once its list has rows.
        long end = System.currentTimeMillis() + ms;
        do {
            for (Fragment f : topical.getFragmentManager().getFragments())
                if (f instanceof ArticleListFragment && ((ArticleListFragment) f).sortType == titleRes && f.getView() != null) {
                    AdapterView<?> list = f.getView().findViewById(R.id.list_view);
                    if (list.getAdapter() != null && list.getAdapter().getCount() > 0) return list;
                }
            if (ms > 0) Phone.settle(100);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /**
     * Like topicalPage but for BaseListFragment2 tabs matched by sortLabelRes; it settles before
     * scanning and uses a plain while, so a zero limit returns null without looking.
     */
    private static AdapterView<?> page(Activity tabs, int titleRes, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Phone.settle(100);
            for (Fragment f : tabs.getFragmentManager().getFragments())
                if (f instanceof BaseListFragment2 && ((BaseListFragment2) f).sortLabelRes == titleRes && f.getView() != null) {
                    AdapterView<?> grid = f.getView().findViewById(R.id.list_view);
                    if (grid.getAdapter() != null && grid.getAdapter().getCount() > 0) return grid;
                }
        }
        return null;
    }

    /** The article tabs: latest by date, popular by likes; a popular tag narrows both, and a keyword replaces the tag. */
    @Test
    public void articleTabsSortByDateAndLikesAndATagOrKeywordNarrowsThem() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        Activity tabs = Robolectric.buildActivity(ArticleListActivity_.class).setup().get();
        AdapterView<?> latest = page(tabs, R.string.label_latest, 5_000);
        assertNotNull(Phone.text(tabs), latest);
        // The latest tab holds the four shop articles in this order.
        assertEquals(List.of("A week of skin care", "Five pens for exam season", "Gifts under 1,500 yen", "Pack light for winter trips"), titles(latest));
        AdapterView<?> popular = page(tabs, R.string.label_popular, 5_000);
        assertNotNull(Phone.text(tabs), popular);
        // The popular tab holds the same four, ordered by like count, most first.
        assertMostLikedFirst(popular, KOTO);

        AdapterView<?> tags = rows(tabs.getWindow().getDecorView(), R.id.popular_tags, 5_000);
        assertNotNull(Phone.text(tabs), tags);
        int gift = -1;
        // The tag is found by its getUrl value, not by its position, so the order of tags does not
        // matter.
        for (int i = 0; i < tags.getAdapter().getCount(); i++) if ("gift".equals(((LinkItem) tags.getAdapter().getItem(i)).getUrl())) gift = i;
        assertTrue(gift >= 0);
        tap(tags, gift);
        // A short settle after the tap, then page waits for the tabs to show rows again.
        Phone.settle(300);
        latest = page(tabs, R.string.label_latest, 5_000);
        assertEquals(List.of("Gifts under 1,500 yen"), titles(latest));
        assertEquals(List.of("Gifts under 1,500 yen"), titles(page(tabs, R.string.label_popular, 5_000)));

        // a keyword from the keyword box replaces the tag
        ((SearchView) tabs.findViewById(R.id.inputted_tag)).setQuery("pens", true);
        Phone.settle(300);
        // The keyword replaces the gift tag, so only the article with "pens" in its title is left.
        assertEquals(List.of("Five pens for exam season"), titles(page(tabs, R.string.label_latest, 5_000)));
    }

    /** The article tab's close button closes the search screen. */
    @Test
    public void articleTabCloseButtonClosesTheSearchScreen() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        Activity search = Robolectric.buildActivity(SearchActivity_.class,
                SearchActivity_.builder(app()).scope(ProductScope.KOTOKIJI).get()).setup().get();
        SearchArticleFragment articles = fragment(search, SearchArticleFragment.class);
        // The close button sits inside the article search fragment's view.
        articles.getView().findViewById(R.id.close_btn).performClick();
        Phone.settle(300);
        // isFinishing shows the activity asked to finish itself after the click.
        assertTrue(search.isFinishing());
    }

    /** The search tab's keyword search trims the word, keeps the last five keywords and opens the results with the tag chosen. */
    @Test
    public void articleKeywordSearchKeepsFiveKeywordsAndCarriesTheTag() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        // Five kept keywords are seeded as one comma-separated string, with the newest first.
        new AppPreferences(app()).recentKeywords().set("a,b,c,d,e");
        Activity search = Robolectric.buildActivity(SearchActivity_.class,
                SearchActivity_.builder(app()).scope(ProductScope.KOTOKIJI).get()).setup().get();
        SearchArticleFragment articles = fragment(search, SearchArticleFragment.class);
        // Waits for the article search's grid before reading its rows.
        AdapterView<?> grid = rows(articles.getView(), R.id.search_list, 5_000);
        assertNotNull(Phone.text(search), grid);
        // a tag chip on the "Gifts" row narrows the list to that tag
        int row = indexOf(grid, "Gifts under 1,500 yen");
        // The row is inflated directly from the adapter for its position, since getChildAt covers
        // only children on screen; chip then searches it for the clickable "gift" text.
        View chip = chip(grid.getAdapter().getView(row, null, (android.view.ViewGroup) grid), "gift");
        chip.performClick();
        Phone.settle(300);
        grid = rows(articles.getView(), R.id.search_list, 5_000);
        assertEquals(List.of("Gifts under 1,500 yen"), titles(grid));
        // The chosen tag is shown in the tag_name view of the article search.
        assertEquals("gift", ((android.widget.TextView) articles.getView().findViewById(R.id.tag_name)).getText().toString());

        EditText input = articles.getView().findViewById(R.id.search_text);
        // The word is padded with an ideographic space (U+3000) in front and an ASCII space
        // behind; the intent must carry just "yen", so both kinds of space are trimmed.
        input.setText("\u3000yen ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = Phone.nextScreen(search, 3_000);
        assertNotNull(next);
        assertEquals(SearchResultListActivity_.class.getName(), next.getComponent().getClassName());
        assertEquals("yen", next.getStringExtra("keyword"));
        assertEquals("gift", next.getStringExtra("tag"));
        // The results open on the latest tab, passed as the string resource id in sortSelect.
        assertEquals(R.string.label_latest, next.getIntExtra("sortSelect", 0));
        // The new keyword goes in front and the oldest is dropped to keep five: a,b,c,d,e becomes
        // yen,a,b,c,d.
        assertEquals("yen,a,b,c,d", new AppPreferences(app()).recentKeywords().get());
    }

    private static View chip(View row, String text) {
        // Depth-first search for a TextView with a click listener whose text, any # removed,
        // equals the given text; for example "#gift" matches "gift". Returns the first match in
        // child order, or null.
        if (row instanceof android.widget.TextView && ((android.widget.TextView) row).getText().toString().replace("#", "").equals(text) && row.hasOnClickListeners())
            return row;
        if (row instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) row).getChildCount(); i++) {
                View found = chip(((android.view.ViewGroup) row).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Article results: the tag filter and its removal, and the popular tab reorders. */
    @Test
    public void articleResultsDropTheTagAndSortByLikes() throws Exception {
        Activity results = studyTagResults();
        AdapterView<?> grid = rows(results.getWindow().getDecorView(), R.id.search_list, 5_000);
        // Removing the study tag brings back all four articles in latest order.
        results.findViewById(R.id.tag_remove).performClick();
        shows(grid, List.of("A week of skin care", "Five pens for exam season", "Gifts under 1,500 yen", "Pack light for winter trips"));
        results.findViewById(R.id.search_popular).performClick();
        // Waits for three things together: the activity's sortMode switched to popular, all four
        // rows present, and likes in descending order.
        waitFor(() -> ((SearchResultActivity) results).sortMode == R.string.label_popular && grid.getAdapter().getCount() == 4 && likes(grid).equals(sortedDescending(likes(grid))));
        assertMostLikedFirst(grid, KOTO);

        // a category from the filter dialog (the tags by their shown names)
        pickCategory(results, "Gifts");
        shows(grid, List.of("Gifts under 1,500 yen"));
        // The picked category's name shows on the results screen.
        assertTrue(Phone.text(results), Phone.text(results).contains("Gifts"));
    }

    /** A fresh guest's article results for the "study" tag, showing its one article. */
    private static Activity studyTagResults() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        // Opens results directly for the study tag, with an empty keyword and category, on the
        // latest tab; exactly one article carries that tag.
        Activity results = Robolectric.buildActivity(SearchResultListActivity_.class,
                SearchResultListActivity_.builder(app()).keyword("").categoryId("").tag("study").tabIndex(R.string.label_latest).get()).setup().get();
        AdapterView<?> grid = rows(results.getWindow().getDecorView(), R.id.search_list, 5_000);
        assertNotNull(Phone.text(results), grid);
        assertEquals(List.of("Five pens for exam season"), titles(grid));
        return results;
    }

    /** Picks a category by its shown name in the results' filter dialog and searches. */
    private static void pickCategory(Activity results, String name) {
        // The dialog's tagList is filled after it opens, so the loop waits for both the fragment
        // and its list.
        results.findViewById(R.id.category_view).performClick();
        TagFilterDialog dialog = null;
        long end = System.currentTimeMillis() + 5_000;
        while ((dialog == null || dialog.tagList == null) && System.currentTimeMillis() < end) {
            Phone.settle(100);
            dialog = fragment(results, TagFilterDialog.class);
        }
        assertNotNull("no category dialog", dialog);
        int index = -1;
        // Matches by the shown text; if names repeat, the last match wins.
        for (int i = 0; i < dialog.tagList.size(); i++) if (name.equals(dialog.tagList.get(i).getText())) index = i;
        // Position 0 is refused as well as -1, so the name must not be the spinner's first entry.
        assertTrue(index > 0);
        // Selects the category in the spinner, then runs the search from the dialog's search
        // button.
        dialog.categorySpinner.setSelection(index);
        dialog.getDialog().findViewById(R.id.search).performClick();
    }

    /** A category picked, then the tag removed before that page comes: the list shows the category without the tag. */
    @Test
    public void removingTheTagWhileACategoryLoadsListsTheCategoryWithoutTheTag() throws Exception {
        Activity results = studyTagResults();
        AdapterView<?> grid = rows(results.getWindow().getDecorView(), R.id.search_list, 5_000);

        // The category is picked and the tag removed right after, without waiting; the grid must
        // end with the category's one article, neither the study article nor all four.
        pickCategory(results, "Gifts");
        results.findViewById(R.id.tag_remove).performClick();
        shows(grid, List.of("Gifts under 1,500 yen"));
    }

    /** Product results come ten at a time; the grid reaching its end asks for the next page; the refine filters reload. */
    @Test
    public void productResultsPageAtTheEndAndFiltersReload() throws Exception {
        ProductListBaseActivity list = productResults();
        AdapterView<?> grid = list.findViewById(R.id.search_list);
        // fifteen products, ten on the first page; the next page only once the grid shows its end
        assertEquals(10, grid.getAdapter().getCount());
        // Rows 2 to 7 of 10 in view: 2 + 6 = 8 is short of the count, so no page is asked for; the
        // next scroll to rows 4 to 9 (4 + 6 = 10) reaches the end.
        scroll(list, grid, 2, 6);
        Phone.settle(500);
        assertEquals("not at the end yet", 10, grid.getAdapter().getCount());
        scroll(list, grid, 4, 6);
        // The next page adds five, making 15, including the brush that is sold out.
        waitFor(() -> grid.getAdapter().getCount() == 15);
        assertEquals(15, grid.getAdapter().getCount());
        assertTrue(titles(grid).contains("Wooden paddle brush"));

        // in stock only: the sold-out brush goes; the fourteen left page the same way, then the end asks for nothing more
        SearchRefineDialog refine = refine(list);
        // soldout_area switches on in-stock only, and search reloads from a first page of ten.
        refine.getDialog().findViewById(R.id.soldout_area).performClick();
        refine.getDialog().findViewById(R.id.search).performClick();
        waitFor(() -> grid.getAdapter().getCount() == 10);
        assertEquals(10, grid.getAdapter().getCount());
        // At 4 + 6 = 10 the end asks for the rest, four more, making 14 without the sold-out
        // brush.
        scroll(list, grid, 4, 6);
        waitFor(() -> grid.getAdapter().getCount() == 14);
        assertEquals(14, grid.getAdapter().getCount());
        assertTrue(titles(grid).toString(), !titles(grid).contains("Wooden paddle brush"));
        // 8 + 6 = 14 reaches the end again, but all fourteen are loaded, so the count stays 14.
        scroll(list, grid, 8, 6);
        Phone.settle(500);
        assertEquals(14, grid.getAdapter().getCount());

        // a category: the dialog keeps the in-stock check, and the list holds that category's products
        refine = refine(list);
        // The in-stock choice is kept when the dialog is opened again.
        assertTrue(refine.soldOutCheckBox.isChecked());
        int skin = -1;
        // The category with id 21 is looked up in the dialog's list; it must not be position 0.
        for (int i = 0; i < refine.categories.size(); i++) if ("21".equals(((Category) refine.categories.get(i)).getCategoryId())) skin = i;
        assertTrue(skin > 0);
        String name = ((Category) refine.categories.get(skin)).getCategoryDisplayName();
        refine.categorySpinner.setSelection(skin);
        refine.getDialog().findViewById(R.id.search).performClick();
        // Two in-stock products belong to that category.
        waitFor(() -> grid.getAdapter().getCount() == 2);
        assertEquals(Set.of("Herbal hand cream", "Moist face mask 7 days"), Set.copyOf(titles(grid)));
        assertTrue(Phone.text(list), Phone.text(list).contains(name));
    }

    /** Refining while the next page is still loading lists the refined products from their start, not the old page. */
    @Test
    public void refiningWhileAPageLoadsListsTheRefinedProducts() throws Exception {
        ProductListBaseActivity list = productResults();
        AdapterView<?> grid = list.findViewById(R.id.search_list);
        assertEquals(10, grid.getAdapter().getCount());
        SearchRefineDialog refine = refine(list);
        // the end of the grid asks for the next page, and in stock only is chosen before it arrives
        scroll(list, grid, 4, 6);
        refine.getDialog().findViewById(R.id.soldout_area).performClick();
        refine.getDialog().findViewById(R.id.search).performClick();
        waitFor(() -> grid.getAdapter().getCount() == 10);
        Phone.settle(500);
        assertEquals(10, grid.getAdapter().getCount());
        assertTrue(titles(grid).toString(), !titles(grid).contains("Wooden paddle brush"));
    }

    /** Opens the results' refine dialog and waits for its categories. */
    private static SearchRefineDialog refine(Activity list) {
        // Waits until the dialog fragment exists with a spinner that has an adapter, and fails
        // with an AssertionError after five seconds.
        list.findViewById(R.id.search_refine).performClick();
        long end = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < end) {
            Phone.settle(100);
            SearchRefineDialog d = fragment(list, SearchRefineDialog.class);
            if (d != null && d.categorySpinner != null && d.categorySpinner.getAdapter() != null) return d;
        }
        throw new AssertionError("no refine dialog with categories");
    }

    /** What the grid tells its scroll listener when the person stops scrolling with those rows in view. */
    private static void scroll(AbsListView.OnScrollListener listener, AdapterView<?> grid, int first, int visible) {
        // The results activity is passed as the listener; onScroll reports first visible row,
        // visible count and total, then the idle state follows, which is when the tests expect the
        // end check; first 4, visible 6, total 10 puts the last row in view.
        listener.onScroll((AbsListView) grid, first, visible, grid.getAdapter().getCount());
        listener.onScrollStateChanged((AbsListView) grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    /** Each of the product search's seven category buttons lists that category's products from the catalogue. */
    @Test
    public void eachCategoryButtonListsItsProducts() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        Activity search = Robolectric.buildActivity(SearchActivity_.class,
                SearchActivity_.builder(app()).scope(ProductScope.PRODUCT).get()).setup().get();
        Phone.settle(300);
        // Saves a picture of the search screen under target for inspection.
        Phone.savePng(search, new File("target/search-categories.png"));
        View page = fragment(search, SearchFragment.class).getView();
        int[] buttons = {R.id.search_category1, R.id.search_category2, R.id.search_category3, R.id.search_category4,
                R.id.search_category5, R.id.search_category6, R.id.search_category7};
        // Expected product counts for each button, in button order; each category's grid must hold
        // exactly that many titled rows.
        int[] counts = {3, 6, 1, 1, 1, 1, 1};  // beauty, stationery, kitchen, interior, character goods, bags, art
        for (int i = 0; i < buttons.length; i++) {
            page.findViewById(buttons[i]).performClick();
            // Reads back the intent each button started; its keyword extra labels failures.
            Intent next = shadowOf(search).getNextStartedActivity();
            assertEquals(SearchItemResultListActivity_.class.getName(), next.getComponent().getClassName());
            Activity list = Robolectric.buildActivity(SearchItemResultListActivity_.class, next).setup().get();
            AdapterView<?> grid = rows(list.getWindow().getDecorView(), R.id.search_list, 5_000);
            String label = next.getStringExtra("keyword");
            assertNotNull(label + " lists nothing", grid);
            assertEquals(label + ": " + titles(grid), counts[i], titles(grid).size());
            // The second button's results screen is also saved as a picture.
            if (i == 1) Phone.savePng(list, new File("target/search-category-stationery.png"));
        }
    }

    /** The scanner decodes a camera frame showing a product code and the product search runs with it. */
    @Test
    public void scannedCodeSearchesItsProduct() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        // Camera permission is granted up front, before the scanner opens the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity search = Robolectric.buildActivity(SearchActivity_.class,
                SearchActivity_.builder(app()).scope(ProductScope.PRODUCT).get()).setup().get();
        Phone.settle(300);
        SearchFragment products = fragment(search, SearchFragment.class);
        products.getView().findViewById(R.id.search_barcode).performClick();
        // The scanner is started for a result, so its request is read back with the intent needed
        // by receiveResult below.
        ShadowActivity.IntentForResult scan = shadowOf(search).getNextStartedActivityForResult();
        assertNotNull(scan);
        assertEquals(SearchBarcodeActivity_.class.getName(), scan.intent.getComponent().getClassName());

        SearchBarcodeActivity_ scanner = Robolectric.buildActivity(SearchBarcodeActivity_.class, scan.intent).setup().get();
        SurfaceView preview = scanner.findViewById(R.id.surface_view);
        SurfaceHolder holder = preview.getHolder();
        // Calls surfaceCreated on every callback registered on the fake holder, over a copy of the
        // list, so the scanner acts as if the preview surface were ready; its camera is checked
        // right after.
        for (SurfaceHolder.Callback c : new ArrayList<>(shadowOf(preview).getFakeSurfaceHolder().getCallbacks())) c.surfaceCreated(holder);
        Camera camera = scanner.camera;
        assertNotNull("no camera", camera);
        // A 320 by 120 preview size is set on the camera, matching the frame built for it.
        int w = 320, h = 120;
        Camera.Parameters p = camera.getParameters();
        p.setPreviewSize(w, h);
        camera.setParameters(p);
        // The shadow camera delivers the frame to the preview callback as if it had been captured.
        shadowOf(camera).invokePreviewCallback(frame("4901001", w, h));
        long end = System.currentTimeMillis() + 5_000;
        while (!scanner.isFinishing() && System.currentTimeMillis() < end) Phone.settle(100);
        assertTrue("scanner still open", scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());

        // Hands the scanner's result intent back to the search screen, which then opens the
        // results for the scanned code.
        shadowOf(search).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        Intent results = Phone.nextScreen(search, 3_000);
        assertNotNull(results);
        assertEquals(SearchItemResultListActivity_.class.getName(), results.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(SearchItemResultListActivity_.class, results).setup().get();
        AdapterView<?> grid = rows(list.getWindow().getDecorView(), R.id.search_list, 5_000);
        assertNotNull(Phone.text(list), grid);
        assertEquals(List.of("Smooth gel ballpoint pen 0.5"), titles(grid));
    }

    /** An NV21 preview frame (grey plane, then neutral chroma) of a Code 128 bar code. */
    private static byte[] frame(String code, int w, int h) throws Exception {
        // The bars are requested at 280 by 80, leaving a 20-pixel margin on each side of the 320
        // by 120 frame.
        BitMatrix bars = new Code128Writer().encode(code, BarcodeFormat.CODE_128, w - 40, h - 40);
        // NV21 is a full luma plane followed by interleaved chroma at half its size: 320 * 120 =
        // 38400 luma bytes plus 19200, 57600 in all.
        byte[] nv21 = new byte[w * h * 3 / 2];
        // A light 0xF0 background fills every byte first.
        java.util.Arrays.fill(nv21, (byte) 0xF0);
        // Each set module is written dark (0x10) into the luma plane at row y + 20 and column x +
        // 20, shifted by the margin.
        for (int y = 0; y < bars.getHeight(); y++)
            for (int x = 0; x < bars.getWidth(); x++)
                if (bars.get(x, y)) nv21[(y + 20) * w + x + 20] = 0x10;
        // The chroma part, from w * h to the end, is set to 0x80, no colour, so the image is only
        // grey levels.
        java.util.Arrays.fill(nv21, w * h, nv21.length, (byte) 0x80);
        return nv21;
    }
}
