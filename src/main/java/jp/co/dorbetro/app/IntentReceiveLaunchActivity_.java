/*
 * Sets up the retail media deep-link screen with the same onCreate sequence as the article screen.
 * The activity's own injector is swapped in around initialize and the base onCreate, then the
 * earlier one is restored and the layout is set. initialize only calls Injector.inject, and inject
 * responds by calling handleDeepLink.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class IntentReceiveLaunchActivity_ extends jp.co.dorbetro.app.RetailMediaDeepLinkActivity implements ViewFinder, Injectable {
    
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
        Injector.inject(this);
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.handleDeepLink();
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
        // The layout is set after the earlier injector has been restored, and the overridden
        // setContentView binds this activity's injector once the view is installed.
        setContentView(R.layout.activity_intent_receive);
    }
    
}
