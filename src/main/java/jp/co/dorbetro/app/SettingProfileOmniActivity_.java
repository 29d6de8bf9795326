/*
 * Extends SettingProfileOmniActivity with the setup for an account settings screen. onCreate makes
 * stateBinder the current Injector while initialize builds preferences, a request manager, an
 * analytics tracker and an AppStateStore instance. It then restores the previous Injector and sets
 * the layout. Each setContentView overload notifies stateBinder with this activity, and bindViews
 * fills sixteen view fields from any ViewFinder, attaches ten click handlers that call inherited
 * handler methods, and ends with initView. This class reads no intent extras, so OmniIntentBuilder
 * can only choose where the launch comes from.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.core.AnalyticsTracker;
import app.attrs.AppPreferences;
import app.screen.SettingProfileOmniActivity;
import app.util.AppStateStore;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class SettingProfileOmniActivity_ extends SettingProfileOmniActivity implements ViewFinder, Injectable {
    public final Map<Class<?>, Object> extras = new HashMap();
    public final Injector stateBinder = new Injector();

    /**
     * All three overloads install the view through the superclass before notifying stateBinder.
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
     * Returns a fresh builder each call.
     */
    public static OmniIntentBuilder builder(Context context) {
        return new OmniIntentBuilder(context);
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.sevenAndIdText = (TextView) viewFinder.findView(R.id.seven_and_id);
        this.mailAddressText = (TextView) viewFinder.findView(R.id.mail);
        this.residenceText = (TextView) viewFinder.findView(R.id.address);
        this.birthdayText = (TextView) viewFinder.findView(R.id.birthday);
        this.genderText = (TextView) viewFinder.findView(R.id.gender);
        this.titleText = (TextView) viewFinder.findView(R.id.screen_name);
        this.sevenAndIdLayout = (LinearLayout) viewFinder.findView(R.id.layout_button_account_omni_change);
        this.passwordLayout = (LinearLayout) viewFinder.findView(R.id.layout_mail_pass);
        this.mailLayout = (LinearLayout) viewFinder.findView(R.id.layout_mail);
        this.loginIdButton = (Button) viewFinder.findView(R.id.mail_omni_change);
        this.mailChangeButton = (Button) viewFinder.findView(R.id.password_app_change);
        this.progressView = (SimpleDraweeView) viewFinder.findView(R.id.loading_view);
        this.phoneNotSetLayout = (LinearLayout) viewFinder.findView(R.id.two_factor_authentication_not_registered_layout);
        this.phoneSetLayout = (LinearLayout) viewFinder.findView(R.id.two_factor_authentication_registered_layout);
        this.twoFactorText = (TextView) viewFinder.findView(R.id.setting_profile_omni_phone_number_login_text);
        this.phoneNumberText = (TextView) viewFinder.findView(R.id.setting_profile_omni_phone_number_text);
        // These eight views are needed only for their click handlers below, so they stay local
        // rather than in fields.
        View findView = viewFinder.findView(R.id.account_omni_change);
        View findView2 = viewFinder.findView(R.id.info_change);
        View findView3 = viewFinder.findView(R.id.leaving);
        View findView4 = viewFinder.findView(R.id.nanaco);
        View findView5 = viewFinder.findView(R.id.close_btn);
        View findView6 = viewFinder.findView(R.id.two_factor_setting_button);
        View findView7 = viewFinder.findView(R.id.omni_phone_number_change);
        View findView8 = viewFinder.findView(R.id.omni_phone_number_login_change);
        // The view local is reused for the two Button fields, which are the only field-held views
        // given handlers here.
        View view = this.loginIdButton;
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onChangeIdClick();
                }
            });
        }
        view = this.mailChangeButton;
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onChangePwClick();
                }
            });
        }
        if (findView != null) {
            findView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onChangeIdPwClick();
                }
            });
        }
        if (findView2 != null) {
            findView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onChangeOtherClick();
                }
            });
        }
        if (findView3 != null) {
            findView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onLeaveServiceClick();
                }
            });
        }
        if (findView4 != null) {
            findView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onChangeNanacoClick();
                }
            });
        }
        if (findView5 != null) {
            findView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.closeScreen();
                }
            });
        }
        if (findView6 != null) {
            findView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onSettingPhoneClick();
                }
            });
        }
        if (findView7 != null) {
            findView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onChangePhoneClick();
                }
            });
        }
        if (findView8 != null) {
            findView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingProfileOmniActivity_.this.onChangePhoneLoginClick();
                }
            });
        }
        // Runs only after all sixteen fields and ten handlers are in place.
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
        // initialize runs before super.onCreate, so its helpers exist when the superclass's
        // onCreate executes.
        initialize(bundle);
        super.onCreate(bundle);
        Injector.replaceCurrent(injector);
        // The layout is set after the previous Injector is restored, and its notification goes to
        // this activity's stateBinder.
        setContentView(R.layout.activity_setting_profile_omni);
    }

    /**
     * Unlike its sibling activities here, this initialize calls no readIntentExtras, so this class
     * copies no intent extras into fields.
     */
    public final void initialize(Bundle bundle) {
        this.sessionManager = new AppPreferences(this);
        Injector.registerListener(this);
        this.profileRepository = RequestManagerFactory.getInstance(this);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        // The state store is obtained through getInstance with this activity as context, while
        // AppPreferences above is constructed directly.
        this.loginState = AppStateStore.getInstance(this);
    }

    /**
     * The builder carries only the target class, so callers can supply options but no extras.
     */
    // aliases used by app.util.Navigator
    public static OmniIntentBuilder intentBuilder(Context context) { return builder(context); }

    /**
     * Setting supportFragment or fragment makes startForResult launch from that fragment so the
     * result is delivered there; with neither, the builder's context is used.
     */
    public static class OmniIntentBuilder extends ActivityIntentBuilder {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public OmniIntentBuilder(Context context) {
            super(context, SettingProfileOmniActivity_.class);
        }

        // Starts from the support fragment if set, else the platform fragment, else the context
        @Override
        public ActivityStarter startForResult(int i) {
            androidx.fragment.app.Fragment fragment = this.supportFragment;
            if (fragment != null) {
                // This branch passes no options, so builder options are not applied when a support
                // fragment is set.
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
            // The returned starter wraps the builder's context, not the fragment, whichever branch
            // launched the activity.
            return new ActivityStarter(this.context);
        }
    }
}
