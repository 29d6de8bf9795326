/*
 * Runs the purchase history list on top of HistoryPurchaseActivity. onCreate builds the
 * preferences, a pager adapter, a history adapter and the request manager before the base
 * onCreate, then sets the layout. Setting the layout lets bindViews fetch the list, empty-state
 * and progress views, attach the back and link handlers, and call setupViews. Neither initialize
 * nor any other method here reads intent extras, and the builder adds no keys of its own.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.adapter.HistoryAdapterImpl;
import app.screen.HistoryPurchaseActivity;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import pager.HistoryPagerAdapter;

import app.network.RequestManagerFactory;

/**
 * 購入履歴一覧
 */
public final class HistoryShoppingActivity_ extends HistoryPurchaseActivity implements ViewFinder, Injectable {

    /**
     * Made current only while initialize and the base onCreate run, and used by every
     * setContentView variant to bind views.
     */
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Placed after the layout change so findView can see the new content.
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

    public static HistoryShoppingIntentBuilder newIntentBuilder(final Context context) {
        return new HistoryShoppingIntentBuilder(context);
    }

    public final void initialize(Bundle savedInstanceState) {
        // Created before Injector.inject, while the adapters and request manager are created after
        // it; all exist before the base onCreate.
        this.memberData = new AppPreferences(this);
        Injector.inject(this);
        // Both adapters are created with null as the second argument.
        this.navigator = HistoryPagerAdapter.create(this, null);
        this.historyAdapter = HistoryAdapterImpl.create(this, null);
        this.requestManager = RequestManagerFactory.getInstance(this);
    }

    @Override
    public void bindViews(ViewFinder source) {
        this.backButton = (ImageView) source.findView(R.id.close_btn_view);
        this.headerTitle = (TextView) source.findView(R.id.screen_name);
        this.emptyView = (TextView) source.findView(R.id.tv_status_no_list);
        this.linkText = (TextView) source.findView(R.id.link_history_shopping);
        this.listView = (ListView) source.findView(R.id.lv_history_shopping);
        // Kept as a plain View, so any view type under this id fits without a cast.
        this.progressView = source.findView(R.id.progress);
        this.footerProgress = (SmoothProgressBar) source.findView(R.id.progress_bar);
        View view_ = source.findView(R.id.close_btn);
        if (view_ != null) {
            view_.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onBackClick();
                }

            });
        }
        // The link text gets its listener only if the layout has it; tapping it runs
        // openPurchaseHistoryUrl.
        if (linkText!= null) {
            linkText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    openPurchaseHistoryUrl();
                }

            });
        }
        // Runs after all fields and listeners are set.
        setupViews();
    }

    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous injector is kept and restored once the base onCreate returns.
        Injector injOldInjector = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(injOldInjector);
        // The layout comes last, so binding and setupViews happen at the end of onCreate.
        setContentView(R.layout.activity_history_shopping);
    }

    /**
     * Has no key methods, so an intent built here carries only what the base builder adds.
     */
    public static class HistoryShoppingIntentBuilder extends ActivityIntentBuilder {

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public HistoryShoppingIntentBuilder(Context context) {
            super(context, HistoryShoppingActivity_.class);
        }

        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            // Order of choice: support fragment, then platform fragment, then Activity context;
            // the support fragment branch passes no options.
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
                        // Without an Activity, the screen starts without a request code and no
                        // result comes back.
                        context.startActivity(intent, options);
                    }
                }
            }
            // Returned on every branch.
            return new ActivityStarter2(context);
        }

    }

}
