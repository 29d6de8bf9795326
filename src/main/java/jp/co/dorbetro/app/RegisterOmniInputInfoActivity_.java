/*
 * Binds the registration info-input screen to its layout and carries its start-up extras.
 * intentBuilder returns a builder whose setters put flowInfo and flowType under fixed keys, and
 * its j method starts the activity from a fragment or a context. On creation, init builds the
 * component, gets the tracker, navigator and session manager, and reads those extras before
 * super.onCreate runs. l then looks up each view by id and stores it in fields inherited from
 * RegisterOmniInputInfoActivity. It routes clicks, checkbox changes and password edits to that
 * class's handlers and ends with refreshViews, while setIntent re-reads the extras whenever the
 * intent is replaced.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import internal.app.core.AppComponent;
import internal.app.core.activity.RegisterOmniInputInfoActivity;
import internal.app.core.model.FlowInfo;
import internal.app.core.model.flow.FlowType;
import internal.app.core.navigation.Navigator;
import internal.app.core.session.SessionManager;
import internal.app.core.tracking.ScreenTracker;
import internal.app.core.widget.GenderEditView;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PrefectureSpinner;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

import m.b.a.e.a;
import m.b.a.e.b_2;
import m.b.a.e.c_2;

/**
 * Supplies view lookup through k and view binding through l, as its interfaces require; every
 * field and handler it touches belongs to the superclass.
 */
public final class RegisterOmniInputInfoActivity_ extends RegisterOmniInputInfoActivity implements a, b_2 {
    /**
     * One instance per activity: onCreate passes it to c_2.c around init and the superclass's
     * onCreate, and each setContentView overload hands it this activity once the content is set.
     */
    public final c_2 componentScope = new c_2();

    public RegisterOmniInputInfoActivity_() {
        new HashMap<>();
    }

