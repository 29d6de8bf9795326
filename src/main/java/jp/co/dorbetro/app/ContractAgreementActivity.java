/*
 * Runs the terms-agreement step of sign-in or sign-up. setupHeader fills the header and calls
 * updateLayoutForType, which goes by loginType. For guests it hides the omni policy and fetches a
 * generated username; for other types it fetches the latest agreement versions and agreement URL.
 * agreeSubmit then either signs the guest up, stores the encrypted token and customer id,
 * registers the Popinfo id and opens the info list, or, for the one-time-token types, republishes
 * the omni token with the versions the fetch wrote into agreementInfo. While loadingView is
 * visible, the handlers that check it do nothing.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AuthType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Order;
import app.omni.member.AgreementVersionRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.TokenRepublishRequest;
import app.ui.ReLoginDialogFragment;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.Navigator;
import app.util.PersistedState;

import res.DrawableLoader;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.NewUserNameRequest;
import jp.co.dorbetro.network.api.RegisterPopInfoRequest;
import jp.co.dorbetro.network.api.SignUpRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.NewUserNameContent;
import jp.co.dorbetro.network.api.dto.SignUpContent;
import jp.quavalor.popinfo.sdk.Popinfo;

import validation.ResponseValidator;

import app.network.RequestManager;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.OmniLatestAgreementVerReferOVO;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

import app.net.ApiCallbacks;
import app.net.NetworkError;

public abstract class ContractAgreementActivity
  extends Activity
{
  /**
   * Log tag handed out by getTag for the latest-agreement error log.
   */
  public static final String TAG = "a";
  public TextView headerTitle;
  public ImageButton backButton;
  public SimpleDraweeView loadingView;
  /**
   * Consulted after the agreement fetch to decide whether the member must re-agree.
   */
  public PersistedState loginState;
  /**
   * Supplies the reference, origin and lines read here, and receives the fetched agreement
   * versions in unit and summary, which republishOneTimeToken later sends.
   */
  public Order agreementInfo;
  public String twoFactorAuthOnetimeKey;
  public String twoFactorAuthState;
  public AuthType loginType;
  /**
   * Set only when the latest-agreement fetch succeeds; until then omniPolicyClicked opens whatever
   * value it held before.
   */
  public String agreementUrl;
  /**
   * Filled asynchronously by loadNewUsername and sent by signUpGuest; a failed fetch leaves it
   * unchanged.
   */
  public String username;
  public LinearLayout omniPolicyLayout;
  public RelativeLayout appPolicyLayout;
  public RequestManager apiClient;
  public LinearLayout contentLayout;
  public Button agreeButton;
  public CheckBox agreeCheckBox;
  public AppPreferences preferences;
  public BaseAnalyticsTracker analytics;
  public String sevenidVersion;
  public String jigyoVersion;
  public String latestSevenidVersion;
  public String latestJigyoVersion;
  
  /**
   * loginType must be set before this runs, because switching on a null enum throws.
   */
  public void setupHeader()
  {
    headerTitle.setText(getString(R.string.contract_agreement_header));
    backButton.setImageDrawable(DrawableLoader.getDrawable(this, R.drawable.btn_header_back));
    updateLayoutForType();
    // The fetch started above is asynchronous and writes into agreementInfo, so these copies take
    // the current fields, not the fetched versions.
    latestSevenidVersion = sevenidVersion;
    latestJigyoVersion = jigyoVersion;
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
    // Logs the screen view and a display event on every resume, not just the first.
    analytics.trackScreenView(getString(R.string.analytics_screen_sevenid_contract_agreement));
    analytics.trackEvent(getString(R.string.analytics_event_sevenid_contract_agreement_display), getString(R.string.analytics_event_display), null);
  }
  
  public final void updateLayoutForType()
  {
    // Guests never fetch agreement versions; every other type does.
    switch (loginType)
    {
    case GUEST: 
      // 8 is View.GONE, so guests see only the app policy section.
      omniPolicyLayout.setVisibility(8);
      loadNewUsername();
      break;
    case ONE_TIME_TOKEN: 
    case ONE_TIME_TOKEN_SSO: 
      // Hiding the back button also disables backButtonClicked, which acts only while the button
      // is visible.
      backButton.setVisibility(8);
      // falls through to load the latest agreement
    default: 
      loadLatestAgreement();
      break;
    }
    // Reference "1" hides the app policy section, "2" the omni policy section.
    if (agreementInfo.getReference() != null)
    {
      // Runs after the switch, so it can hide a section the switch left visible; any other
      // reference value leaves both sections as the switch set them.
      if (agreementInfo.getReference().equals("1")) {
        appPolicyLayout.setVisibility(8);
      } else if (agreementInfo.getReference().equals("2")) {
        omniPolicyLayout.setVisibility(8);
      }
    }
  }
  
  public final void loadLatestAgreement()
  {
    // onError and onComplete cast the result to the latest-agreement output type and forward to
    // handleError or handleSuccess.
    AgreementVersionRequest.create(agreementInfo, loginType).execute(new MbaasResultCallback()
    {
      @Override
      public void onError(Object paramAnonymousObject, MbaasException paramAnonymousMbaasException)
      {
        handleError((OmniLatestAgreementVerReferOVO)paramAnonymousObject, paramAnonymousMbaasException);
      }
      
      public void handleError(OmniLatestAgreementVerReferOVO paramAnonymousOmniLatestAgreementVerReferOVO, MbaasException paramAnonymousMbaasException)
      {
        AnalyticsLogger.logError(ContractAgreementActivity.getTag(), "latestAgreementVersion: " + paramAnonymousMbaasException.getMessage());
        // Failure shows only a dialog; agreementInfo and agreementUrl keep their previous values.
        ContractAgreementActivity.this.showErrorDialog();
      }
      
      public void handleSuccess(OmniLatestAgreementVerReferOVO paramAnonymousOmniLatestAgreementVerReferOVO, MbaasException paramAnonymousMbaasException)
      {
        // unit and summary carry the two latest version values into republishOneTimeToken.
        agreementInfo.setUnit(paramAnonymousOmniLatestAgreementVerReferOVO.getSevenidLatestAgreementVer());
        agreementInfo.setSummary(paramAnonymousOmniLatestAgreementVerReferOVO.getJigyoCompanyAppNewVer());
        agreementUrl = paramAnonymousOmniLatestAgreementVerReferOVO.getOmniAgreementDispUrl();
        // Only a member flagged for re-agreement gets extra query parameters: origin "RC" selects
        // reagree_kbn=2 and any other origin reagree_kbn=0, with the other parameters the same.
        if ((loginState.hasMember()) && (loginState.getMember().needsReagreement()))
        {
          if (agreementInfo.getOrigin().equals("RC")) {
            agreementUrl = FormatUtils.appendQuery(agreementUrl, "jigyo_cmpny_appl_cd=05&button_kbn=1&reagree_kbn=2");
          } else {
            agreementUrl = FormatUtils.appendQuery(agreementUrl, "jigyo_cmpny_appl_cd=05&button_kbn=1&reagree_kbn=0");
          }
        }
      }
      
      @Override
      public void onComplete(Object paramAnonymousObject, MbaasException paramAnonymousMbaasException)
      {
        handleSuccess((OmniLatestAgreementVerReferOVO)paramAnonymousObject, paramAnonymousMbaasException);
      }
    });
  }
  
  public void backButtonClicked()
  {
    // 0 is View.VISIBLE, so clicks are ignored while the loading image shows.
    if (loadingView.getVisibility() == 0) {
      return;
    }
    if (backButton.getVisibility() == 0) {
      finish();
    }
  }
  
  public void agreeCheckBoxClicked()
  {
    // The agree button stays enabled only while the box is checked.
    agreeButton.setEnabled(agreeCheckBox.isChecked());
  }
  
  public void agreeSubmit()
  {
    if (loadingView.getVisibility() == 0) {
      return;
    }
    // Types other than guest and the two one-time-token types fall to default and submit nothing.
    switch (loginType)
    {
    case GUEST: 
      signUpGuest();
      break;
    case ONE_TIME_TOKEN: 
    case ONE_TIME_TOKEN_SSO: 
      republishOneTimeToken();
      break;
    default: 
      break;
    }
  }
  
  public void checkAgreeCheckBox()
  {
    // Flips the box without touching agreeButton; agreeCheckBoxClicked is what keeps the button in
    // step.
    agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
  }
  
  public void appPolicyClicked()
  {
    if (loadingView.getVisibility() == 0) {
      return;
    }
    // Both policy handlers send the same event category and action and differ only in the label.
    analytics.trackEvent(getString(R.string.analytics_event_sevenid_contract_agreement_display), getString(R.string.analytics_event_press), getString(R.string.analytics_event_loft_contract_agreement));
    Navigator.openPolicy(this);
  }
  
  public void omniPolicyClicked()
  {
    if (loadingView.getVisibility() == 0) {
      return;
    }
    analytics.trackEvent(getString(R.string.analytics_event_sevenid_contract_agreement_display), getString(R.string.analytics_event_press), getString(R.string.analytics_event_sevenid_contract_agreement));
    Navigator.openWebView(this, null, agreementUrl, true);
  }
  
  public final void loadNewUsername()
  {
    // Success stores the returned name; failure only shows a short toast, so the guest can still
    // submit with the old username.
    NewUserNameRequest localNewUserNameRequest = new NewUserNameRequest(new ApiCallbacks.SuccessListener()
    {
      @Override
      public void onSuccess(Object paramAnonymousObject)
      {
        handleUsername((NewUserNameContent)paramAnonymousObject);
      }
      
      public void handleUsername(NewUserNameContent paramAnonymousNewUserNameContent)
      {
        username = paramAnonymousNewUserNameContent.getUsername();
      }
    }, new ApiCallbacks.ErrorListener()
    {
      @Override
      public void onFailure(NetworkError paramAnonymousNetworkError)
      {
        Toast.makeText(ContractAgreementActivity.this, ContractAgreementActivity.this.getString(R.string.error_network), 0).show();
      }
    });
    // Queued without showing loadingView, so the screen stays usable while it runs.
    apiClient.getQueue().add(localNewUserNameRequest);
  }
  
  public final void signUpGuest()
  {
    // Stays visible until the sign-up response arrives and is hidden by the success handler or by
    // showNetworkError.
    ImageViews.showDefaultImage(loadingView);
    SignUpRequest.SignUpParams localSignUpParams = new SignUpRequest.SignUpParams();
    // Only the username and agreementInfo lines are sent; the four other fields are empty strings.
    localSignUpParams.populate(username, "", "", "", "", agreementInfo.getLines());
    SignUpRequest localSignUpRequest = new SignUpRequest(localSignUpParams, new ApiCallbacks.SuccessListener()
    {
      @Override
      public void onSuccess(Object paramAnonymousObject)
      {
        handleSignUp((SignUpContent)paramAnonymousObject);
      }
      
      public void handleSignUp(SignUpContent paramAnonymousSignUpContent)
      {
        // An invalid response only hides the loading image and leaves the user on this screen to
        // retry.
        if (ResponseValidator.isValid(ContractAgreementActivity.this, paramAnonymousSignUpContent))
        {
          // Token and customer id are saved before sendPopinfoId, which reads the token back from
          // preferences and needs it already in place.
          preferences.authorizeToken().put(CryptoHelper.encrypt(paramAnonymousSignUpContent.getAuthorizeToken(), ContractAgreementActivity.this));
          preferences.customerId().put(CryptoHelper.encrypt(String.valueOf(paramAnonymousSignUpContent.getCustomerId()), ContractAgreementActivity.this));
          FirebaseAnalytics.getInstance(ContractAgreementActivity.this).setUserProperty("customer_id", String.valueOf(paramAnonymousSignUpContent.getCustomerId()));
          sendPopinfoId();
        }
        // Runs right after sendPopinfoId queues its request, so the loading image is hidden while
        // that registration is still in flight.
        ImageViews.hideImage(loadingView);
      }
    }, new ApiCallbacks.ErrorListener()
    {
      @Override
      public void onFailure(NetworkError paramAnonymousNetworkError)
      {
        showNetworkError(paramAnonymousNetworkError);
      }
    });
    // Response caching is turned off for the sign-up request.
    apiClient.getQueue().add(localSignUpRequest.setShouldCache(false));
  }
  
  public final void sendPopinfoId()
  {
    // Registers the device's Popinfo id under the stored authorize token and then closes the
    // screen.
    String str1 = Popinfo.getPopinfoId(this);
    String str2 = CryptoHelper.decrypt((String)preferences.authorizeToken().get(), this);
    // If either the Popinfo id or the decrypted token is empty, registration is skipped and the
    // screen closes at once.
    if ((TextUtils.isEmpty(str1)) || (TextUtils.isEmpty(str2)))
    {
      closeAgreement();
      return;
    }
    RegisterPopInfoRequest.RegisterPopInfoParams localRegisterPopInfoParams = new RegisterPopInfoRequest.RegisterPopInfoParams();
    localRegisterPopInfoParams.setPopinfoId(str1);
    // Success and failure both end in closeAgreement, so a failed registration never blocks
    // navigation.
    RegisterPopInfoRequest localRegisterPopInfoRequest = new RegisterPopInfoRequest(str2, localRegisterPopInfoParams, new ApiCallbacks.SuccessListener()
    {
      @Override
      public void onSuccess(Object paramAnonymousObject)
      {
        finishOnSuccess((BaseContent)paramAnonymousObject);
      }
    }, new ApiCallbacks.ErrorListener()
    {
      @Override
      public void onFailure(NetworkError paramAnonymousNetworkError)
      {
        finishOnError(paramAnonymousNetworkError);
      }
    });
    apiClient.getQueue().add(localRegisterPopInfoRequest);
  }
  
  private void finishOnError(NetworkError paramNetworkError)
  {
    closeAgreement();
  }
  
  private void finishOnSuccess(BaseContent paramBaseContent)
  {
    closeAgreement();
  }
  
  /**
   * Shared exit for every guest path once sign-up has stored the token.
   */
  public final void closeAgreement()
  {
    Navigator.openInfoList(this);
    finish();
  }
  
  public final void republishOneTimeToken()
  {
    // The decrypted omni token is sent with agreementInfo's unit and summary, which
    // loadLatestAgreement fills; before that fetch succeeds they hold whatever agreementInfo
    // carried in.
    String str = CryptoHelper.decrypt((String)preferences.omniToken().get(), this);
    TokenRepublishRequest.of(str, agreementInfo.getUnit(), agreementInfo.getSummary()).execute(new MbaasResultCallback()
    {
      @Override
      public void onError(Object paramAnonymousObject, MbaasException paramAnonymousMbaasException)
      {
        handleError((RepublishOmniTokenOVO)paramAnonymousObject, paramAnonymousMbaasException);
      }
      
      public void handleError(RepublishOmniTokenOVO paramAnonymousRepublishOmniTokenOVO, MbaasException paramAnonymousMbaasException)
      {
        AnalyticsLogger.logMessage("Agreement republishOneTimeToken onError: " + paramAnonymousMbaasException.getMessage());
        // Only a site-service error with message code SAC_S800058_E asks the user to log in again;
        // every other error shows the generic dialog.
        if (((paramAnonymousMbaasException instanceof MbaasSiteServiceException)) && ("SAC_S800058_E".equals(((MbaasSiteServiceException)paramAnonymousMbaasException).getMessageCode()))) {
          ReLoginDialogFragment.newBuilder().build().show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
        } else {
          ContractAgreementActivity.this.showErrorDialog();
        }
      }
      
      public void handleSuccess(RepublishOmniTokenOVO paramAnonymousRepublishOmniTokenOVO, MbaasException paramAnonymousMbaasException)
      {
        // The new token replaces the stored one, encrypted like the original.
        preferences.omniToken().put(CryptoHelper.encrypt(paramAnonymousRepublishOmniTokenOVO.getOmniToken(), ContractAgreementActivity.this));
        // Only ONE_TIME_TOKEN opens the info list; ONE_TIME_TOKEN_SSO just finishes and returns to
        // the activity below.
        if (loginType == AuthType.ONE_TIME_TOKEN) {
          Navigator.openInfoList(ContractAgreementActivity.this);
        }
        finish();
      }
      
      @Override
      public void onComplete(Object paramAnonymousObject, MbaasException paramAnonymousMbaasException)
      {
        handleSuccess((RepublishOmniTokenOVO)paramAnonymousObject, paramAnonymousMbaasException);
      }
    });
  }
  
  private void showNetworkError(NetworkError paramNetworkError)
  {
    // Hides the loading image first so the screen accepts clicks again.
    ImageViews.hideImage(loadingView);
    Toast.makeText(this, getString(R.string.error_network), 0).show();
  }
  
  public void showErrorDialog()
  {
    // The positive button has no listener, so it only dismisses the dialog.
    new AlertDialog.Builder(this).setTitle(getString(R.string.error_network_title)).setMessage(getString(R.string.error_network_msg)).setPositiveButton(getString(R.string.yes), null).show();
  }
  
  public static String getTag()
  {
    return TAG;
  }
  
  /**
   * Static accessors for the outer fields; each setter returns the value it assigned.
   */
  public static String setUsername(ContractAgreementActivity paramContractAgreementActivity, String paramString)
  {
    paramContractAgreementActivity.username = paramString;
    return paramString;
  }
  
  public static String getAgreementUrl(ContractAgreementActivity paramContractAgreementActivity)
  {
    return paramContractAgreementActivity.agreementUrl;
  }
  
  public static String setAgreementUrl(ContractAgreementActivity paramContractAgreementActivity, String paramString)
  {
    paramContractAgreementActivity.agreementUrl = paramString;
    return paramString;
  }
  
  /**
   * Static entry point to sendPopinfoId.
   */
  public static void sendPopinfoIdFrom(ContractAgreementActivity paramContractAgreementActivity)
  {
    paramContractAgreementActivity.sendPopinfoId();
  }
}
