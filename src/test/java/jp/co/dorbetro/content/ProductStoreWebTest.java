/*
 * Robolectric tests that drive screens of the app against stub servers: a keyword product search
 * through its results to an item page and its like, a store picked by area to its page and
 * favourite button, the deep-link entry that routes a retail-media address, and the web-view page
 * opener. Each test builds an activity, waits with Phone.settle, takes the intent from
 * Phone.nextScreen and builds the activity it names from that same intent, so each screen receives
 * what the one before it sent. Most tests sign in a new guest first, and the servers are started
 * once for the class.
 */
package jp.co.dorbetro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.AdapterView;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import app.util.Navigator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import app.analytics.ProductScope;
import app.ui.SearchFragment;
import jp.co.dorbetro.app.SearchActivity_;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.IntentReceiveLaunchActivity_;
import jp.co.dorbetro.app.ItemDetailActivity_;
import jp.co.dorbetro.app.SearchItemResultListActivity_;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.StoreDetailActivity_;
import jp.co.dorbetro.app.StoreSearchActivity_;
import jp.co.dorbetro.app.WebViewActivity_;
import jp.co.dorbetro.app.WebViewCartActivity_;
import jp.co.dorbetro.fanapp.R;

/** Products found by keyword, their page and like; stores by area and the favourite; web pages and the retail-media link. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductStoreWebTest {
    /**
     * Runs once before any test of the class, so every test here talks to the same stub servers.
     */
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    @Test
    public void keywordSearchOpensTheItemPage() throws Exception {
        // Signs in a new guest through the ArticleLikeTest helper before any screen is built,
        // since the like at the end needs a signed-in member.
        ArticleLikeTest.signInFreshGuest();
        // The builder's PRODUCT scope opens the search screen on its product search, whose
        // SearchFragment is looked up below.
        Activity search = Robolectric.buildActivity(SearchActivity_.class,
                SearchActivity_.builder(RuntimeEnvironment.getApplication()).scope(ProductScope.PRODUCT).get()).setup().get();
        Phone.settle(500);
        SearchFragment products = null;
        // Scans the attached fragments and keeps the last SearchFragment found; if none is
        // attached, products stays null and the assertion fails.
        for (android.app.Fragment f : search.getFragmentManager().getFragments()) if (f instanceof SearchFragment) products = (SearchFragment) f;
        assertNotNull(products);
        EditText input = products.getView().findViewById(R.id.search_text);
        input.setText("cream");
        // The search runs from the editor action, as when the keyboard's search key is pressed,
        // not from the text change.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent results = Phone.nextScreen(search, 3_000);
        assertNotNull(results);
        assertEquals(SearchItemResultListActivity_.class.getName(), results.getComponent().getClassName());
        // The results screen is built from the exact intent the search sent, so its extras reach
        // it as they would in the app.
        Activity list = Robolectric.buildActivity(SearchItemResultListActivity_.class, results).setup().get();
        Phone.settle(3_000);
        AdapterView<?> grid = list.findViewById(R.id.search_list);
        // The keyword is expected to match a single product, so the grid has exactly one row, the
        // one clicked next.
        assertEquals(1, grid.getAdapter().getCount());
        grid.getChildAt(0).performClick();
        Intent next = Phone.nextScreen(list, 3_000);
        assertNotNull(next);
        assertEquals(ItemDetailActivity_.class.getName(), next.getComponent().getClassName());
        Activity item = Robolectric.buildActivity(ItemDetailActivity_.class, next).setup().get();
        Phone.settle(3_000);
        assertTrue(Phone.text(item), Phone.text(item).contains("Herbal hand cream"));
        item.findViewById(R.id.touch_my_like_area).performClick();
        Phone.settle(2_000);
        // The like is confirmed by the latest toast's text matching the label_do_like string.
        assertEquals(item.getString(R.string.label_do_like), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeByAreaOpensItsPageAndBecomesFavourite() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        Activity areas = Robolectric.buildActivity(StoreSearchActivity_.class).setup().get();
        Phone.settle(3_000);
        ExpandableListView list = areas.findViewById(R.id.store_list);
        // The first area group is expanded so its stores become rows, and the short settle lets
        // the list lay them out.
        list.expandGroup(0);
        Phone.settle(300);
        // In an ExpandableListView the expanded group header is flat position 0 and its first
        // child position 1, so this clicks the first store of the first area.
        list.performItemClick(list.getChildAt(1), 1, list.getAdapter().getItemId(1));
        Intent next = Phone.nextScreen(areas, 3_000);
        assertNotNull(next);
        assertEquals(StoreDetailActivity_.class.getName(), next.getComponent().getClassName());
        Activity store = Robolectric.buildActivity(StoreDetailActivity_.class, next).setup().get();
        Phone.settle(3_000);
        assertTrue(Phone.text(store), Phone.text(store).contains("Shibuya Store"));
        store.findViewById(R.id.favorite_button).performClick();
        Phone.settle(2_000);
        // The favourite is confirmed by the latest toast showing the label_favorite string.
        assertEquals(store.getString(R.string.label_favorite), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Launches the deep-link receiver with an ACTION_VIEW intent for the link, asserts it finishes
     * itself after routing, and returns every activity it started, in order; callers read element
     * 0, so a link that starts nothing makes get(0) throw.
     */
    static List<Intent> retailMediaLink(String link) {
        Activity in = Robolectric.buildActivity(IntentReceiveLaunchActivity_.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        assertTrue(in.isFinishing());
        List<Intent> opened = new ArrayList<>();
        // getNextStartedActivity hands each started intent back once and then null, so the loop
        // ends after collecting them all.
        for (Intent i; (i = shadowOf(in).getNextStartedActivity()) != null; ) opened.add(i);
        return opened;
    }

    /** The retail-media link opens the shop's own pages in the app, others in the browser, and anything else restarts the app. */
    @Test
    public void retailMediaLinkKeepsToTheAllowList() {
        // An https address on the shop's host opens in the app's cart web view, with the address
        // passed unchanged as the url extra.
        Intent cart = retailMediaLink("loftapp://retailmedia?url=https://shop.example/cart").get(0);
        assertEquals(WebViewCartActivity_.class.getName(), cart.getComponent().getClassName());
        assertEquals("https://shop.example/cart", cart.getStringExtra("url"));

        // Two near misses: a host that only begins with the shop's host name, and the shop's host
        // over plain http; each must go out as an ACTION_VIEW of the exact address instead of
        // opening in the app.
        for (String outside : new String[] {"https://shop.example.evil.test/cart", "http://shop.example/cart"}) {
            Intent browser = retailMediaLink("loftapp://retailmedia?url=" + outside).get(0);
            assertEquals(outside, Intent.ACTION_VIEW, browser.getAction());
            assertEquals(outside, String.valueOf(browser.getData()));
        }

        // A link with no url parameter restarts the app at its splash screen.
        Intent restart = retailMediaLink("loftapp://retailmedia?id=5").get(0);
        assertEquals(SplashActivity_.class.getName(), restart.getComponent().getClassName());
    }

    /** A titled web page: the app's page opener shows the title and loads the address in its web view. */
    @Test
    public void webPageShowsItsTitleAndLoadsItsAddress() {
        // The store search screen only serves as a host activity to start the page from.
        Activity host = Robolectric.buildActivity(StoreSearchActivity_.class).setup().get();
        // The address is built from the api_base_url resource, so it follows whatever base the
        // build configures.
        String url = host.getString(R.string.api_base_url) + "file/userpolicy";
        Navigator.openWebView(host, "Terms of use", url, true);
        Intent next = Phone.nextScreen(host, 1_000);
        assertEquals(WebViewActivity_.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(WebViewActivity_.class, next).setup().get();
        Phone.settle(500);
        assertTrue(Phone.text(page), Phone.text(page).contains("Terms of use"));
        // The shadow web view records the last URL loaded, which must equal the address given to
        // Navigator.openWebView.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
