/*
 * Extends ProfileEditActivity with the setup for a profile form. onCreate makes stateBinder the
 * current Injector while initialize builds the preferences, request manager and analytics tracker
 * and reads the "profileScene" extra. It then restores the previous Injector and sets the layout.
 * Each setContentView overload notifies stateBinder, and bindViews fills the input, image, label
 * and header references and attaches click, focus and text-change handlers before calling
 * initDataLoader and onMileButtonClick. Edits to the birthday, mail and password fields each run
 * the matching validation, and the register_change_button view runs validateAndSave.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.core.AnalyticsTracker;
import app.analytics.CouponType;
import app.attrs.AppPreferences;
import app.screen.ProfileEditActivity;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

import app.network.RequestManagerFactory;

public final class SettingProfileActivity_ extends ProfileEditActivity implements ViewFinder, Injectable {
    public final Map<Class<?>, Object> extras = new HashMap();
    public final Injector stateBinder = new Injector();

    /**
     * Every overload lets the superclass install the view before notifying stateBinder.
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
     * Returns a fresh builder each call, so extras from one launch never leak into the next.
     */
    public static ProfileIntentBuilder builder(Context context) {
        return new ProfileIntentBuilder(context);
    }

    /**
     * Runs before super.onCreate, so profileScene and the helpers are set before the superclass's
     * onCreate executes.
     */
    public final void initialize(Bundle bundle) {
        this.appSettings = new AppPreferences(this);
        Injector.registerListener(this);
        this.requestQueue = RequestManagerFactory.getInstance(this);
        this.analyticsTracker = AnalyticsTracker.createWithPayload(this, null);
        readIntentExtras();
    }

    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // profileScene changes only when the key is present; the stored value must be a CouponType
        // or the cast throws.
        if (extras != null && extras.containsKey("profileScene")) {
            this.profileScene = (CouponType) extras.getSerializable("profileScene");
        }
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.memberTypeText = (TextView) viewFinder.findView(R.id.edit_gender);
        this.birthdayText = (TextView) viewFinder.findView(R.id.edit_birthday);
        this.mailInput = (EditText) viewFinder.findView(R.id.edit_address);
        this.passwordInput = (PasswordEditText) viewFinder.findView(R.id.edit_password);
        this.memberTypeCheck = (ImageView) viewFinder.findView(R.id.check_gender);
        this.birthdayCheck = (ImageView) viewFinder.findView(R.id.check_birthday);
        this.mailCheck = (ImageView) viewFinder.findView(R.id.check_address);
        this.passwordCheck = (ImageView) viewFinder.findView(R.id.check_password);
        this.memberTypeError = (TextView) viewFinder.findView(R.id.label_gender);
        this.birthdayError = (TextView) viewFinder.findView(R.id.label_birthday);
        this.mailError = (TextView) viewFinder.findView(R.id.label_address);
        this.passwordError = (TextView) viewFinder.findView(R.id.label_password);
        this.titleText = (TextView) viewFinder.findView(R.id.screen_name);
        this.backButton = (ImageButton) viewFinder.findView(R.id.close_btn_view);
        this.loadingView = (SimpleDraweeView) viewFinder.findView(R.id.loading_view);
        // These three views are needed only for their click handlers, so they stay local instead
        // of being kept in fields.
        View findView = viewFinder.findView(R.id.policy_link);
        View findView2 = viewFinder.findView(R.id.register_change_button);
        View findView3 = viewFinder.findView(R.id.close_btn);
        // The view local is reused for each field-held view in turn, so each handler is attached
        // to the view assigned just before it.
        View view = this.memberTypeText;
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileActivity_.this.showMemberTypePicker();
                }
            });
        }
        view = this.birthdayText;
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileActivity_.this.showBirthdayPicker();
                }
            });
        }
        if (findView != null) {
            findView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileActivity_.this.openPolicy();
                }
            });
        }
        if (findView2 != null) {
            findView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileActivity_.this.validateAndSave();
                }
            });
        }
        if (findView3 != null) {
            findView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileActivity_.this.closeScreen();
                }
            });
        }
        // passwordInput is typed as PasswordEditText, but only View's focus listener is needed
        // here.
        view = this.passwordInput;
        if (view != null) {
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean z) {
                    // The focus flag is ignored, so resetPasswordIfUnchanged runs both when the
                    // field gains focus and when it loses it.
                    SettingProfileActivity_.this.resetPasswordIfUnchanged();
                }
            });
        }
        // edit_birthday is the same view already held in birthdayText, so that view carries both
        // the picker click and this watcher. Any change to its text, including one made in code,
        // runs validateBirthday.
        TextView textView = (TextView) viewFinder.findView(R.id.edit_birthday);
        if (textView != null) {
            // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and
            // are left empty.
            textView.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    SettingProfileActivity_.this.validateBirthday();
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
        }
        // edit_address is the same view as mailInput, so validateMail runs after each change to
        // the mail text.
        textView = (TextView) viewFinder.findView(R.id.edit_address);
        if (textView != null) {
            textView.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    SettingProfileActivity_.this.validateMail();
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
        }
        // edit_password is the same view as passwordInput, which therefore carries both the focus
        // listener and this watcher.
        textView = (TextView) viewFinder.findView(R.id.edit_password);
        if (textView != null) {
            textView.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    SettingProfileActivity_.this.validatePassword();
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
        }
        // These run after the watchers are attached, so any text they put into the birthday, mail
        // or password fields is validated at once.
        initDataLoader();
        onMileButtonClick();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs against this activity's notifier, then the previous one is restored
        Injector injector = Injector.replaceCurrent(this.stateBinder);
        // initialize runs before super.onCreate; the previous Injector is restored right after it.
        initialize(bundle);
        super.onCreate(bundle);
        Injector.replaceCurrent(injector);
        // The layout is set last, and its notification goes to this activity's stateBinder.
        setContentView(R.layout.activity_setting_profile);
    }

    @Override
    public void setIntent(Intent intent) {
        // Re-reads "profileScene" from the new intent; if the key is missing, the earlier value is
        // kept.
        super.setIntent(intent);
        readIntentExtras();
    }

    // aliases used by app.util.Navigator
    public static ProfileIntentBuilder intentBuilder(Context context) { return builder(context); }

    /**
     * couponType(value) forwards to setProfileScene(value). Setting supportFragment or fragment
     * makes startForResult launch from that fragment; with neither, the builder's context is used.
     */
    public static class ProfileIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public ProfileIntentBuilder couponType(CouponType value) { return setProfileScene(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public ProfileIntentBuilder(Context context) {
            super(context, SettingProfileActivity_.class);
        }

        // Starts from the support fragment if set, else the platform fragment, else the context
        @Override
        public ActivityStarter startForResult(int i) {
            androidx.fragment.app.Fragment fragment = this.supportFragment;
            if (fragment != null) {
                // No options are passed on this branch, so builder options are not applied when a
                // support fragment is set.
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
                        // A non-Activity context cannot receive a result, so the activity is
                        // started plainly and request code i goes unused.
                        context.startActivity(this.intent, this.options);
                    }
                }
            }
            // The starter wraps the builder's context regardless of which branch launched the
            // activity.
            return new ActivityStarter(this.context);
        }

        public ProfileIntentBuilder setProfileScene(CouponType couponType) {
            // Stored under "profileScene"; readIntentExtras reads it back with getSerializable and
            // casts it to CouponType.
            return (ProfileIntentBuilder) super.putExtra("profileScene", couponType);
        }
    }
}
