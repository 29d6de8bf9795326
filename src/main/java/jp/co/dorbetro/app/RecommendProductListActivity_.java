/*
 * Binds a tabbed recommended-product screen onto RecommendProductActivity. Creation sets the
 * inflater, pager source and tracker fields and reads the group code and title from the intent.
 * The layout load then triggers onViewChanged. That method finds the tab strip, view pager, title
 * and back button, sends the close button to close, and calls setupTabs once those views are
 * bound. RecommendProductListActivityBuilder writes the same two extra keys that readIntentExtras
 * reads, so the key strings in both places must stay identical.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import app.core.AnalyticsTracker;
import pager.HistoryPagerAdapter;
import app.screen.RecommendProductActivity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

public final class RecommendProductListActivity_ extends RecommendProductActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier lifecycleHelper = new OnViewChangedNotifier();
    public final Map tagMap = new HashMap<>();


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        lifecycleHelper.notifyViewChanged(this);
    }

    public final void initDependencies(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Looked up by its system service name and stored before super.onCreate, so the parent can
        // inflate with it during creation.
        layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
        recommendRepository = HistoryPagerAdapter.getInstance(this, null);
        analyticsTracker = AnalyticsTracker.getInstance(this, null);
        readIntentExtras();
    }

    /**
     * mGroupCode goes into productListId and mTitleName into productTitle, each only if present.
     * For example, an intent built with setTitleName alone leaves productListId as it was.
     */
    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("mGroupCode")) {
                productListId = bundle.getString("mGroupCode");
            }
            if (bundle.containsKey("mTitleName")) {
                productTitle = bundle.getString("mTitleName");
            }
        }
    }


    @Override
    public void onViewChanged(HasViews hasViews) {
        // Missing ids give null fields; the close button below is wired only if found.
        tabStrip = (PagerSlidingTabStrip) hasViews.internalFindViewById(R.id.tabs);
        viewPager = (ViewPager) hasViews.internalFindViewById(R.id.view_pager);
        titleView = (TextView) hasViews.internalFindViewById(R.id.screen_name);
        backButton = (ImageButton) hasViews.internalFindViewById(R.id.close_btn_view);
        View _backView = hasViews.internalFindViewById(R.id.close_btn);
        if (_backView != null) {
            _backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    RecommendProductListActivity_.this.close();
                }
            });
        }
        // Runs last so setupTabs can attach the pager to the tab strip found above.
        setupTabs();
    }


    @Override
    public View internalFindViewById(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs with this activity's notifier installed; the previous one is restored afterwards.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
        initDependencies(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previous);
        // This load reaches onViewChanged through the overridden setContentView, not through the
        // notifier swap above.
        setContentView(R.layout.activity_recommend_product_list);
    }


    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        // Re-reads the extras for a replacement intent. Keys it lacks keep their previous values.
        readIntentExtras();
    }

    public static RecommendProductListActivityBuilder createBuilder(Context context) {
        return new RecommendProductListActivityBuilder(context);
    }


    /**
     * Every setter stores an intent extra under the key that readIntentExtras reads back.
     */
    public static class RecommendProductListActivityBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public RecommendProductListActivityBuilder itemId(String value) { return setGroupCode(value); }
        /**
         * title and the itemId above forward to setTitleName and setGroupCode, so either spelling
         * writes the same extra.
         */
        public RecommendProductListActivityBuilder title(String value) { return setTitleName(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public RecommendProductListActivityBuilder(Context context) {
            super(context, RecommendProductListActivity_.class);
        }

        public RecommendProductListActivityBuilder setGroupCode(String str) {
            // Stored under mGroupCode, which readIntentExtras copies into productListId.
            return (RecommendProductListActivityBuilder) super.extra("mGroupCode", str);
        }

        public RecommendProductListActivityBuilder setTitleName(String str) {
            return (RecommendProductListActivityBuilder) super.extra("mTitleName", str);
        }


        /**
         * Same launcher order as the other builders: supportFragment, then fragment, then the
         * context. A non-Activity context falls back to startActivity, so requestCode is lost and
         * no result returns.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            androidx.fragment.app.Fragment supportFragment = this.supportFragment;
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                android.app.Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    Context context = this.context;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode,
                                lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(this.context);
        }

    }

}
