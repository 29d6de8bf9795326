package jp.co.dorbetro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.LoginActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.lorlevik.fluctsdk.LorlevikAdView;

/**
 * The ad slots of the main screen (home/recommend tab, stamp tab) run with the ad SDK's
 * stand-in: each screen asks the app's API for the member's encrypted id and shows a loaded banner.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /** Loaded banners on screen (the stand-in fills a loaded view with its placeholder). */
    private static List<LorlevikAdView> banners(View v, List<LorlevikAdView> out) {
        if (v instanceof LorlevikAdView && ((LorlevikAdView) v).getChildCount() > 0 && v.isShown()) out.add((LorlevikAdView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) banners(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static List<LorlevikAdView> banners(Activity a) {
        return banners(a.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Runs the phone until at least n loaded banners are on screen (or the time is up). */
    private static List<LorlevikAdView> waitForBanners(Activity a, long ms, int n) {
        Phone.settle(300);
        List<LorlevikAdView> found = banners(a);
        for (long end = System.currentTimeMillis() + ms; found.size() < n && System.currentTimeMillis() < end; found = banners(a)) {
            Phone.settle(200);
        }
        return found;
    }

    @Test
    public void theMainScreensAdSlotsShowTheStandInBanner() {
        Activity start = Robolectric.buildActivity(StartActivity_.class).setup().get();
        Phone.settle(500);
        start.findViewById(R.id.start_login_button).performClick();
        Activity login = Robolectric.buildActivity(LoginActivity_.class, Phone.nextScreen(start, 5_000)).setup().get();
        ((EditText) login.findViewById(R.id.mail_address)).setText("hanako@example.com");
        ((EditText) login.findViewById(R.id.password)).setText("password123");
        login.findViewById(R.id.login_Button).performClick();
        Intent toMain = Phone.nextScreen(login, 20_000);
        assertNotNull("login went nowhere", toMain);

        // The main screen opens on the home (recommend) tab: the large banner and the medium
        // rectangle show, and the plain banner joins the rotation of the banner carousel.
        Activity main = Robolectric.buildActivity(InfoListActivity_.class, toMain).setup().get();
        Set<LorlevikAdView> home = new HashSet<>();
        for (long end = System.currentTimeMillis() + 15_000; home.size() < 3 && System.currentTimeMillis() < end; ) {
            Phone.settle(200);
            home.addAll(banners(main));
        }
        assertEquals("home banners: " + home, 3, home.size());

        // The stamp tab: one banner under the stamp card.
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        assertEquals(1, waitForBanners(main, 10_000, 1).size());

    }
}
