/*
 * Binds a password entry screen onto PasswordResetActivity. At creation it fills preferences,
 * request queue and tracker, and reads one Parcelable Intent extra, mIntent, into launchIntent;
 * setIntent re-reads it. After the layout loads, onViewChanged finds the password field, title and
 * loading view, sends the registration button to submitNewPassword and close_btn_view to dismiss2,
 * then calls initViews. RegistrationActivityBuilder writes mIntent through setActivityIntent, or
 * through its nextIntent alias.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;
import app.screen.PasswordResetActivity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

public final class RegistrationActivity_ extends PasswordResetActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier lifecycleHelper = new OnViewChangedNotifier();
    public final Map tagMap = new HashMap<>();


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        lifecycleHelper.notifyViewChanged(this);
    }

    public final void initDependencies(Bundle bundle) {
        preferences = new AppPreferences(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        requestQueue = RequestManagerFactory.getInstance(this);
        analytics = AnalyticsTracker.getInstance(this, null);
        // Reading the extras here, before super.onCreate, makes launchIntent available to the
        // parent's creation code.
        readIntentExtras();
    }

    /**
     * launchIntent changes only when the bundle exists and holds mIntent, so an intent without it
     * keeps the earlier value. A Parcelable of another type under that key fails the Intent cast.
     */
    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("mIntent")) {
            launchIntent = (Intent) bundle.getParcelable("mIntent");
        }
    }


    @Override
    public void onViewChanged(HasViews hasViews) {
        newPasswordEdit = (PasswordEditText) hasViews.internalFindViewById(R.id.password);
        titleView = (TextView) hasViews.internalFindViewById(R.id.screen_name);
        loadingView = (SimpleDraweeView) hasViews.internalFindViewById(R.id.loading_view);
        // Here close_btn_view is the clickable dismiss target, not a stored button field, and
        // close_btn is not looked up at all.
        View _clearFavoriteView = hasViews.internalFindViewById(R.id.registration_button);
        View _holdHeadingView = hasViews.internalFindViewById(R.id.close_btn_view);
        if (_clearFavoriteView != null) {
            _clearFavoriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    RegistrationActivity_.this.submitNewPassword();
                }
            });
        }
        if (_holdHeadingView != null) {
            _holdHeadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    RegistrationActivity_.this.dismiss2();
                }
            });
        }
        // Runs after the lookups so initViews works on bound fields.
        initViews();
    }


    @Override
    public View internalFindViewById(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs with this activity's notifier installed; the previous one is restored afterwards.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
        initDependencies(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previous);
        // The layout load reaches onViewChanged through the overridden setContentView.
        setContentView(R.layout.activity_registration);
    }


    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        // Keeps launchIntent in step with a replacement intent that carries mIntent.
        readIntentExtras();
    }

    public static RegistrationActivityBuilder createBuilder(Context context) {
        return new RegistrationActivityBuilder(context);
    }


    public static class RegistrationActivityBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public RegistrationActivityBuilder nextIntent(Intent value) { return setActivityIntent(value); }
        /**
         * Set fragment or supportFragment to launch from a fragment; startForResult checks
         * supportFragment first.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public RegistrationActivityBuilder(Context context) {
            super(context, RegistrationActivity_.class);
        }

        public RegistrationActivityBuilder setActivityIntent(Intent intent) {
            // The Parcelable cast picks that overload of extra, matching the getParcelable read in
            // readIntentExtras.
            return (RegistrationActivityBuilder) super.extra("mIntent", (Parcelable) intent);
        }


        /**
         * Launcher order: supportFragment without options, then fragment, then the context. A
         * non-Activity context uses startActivity, so requestCode is ignored there.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            androidx.fragment.app.Fragment supportFragment = this.supportFragment;
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                android.app.Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    Context context = this.context;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode,
                                lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(this.context);
        }

    }

}
