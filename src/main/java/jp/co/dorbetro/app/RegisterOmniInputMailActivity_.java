/*
 * Binds the registration mail-input screen to its layout and carries its flowInfo and flowType
 * extras. A nested builder writes those extras and starts the activity through j. onCreate runs
 * init, which sets up the component, navigator and session manager and reads the extras, before
 * super.onCreate, and then sets the layout. l stores views in fields of
 * RegisterOmniInputMailActivity, sends close, next and authentication clicks plus edits to the
 * mail address and authentication code fields to that class's handlers, and finishes with
 * refreshViews.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import internal.app.core.AppComponent;
import internal.app.core.activity.RegisterOmniInputMailActivity;
import internal.app.core.model.FlowInfo;
import internal.app.core.model.flow.FlowType;
import internal.app.core.navigation.Navigator;
import internal.app.core.session.SessionManager;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import m.b.a.c.e_2;
import m.b.a.e.a;
import m.b.a.e.b_2;
import m.b.a.e.c_2;

/**
 * View lookup comes from k and binding from l; the screen's state and handlers belong to
 * RegisterOmniInputMailActivity.
 */
public final class RegisterOmniInputMailActivity_ extends RegisterOmniInputMailActivity implements a, b_2 {
    /**
     * Passed to c_2.c around init and the superclass's onCreate, and handed this activity by every
     * setContentView overload after the content is set.
     */
    public final c_2 componentScope = new c_2();

    public RegisterOmniInputMailActivity_() {
        new HashMap<>();
    }

    /**
     * Extras builder whose target class is fixed to RegisterOmniInputMailActivity_; keys written
     * here must match those checked in readExtras.
     */
    public static class RegisterOmniInputMailActivityBuilder extends m.b.a.c.a<RegisterOmniInputMailActivityBuilder> {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public RegisterOmniInputMailActivityBuilder(Context context) {
            super(context, RegisterOmniInputMailActivity_.class);
        }

        /**
         * Tries supportFragment, then fragment, then the context. Only an Activity context can get
         * a result back; any other context uses plain startActivity and requestCode has no effect.
         */
        @Override
        public e_2 j(int requestCode) {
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
            return new e_2(this.a_4);
        }

        /**
         * Stored under "flowInfo", the key readExtras looks up.
         */
        public RegisterOmniInputMailActivityBuilder setFlowInfo(FlowInfo flowInfo) {
            super.d("flowInfo", flowInfo);
            return this;
        }

        /**
         * Stored under "flowType", the key readExtras looks up.
         */
        public RegisterOmniInputMailActivityBuilder setFlowType(FlowType flowType) {
            super.d("flowType", flowType);
            return this;
        }
    }

    public static RegisterOmniInputMailActivityBuilder intentBuilder(Context context) {
        return new RegisterOmniInputMailActivityBuilder(context);
    }

    /**
     * Must run before super.onCreate so component, navigator, sessionManager and the extras fields
     * are ready when the superclass's onCreate uses them.
     */
    public final void init(Bundle bundle) {
        this.component = new AppComponent(this);
        c_2.b(this);
        this.navigator = Navigator.getInstance(this, null);
        this.sessionManager = SessionManager.getInstance(this);
        readExtras();
    }

    /**
     * Absent extras or an absent key leave the field unchanged; a key present with a null value
     * clears it, and a value of the wrong type throws ClassCastException at the cast.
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
     * Null when the id is not in the current content; T is fixed by the caller's cast.
     */
    @Override
    public <T extends View> T k(int id) {
        return findViewById(id);
    }

    /**
     * A missing id leaves its field null and skips its listener, whereas a view of an unexpected
     * class throws at the cast.
     */
    @Override
    public void l(a views) {
        RelativeLayout relativeLayout = (RelativeLayout) views.k(R.id.layout);
        this.screenNameView = (TextView) views.k(R.id.screen_name);
        this.registerMailContentInfoView = (TextView) views.k(R.id.register_mail_content_info);
        this.nextButton = (Button) views.k(R.id.btn_next);
        this.authenticationButton = (Button) views.k(R.id.authentication_btn);
        this.closeButton = (ImageButton) views.k(R.id.close_btn_view);
        this.mailAddressEdit = (EditText) views.k(R.id.mail_address);
        EditText editText = (EditText) views.k(R.id.authentication_code);
        this.loadingView = (SimpleDraweeView) views.k(R.id.loading_view);
        View closeButtonView = views.k(R.id.close_btn);
        if (closeButtonView != null) {
            closeButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputMailActivity_.this.onCloseClicked();
                }
            });
        }
        if (this.nextButton != null) {
            this.nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputMailActivity_.this.onNextClicked();
                }
            });
        }
        if (this.authenticationButton != null) {
            this.authenticationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterOmniInputMailActivity_.this.onAuthenticationClicked();
                }
            });
        }
        // The mail address view is fetched again as a TextView for its watcher. Each edit triggers
        // onMailAddressChanged once, after the text has changed.
        TextView textView2 = (TextView) views.k(R.id.mail_address);
        if (textView2 != null) {
            textView2.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    RegisterOmniInputMailActivity_.this.onMailAddressChanged();
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }
            });
        }
        // The authentication code field is never stored in a field. Its text changes reach the
        // superclass only through onAuthenticationCodeChanged, once per edit.
        TextView textView3 = (TextView) views.k(R.id.authentication_code);
        if (textView3 != null) {
            textView3.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    RegisterOmniInputMailActivity_.this.onAuthenticationCodeChanged();
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }
            });
        }
        // Called last, once every field is assigned, so the superclass can update the bound views
        // together.
        refreshViews();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The returned c_2 is handed back to c_2.c after super.onCreate, limiting componentScope
        // to init and the superclass's onCreate.
        c_2 previousNotifier = c_2.c(this.componentScope);
        init(bundle);
        super.onCreate(bundle);
        c_2.c(previousNotifier);
        // Set after super.onCreate so the layout goes through the overridden setContentView.
        setContentView(R.layout.activity_register_omni_input_mail);
    }

    /**
     * The content is set before componentScope gets this activity; the other two overloads keep
     * the same order.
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
     * A replaced intent is read again; keys it lacks keep their earlier values.
     */
    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        readExtras();
    }
}
