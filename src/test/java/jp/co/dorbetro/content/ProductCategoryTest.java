/*
 * Walks the product screens in Robolectric against the stub servers, each test starting as a fresh
 * guest. A test builds a screen, waits until its content has loaded, and taps a cell or row. It
 * then reads the next started intent with Phone.nextScreen and builds the following screen from
 * that intent, so every step checks both the extras passed and the content shown. The static
 * helpers do the waiting and layout the screens need: they poll for loaded fragments and
 * conditions, search nested fragment managers, and measure grids so their cells exist. The counts
 * and names asserted are those the stub serves.
 */
package jp.co.dorbetro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.Fragment;
import com.etsy.android.grid.StaggeredGridView;

import java.io.File;
import java.util.function.BooleanSupplier;
import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.attrs.AppPreferences;
import app.model.Category;
import app.util.AppStateStore;
import app.util.CryptoHelper;
import app.util.Navigator;
import app.ui.ImagePageFragment;
import app.ui.ItemDetailDialog;
import app.ui.NewItemListFragment;
import app.ui.RecommendFragment;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.ArticleDetailActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.MyLikeArticleListActivity_;
import jp.co.dorbetro.app.MyLikeItemListActivity_;
import jp.co.dorbetro.app.ProductCategoryThirdListActivity_;
import jp.co.dorbetro.app.ItemDetailActivity_;
import jp.co.dorbetro.app.NewProductListActivity_;
import jp.co.dorbetro.app.ProductCategoryListActivity_;
import jp.co.dorbetro.app.ProductCategorySecondListActivity_;
import jp.co.dorbetro.app.SearchItemResultListActivity_;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.WebViewCartActivity_;
import jp.co.dorbetro.app.RecommendProductListActivity_;
import jp.co.dorbetro.fanapp.R;

