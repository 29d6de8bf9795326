/*
 * Prepares a LoginActivity subclass and offers an Intent builder that launches it with an optional
 * URL. onCreate makes this instance's Injector current, fills appSettings, analytics,
 * permissionHelper and requestQueue, and reads the "mUrl" extra into targetUrl. It then runs the
 * parent onCreate, restores the previous injector and sets the start layout. After each
 * setContentView the activity is passed to viewInjector.bind. bindViews connects four start-screen
 * buttons to registration, app-account login, guest login and existing-account login. setIntent
 * re-reads "mUrl", so a newly delivered intent can replace targetUrl.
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
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.LoginActivity;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import java.util.HashMap;
import java.util.Map;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import pager.HistoryPagerAdapter;
import app.network.RequestManagerFactory;

public final class StartActivity_ extends LoginActivity implements ViewFinder, Injectable {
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

    public final void initComponents(Bundle bundle) {
        this.appSettings = new AppPreferences(this);
        Injector.register(this);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        this.permissionHelper = HistoryPagerAdapter.create(this, null);
        this.requestQueue = RequestManagerFactory.create(this);
        // Extras are read before super.onCreate, so targetUrl is already set when the parent's
        // onCreate runs.
        readIntentExtras();
    }

    public final void readIntentExtras() {
        BaseBundle extras = getIntent().getExtras();
        // Only a present key changes targetUrl; an intent without it, or without extras, keeps the
        // earlier value.
        if(extras != null && extras.containsKey("mUrl")) {
            this.targetUrl = extras.getString("mUrl");
        }
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        // messageText holds the register button, cast to TextView, so the view with that id must
        // be a TextView or one of its subclasses.
        this.messageText = (TextView) viewFinder.findView(R.id.start_register_button);
        View button1 = viewFinder.findView(R.id.start_login_button);
        View button2 = viewFinder.findView(R.id.start_guest_button);
        View button3 = viewFinder.findView(R.id.start_login_omni_button);
        // Each listener is set only if its view exists, so a layout missing any of the four
        // buttons still binds.
        if (this.messageText != null) {
            this.messageText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StartActivity_.this.registerNewAccount();
                }
            });
        }
        if (button1 != null) {
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StartActivity_.this.loginWithAppAccount();
                }
            });
        }
        if (button2 != null) {
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StartActivity_.this.loginAsGuest();
                }
            });
        }
        if (button3 != null) {
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StartActivity_.this.loginWithExistingAccount();
                }
            });
        }
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Make this activity's injector current while fields are initialized, then restore the previous one.
        Injector prevInjector = Injector.swap(this.viewInjector);
        initComponents(bundle);
        super.onCreate(bundle);
        Injector.swap(prevInjector);
        // The layout is set last, after the previous injector is back in place.
        setContentView(R.layout.activity_start);
    }


    @Override
    public void setIntent(Intent intent2) {
        // Re-reads extras from the replacing intent so targetUrl follows it.
        super.setIntent(intent2);
        readIntentExtras();
    }

    public static class IntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public IntentBuilder flags(int value) { super.flags(value); return this; }
        /**
         * fragment and supportFragment are public and set by the caller before startForResult;
         * when both are null, the context does the launch.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder(Context context) {
            super(context, StartActivity_.class);
        }

        /**
         * Launch precedence: support fragment, platform fragment, Activity context, then any other
         * context with no result delivered. The support fragment path passes no options.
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
            return new ActivityStarter2(this.context);
        }

        public IntentBuilder withUrl(String str) {
            // Writes the key readIntentExtras reads, so the value lands in targetUrl of the
            // started activity.
            return ((IntentBuilder) super.putString("mUrl", str));
        }
    }
}
