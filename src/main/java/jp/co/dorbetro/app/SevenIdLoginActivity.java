/*
 * Completes a browser-based member sign-in. onCreate opens a Chrome tab for pendingAction, and
 * onActivityResult then chooses between finishing, logging in with the stored authorization code,
 * or reporting a state mismatch. After a successful login the result is copied into memberData
 * after a 500 ms delay, and an authorize-token request is sent, signed with an HMAC over the omni
 * token, the barcode number and the current second. The reply is encrypted into preferences and
 * analytics ids are set. Control then moves to the info list, favourite-store registration or item
 * detail, and this activity finishes. Login failures show a dialog whose button finishes the
 * activity, while a failed token request only shows a toast.
 */
package jp.co.dorbetro.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.TaskStackBuilder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.TimeUnit;

import app.analytics.AuthType;
import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.dialog.LoadingDialog;
import app.model.Order;
import app.net.NetworkError;
import app.omni.member.LoginRequest;
import app.omni.member.MbaasResultCallback;
import app.network.RequestManager;
import app.screen.KeyboardHidingActivity;
import app.screen.SevenIdAuthActivity;
import app.status.DialogCodes;
import app.util.AnalyticsLogger;
import app.util.CacheClearer;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.validation.ResponseValidator;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.AuthorizeTokenRequest;
import jp.co.dorbetro.network.api.RegisterPopInfoRequest;
import jp.co.dorbetro.network.api.dto.AuthorizeTokenContent;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.quavalor.popinfo.sdk.Popinfo;

import sinm.oc.mz.MbaasMember;
import sinm.oc.mz.bean.auth.io.AppMemberLoginNonNativeOVO;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;
import sinm.oc.mz.exception.MbaasSystemException;

public abstract class SevenIdLoginActivity extends KeyboardHidingActivity
{
  public AppPreferences preferences;
  public RequestManager requestQueue;

  /**
   * Action name that drives navigation: it is passed to the Chrome tab in onCreate, and the value
   * "sevenidNewAccountButton" switches several callbacks to the registration or direct item-detail
   * paths.
   */
  public String pendingAction;

  /**
   * Loading indicator, shown while login runs and hidden when a login result, a token reply or a
   * network error arrives.
   */
  public SimpleDraweeView loadingView;

  /**
   * Holds the login result; populateMemberData sets rank to the omni token, owner to the barcode
   * number, name to the member id, kind to the member id hash and group to the registration type,
   * and the object is later handed to the registration screens.
   */
  public Order memberData = new Order();

  public LoadingDialog lifecycleHelper;

  public BaseAnalyticsTracker analyticsTracker;

  /**
   * Success callback of the popinfo registration; only the new-account action moves on, to
   * registration.
   */
  private void onBaseContentReceived(BaseContent baseContent)
  {
    if ("sevenidNewAccountButton".equals(pendingAction))
    {
      openRegistration();
    }
  }

  /**
   * Mirrors the success path, so a failed popinfo registration still lets a new account reach
   * registration.
   */
  private void onBaseContentError(NetworkError error)
  {
    if ("sevenidNewAccountButton".equals(pendingAction))
    {
      openRegistration();
    }
  }

