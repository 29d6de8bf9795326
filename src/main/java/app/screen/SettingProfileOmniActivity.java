/*
 * Drives an account-settings screen that shows the signed-in member's profile and opens
 * account-change pages through single sign-on. Each time the screen resumes, referMemberInfo
 * fetches member info, and bindMemberInfo fills the views and decides which rows are shown. Each
 * click handler runs only when the user is logged in and no load is in progress, then calls
 * launchSso with a service id. launchSso gets a token from WebPageLoader, fetchSsoAuthUrl requests
 * an SSO URL, and SsoUrlCallback opens that URL in a web view. On a generic site-service error,
 * SsoUrlCallback republishes the token once and repeats the launch. The visibility of progressView
 * serves as a busy flag, and ssoRedirectPending and ssoRetried carry state between a launch and
 * its callbacks.
 */
package app.screen;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.model.Order;

import jp.co.dorbetro.fanapp.R;

import app.ui.ReLoginDialogFragment;
import app.analytics.AuthType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;
import app.omni.member.AppMemberInfoRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.SsoAuthUrlRequest;
import app.omni.member.TokenRepublishRequest;
import app.omni.member.WebPageLoader;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.Navigator;
import app.util.PersistedState;
import app.dialog.LoadingDialog;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

/**
 * The class is abstract, so a concrete subclass provides the screen. The public view and service
 * fields below are read without null checks, so they must be set before onResume calls
 * referMemberInfo.
 */
public abstract class SettingProfileOmniActivity extends BaseStampDialog
{
    public TextView titleText;
    public TextView sevenAndIdText;
    public TextView mailAddressText;
    public TextView residenceText;
    public TextView birthdayText;
    public TextView genderText;
    public LinearLayout sevenAndIdLayout;
    public LinearLayout passwordLayout;
    public LinearLayout mailLayout;
    public Button loginIdButton;
    public Button mailChangeButton;
    public SimpleDraweeView progressView;
    public LinearLayout phoneNotSetLayout;
    public LinearLayout phoneSetLayout;
    public TextView twoFactorText;
    public TextView phoneNumberText;

    /**
     * isLoggedIn gates every click handler, and getServiceSettings supplies both the
     * direct-provider choice and each service id passed to launchSso.
     */
    public PersistedState loginState;

    /**
     * Holds the encrypted omni token, which the SSO flow reads and replaces, and the registration
     * type that bindMemberInfo stores.
     */
    public AppPreferences sessionManager;

    public RequestManager profileRepository;

    public BaseAnalyticsTracker analytics;

    /**
     * Null until bindMemberInfo first runs, and onChangeIdClick does nothing while it is null; "0"
     * selects the layout branch that shows the ID row.
     */
    public String memberRegistrationType;

    /**
     * Set together with memberRegistrationType; "2" selects the password-dependent layout and the
     * ID-change branch in onChangeIdClick.
     */
    public String loginIdDivision;

    /**
     * Created and shown by initView and dismissed in onDestroy, so initView must run before the
     * activity is destroyed.
     */
    public LoadingDialog loadingDialog;

    // trueなら次のSSO認証URLを二要素認証用WebViewで開く
    public boolean ssoRedirectPending = false;

    // trueならトークン再発行後の再試行を既に行った
    private boolean ssoRetried = false;

    /**
     * Chooses which service id to open for an ID change from the registration type and login-ID
     * division stored by the last bindMemberInfo.
     */
    public void onChangeIdClick()
    {
        if (!loginState.isLoggedIn()) return;
        // progressView is shown while member info loads and while an SSO launch runs, so taps
        // during either are ignored.
        if (progressView.getVisibility() == View.VISIBLE) return;
        if (memberRegistrationType == null) return;

        analytics.trackEvent(
                getString(R.string.analytics_event_account_change),
                getString(R.string.analytics_event_change_id),
                null
        );

        // Example: type "0" with division "2" uses the ID/password service id, and only for a
        // direct provider. Type "1", or type "0" with division "1", uses the plain ID service id.
        if (memberRegistrationType.equals("0") && loginIdDivision.equals("2"))
        {
            if (loginState.getServiceSettings().isDirectProvider())
            {
                launchSsoWithId(loginState.getServiceSettings().getIdPasswordServiceId());
            } else
            {
                // In this case nothing is launched, although the analytics event above has already
                // been sent.
                return;
            }
        } else
        {
            launchSsoWithId(loginState.getServiceSettings().getIdServiceId());
        }
    }

