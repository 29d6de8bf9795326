/*
 * Robolectric tests of the guest path from the start screen, through picking a favourite store, to
 * the guest registration form, run against stub servers. registrationForm walks those screens,
 * keeps the name of the picked store in a static field and checks that the form shows it; both
 * tests then fill in and submit the form. A registration counts as done when the next intent is
 * for the info list and an auth token was stored encrypted in the preferences. The second test
 * also checks the form's own refusals, shown as toasts, before any screen opens.
 */
package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.attrs.AppPreferences;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.GuestMemberRegistrationActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.RegisterFavoriteStoreActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;

/** Guest start: favourite stores at first use, then the guest member registration form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuestRegistrationTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /**
     * Set by registrationForm from the first store row and compared with the form's
     * favourite-store label; each call overwrites it.
     */
    private static String storeName;

    /** Start -> "use as a guest" -> pick one store of the first area -> the guest registration form. */
    private static Activity registrationForm() {
        // Both location permissions are granted before any screen is built, so every permission
        // check on the way finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity start = Robolectric.buildActivity(StartActivity_.class).setup().get();
        start.findViewById(R.id.start_guest_button).performClick();
        Intent next = Phone.nextScreen(start, 5_000);
        assertNotNull("the guest button opened nothing", next);
        assertEquals(RegisterFavoriteStoreActivity_.class.getName(), next.getComponent().getClassName());
        Activity stores = Robolectric.buildActivity(RegisterFavoriteStoreActivity_.class, next).setup().get();
        // Gives the store screen 2 s to load its areas and stores before the lists are read.
        Phone.settle(2_000);
        Phone.savePng(stores, new File("target/guest-stores.png"));
        ListView areas = stores.findViewById(R.id.area_list);
        // Selects the first area with position 0 and id 0, using a row view taken from the
        // adapter. The store list is then filled for that area; an empty area or store list would
        // fail here.
        areas.performItemClick(areas.getAdapter().getView(0, null, areas), 0, 0);
        ListView shops = stores.findViewById(R.id.store_list);
        View first = shops.getAdapter().getView(0, null, shops);
        // The row view itself is clicked, as a tap on it; its store name is read afterwards for
        // the comparison on the form.
        first.performClick();
        storeName = ((TextView) first.findViewById(R.id.store_name)).getText().toString();
        stores.findViewById(R.id.btn_next).performClick();
        next = Phone.nextScreen(stores, 5_000);
        assertNotNull("the stores screen opened nothing", next);
        assertEquals(GuestMemberRegistrationActivity_.class.getName(), next.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(GuestMemberRegistrationActivity_.class, next).setup().get();
        Phone.settle(300);
        Phone.savePng(form, new File("target/guest-form.png"));
        // The form must name exactly the one store picked above.
        assertEquals(storeName, ((TextView) form.findViewById(R.id.favorite_store_list)).getText().toString());
        return form;
    }

    @Test
    public void guestRegistersAndReachesTheInfoList() {
        Activity form = registrationForm();
        // The next button stays disabled until the policy box is ticked.
        assertTrue(!form.findViewById(R.id.next_button).isEnabled());
        ((CheckBox) form.findViewById(R.id.ckb_policy)).performClick();
        assertTrue(form.findViewById(R.id.next_button).isEnabled());
        ((EditText) form.findViewById(R.id.mail_address)).setText("guest" + System.nanoTime() + "@example.com");
        ((EditText) form.findViewById(R.id.password)).setText("guestpass1");
        form.findViewById(R.id.next_button).performClick();
        Intent next = Phone.nextScreen(form, 15_000);
        // On failure the latest toast is put in the message, since the form reports its errors as
        // toasts.
        assertNotNull("no screen after the registration: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(InfoListActivity_.class.getName(), next.getComponent().getClassName());
        String token = CryptoHelper.decrypt(new AppPreferences(form).getAuthToken().get(), form);
        // The decrypted token must be 32 lowercase hex characters.
        assertTrue(token, token.matches("[0-9a-f]{32}"));
    }

    /** The form refuses a malformed mail address or a short password; left both blank, it registers the guest. */
    @Test
    public void malformedMailOrShortPasswordIsRejectedOnTheFormAndBothBlankRegister() throws Exception {
        Activity form = registrationForm();
        ((CheckBox) form.findViewById(R.id.ckb_policy)).performClick();
        ((EditText) form.findViewById(R.id.mail_address)).setText("guest-at-example");
        ((EditText) form.findViewById(R.id.password)).setText("guestpass1");
        form.findViewById(R.id.next_button).performClick();
        // Uses contains because the toast holds the resource text, possibly with more around it.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(form.getString(R.string.label_no_format_mail)));
        ((EditText) form.findViewById(R.id.mail_address)).setText("guest" + System.nanoTime() + "@example.com");
        ((EditText) form.findViewById(R.id.password)).setText("short");
        form.findViewById(R.id.next_button).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(form.getString(R.string.label_short_password)));
        // After both refusals no screen starts within 1 s.
        assertNull(Phone.nextScreen(form, 1_000));

        ((EditText) form.findViewById(R.id.mail_address)).setText("");
        ((EditText) form.findViewById(R.id.password)).setText("");
        form.findViewById(R.id.next_button).performClick();
        Intent next = Phone.nextScreen(form, 15_000);
        assertNotNull("no screen after the blank registration: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(InfoListActivity_.class.getName(), next.getComponent().getClassName());
        String token = CryptoHelper.decrypt(new AppPreferences(form).getAuthToken().get(), form);
        // The server's profile, fetched with the decrypted token, must report the customer type
        // "guest".
        assertEquals("guest", StubServers.call("/profile", token, "").getString("customer_type"));
        Activity main = Robolectric.buildActivity(InfoListActivity_.class, next).setup().get();
        Phone.settle(1_500);
        Phone.savePng(main, new File("target/guest-blank-registered.png"));
    }
}