  private void onAuthorizeTokenResponse(AuthorizeTokenContent content)
  {
    ImageViews.hideImage(loadingView);
    // Any status other than SUCCESS shows the first error text; LOGGED_IN_ELSEWHERE only changes
    // the title, and the button finishes the activity through FinishOnClickListener.
    if (content.getStatusCode() != DialogCodes.SUCCESS)
    {
      String strTitle = getString(R.string.error);
      if (content.getStatusCode() == DialogCodes.LOGGED_IN_ELSEWHERE)
      {
        strTitle = getString(R.string.login_omni_error_login_in_another_loft_app);
      }
      new AlertDialog.Builder(this)
          .setTitle(strTitle)
          .setMessage((CharSequence) content.getError().get(0))
          .setPositiveButton(getString(R.string.yes), new FinishOnClickListener(this))
          .show();
    }
    else if (ResponseValidator.isValid(this, content))
    {
      // Each value is encrypted with CryptoHelper before it is stored; requestAuthorizeToken and
      // requestBaseContent decrypt authorizeToken again when they read it.
      preferences.authorizeToken().put(CryptoHelper.encrypt(content.getAuthorizeToken(), this));
      preferences.customerId().put(CryptoHelper.encrypt(String.valueOf(content.getCustomerId()), this));
      preferences.omniToken().put(CryptoHelper.encrypt(memberData.getRank(), this));
      preferences.memberIdHash().put(CryptoHelper.encrypt(memberData.getKind(), this));
      preferences.loginType().put(MemberOrigin.SevenId.getValue());
      preferences.memberRegistrationType().put(memberData.getGroup());
      ((LoftApplication) this.getApplication()).setMemberIdHash(memberData.getKind());

      // A blank pending item id means the normal flow; otherwise the user is sent on to that
      // item's detail screen.
      if (InputValidator.isBlank(((LoftApplication) this.getApplication()).getPendingItemId()))
      {
        this.openNextScreen(content);
      }
      else
      {
        this.openDefaultScreens();
      }

      // Runs after navigation has started, tagging analytics with the member id hash and the
      // customer id.
      FirebaseAnalytics.getInstance(this).setUserId(memberData.getKind());
      FirebaseAnalytics.getInstance(this).setUserProperty("customer_id", String.valueOf(content.getCustomerId()));
    }
  }

  /**
   * Starts the popinfo registration without waiting for it, then picks the next screen: with a
   * favourite-shop count above zero, e.g. 2, the info list; with 0, favourite-store registration
   * in REGISTER mode. The activity finishes straight away, so when pendingAction is the
   * new-account button, requestBaseContent's callbacks may still open registration afterwards.
   */
  public final void openNextScreen(AuthorizeTokenContent content)
  {
    requestBaseContent();
    long favShopCount = (long) content.getFavShopCount();

    if (favShopCount > 0)
    {
      Navigator.openInfoList(this);
    }
    else
    {
      Navigator.openRegisterFavoriteStore(this, AuthType.REGISTER, memberData, null);
    }
    finish();
  }

