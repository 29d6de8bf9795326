/*
 * Runs the guest member registration screen on top of RegistrationActivityBase. onCreate builds
 * the preferences, request queue, two adapters and an analytics tracker, and reads the order and
 * auth type from the intent, all before the base onCreate runs. It then sets the layout, so
 * bindViews can fetch the form views, wire each control to its base-class handler, and call
 * setupViews. The builder stores the order and auth type under "flowInfo" and "flowType", the keys
 * readExtras reads.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.AuthType;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Order;
import app.screen.RegistrationActivityBase;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

import app.adapter.StoreFavAreaAdapter;
import app.adapter.BasicContentAdapter;

import app.network.RequestManagerFactory;

/**
 * ゲスト会員情報登録
 */
public final class GuestMemberRegistrationActivity_ extends RegistrationActivityBase implements ViewFinder, Injectable {

    /**
     * Current only while initialize and the base onCreate run; the setContentView overrides use it
     * to bind views after each layout change.
     */
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after the content is set, so findView can resolve the form's ids.
        injector.injectViews(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.injectViews(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.injectViews(this);
    }

    public static GuestMemberIntentBuilder newIntentBuilder(final Context context) {
        return new GuestMemberIntentBuilder(context);
    }

    public final void initialize(Bundle savedInstanceState) {
        // Created before Injector.inject, while the adapters and tracker are created after it; all
        // of them exist before the base onCreate.
        this.session = new AppPreferences(this);
        Injector.inject(this);
        this.requestQueue = RequestManagerFactory.getInstance(this);
        // Both adapters and the tracker are built with null as the second argument.
        this.preferences = StoreFavAreaAdapter.create(this, null);
        this.policy = BasicContentAdapter.create(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        // Extras are read last, after every helper is created.
        readExtras();
    }

    public final void readExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("flowInfo")) {
                // A missing key leaves userData unchanged; a non-Order value makes the cast throw
                // ClassCastException.
                userData = (Order) extras_.getSerializable("flowInfo");
            }
            if (extras_.containsKey("flowType")) {
                // Same rule for the auth type: present keys are cast, absent keys change nothing.
                profile = (AuthType) extras_.getSerializable("flowType");
            }
        }
    }

    @Override
    public void bindViews(ViewFinder source) {
        this.titleView = (TextView) source.findView(R.id.screen_name);
        this.backButton = (ImageButton) source.findView(R.id.close_btn_view);
        this.groupsView = (TextView) source.findView(R.id.favorite_store_list);
        this.infoView = (TextView) source.findView(R.id.temporary_space);
        // The password field and its toggle icon are bound together, so togglePasswordVisibility
        // can act on both.
        this.passwordField = (PasswordEditText) source.findView(R.id.password);
        this.visibilityToggle = (ImageView) source.findView(R.id.password_toggle);
        this.containerLayout = (RelativeLayout) source.findView(R.id.layout_password);
        this.birthdayView = (TextView) source.findView(R.id.birthday);
        this.genderView = (TextView) source.findView(R.id.gender);
        this.agreeCheckBox = (CheckBox) source.findView(R.id.ckb_policy);
        this.agreeRow = (RelativeLayout) source.findView(R.id.layout_check_policy);
        this.submitButton = (Button) source.findView(R.id.next_button);
        this.loadingView = (SimpleDraweeView) source.findView(R.id.loading_view);
        this.nicknameField = (EditText) source.findView(R.id.mail_address);
        // The close and policy views are used only for click listeners, so they are not kept as
        // fields.
        View view_ = source.findView(R.id.close_btn);
        View view__ = source.findView(R.id.btn_policy_app);
        if (view_ != null) {
            view_.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    close();
                }

            });
        }
        // Each listener is set only when its view exists, so a layout without an id skips that
        // handler instead of throwing NullPointerException.
        if (visibilityToggle!= null) {
            visibilityToggle.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    togglePasswordVisibility();
                }

            });
        }
        if (birthdayView!= null) {
            birthdayView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    showDatePicker();
                }

            });
        }
        if (genderView!= null) {
            genderView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    showGenderPicker();
                }

            });
        }
        // Tapping the policy button runs hideKeyboard.
        if (view__ != null) {
            view__.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    hideKeyboard();
                }

            });
        }
        // The whole policy row and the checkbox itself both take input: a row tap runs
        // toggleAgreement and any change of the checked state runs onAgreeChanged.
        if (agreeRow!= null) {
            agreeRow.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    toggleAgreement();
                }

            });
        }
        if (submitButton!= null) {
            submitButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    validateAndSubmit();
                }

            });
        }
        // The listener does not pass the new checked state on; onAgreeChanged is called with no
        // arguments.
        if (agreeCheckBox!= null) {
            agreeCheckBox.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    onAgreeChanged();
                }

            });
        }
        // Runs after every field and listener is in place.
        setupViews();
    }

    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous injector is held here and restored right after the base onCreate.
        Injector injOldInjector = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(injOldInjector);
        // Set last, so view binding happens at the end of onCreate.
        setContentView(R.layout.activity_guest_member_registration);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent overwrites only the keys it carries; absent keys keep their old values.
        readExtras();
    }

    /**
     * Builds the intent for this screen using the "flowInfo" and "flowType" keys that readExtras
     * reads back.
     */
    // aliases used by app.util.Navigator
    public static GuestMemberIntentBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    /**
     * authType and order only forward to withFlowType and withFlowInfo, so both routes write the
     * same keys.
     */
    public static class GuestMemberIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public GuestMemberIntentBuilder authType(AuthType value) { return withFlowType(value); }
        public GuestMemberIntentBuilder order(Order value) { return withFlowInfo(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public GuestMemberIntentBuilder(Context context) {
            super(context, GuestMemberRegistrationActivity_.class);
        }

        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            // First non-null target wins: support fragment, then platform fragment, then Activity
            // context. The support fragment call omits options.
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode, options);
                } else {
                    if (context instanceof Activity) {
                        androidx.core.app.ActivityCompat.startActivityForResult(
                            ((Activity) context), intent, requestCode, options);
                    } else {
                        // A non-Activity context cannot get a result, so requestCode is not used.
                        context.startActivity(intent, options);
                    }
                }
            }
            // Returned on every branch.
            return new ActivityStarter2(context);
        }

        public GuestMemberIntentBuilder withFlowInfo(Order value) {
            // Must match the "flowInfo" key that readExtras checks, or userData stays unset.
            return ((GuestMemberIntentBuilder) super.putValue("flowInfo", value));
        }

        public GuestMemberIntentBuilder withFlowType(AuthType value) {
            // Must match "flowType" in readExtras, which casts the value back to AuthType.
            return ((GuestMemberIntentBuilder) super.putValue("flowType", value));
        }

    }

}