/** Product lists from the recommend tab, the category levels down to an item, the item page's reviews, zoom and share, the standalone liked lists. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductCategoryTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    @Before
    public void signIn() throws Exception {
        // A new guest for each test, so likes start from that member alone.
        ArticleLikeTest.signInFreshGuest();
    }

    static RecommendFragment recommendTab() {
        // The main screen is built from its generated intent builder. The recommend tab sits
        // somewhere in its fragments and shows once its data loads, so it is found by polling.
        InfoListActivity_ main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(RuntimeEnvironment.getApplication()).get()).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Phone.settle(200);
            RecommendFragment tab = find(main.getSupportFragmentManager(), RecommendFragment.class);
            // Ready only when the fragment has a view and its item_list is VISIBLE. A fragment
            // found with its list still hidden keeps the loop going, and after 10 seconds the
            // method throws with the screen text.
            if (tab != null && tab.getView() != null && tab.getView().findViewById(R.id.item_list).getVisibility() == View.VISIBLE) return tab;
        }
        throw new AssertionError("no recommend content:\n" + Phone.text(main));
    }

    @SuppressWarnings("unchecked")
    static <T> T find(FragmentManager fm, Class<T> type) {
        // Searches depth first, fragment by fragment: a fragment matching at this level is
        // returned before its children are searched. Only fragments that are added are descended
        // into.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return (T) f;
            if (f.isAdded()) {
                T inner = find(f.getChildFragmentManager(), type);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** Runs the phone until the condition holds (or the time is up) and tells whether it holds. */
    static boolean until(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Phone.settle(100);
        return condition.getAsBoolean();
    }

    /** Lays a grid out and returns the cell at position. */
    static View cell(GridView grid, int position) {
        // Measures at 1080 px wide and at most 4000 px tall, then lays out at that size so the
        // GridView creates child views. getChildAt returns null for a position that was not laid
        // out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        return grid.getChildAt(position);
    }

    @Test
    public void newArrivalsSeeMoreOpensTheNewProductList() {
        RecommendFragment tab = recommendTab();
        GridView grid = tab.getView().findViewById(R.id.item_list);
        // Six cells: the first is the newest product and the sixth is the see-more cell.
        assertEquals(6, grid.getAdapter().getCount());
        Phone.tap(cell(grid, 0).findViewById(R.id.to_touch_detail));
        Intent detail = Phone.nextScreen(tab.getActivity(), 1_000);
        assertEquals(ItemDetailActivity_.class.getName(), detail.getComponent().getClassName());
        assertEquals("the newest product first", "4903003", detail.getStringExtra("mItemId"));
        View more = cell(grid, 5).findViewById(R.id.ll_see_more);
        assertNotNull("the sixth cell is no 'see more'", more);
        more.performClick();
        Intent next = Phone.nextScreen(tab.getActivity(), 2_000);
        assertNotNull(next);
        assertEquals(NewProductListActivity_.class.getName(), next.getComponent().getClassName());
        // Built from the intent the tap started, then waits up to 5 seconds for a known product to
        // show.
        Activity list = Robolectric.buildActivity(NewProductListActivity_.class, next).setup().get();
        until(() -> Phone.text(list).contains("Travel bottle set"), 5_000);
        String shown = Phone.text(list);
        assertTrue(shown, shown.contains("New arrivals"));
        assertTrue(shown, shown.contains("Travel bottle set"));
    }

    /** Searching the new products list and leaving it while the results load: the late reply finds the list gone and is dropped. */
    @Test
    public void newProductListLeftWhileASearchLoads() {
        // The ActivityController is kept so the test can drive the lifecycle later.
        ActivityController<NewProductListActivity_> list = Robolectric.buildActivity(NewProductListActivity_.class,
                NewProductListActivity_.intentBuilder(RuntimeEnvironment.getApplication()).get()).setup();
        until(() -> Phone.text(list.get()).contains("Travel bottle set"), 5_000);
        list.get().onQuerySubmitted("bottle");
        // Read straight after submitting: the first pager fragment must still be loading,
        // otherwise the timing this test needs did not happen.
        NewItemListFragment tab = (NewItemListFragment) list.get().pagerAdapter.registeredFragments.get(0);
        assertTrue("the results came before the user left", tab.loading);
        // Destroying the screen and then settling for 2 seconds lets the search reply arrive after
        // destroy. The adapter staying empty shows the reply was dropped.
        list.pause().stop().destroy();
        Phone.settle(2_000);
        assertEquals(0, tab.adapter.getCount());
    }

    /** A recommend group of more than six shows five products and "see more", which lists the group under its name. */
    @Test
    public void recommendGroupSeeMoreListsThatGroup() {
        RecommendFragment tab = recommendTab();
        GridView study = tab.getView().findViewById(R.id.recommend_item_list1);
        // Group 1 has four products, so all of them show and no see-more cell is made. Group 2 has
        // more than six, so it shows six cells, the last being see more.
        assertEquals("six or fewer: all products, no 'see more'", 4, study.getAdapter().getCount());
        assertEquals(null, cell(study, 3).findViewById(R.id.ll_see_more));
        GridView gifts = tab.getView().findViewById(R.id.recommend_item_list2);
        assertEquals(View.VISIBLE, gifts.getVisibility());
        assertEquals(6, gifts.getAdapter().getCount());
        cell(gifts, 5).findViewById(R.id.ll_see_more).performClick();
        Intent next = Phone.nextScreen(tab.getActivity(), 2_000);
        assertNotNull(next);
        assertEquals(RecommendProductListActivity_.class.getName(), next.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(RecommendProductListActivity_.class, next).setup().get();
        until(() -> Phone.text(list).contains("Leather cover notebook"), 5_000);
        String shown = Phone.text(list);
        assertTrue(shown, shown.contains("Gift ideas"));
        assertTrue(shown, shown.contains("Leather cover notebook"));
        // The list is limited to the group: a product outside it must be absent.
        assertTrue(shown, !shown.contains("Wooden paddle brush"));
    }

    /** Categories from the top down to an item: level 1 (the reply's first row is its heading; each top category opens its level 2), level 2, then the items of a subcategory. */
    @Test
    public void categoriesLeadDownToAnItem() throws Exception {
        Activity top = Robolectric.buildActivity(ProductCategoryListActivity_.class).setup().get();
        AdapterView<?> first = ArticleLikeTest.list(top, R.id.category_list, 5_000);
        assertNotNull("no categories:\n" + Phone.text(top), first);
        // Saves a picture of the top-level screen under target/.
        Phone.savePng(top, new File("target/categories-top.png"));
        String shown = Phone.text(top);
        assertTrue(shown, shown.contains("All categories") && shown.contains("Stationery") && shown.contains("Household"));
        // The three top-level codes in row order. The count check means the heading the text shows
        // is not one of the adapter's rows.
        String[] ids = {"10", "20", "30"};
        assertEquals(ids.length, first.getAdapter().getCount());
        Intent next = null;
        for (int i = 0; i < ids.length; i++) {
            // Each row is clicked in turn with a newly built row view. Each must open level 2 with
            // its own code, and the second row's intent is kept to go on.
            first.performItemClick(first.getAdapter().getView(i, null, first), i, i);
            Intent opened = Phone.nextScreen(top, 2_000);
            assertEquals(ProductCategorySecondListActivity_.class.getName(), opened.getComponent().getClassName());
            assertEquals(ids[i], opened.getStringExtra("mCategoryCode"));
            if (i == 1) next = opened;  // on down through "Health & Beauty"
        }

        Activity second = Robolectric.buildActivity(ProductCategorySecondListActivity_.class, next).setup().get();
        AdapterView<?> subs = ArticleLikeTest.list(second, R.id.category_list, 5_000);
        assertNotNull("no subcategories:\n" + Phone.text(second), subs);
        shown = Phone.text(second);
        assertTrue(shown, shown.contains("Health & Beauty"));
        assertTrue(shown, shown.contains("Skin care") && shown.contains("Hair care"));
        // The first subcategory opens the search result screen for that subcategory.
        subs.performItemClick(subs.getAdapter().getView(0, null, subs), 0, 0);
        next = Phone.nextScreen(second, 2_000);
        assertEquals(SearchItemResultListActivity_.class.getName(), next.getComponent().getClassName());

        Activity items = Robolectric.buildActivity(SearchItemResultListActivity_.class, next).setup().get();
        AdapterView<?> grid = items.findViewById(R.id.search_list);
        // Waits for two items. The count is then asserted again, so a timeout fails with the
        // screen text.
        until(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2, 5_000);
        assertEquals(Phone.text(items), 2, grid.getAdapter().getCount());
        grid.getChildAt(0).performClick();
        next = Phone.nextScreen(items, 2_000);
        assertEquals(ItemDetailActivity_.class.getName(), next.getComponent().getClassName());
    }

    /** The item page: review summary, its link to the reviews, the image zoom dialog and sharing. */
    @Test
    public void itemPageShowsReviewsZoomsAndShares() {
        Context app = RuntimeEnvironment.getApplication();
        // With the static holder cleared, the splash screen loads the shop settings into a new
        // holder for this test's application.
        AppStateStore.instance = null;  // the app's settings holder lives as long as the process, here longer than one test's app
        // the shop's settings arrive first, with the splash screen's check
        assertNotNull(Phone.nextScreen(Robolectric.buildActivity(SplashActivity_.class).setup().get(), 20_000));
        assertTrue("no shop settings", AppStateStore.getInstance(app).isLoaded());
        // A share target is registered for text/plain ACTION_SEND. The share intent is then
        // expected to name this activity as its component.
        ResolveInfo line = new ResolveInfo();
        line.activityInfo = new ActivityInfo();
        line.activityInfo.packageName = "jp.naver.line.android";
        line.activityInfo.name = "jp.naver.line.android.activity.selectchat.SelectChatActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), line);

        Activity item = Robolectric.buildActivity(ItemDetailActivity_.class,
                ItemDetailActivity_.intentBuilder(app).itemId("4901003").get()).setup().get();
        // The review summary fills in after loading, so the test polls until the star text is not
        // empty.
        until(() -> ((TextView) item.findViewById(R.id.tv_star)).length() > 0, 5_000);
        assertEquals(View.VISIBLE, item.findViewById(R.id.cl_review).getVisibility());
        assertEquals("3.4", ((TextView) item.findViewById(R.id.tv_star)).getText().toString());
        assertTrue(((TextView) item.findViewById(R.id.tv_label_cnt)).getText().toString().contains("5"));
        // The review-count label opens the in-app web page at the item's store URL with a review
        // anchor and tracking parameters, and passes the item id too.
        item.findViewById(R.id.tv_label_cnt).performClick();
        Intent reviews = shadowOf(item).getNextStartedActivity();
        assertEquals(WebViewCartActivity_.class.getName(), reviews.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18083/netstore/item/4901003?utm_source=app&utm_medium=product_detail#review-container",
                reviews.getStringExtra("url"));
        assertEquals("the item the web page is for", "4901003", reviews.getStringExtra("mItemId"));

        ViewPager pager = item.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // Tapping the second image opens the zoom dialog at the same index. The dialog is looked
        // up by tag in the activity's platform fragment manager.
        pager.getChildAt(1).performClick();
        Phone.settle(500);
        ItemDetailDialog zoom = (ItemDetailDialog) item.getFragmentManager().findFragmentByTag(ImagePageFragment.class.getSimpleName());
        assertNotNull("no zoom dialog", zoom);
        assertTrue(zoom.getDialog().isShowing());
        assertEquals(1, zoom.imagePager.getCurrentItem());
        assertEquals(3, zoom.imagePager.getAdapter().getCount());
        // getDialog may be null after dismissal, so both a null dialog and a hidden one pass.
        zoom.getDialog().findViewById(R.id.close_btn).performClick();
        Phone.settle(300);
        assertTrue(zoom.getDialog() == null || !zoom.getDialog().isShowing());

        // Shares the item's name and store URL, each on its own line, to the registered activity.
        item.findViewById(R.id.ic_line).performClick();
        Intent share = shadowOf(item).getNextStartedActivity();
        assertEquals(line.activityInfo.name, share.getComponent().getClassName());
        assertEquals("Pastel highlighter set\nhttp://127.0.0.1:18083/netstore/item/4901003", share.getStringExtra(Intent.EXTRA_TEXT));
        // without the app to share through, its store page opens instead
        item.findViewById(R.id.ic_twitter).performClick();
        // No target is registered for the second button, so an ACTION_VIEW intent opens instead,
        // its data naming that app's package id.
        Intent store = shadowOf(item).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(String.valueOf(store.getData()), String.valueOf(store.getData()).contains("id=com.twitter.android"));
    }

    /** Level 2's cancel closes level 1 too when the user comes back to it, once: a later level 1 stays open. */
    @Test
    public void cancelOnLevelTwoClosesLevelOneOnce() {
        // Level 2 is opened from level 1, and level 1 is then stopped, as it would be once level 2
        // covers it.
        ActivityController<ProductCategoryListActivity_> top = Robolectric.buildActivity(ProductCategoryListActivity_.class).setup();
        Navigator.openProductCategory(top.get(), "30", "Household", false);
        Intent next = shadowOf(top.get()).getNextStartedActivity();
        top.pause().stop();
        Activity second = Robolectric.buildActivity(ProductCategorySecondListActivity_.class, next).setup().get();
        assertEquals(View.VISIBLE, second.findViewById(R.id.cancel_btn).getVisibility());
        second.findViewById(R.id.cancel_btn).performClick();
        assertTrue(second.isFinishing());
        // Restarting and resuming level 1 acts on the cancel, and level 1 finishes. A new level 1
        // built afterwards must stay open, so the cancel takes effect only once.
        top.restart().resume();
        assertTrue("level 1 stayed open", top.get().isFinishing());
        assertTrue(!Robolectric.buildActivity(ProductCategoryListActivity_.class).setup().get().isFinishing());
    }

    /** Level 3 (no screen opens it): the subcategories of the code it is given, under its title. */
    @Test
    public void thirdLevelListsTheChildrenOfItsCode() {
        // The extras are set by hand because no screen opens level 3. The code given has two
        // children in the stub, and the cancel button must stay hidden.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductCategoryThirdListActivity_.class)
                .putExtra("mCategoryCode", "11").putExtra("mTitleName", "Pens").putExtra("mIsFlag", true);
        Activity third = Robolectric.buildActivity(ProductCategoryThirdListActivity_.class, intent).setup().get();
        AdapterView<?> rows = ArticleLikeTest.list(third, R.id.category_list, 5_000);
        assertNotNull("no rows:\n" + Phone.text(third), rows);
        assertEquals(2, rows.getAdapter().getCount());
        String shown = Phone.text(third);
        assertTrue(shown, shown.contains("Pens") && shown.contains("Ballpoint pens") && shown.contains("Markers"));
        assertEquals(View.GONE, third.findViewById(R.id.cancel_btn).getVisibility());
    }

    /** The standalone liked lists (no screen opens them): the member's liked items and articles, each opening its page. */
    @Test
    public void likedListsShowTheMembersLikesAndOpenThem() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The token stored by the sign-in before this test is decrypted so the stub's like
        // endpoints can be called directly.
        String token = CryptoHelper.decrypt(new AppPreferences(app).authorizeToken().get(), app);
        // (the most liked item and article of the stub: the likes change no popularity order other tests read)
        call("/registlikeitem", token, "item_id=4902001&like=true");
        call("/registlikearticle", token, "article_id=30004&like=true");

        Activity items = Robolectric.buildActivity(MyLikeItemListActivity_.class).setup().get();
        until(() -> Phone.text(items).contains("Moist face mask 7 days"), 5_000);
        // The extra 300 ms lets a second load of the first page finish before the grid is read.
        Phone.settle(300);
        StaggeredGridView grid = items.findViewById(R.id.image_list);
        // (both the view setup and onResume load the first page, so the row may show twice)
        String shown = Phone.text(items);
        // Only the liked item shows. An item that was not liked must be absent.
        assertTrue(shown, shown.contains("Moist face mask 7 days") && !shown.contains("Herbal hand cream"));
        grid.getChildAt(0).performClick();
        Intent next = Phone.nextScreen(items, 1_000);
        assertNotNull(next);
        assertEquals(ItemDetailActivity_.class.getName(), next.getComponent().getClassName());

        Activity articles = Robolectric.buildActivity(MyLikeArticleListActivity_.class).setup().get();
        AdapterView<?> list = ArticleLikeTest.list(articles, R.id.list_view, 3_000);
        assertNotNull("no liked articles:\n" + Phone.text(articles), list);
        shown = Phone.text(articles);
        assertTrue(shown, shown.contains("A week of skin care") && !shown.contains("Gifts under 1,500 yen"));
        // Clicks the first liked article, which must open the article page.
        list.performItemClick(list.getChildAt(0), 0, 0);
        next = Phone.nextScreen(articles, 1_000);
        assertNotNull(next);
        assertEquals(ArticleDetailActivity_.class.getName(), next.getComponent().getClassName());
    }

    static void call(String path, String token, String form) throws Exception {
        // Posts the form with the token through StubServers.call. The test fails unless the body
        // contains result true.
        String body = StubServers.call(path, token, form).toString();
        assertTrue(body, body.contains("\"result\":true"));
    }
}
