/*
 * Wires LikeTabActivity to its layout. onCreate makes this activity's own notifier current, then
 * initServices fills the service fields and registers this activity as a view-change listener. The
 * superclass onCreate runs next, and the earlier notifier is restored. Setting the layout goes
 * through an overridden setContentView that fires the injector, so onViewChanged looks up the tab
 * strip, pager, header image and title, binds the close button and calls setupHeader. The nested
 * builder aims intents at this class and picks how to start it.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.LikeTabActivity;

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

public final class MyLikeListActivity_ extends LikeTabActivity implements HasViews, OnViewChangedListener {

    /**
     * Holds the listener registered during initServices. Each setContentView overload fires it
     * once the new hierarchy exists, so the view fields are filled only after a layout is set.
     */
    public final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    public final Map values = new HashMap<>();

    /**
     * All three overloads notify after super, because the lookups in onViewChanged need the new
     * views. A second setContentView call repeats every lookup and rebinding.
     */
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

    public static MyLikeListIntentBuilder intentBuilder(Context context) {
        return new MyLikeListIntentBuilder(context);
    }

    public final void initServices(Bundle savedInstanceState) {
        this.userSession = new AppPreferences(this);
        // Registers with whichever notifier is current. It reaches injector only because onCreate
        // swapped it in beforehand.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.navigator = HistoryPagerAdapter.getInstance(this, null);
        this.requestQueue = AnalyticsTracker.createWithPayload(this, null);
    }

    @Override
    public void onViewChanged(HasViews f) {
        this.tabStrip = (PagerSlidingTabStrip) f.internalFindViewById(R.id.tabs);
        this.backButton = (ImageView) f.internalFindViewById(R.id.close_btn_view);
        this.viewPager = (ViewPager) f.internalFindViewById(R.id.view_pager);
        this.headerImageView = (SimpleDraweeView) f.internalFindViewById(R.id.loading_view);
        this.titleView = (TextView) f.internalFindViewById(R.id.screen_name);
        View closeButton = f.internalFindViewById(R.id.close_btn);
        // A layout may lack close_btn, so the listener is attached only when the lookup finds it.
        // The cast fields above stay null the same way.
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyLikeListActivity_.this.closeActivity();
                }
            });
        }
        setupHeader();
    }

    @Override
    public View internalFindViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injections made during initialization go to this activity's notifier; the previous one is restored afterwards
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.injector);
        this.initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the earlier notifier is restored. It still reaches onViewChanged because
        // the setContentView override calls this.injector directly.
        this.setContentView(R.layout.activity_my_like_list);
    }

    public static class MyLikeListIntentBuilder extends ActivityIntentBuilder {

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public MyLikeListIntentBuilder(Context context) {
            super(context, MyLikeListActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Tries the support fragment, then the platform fragment, then the context. If both
            // fragments are set the support fragment wins, and its call passes no lastOptions.
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
            } else {
                Context context = this.context;
                if (context instanceof Activity) {
                    androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
                } else {
                    // A non-activity context cannot receive a result, so the intent is started
                    // plainly and requestCode is dropped.
                    this.context.startActivity(this.intent, this.lastOptions);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
