package jp.co.dorbetro;

import android.app.Activity;
import android.os.Bundle;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.TestLifecycleApplication;

import app.network.DefaultRequestManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's LoftApplication as the tests run it (robolectric.properties). After each test it pauses
 * the screens still in front, as the phone does when the user leaves, so that their timers (the
 * recommend tab's auto-scrolling carousel runs on a java.util.Timer) stop before the next test. Each
 * test's phone starts the app afresh, so the app-wide Volley singleton is stopped and forgotten too:
 * its undelivered replies are dropped with the looper, and its image loader would wait on them.
 */
public class TestLoftApplication extends LoftApplication implements TestLifecycleApplication {
    private final Set<Activity> resumed = new LinkedHashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { resumed.add(activity); }
            @Override public void onActivityPaused(Activity activity) { resumed.remove(activity); }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        for (Activity activity : new ArrayList<>(resumed)) {
            try {
                InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
            } catch (RuntimeException e) {
                // a screen the test already took apart: nothing left to stop
            }
        }
        try {
            Field instance = DefaultRequestManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            DefaultRequestManager earlier = (DefaultRequestManager) instance.get(null);
            if (earlier != null) earlier.getRequestQueue().stop();
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