    /**
     * Passes "idp" as the page to load in both cases; only the account provider code changes, to
     * "omni7" when the provider is not direct.
     */
    public void launchSsoWithId(String loginId) {
        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginId, "idp", "idp");
        } else
        {
            launchSso(loginId, "idp", "omni7");
        }
    }

    public void onChangeIdPwClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.analytics_event_account_change),
                getString(R.string.analytics_event_change_id_or_pw),
                null
        );

        // Every handler below follows this shape: the page ("idp" here, "7ptl" for other, leave
        // and nanaco) is the same either way, and only the provider code becomes "omni7" for a
        // non-direct provider.
        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getIdPasswordServiceId(), "idp", "idp");
        } else
        {
            launchSso(loginState.getServiceSettings().getIdPasswordServiceId(), "idp", "omni7");
        }
    }

    public void onChangePwClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.analytics_event_account_change),
                getString(R.string.analytics_event_change_pw),
                null
        );

        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getPasswordServiceId(), "idp", "idp");
        } else
        {
            launchSso(loginState.getServiceSettings().getPasswordServiceId(), "idp", "omni7");
        }
    }

    /**
     * Uses the "7ptl" page and, for a direct provider, the "7ptl" provider code.
     */
    public void onChangeOtherClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.analytics_event_account_change),
                getString(R.string.analytics_event_change_other),
                null
        );

        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getOtherServiceId(), "7ptl", "7ptl");
        } else
        {
            launchSso(loginState.getServiceSettings().getOtherServiceId(), "7ptl", "omni7");
        }
    }

    /**
     * The analytics category here comes from the leaving-screen string rather than the
     * account-change string.
     */
    public void onLeaveServiceClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.setting_profile_omni_leaving),
                getString(R.string.analytics_event_unsubscribe),
                null
        );

        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getLeaveServiceId(), "7ptl", "7ptl");
        } else
        {
            launchSso(loginState.getServiceSettings().getLeaveServiceId(), "7ptl", "omni7");
        }
    }

    /**
     * Same flow as onChangeOtherClick with the nanaco service id.
     */
    public void onChangeNanacoClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.setting_profile_omni_nanaco),
                getString(R.string.analytics_event_change_nanaca_number),
                null
        );

        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getNanacoServiceId(), "7ptl", "7ptl");
        } else
        {
            launchSso(loginState.getServiceSettings().getNanacoServiceId(), "7ptl", "omni7");
        }
    }

    public void onChangePhoneLoginClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.analytics_event_phone_number_authentication),
                getString(R.string.analytics_event_change_phone_number_when_loggining),
                null
        );

        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getPhoneLoginServiceId(), "idp", "idp");
        } else
        {
            launchSso(loginState.getServiceSettings().getPhoneLoginServiceId(), "idp", "omni7");
        }
        // The flag is set after launchSso returns and is read when the SSO URL arrives. It is
        // cleared on success and when the launch fails without a further retry, so it applies
        // only to this launch.
        ssoRedirectPending = true;
    }

    public void onChangePhoneClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.analytics_event_phone_number_authentication),
                getString(R.string.analytics_event_change_phone_number),
                null
        );

        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getPhoneNumberServiceId(), "idp", "idp");
        } else
        {
            launchSso(loginState.getServiceSettings().getPhoneNumberServiceId(), "idp", "omni7");
        }
        // Set as in onChangePhoneLoginClick, so the resulting SSO URL opens in the two-factor web
        // view instead of the full web view.
        ssoRedirectPending = true;
    }

    /**
     * Launches the same phone-number service id as onChangePhoneClick; only the analytics action
     * label differs.
     */
    public void onSettingPhoneClick()
    {
        if (!loginState.isLoggedIn()) return;
        if (progressView.getVisibility() == View.VISIBLE) return;

        analytics.trackEvent(
                getString(R.string.analytics_event_phone_number_authentication),
                getString(R.string.analytics_event_setting),
                null
        );

        if (loginState.getServiceSettings().isDirectProvider())
        {
            launchSso(loginState.getServiceSettings().getPhoneNumberServiceId(), "idp", "idp");
        } else
        {
            launchSso(loginState.getServiceSettings().getPhoneNumberServiceId(), "idp", "omni7");
        }
        ssoRedirectPending = true;
    }

    /**
     * Sets the header and shows a loading dialog that stays up until onDestroy dismisses it.
     */
    public void initView()
    {
        titleText.setText(getString(R.string.setting_profile_omni_header));
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and relies on initView having created loadingDialog.
        loadingDialog.dismiss();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_sevenid_account_change));
        // Reloads member info on every resume, so the values shown are refreshed after returning
        // from an SSO web page.
        referMemberInfo();
    }

    public void closeScreen()
    {
        finish();
    }

    /**
     * Loads member info and passes it to bindMemberInfo; progressView stays visible until the
     * request completes or fails.
     */
    public final void referMemberInfo()
    {
        ImageViews.showDefaultImage(progressView);
        AppMemberInfoRequest.create().execute(new MbaasResultCallback() {
            @Override
            public void onError(Object o, MbaasException e)
            {
                // MbaasResultCallback delivers untyped results, so each callback casts to the
                // expected output type and forwards to a typed handler.
                handleError((AppMemberInfoReferOVO) o, e);
            }

            public void handleSuccess(AppMemberInfoReferOVO result, MbaasException e)
            {
                ImageViews.hideImage(progressView);
                bindMemberInfo(result);
            }

            public void handleError(AppMemberInfoReferOVO result, MbaasException e)
            {
                AnalyticsLogger.logError("SettingProfileOmniActivity", "referAppMemberInfo error: " + e.getMessage());
                ImageViews.hideImage(progressView);
                if (e instanceof MbaasSiteServiceException)
                {
                    MbaasSiteServiceException mbaasSiteServiceException = (MbaasSiteServiceException)e;
                    // Only this message code opens the re-login dialog; any other error leaves the
                    // previous values on screen with the progress view hidden.
                    if ("SAC_S800058_E".equals(mbaasSiteServiceException.getMessageCode()))
                    {
                        ReLoginDialogFragment.newBuilder().build().show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                    }
                }
            }

            @Override
            public void onComplete(Object o, MbaasException e)
            {
                // A completed request is treated as success, with no check on the exception
                // argument.
                handleSuccess((AppMemberInfoReferOVO) o, e);
            }
        });
    }

    /**
     * Fetches member info again to read the registration type, then opens the contract-agreement
     * screen using values from the auth error that triggered it.
     */
    public final void checkMemberBasicInfo(final MbaasAuthException authException)
    {
        AppMemberInfoRequest.create().execute(new MbaasResultCallback() {
            @Override
            public void onError(Object o, MbaasException e)
            {
                handleError((AppMemberInfoReferOVO) o, e);
            }

            public void handleSuccess(AppMemberInfoReferOVO result, MbaasException e) {
                // Example: the pattern number from the auth error becomes origin, the fetched
                // registration type becomes group, and the agreement display division becomes
                // reference.
                Order order = new Order();
                order.setOrigin(authException.getMemberAuthPatternNo());
                order.setGroup(result.getMemberBasicInfo().getMmbrRgstType());
                order.setReference(authException.getAgreementDispDivision());

                Navigator.openContractAgreementForUser(SettingProfileOmniActivity.this, AuthType.ONE_TIME_TOKEN_SSO, order, null, null);
            }

            // Unlike referMemberInfo, neither path here changes progressView.
            public void handleError(AppMemberInfoReferOVO result, MbaasException e) {
                AnalyticsLogger.logScreen("memberBasicInfo error: " + e.getMessage());
                if (e instanceof MbaasSiteServiceException)
                {
                    MbaasSiteServiceException mbaasSiteServiceException = (MbaasSiteServiceException)e;
                    if ("SAC_S800058_E".equals(mbaasSiteServiceException.getMessageCode()))
                    {
                        ReLoginDialogFragment.newBuilder().build().show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                    }
                }
            }

            @Override
            public void onComplete(Object o, MbaasException e)
            {
                handleSuccess((AppMemberInfoReferOVO) o, e);
            }
        });
    }

    /**
     * The first parameter feeds TokenRepublishRequest.create; the retry in SsoUrlCallback passes
     * the decrypted stored omni token. On success it repeats the launch with the other three
     * values.
     */
    public final void republishOneTimeToken(String MemberAuthPattern, String loginId, String serviceCode, String pageName)
    {
        TokenRepublishRequest.create(MemberAuthPattern).execute(new MbaasResultCallback() {
            @Override
            public void onError(Object o, MbaasException e)
            {
                handleError((RepublishOmniTokenOVO) o, e);
            }

            public void handleSuccess(RepublishOmniTokenOVO result, MbaasException e)
            {
                // The new token is stored, encrypted, before launchSso, because fetchSsoAuthUrl
                // decrypts the stored token for the next request.
                sessionManager.encryptedOmniToken().put(CryptoHelper.encrypt(result.getOmniToken(), SettingProfileOmniActivity.this));
                // URL取得→認証
                launchSso(loginId, serviceCode, pageName);
            }

            public void handleError(RepublishOmniTokenOVO result, MbaasException mbaasException) {
                AnalyticsLogger.logScreen("republishOneTimeToken onError: " + mbaasException.getMessage());
                // Clears both flags on any failure, so the next tap starts with no pending
                // redirect and a fresh retry allowance.
                clearSsoState();
                if (mbaasException instanceof MbaasSiteServiceException)
                {
                    MbaasSiteServiceException mbaasSiteServiceException = (MbaasSiteServiceException)mbaasException;
                    if ("SAC_S800058_E".equals(mbaasSiteServiceException.getMessageCode()))
                    {
                        ReLoginDialogFragment.newBuilder().build().show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                    }
                } else if (mbaasException instanceof MbaasAuthException)
                {
                    MbaasAuthException authException = (MbaasAuthException)mbaasException;
                    AnalyticsLogger.logScreen("republishOneTimeToken onError PatternNo: " + authException.getMemberAuthPatternNo());
                    AnalyticsLogger.logScreen("republishOneTimeToken onError Type: " + authException.getMemberRegistrationType());
                    AnalyticsLogger.logScreen("republishOneTimeToken onError DispDivision: " + authException.getAgreementDispDivision());
                    String patternNo = authException.getMemberAuthPatternNo();

                    // Only pattern "RC" leads to the contract-agreement check; other auth patterns
                    // are only logged.
                    if (patternNo.equals("RC"))
                    {
                        checkMemberBasicInfo(authException);
                    }
                }
            }

            @Override
            public void onComplete(Object o, MbaasException e)
            {
                handleSuccess((RepublishOmniTokenOVO) o, e);
            }
        });
    }

    /**
     * Fills the profile views from one member-info response and records registration type and
     * login-ID division for the click handlers.
     */
    public final void bindMemberInfo(AppMemberInfoReferOVO response)
    {
        String loginId = response.getSevenAndIdMstInfo().getSevenAndId();
        final String password = response.getSevenAndIdMstInfo().getPassword();
        String mailAddress = response.getMemberBasicInfo().getMailAddress1();
        String residence;
        // Uses the app common residence name when that block is present and falls back to the
        // prefecture from the basic info.
        if (response.getAppCmnInfoMstInfo() != null)
        {
            residence = response.getAppCmnInfoMstInfo().getResidenceName();
        }
        else
        {
            residence = response.getMemberBasicInfo().getAddressPrefectures();
        }
        String birthday = FormatUtils.formatDashDate(response.getMemberBasicInfo().getBirthday());
        String gender = genderLabel(response.getMemberBasicInfo().getSexDivision());

        memberRegistrationType = response.getMemberBasicInfo().getMmbrRgstType();
        loginIdDivision = response.getMemberBasicInfo().getLoginIdDivision();

        // Example: type "0", division "1" shows the mail, password and ID rows. Type "0", division
        // "2" with no password shows only the ID row. Any other type hides the ID and mail rows.
        if (memberRegistrationType.equals("0"))
        {
            if (loginIdDivision.equals("2"))
            {
                if (password != null)
                {
                    passwordLayout.setVisibility(View.VISIBLE);
                }
                else
                {
                    passwordLayout.setVisibility(View.GONE);
                }
                mailLayout.setVisibility(View.GONE);
            }
            else
            {
                mailAddressText.setText(mailAddress);
                passwordLayout.setVisibility(View.VISIBLE);
                mailLayout.setVisibility(View.VISIBLE);
            }
            sevenAndIdLayout.setVisibility(View.VISIBLE);
            // These two buttons are hidden only for type "0"; the other branch leaves their
            // visibility as it was.
            loginIdButton.setVisibility(View.GONE);
            mailChangeButton.setVisibility(View.GONE);
        }
        else
        {
            if (loginIdDivision.equals("2"))
            {
                if (password != null)
                {
                    passwordLayout.setVisibility(View.VISIBLE);
                }
                else
                {
                    passwordLayout.setVisibility(View.GONE);
                }
                mailLayout.setVisibility(View.GONE);
            }
            else
            {
                passwordLayout.setVisibility(View.VISIBLE);
            }
            // Runs after both inner branches, so the mail row is hidden for every non-"0" type
            // whatever the division.
            mailLayout.setVisibility(View.GONE);
            sevenAndIdLayout.setVisibility(View.GONE);
        }
        // Members without a login ID see their first mail address in the ID field instead.
        if (loginId != null)
        {
            sevenAndIdText.setText(loginId);
        } else
        {
            sevenAndIdText.setText(mailAddress);
        }

        // A non-null authenticated phone number shows the set layout with the number; otherwise
        // the not-set layout is shown.
        if (response.getMemberBasicInfo().getAuthTelno() != null)
        {
            phoneNotSetLayout.setVisibility(View.GONE);
            phoneSetLayout.setVisibility(View.VISIBLE);
            phoneNumberText.setText(response.getMemberBasicInfo().getAuthTelno());
        }
        else
        {
            phoneNotSetLayout.setVisibility(View.VISIBLE);
            phoneSetLayout.setVisibility(View.GONE);
        }

        // Only the exact flag "1" shows the on text; null or any other value shows off.
        if (response.getMemberBasicInfo().getLoginTwoFactorAuthRequiredFlg() != null && "1".equals(response.getMemberBasicInfo().getLoginTwoFactorAuthRequiredFlg()))
        {
            twoFactorText.setText(getResources().getString(R.string.setting_profile_omni_phone_number_login_on));
        }
        else
        {
            twoFactorText.setText(getResources().getString(R.string.setting_profile_omni_phone_number_login_off));
        }
        residenceText.setText(residence);
        birthdayText.setText(birthday);
        genderText.setText(gender);

        // Persists the registration type so it can be read outside this screen.
        sessionManager.memberRegistrationType().put(memberRegistrationType);
    }

    /**
     * Shown when WebPageLoader yields an empty token; the yes button only closes the dialog.
     */
    public final void showNetworkError()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.network_error))
                .setMessage(getString(R.string.error_network_disconnect))
                .setPositiveButton(getString(R.string.yes), null)
                .show();
    }

    /**
     * Maps the sex code to a label: for example "2" gives the women text, "9" the unset text, and
     * null, "3" or any unknown code the none text.
     */
    public final String genderLabel(String genderValue)
    {
        return genderValue == null ? getString(R.string.text_gender_none) :
                genderValue.equals("1") ? getString(R.string.text_gender_men) :
                genderValue.equals("2") ? getString(R.string.text_gender_women) :
                genderValue.equals("4") ? getString(R.string.text_gender_other) :
                genderValue.equals("5") ? getString(R.string.text_gender_no_answer) :
                genderValue.equals("9") ? getString(R.string.text_gender_unset) : getString(R.string.text_gender_none);
    }

    /**
     * Shows progress and loads loginUrl through WebPageLoader; its token callback continues with
     * fetchSsoAuthUrl.
     */
    public final void launchSso(String serviceId, String loginUrl, String accountProviderCode)
    {
        ImageViews.showDefaultImage(progressView);
        // accountProviderCode goes into fetchSsoAuthUrl's loginUrl parameter and loginUrl into its
        // accountProviderCode parameter. SsoUrlCallback stores them in the same crossed order, so
        // a retry calls launchSso with the original three values; keep both orders in step.
        WebPageLoader.loadPage(SettingProfileOmniActivity.this, loginUrl, (omniToken) -> {
            fetchSsoAuthUrl(serviceId, accountProviderCode, loginUrl, omniToken);
        });
    }

    /**
     * A static nested class with an explicit activity reference, so it can read and reset the
     * activity's private ssoRetried flag.
     */
    private static class SsoUrlCallback implements MbaasResultCallback
    {
        private final SettingProfileOmniActivity activity;
        /**
         * Holds launchSso's serviceId, loginUrl and accountProviderCode in that order, which is
         * the argument order republishOneTimeToken passes back to launchSso.
         */
        private final String loginId;
        private final String serviceCode;
        private final String pageName;

        public SsoUrlCallback(SettingProfileOmniActivity activity,
                              String loginId,
                              String serviceCode,
                              String pageName)
        {
            this.activity = activity;
            this.loginId = loginId;
            this.serviceCode = serviceCode;
            this.pageName = pageName;
        }

        @Override
        public void onError(Object o, MbaasException e)
        {
            handleError((SSOAuthUrlCoordinateOVO) o, e);
        }

        public void handleSuccess(SSOAuthUrlCoordinateOVO result, MbaasException mbaasException)
        {
            // ブラウザ起動
            AnalyticsLogger.logError("SettingProfileOmniActivity", "ssoAuthUrl onComplete: " + result.getSsoAuthUrl());
            // A successful URL ends any retry cycle, so the next failure may retry once again.
            activity.ssoRetried = false;
            // The flag is consumed here so that later launches from non-phone buttons open the
            // full web view.
            if (activity.ssoRedirectPending)
            {
                Navigator.openTwoFactorWebView(activity, activity.getString(R.string.setting_profile_omni_header), result.getSsoAuthUrl());
                activity.ssoRedirectPending = false;
            }
            else
            {
                // The two true flags and the null trailing argument are passed unchanged to
                // Navigator; the header string is the same in both branches.
                Navigator.openWebViewFull(activity, activity.getString(R.string.setting_profile_omni_header), result.getSsoAuthUrl(), true, true, null);
            }
            ImageViews.hideImage(activity.progressView);
        }

        /**
         * Sorts site-service errors by message code: a fixed error dialog, the re-login dialog, or
         * a single token republish and retry.
         */
        public void handleError(SSOAuthUrlCoordinateOVO result, MbaasException mbaasException)
        {
            // エラーダイアログ
            AnalyticsLogger.logError("SettingProfileOmniActivity", "ssoAuthUrl error: " + mbaasException.getMessage());

            boolean retrying = false;
            // Errors that are not site-service errors hide the progress view without retrying.
            if (mbaasException instanceof MbaasSiteServiceException)
            {
                MbaasSiteServiceException mbaasSiteServiceException = (MbaasSiteServiceException)mbaasException;
                // This code shows a non-cancellable generic error dialog and does not retry.
                if (mbaasSiteServiceException.getMessageCode().equals("ME_OSD_CE11014"))
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle(activity.getString(R.string.error))
                            .setMessage(activity.getString(R.string.default_error))
                            .setCancelable(false)
                            .setNegativeButton(activity.getString(R.string.label_close), null).show();
                }
                else if ("SAC_S800058_E".equals(mbaasSiteServiceException.getMessageCode()))
                {
                    ReLoginDialogFragment.newBuilder().build().show(activity.getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                }
                else if (!activity.ssoRetried)
                {
                    // Any other site-service error re-issues the token and then repeats the same
                    // launch once with the values captured in this callback. A retry that fails
                    // the same way is not repeated.
                    activity.ssoRetried = true;
                    retrying = true;
                    // The stored token is decrypted before being handed to republishOneTimeToken,
                    // which encrypts and stores its replacement.
                    activity.republishOneTimeToken(CryptoHelper.decrypt(activity.sessionManager.encryptedOmniToken().get(), activity), loginId, serviceCode, pageName);
                }
            }
            // ssoRedirectPending is kept only while a retry is running, so a phone launch that
            // succeeds on retry still opens the two-factor view.
            if (!retrying)
            {
                activity.clearSsoState();
            }
            // Hidden even while retrying; launchSso shows it again once the republished token
            // arrives.
            ImageViews.hideImage(activity.progressView);
        }

        @Override
        public void onComplete(Object o, MbaasException e)
        {
            handleSuccess((SSOAuthUrlCoordinateOVO) o, e);
        }
    }

    /**
     * Resets both SSO flags; called on an empty token, on a final SSO error and on a failed
     * republish.
     */
    private void clearSsoState()
    {
        ssoRedirectPending = false;
        ssoRetried = false;
    }

    /**
     * Requests the SSO URL using the decrypted stored token together with the token that
     * WebPageLoader just returned.
     */
    private void fetchSsoAuthUrl(String serviceId, String loginUrl, String accountProviderCode, String omniToken)
    {
        // An empty token from WebPageLoader is treated as a network failure: the flags are
        // cleared, progress is hidden and an alert is shown.
        if (omniToken.equals(""))
        {
            clearSsoState();
            ImageViews.hideImage(progressView);
            showNetworkError();
        }
        else
        {
            // The stored omni token comes from sessionManager, while omniToken is the value handed
            // back by the page load; the loginUrl parameter here holds launchSso's
            // accountProviderCode.
            SsoAuthUrlRequest.build(this,
                    CryptoHelper.decrypt(sessionManager.encryptedOmniToken().get(), this),
                    serviceId,
                    omniToken,
                    true,
                    null,
                    loginUrl,
                    true)
                    .execute(new SsoUrlCallback(this, serviceId, accountProviderCode, loginUrl));
        }
    }
}
