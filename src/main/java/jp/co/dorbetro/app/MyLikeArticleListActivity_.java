/*
 * Sets up the liked-articles list screen. initialize sets the user session and calls
 * Injector.inject, then creates the request queue, list adapter and refresh receiver before the
 * base onCreate. After the layout is set, inject finds the list, loading view and progress bar,
 * then routes item taps to openItem and calls setupList.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import app.attrs.AppPreferences_;

import app.screen.ArticleListActivity;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.model.Product3;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.adapter.DelegatingAdapterImpl;

import app.network.RequestManagerFactory;

import app.tracking.ArticleTracker;

public final class MyLikeArticleListActivity_ extends ArticleListActivity implements ViewFinder, Injectable {
    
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
        // Injector.inject runs between the session assignment and the three creations that follow
        // it.
        Injector.inject(this);
        this.requestQueue = RequestManagerFactory.create(this);
        this.adapter = DelegatingAdapterImpl.create(this, null);
        this.refreshReceiver = ArticleTracker.create(this, null);
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.listView = (ListView) view.findView(R.id.list_view);
        this.loadingView = view.findView(R.id.progress);
        this.progressBar = (SmoothProgressBar) view.findView(R.id.progress_bar);
        // Without a list_view in the layout no click listener is attached, and setupList still
        // runs.
        if (this.listView!= null) {
            this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The tapped row is taken from whatever adapter the list holds at click time
                    // and cast to Product3. Every item must be a Product3, or the cast throws.
                    MyLikeArticleListActivity_.this.openItem((Product3) parent.getAdapter().getItem(position));
                }
                
            });
        }
        // setupList runs after the list, loading view and progress bar are all assigned.
        this.setupList();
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
        setContentView(R.layout.activity_my_like_article_list);
    }
    
}
