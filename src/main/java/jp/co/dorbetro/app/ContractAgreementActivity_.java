/*
 * Wires the contract agreement screen in ContractAgreementActivity to its layout, its launch
 * extras and its click handlers. onCreate makes this activity's Injector the current notifier and
 * runs initialize, which builds preferences, the request manager, analytics and the state store
 * and then reads the extras. It then calls the parent onCreate, restores the previous notifier and
 * sets the layout. Setting the layout notifies the helper, which calls onViewChanged to look up
 * views, attach listeners and call setupHeader. The nested IntentBuilder writes extras under the
 * same keys readExtras reads, so the key strings on both sides must stay identical.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.AuthType;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Order;
import app.util.AppStateStore;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class ContractAgreementActivity_ extends ContractAgreementActivity implements ViewFinder, Injectable {

  /**
   * Notifier for this activity only. Each setContentView overload calls it after the parent has
   * set the layout, so view fields and listeners are bound again whenever the content is replaced.
   */
  public final Injector helper = new Injector();
  public final Map viewIdMap = new HashMap<>();

  @Override
  public void setContentView(int i) {
    super.setContentView(i);
    // This runs after the parent call so the new layout is already in place when onViewChanged
    // looks views up. Notifying first would search the old content.
    helper.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    helper.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    helper.notifyViewChanged(this);
  }

  /**
   * onViewChanged looks views up through this method via the ViewFinder interface. It returns null
   * for ids the current layout lacks, which is why each listener setup checks for null.
   */
  @Override
  public View internalFindViewById(int id) {
    return this.findViewById(id);
  }

  /**
   * Copies launch extras into the parent's fields, but only for keys that are present. A missing
   * key leaves the field as it was instead of clearing it, and a null Bundle changes nothing. The
   * two serializable casts throw ClassCastException if another type was stored under the key.
   */
  public final void readExtras() {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      if (extras.containsKey("flowType")) {
        this.loginType = (AuthType)extras.getSerializable("flowType");
      }
      if (extras.containsKey("flowInfo")) {
        this.agreementInfo = (Order)extras.getSerializable("flowInfo");
      }
      if (extras.containsKey("twoFactorAuthOnetimeKey")) {
        this.twoFactorAuthOnetimeKey = extras.getString("twoFactorAuthOnetimeKey");
      }
      if (extras.containsKey("twoFactorAuthState")) {
        this.twoFactorAuthState = extras.getString("twoFactorAuthState");
      }
    }
  }

  /**
   * Must run while this activity's helper is the current notifier (see onCreate), because
   * registerListener attaches to whichever notifier is current at that moment. readExtras comes
   * last, so the fields are filled before the parent onCreate runs.
   */
  public final void initialize(Bundle savedInstanceState) {
    preferences = new AppPreferences(this);
    Injector.registerListener(this);
    apiClient = RequestManagerFactory.getInstance(this);
    analytics = AnalyticsTracker.createWithPayload(this, null);
    loginState = AppStateStore.getInstance(this);
    readExtras();
  }

  /**
   * The helper calls this after each setContentView. It binds the parent's view fields, attaches
   * handlers only to views that exist, and ends with setupHeader, which therefore sees the fields
   * already bound.
   */
  @Override
  public void onViewChanged(ViewFinder viewFinder) {
    headerTitle = (TextView) viewFinder.internalFindViewById(R.id.screen_name);
    agreeCheckBox = (CheckBox) viewFinder.internalFindViewById(R.id.ckb_accept);
    contentLayout = (LinearLayout) viewFinder.internalFindViewById(R.id.layout_check_accept);
    agreeButton = (Button) viewFinder.internalFindViewById(R.id.btn_next);
    backButton = (ImageButton) viewFinder.internalFindViewById(R.id.close_btn_view);
    omniPolicyLayout = (LinearLayout) viewFinder.internalFindViewById(R.id.policy_omni);
    appPolicyLayout = (RelativeLayout) viewFinder.internalFindViewById(R.id.policy_app);
    loadingView = (SimpleDraweeView) viewFinder.internalFindViewById(R.id.loading_view);
    // These three views are needed only to attach listeners, so they stay local instead of being
    // stored in fields.
    View btnPolicyOmni = viewFinder.internalFindViewById(R.id.btn_policy_omni);
    View btnPolicyApp = viewFinder.internalFindViewById(R.id.btn_policy_app);
    View closeBtn = viewFinder.internalFindViewById(R.id.close_btn);
    if (btnPolicyOmni != null) {
      btnPolicyOmni.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          ContractAgreementActivity_.this.omniPolicyClicked();
        }
      });
    }
    if (btnPolicyApp != null) {
      btnPolicyApp.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          ContractAgreementActivity_.this.appPolicyClicked();
        }
      });
    }
    if (closeBtn != null) {
      closeBtn.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          ContractAgreementActivity_.this.backButtonClicked();
        }
      });
    }
    // A tap on the row that holds the check box calls checkAgreeCheckBox, so the whole row acts as
    // a tap target alongside the box itself.
    if (contentLayout != null) {
      contentLayout.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          ContractAgreementActivity_.this.checkAgreeCheckBox();
        }
      });
    }
    if (agreeButton != null) {
      agreeButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          ContractAgreementActivity_.this.agreeSubmit();
        }
      });
    }
    // The listener fires whenever the checked state changes, including changes made with
    // setChecked from code. The new state is not passed on to agreeCheckBoxClicked.
    if (agreeCheckBox != null) {
      agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton view, boolean isChecked) {
          ContractAgreementActivity_.this.agreeCheckBoxClicked();
        }
      });
    }
    // setupHeader is called last so that headerTitle and backButton are already bound when it
    // runs.
    setupHeader();
  }

  /**
   * Order matters here. initialize runs before the parent onCreate so the fields and extras are
   * set first. The previous notifier is restored before setContentView so that later registrations
   * do not land on this helper. setContentView comes last so that onViewChanged runs against the
   * real layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Listeners registered during initialize() attach to this activity's notifier.
    Injector previousHelper = Injector.replaceNotifier(helper);
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replaceNotifier(previousHelper);
    setContentView(R.layout.activity_contract_agreement);
  }

  /**
   * Reads the extras again whenever the intent is replaced. Keys absent from the new intent keep
   * their old values, because readExtras only writes keys that are present.
   */
  @Override
  public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    readExtras();
  }

  public static ContractAgreementActivity_.IntentBuilder newIntentBuilder(Context context) {
    return new ContractAgreementActivity_.IntentBuilder(context);
  }

  // aliases used by app.util.Navigator
  public static IntentBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

  /**
   * Builds the launch intent for this activity. Each setter stores one extra under the key
   * readExtras expects and returns the builder so calls can be chained.
   */
  public static class IntentBuilder extends ActivityIntentBuilder {
      // aliases used by app.util.Navigator
      public IntentBuilder authType(AuthType value) { return flowType(value); }
      public IntentBuilder order(Order value) { return flowInfo(value); }
      public IntentBuilder title(String value) { return twoFactorAuthOnetimeKey(value); }
      public IntentBuilder url(String value) { return twoFactorAuthState(value); }

    /**
     * startForResult checks these before the context, in the order supportFragment, fragment,
     * context. When both fragments are null, the launch comes from the context.
     */
    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;

    public IntentBuilder(Context context) {
      super(context, ContractAgreementActivity_.class);
    }

    /**
     * Launches from the first source available: support fragment, then framework fragment, then an
     * Activity context. A plain Context cannot receive a result, so the last branch starts the
     * activity without the request code. Each branch returns a new ActivityStarter for the
     * builder's context.
     */
    @Override
    public ActivityStarter startForResult(int requestCode) {
      if (supportFragment != null) {
        supportFragment.startActivityForResult(intent, requestCode);
      } else if (fragment!= null) {
        fragment.startActivityForResult(intent, requestCode, options);
      } else if (context instanceof Activity) {
        Activity activity = (Activity) context;
        ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
      } else {
        context.startActivity(intent, options);
      }
      return new ActivityStarter(context);
    }

    public ContractAgreementActivity_.IntentBuilder flowType(AuthType flowType) {
      // The cast restores this subclass's type, so chained calls can still reach the setters
      // declared here.
      return ((ContractAgreementActivity_.IntentBuilder) super.serializableExtra("flowType", flowType));
    }

    public ContractAgreementActivity_.IntentBuilder flowInfo(Order flowInfo) {
      return ((ContractAgreementActivity_.IntentBuilder) super.serializableExtra("flowInfo", flowInfo));
    }

    public ContractAgreementActivity_.IntentBuilder twoFactorAuthOnetimeKey(String twoFactorAuthOnetimeKey) {
      return ((ContractAgreementActivity_.IntentBuilder) super.stringExtra("twoFactorAuthOnetimeKey", twoFactorAuthOnetimeKey));
    }

    public ContractAgreementActivity_.IntentBuilder twoFactorAuthState(String twoFactorAuthState) {
      return ((ContractAgreementActivity_.IntentBuilder) super.stringExtra("twoFactorAuthState", twoFactorAuthState));
    }
  }
}
