/*
 * Detail screen for one topical entry, identified by the mArticleId extra. injectDependencies
 * reads the extra before registering and creates no collaborators. The layout is set after the
 * base onCreate. bindViews does no view lookups and only calls showTopicalDetail, so topicalId is
 * already set by then when the extra was present. A replacement intent re-reads the id through
 * setIntent.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import app.screen.ContentFragment;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class TopicalDetailActivity_ extends ContentFragment implements ViewFinder, Injectable {

    /**
     * Instance injector, run after each setContentView overload and made current only during
     * creation.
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

    public static TopicalDetailActivityBuilder newIntentBuilder(Context context) {
        return new TopicalDetailActivityBuilder(context);
    }

    /**
     * readExtras runs first here, so topicalId is set before registration. The bundle parameter is
     * unused.
     */
    public final void injectDependencies(Bundle bundle) {
        readExtras();
        Injector.register(this);
    }

    /**
     * Only mArticleId is read. If it is absent or there are no extras, topicalId keeps its prior
     * value.
     */
    public final void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("mArticleId")) {
                topicalId = bundle.getString("mArticleId");
            }
        }
    }

    /**
     * No views are looked up; the detail is shown as soon as injection calls this.
     */
    @Override
    public void bindViews(ViewFinder viewfinder) {
        showTopicalDetail();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This activity's notifier is current while the base class is created, then the previous one is restored.
        Injector injector1 = Injector.replace(injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        Injector.replace(injector1);
        setContentView(R.layout.activity_topical_detail);
    }

    @Override
    public void setIntent(Intent intent) {
        // Storing the new intent first lets readExtras pick up its mArticleId.
        super.setIntent(intent);
        readExtras();
    }

    // aliases used by app.util.Navigator
    public static TopicalDetailActivityBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    /**
     * The single alias, topicalId, writes mArticleId, the key readExtras reads.
     */
    public static class TopicalDetailActivityBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public TopicalDetailActivityBuilder topicalId(String value) { return withArticleId(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public TopicalDetailActivityBuilder(Context context) {
            super(context, TopicalDetailActivity_.class);
        }

        /**
         * Launch order: support fragment (without options), platform fragment, Activity context,
         * else startActivity, which gives no result.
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

        public TopicalDetailActivityBuilder withArticleId(String s) {
            return (TopicalDetailActivityBuilder) super.putString("mArticleId", s);
        }
    }
}
