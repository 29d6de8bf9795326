/*
 * Robolectric tests of the app's start: a fresh splash must hand over to StartActivity_, which
 * must show some text; a stalling picture server that answers 404 must lead to only one next
 * screen; and a rooted phone must not get past the splash, even through a deep link.
 */
package jp.co.dorbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import app.rootcheck.RootGuard;

import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.StartActivity_;

/** The app's start as a new user sees it: launcher, splash, version check against the stub, start screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    @Test
    public void newUserReachesTheStartScreen() throws Exception {
        // setup() takes the splash through create, start and resume, as a real launch would.
        Activity splash = Robolectric.buildActivity(SplashActivity_.class).setup().get();
        // The 30_000 bounds the wait for the splash's next intent; a null result is read as the
        // splash going nowhere.
        Intent next = Phone.nextScreen(splash, 30_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(StartActivity_.class.getName(), next.getComponent().getClassName());

        Activity start = Robolectric.buildActivity(StartActivity_.class, next).setup().get();
        Phone.settle(1_000);
        String shown = Phone.text(start);
        System.out.println("---- the start screen shows ----\n" + shown + "--------------------------------");
        // Native graphics mode, set on the class, lets Robolectric draw real pixels for this
        // picture.
        Phone.savePng(start, new File("target/screen.png"));
        assertTrue(shown, shown.length() > 0);
    }

    /** A splash picture that hangs past the splash's three seconds and then fails: the app still starts once. */
    @Test
    public void aSlowFailingSplashPictureStartsTheAppOnce() throws Exception {
        // Port 0 lets the system pick a free port, read back when the URL is built; the cached
        // pool lets several requests wait at once.
        HttpServer pictures = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pictures.setExecutor(Executors.newCachedThreadPool());
        pictures.createContext("/", exchange -> {
            try {
                // Each request waits 2,000 ms, then gets a 404 with no body (length -1), so the
                // picture load stalls and then fails.
                Thread.sleep(2_000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        pictures.start();
        try {
            SplashActivity_ splash = Robolectric.buildActivity(SplashActivity_.class).setup().get();
            splash.showSplashImage("http://127.0.0.1:" + pictures.getAddress().getPort() + "/splash-slow.png");
            Intent next = Phone.nextScreen(splash, 30_000);
            assertNotNull("the splash went nowhere", next);
            Phone.settle(5_000);
            // getNextStartedActivity removes what it returns, so null after 5,000 ms of settling
            // means no further screen was queued.
            assertNull("the splash opened a second screen", shadowOf(splash).getNextStartedActivity());
        } finally {
            pictures.stop(0);
        }
    }

    /** A rooted phone stays at the splash, which closes, also when a link opened the app. */
    @Test
    @Config(shadows = RootedPhone.class, instrumentedPackages = "app.rootcheck")
    public void aLinkTakesNoRootedPhonePastTheSplash() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("loftapp://netstorepay"));
        // Only create() runs: the splash must already be finishing when onCreate returns, before
        // start or resume.
        ActivityController<SplashActivity_> controller = Robolectric.buildActivity(SplashActivity_.class, link).create();
        Activity splash = controller.get();
        assertTrue("the splash stayed open", splash.isFinishing());
        controller.destroy();
        Phone.settle(2_000);
        // Null means neither the link nor the normal hand-over started any screen during the 2,000
        // ms.
        assertNull("the link went past the splash", shadowOf(splash).getNextStartedActivity());
    }

    /** An su binary on the phone, as RootGuard looks for it. */
    @Implements(RootGuard.class)
    public static class RootedPhone {
        /**
         * Because the test instruments app.rootcheck, Robolectric routes RootGuard.isRooted here,
         * so the app sees a rooted phone.
         */
        @Implementation
        protected boolean isRooted() {
            return true;
        }
    }
}
