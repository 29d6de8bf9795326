/*
 * Runs the points and stamps history screen on top of HistoryActivity. onCreate builds the
 * preferences, a pager adapter and an analytics tracker, reads the "isShowScore" flag into
 * skipDefaultTab, runs the base onCreate, and sets the layout. Setting the layout lets bindViews
 * fetch the tab strip, title, back button and pager, attach the close handler, and call
 * setupViews. The builder's only key method writes the same "isShowScore" key, and fromTop
 * forwards to it.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.HistoryActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import pager.HistoryPagerAdapter;

/**
 * ポイントと獲得スタンプ画面
 */
public final class HistoryStampScoreActivity_ extends HistoryActivity implements ViewFinder, Injectable {

    /**
     * Made current only while initialize and the base onCreate run; every setContentView variant
     * uses it to bind views.
     */
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Placed after the layout change so the pager and tab strip ids can be found.
        injector.injectViews(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.injectViews(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.injectViews(this);
    }

    public static HistoryStampIntentBuilder newIntentBuilder(final Context context) {
        return new HistoryStampIntentBuilder(context);
    }

    public final void initialize(Bundle savedInstanceState) {
        // Created before Injector.inject, while the pager adapter and tracker are created after
        // it; all exist before the base onCreate.
        this.appSettings = new AppPreferences(this);
        Injector.inject(this);
        // A HistoryPagerAdapter is stored in the field named analyticsLogger, with null as the
        // second argument.
        this.analyticsLogger = HistoryPagerAdapter.create(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        readExtras();
    }

    /**
     * With no extras or no "isShowScore" key, skipDefaultTab keeps its earlier value; nothing
     * resets it to false here.
     */
    public final void readExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("isShowScore")) {
                skipDefaultTab = extras_.getBoolean("isShowScore");
            }
        }
    }

    @Override
    public void bindViews(ViewFinder source) {
        // The tab strip and the pager are bound side by side, so setupViews can link them.
        this.tabStrip = (PagerSlidingTabStrip) source.findView(R.id.tabs_history_get);
        this.titleText = (TextView) source.findView(R.id.screen_name);
        this.backButton = (ImageView) source.findView(R.id.close_btn_view);
        this.viewPager = (ViewPager) source.findView(R.id.viewpager_history_get);
        // Only this close view gets a listener, which runs goBack.
        View view_ = source.findView(R.id.close_btn);
        if (view_ != null) {
            view_.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    goBack();
                }

            });
        }
        // Runs after all fields and the listener are set.
        setupViews();
    }

    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous injector is held and restored right after the base onCreate.
        Injector injOldInjector = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(injOldInjector);
        // Set last, so bindViews and setupViews run at the end of onCreate.
        setContentView(R.layout.activity_history_get_stamp);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent with the key overwrites skipDefaultTab, while one without it leaves the
        // flag as it was.
        readExtras();
    }

    /**
     * fromTop only forwards to withIsShowScore, so both write the same key.
     */
    public static class HistoryStampIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public HistoryStampIntentBuilder fromTop(boolean value) { return withIsShowScore(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public HistoryStampIntentBuilder(Context context) {
            super(context, HistoryStampScoreActivity_.class);
        }

        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            // First non-null target wins: support fragment, then platform fragment, then Activity
            // context. The support fragment call omits options.
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode, options);
                } else {
                    if (context instanceof Activity) {
                        androidx.core.app.ActivityCompat.startActivityForResult(
                            ((Activity) context), intent, requestCode, options);
                    } else {
                        // A non-Activity context cannot return a result, so requestCode is
                        // dropped.
                        context.startActivity(intent, options);
                    }
                }
            }
            // Returned whichever branch started the screen.
            return new ActivityStarter2(context);
        }

        public HistoryStampIntentBuilder withIsShowScore(boolean value) {
            // For example, fromTop(true) stores true under "isShowScore", and readExtras then sets
            // skipDefaultTab to true.
            return ((HistoryStampIntentBuilder) super.putBoolean("isShowScore", value));
        }

    }

}
