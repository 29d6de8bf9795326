/*
 * Robolectric tests of the app's terms screens, run against local stub servers that are started
 * once per class. Two tests open a terms page, either from the guest registration form or directly
 * as the event agreement page, and check that some HTML reached the page's web view. The third
 * test stores an encrypted token for a guest, raises the server's terms version and waits for the
 * main screen to route to the terms-agreement screen; it then ticks the box and agrees. The
 * server's terms version is shared by every test, so that test restores it in a finally block.
 */
package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import app.analytics.AuthType;
import app.attrs.AppPreferences;
import app.model.Order;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.EventAgreementActivity_;
import jp.co.dorbetro.app.GuestMemberRegistrationActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.LoftContractAgreementActivity_;
import jp.co.dorbetro.app.PolicyLoftActivity_;
import jp.co.dorbetro.fanapp.R;

/** The terms pages the member forms link to, loaded from the app's API, and the app's changed terms, which the main screen opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgreementTest {
    /**
     * Runs once before any test of the class; every test assumes the stub servers are answering.
     */
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    private static String shownHtml(Activity page) {
        // Gives the page up to 1.5 s to fetch its text and hand it to the web view. Robolectric
        // draws nothing, so the shadow's record of the last loadDataWithBaseURL call stands in as
        // what the page shows.
        Phone.settle(1_500);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL();
        assertNotNull("nothing was loaded into the page", loaded);
        return loaded.data;
    }

    @Test
    public void termsOfUseOpenFromTheRegistrationForm() {
        Order order = new Order();
        // The form gets an order whose attachment list is empty, and the guest auth type through
        // the generated intent builder.
        order.setAttachments(new java.util.ArrayList());
        Intent intent = GuestMemberRegistrationActivity_.intentBuilder(RuntimeEnvironment.getApplication()).authType(AuthType.GUEST).order(order).get();
        Activity form = Robolectric.buildActivity(GuestMemberRegistrationActivity_.class, intent).setup().get();
        form.findViewById(R.id.btn_policy_app).performClick();
        // Polls up to 2 s for the intent that the form starts; null means the tap opened nothing.
        Intent next = Phone.nextScreen(form, 2_000);
        assertNotNull(next);
        assertEquals(PolicyLoftActivity_.class.getName(), next.getComponent().getClassName());
        Activity policy = Robolectric.buildActivity(PolicyLoftActivity_.class, next).setup().get();
        // Only checks that the HTML is non-empty, not what it says.
        assertTrue(shownHtml(policy).length() > 0);
    }

    @Test
    public void eventAgreementShowsItsOwnText() {
        Activity page = Robolectric.buildActivity(EventAgreementActivity_.class).setup().get();
        String html = shownHtml(page);
        assertTrue(html.length() > 0);
    }

    /** The main screen's first screen of infos and recommendations for a member who agreed to older terms: the new terms to agree to. */
    private static Intent termsFromTheMainScreen(long ms) {
        Activity main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(RuntimeEnvironment.getApplication()).get()).setup().get();
        // Polls in 200 ms slices until the deadline and skips any intent that is not for the
        // agreement screen. With ms 4000 that is about 20 polls; the method returns null only when
        // none of them matched.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            Intent next = Phone.nextScreen(main, 200);
            if (next != null && LoftContractAgreementActivity_.class.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    @Test
    public void changedTermsOpenFromTheMainScreenUntilAgreedWithTheBoxTicked() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String token = StubServers.call("/agree", "", "").getString("authorize_token");  // a guest who agreed to the terms of then
        // The token is put in the authorize-token preference encrypted with the app's context, the
        // form in which the app reads stored tokens.
        new AppPreferences(app).authorizeToken().put(CryptoHelper.encrypt(token, app));
        // Sets the server's terms version to 4, newer than the one the guest agreed to; the intent
        // extra checked below must carry that same "4".
        StubServers.call("/dev/terms", "", "agree_version=4");
        try {
            Intent terms = termsFromTheMainScreen(8_000);
            assertNotNull("the main screen did not open the changed terms", terms);
            assertEquals("4", terms.getStringExtra("mLoftContractAgreementVersion"));
            Activity page = Robolectric.buildActivity(LoftContractAgreementActivity_.class, terms).setup().get();
            Phone.savePng(page, new File("target/terms-changed.png"));
            View agree = page.findViewById(R.id.btn_next);
            // The agree button starts disabled and only a ticked box enables it.
            assertFalse("agreeing needs the box ticked", agree.isEnabled());
            // A click on the surrounding row layout is enough to tick the box.
            page.findViewById(R.id.layout_check_accept).performClick();
            assertTrue(((CheckBox) page.findViewById(R.id.ckb_accept)).isChecked());
            assertTrue(agree.isEnabled());
            agree.performClick();
            // Waits for the agreement request to reach the server and for its reply.
            Phone.settle(2_000);
            assertTrue("the screen closes once the server took the agreement", page.isFinishing());
            // After the agreement, a fresh main screen polled for 4 s must not open the terms
            // again.
            assertNull("the terms open again after the agreement", termsFromTheMainScreen(4_000));
        } finally {
            StubServers.call("/dev/terms", "", "");  // back to the data's version for the other tests
        }
    }
}