  /**
   * Failure of the authorize-token request: a short toast and a hidden loader, with no dialog, and
   * the activity stays open.
   */
  private void onNetworkError(NetworkError error)
  {
    Toast.makeText(SevenIdLoginActivity.this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    ImageViews.hideImage(loadingView);
  }

  /**
   * Exchanges the stored authorization code, redirect URI, client id, code verifier and nonce for
   * a member login using the "authorization_code" grant, so these values must already be in
   * preferences.
   */
  public final void loginWithAuthorizationCode()
  {
    ImageViews.showDefaultImage(loadingView);

    LoginRequest.create((String) preferences.authorizationCode().get(), "authorization_code", (String) preferences.redirectUri().get(), (String) preferences.clientId().get(),
        (String) preferences.codeVerifier().get(), (String) preferences.nonce().get()).execute(new MbaasResultCallback()
    {
      @Override
      public void onResult(Object data, MbaasException e)
      {
        handleError((AppMemberLoginNonNativeOVO) data, e);
      }

      @Override
      public void onComplete(Object data, MbaasException e)
      {
        final AppMemberLoginNonNativeOVO finalData = (AppMemberLoginNonNativeOVO) data;
        CacheClearer.clearAll(preferences);
        // Both the result and the completion callbacks clear cached preferences first; member data
        // is read 500 ms later, and populateMemberData then triggers requestAuthorizeToken.
        new Handler().postDelayed(new Runnable()
        {
          @Override
          public void run()
          {
            populateMemberData(finalData);
          }
        }, 500);
      }

      // Hides the loader, then shows the first server message from a site or system exception in a
      // non-cancelable dialog that finishes the activity. Any other error type, a null error, or
      // an empty message list falls through to the generic network-error dialog.
      void handleError(final AppMemberLoginNonNativeOVO data, MbaasException error)
      {
        CacheClearer.clearAll(preferences);

        ImageViews.hideImage(loadingView);
        AlertDialog.Builder alertDefault = new AlertDialog.Builder(SevenIdLoginActivity.this);

        if (error instanceof MbaasSiteServiceException)
        {
          MbaasSiteServiceException eSite = (MbaasSiteServiceException) error;

          if (!InputValidator.isNullOrEmpty(eSite.getErrorMessages()))
          {
            alertDefault.setTitle(getString(R.string.error))
                .setMessage(eSite.getErrorMessages().get(0) + "\n\n" + getString(R.string.error_async_login_app_member_nonnative_msg))
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener()
                {
                  @Override
                  public void onClick(DialogInterface dialog, int which)
                  {
                    dialog.cancel();
                    finish();
                  }
                }).setCancelable(false)
                .show();
            return;
          }
        }
        else if (error instanceof MbaasSystemException)
        {
          MbaasSystemException eSystem = (MbaasSystemException) error;
          if (!InputValidator.isNullOrEmpty(eSystem.getErrorMessages()))
          {
            alertDefault.setTitle(getString(R.string.error))
                .setMessage(eSystem.getErrorMessages().get(0) + "\n\n" + getString(R.string.error_async_login_app_member_nonnative_msg))
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener()
                {
                  @Override
                  public void onClick(DialogInterface dialog, int which)
                  {
                    dialog.cancel();
                    finish();
                  }
                }).setCancelable(false)
                .show();
            return;
          }
        }
        showNetworkErrorDialog();
      }

      // Copies the login output and the MbaasMember ids into memberData, which
      // requestAuthorizeToken reads straight after.
      private void populateMemberData(AppMemberLoginNonNativeOVO o)
      {

        memberData.setRank(o.getOmniToken());
        memberData.setOwner(o.getBarcodeNo());
        memberData.setName(MbaasMember.getMemberId());
        memberData.setKind(MbaasMember.getMemberIdHash());
        memberData.setGroup(o.getMemberRegistrationType());
        requestAuthorizeToken();

      }
    });

  }

  /**
   * Signs the request with InputValidator.hmacSha512Hex over rank, owner and the current time in
   * whole seconds, joined with no separator. For example, 12345678 ms becomes "12345" because
   * toSeconds truncates. Store ids from memberData.getLines() are added, and the request carries
   * the decrypted stored authorize token and is marked not to be cached.
   */
  public final void requestAuthorizeToken()
  {
    long second = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    String strTime = String.valueOf(second);
    String strHash = InputValidator.hmacSha512Hex(memberData.getRank() + memberData.getOwner() + strTime);
    AuthorizeTokenRequest.AuthorizeTokenParams params = new AuthorizeTokenRequest.AuthorizeTokenParams();
    params.populate(memberData.getRank(), memberData.getOwner(), strTime, strHash);
    params.putStoreIds(memberData.getLines());

    requestQueue.getQueue().add(
        new AuthorizeTokenRequest(CryptoHelper.decrypt((String) preferences.authorizeToken().get(), this), params,
            response -> onAuthorizeTokenResponse((AuthorizeTokenContent) response),
            error -> onNetworkError(error)).setShouldCache(false));
  }

  /**
   * Creates and starts the loading helper; onDestroy stops it, so this must run before the
   * activity is destroyed.
   */
  public void initHelper()
  {
    lifecycleHelper = new LoadingDialog(this);
    lifecycleHelper.start();
  }

  /**
   * Registers this device's popinfo id with the server using the decrypted authorize token. If
   * either value is empty nothing is sent, and only the new-account action moves on to
   * registration.
   */
  public void requestBaseContent()
  {
    String strHash = Popinfo.getPopinfoId(this);
    String token = CryptoHelper.decrypt((String) preferences.authorizeToken().get(), this);

    if (TextUtils.isEmpty(strHash) || TextUtils.isEmpty(token))
    {
      if ("sevenidNewAccountButton".equals(pendingAction))
      {
        openRegistration();
      }
      return;
    }

    RegisterPopInfoRequest.RegisterPopInfoParams param = new RegisterPopInfoRequest.RegisterPopInfoParams();
    param.setPopinfoId(strHash);
    requestQueue.getQueue().add(
        new RegisterPopInfoRequest(token,
            param,
            response -> onBaseContentReceived((BaseContent) response),
            error -> onBaseContentError(error)
        ));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent)
  {
    super.onActivityResult(requestCode, resultCode, intent);

    AnalyticsLogger.logWarning("\u30ab\u30b9\u30bf\u30e0", "onActivityResult");
    // Only results from SevenIdAuthActivity are handled: its own result code ends the screen, and
    // a set loginCancelled flag is reset to false and also ends it.
    if (requestCode == SevenIdAuthActivity.requestCode)
    {
      if (resultCode == SevenIdAuthActivity.resultCode)
      {
        finish();
      }
      else
      if ( (Boolean) preferences.loginCancelled().get() )
      {
        preferences.loginCancelled().put(Boolean.FALSE);
        finish();
      }
      // The state returned by the login must match the one that was sent
      else if (((String) preferences.requestState().get()).equals(preferences.responseState().get()))
      {
        // The states matched, so the stored authorization code is exchanged.
        loginWithAuthorizationCode();
      }
      else
      {
        new AlertDialog.Builder(this)
            .setTitle(getString(R.string.error))
            .setMessage(getString(R.string.error_state))
            .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener()
            {
              @Override
              public void onClick(DialogInterface dialog, int which)
              {
                dialog.cancel();
                finish();
              }
            })
            .show();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
      super.onCreate(savedInstanceState);

    // Resets loginCancelled before the browser opens, so a flag left from an earlier attempt
    // cannot end this one on return; preferences must already be assigned at this point.
    preferences.loginCancelled().put(Boolean.FALSE);

    Navigator.openChromeTab(this, pendingAction);
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // Relies on initHelper having created lifecycleHelper.
    lifecycleHelper.stop();
  }

  /**
   * Generic network-error dialog, used when a login error carries no server message; its button
   * finishes the activity.
   */
  public final void showNetworkErrorDialog()
  {
    new AlertDialog.Builder(this).setTitle(getString(R.string.error_network_title)).setMessage(getString(R.string.error_network_msg)).setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener()
    {
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
        dialog.cancel();
        finish();
      }
    }).show();

  }

  /**
   * Opens the info list for registration in REGISTER mode with memberData, then finishes.
   */
  public final void openRegistration()
  {
    Navigator.openInfoListForUser(this, AuthType.REGISTER, memberData);
    finish();
  }

  /**
   * Used when an item id is pending. The new-account action opens the item detail directly;
   * otherwise a back stack of the info list and then the item detail is started, so back returns
   * to the list. Either way this activity finishes.
   */
  public final void openDefaultScreens()
  {
    if ("sevenidNewAccountButton".equals(pendingAction))
    {
      ItemDetailActivity_.newIntentBuilder(this).itemId(((LoftApplication) this.getApplication()).getPendingItemId()).start();
    }
    else
    {
      TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
      stackBuilder.addNextIntent(InfoListActivity_.intentBuilder(this).get());
      stackBuilder.addNextIntent(ItemDetailActivity_.newIntentBuilder(this).itemId(((LoftApplication) this.getApplication()).getPendingItemId()).get());
      stackBuilder.startActivities();
    }
    finish();
  }

}
