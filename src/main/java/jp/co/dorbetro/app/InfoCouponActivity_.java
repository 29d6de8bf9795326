/*
 * Subclass of WebBrowserActivity that takes a page URL from its launching intent and binds the
 * browser screen's views. onCreate runs initialize inside the injector swap and before the base
 * onCreate; initialize sets the preferences, registers with the injector and reads the extras.
 * onCreate then inflates activity_info_coupon, and each setContentView overload passes this
 * activity to the injector. CouponIntentBuilder writes the URL under the "url" key that readExtras
 * reads back, and setIntent re-reads it whenever the intent is replaced.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.screen.WebBrowserActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

public final class InfoCouponActivity_ extends WebBrowserActivity implements injection.ViewFinder, injection.Injectable {
    public final injection.Injector viewInjector = new injection.Injector();
    public final Map extraValues = new HashMap<>();

    /**
     * Every overload calls bindTarget only after the base class has installed the content, when
     * findView can reach the new views.
     */
    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        viewInjector.bindTarget(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewInjector.bindTarget(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        viewInjector.bindTarget(this);
    }

    public static InfoCouponActivity_.CouponIntentBuilder intentBuilder(Context context) {
        return new InfoCouponActivity_.CouponIntentBuilder(context);
    }

    public final void initialize(Bundle savedInstanceState) {
        this.preferences = new AppPreferences(this);
        injection.Injector.register(this);
        this.readExtras();
    }

    /**
     * Leaves url unchanged when the intent has no extras or no "url" key, so a replacement intent
     * without it keeps the earlier value.
     */
    public final void readExtras() {
        Bundle args = this.getIntent().getExtras();
        if (args != null && args.containsKey("url")) {
            this.url = args.getString("url");
        }
    }

    @Override
    public void bindViews(injection.ViewFinder finder) {
        this.webView = (WebView) finder.findView(R.id.web_view);
        this.progressBar = (ProgressBar) finder.findView(R.id.progress_bar);
        this.titleView = (TextView) finder.findView(R.id.screen_name);
        this.backButton = (ImageButton) finder.findView(R.id.close_btn_view);
        // A layout without close_btn yields null here, and then no click handler is attached.
        View closeBtn = finder.findView(R.id.close_btn);
        if (closeBtn != null) {
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoCouponActivity_.this.close();
                }
            });
        }
        // setupWebView runs only after webView, progressBar, titleView and backButton have been
        // assigned.
        this.setupWebView();
    }

    @Override
    public View findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's injector current while the base class initializes.
        injection.Injector scope = injection.Injector.swap(this.viewInjector);
        // initialize runs before super.onCreate, so preferences and url are already set when the
        // base class starts.
        this.initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        injection.Injector.swap(scope);
        this.setContentView(R.layout.activity_info_coupon);
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        this.readExtras();
    }

    public static class CouponIntentBuilder extends builder.ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public CouponIntentBuilder infoId(String value) { return withUrl(value); }
        // alias used by InfoPushActivity
        public CouponIntentBuilder setUrl(String value) { return withUrl(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public CouponIntentBuilder(Context context) {
            super(context, InfoCouponActivity_.class);
        }

        /**
         * Picks the launcher in order: support fragment, framework fragment, Activity context,
         * then any other context. The last branch uses startActivity, so requestCode is not used
         * and no result comes back.
         */
        @Override
        public builder.ActivityStarter2 startForResult(int requestCode) {
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.options);
            } else if (this.context instanceof Activity) {
                androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.options);
            } else {
                this.context.startActivity(this.intent, this.options);
            }
            return new builder.ActivityStarter2(this.context);
        }

        /**
         * Stores value under "url", the key readExtras reads. The cast assumes putString returns
         * this builder.
         */
        public InfoCouponActivity_.CouponIntentBuilder withUrl(String value) {
            return (InfoCouponActivity_.CouponIntentBuilder) super.putString("url", value);
        }
    }
}
