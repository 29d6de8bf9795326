/*
 * Prepares a SevenIdLoginActivity subclass and offers an Intent builder that launches it. onCreate
 * makes this instance's Injector current with Injector.swap, fills preferences, requestQueue,
 * analyticsTracker and pendingAction, runs the parent onCreate, restores the previous injector and
 * only then sets the layout. Each setContentView overload passes this activity to
 * viewInjector.bind once the layout is installed. bindViews resolves loadingView through findView,
 * which is findViewById. The "mTapButton" extra written by withTapButton is read into
 * pendingAction at creation and again whenever setIntent replaces the intent.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import app.network.RequestManagerFactory;

public final class SevenIdAuthActivity_ extends SevenIdLoginActivity implements ViewFinder, Injectable {
    public final Injector viewInjector = new Injector();
    public final Map<String, Object> attributeMap = new HashMap<String, Object>();

    @Override
    public void setContentView(int paramInt) {
        // The layout is installed before bind is called, so lookups through findView can find its
        // views from then on.
        super.setContentView(paramInt);
        this.viewInjector.bind(this);
    }

    @Override
    public void setContentView(View paramView) {
        super.setContentView(paramView);
        this.viewInjector.bind(this);
    }

    @Override
    public void setContentView(View paramView, ViewGroup.LayoutParams params) {
        super.setContentView(paramView, params);
        this.viewInjector.bind(this);
    }

    public static IntentBuilder intentBuilder(Context context) {
        return new IntentBuilder(context);
    }

    public final void initComponents(Bundle bundle) {
        this.preferences = new AppPreferences(this);
        Injector.register(this);
        this.requestQueue = RequestManagerFactory.create(this);
        this.analyticsTracker = AnalyticsTracker.createWithPayload(this, null);
        // Extras are read during creation, before super.onCreate, so pendingAction is already set
        // when the parent's onCreate runs.
        readIntentExtras();
    }

    /**
     * pendingAction changes only when the extra is present; with no extras, or no "mTapButton"
     * key, it keeps its previous value.
     */
    public final void readIntentExtras() {
        BaseBundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("mTapButton")) {
            this.pendingAction = extras.getString("mTapButton");
        }
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.loadingView = (SimpleDraweeView) viewFinder.findView(R.id.loading_view);
        // initHelper runs after loadingView is assigned; loadingView is null if the layout lacks
        // that id.
        initHelper();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }


    @Override
    public void onCreate(Bundle supState) {
        // Make this activity's injector current while fields are initialized, then restore the previous one.
        Injector prevInjector = Injector.swap(this.viewInjector);
        initComponents(supState);
        super.onCreate(supState);
        Injector.swap(prevInjector);
        setContentView(R.layout.activity_seven_id_auth);
    }

    @Override
    public void setIntent(Intent intent2) {
        // The new intent's extras are re-read so pendingAction follows it; an intent without the
        // key leaves the old value.
        super.setIntent(intent2);
        readIntentExtras();
    }

    public static class IntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public IntentBuilder url(String value) { return withTapButton(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder(Context context) {
            super(context, SevenIdAuthActivity_.class);
        }

        /**
         * Launches through the first source that is set, in this order: support fragment, platform
         * fragment, Activity context, then a plain startActivity on any other context. That last
         * path requests no result, so requestCode goes unused there.
         */
        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(intent, requestCode, options);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, options);
            } else {
                context.startActivity(intent, options);
            }
            return new ActivityStarter2(context);
        }

        public IntentBuilder withTapButton(String str) {
            // Stores the value under the key readIntentExtras reads; the cast restores the builder
            // type so calls can chain.
            return ((IntentBuilder) super.putString("mTapButton", str));
        }
    }
}
