/*
 * Drives the app's member sign-up and sign-in screens under Robolectric against StubServers, with
 * the api helper acting as the shop's server side to create members, log in and read back what the
 * app sent. The pager tests build TopActivity_, move through its three fragments with page and
 * until, and end at fillMailForm. The choice tests put a logged-in mail member into preferences,
 * open the web cart or order history from the main screen, and tap buttons in the dialog fragment
 * shown there. The reset tests pull the link out of the mail the server sends, open it through the
 * splash screen as the phone would, and confirm the new password by logging in again.
 * suggestedName is static state, written by pagerWithProfileAndStore and read by the sign-up test.
 */
package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.attrs.AppPreferences;
import app.ui.RegistTopFragment;
import app.ui.TopProfileFragment;
import app.ui.TopStoreFragment;
import app.util.CryptoHelper;
import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.LoginActivity_;
import jp.co.dorbetro.app.RegistrationActivity_;
import jp.co.dorbetro.app.SevenIdAuthActivity_;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.TopActivity_;
import jp.co.dorbetro.app.WebViewCartActivity_;
import jp.co.dorbetro.fanapp.R;

/**
 * The three-page registration pager (profile, favourite stores, mail sign-up), the login/register
 * choice a member without a 7iD meets at the web cart, and the password reset from the mailed link.
 * Nothing in the app starts TopActivity_ (it is only declared), so the pager is opened directly.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterPagerTest {
    @BeforeClass
    public static void servers() {
        // Runs once for the class, before any test, since the helpers below call StubServers and
        // build addresses from its port constants.
        StubServers.start();
    }

    // ---------------------------------------------------------------- the API stand-in, as the shop's side

    private static JSONObject api(String path, String token, String form) throws Exception {
        // Passes the path, the token (empty when there is none) and the form-encoded body straight
        // to StubServers.call and returns its JSON reply.
        return StubServers.call(path, token, form);
    }

    /** A new mail member of the API stand-in (fresh address); returns the address. */
    private static String newMember(String password) throws Exception {
        // The address is made unique with System.nanoTime; the user name takes nanoTime modulo
        // 100000, so it is "r" plus at most five digits and may repeat, unlike the address.
        String mail = "r" + System.nanoTime() + "@example.com";
        JSONObject reply = api("/newregist", "", "username=r" + (System.nanoTime() % 100000) + "&password=" + password
                + "&mail_address=" + URLEncoder.encode(mail, "UTF-8"));
        assertTrue(reply.toString(), reply.getBoolean("result"));
        return mail;
    }

    // ---------------------------------------------------------------- 1. the registration pager

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(Activity host, Class<T> type) {
        // A linear scan over the host's fragments that returns the first one of the wanted type;
        // the unchecked cast is covered by the isInstance check, and a missing page fails the test
        // with its class name.
        for (Fragment f : host.getFragmentManager().getFragments()) if (type.isInstance(f)) return (T) f;
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Written by pagerWithProfileAndStore and read by the sign-up test, so that test has to build
     * the pager before it compares the stored user name.
     */
    private static String suggestedName;

    /** Runs the phone until the condition holds (or the time is up). */
    private static void until(java.util.function.BooleanSupplier condition, long ms) {
        // Polls the condition, advancing the phone 50 ms between checks, until the wall-clock
        // deadline; with 5000 ms that is roughly a hundred settles.
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Phone.settle(50);
        // The condition is checked once more after the loop, so a condition that turns true on the
        // last settle still passes.
        assertTrue("waited " + ms + " ms in vain", condition.getAsBoolean());
    }

    /** The pager left while the store page loads its areas: they arrive after the page is gone. */
    @Test
    public void pagerLeftWhileItsStoresLoad() {
        // There is no assertion: the test passes if the areas arriving after the destroy throw
        // nothing during the two-second settle.
        ActivityController<TopActivity_> top = Robolectric.buildActivity(TopActivity_.class).setup();
        page(top.get(), TopStoreFragment.class).load();
        // The activity is torn down in lifecycle order right after the area load is started, so
        // its reply lands on a destroyed screen.
        top.pause().stop().destroy();
        Phone.settle(2_000);
    }

    /** The pager with its suggested user name in, the first store of the first area ticked. */
    private static Activity pagerWithProfileAndStore() {
        Activity top = Robolectric.buildActivity(TopActivity_.class).setup().get();
        View profile = page(top, TopProfileFragment.class).getView();
        // the suggested name arrives, then the server's check of it (the pager's gate) ticks it
        until(() -> profile.findViewById(R.id.check_name).getVisibility() == View.VISIBLE, 5_000);
        ViewPager pager = top.findViewById(R.id.top_pager);
        // The pager must hold exactly three pages: profile, stores and mail form.
        assertEquals(3, pager.getAdapter().getCount());
        suggestedName = ((EditText) profile.findViewById(R.id.edit_name)).getText().toString();
        assertTrue("suggested name: " + suggestedName, suggestedName.startsWith("user"));
        // Each savePng call writes a screenshot of the current page under target/, for viewing
        // after the run.
        Phone.savePng(top, new File("target/pager-profile.png"));

        pager.setCurrentItem(1);
        ExpandableListView stores = page(top, TopStoreFragment.class).getView().findViewById(R.id.expandable_store);
        stores.expandGroup(0);
        Phone.settle(300);
        // Once group 0 is expanded, child 0 of the list is the group's header row and child 1 is
        // the first store under it.
        View store = stores.getChildAt(1);
        store.findViewById(R.id.store_layout).performClick();
        Phone.settle(100);
        // The row is looked up again after the settle, because the list may rebind its rows on the
        // click.
        assertTrue(((CheckBox) stores.getChildAt(1).findViewById(R.id.store_check)).isChecked());
        Phone.savePng(top, new File("target/pager-stores.png"));
        pager.setCurrentItem(2);
        Phone.settle(300);
        Phone.savePng(top, new File("target/pager-mail.png"));
        return top;
    }

    private static View fillMailForm(Activity top, String mail, String password, String confirm, boolean agree) {
        // Fills all four fields before pressing start, so each check the form makes runs against
        // the complete input.
        View form = page(top, RegistTopFragment.class).getView();
        ((EditText) form.findViewById(R.id.edit_regist_mail)).setText(mail);
        ((EditText) form.findViewById(R.id.edit_regist_password)).setText(password);
        ((EditText) form.findViewById(R.id.edit_regist_confirm)).setText(confirm);
        ((CheckBox) form.findViewById(R.id.regist_policy_check)).setChecked(agree);
        form.findViewById(R.id.regist_start_button).performClick();
        // The form view is returned so callers can read the error texts shown under the fields.
        return form;
    }

    @Test
    public void pagerSignsUpWithProfileStoreAndMailThenOpensTheInfoList() throws Exception {
        Activity top = pagerWithProfileAndStore();
        String mail = "p" + System.nanoTime() + "@example.com";
        // The same password in both fields and a ticked consent box make this the path that should
        // send the sign-up.
        fillMailForm(top, mail, "pagerpass1", "pagerpass1", true);
        Intent next = Phone.nextScreen(top, 10_000);
        // The latest toast is put in the failure message, so a refused sign-up shows the app's own
        // reason.
        assertNotNull("no screen after the sign-up: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(InfoListActivity_.class.getName(), next.getComponent().getClassName());
        assertTrue(top.isFinishing());
        String token = CryptoHelper.decrypt(new AppPreferences(top).authorizeToken().get(), top);
        // The stored token, once decrypted, must be 32 lowercase hexadecimal characters.
        assertTrue(token, token.matches("[0-9a-f]{32}"));
        // the ticked store went with the sign-up
        assertEquals(1, api("/storelist/favorite_stores", token, "").getJSONArray("stores").length());
        JSONObject profile = api("/profile", token, "");
        assertEquals(mail, profile.getString("mail_address"));
        // The profile's user name must equal the suggested name read from the first page.
        assertEquals(suggestedName, profile.getString("username"));
    }

    @Test
    public void mismatchedConfirmationOrNoConsentSendsNothing() {
        Activity top = pagerWithProfileAndStore();
        // The confirmation differs by one character, which must show the mismatch text under the
        // confirmation field.
        View form = fillMailForm(top, "q" + System.nanoTime() + "@example.com", "pagerpass1", "pagerpass2", true);
        TextView confirmError = form.findViewById(R.id.text_regist_confirm);
        assertEquals(View.VISIBLE, confirmError.getVisibility());
        assertEquals(top.getString(R.string.message_mismatch_password), confirmError.getText().toString());

        // Matching passwords clear the mismatch error, but an unticked consent box stops the send
        // with a toast, so no screen starts within 1.5 s.
        fillMailForm(top, "q" + System.nanoTime() + "@example.com", "pagerpass1", "pagerpass1", false);
        assertEquals(View.GONE, confirmError.getVisibility());
        assertEquals(top.getString(R.string.not_agree), ShadowToast.getTextOfLatestToast());
        assertNull(Phone.nextScreen(top, 1_500));
    }

    @Test
    public void aTakenUserNameSendsThePagerBackToTheProfile() {
        Activity top = pagerWithProfileAndStore();
        EditText name = page(top, TopProfileFragment.class).getView().findViewById(R.id.edit_name);
        // The test relies on the server reporting "hanako" as already taken, which turns the name
        // field's error text on.
        name.setText("hanako");
        TextView nameError = page(top, TopProfileFragment.class).getView().findViewById(R.id.text_name);
        // the server's error list is shown as its toString, brackets and all
        until(() -> nameError.getText().toString().contains("This user name is already used."), 5_000);
        assertEquals(View.VISIBLE, nameError.getVisibility());
        fillMailForm(top, "t" + System.nanoTime() + "@example.com", "pagerpass1", "pagerpass1", true);
        // Item 0 is the profile page: pressing start with a taken name moves the pager back there
        // instead of sending the form.
        assertEquals(0, ((ViewPager) top.findViewById(R.id.top_pager)).getCurrentItem());
        assertNull(Phone.nextScreen(top, 1_500));
    }

    @Test
    public void backAsksBeforeLeavingAndOnlyYesCloses() {
        Activity top = Robolectric.buildActivity(TopActivity_.class).setup().get();
        Phone.settle(500);
        // The back key is sent straight to onKeyDown, which must show the confirm dialog instead
        // of finishing at once.
        top.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(ask);
        assertEquals(top.getString(R.string.message_confirm), shadowOf(ask).getMessage().toString());
        // The negative button is the answer that stays on the screen.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Phone.settle(200);
        assertFalse(top.isFinishing());
        // The store page's close button shows the same confirm dialog, and only its positive
        // button finishes the activity.
        page(top, TopStoreFragment.class).getView().findViewById(R.id.btn_registration_close).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.settle(200);
        assertTrue(top.isFinishing());
    }

    // ---------------------------------------------------------------- 2. the login/register choice

    /** A mail member (no 7iD) taps the cart on the main screen: the web cart screen, offering the choice. */
    private static ActivityController<WebViewCartActivity_> cartOfAMailMember() throws Exception {
        // The cart button's container and the clickable view inside it, without waiting for the
        // shop's settings to arrive.
        return webCartOfAMailMember(R.id.shopping_cart_btn, R.id.rl_root, false);
    }

    /** As above, from the main screen's view (outer id, then the clickable one inside it); withPage: once the page can load. */
    private static ActivityController<WebViewCartActivity_> webCartOfAMailMember(int outer, int clicked, boolean withPage) throws Exception {
        String password = "choicepass1";
        String mail = newMember(password);
        // The member logs in through the API, not the app's login screen, so the test controls the
        // token and customer id it then stores.
        JSONObject login = api("/login", "", "mail_address=" + URLEncoder.encode(mail, "UTF-8") + "&password=" + password);
        android.content.Context app = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(app);
        // Both values are stored encrypted with CryptoHelper; with them in place the main screen
        // opens as a logged-in mail member.
        prefs.authorizeToken().put(CryptoHelper.encrypt(login.getString("authorize_token"), app));
        prefs.customerId().put(CryptoHelper.encrypt(String.valueOf(login.getInt("customer_id")), app));
        Activity main = Robolectric.buildActivity(InfoListActivity_.class, InfoListActivity_.intentBuilder(app).get()).setup().get();
        // the shop's settings (cart and mypage addresses) arrive with the main screen's property check
        if (withPage) until(() -> !prefs.statePref().get().isEmpty(), 10_000);
        main.findViewById(outer).findViewById(clicked).performClick();
        Intent next = Phone.nextScreen(main, 2_000);
        assertNotNull("the cart button opened nothing", next);
        assertEquals(WebViewCartActivity_.class.getName(), next.getComponent().getClassName());
        // The controller is returned instead of the activity, so callers can pause and resume the
        // cart screen.
        ActivityController<WebViewCartActivity_> cart = Robolectric.buildActivity(WebViewCartActivity_.class, next).setup();
        Phone.settle(300);
        return cart;
    }

    private static DialogFragment choice(Activity cart) {
        // The login/register choice is a dialog fragment under the tag "BaseScreenFragment"; it
        // must exist and its dialog must be showing.
        DialogFragment choice = (DialogFragment) cart.getFragmentManager().findFragmentByTag("BaseScreenFragment");
        assertNotNull("no login/register choice", choice);
        assertTrue(choice.getDialog().isShowing());
        return choice;
    }

    /** A browser with custom tabs on the phone, as the sign-in pages need. */
    private static void installBrowser() {
        // Registers an activity for browsable http VIEW intents and a custom-tabs service in the
        // same package, so the package manager reports both a browser and custom tabs.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ResolveInfo view = new ResolveInfo();
        view.activityInfo = new ActivityInfo();
        view.activityInfo.packageName = "com.android.chrome";
        view.activityInfo.name = "com.android.chrome.Main";
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null)), view);
        ResolveInfo tabs = new ResolveInfo();
        tabs.serviceInfo = new ServiceInfo();
        tabs.serviceInfo.packageName = "com.android.chrome";
        tabs.serviceInfo.name = "com.android.chrome.CustomTabsService";
        pm.addResolveInfoForIntent(new Intent("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome"), tabs);
    }

    /** Taps a choice; returns the screen it opened, if any. */
    private static Intent choose(Activity cart, int button) {
        // choice first asserts that the dialog is showing, so tapping a button of a closed choice
        // fails the test.
        choice(cart).getDialog().findViewById(button).performClick();
        Phone.settle(150);
        // getNextStartedActivity removes the intent it returns, and returns null when the tap
        // started nothing.
        return shadowOf(cart).getNextStartedActivity();
    }

    @Test
    public void cartChoiceLogInOpensTheSevenIdSignIn() throws Exception {
        installBrowser();
        Activity cart = webCartOfAMailMember(R.id.shopping_cart_btn, R.id.rl_root, true).get();
        String loaded = shadowOf(((app.screen.BaseWebViewActivity) cart).webView).getLastLoadedUrl();
        // The cart page must load from the WEB port's cart path, which needs the shop settings
        // that withPage waited for.
        assertTrue(loaded, loaded.startsWith("http://127.0.0.1:" + StubServers.WEB + "/netstore/cart?"));
        Intent next = choose(cart, R.id.login_omni);
        assertNotNull(next);
        assertEquals(SevenIdAuthActivity_.class.getName(), next.getComponent().getClassName());
        // The extra mTapButton tells the auth screen which choice was tapped: the login button
        // here, the new-account button for register.
        assertEquals("sevenidLoginButton", next.getStringExtra("mTapButton"));
        // Cart mode is set on the application before the auth screen opens, so the sign-in can
        // return to the cart.
        assertTrue("after the sign-in the app returns to the cart", ((LoftApplication) cart.getApplication()).isCartMode());
        // Once the login choice is taken the dialog fragment is removed, not just hidden.
        assertNull(cart.getFragmentManager().findFragmentByTag("BaseScreenFragment"));
    }

    /** Back on the cart (each resume asks again): register, the net store link, close. */
    @Test
    public void cartChoiceRegisterNetStoreAndClose() throws Exception {
        installBrowser();
        ActivityController<WebViewCartActivity_> controller = cartOfAMailMember();
        Activity cart = controller.get();
        Intent next = choose(cart, R.id.register_omni);
        assertEquals(SevenIdAuthActivity_.class.getName(), next.getComponent().getClassName());
        assertEquals("sevenidNewAccountButton", next.getStringExtra("mTapButton"));

        // Pausing and resuming shows the choice again, which is what lets each later button be
        // tapped on the same screen.
        controller.pause().resume();
        Phone.settle(150);
        String store = "http://127.0.0.1:" + StubServers.WEB + "/netstore";
        // The net store address is stored encrypted after the resume; the tap still opens it, so
        // the app reads the address when the button is tapped.
        new AppPreferences(cart).netStoreUrl().put(CryptoHelper.encrypt(store, cart));
        next = choose(cart, R.id.net_store);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(store, String.valueOf(next.getData()));

        controller.pause().resume();
        Phone.settle(150);
        // Close starts no screen and finishes the cart activity itself.
        assertNull(choose(cart, R.id.close_btn));
        assertTrue("closing the choice leaves the cart", cart.isFinishing());
    }

    /** The menu's net-store order history opens the same web screen: its page loads and the choice is offered. */
    @Test
    public void menuOrderHistoryLoadsThePageAndAsksTheSame() throws Exception {
        // The order-history row is both the outer and the clicked view, so the same view is found
        // and clicked.
        Activity page = webCartOfAMailMember(R.id.cl_menu_ec_order_histories, R.id.cl_menu_ec_order_histories, true).get();
        choice(page);
        String loaded = shadowOf(((app.screen.BaseWebViewActivity) page).webView).getLastLoadedUrl();
        // The page loads the mypage path on the WEB port, unlike the cart path the cart button
        // loads.
        assertTrue(loaded, loaded.startsWith("http://127.0.0.1:" + StubServers.WEB + "/netstore/mypage?"));
    }

    @Test
    public void withoutABrowserTheChoiceOffersToInstallOneAndStays() throws Exception {
        // No installBrowser call, so the package manager finds no browser and the login choice
        // starts nothing.
        Activity cart = cartOfAMailMember().get();
        assertNull(choose(cart, R.id.login_omni));
        AlertDialog install = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(cart.getString(R.string.error_browser_not_installed_msg), shadowOf(install).getMessage().toString());
        install.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = Phone.nextScreen(cart, 1_000);
        // The positive button of the install dialog opens the store address taken from the app's
        // resources.
        assertEquals(cart.getString(R.string.chrome_store_link), String.valueOf(store.getData()));
        // The choice must still be showing after the install dialog, so the member can choose
        // again.
        choice(cart);
    }

    @Test
    public void myCardNoticeAsksFirstAndItsYesIsTheNegativeButton() throws Exception {
        installBrowser();
        // With the notice flag set, register shows a notice before it opens anything.
        new AppPreferences(RuntimeEnvironment.getApplication()).showLineMyCardNotice().put(true);
        Activity cart = cartOfAMailMember().get();
        assertNull(choose(cart, R.id.register_omni));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(cart.getString(R.string.tutorial_omni_line_my_card_content), shadowOf(notice).getMessage().toString());
        // The notice's "yes" label is on the negative button, and that button is the one that goes
        // on to open the new-account sign-in.
        assertEquals(cart.getString(R.string.yes), notice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        notice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Intent next = Phone.nextScreen(cart, 1_000);
        assertNotNull(next);
        assertEquals("sevenidNewAccountButton", next.getStringExtra("mTapButton"));
    }

    // ---------------------------------------------------------------- 3. password reset from the mail

    private static String mailedLink(String mail) throws Exception {
        // The reminder request makes the server put a mail into its outbox, which /dev/outbox then
        // returns as text.
        JSONObject sent = api("/password/reminder", "", "mail_address=" + URLEncoder.encode(mail, "UTF-8"));
        assertTrue(sent.toString(), sent.getBoolean("result"));
        String text = api("/dev/outbox?mail_address=" + URLEncoder.encode(mail, "UTF-8"), "", "").getString("mail");
        // The link runs from the app's custom scheme to the next whitespace, so the mail text must
        // keep a space or line end after it.
        Matcher link = Pattern.compile("loftapp://\\S+").matcher(text);
        assertTrue("no link in the mail: " + text, link.find());
        return link.group();
    }

    private static Activity resetScreenFrom(String link) {
        // The reset screen is built from the intent the splash screen produced for the link, not
        // from an intent made by hand.
        Activity reset = Robolectric.buildActivity(RegistrationActivity_.class, splashOpens(link)).setup().get();
        Phone.savePng(reset, new File("target/new-password.png"));
        return reset;
    }

    /** The link as the phone opens it: the splash screen, which passes it to the reset screen. */
    private static Intent splashOpens(String link) {
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        // The package manager has to resolve the browsable VIEW link to SplashActivity_, which
        // checks the manifest's handling of the link's scheme.
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0);
        assertNotNull("the phone has no app for " + link, handler);
        assertEquals(SplashActivity_.class.getName(), handler.activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity_.class, open).setup().get();
        // The splash screen must pass the link on to the reset screen within ten seconds.
        Intent next = Phone.nextScreen(splash, 10_000);
        assertNotNull("the link opened nothing", next);
        assertEquals(RegistrationActivity_.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Intent logIn(String mail, String password) {
        Activity login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) login.findViewById(R.id.mail_address)).setText(mail);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login_Button).performClick();
        // Returns the screen the login started within five seconds, or null if the login failed to
        // start one.
        return Phone.nextScreen(login, 5_000);
    }

    @Test
    public void mailedResetLinkSetsANewPasswordThatLogsIn() throws Exception {
        String mail = newMember("oldpass123");
        Activity reset = resetScreenFrom(mailedLink(mail));
        ((EditText) reset.findViewById(R.id.password)).setText("newpass456");
        reset.findViewById(R.id.registration_button).performClick();
        // The reset call goes to the server, so the test waits for the result dialog instead of
        // reading it at once.
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5_000);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(done);
        assertEquals(reset.getString(R.string.label_reset_ok), shadowOf(done).getMessage().toString());
        // the app's result dialogs answer "confirmed" from the negative-slot button: here the only one, OK
        assertEquals(reset.getString(R.string.ok), done.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        done.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Intent next = Phone.nextScreen(reset, 2_000);
        assertNotNull(next);
        assertEquals(InfoListActivity_.class.getName(), next.getComponent().getClassName());
        assertTrue(reset.isFinishing());
        String token = CryptoHelper.decrypt(new AppPreferences(reset).authorizeToken().get(), reset);
        // A 32-character lowercase hex token shows that the reset also signed the member in.
        assertTrue("the reset signs the member in: " + token, token.matches("[0-9a-f]{32}"));

        Intent in = logIn(mail, "newpass456");
        assertNotNull("the new password does not log in", in);
        assertEquals(InfoListActivity_.class.getName(), in.getComponent().getClassName());
        // A failed login with the old password shows that the reset replaced it and did not add a
        // second password.
        JSONObject old = api("/login", "", "mail_address=" + URLEncoder.encode(mail, "UTF-8") + "&password=oldpass123");
        assertFalse("the old password still logs in", old.getBoolean("result"));
    }

    @Test
    public void aShortPasswordIsRefusedOnTheFormAndTheLinkStaysGood() throws Exception {
        String mail = newMember("oldpass123");
        Activity reset = resetScreenFrom(mailedLink(mail));
        ((EditText) reset.findViewById(R.id.password)).setText("short");
        reset.findViewById(R.id.registration_button).performClick();
        // A five-character password is refused on the form with a toast, and no request is sent.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(reset.getString(R.string.label_short_password)));
        Phone.settle(500);
        // No dialog after the settle shows that nothing reached the server, so the link's code was
        // not used up and still works below.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ((EditText) reset.findViewById(R.id.password)).setText("goodpass789");
        reset.findViewById(R.id.registration_button).performClick();
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5_000);
        assertEquals(reset.getString(R.string.label_reset_ok), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** A second mail's link reaches the open reset screen: it clears the typed password and its code is the one used. */
    @Test
    public void aNewerLinkReplacesTheCodeOnTheOpenScreen() throws Exception {
        String mail = newMember("oldpass123");
        ActivityController<RegistrationActivity_> screen = Robolectric.buildActivity(RegistrationActivity_.class, splashOpens(mailedLink(mail))).setup();
        EditText password = screen.get().findViewById(R.id.password);
        // The typed text is there so the test can check that the newer link clears it.
        password.setText("typedpass1");
        String newer = mailedLink(mail);
        // what the splash hands the (single-top) reset screen for the newer link, as Navigator.openRegistration builds it
        screen.newIntent(RegistrationActivity_.createBuilder(screen.get()).nextIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(newer))).get());
        assertEquals("", password.getText().toString());
        password.setText("newerpass2");
        screen.get().findViewById(R.id.registration_button).performClick();
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5_000);
        assertEquals(screen.get().getString(R.string.label_reset_ok), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Uri.getQuery gives the newer link's raw query, which is sent as form fields with another
        // password; because the reset uses up its code, this second call fails only if the screen
        // sent the newer code.
        JSONObject again = api("/password/reset", "", "password=otherpass3&" + Uri.parse(newer).getQuery());
        assertFalse("the newer code was not the one used", again.getBoolean("result"));
    }
}
