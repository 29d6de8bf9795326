/*
 * Sets up a web page screen. onCreate swaps in this activity's injector, runs initialize and the
 * base onCreate, restores the previous injector and sets the layout. initialize calls
 * Injector.inject and then loadExtras, which copies the "url" extra into url. inject finds the web
 * view and progress bar and then calls loadPage. setIntent re-reads url from any replacement
 * intent.
 */
package jp.co.dorbetro.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.screen.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class LoftAboutActivity_ extends WebViewActivity implements ViewFinder, Injectable {
    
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
        // loadExtras follows Injector.inject, so url is filled only after that call returns,
        // though still before super.onCreate.
        loadExtras();
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.webView = (WebView) view.findView(R.id.web_view);
        this.progressBar = (ProgressBar) view.findView(R.id.progress_bar);
        // loadPage is called only after webView and progressBar have been looked up in the
        // installed layout.
        this.loadPage();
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
        setContentView(R.layout.activity_loft_about);
    }
    
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // The new intent's "url" replaces the old one only when it is present, and otherwise the
        // previous url stays.
        loadExtras();
    }
    
    public final void loadExtras() {
        Bundle incomingArguments = getIntent().getExtras();
        
        // Read the url extra from the launching intent
        if (incomingArguments != null) {
            if (incomingArguments.containsKey("url")) {
                this.url = incomingArguments.getString("url");
            }
            
        }
    }
    
}
