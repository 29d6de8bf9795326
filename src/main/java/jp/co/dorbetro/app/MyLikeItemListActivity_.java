/*
 * Sets up the liked-items grid screen. initialize sets the user session, calls Injector.inject,
 * and then creates the tracker, request manager, grid adapter and like receiver before the base
 * onCreate. After the layout is set, inject finds the staggered grid, loading view and progress
 * bar and calls setupGrid. No click handlers are attached here.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.etsy.android.grid.StaggeredGridView;

import app.attrs.AppPreferences_;

import app.screen.ItemGridActivity;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.adapter.ProductGridAdapter;

import app.core.AnalyticsTracker;

import app.network.RequestManagerFactory;

import app.tracking.ArticleTracker;

public final class MyLikeItemListActivity_ extends ItemGridActivity implements ViewFinder, Injectable {
    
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
        this.userSession = new AppPreferences_(this);
        // Only userSession is assigned before Injector.inject, and the other four fields follow
        // it.
        Injector.inject(this);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        this.requestManager = RequestManagerFactory.create(this);
        this.adapter = ProductGridAdapter.create(this, null);
        this.likeReceiver = ArticleTracker.create(this, null);
    }
    
    @Override
    public void inject(ViewFinder view) {
        // The image_list view must be a StaggeredGridView, or this cast throws.
        this.gridView = (StaggeredGridView) view.findView(R.id.image_list);
        this.loadingView = view.findView(R.id.progress);
        this.progressBar = (SmoothProgressBar) view.findView(R.id.progress_bar);
        // setupGrid runs after the three view lookups, and any of those fields may be null if the
        // layout lacks the id.
        this.setupGrid();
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
        // setContentView runs after the earlier injector is restored, and the override binds this
        // activity's injector once the view is in place.
        setContentView(R.layout.activity_my_like_item_list);
    }
    
}
