/*
 * Base of the SDK's message list activity. onCreate registers a local broadcast receiver and a
 * content observer on the messages URI, then starts the SDK or reports that it has already
 * started. The initialized flag, shared by both listeners, makes onInitialized run at most once
 * and holds back onMessageUpdated until it has run. onDestroy unregisters both listeners.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jp.quavalor.popinfo.sdk.PopinfoLocalBroadcastReceiver;
import jp.quavalor.popinfo.sdk.common.PopinfoUris;
import jp.quavalor.popinfo.sdk.manager.PopinfoCore;

/**
 * Base of the SDK's message list screen: starts the SDK if needed, then reports onInitialized, and
 * reports onMessageUpdated whenever the stored messages change.
 */
public abstract class PopinfoBaseList extends Activity {

    /**
     * The initialised notice goes through deliverInitialized. Message-changed notices are dropped
     * until initialisation has been reported.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (PopinfoLocalBroadcastReceiver.ACTION_INITIALIZED.equals(intent.getAction())) {
                deliverInitialized(intent.getBooleanExtra(PopinfoLocalBroadcastReceiver.EXTRA_RESULT, false));
            } else if (PopinfoLocalBroadcastReceiver.ACTION_MESSAGE_UPDATED.equals(intent.getAction()) && initialized) {
                onMessageUpdated();
            }
        }
    };

    /**
     * A main-looper Handler delivers onChange on the UI thread, so onMessageUpdated can touch
     * views.
     */
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            if (initialized) {
                onMessageUpdated();
            }
        }
    };

    /**
     * Guards both listeners and makes onInitialized run at most once per activity instance.
     */
    private boolean initialized;

    public abstract void onInitialized(boolean result);

    public abstract void onMessageUpdated();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter();
        filter.addAction(PopinfoLocalBroadcastReceiver.ACTION_INITIALIZED);
        filter.addAction(PopinfoLocalBroadcastReceiver.ACTION_MESSAGE_UPDATED);
        // Both listeners are registered before the SDK is started, so a notice sent after start
        // can reach this screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        // The true argument also reports changes to individual rows under the messages URI.
        getContentResolver().registerContentObserver(PopinfoUris.getMessagesUri(this), true, observer);
        if (PopinfoCore.isStarted(this)) {
            // If the SDK is already running, initialisation is reported right away as successful.
            deliverInitialized(true);
        } else {
            PopinfoCore.start(this, false);
        }
    }

    private void deliverInitialized(boolean result) {
        if (!initialized) {
            initialized = true;
            onInitialized(result);
        }
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        getContentResolver().unregisterContentObserver(observer);
        // Both listeners are released here to match their registration in onCreate.
        super.onDestroy();
    }

    /** From API 35 the window draws edge to edge: keep the content clear of the system bars. */
    public void optimizeWindowForApi35() {
        if (Build.VERSION.SDK_INT < 35) {
            return;
        }
        View content = findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
                // Padding the content by the system bar insets keeps it out from under the status
                // and navigation bars. Returning the insets unchanged lets the views below see
                // them too.
                v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                return insets;
            }
        });
        // Asks for insets now, so the padding applies without waiting for the next inset change.
        content.requestApplyInsets();
    }
}
