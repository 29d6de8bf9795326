/*
 * Sets up the contract agreement screen. The version string travels in the
 * "mLoftContractAgreementVersion" extra and is read into contractId. initialize fills preferences,
 * calls Injector.inject, creates the request queue and analytics tracker, and reads the extras,
 * all before the base onCreate. After the layout is set, inject finds the title, back, agree
 * button, checkbox and loading views. It wires the policy button, the checkbox row, the agree
 * button and the checkbox's state change, then calls setupViews.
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
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences_;

import app.screen.ContractAgreementActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.core.AnalyticsTracker;

import app.network.RequestManagerFactory;

public final class LoftContractAgreementActivity_ extends ContractAgreementActivity implements ViewFinder, Injectable {
    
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
        this.preferences = new AppPreferences_(this);
        Injector.inject(this);
        // requestQueue and analytics are assigned after Injector.inject returns but before
        // super.onCreate runs.
        this.requestQueue = RequestManagerFactory.create(this);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        loadExtras();
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.titleView = (TextView) view.findView(R.id.screen_name);
        this.backButton = (ImageButton) view.findView(R.id.close_btn_view);
        this.agreeButton = (Button) view.findView(R.id.btn_next);
        this.agreeCheckBox = (CheckBox) view.findView(R.id.ckb_accept);
        this.loadingImage = (SimpleDraweeView) view.findView(R.id.loading_view);
        
        // A tap on the policy button calls onNextClicked.
        View btn_policy_app_btn = view.findView(R.id.btn_policy_app);
        if (btn_policy_app_btn!= null) {
            btn_policy_app_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoftContractAgreementActivity_.this.onNextClicked();
                }
                
            });
        }
        
        // Tapping the whole row containing the checkbox calls toggleAgreeCheck, so the user does
        // not have to hit the checkbox itself.
        View check_accept_btn = view.findView(R.id.layout_check_accept);
        if (check_accept_btn!= null) {
            check_accept_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoftContractAgreementActivity_.this.toggleAgreeCheck();
                }
                
            });
        }
        // agreeButton was just looked up, so it is null only when the layout lacks btn_next, and
        // then it gets no click handler.
        if (this.agreeButton!= null) {
            this.agreeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoftContractAgreementActivity_.this.onAgreeClicked();
                }
                
            });
        }
        if (this.agreeCheckBox!= null) {
            // The change listener fires whenever the checked state changes, whether from a tap or
            // a setChecked call, so toggleAgreeCheck also reaches updateAgreeButton if it changes
            // the state.
            this.agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    LoftContractAgreementActivity_.this.updateAgreeButton();
                }
                
            });
        }
        // setupViews runs last, after every view field is assigned and every listener is attached.
        this.setupViews();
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
        setContentView(R.layout.activity_loft_contract_agreement);
    }
    
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A replacement intent updates contractId only if it carries the version key.
        loadExtras();
    }
    
    public final void loadExtras() {
        Bundle incomingArguments = getIntent().getExtras();
        
        // Read the agreement version extra from the launching intent
        if (incomingArguments != null) {
            if (incomingArguments.containsKey("mLoftContractAgreementVersion")) {
                this.contractId = incomingArguments.getString("mLoftContractAgreementVersion");
            }
            
        }
    }
    
    public static LoftContractAgreementIntentBuilder newIntentBuilder(Context context) {
        return new LoftContractAgreementIntentBuilder(context);
    }
    
    // aliases used by app.util.Navigator
    public static LoftContractAgreementIntentBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    public static class LoftContractAgreementIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public LoftContractAgreementIntentBuilder url(String value) { return withAgreementVersion(value); }
        
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;
        
        public LoftContractAgreementIntentBuilder(Context context) {
            super(context, LoftContractAgreementActivity_.class);
        }
        
        @Override
        public ActivityStarter startForResult(int requestCode) {
            // A support fragment takes priority over a framework fragment, which takes priority
            // over an Activity context. Any other context starts the screen without requesting a
            // result.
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
        
        public LoftContractAgreementIntentBuilder withAgreementVersion(String agreementVersion) {
            // The key matches the one loadExtras checks.
            return (LoftContractAgreementIntentBuilder) super.putExtra("mLoftContractAgreementVersion", agreementVersion);
        }
        
    }
}