    /**
     * Collects extras for starting this screen; the constructor fixes the target class to
     * RegisterOmniInputInfoActivity_, and callers normally get an instance from intentBuilder.
     */
    public static class RegisterOmniInputInfoActivityBuilder extends m.b.a.c.a<RegisterOmniInputInfoActivityBuilder> {
        /**
         * Optional callers for j; supportFragment is checked first, so when both are set this
         * platform fragment is ignored.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public RegisterOmniInputInfoActivityBuilder(Context context) {
            super(context, RegisterOmniInputInfoActivity_.class);
        }

        /**
         * Picks the most specific starter available: the support fragment, else the platform
         * fragment, else the context. A result goes back to whichever of these started the
         * activity. When the context is not an Activity, such as an application context, it falls
         * back to plain startActivity and requestCode is dropped, because a non-activity context
         * cannot receive onActivityResult.
         */
        @Override
        public m.b.a.c.e_2 j(int requestCode) {
            androidx.fragment.app.Fragment fragment = this.supportFragment;
            if (fragment != null) {
                fragment.startActivityForResult(this.b, requestCode);
            } else {
                Fragment fragment2 = this.fragment;
                if (fragment2 != null) {
                    fragment2.startActivityForResult(this.b, requestCode, this.c_4);
                } else {
                    Context context = this.a_4;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, this.b, requestCode, this.c_4);
                    } else {
                        context.startActivity(this.b, this.c_4);
                    }
                }
            }
            return new m.b.a.c.e_2(this.a_4);
        }

        /**
         * The key must stay identical to the one readExtras checks; with a different spelling the
         * value is passed but never read back.
         */
        public RegisterOmniInputInfoActivityBuilder setFlowInfo(FlowInfo flowInfo) {
            super.d("flowInfo", flowInfo);
            return this;
        }

        public RegisterOmniInputInfoActivityBuilder setFlowType(FlowType flowType) {
            super.d("flowType", flowType);
            return this;
        }
    }

    /**
     * Typical use chains the setters and ends with j, e.g.
     * intentBuilder(ctx).setFlowType(type).setFlowInfo(info).j(code).
     */
    public static RegisterOmniInputInfoActivityBuilder intentBuilder(Context context) {
        return new RegisterOmniInputInfoActivityBuilder(context);
    }

    /**
     * Called from onCreate before super.onCreate, so component, screenTracker, navigator,
     * sessionManager, flowType and flowInfo are already set when the superclass's onCreate runs.
     */
    public final void init(Bundle bundle) {
        this.component = new AppComponent(this);
        c_2.b(this);
        this.screenTracker = ScreenTracker.getInstance(this);
        this.navigator = Navigator.getInstance(this, null);
        this.sessionManager = SessionManager.getInstance(this);
        readExtras();
    }

    /**
     * A missing extras bundle changes nothing. A key that is absent keeps the field's current
     * value, while a key present with a null value sets the field to null. A stored value of
     * another type makes the cast throw ClassCastException.
     */
    public final void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("flowType")) {
                this.flowType = (FlowType) extras.getSerializable("flowType");
            }
            if (extras.containsKey("flowInfo")) {
                this.flowInfo = (FlowInfo) extras.getSerializable("flowInfo");
            }
        }
    }

    /**
     * Returns null when the current content has no view with this id; the caller's cast decides
     * the type T.
     */
    @Override
    public <T extends View> T k(int id) {
        return findViewById(id);
    }

    /**
     * Each field comes from casting the view with its id, so a view of another class throws
     * ClassCastException, and an id missing from the layout leaves the field null. Listeners are
     * attached only to views that exist, so a layout without one of them simply loses that
     * interaction.
     */
    @Override
    public void l(a views) {
        this.screenNameView = (TextView) views.k(R.id.screen_name);
        this.passwordEdit = (PasswordEditText) views.k(R.id.password);
        this.birthdayView = (TextView) views.k(R.id.birthday);
        this.sevenIdInfoView = (TextView) views.k(R.id.register_7id_info);
        this.addressSpinner = (PrefectureSpinner) views.k(R.id.address);
        this.genderView = (GenderEditView) views.k(R.id.edit_gender);
        this.favoriteStoreButton = (LinearLayout) views.k(R.id.favoritestore_setting_button);
        this.twoFactorButton = (LinearLayout) views.k(R.id.twofactor_authentication_setting_button);
        this.nextButton = (Button) views.k(R.id.next_button);
        this.closeButton = (ImageButton) views.k(R.id.close_btn_view);
        this.passwordToggle = (ImageView) views.k(R.id.password_toggle);
        this.passwordLayout = (RelativeLayout) views.k(R.id.layout_password);
        this.policyCheckBox = (CheckBox) views.k(R.id.ckb_policy);
        this.policyLayout = (LinearLayout) views.k(R.id.layout_check_policy);
        this.loadingView = (SimpleDraweeView) views.k(R.id.loading_view);
        // These three views are needed only to attach click listeners, so they stay in locals
        // instead of fields.
        View closeButtonView = views.k(R.id.close_btn);
        View sevenIdInfoButton = views.k(R.id.sevenid_info_button);
        View policyAppButton = views.k(R.id.btn_policy_app);
        if (closeButtonView != null) {
            closeButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onCloseClicked();
                }
            });
        }
        LinearLayout linearLayout = this.favoriteStoreButton;
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onFavoriteStoreClicked();
                }
            });
        }
        if (this.birthdayView != null) {
            this.birthdayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onBirthdayClicked();
                }
            });
        }
        if (this.passwordToggle != null) {
            this.passwordToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onPasswordToggleClicked();
                }
            });
        }
        if (this.policyLayout != null) {
            this.policyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onPolicyLayoutClicked();
                }
            });
        }
        if (this.nextButton != null) {
            this.nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onNextClicked();
                }
            });
        }
        if (this.twoFactorButton != null) {
            this.twoFactorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onTwoFactorClicked();
                }
            });
        }
        if (sevenIdInfoButton != null) {
            sevenIdInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onSevenIdInfoClicked();
                }
            });
        }
        if (policyAppButton != null) {
            policyAppButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputInfoActivity_.this.onPolicyAppClicked();
                }
            });
        }
        if (this.policyCheckBox != null) {
            // The isChecked value is not forwarded; onPolicyChanged must read policyCheckBox if it
            // needs the new state.
            this.policyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    RegisterOmniInputInfoActivity_.this.onPolicyChanged();
                }
            });
        }
        // This is the same view as passwordEdit, looked up again as a TextView to attach a
        // watcher. Only afterTextChanged forwards, so onPasswordChanged runs once per edit, after
        // the text has changed.
        TextView textView = (TextView) views.k(R.id.password);
        if (textView != null) {
            textView.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    RegisterOmniInputInfoActivity_.this.onPasswordChanged();
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }
            });
        }
        // Runs only after every field and listener is in place, so the superclass can update any
        // bound view.
        refreshViews();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The c_2 returned here is passed back to c_2.c right after super.onCreate, so
        // componentScope brackets only init and the superclass's onCreate.
        c_2 previousNotifier = c_2.c(this.componentScope);
        init(bundle);
        super.onCreate(bundle);
        c_2.c(previousNotifier);
        // The layout is set after super.onCreate and goes through the overridden setContentView
        // below.
        setContentView(R.layout.activity_register_omni_input_info);
    }

    /**
     * Each overload sets the content first and only then passes this to componentScope, so the
     * layout's views exist by the time componentScope gets the activity.
     */
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        this.componentScope.a(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.componentScope.a(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        this.componentScope.a(this);
    }

    /**
     * Re-reads extras from the new intent. Keys missing from it leave fields as they were: an
     * intent carrying only flowType updates that field and keeps the old flowInfo.
     */
    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        readExtras();
    }
}
