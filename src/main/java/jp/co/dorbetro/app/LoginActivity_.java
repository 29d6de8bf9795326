/*
 * Sets up the login screen and supplies a builder that opens it with no extras. initialize fills
 * prefs, calls Injector.inject, and then creates the tracker, request manager and navigator before
 * the base onCreate runs. Once the layout is set, inject finds the loading, user id, password and
 * background views. It attaches the back, reissue-link and login button handlers, then calls
 * initScreen.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences_;

import app.screen.BaseLoginActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

import pager.HistoryPagerAdapter;

import app.core.AnalyticsTracker;

import app.network.RequestManagerFactory;

public final class LoginActivity_ extends BaseLoginActivity implements ViewFinder, Injectable {
    
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap<>();
    
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.bind(this);
    }
    
    @Override
    public void setContentView(View v) {
        super.setContentView(v);
        injector.bind(this);
    }
    
    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        super.setContentView(v, lp);
        injector.bind(this);
    }
    
    public final void initialize(Bundle savedInstanceState) {        
        this.prefs = new AppPreferences_(this);
        // Injector.inject runs after prefs is set but before tracker, requestManager and navigator
        // are assigned.
        Injector.inject(this);
        this.tracker = AnalyticsTracker.createWithPayload(this, null);
        this.requestManager = RequestManagerFactory.create(this);
        this.navigator = HistoryPagerAdapter.create(this, null);
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.loadingView = (SimpleDraweeView) view.findView(R.id.loading_view);
        this.userIdField = (EditText) view.findView(R.id.mail_address);
        // The password field is cast to the library's PasswordEditText, so the view at this id
        // must be of that type.
        this.passwordField = (PasswordEditText) view.findView(R.id.password);
        this.iconView = (ImageView) view.findView(R.id.login_background);
        
        // All three button views are looked up first, and each one gets a listener only if the
        // layout contains it.
        View back_btn_btn = view.findView(R.id.back_btn);
        View reissue_link_text_btn = view.findView(R.id.reissue_link_text);
        View login_Button_btn = view.findView(R.id.login_Button);
        if (back_btn_btn!= null) {
            back_btn_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The back button closes the screen through close.
                    LoginActivity_.this.close();
                }
                
            });
        }
        if (reissue_link_text_btn!= null) {
            reissue_link_text_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity_.this.openSupportPage();
                }
                
            });
        }
        if (login_Button_btn!= null) {
            login_Button_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The login button calls validateAndLogin. The field values are read there,
                    // not in this listener.
                    LoginActivity_.this.validateAndLogin();
                }
                
            });
        }
        // initScreen runs after all fields are assigned and the listeners are attached.
        this.initScreen();
    }

    @Override
    public View findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Injector previous = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(previous);
        setContentView(R.layout.activity_login);
    }
    
    public static LoginIntentBuilder newIntentBuilder(Context context) {
        return new LoginIntentBuilder(context);
    }
    
    // aliases used by app.util.Navigator
    public static LoginIntentBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    /**
     * The builder adds no extras, so the screen needs nothing from the intent.
     */
    public static class LoginIntentBuilder extends ActivityIntentBuilder {
        
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;
        
        public LoginIntentBuilder(Context context) {
            super(context, LoginActivity_.class);
        }
        
        /**
         * Picks the launch path in the same order as the other builders. startActivity on a plain
         * context gives no result back.
         */
        @Override
        public ActivityStarter startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode, options);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, options);
            } else {
                context.startActivity(intent, options);
            }
            return new ActivityStarter(context);
        }
        
    }
}
