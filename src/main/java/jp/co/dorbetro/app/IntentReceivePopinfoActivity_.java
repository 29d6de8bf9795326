/*
 * Sets up the push-notification screen. onCreate swaps in this activity's injector and runs
 * initialize, which fills the preferences, notification manager, notification helper and analytics
 * fields and then calls Injector.inject. It then runs the base onCreate, restores the previous
 * injector and sets the layout. inject responds by calling handlePushIntent, and findView resolves
 * ids against this activity's window.
 */
package jp.co.dorbetro.app;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.attrs.AppPreferences_;

import notification.NotificationHelper;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.core.AnalyticsTracker;

public final class IntentReceivePopinfoActivity_ extends jp.co.dorbetro.app.InfoPushActivity implements ViewFinder, Injectable {
    
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap<>();
    
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.bind(this);
    }
    
    @Override
    public void setContentView(View v) {
        super.setContentView(v);
        injector.bind(this);
    }
    
    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        super.setContentView(v, lp);
        injector.bind(this);
    }
    
    public final void initialize(Bundle savedInstanceState) {        
        this.preferences = new AppPreferences_(this);
        // getSystemService returns Object, so the result is cast to NotificationManager.
        this.notificationManager = (NotificationManager)(this.getSystemService(Context.NOTIFICATION_SERVICE));
        this.notificationStore = NotificationHelper.create(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        // Injector.inject is called only after all four fields are assigned, and all of them are
        // in place before super.onCreate runs.
        Injector.inject(this);
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.handlePushIntent();
    }

    @Override
    public View findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Injector previous = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(previous);
        setContentView(R.layout.activity_intent_receive);
    }
    
}
