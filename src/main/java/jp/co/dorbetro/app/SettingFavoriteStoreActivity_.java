/*
 * Extends FavoriteStoreActivity with the setup it needs to run. onCreate makes stateBinder the
 * current Injector while initialize builds the preferences, request manager, list adapter and two
 * trackers and reads the intent. It then restores the previous Injector and sets the layout. Each
 * setContentView overload notifies stateBinder with this activity, and findView answers lookups
 * through findViewById, so bindViews can take any ViewFinder and fill the view fields before
 * calling initView. StoreIntentBuilder stores its boolean under "isFromLogin", the key
 * readIntentExtras copies into loggedIn on create and on every setIntent.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.TopicListAdapter;
import app.core.AnalyticsTracker;
import app.model.Area;
import app.attrs.AppPreferences;
import app.screen.FavoriteStoreActivity;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class SettingFavoriteStoreActivity_ extends FavoriteStoreActivity implements ViewFinder, Injectable {
    public final Map<Class<?>, Object> extras = new HashMap();
    public final Injector stateBinder = new Injector();

    /**
     * All three overloads call the superclass first, so the new view hierarchy is installed before
     * stateBinder is notified.
     */
    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        this.stateBinder.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.stateBinder.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        this.stateBinder.notifyViewChanged(this);
    }

    /**
     * Returns a fresh builder on each call, so builder state is never shared between launches.
     */
    public static StoreIntentBuilder builder(Context context) {
        return new StoreIntentBuilder(context);
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.listView = (ListView) viewFinder.findView(R.id.area_list);
        this.titleText = (TextView) viewFinder.findView(R.id.screen_name);
        this.backButton = (ImageButton) viewFinder.findView(R.id.close_btn_view);
        this.topImage = (ImageView) viewFinder.findView(R.id.border2);
        this.bottomImage = (ImageView) viewFinder.findView(R.id.border3);
        this.bannerImage = (SimpleDraweeView) viewFinder.findView(R.id.loading_view);
        this.loginLayout = (RelativeLayout) viewFinder.findView(R.id.header_login);
        this.guestLayout = viewFinder.findView(R.id.header);
        this.loginPromptText = (TextView) viewFinder.findView(R.id.header_login_title);
        this.loginButton = (Button) viewFinder.findView(R.id.btn_close);
        View findView = viewFinder.findView(R.id.close_btn);
        if (findView != null) {
            findView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingFavoriteStoreActivity_.this.close();
                }
            });
        }
        // The local is reused for the login button just stored in its field, so that click goes to
        // goBack, while the close_btn view above goes to close.
        findView = this.loginButton;
        if (findView != null) {
            findView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingFavoriteStoreActivity_.this.goBack();
                }
            });
        }
        AdapterView adapterView = this.listView;
        if (adapterView != null) {
            // The adapter's item at the clicked position must be an Area, or the cast fails when
            // the row is tapped.
            adapterView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                    SettingFavoriteStoreActivity_.this.openArea((Area) adapterView.getAdapter().getItem(i));
                }
            });
        }
        // Runs last, after every field and listener above is set.
        initView();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs against this activity's notifier, then the previous one is restored
        Injector injector = Injector.replaceCurrent(this.stateBinder);
        // initialize runs before super.onCreate, so the helpers and loggedIn are already set when
        // the superclass's onCreate executes.
        initialize(bundle);
        super.onCreate(bundle);
        Injector.replaceCurrent(injector);
        // The layout is set after the previous Injector is back in place, and the resulting
        // notification goes to this activity's own stateBinder.
        setContentView(R.layout.activity_setting_favorite_store);
    }

    public final void initialize(Bundle bundle) {
        this.accountManager = new AppPreferences(this);
        Injector.registerListener(this);
        this.networkClient = RequestManagerFactory.getInstance(this);
        this.areaAdapter = TopicListAdapter.create(this, null);
        this.screenTracker = AnalyticsTracker.createWithPayload(this, null);
        this.eventTracker = AnalyticsTracker.createWithPayload(this, null);
        readIntentExtras();
    }

    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // loggedIn changes only when the key is present: if the first intent carried true and a
        // later intent lacks the key, loggedIn stays true.
        if (extras != null && extras.containsKey("isFromLogin")) {
            this.loggedIn = extras.getBoolean("isFromLogin");
        }
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        readIntentExtras();
    }

    // aliases used by app.util.Navigator
    public static StoreIntentBuilder intentBuilder(Context context) { return builder(context); }

    /**
     * Setting supportFragment or fragment makes startForResult launch from that fragment so the
     * result is delivered there; with neither, the builder's context is used.
     */
    public static class StoreIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public StoreIntentBuilder firstSetting(boolean value) { return setFromLogin(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public StoreIntentBuilder(Context context) {
            super(context, SettingFavoriteStoreActivity_.class);
        }

        // Starts from the support fragment if set, else the platform fragment, else the context
        @Override
        public ActivityStarter startForResult(int i) {
            androidx.fragment.app.Fragment fragment = this.supportFragment;
            if (fragment != null) {
                // This branch passes no options, so any options set on the builder are not applied
                // here.
                fragment.startActivityForResult(this.intent, i);
            } else {
                Fragment fragment2 = this.fragment;
                if (fragment2 != null) {
                    fragment2.startActivityForResult(this.intent, i, this.options);
                } else {
                    Context context = this.context;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, this.intent, i, this.options);
                    } else {
                        // A context that is not an Activity cannot receive a result, so this path
                        // starts the activity plainly and the request code i goes unused.
                        context.startActivity(this.intent, this.options);
                    }
                }
            }
            // The returned starter wraps the builder's context whichever branch launched the
            // activity.
            return new ActivityStarter(this.context);
        }

        public StoreIntentBuilder setFromLogin(boolean z) {
            // Uses the same key readIntentExtras reads, so renaming either side breaks the
            // hand-off of the flag.
            return (StoreIntentBuilder) super.putBooleanExtra("isFromLogin", z);
        }
    }
}
