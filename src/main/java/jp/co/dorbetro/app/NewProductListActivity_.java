/*
 * Sets up TabbedActivity for a list screen driven by intent extras. initServices fills the service
 * fields, registers for view changes and reads the category, tag, keyword and title extras, all
 * before the superclass onCreate runs. Setting the layout then fires the injector, whose
 * onViewChanged binds the tab strip, pager, title, back and close views and calls initViews.
 * setIntent re-reads the extras, and the nested builder writes the title extra and picks how to
 * start the screen.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.core.AnalyticsTracker;
import app.screen.TabbedActivity;

import builder.ActivityIntentBuilder;
import builder.PostActivityStarter;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import pager.HistoryPagerAdapter;

public final class NewProductListActivity_ extends TabbedActivity implements HasViews, OnViewChangedListener {

    /**
     * Made current during onCreate so that the registration in initServices lands here. Each
     * setContentView overload fires it.
     */
    public final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    public final Map values = new HashMap<>();

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged(this);
    }

    public static NewProductListIntentBuilder intentBuilder(Context context) {
        return new NewProductListIntentBuilder(context);
    }

    @Override
    public void onViewChanged(HasViews f) {
        this.tabStrip = (PagerSlidingTabStrip) f.internalFindViewById(R.id.tabs);
        this.viewPager = (ViewPager) f.internalFindViewById(R.id.view_pager);
        this.titleText = (TextView) f.internalFindViewById(R.id.screen_name);
        this.backButton = (ImageButton) f.internalFindViewById(R.id.close_btn_view);
        View closeButton = f.internalFindViewById(R.id.close_btn);
        // close_btn and close_btn_view are separate lookups. Only close_btn gets the click
        // handler; close_btn_view is just stored in backButton.
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewProductListActivity_.this.closeScreen();
                }
            });
        }
        // Runs after every view field is assigned and after loadIntentExtras has run, so it sees
        // both the views and the extras.
        this.initViews();
    }

    @Override
    public View internalFindViewById(int id) {
        return this.findViewById(id);
    }

    public final void initServices(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.inflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        this.navigator = HistoryPagerAdapter.getInstance(this, null);
        this.analyticsTracker = AnalyticsTracker.createWithPayload(this, null);
        // Loaded before super.onCreate, so the superclass onCreate can already read
        // selectedCategory and the other extra-backed fields.
        this.loadIntentExtras();
    }

    /**
     * Each field changes only when its key is present. With extras holding just mTag, selectedTag
     * is replaced while selectedCategory, selectedKeyword and titleName keep their earlier values.
     * A null bundle leaves all four untouched, and a present key holding a non-String value gives
     * null from getString.
     */
    public final void loadIntentExtras() {
        android.os.BaseBundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("mCategoryId")) {
                this.selectedCategory = extras_.getString("mCategoryId");
            }
            if (extras_.containsKey("mTag")) {
                this.selectedTag = extras_.getString("mTag");
            }
            if (extras_.containsKey("mKeyword")) {
                this.selectedKeyword = extras_.getString("mKeyword");
            }
            if (extras_.containsKey("mTitleName")) {
                this.titleName = extras_.getString("mTitleName");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injections made during initialization go to this activity's notifier; the previous one is restored afterwards
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.injector);
        this.initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        this.setContentView(R.layout.activity_new_product_list);
    }

    @Override
    public void setIntent(android.content.Intent newIntent) {
        super.setIntent(newIntent);
        // Keeps the fields in step with a replaced intent. Nothing here re-runs initViews or
        // touches the views.
        this.loadIntentExtras();
    }

    /**
     * setTitleName stores its value under mTitleName, the same key that loadIntentExtras reads
     * into titleName.
     */
    public static class NewProductListIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public NewProductListIntentBuilder titleName(String value) { return setTitleName(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public NewProductListIntentBuilder(Context context) {
            super(context, NewProductListActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The support fragment is tried before the platform fragment and the context. Only the
            // support call omits lastOptions.
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
            } else {
                Context context = this.context;
                // Only an activity context can deliver a result back. Any other context starts the
                // intent without requestCode.
                if (context instanceof Activity) {
                    androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
                } else {
                    this.context.startActivity(this.intent, this.lastOptions);
                }
            }
            return new PostActivityStarter(context);
        }

        public NewProductListIntentBuilder setTitleName(String value) {
            return (NewProductListIntentBuilder) super.extra("mTitleName", value);
        }
    }
}
