package jp.co.dorbetro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.attrs.AppPreferences;
import app.omni.member.LoginRequest;
import app.omni.member.MbaasResultCallback;
import app.ui.ItemDetailFragment;
import app.ui.WebViewFragment;
import app.util.AppStateStore;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.AppUseLibraryActivity_;
import jp.co.dorbetro.app.CooperationHelpActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.ItemDetailActivity_;
import jp.co.dorbetro.app.LoftAboutActivity_;
import jp.co.dorbetro.app.PostActivity_;
import jp.co.dorbetro.app.SettingFavoriteStoreActivity_;
import jp.co.dorbetro.app.SettingFavoriteSubcategoryStoreActivity_;
import jp.co.dorbetro.app.SettingProfileOmniActivity_;
import jp.co.dorbetro.app.StoreDetailActivity_;
import jp.co.dorbetro.app.StoreStockActivity_;
import jp.co.dorbetro.app.StoreStockSubcategoryActivity_;
import jp.co.dorbetro.app.TwoFactorWebViewActivity_;
import jp.co.dorbetro.app.WebViewCartActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.home.MapHost;
import sinm.oc.mz.bean.auth.io.AppMemberLoginNonNativeOVO;
import sinm.oc.mz.exception.MbaasException;

/** Favourite-store settings, stock by store, the net-store pages and the small pages the app opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {MapHost.class, StoreSettingPagesTest.WebEngine.class})
public class StoreSettingPagesTest {
    // Runs once before any test; every api() call and every WebEngine fetch below goes to these
    // local stub servers.
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    // Reads the authorize token the app keeps encrypted in its preferences and decrypts it, so
    // direct API calls act as the user the app is signed in as.
    private static String token() {
        Context app = RuntimeEnvironment.getApplication();
        return CryptoHelper.decrypt(new AppPreferences(app).authorizeToken().get(), app);
    }

    /** Calls the API stub directly, as another device would. */
    static JSONObject api(String path, String form) throws Exception {
        // The token is read afresh on each call, so once a test swaps the stored token, the next
        // call uses the new one.
        return StubServers.call(path, token(), form);
    }

    // Returns the server's store_like_list as JSON text, for example "[]" before any like and
    // ["101"] after one; tests compare the exact string, so order and quoting matter.
    private static String likedStores() throws Exception {
        JSONArray ids = api("/storelist/like", "").getJSONArray("store_like_list");
        return ids.toString();
    }

    // setup() takes the main screen through create, start and resume; the 500 ms settle gives its
    // first asynchronous loads time to land before anything is clicked.
    static InfoListActivity_ openMain() {
        InfoListActivity_ main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(RuntimeEnvironment.getApplication()).get()).setup().get();
        Phone.settle(500);
        return main;
    }

    /** Drawer -> favourite stores -> an area -> its stores: a tap likes a store on the server; back there later it shows liked, and a tap lets it go. */
    @Test
    public void favouriteStoreIsAddedAndRemovedFromTheDrawerSettings() throws Exception {
        // A fresh guest starts with no liked stores, which the "[]" check before the first tap
        // depends on.
        ArticleLikeTest.signInFreshGuest();
        InfoListActivity_ main = openMain();
        // The drawer has to be opened before its favourite-store entry can be clicked; the settle
        // lets it open.
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        main.findViewById(R.id.cl_menu_favorite).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SettingFavoriteStoreActivity_.class.getName(), next.getComponent().getClassName());

        // The controller is kept, not just the activity, so the same area screen can later be
        // paused, stopped, restarted and resumed to make it reload the likes.
        ActivityController<SettingFavoriteStoreActivity_> areas = Robolectric.buildActivity(SettingFavoriteStoreActivity_.class, next).setup();
        // Waits up to 5 s for the area list; when it is missing, the message dumps the screen's
        // text.
        ListView areaList = (ListView) ArticleLikeTest.list(areas.get(), R.id.area_list, 5_000);
        assertNotNull("no areas:\n" + Phone.text(areas.get()), areaList);
        assertTrue(Phone.text(areas.get()), Phone.text(areas.get()).contains("Kanto"));
        // Each call to kantoStores builds a new stores screen; the heart is the favourite switch
        // in its first row.
        View heart = kantoStores(areas.get()).findViewById(R.id.last_favorite_switch);
        // Precondition: nothing is liked on the server before the tap, so the later "[]" proves
        // the unlike.
        assertEquals("[]", likedStores());
        heart.performClick();
        Phone.settle(1_000);
        // The tap alone must reach the server: the liked list now holds the id the server gives
        // that store.
        assertEquals("[\"101\"]", likedStores());

        // Back on the area list (it reloads the likes), the area's stores open with the store liked.
        areas.pause().stop().restart().resume();
        // The restarted area screen reloads the likes, so the stores screen opened from it should
        // mark the store as liked.
        Phone.settle(1_000);
        heart = kantoStores(areas.get()).findViewById(R.id.last_favorite_switch);
        // Tag "1" is how the row marks a liked store; a second tap on the same heart must remove
        // the like.
        assertEquals("1", heart.getTag());
        heart.performClick();
        Phone.settle(1_000);
        assertEquals("[]", likedStores());
    }

    /** Opens the first area (Kanto) of the favourite-store settings; returns the row of its first store (Shibuya). */
    private static View kantoStores(Activity areas) {
        // The area list must already be loaded, because its first visible child is clicked as the
        // first area.
        ListView areaList = areas.findViewById(R.id.area_list);
        // Position 0 and id 0 stand for the first row, which the test expects to be Kanto.
        areaList.performItemClick(areaList.getChildAt(0), 0, 0);
        Intent next = shadowOf(areas).getNextStartedActivity();
        assertEquals(SettingFavoriteSubcategoryStoreActivity_.class.getName(), next.getComponent().getClassName());
        // A new stores activity is built on each call; screens from earlier calls are left as they
        // are.
        Activity stores = Robolectric.buildActivity(SettingFavoriteSubcategoryStoreActivity_.class, next).setup().get();
        Phone.settle(200);
        assertTrue(Phone.text(stores), Phone.text(stores).contains("Shibuya Store"));
        // getChildAt(0) is the first laid-out row, the first store of the area.
        return ((ListView) stores.findViewById(R.id.store_list)).getChildAt(0);
    }

    // Builds the item page for itemId and finds its ItemDetailFragment in the container. It then
    // polls for up to 5 s until stockType is set, meaning the fragment's stock data arrived, and
    // settles 300 ms more for the UI. On timeout it returns anyway, leaving the caller's
    // assertions to fail.
    static Activity itemDetail(String itemId) {
        Activity item = Robolectric.buildActivity(ItemDetailActivity_.class,
                ItemDetailActivity_.intentBuilder(RuntimeEnvironment.getApplication()).itemId(itemId).get()).setup().get();
        ItemDetailFragment page = (ItemDetailFragment) item.getFragmentManager().findFragmentById(R.id.container);
        for (long end = System.currentTimeMillis() + 5_000; page.stockType == null && System.currentTimeMillis() < end; ) Phone.settle(100);
        Phone.settle(300);
        return item;
    }

    /** An item no store holds: the stock button is greyed out and cannot be pressed. */
    @Test
    public void stockButtonIsOffForAnItemNoStoreHolds() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        // An item that, per the test's setup, no store holds.
        Activity item = itemDetail("4902003");
        View stock = item.findViewById(R.id.stock);
        assertTrue(Phone.text(item), Phone.text(item).contains("Wooden paddle brush"));
        // A disabled view ignores clicks, which is what makes the button impossible to press.
        assertTrue("the stock button can be pressed", !stock.isEnabled());
        // getCreatedFromResId gives the resource the shown drawable was built from, so this checks
        // the grey variant is the one used.
        assertEquals(R.drawable.button_inventory_check_gray, shadowOf(((android.widget.ImageView) stock).getDrawable()).getCreatedFromResId());
    }

    /** Item page -> stock: only the areas with a store holding it, then that area's stores with how many are left. */
    @Test
    public void stockButtonShowsTheAreasAndStoresThatHoldTheItem() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        Activity item = itemDetail("4901003");  // highlighters: 8 each in Shibuya, Ginza, Umeda; 2 in Kyoto
        item.findViewById(R.id.stock).performClick();
        Intent next = shadowOf(item).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(StoreStockActivity_.class.getName(), next.getComponent().getClassName());

        Activity areas = Robolectric.buildActivity(StoreStockActivity_.class, next).setup().get();
        ListView areaList = (ListView) ArticleLikeTest.list(areas, R.id.area_list, 5_000);
        assertNotNull("no areas:\n" + Phone.text(areas), areaList);
        // Only areas with a holding store are listed: Kanto for Shibuya and Ginza, Kansai for
        // Umeda and Kyoto, so two rows.
        assertEquals(2, areaList.getAdapter().getCount());
        String shown = Phone.text(areas);
        assertTrue(shown, shown.contains("Kanto") && shown.contains("Kansai"));
        // Position 1 is the second area, Kansai.
        areaList.performItemClick(areaList.getChildAt(1), 1, 1);
        next = shadowOf(areas).getNextStartedActivity();
        assertEquals(StoreStockSubcategoryActivity_.class.getName(), next.getComponent().getClassName());

        Activity stores = Robolectric.buildActivity(StoreStockSubcategoryActivity_.class, next).setup().get();
        Phone.settle(300);
        shown = Phone.text(stores);
        assertTrue(shown, shown.contains("Kansai"));
        // Per the counts on the item line, a store with 8 shows "In stock" and one with 2 shows
        // "Few left".
        assertTrue(shown, shown.contains("Umeda Store\nIn stock") && shown.contains("Kyoto Store\nFew left"));
        ListView storeList = stores.findViewById(R.id.stock_list);
        // The second row is the Kyoto store; its id has to travel to the store page as the
        // mStoreId extra.
        storeList.performItemClick(storeList.getChildAt(1), 1, 1);
        next = shadowOf(stores).getNextStartedActivity();
        assertEquals(StoreDetailActivity_.class.getName(), next.getComponent().getClassName());
        assertEquals("202", next.getStringExtra("mStoreId"));
    }

    /**
     * The phone's web engine, which the JVM lacks: a WebView fetches what it is asked to load from
     * the stubs on this machine (other hosts stay offline), hands each redirect to its client as a
     * real WebView does, and reports the page finished; it keeps the page it got.
     */
    @Implements(WebView.class)
    public static class WebEngine extends ShadowWebView {
        /**
         * Body of the last page fetched, "" until one arrives; pageUrl stays null until then and
         * holds the address after any redirects.
         */
        public String page = "";
        public String pageUrl;

        /**
         * Lets the base shadow record the load, then fetches only stub addresses on 127.0.0.1.
         * Other hosts are recorded but never yield a page.
         */
        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> headers) {
            super.loadUrl(url, headers);
            // Posted to the main looper so the fetch runs after loadUrl returns, as with an
            // asynchronous engine; a test has to settle before reading page.
            if (url != null && url.startsWith("http://127.0.0.1:")) new Handler(Looper.getMainLooper()).post(() -> navigate(url, null));
        }

        /** A form post (the app's plain web pages send their query this way); the address is kept as the last loaded one. */
        @Implementation
        protected void postUrl(String url, byte[] body) {
            // Recorded in history so the shadow's last loaded address is the posted one, even for
            // hosts that are not fetched; postedTo keeps it for tests.
            pushEntryToHistory(url);
            postedTo = url;
            // A null body is sent as an empty POST.
            byte[] form = body == null ? new byte[0] : body;
            if (url.startsWith("http://127.0.0.1:")) new Handler(Looper.getMainLooper()).post(() -> navigate(url, form));
        }

        public String postedTo;

        /**
         * Runs on the main looper. Calls onPageStarted, then fetches hop by hop with automatic
         * redirects off, so each 3xx reaches the client as a real WebView would deliver it. If the
         * client takes a redirect over, the loop stops and page and pageUrl keep their earlier
         * values. After ten redirects with no page, the loop ends without setting them.
         */
        private void navigate(String url, byte[] form) {
            WebView view = (WebView) realView;
            // A plain WebViewClient stands in when the app set none, so the callbacks below always
            // have a receiver.
            WebViewClient client = getWebViewClient() != null ? getWebViewClient() : new WebViewClient();
            client.onPageStarted(view, url, null);
            String at = url;
            try {
                for (int hop = 0; hop < 10; hop++) {
                    HttpURLConnection c = (HttpURLConnection) new URL(at).openConnection();
                    c.setInstanceFollowRedirects(false);
                    // Only the first hop carries the form; redirects after a POST are followed as
                    // GET.
                    if (hop == 0 && form != null) {
                        c.setRequestMethod("POST");
                        c.setDoOutput(true);
                        try (OutputStream out = c.getOutputStream()) {
                            out.write(form);
                        }
                    }
                    int code = c.getResponseCode();
                    // Integer division picks out 300 to 399.
                    if (code / 100 == 3) {
                        String location = c.getHeaderField("Location");
                        String next = location.startsWith("http") || location.contains("://") ? location : new URL(new URL(at), location).toString();
                        if (client.shouldOverrideUrlLoading(view, redirect(next))) break;
                        at = next;
                        continue;
                    }
                    // Error statuses are read from the error stream, so a 4xx or 5xx body still
                    // becomes the page.
                    try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                        page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    pageUrl = at;
                    break;
                }
            } catch (Exception e) {
                // Any failure is rethrown with the address being fetched, so the test fails with
                // that address when the looper runs this.
                throw new IllegalStateException(at, e);
            }
            // Reported with the address first asked for, even when redirects moved it.
            client.onPageFinished(view, url);
        }

        /**
         * A minimal request for shouldOverrideUrlLoading: main frame, marked as a redirect, GET,
         * no headers and no gesture. tap uses it too.
         */
        private static WebResourceRequest redirect(String url) {
            return new WebResourceRequest() {
                public Uri getUrl() { return Uri.parse(url); }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return true; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            };
        }

        /** A tap on a link in the page: the client may take the link over, else the view goes there. */
        public static void tap(WebView view, String url) {
            // If the app's client does not take the link over, the view loads it through this
            // shadow's loadUrl, so a stub address is fetched asynchronously and a foreign one is
            // only recorded.
            WebViewClient client = ((WebEngine) Shadow.extract(view)).getWebViewClient();
            if (!client.shouldOverrideUrlLoading(view, redirect(url))) view.loadUrl(url);
        }

        public static String title(WebView view) {
            // The non-greedy group stops at the first closing tag; the result is null when the
            // page has no title.
            Matcher m = Pattern.compile("<title>(.*?)</title>").matcher(((WebEngine) Shadow.extract(view)).page);
            return m.find() ? m.group(1) : null;
        }
    }

    /** A 7iD member signed in the way SevenIdLoginActivity leaves the phone: the SDK's session, the omni token and the API's token. */
    static void signInSevenIdMember() throws Exception {
        // Waits up to 20 s for each thread named "sdk-init" so the SDK is initialised before its
        // login call.
        for (Thread t : Thread.getAllStackTraces().keySet()) if ("sdk-init".equals(t.getName())) t.join(20_000);
        Context app = RuntimeEnvironment.getApplication();
        // The same redirect address must go to the authorize call and to the code exchange.
        String redirect = "http://127.0.0.1:" + StubServers.WEB + "/7id/callback/auth";
        String clientId = app.getString(R.string.client_id), nonce = UUID.randomUUID().toString();
        // Three UUIDs without hyphens give a 96-character hex verifier, within the 43 to 128
        // characters PKCE allows.
        String verifier = (UUID.randomUUID().toString() + UUID.randomUUID() + UUID.randomUUID()).replace("-", "");
        // S256 challenge: the SHA-256 of the verifier in URL-safe Base64 without padding; the
        // exchange below proves it with the verifier.
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + StubServers.MBAAS + "/oidc/authorize").openConnection();
        // Redirects are not followed so the authorization code can be read from the Location
        // header.
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("clientId=" + enc(clientId) + "&redirectUrl=" + enc(redirect) + "&codeChallenge=" + enc(challenge) + "&nonce=" + enc(nonce)
                    + "&state=s1&loginId=taro%40example.com&password=taro-pass-1").getBytes(StandardCharsets.UTF_8));
        }
        String code = Uri.parse(c.getHeaderField("Location")).getQueryParameter("code");
        // One-element arrays let the anonymous callback hand back its result; done ends the wait
        // below from either callback.
        AppMemberLoginNonNativeOVO[] login = new AppMemberLoginNonNativeOVO[1];
        MbaasException[] error = new MbaasException[1];
        boolean[] done = new boolean[1];
        LoginRequest.create(code, "authorization_code", redirect, clientId, verifier, nonce).execute(new MbaasResultCallback<AppMemberLoginNonNativeOVO>() {
            @Override
            public void onComplete(AppMemberLoginNonNativeOVO result, MbaasException e) {
                login[0] = result;
                done[0] = true;
            }

            @Override
            public void onResult(AppMemberLoginNonNativeOVO result, MbaasException e) {
                error[0] = e;
                done[0] = true;
            }
        });
        // Polls for up to 15 s; on timeout the assertion reports whatever error arrived.
        for (long end = System.currentTimeMillis() + 15_000; !done[0] && System.currentTimeMillis() < end; ) Phone.settle(50);
        assertNotNull("no SDK login: " + error[0], login[0]);
        AppPreferences prefs = new AppPreferences(app);
        // Clears any earlier user's API token so the exchange call below does not carry it.
        prefs.authorizeToken().put("");
        // Trades the SDK login's barcode and one-time omni token for the API's authorize token and
        // customer id.
        JSONObject api = api("/SevenIdCustomers/getAuthorizeToken", "barcode=" + login[0].getBarcodeNo() + "&onetime_token=" + enc(login[0].getOmniToken()));
        // Stored encrypted, in the form the app reads from its preferences, so the app starts out
        // signed in as this member.
        prefs.authorizeToken().put(CryptoHelper.encrypt(api.getString("authorize_token"), app));
        prefs.customerId().put(CryptoHelper.encrypt(String.valueOf(api.getInt("customer_id")), app));
        prefs.omniToken().put(CryptoHelper.encrypt(login[0].getOmniToken(), app));
        prefs.loginType().put("seven_id");
        prefs.memberRegistrationType().put("4");
    }

    // Form-encodes in UTF-8, for example "a@b" becomes "a%40b" and a space becomes "+".
    static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    /** The drawer of the main screen, opened; the app's stored settings (/property) read. */
    static InfoListActivity_ openDrawer() {
        InfoListActivity_ main = openMainWithSettings();
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        return main;
    }

    // Polls for up to 5 s until AppStateStore has read the app's stored settings; asserting here
    // makes a slow read fail at its source, not at a later click.
    static InfoListActivity_ openMainWithSettings() {
        InfoListActivity_ main = openMain();
        for (long end = System.currentTimeMillis() + 5_000; !AppStateStore.getInstance(main).isLoaded() && System.currentTimeMillis() < end; ) Phone.settle(100);
        assertTrue("the app's settings were not read", AppStateStore.getInstance(main).isLoaded());
        return main;
    }

    // Depth-first over androidx fragments: returns the first visible instance of type, searching
    // child managers only of added fragments; null when none matches. Hidden tab fragments are
    // skipped because of the visibility check.
    @SuppressWarnings("unchecked")
    static <T> T find(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return (T) f;
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    // Returns the WebView only when it is the container's first child, otherwise null, so callers
    // can poll until the screen adds it.
    static WebView webViewIn(Activity a, int containerId) {
        android.view.ViewGroup box = a.findViewById(containerId);
        return box.getChildCount() > 0 && box.getChildAt(0) instanceof WebView ? (WebView) box.getChildAt(0) : null;
    }

    /** Drawer -> net-store my page, as a 7iD member: the page is reached through the SDK's SSO (state, SSO URL, OIDC) and shown. */
    @Test
    public void netStoreMyPageOpensThroughSsoForASevenIdMember() throws Exception {
        // The net-store pages need an SDK member; an app member gets the sign-in offer tested
        // further down.
        signInSevenIdMember();
        InfoListActivity_ main = openDrawer();
        main.findViewById(R.id.cl_menu_ec_order_histories).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewCartActivity_.class.getName(), next.getComponent().getClassName());
        // The type extra selects which net-store page the web screen opens.
        assertEquals("TYPE_WEB_VIEW_NETSTORE_MYPAGE", next.getStringExtra("type"));

        Activity mypage = Robolectric.buildActivity(WebViewCartActivity_.class, next).setup().get();
        String expected = "http://127.0.0.1:" + StubServers.WEB + "/netstore/mypage?utm_source=app&utm_medium=menu&sso=true";
        WebView page = null;
        // Polls for up to 8 s, settling on each turn, until the shown address equals the page the
        // SSO redirects end on.
        for (long end = System.currentTimeMillis() + 8_000; System.currentTimeMillis() < end; Phone.settle(100)) {
            page = webViewIn(mypage, R.id.layout_web_view);
            if (page != null && expected.equals(((WebEngine) Shadow.extract(page)).pageUrl)) break;
        }
        assertNotNull("no page shown", page);
        assertEquals(expected, ((WebEngine) Shadow.extract(page)).pageUrl);
        assertEquals("netstore / mypage", WebEngine.title(page));
        // The loading view hides once the page finishes.
        assertEquals(View.GONE, mypage.findViewById(R.id.loading_view).getVisibility());
        assertEquals(View.VISIBLE, mypage.findViewById(R.id.header_mypage).getVisibility());
        // A link off the shop's own sites leaves for the browser.
        WebEngine.tap(page, "https://elsewhere.example/page");
        next = shadowOf(mypage).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://elsewhere.example/page", String.valueOf(next.getData()));
    }

    /** The net-store item page: a link to an app the phone lacks opens nothing, and the page stays. */
    @Test
    public void netStoreLinkToAnAppThePhoneLacksKeepsThePage() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        InfoListActivity_ main = openMainWithSettings();
        Intent reviews = new Intent(main, WebViewCartActivity_.class)
                .putExtra("url", "http://127.0.0.1:" + StubServers.WEB + "/netstore/item/4901003")
                .putExtra("type", "TYPE_WEB_VIEW_ITEM_DETAIL");
        Activity item = Robolectric.buildActivity(WebViewCartActivity_.class, reviews).setup().get();
        Phone.settle(500);
        WebView page = webViewIn(item, R.id.layout_web_view);
        assertNotNull("no page shown", page);
        // Makes Robolectric resolve started intents, so an intent that no installed app handles is
        // not treated as opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebEngine.tap(page, "line://msg/text/hello");
        assertEquals(null, shadowOf(item).getNextStartedActivity());
        assertTrue(!item.isFinishing());
    }

    /** The net-store pages are for 7iD members: an app member opening my page is offered the 7iD sign-in instead. */
    @Test
    public void netStoreMyPageAsksAnAppMemberToSignInWithSevenId() throws Exception {
        Context phone = RuntimeEnvironment.getApplication();
        // nanoTime in base 36 gives a new user name on each run, so registration does not collide
        // with earlier runs.
        String id = "st" + Long.toString(System.nanoTime(), 36);
        // Gives token() a stored value to decrypt for the registration call, which is made before
        // any member exists.
        new AppPreferences(phone).authorizeToken().put(CryptoHelper.encrypt("none", phone));
        JSONObject member = api("/newregist", "username=" + id + "&mail_address=" + id + "%40example.com&password=Passw0rd12&birthday=1990-04-01&gender=1");
        // Stores the new app member's token so the app opens signed in as that member.
        new AppPreferences(phone).authorizeToken().put(CryptoHelper.encrypt(member.getString("authorize_token"), phone));
        InfoListActivity_ main = openDrawer();
        // Precondition: opening the main screen has recorded the login type of an app member.
        assertEquals("loft_app", new AppPreferences(phone).loginType().get());
        main.findViewById(R.id.cl_menu_ec_order_histories).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        Activity mypage = Robolectric.buildActivity(WebViewCartActivity_.class, next).setup().get();
        Phone.settle(300);
        // The offer is looked up by the tag it is shown under, the simple name of
        // BaseScreenFragment.
        android.app.DialogFragment offer = (android.app.DialogFragment) mypage.getFragmentManager().findFragmentByTag(app.ui.BaseScreenFragment.class.getSimpleName());
        assertNotNull("no sign-in offer", offer);
        // The flag records that the offer came from opening the web cart screen.
        assertTrue(offer.getArguments().getBoolean("IS_WEB_CART_OPEN"));
    }

    /** Post, licences, 7iD cooperation help: each from the main screen where the app opens it; the about page by its address. */
    @Test
    public void smallPagesOpenFromTheMainScreenWithTheirContent() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        InfoListActivity_ main = openDrawer();
        main.findViewById(R.id.tv_library).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AppUseLibraryActivity_.class.getName(), next.getComponent().getClassName());
        Activity licences = Robolectric.buildActivity(AppUseLibraryActivity_.class, next).setup().get();
        String shown = Phone.text(licences);
        assertTrue(shown, shown.contains(licences.getString(R.string.menu_app_use_library)) && shown.contains("Volley") && shown.contains("ZXing"));
        // Each licence label opens its licence address, which comes from a string resource.
        licences.findViewById(R.id.link_label_volley).performClick();
        next = shadowOf(licences).getNextStartedActivity();
        assertEquals(licences.getString(R.string.url_licence_volley), String.valueOf(next.getData()));

        main.findViewById(R.id.tv_about_use_with_7id).performClick();
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(CooperationHelpActivity_.class.getName(), next.getComponent().getClassName());
        Activity help = Robolectric.buildActivity(CooperationHelpActivity_.class, next).setup().get();
        Phone.settle(300);
        WebView helpPage = help.findViewById(R.id.web_view);
        assertEquals("https://www.shop.example/lp/appli_qa/#v310_netstamp", ((WebEngine) Shadow.extract(helpPage)).postedTo);

        View post = null;
        // The post button sits in one of the main screen's fragments; the last fragment whose view
        // holds home_btn wins.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments())
            if (f.getView() != null && f.getView().findViewById(R.id.home_btn) != null) post = f.getView().findViewById(R.id.home_btn);
        assertNotNull("no post button on the recommend tab", post);
        post.performClick();
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(PostActivity_.class.getName(), next.getComponent().getClassName());
        Activity postPage = Robolectric.buildActivity(PostActivity_.class, next).setup().get();
        shown = Phone.text(postPage);
        assertTrue(shown, shown.contains(postPage.getString(R.string.menu_post)));
        // The copy button must place exactly the shown copy text on the clipboard.
        postPage.findViewById(R.id.copy_button).performClick();
        ClipboardManager clip = (ClipboardManager) postPage.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(((android.widget.TextView) postPage.findViewById(R.id.copy_text)).getText().toString(), clip.getPrimaryClip().getItemAt(0).getText().toString());

        String aboutUrl = "http://127.0.0.1:" + StubServers.WEB + "/about";
        // The about screen takes its address from the url extra; here it points at the stub, so a
        // real page is fetched and its title read.
        Activity about = Robolectric.buildActivity(LoftAboutActivity_.class, new Intent(main, LoftAboutActivity_.class).putExtra("url", aboutUrl)).setup().get();
        Phone.settle(300);
        WebView aboutPage = about.findViewById(R.id.web_view);
        assertEquals("about", WebEngine.title(aboutPage));
    }

    /** 7iD profile -> "log in with the phone number": the SDK's SSO link opens the two-factor page under the profile's title. */
    @Test
    public void twoFactorPageOpensFromTheSevenIdProfile() throws Exception {
        signInSevenIdMember();
        InfoListActivity_ main = openDrawer();
        main.findViewById(R.id.cl_menu_profile).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingProfileOmniActivity_.class.getName(), next.getComponent().getClassName());
        Activity profile = Robolectric.buildActivity(SettingProfileOmniActivity_.class, next).setup().get();
        View loading = profile.findViewById(R.id.loading_view);
        // Waits up to 5 s for the profile's loading view to hide before using its controls.
        for (long end = System.currentTimeMillis() + 5_000; loading.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end; ) Phone.settle(100);
        profile.findViewById(R.id.omni_phone_number_login_change).performClick();
        // The page opens only after the SDK's SSO link arrives, so the next screen is waited for
        // instead of read at once.
        next = Phone.nextScreen(profile, 8_000);
        assertNotNull("no page opened:\n" + Phone.text(profile), next);
        assertEquals(TwoFactorWebViewActivity_.class.getName(), next.getComponent().getClassName());

        Activity twoFactor = Robolectric.buildActivity(TwoFactorWebViewActivity_.class, next).setup().get();
        WebView page = twoFactor.findViewById(R.id.web_view);
        WebEngine engine = Shadow.extract(page);
        // Polls until the stub's page arrives; pageUrl is null before that.
        for (long end = System.currentTimeMillis() + 5_000; engine.pageUrl == null && System.currentTimeMillis() < end; ) Phone.settle(100);
        assertEquals("http://127.0.0.1:" + StubServers.WEB + "/7id/two_factor_onoff?utm_source=app&utm_medium=7ptl", engine.pageUrl);
        assertEquals("7id / two_factor_onoff", WebEngine.title(page));
        assertTrue(Phone.text(twoFactor), Phone.text(twoFactor).contains(twoFactor.getString(R.string.setting_profile_omni_header)));
    }

    /** Net-store tab: its top page opens with the app's query; an item page there offers the stock by store; a foreign link leaves for the browser. */
    @Test
    public void netStoreTabShowsTheStoreAndAnItemsStock() throws Exception {
        ArticleLikeTest.signInFreshGuest();
        InfoListActivity_ main = openMainWithSettings();
        // Switching to the web tab shows its WebViewFragment; find picks the visible one.
        main.findViewById(R.id.iv_tab_web).performClick();
        Phone.settle(500);
        WebViewFragment tab = find(main.getSupportFragmentManager(), WebViewFragment.class);
        assertNotNull("no net-store tab", tab);
        WebEngine engine = Shadow.extract(tab.webView);
        // Polls for up to 3 s for the tab's first page, which should carry the app's footer query.
        for (long end = System.currentTimeMillis() + 3_000; engine.pageUrl == null && System.currentTimeMillis() < end; ) Phone.settle(100);
        String web = "http://127.0.0.1:" + StubServers.WEB;
        assertEquals(web + "/netstore/?utm_source=app&utm_medium=footer", engine.pageUrl);
        assertEquals("netstore", WebEngine.title(tab.webView));

        // The tab's client lets the item link load, so the item page replaces the top page and the
        // stock button is expected to appear.
        WebEngine.tap(tab.webView, web + "/netstore/item/4901003");
        for (long end = System.currentTimeMillis() + 3_000; tab.stockButton.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end; ) Phone.settle(100);
        assertEquals("netstore / item / 4901003", WebEngine.title(tab.webView));
        assertEquals(View.VISIBLE, tab.stockButton.getVisibility());
        tab.stockButton.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StoreStockActivity_.class.getName(), next.getComponent().getClassName());
        // The item id taken from the page's address must travel to the stock screen as the mItemId
        // extra.
        assertEquals("4901003", next.getStringExtra("mItemId"));

        // A foreign link from the tab also leaves for the browser as a VIEW intent.
        WebEngine.tap(tab.webView, "https://elsewhere.example/page");
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://elsewhere.example/page", String.valueOf(next.getData()));
    }
}
