/*
 * Topical list screen with a tabbed pager. Before the base onCreate, it registers itself, gets a
 * LayoutInflater, creates a pager adapter and an analytics object, and reads two filter extras; it
 * then sets its layout. bindViews stores the tab strip and pager and calls initViews. The options
 * menu keeps a reference to the search item, and choosing that item calls refreshPages. Two
 * builders start it: the general one, and IntentBuilder, which maps a category onto the mTag
 * extra.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import app.core.AnalyticsTracker;
import app.screen.TopicalCategoryActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import pager.HistoryPagerAdapter;

public final class TopicalListActivity_ extends TopicalCategoryActivity implements ViewFinder, Injectable {

    public static TopicalListActivityBuilder newIntentBuilder(Context context) {
        return new TopicalListActivityBuilder(context);
    }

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

    /**
     * Both view fields are assigned before initViews, which runs last.
     */
    @Override
    public void bindViews(ViewFinder viewfinder) {
        tabStrip = (PagerSlidingTabStrip) viewfinder.findView(R.id.tabs);
        viewPager = (ViewPager) viewfinder.findView(R.id.view_pager);
        initViews();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This activity's notifier is current while the base class is created, then the previous one is restored.
        final Injector injector1 = Injector.replace(injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        Injector.replace(injector1);
        setContentView(R.layout.activity_topical_list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.item_list, menu);
        clipMenuItem = menu.findItem(R.id.search);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        // The search item is consumed here by returning true; any other item goes to the base
        // class.
        if (menuitem.getItemId() == R.id.search) {
            refreshPages();
            return true;
        } else {
            return super.onOptionsItemSelected(menuitem);
        }
    }

    /**
     * The bundle is unused. Extras are read last, after every collaborator is assigned.
     */
    public final void injectDependencies(Bundle bundle) {
        Injector.register(this);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        navigator = HistoryPagerAdapter.create(this, null);
        requestQueue = AnalyticsTracker.createWithPayload(this, null);
        readExtras();
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        readExtras();
    }

    /**
     * mKeyword sets primaryFilter and mTag sets secondaryFilter. A missing key or null extras
     * keeps the existing value.
     */
    public final void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("mKeyword")) {
                primaryFilter = bundle.getString("mKeyword");
            }
            if (bundle.containsKey("mTag")) {
                secondaryFilter = bundle.getString("mTag");
            }
        }
    }

    /**
     * Although declared after the methods, this field is initialized during construction, so it is
     * assigned before onCreate uses it.
     */
    public final Injector injector = new Injector();
    public final Map injectedViews = new HashMap();

    // the builder under the name app.ui.ArticleDetailFragment3 (ui1) uses: an article's category is a tag filter
    public static class IntentBuilder extends TopicalListActivityBuilder {
        public IntentBuilder(Context context) {
            super(context);
        }

        /**
         * The category is stored as mTag, so readExtras puts it into secondaryFilter. Returning
         * this keeps the IntentBuilder type for chaining.
         */
        public IntentBuilder category(String category) {
            withTag(category);
            return this;
        }
    }

    // aliases used by app.util.Navigator
    public static TopicalListActivityBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    public static class TopicalListActivityBuilder extends ActivityIntentBuilder {

        /**
         * Same launch order as the other builders. The support-fragment path omits options, and a
         * non-Activity context starts the screen without a result.
         */
        @Override
        public ActivityStarter startForResult(int i) {
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, i);
            } else if (fragment != null) {
                fragment.startActivityForResult(intent, i, options);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, i, options);
            } else {
                context.startActivity(intent, options);
            }
            return new ActivityStarter(context);
        }

        /**
         * withTag is the only extra setter in this builder.
         */
        public TopicalListActivityBuilder withTag(String s) {
            return (TopicalListActivityBuilder) super.putString("mTag", s);
        }

        /**
         * Set one of these before startForResult to route the result to a fragment; if both are
         * set, the support fragment takes precedence.
         */
        public androidx.fragment.app.Fragment supportFragment;
        public Fragment fragment;

        public TopicalListActivityBuilder(Context context) {
            super(context, TopicalListActivity_.class);
        }
    }
}
