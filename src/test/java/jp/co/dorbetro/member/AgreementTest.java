package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import app.analytics.AuthType;
import app.model.Order;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.EventAgreementActivity_;
import jp.co.dorbetro.app.GuestMemberRegistrationActivity_;
import jp.co.dorbetro.app.LoftContractAgreementActivity_;
import jp.co.dorbetro.app.PolicyLoftActivity_;
import jp.co.dorbetro.fanapp.R;

/** The terms pages the member forms link to, loaded from the app's API. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgreementTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    private static String shownHtml(Activity page) {
        Phone.settle(1_500);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL();
        assertNotNull("nothing was loaded into the page", loaded);
        return loaded.data;
    }

    @Test
    public void termsOfUseOpenFromTheRegistrationForm() {
        Order order = new Order();
        order.setAttachments(new java.util.ArrayList());
        Intent intent = GuestMemberRegistrationActivity_.intentBuilder(RuntimeEnvironment.getApplication()).authType(AuthType.GUEST).order(order).get();
        Activity form = Robolectric.buildActivity(GuestMemberRegistrationActivity_.class, intent).setup().get();
        form.findViewById(R.id.btn_policy_app).performClick();
        Intent next = Phone.nextScreen(form, 2_000);
        assertNotNull(next);
        assertEquals(PolicyLoftActivity_.class.getName(), next.getComponent().getClassName());
        Activity policy = Robolectric.buildActivity(PolicyLoftActivity_.class, next).setup().get();
        assertTrue(shownHtml(policy).length() > 0);
    }

    @Test
    public void eventAgreementShowsItsOwnText() {
        Activity page = Robolectric.buildActivity(EventAgreementActivity_.class).setup().get();
        String html = shownHtml(page);
        assertTrue(html.length() > 0);
    }

    @Test
    public void contractAgreementNeedsTheBoxTickedThenSendsTheAgreement() {
        Intent intent = LoftContractAgreementActivity_.intentBuilder(RuntimeEnvironment.getApplication()).url("2").get();
        Activity page = Robolectric.buildActivity(LoftContractAgreementActivity_.class, intent).setup().get();
        View agree = page.findViewById(R.id.btn_next);
        assertFalse("agreeing needs the box ticked", agree.isEnabled());
        page.findViewById(R.id.layout_check_accept).performClick();
        assertTrue(((CheckBox) page.findViewById(R.id.ckb_accept)).isChecked());
        assertTrue(agree.isEnabled());
        agree.performClick();
        Phone.settle(2_000);
        assertTrue("the screen closes once the server took the agreement", page.isFinishing());
    }
}
