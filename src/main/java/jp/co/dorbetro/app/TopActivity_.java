/*
 * Top screen built on the registration base class. Before the base onCreate, it registers itself
 * and creates its pager adapter and analytics tracker, then sets the layout. Once injection runs,
 * bindViews stores the pager, indicator group, an image view and the loading view, then calls
 * setUpPager. No intent extras are read and setIntent is not overridden.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import app.core.AnalyticsTracker;
import app.screen.BaseRegisterActivity;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import pager.HistoryPagerAdapter;

public final class TopActivity_ extends BaseRegisterActivity implements ViewFinder, Injectable {

    /**
     * Injector made current around the base onCreate and run by every setContentView overload
     * after the layout is attached.
     */
    public final Injector injector = new Injector();
    public final Map injectedViews = new HashMap();

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams) {
        super.setContentView(view, layoutparams);
        injector.inject(this);
    }

    @Override
    public void bindViews(ViewFinder viewfinder) {
        pager = (ViewPager) viewfinder.findView(R.id.top_pager);
        tabGroup = (RadioGroup) viewfinder.findView(R.id.indicator_group);
        closeButton = (ImageView) viewfinder.findView(R.id.top_background);
        loadingView = (SimpleDraweeView) viewfinder.findView(R.id.loading_view);
        // setUpPager runs only after all four view fields are assigned. Any of them is null if the
        // layout lacks that id.
        setUpPager();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    public final void injectDependencies(Bundle bundle) {
        Injector.register(this);
        navigator = HistoryPagerAdapter.create(this, null);
        tracker = AnalyticsTracker.createWithPayload(this, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This activity's notifier is current while the base class is created, then the previous one is restored.
        Injector injector1 = Injector.replace(injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        Injector.replace(injector1);
        setContentView(R.layout.activity_top);
    }
}
