/*
 * Sets up PolicyActivity as a web page screen. While onCreate has this activity's notifier
 * current, initServices sets the preference store, request manager and tracker and registers for
 * view changes. Once the layout is set, onViewChanged looks up the title, loading image and web
 * view, binds the close, browser back and browser forward buttons, then calls loadPolicy. The
 * nested builder starts this class from a fragment, an activity or a plain context.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.PolicyActivity;

import builder.ActivityIntentBuilder;
import builder.PostActivityStarter;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class PolicyLoftActivity_ extends PolicyActivity implements HasViews, OnViewChangedListener {

    /**
     * Receives the registration made in initServices because onCreate makes it the current
     * notifier first. The setContentView overloads fire it.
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

    public static PolicyLoftIntentBuilder intentBuilder(Context context) {
        return new PolicyLoftIntentBuilder(context);
    }

    /**
     * Reads no intent extras. The services are set before super.onCreate, so the superclass
     * onCreate can use them.
     */
    public final void initServices(Bundle savedInstanceState) {
        this.accountStore = new AppPreferences(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.requestQueue = RequestManagerFactory.getInstance(this);
        this.analyticsTracker = AnalyticsTracker.createWithPayload(this, null);
    }

    @Override
    public void onViewChanged(HasViews f) {
        this.titleText = (TextView) f.internalFindViewById(R.id.screen_name);
        this.loadingIndicator = (SimpleDraweeView) f.internalFindViewById(R.id.loading_view);
        this.policyWebView = (WebView) f.internalFindViewById(R.id.web_view);
        View closeButton = f.internalFindViewById(R.id.close_btn);
        View backButton = f.internalFindViewById(R.id.browser_back_bottom);
        View forwardButton = f.internalFindViewById(R.id.browser_forward_bottom);
        // Each of the three buttons may be missing from the layout and gets a listener only if
        // found. A missing button just leaves that action unbound.
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PolicyLoftActivity_.this.closeScreen();
                }
            });
        }
        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PolicyLoftActivity_.this.webGoBack();
                }
            });
        }
        if (forwardButton != null) {
            forwardButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PolicyLoftActivity_.this.webGoForward();
                }
            });
        }
        // Called after policyWebView and loadingIndicator are assigned, so loadPolicy can use
        // them. It runs again each time a content view is set.
        this.loadPolicy();
    }

    @Override
    public View internalFindViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injections made during initialization go to this activity's notifier; the previous one is restored afterwards
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.injector);
        // Must run while injector is current; otherwise this activity would not be registered with
        // injector, and setContentView would not reach onViewChanged.
        this.initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the earlier notifier is restored. The injector still fires
        // because the setContentView override calls it directly.
        this.setContentView(R.layout.activity_policy);
    }

    public static class PolicyLoftIntentBuilder extends ActivityIntentBuilder {

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public PolicyLoftIntentBuilder(Context context) {
            super(context, PolicyLoftActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Tries the support fragment, then the platform fragment, then the context. With no
            // fragment and an activity context, ActivityCompat applies both requestCode and
            // lastOptions.
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
            } else {
                Context context = this.context;
                if (context instanceof Activity) {
                    androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
                } else {
                    // A non-activity context cannot return a result, so requestCode is ignored
                    // here.
                    this.context.startActivity(this.intent, this.lastOptions);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
