/*
 * Sets up the article deep-link screen. onCreate makes this activity's own injector current and
 * runs initialize, which creates the analytics tracker and calls Injector.inject. It then runs the
 * base onCreate, restores the injector that was current before, and sets the layout last. Each
 * setContentView overload binds the injector only after the base class has installed the view, and
 * inject responds by calling openArticleDetail.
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

import app.core.AnalyticsTracker;

public final class IntentReceiveArticleActivity_ extends jp.co.dorbetro.app.ArticleDeepLinkActivity implements ViewFinder, Injectable {
    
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
        // analytics is assigned before super.onCreate runs, so the base class finds it already
        // set.
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        Injector.inject(this);
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.openArticleDetail();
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
        // The injector returned by swap is put back right after super.onCreate, so only initialize
        // and the base onCreate run while this activity's injector is current.
        Injector.swap(previous);
        setContentView(R.layout.activity_intent_receive_article);
    }
    
}
