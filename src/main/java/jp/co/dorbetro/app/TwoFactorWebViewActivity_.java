/*
 * Web view screen that takes a title and a URL from its intent. Before the base onCreate, it
 * creates preferences, registers itself, builds a request manager, gets the AppStateStore from
 * getInstance and reads the extras; only then does it set its layout. bindViews stores the web
 * view, title and loading image, wires close_btn to closeActivity when present, and calls
 * initView. The builder sets the two extras through the url and title aliases or the with*
 * methods.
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
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.screen.WebViewActivity3;
import app.util.AppStateStore;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class TwoFactorWebViewActivity_ extends WebViewActivity3 implements ViewFinder, Injectable {

    /**
     * Injector for this instance; it is current only during injectDependencies and the base
     * onCreate.
     */
    public final Injector injector = new Injector();
    public final Map injectedViews = new HashMap();

    /**
     * Injection follows the layout change in every overload.
     */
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

    public static TwoFactorWebViewActivityBuilder newIntentBuilder(Context context) {
        return new TwoFactorWebViewActivityBuilder(context);
    }

    @Override
    public void bindViews(ViewFinder viewfinder) {
        webView = (WebView) viewfinder.findView(R.id.web_view);
        titleView = (TextView) viewfinder.findView(R.id.screen_name);
        headerImage = (SimpleDraweeView) viewfinder.findView(R.id.loading_view);
        // close_btn is optional; without it no close handler is attached.
        View view = viewfinder.findView(R.id.close_btn);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view1) {
                    closeActivity();
                }
            });
        }
        // initView runs after the view fields and the close handler are set.
        initView();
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
        setContentView(R.layout.activity_webview);
    }

    @Override
    public void setIntent(Intent intent) {
        // Stores the new intent, then re-reads title and url from it; keys absent from the new
        // intent keep their old values.
        super.setIntent(intent);
        readExtras();
    }

    /**
     * Every collaborator is set before readExtras and before super.onCreate. The bundle is unused.
     */
    public final void injectDependencies(Bundle bundle) {
        userSession = new AppPreferences(this);
        Injector.register(this);
        requestQueue = RequestManagerFactory.create(this);
        webConfig = AppStateStore.getInstance(this);
        readExtras();
    }

    /**
     * titleNameScreen fills title and url fills url; each is copied only when its key is present.
     */
    public final void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("titleNameScreen")) {
                title = bundle.getString("titleNameScreen");
            }
            if (bundle.containsKey("url")) {
                url = bundle.getString("url");
            }
        }
    }

    // aliases used by app.util.Navigator
    public static TwoFactorWebViewActivityBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    public static class TwoFactorWebViewActivityBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public TwoFactorWebViewActivityBuilder url(String value) { return withUrl(value); }
        public TwoFactorWebViewActivityBuilder title(String value) { return withTitleNameScreen(value); }

        /**
         * Launch order: support fragment (without options), platform fragment, Activity context,
         * then plain startActivity with no result.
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

        public TwoFactorWebViewActivityBuilder withTitleNameScreen(String s) {
            return (TwoFactorWebViewActivityBuilder) super.putString("titleNameScreen", s);
        }

        public TwoFactorWebViewActivityBuilder withUrl(String s) {
            return (TwoFactorWebViewActivityBuilder) super.putString("url", s);
        }

        /**
         * Set at most one of these; supportFragment is checked first.
         */
        public androidx.fragment.app.Fragment supportFragment;
        public Fragment fragment;

        public TwoFactorWebViewActivityBuilder(Context context) {
            super(context, TwoFactorWebViewActivity_.class);
        }
    }
}
