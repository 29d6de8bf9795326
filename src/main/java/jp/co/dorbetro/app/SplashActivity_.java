/*
 * Prepares a SplashActivity subclass and offers an Intent builder that launches it. onCreate makes
 * this instance's Injector current, fills prefs, apiClient, authManager and navigator, runs the
 * parent onCreate with those fields already set, restores the previous injector and then sets the
 * splash layout. The setContentView overloads pass this activity to viewInjector.bind once the
 * layout is installed. bindViews resolves the two images and calls initSplash.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;

import app.attrs.AppPreferences;
import app.screen.SplashActivity;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import location.LocationHelper;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import java.util.HashMap;
import java.util.Map;
import jp.co.dorbetro.fanapp.R;
import pager.HistoryPagerAdapter;
import app.network.RequestManagerFactory;

public final class SplashActivity_ extends SplashActivity implements ViewFinder, Injectable {
    public final Injector viewInjector = new Injector();
    public final Map<String, Object> attributeMap = new HashMap<String, Object>();

    @Override
    public void setContentView(int paramInt) {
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

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.splashLogo = (AppCompatImageView) viewFinder.findView(R.id.img_app_icon);
        this.splashImage = (AppCompatImageView) viewFinder.findView(R.id.img_splash);
        // initSplash runs only after both image fields are assigned; either is null if its id is
        // missing from the layout.
        initSplash();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    public final void initComponents(Bundle bundle) {
        this.prefs = new AppPreferences(this);
        Injector.register(this);
        this.apiClient = RequestManagerFactory.create(this);
        this.authManager = LocationHelper.create(this,null);
        this.navigator = HistoryPagerAdapter.create(this, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Make this activity's injector current while fields are initialized, then restore the previous one.
        Injector injector2 = Injector.swap(this.viewInjector);
        initComponents(bundle);
        // The parent onCreate sees the fields filled by initComponents because that call comes
        // first.
        super.onCreate(bundle);
        // The previous injector is restored before setContentView, so it is current again when the
        // layout is bound.
        Injector.swap(injector2);
        setContentView(R.layout.activity_splash);
    }

    public static class IntentBuilder extends ActivityIntentBuilder {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder(Context context) {
            super(context, SplashActivity_.class);
        }

        /**
         * requestCode reaches only the first three paths. A context that is not an Activity gets a
         * plain startActivity, and no result comes back to it.
         */
        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(intent, requestCode, options);
            } else if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) this.context, intent, requestCode, options);
            } else {
                this.context.startActivity(intent, options);
            }
            // The returned ActivityStarter2 wraps the builder's context, not the launching
            // fragment.
            return new ActivityStarter2(this.context);
        }
    }
}
