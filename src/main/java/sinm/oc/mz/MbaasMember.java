/*
 * Exposes member sign-in, token renewal, service resumption and logout as static methods, each
 * with a blocking form and an AsyncTask wrapper that reports to an IMbaasCallback. Every blocking
 * call checks for a stored device ID, rejects blank required arguments, and builds a JSONObject in
 * which optional values appear only when non-blank. It then posts the object through the shared
 * MbaasMemberResource. parseAuthInfo stores the returned token, member ID, hash and login type in
 * MbaasEnvironment, and the prepare methods copy optional fields into result objects while
 * replacing the stored OmniToken. isLogin, logout and republishOmniToken all read that stored
 * state.
 */
package sinm.oc.mz;

import android.os.AsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.bean.auth.RankAndMileInfo;
import sinm.oc.mz.bean.auth.io.AhAppMemberExLoginOVO;
import sinm.oc.mz.bean.auth.io.AhAppMemberLoginOVO;
import sinm.oc.mz.bean.auth.io.AppMemberExLoginOVO;
import sinm.oc.mz.bean.auth.io.AppMemberExternalServiceResumeUsageOVO;
import sinm.oc.mz.bean.auth.io.AppMemberLoginNonNativeOVO;
import sinm.oc.mz.bean.auth.io.AppMemberLoginOVO;
import sinm.oc.mz.bean.auth.io.AppMemberServiceResumeUsageOVO;
import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.auth.io.SmsAppMemberLoginOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasParamException;
import sinm.oc.mz.exception.MbaasStateException;
import sinm.oc.mz.exception.MbaasSystemException;

/**
 * This class provides functions for the members: login.
 *
 */
public final class MbaasMember {

    /**
     * Log tag passed to every MbaasLog call in this class. It is the simple class name, so each
     * log line reads MbaasMember whichever method wrote it.
     */
    private static final String TAG = MbaasMember.class.getSimpleName();

    /**
     * Shared transport that every request method posts its JSON through. Each post method returns
     * the raw response body, which this class hands to parseAuthInfo or
     * prepareRepublishOmniTokenOVO. It is fetched once when the class loads, so all calls on all
     * threads use the same object.
     */
    private static MbaasMemberResource mbaasMemberResource = MbaasMemberResource.getInstance();

    /**
     * Single instance handed to callbacks whose operation has no result object: the normal login,
     * logout, the external login and the linkage login. It holds no fields, so it only signals
     * success; all member state lives in MbaasEnvironment.
     */
    private static MbaasMember mbaasMember = new MbaasMember();

    /**
     * Private so that no other instances are created; the class is used only through its static
     * methods and the single instance above.
     */
    private MbaasMember() {
    }

    /******************************/
    /** Asynchronous methods     **/
    /******************************/

    /**
     * Get member id
     *
     * @return memberId
     */
    public static String getMemberId() {
        // Reads the member ID that parseAuthInfo stored at the last successful sign-in and that
        // clearAuthInfo removes at logout. No request is made.
        MbaasLog.d(TAG, "getMemberId");

        return MbaasEnvironment.getMemberId();
    }

    /**
     * Get memberIdHash
     *
     * @return memberIdHash
     */
    public static String getMemberIdHash() {
        // Reads the member ID hash, which is stored and removed at the same points as the member
        // ID, so the two change together after a successful sign-in or logout.
        MbaasLog.d(TAG, "getMemberIdHash");

        return MbaasEnvironment.getMemberIdHash();
    }

    /**
     * Asynchronous login for the normal members
     *
     * @param sevenAndId sevenAndId
     * @param password password
     * @param callback callback
     */
    public static void asyncLogin7AndId(
            final String sevenAndId,
            final String password,
            final IMbaasCallback<MbaasMember> callback) {

        // Convenience overload. fingerprintKey and both agreement versions are passed as null, so
        // the request built by login7AndId carries only id and password.
        asyncLogin7AndId(sevenAndId,
                         password,
                         null,
                         null,
                         null,
                         callback);
    }

    /**
     * Asynchronous login for the normal members
     *
     * @param sevenAndId sevenAndId
     * @param password password
     * @param fingerprintKey fingerprintKey
     * @param callback callback
     */
    public static void asyncLogin7AndId(
            final String sevenAndId,
            final String password,
            final String fingerprintKey,
            final String sevenidMmbrAgreementVer,
            final String omni7ServiceAgreementVer,
            final IMbaasCallback<MbaasMember> callback) {
        // Starts the login on an AsyncTask and returns at once. The outcome reaches the caller
        // only through the callback, after the background work has finished.
        MbaasLog.d(TAG, "asyncLogin");
        new AsyncTask<Void, Void, Void>() {

            // Holds a failure caught on the background thread so that onPostExecute, which
            // AsyncTask runs on the main thread, can pass it to the callback. Each task instance
            // has its own copy, so parallel logins do not share errors.
            private MbaasException exceptionToBeThrown = null;

            @Override
            public Void doInBackground(Void... params) {

                try {
                    // Runs the blocking login off the main thread. On success it has already
                    // stored the token and member IDs in MbaasEnvironment, so the task has nothing
                    // to return and its result type is Void.
                    login7AndId(sevenAndId,
                                password,
                                fingerprintKey,
                                sevenidMmbrAgreementVer,
                                omni7ServiceAgreementVer);
                } catch (MbaasException e) {
                    // Only MbaasException and its subclasses are captured here. Any other
                    // exception thrown inside login7AndId is not caught by this block.
                    exceptionToBeThrown = e;
                }
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                // A null callback is accepted. The login still runs and the stored state still
                // changes; only the notification is skipped.
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        // An error takes priority: the callback gets a null result together with
                        // the caught exception, so exactly one of the two arguments is non-null.
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        // Success reports the shared instance rather than data. Callers read the
                        // member ID afterwards through getMemberId or getMemberIdHash.
                        callback.onComplete(mbaasMember, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronous login for the app members (AH)
     *
     * @param sevenAndId sevenAndId
     * @param password password
     * @param callback callback
     */
    public static void asyncLoginAhAppMember(
            final String sevenAndId,
            final String password,
            final IMbaasCallback<AhAppMemberLoginOVO> callback) {

        // Convenience overload. The five optional values are null, so loginAhAppMember sends only
        // sevenAndId and password and adds no optional keys.
        asyncLoginAhAppMember(sevenAndId, password, null, null, null, null, null, callback);
    }

    /**
     * Asynchronous login for the app members (AH)
     *
     * @param sevenAndId             sevenAndId, member ID (required)
     * @param password               password (required)
     * @param twoFactorAuthOnetimeKey twoFactorAuthOnetimeKey, two-factor authentication onetime key (optional)
     * @param fingerprintKey         fingerprintKey (optional)
     * @param state                  state (optional)
     * @param callback               Asynchronous AhAppMemberLoginOVO object callback
     */
    public static void asyncLoginAhAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String fingerprintKey,
            final String state,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer,
            final IMbaasCallback<AhAppMemberLoginOVO> callback) {
        MbaasLog.d(TAG, "asyncLoginAhAppMember");
        // Unlike the Void task above, the result type here is the response object. doInBackground
        // returns it, and AsyncTask hands it to onPostExecute.
        new AsyncTask<Void, Void, AhAppMemberLoginOVO>() {

            // Per-task slot for a caught failure, read by onPostExecute on the main thread.
            private MbaasException exceptionToBeThrown = null;

            @Override
            public AhAppMemberLoginOVO doInBackground(Void... params) {
                try {
                    // Returns the object built by prepareAhAppMemberLoginOVO. All seven arguments
                    // are Strings, so the order must match the blocking signature exactly; a
                    // swapped pair would still compile.
                    return loginAhAppMember(sevenAndId, password, twoFactorAuthOnetimeKey, fingerprintKey, state, jigyoCompanyAppAgreementVer, sevenidMmbrAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                // Reached only after a caught MbaasException. onPostExecute then ignores this null
                // result and reports the stored exception instead.
                return null;
            }

            @Override
            public void onPostExecute(AhAppMemberLoginOVO result) {
                // The callback is optional here too; without it the login still stores its token
                // and member IDs.
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        // With no stored exception, the result is passed as is, together with a
                        // null error.
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronous login for the app members
     *
     * @param sevenAndId sevenAndId
     * @param password password
     * @param callback callback
     */
    public static void asyncLoginAppMember(
            final String sevenAndId,
            final String password,
            final IMbaasCallback<AppMemberLoginOVO> callback) {

        // Convenience overload. twoFactorAuthOnetimeKey, fingerprintKey, state and both agreement
        // versions are null, so only sevenAndId and password are sent.
        asyncLoginAppMember(sevenAndId, password, null, null, null, null, null, callback);
    }

    /**
     * Asynchronous login for the app members
     *
     * @param sevenAndId             sevenAndId, member ID (required)
     * @param password               password (required)
     * @param twoFactorAuthOnetimeKey twoFactorAuthOnetimeKey, two-factor authentication onetime key (optional)
     * @param fingerprintKey         fingerprintKey (optional)
     * @param state                  state (optional)
     * @param callback               Asynchronous AppMemberLoginOVO object callback
     */
    public static void asyncLoginAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String fingerprintKey,
            final String state,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer,
            final IMbaasCallback<AppMemberLoginOVO> callback) {
        MbaasLog.d(TAG, "asyncLoginAppMember");
        // Same task shape as the AH login, but it calls loginAppMember and delivers an
        // AppMemberLoginOVO.
        new AsyncTask<Void, Void, AppMemberLoginOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public AppMemberLoginOVO doInBackground(Void... params) {
                try {
                    // On success the stored login type is APP_SEVEN_SPOT or APP_MEMBER, chosen
                    // inside loginAppMember from the app division.
                    return loginAppMember(sevenAndId, password, twoFactorAuthOnetimeKey, fingerprintKey, state, jigyoCompanyAppAgreementVer, sevenidMmbrAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(AppMemberLoginOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        // A caught MbaasException, such as a blank sevenAndId reported as
                        // MbaasParamException, arrives here with a null result.
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronous login for the app members (AH) using an external ID
     *
     * @param id          id
     * @param extIdSiteCd extIdSiteCd
     * @param callback    callback
     */
    public static void asyncLoginExternalAhAppMember(
            final String id,
            final String extIdSiteCd,
            final IMbaasCallback<AhAppMemberExLoginOVO> callback) {

        // Convenience overload. mailAddress and both agreement versions are null, so
        // loginAhAppMemberExternal sends only id and extIdSiteCd.
        asyncLoginExternalAhAppMember(id, extIdSiteCd, null, null, null, callback);
    }

    /**
     * Asynchronous login for the app members (AH) using an external ID
     *
     * @param id                   id, site id (required)
     * @param extIdSiteCd          extIdSiteCd, external ID site code (required)
     * @param mailAddress          mailAddress, e-mail address for notification (optional)
     * @param callback             Asynchronous AhAppMemberExLoginOVO object callback
     */
    public static void asyncLoginExternalAhAppMember(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer,
            final IMbaasCallback<AhAppMemberExLoginOVO> callback) {
        MbaasLog.d(TAG, "asyncLoginExternalAhAppMember");
        new AsyncTask<Void, Void, AhAppMemberExLoginOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public AhAppMemberExLoginOVO doInBackground(Void... params) {
                try {
                    // Calls loginAhAppMemberExternal, the same method that the short blocking
                    // loginExternalAhAppMember delegates to despite its different name.
                    return loginAhAppMemberExternal(id, extIdSiteCd, mailAddress, jigyoCompanyAppAgreementVer, sevenidMmbrAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(AhAppMemberExLoginOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        // The failure case: no result object exists, so only the exception is
                        // passed.
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronous login for the app members using an external ID
     *
     * @param id          id
     * @param extIdSiteCd extIdSiteCd
     * @param callback    callback
     */
    public static void asyncLoginExternalAppMember(
            final String id,
            final String extIdSiteCd,
            final IMbaasCallback<AppMemberExLoginOVO> callback) {

        // Convenience overload with null mailAddress and null agreement versions; only id and
        // extIdSiteCd reach the request.
        asyncLoginExternalAppMember(id, extIdSiteCd, null, null, null, callback);
    }

    /**
     * Asynchronous login for the app members using an external ID
     *
     * @param id                   id, site id (required)
     * @param extIdSiteCd          extIdSiteCd, external ID site code (required)
     * @param mailAddress          mailAddress, mail address for notification (optional)
     * @param callback             Asynchronous AppMemberExLoginOVO object callback
     */
    public static void asyncLoginExternalAppMember(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer,
            final IMbaasCallback<AppMemberExLoginOVO> callback) {
        MbaasLog.d(TAG, "asyncLoginExternalAppMember");
        new AsyncTask<Void, Void, AppMemberExLoginOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public AppMemberExLoginOVO doInBackground(Void... params) {
                try {
                    // On success the login type stored is APP_MEMBER_EXTERNAL, the same as for the
                    // AH external login.
                    return loginExternalAppMember(id, extIdSiteCd, mailAddress, jigyoCompanyAppAgreementVer, sevenidMmbrAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(AppMemberExLoginOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronous login for the SMS app members
     *
     * @param sevenAndId sevenAndId
     * @param password   password
     * @param clientKey  clientKey
     * @param callback   callback
     */
    public static void asyncLoginSmsAppMember(
            final String sevenAndId,
            final String password,
            final String clientKey,
            final IMbaasCallback<SmsAppMemberLoginOVO> callback) {

        // clientKey is the third argument here but the fourth in the full overload, after
        // twoFactorAuthOnetimeKey. The nulls therefore fill twoFactorAuthOnetimeKey,
        // fingerprintKey and state.
        asyncLoginSmsAppMember(sevenAndId, password, null, clientKey, null, null, callback);
    }

    /**
     * Asynchronous login for the SMS app members
     *
     * @param sevenAndId             sevenAndId, member ID (required)
     * @param password               password (required)
     * @param twoFactorAuthOnetimeKey twoFactorAuthOnetimeKey, two-factor authentication onetime key (optional)
     * @param clientKey              clientKey (required)
     * @param fingerprintKey         fingerprintKey (optional)
     * @param state                  state (optional)
     * @param callback               Asynchronous SmsAppMemberLoginOVO object callback
     */
    public static void asyncLoginSmsAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String clientKey,
            final String fingerprintKey,
            final String state,
            final IMbaasCallback<SmsAppMemberLoginOVO> callback) {
        MbaasLog.d(TAG, "asyncLoginSmsAppMember");
        new AsyncTask<Void, Void, SmsAppMemberLoginOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public SmsAppMemberLoginOVO doInBackground(Void... params) {
                try {
                    // loginSmsAppMember also requires clientKey, so a blank clientKey fails with
                    // MbaasParamException, which then arrives through the callback.
                    return loginSmsAppMember(sevenAndId, password, twoFactorAuthOnetimeKey, clientKey, fingerprintKey, state);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(SmsAppMemberLoginOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronously get a new OmniToken
     *
     * @param omniToken omniToken
     * @param callback  callback
     */
    public static void asyncRepublishOmniToken(
            final String omniToken,
            final IMbaasCallback<RepublishOmniTokenOVO> callback) {

        // Both agreement versions become null and are left out of the request, if a request is
        // sent at all.
        asyncRepublishOmniToken(omniToken, null, null, callback);
    }

    /**
     * Asynchronously get a new OmniToken
     *
     * @param omniToken                   omniToken (required)
     * @param jigyoCompanyAppAgreementVer jigyoCompanyAppAgreementVer (optional)
     * @param sevenidMmbrAgreementVer     sevenidMmbrAgreementVer (optional)
     * @param callback                    Asynchronous RepublishOmniTokenOVO object callback
     */
    public static void asyncRepublishOmniToken(
            final String omniToken,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer,
            final IMbaasCallback<RepublishOmniTokenOVO> callback) {
        MbaasLog.d(TAG, "asyncRepublishOmniToken");
        new AsyncTask<Void, Void, RepublishOmniTokenOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public RepublishOmniTokenOVO doInBackground(Void... params) {
                try {
                    // republishOmniToken may answer from the stored token without a request. Both
                    // paths give a RepublishOmniTokenOVO, so the callback cannot tell them apart.
                    return republishOmniToken(omniToken, jigyoCompanyAppAgreementVer, sevenidMmbrAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(RepublishOmniTokenOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        // Errors include MbaasParamException for a blank omniToken and
                        // MbaasAuthException when no device ID is stored.
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronously resume service usage for an app member
     *
     * @param sevenAndId sevenAndId
     * @param password   password
     * @param callback   callback
     */
    public static void asyncServiceResumeUsageAppMember(
            final String sevenAndId,
            final String password,
            final IMbaasCallback<AppMemberServiceResumeUsageOVO> callback) {

        // Convenience overload. twoFactorAuthOnetimeKey, state and both agreement versions are
        // null, so only sevenAndId and password are sent.
        asyncServiceResumeUsageAppMember(sevenAndId, password, null, null, null, null, callback);
    }

    /**
     * Asynchronously resume service usage for an app member
     *
     * @param sevenAndId             sevenAndId, member ID (required)
     * @param password               password (required)
     * @param twoFactorAuthOnetimeKey twoFactorAuthOnetimeKey, two-factor authentication onetime key (optional)
     * @param state                  state (optional)
     * @param callback               Asynchronous AppMemberServiceResumeUsageOVO object callback
     */
    public static void asyncServiceResumeUsageAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String state,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer,
            final IMbaasCallback<AppMemberServiceResumeUsageOVO> callback) {
        MbaasLog.d(TAG, "asyncServiceResumeUsageAppMember");
        new AsyncTask<Void, Void, AppMemberServiceResumeUsageOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public AppMemberServiceResumeUsageOVO doInBackground(Void... params) {
                try {
                    // On success the token and member IDs are stored with login type APP_MEMBER,
                    // so after a resume the member counts as logged in for isLogin.
                    return serviceResumeUsageAppMember(sevenAndId, password, twoFactorAuthOnetimeKey, state, jigyoCompanyAppAgreementVer, sevenidMmbrAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(AppMemberServiceResumeUsageOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronously resume service usage for an app member using an external ID
     *
     * @param id          id
     * @param extIdSiteCd extIdSiteCd
     * @param callback    callback
     */
    public static void asyncServiceResumeUsageAppMemberExternal(
            final String id,
            final String extIdSiteCd,
            final IMbaasCallback<AppMemberExternalServiceResumeUsageOVO> callback) {

        // Convenience overload with null mailAddress and null agreement versions.
        asyncServiceResumeUsageAppMemberExternal(id, extIdSiteCd, null, null, null, callback);
    }

    /**
     * Asynchronously resume service usage for an app member using an external ID
     *
     * @param id          id, site id (required)
     * @param extIdSiteCd extIdSiteCd, external ID site code (required)
     * @param mailAddress mailAddress, mail address for notification (optional)
     * @param callback    Asynchronous AppMemberExternalServiceResumeUsageOVO object callback
     */
    public static void asyncServiceResumeUsageAppMemberExternal(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer,
            final IMbaasCallback<AppMemberExternalServiceResumeUsageOVO> callback) {
        MbaasLog.d(TAG, "asyncServiceResumeUsageAppMemberExternal");
        new AsyncTask<Void, Void, AppMemberExternalServiceResumeUsageOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public AppMemberExternalServiceResumeUsageOVO doInBackground(Void... params) {
                try {
                    // On success the stored login type is APP_MEMBER_EXTERNAL, matching the
                    // external app-member logins.
                    return serviceResumeUsageAppMemberExternal(id, extIdSiteCd, mailAddress, jigyoCompanyAppAgreementVer, sevenidMmbrAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(AppMemberExternalServiceResumeUsageOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Asynchronously log out
     *
     * @param callback callback
     */
    public static void asyncLogout(final IMbaasCallback<MbaasMember> callback) {
        // Logout runs in the background because it posts a request before clearing the local
        // state.
        MbaasLog.d(TAG, "asyncLogout");
        new AsyncTask<Void, Void, Void>() {

            // Left without an initialiser, which for a field means null, the same start value as
            // in the other tasks.
            private MbaasException exceptionToBeThrown;

            @Override
            public Void doInBackground(Void... params) {
                try {
                    // logout throws MbaasStateException when no auth token is stored, so calling
                    // this while signed out reports that exception through the callback.
                    logout();
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        // Success means the server call returned and clearAuthInfo removed the
                        // stored token, IDs, login type and OmniToken.
                        callback.onComplete(mbaasMember, null);
                    }
                }
            }

        }.execute();
    }

    /**
     * Asynchronous login with an external ID
     *
     * @param callback callback
     */
    public static void asyncloginExternal(
            final String id,
            final String extIdSiteCd,
            final IMbaasCallback<MbaasMember> callback) {

        // Convenience overload. mailAddress and both agreement versions are null, the same
        // defaults as the blocking short form of loginExternal.
        asyncloginExternal(id, extIdSiteCd, null, null, null, callback);
    }

    /**
     * Asynchronous login with an external ID
     *
     * @param callback callback
     */
    public static void asyncloginExternal(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String sevenidMmbrAgreementVer,
            final String omni7ServiceAgreementVer,
            final IMbaasCallback<MbaasMember> callback) {
        MbaasLog.d(TAG, "asyncloginExternal");
        new AsyncTask<Void, Void, Void>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public Void doInBackground(Void... params) {

                try {
                    // loginExternal stores login type EXTERNAL, unlike the external app-member
                    // logins, which store APP_MEMBER_EXTERNAL.
                    loginExternal(id,
                                  extIdSiteCd,
                                  mailAddress,
                                  sevenidMmbrAgreementVer,
                                  omni7ServiceAgreementVer);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        // As with the normal login, success carries no data. The shared instance
                        // only signals that the token and member IDs are now stored.
                        callback.onComplete(mbaasMember, null);
                    }
                }
            }
        }.execute();
    }

    /*********************************/
    /** Blocking methods            **/
    /*********************************/

    /**
     * Log in as a normal member
     *
     * @param sevenAndId sevenAndId
     * @param password password
     * @throws MbaasAuthException MbaasAuthException
     * @throws MbaasParamException MbaasParamException
     * @throws MbaasSystemException MbaasSystemException
     */
    public static void login7AndId(
            final String sevenAndId,
            final String password)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // Delegates with all optional values null. The blocking method returns nothing, so success
        // is visible only through the stored state, for example isLogin turning true.
        login7AndId(sevenAndId, password, null, null, null);
    }

    /**
     * Log in as a normal member
     *
     * @param sevenAndId sevenAndId
     * @param password password
     * @param fingerprintKey fingerprintKey
     * @throws MbaasAuthException MbaasAuthException
     * @throws MbaasParamException MbaasParamException
     * @throws MbaasSystemException MbaasSystemException
     */
    public static void login7AndId(
            final String sevenAndId,
            final String password,
            final String fingerprintKey,
            final String sevenidMmbrAgreementVer,
            final String omni7ServiceAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "login");

        // Runs before any argument check. On a device with no stored device ID, a call such as
        // login7AndId with an empty sevenAndId therefore fails with MbaasAuthException, not
        // MbaasParamException.
        checkUserRegister();

        // A value that StringUtil.isNullOrBlank reports stops the call before any request is
        // built. The last constructor argument names the field so that callers can point at it.
        if (StringUtil.isNullOrBlank(sevenAndId)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sevenAndId"),
                    "sevenAndId");
        }
        // Checked after sevenAndId, so when both values are blank the reported field is
        // sevenAndId.
        if (StringUtil.isNullOrBlank(password)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "password"),
                    "password");
        }

        JSONObject params = new JSONObject();
        try {
            // This request sends the member ID under the key id, whereas the app-member logins use
            // the key sevenAndId.
            params.put("id", sevenAndId);
            params.put("password", password);
            // Optional values are added only when non-blank. Passing null or a blank value omits
            // the key instead of sending an empty value.
            if (!StringUtil.isNullOrBlank(fingerprintKey)) {
                params.put("fingerprintKey", fingerprintKey);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(omni7ServiceAgreementVer)) {
                params.put("omni7ServiceAgreementVer", omni7ServiceAgreementVer);
            }
        } catch (JSONException e) {
            // JSONObject.put throws its checked JSONException for a null name or a non-finite
            // number. The exception is wrapped as an SDK_ERROR system exception so that callers
            // see only Mbaas exception types.
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // The reply is parsed and stored with login type NORMAL. The returned result object is
        // discarded, since this login has no result type to fill.
        parseAuthInfo(mbaasMemberResource.postLoginRequest(params), MbaasLoginType.NORMAL);
    }

    /**
     * Log in as an app member (AH)
     *
     * @param sevenAndId sevenAndId
     * @param password   password
     * @throws MbaasAuthException    MbaasAuthException
     * @throws MbaasParamException   MbaasParamException
     * @throws MbaasSystemException  MbaasSystemException
     */
    public static AhAppMemberLoginOVO loginAhAppMember(
            final String sevenAndId,
            final String password)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // Delegates with twoFactorAuthOnetimeKey, fingerprintKey, state and both agreement
        // versions null, and returns what the full overload returns.
        return loginAhAppMember(sevenAndId, password, null, null, null, null, null);
    }

    /**
     * Log in as an app member (AH)
     *
     * @param sevenAndId             sevenAndId, member ID (required)
     * @param password               password (required)
     * @param twoFactorAuthOnetimeKey twoFactorAuthOnetimeKey, two-factor authentication onetime key (optional)
     * @param fingerprintKey         fingerprintKey (optional)
     * @param state                  state (optional)
     * @throws MbaasAuthException    Unauthenticated application
     * @throws MbaasParamException   Required parameter is not entered
     * @throws MbaasSystemException  SDK problems, communication error
     */
    public static AhAppMemberLoginOVO loginAhAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String fingerprintKey,
            final String state,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "loginAhAppMember");
        // Device registration is checked before the arguments, as in every request method here
        // apart from the linkage login.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(sevenAndId)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sevenAndId"),
                    "sevenAndId");
        }
        if (StringUtil.isNullOrBlank(password)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "password"),
                    "password");
        }

        JSONObject params = new JSONObject();
        try {
            // This endpoint takes the member ID under sevenAndId, unlike login7AndId, which uses
            // id.
            params.put("sevenAndId", sevenAndId);
            params.put("password", password);
            // The five optional values are added only when non-blank; any mix of them may be
            // present.
            if (!StringUtil.isNullOrBlank(twoFactorAuthOnetimeKey)) {
                params.put("twoFactorAuthOnetimeKey", twoFactorAuthOnetimeKey);
            }
            if (!StringUtil.isNullOrBlank(fingerprintKey)) {
                params.put("fingerprintKey", fingerprintKey);
            }
            if (!StringUtil.isNullOrBlank(state)) {
                params.put("state", state);
            }
            if (!StringUtil.isNullOrBlank(jigyoCompanyAppAgreementVer)) {
                params.put("jigyoCompanyAppAgreementVer", jigyoCompanyAppAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // The stored login type depends on the app division. The exact string authcommon gives
        // APP_SEVEN_SPOT, while any other value, including null, gives APP_MEMBER. equals is
        // called on the literal, so a null division does not throw.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postLoginAHAppMember(params),
                "authcommon".equals(MbaasEnvironment.getAppDivision()) ? MbaasLoginType.APP_SEVEN_SPOT
                                                                        : MbaasLoginType.APP_MEMBER);
        // Builds the result from the parsed result object; a returned omniToken also replaces the
        // stored one at this point.
        return  prepareAhAppMemberLoginOVO(result);
    }

    /**
     * Log in as an app member
     *
     * @param sevenAndId sevenAndId
     * @param password   password
     * @throws MbaasAuthException    MbaasAuthException
     * @throws MbaasParamException   MbaasParamException
     * @throws MbaasSystemException  MbaasSystemException
     */
    public static AppMemberLoginOVO loginAppMember(
            final String sevenAndId,
            final String password)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // Delegates with all five optional values null.
        return loginAppMember(sevenAndId, password, null, null, null, null, null);
    }

    /**
     * Log in as an app member
     *
     * @param sevenAndId             sevenAndId, member ID (required)
     * @param password               password (required)
     * @param twoFactorAuthOnetimeKey twoFactorAuthOnetimeKey, two-factor authentication onetime key (optional)
     * @param fingerprintKey         fingerprintKey (optional)
     * @param state                  state (optional)
     * @throws MbaasAuthException    Unauthenticated application
     * @throws MbaasParamException   Required parameter is not entered
     * @throws MbaasSystemException  SDK problems, communication error
     */
    public static AppMemberLoginOVO loginAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String fingerprintKey,
            final String state,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "appMemberLogin");

        // Device registration check first, so an unregistered device is reported before any blank
        // argument.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(sevenAndId)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sevenAndId"),
                    "sevenAndId");
        }
        if (StringUtil.isNullOrBlank(password)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "password"),
                    "password");
        }

        JSONObject params = new JSONObject();
        try {
            // Same required keys as the AH login, but the request goes to postLoginAppMember.
            params.put("sevenAndId", sevenAndId);
            params.put("password", password);
            if (!StringUtil.isNullOrBlank(twoFactorAuthOnetimeKey)) {
                params.put("twoFactorAuthOnetimeKey", twoFactorAuthOnetimeKey);
            }
            if (!StringUtil.isNullOrBlank(fingerprintKey)) {
                params.put("fingerprintKey", fingerprintKey);
            }
            if (!StringUtil.isNullOrBlank(state)) {
                params.put("state", state);
            }
            if (!StringUtil.isNullOrBlank(jigyoCompanyAppAgreementVer)) {
                params.put("jigyoCompanyAppAgreementVer", jigyoCompanyAppAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // The login type rule is the same as for the AH login: authcommon gives APP_SEVEN_SPOT,
        // and every other division gives APP_MEMBER.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postLoginAppMember(params),
                "authcommon".equals(MbaasEnvironment.getAppDivision()) ? MbaasLoginType.APP_SEVEN_SPOT
                                                                        : MbaasLoginType.APP_MEMBER);
        // Unlike the AH result, this one copies nanacoType and has no memberAuthPatternNo.
        return prepareAppMemberLoginOVO(result);
    }

    /**
     * 外部IDで一般会員のログインを行う
     *
     * @param id             ID (必須)
     * @param extIdSiteCd    外部IDサイトコード (必須)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static void loginExternal(
            final String id,
            final String extIdSiteCd)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {
        // Short form: mailAddress and both agreement versions are null.
        loginExternal(id, extIdSiteCd, null, null, null);
    }

    /**
     * 外部IDで一般会員のログインを行う
     *
     * @param id             ID (必須)
     * @param extIdSiteCd    外部IDサイトコード (必須)
     * @param mailAddress    通知送付用メールアドレス (任意)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static void loginExternal(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String sevenidMmbrAgreementVer,
            final String omni7ServiceAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "loginExternal");
        // The device check runs before the id and extIdSiteCd checks.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(id)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "id"),
                    "id");
        }
        if (StringUtil.isNullOrBlank(extIdSiteCd)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "extIdSiteCd"),
                    "extIdSiteCd");
        }

        JSONObject params = new JSONObject();
        try {
            // External-ID requests send id and extIdSiteCd and carry no password.
            params.put("id", id);
            params.put("extIdSiteCd", extIdSiteCd);
            if (!StringUtil.isNullOrBlank(mailAddress)) {
                params.put("mailAddress", mailAddress);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(omni7ServiceAgreementVer)) {
                params.put("omni7ServiceAgreementVer", omni7ServiceAgreementVer);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        // Stored with login type EXTERNAL. As in login7AndId, the parsed result object is not used
        // further.
        parseAuthInfo(mbaasMemberResource.postLoginExternalRequest(params), MbaasLoginType.EXTERNAL);
    }

    /**
     * Log in as an app member (AH) using an external ID
     *
     * @param id          id
     * @param extIdSiteCd extIdSiteCd
     * @throws MbaasAuthException   MbaasAuthException
     * @throws MbaasParamException  MbaasParamException
     * @throws MbaasSystemException MbaasSystemException
     */
    public static AhAppMemberExLoginOVO loginExternalAhAppMember(
            final String id,
            final String extIdSiteCd)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // The short form is named loginExternalAhAppMember, but the full method it calls is
        // loginAhAppMemberExternal.
        return loginAhAppMemberExternal(id, extIdSiteCd, null, null, null);
    }

    /**
     * Log in as an app member (AH) using an external ID
     *
     * @param id                   id
     * @param extIdSiteCd          extIdSiteCd
     * @param mailAddress          mailAddress, e-mail address for notification (optional)
     * @throws MbaasAuthException             Unauthenticated application
     * @throws MbaasParamException            Required parameter is not entered
     * @throws MbaasSystemException           SDK problems, communication error
     */
    public static AhAppMemberExLoginOVO loginAhAppMemberExternal(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "loginAhAppMemberExternal");
        // Registration check first, then the two required values, in the same order as the other
        // external logins.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(id)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "id"),
                    "id");
        }
        if (StringUtil.isNullOrBlank(extIdSiteCd)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "extIdSiteCd"),
                    "extIdSiteCd");
        }

        JSONObject params = new JSONObject();
        try {
            // Both required values are always sent; the three optional ones follow only when
            // non-blank.
            params.put("id", id);
            params.put("extIdSiteCd", extIdSiteCd);
            if (!StringUtil.isNullOrBlank(mailAddress)) {
                params.put("mailAddress", mailAddress);
            }
            if (!StringUtil.isNullOrBlank(jigyoCompanyAppAgreementVer)) {
                params.put("jigyoCompanyAppAgreementVer", jigyoCompanyAppAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // Stored with login type APP_MEMBER_EXTERNAL whatever the app division, unlike the
        // password-based AH login.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postLoginExternalAHAppMember(params), MbaasLoginType.APP_MEMBER_EXTERNAL);
        // The AH external result copies memberAuthPatternNo but neither nanacoType nor
        // twoFactorAuthOnetimeKey.
        return prepareAhAppMemberExLoginOVO(result);
    }

    /**
     * 外部IDでアプリ会員のログインを行う
     *
     * @param id             ID (必須)
     * @param extIdSiteCd    外部IDサイトコード (必須)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static AppMemberExLoginOVO loginExternalAppMember(
            final String id,
            final String extIdSiteCd)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // Short form with null mailAddress and null agreement versions.
        return loginExternalAppMember(id, extIdSiteCd, null, null, null);
    }

    /**
     * 外部IDでアプリ会員のログインを行う
     *
     * @param id             ID (必須)
     * @param extIdSiteCd    外部IDサイトコード (必須)
     * @param mailAddress    通知送付用メールアドレス (任意)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static AppMemberExLoginOVO loginExternalAppMember(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "loginExternalAppMember");
        // Registration check before the argument checks, as in the AH variant.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(id)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "id"),
                    "id");
        }
        if (StringUtil.isNullOrBlank(extIdSiteCd)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "extIdSiteCd"),
                    "extIdSiteCd");
        }

        JSONObject params = new JSONObject();
        try {
            // The same keys as the AH external login; only the endpoint and the result type
            // differ.
            params.put("id", id);
            params.put("extIdSiteCd", extIdSiteCd);
            if (!StringUtil.isNullOrBlank(mailAddress)) {
                params.put("mailAddress", mailAddress);
            }
            if (!StringUtil.isNullOrBlank(jigyoCompanyAppAgreementVer)) {
                params.put("jigyoCompanyAppAgreementVer", jigyoCompanyAppAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // Also stored as APP_MEMBER_EXTERNAL, so the stored type cannot tell the AH and non-AH
        // external logins apart.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postLoginExternalAppMember(params), MbaasLoginType.APP_MEMBER_EXTERNAL);
        // Fills an AppMemberExLoginOVO, which has neither memberAuthPatternNo nor nanacoType.
        return  prepareAppMemberExLoginOVO(result);
    }

    /**
     * Log in as an SMS app member
     *
     * @param sevenAndId sevenAndId
     * @param password   password
     * @param clientKey  clientKey
     * @throws MbaasAuthException    MbaasAuthException
     * @throws MbaasParamException   MbaasParamException
     * @throws MbaasSystemException  MbaasSystemException
     */
    public static SmsAppMemberLoginOVO loginSmsAppMember(
            final String sevenAndId,
            final String password,
            final String clientKey)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // Only clientKey is passed through; the other optional values are null.
        return loginSmsAppMember(sevenAndId, password, null, clientKey, null, null);
    }

    /**
     * Log in as an SMS app member
     *
     * @param sevenAndId             sevenAndId, member ID (required)
     * @param password               password (required)
     * @param twoFactorAuthOnetimeKey twoFactorAuthOnetimeKey, two-factor authentication onetime key (optional)
     * @param clientKey              clientKey (required)
     * @param fingerprintKey         fingerprintKey (optional)
     * @param state                  state (optional)
     * @throws MbaasAuthException    Unauthenticated application
     * @throws MbaasParamException   Required parameter is not entered
     * @throws MbaasSystemException  SDK problems, communication error
     */
    public static SmsAppMemberLoginOVO loginSmsAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String clientKey,
            final String fingerprintKey,
            final String state)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "smsAppMemberLogin");

        // Device check first, then the three required values.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(sevenAndId)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sevenAndId"),
                    "sevenAndId");
        }
        if (StringUtil.isNullOrBlank(password)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "password"),
                    "password");
        }

        // clientKey is the one extra required value compared with the other password logins. It is
        // checked last, so with all three blank the reported field is sevenAndId.
        if (StringUtil.isNullOrBlank(clientKey)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "clientKey"),
                    "clientKey");
        }

        JSONObject params = new JSONObject();
        try {
            params.put("sevenAndId", sevenAndId);
            params.put("password", password);
            // clientKey is always sent, because the check above guarantees it is not blank.
            params.put("clientKey", clientKey);
            if (!StringUtil.isNullOrBlank(twoFactorAuthOnetimeKey)) {
                params.put("twoFactorAuthOnetimeKey", twoFactorAuthOnetimeKey);
            }
            if (!StringUtil.isNullOrBlank(fingerprintKey)) {
                params.put("fingerprintKey", fingerprintKey);
            }
            if (!StringUtil.isNullOrBlank(state)) {
                params.put("state", state);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // Stored with login type NORMAL rather than APP_MEMBER, and prepareSmsAppMemberLoginOVO
        // keeps only omniToken from the result.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postLoginSmsAppMember(params), MbaasLoginType.NORMAL);
        return prepareSmsAppMemberLoginOVO(result);
    }

    /**
     * Get a new OmniToken
     *
     * @param omniToken omniToken (required)
     * @throws MbaasAuthException    MbaasAuthException
     * @throws MbaasParamException   MbaasParamException
     * @throws MbaasSystemException  MbaasSystemException
     */
    public static RepublishOmniTokenOVO republishOmniToken(
            final String omniToken)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // Short form with both agreement versions null.
        return republishOmniToken(omniToken, null, null);
    }

    /**
     * Get a new OmniToken
     *
     * @param omniToken              omniToken (required)
     * @param jigyoCompanyAppAgreementVer jigyoCompanyAppAgreementVer (optional)
     * @param sevenidMmbrAgreementVer sevenidMmbrAgreementVer (optional)
     * @throws MbaasAuthException    Unauthenticated application
     * @throws MbaasParamException   Required parameter is not entered
     * @throws MbaasSystemException  SDK problems, communication error
     */
    public static synchronized RepublishOmniTokenOVO republishOmniToken(
            final String omniToken,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {
        MbaasLog.d(TAG, "republishOmniToken");

        // The method is synchronized on the class, so only one renewal runs at a time, and that
        // includes this check.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(omniToken)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "omniToken"),
                    "omniToken");
        }

        // Reads the OmniToken kept from the last login or renewal. The prepare methods overwrite
        // it whenever a response contains omniToken.
        String currentToken = MbaasEnvironment.getOmniToken();
        RepublishOmniTokenOVO result = new RepublishOmniTokenOVO();
        // A different token is already stored locally: return it without a request
        if (currentToken != null && !currentToken.isEmpty() && !currentToken.equals(omniToken)) {
            // Example: if B is stored and the caller passes A, the result holds B and no request
            // is made. A second caller waiting on the lock during a renewal from A to B gets the
            // same outcome.
            result.setOmniToken(currentToken);
        } else {
            // Reached when nothing is stored, when the stored value is empty, or when it equals
            // the passed token; only then is the server asked for a new one.
            JSONObject params = new JSONObject();
            try {
                params.put("omniToken", omniToken);
                if (!StringUtil.isNullOrBlank(jigyoCompanyAppAgreementVer)) {
                    params.put("jigyoCompanyAppAgreementVer", jigyoCompanyAppAgreementVer);
                }
                if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                    params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
                }
            } catch (JSONException e) {
                throw new MbaasSystemException(
                        MbaasSystemException.Code.SDK_ERROR,
                        e);
            }
            // prepareRepublishOmniTokenOVO stores the new token, so the next call passing the old
            // token takes the branch above. parseAuthInfo is not called, so the auth token, member
            // IDs and login type stay as they were.
            result = prepareRepublishOmniTokenOVO(mbaasMemberResource.postRepublishOmniToken(params));
        }

        // Holds either the stored token, with no request made, or the object built from the server
        // reply.
        return result;
    }

    /**
     * アプリ会員のサービス利用再開を行う
     *
     * @param sevenAndId    会員ID (必須)
     * @param password      パスワード (必須)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static AppMemberServiceResumeUsageOVO serviceResumeUsageAppMember(
            final String sevenAndId,
            final String password)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // Short form with twoFactorAuthOnetimeKey, state and both agreement versions null.
        return serviceResumeUsageAppMember(sevenAndId, password, null, null, null, null);
    }

    /**
     * アプリ会員のサービス利用再開を行う
     *
     * @param sevenAndId    会員ID (必須)
     * @param password      パスワード (必須)
     * @param twoFactorAuthOnetimeKey 2FAワンタイム鍵 (任意)
     * @param state         state (任意)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static AppMemberServiceResumeUsageOVO serviceResumeUsageAppMember(
            final String sevenAndId,
            final String password,
            final String twoFactorAuthOnetimeKey,
            final String state,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "serviceResumeUsageAppMember");

        // Registration check first, as in the login methods.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(sevenAndId)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sevenAndId"),
                    "sevenAndId");
        }
        if (StringUtil.isNullOrBlank(password)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "password"),
                    "password");
        }

        JSONObject params = new JSONObject();
        try {
            // The required keys match the app-member login; fingerprintKey is not part of this
            // request.
            params.put("sevenAndId", sevenAndId);
            params.put("password", password);
            if (!StringUtil.isNullOrBlank(twoFactorAuthOnetimeKey)) {
                params.put("twoFactorAuthOnetimeKey", twoFactorAuthOnetimeKey);
            }
            if (!StringUtil.isNullOrBlank(state)) {
                params.put("state", state);
            }
            if (!StringUtil.isNullOrBlank(jigyoCompanyAppAgreementVer)) {
                params.put("jigyoCompanyAppAgreementVer", jigyoCompanyAppAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // Stored with login type APP_MEMBER regardless of the app division, unlike loginAppMember,
        // which can store APP_SEVEN_SPOT.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postServiceResumeUsageAppMemberRequest(params), MbaasLoginType.APP_MEMBER);
        // The result copies the same fields as the app-member login, including nanacoType and
        // rankAndMileInfo.
        return prepareAppMemberServiceResumeUsageOVO(result);
    }

    /**
     * 外部IDでアプリ会員のサービス利用再開を行う
     *
     * @param id             ID (必須)
     * @param extIdSiteCd    外部IDサイトコード (必須)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static AppMemberExternalServiceResumeUsageOVO serviceResumeUsageAppMemberExternal(
            final String id,
            final String extIdSiteCd)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {
        // Short form with null mailAddress and null agreement versions.
        return serviceResumeUsageAppMemberExternal(id, extIdSiteCd, null, null, null);
    }

    /**
     * 外部IDでアプリ会員のサービス利用再開を行う
     *
     * @param id             ID (必須)
     * @param extIdSiteCd    外部IDサイトコード (必須)
     * @param mailAddress    通知送付用メールアドレス (任意)
     * @throws MbaasAuthException
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static AppMemberExternalServiceResumeUsageOVO serviceResumeUsageAppMemberExternal(
            final String id,
            final String extIdSiteCd,
            final String mailAddress,
            final String jigyoCompanyAppAgreementVer,
            final String sevenidMmbrAgreementVer)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "serviceResumeUsageAppMemberExternal");

        // Device check before the id and extIdSiteCd checks.
        checkUserRegister();

        if (StringUtil.isNullOrBlank(id)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "id"),
                    "id");
        }
        if (StringUtil.isNullOrBlank(extIdSiteCd)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "extIdSiteCd"),
                    "extIdSiteCd");
        }

        JSONObject params = new JSONObject();
        try {
            // Same keys as the external app-member login; only the endpoint differs.
            params.put("id", id);
            params.put("extIdSiteCd", extIdSiteCd);
            if (!StringUtil.isNullOrBlank(mailAddress)) {
                params.put("mailAddress", mailAddress);
            }
            if (!StringUtil.isNullOrBlank(jigyoCompanyAppAgreementVer)) {
                params.put("jigyoCompanyAppAgreementVer", jigyoCompanyAppAgreementVer);
            }
            if (!StringUtil.isNullOrBlank(sevenidMmbrAgreementVer)) {
                params.put("sevenidMmbrAgreementVer", sevenidMmbrAgreementVer);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // Stored as APP_MEMBER_EXTERNAL, the same as after the external app-member logins.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postServiceResumeUsageAppMemberExternalRequest(params), MbaasLoginType.APP_MEMBER_EXTERNAL);
        return prepareAppMemberExternalServiceResumeUsageOVO(result);
    }

    /**
     * Check for access token in this device.
     *
     * @return true: if login, false: otherwise
     */
    public static boolean isLogin() {
        MbaasLog.d(TAG, "isLogin");

        // Login state is judged only from the locally stored auth token, without any request. The
        // answer therefore reflects what parseAuthInfo last stored and what clearAuthInfo last
        // removed.
        return !(StringUtil.isNullOrBlank(MbaasEnvironment.getAuthToken()));
    }

    /**
     * Log out
     * @throws MbaasAuthException           Unauthenticated application
     * @throws MbaasStateException          Not logged in
     * @throws MbaasSystemException         SDK problems, communication error
     */
    public static void logout()
            throws MbaasAuthException, MbaasStateException, MbaasSystemException {
        MbaasLog.d(TAG, "logout");

        // The device check comes first, so an unregistered device gets MbaasAuthException even
        // when a token is stored.
        checkUserRegister();

        if (!isLogin()) {
            throw new MbaasStateException(MbaasStateException.Code.LOGIN_NOT_AUTHENTICATED);
        }
        // The server call comes before the local clear. If postLogoutRequest throws, clearAuthInfo
        // is skipped and isLogin stays true.
        mbaasMemberResource.postLogoutRequest();
        // Reached only after the request returned without an exception.
        clearAuthInfo();
    }

    /**
     * Deletes authorization data
     */
    private static void clearAuthInfo() {
        // Removes everything parseAuthInfo stores, plus the OmniToken. The device ID is kept, so
        // checkUserRegister still passes after logout and a new login can follow at once.
        MbaasEnvironment.deleteAuthToken();
        MbaasEnvironment.deleteMemberId();
        MbaasEnvironment.deleteMemberIdHash();
        MbaasEnvironment.deleteLoginType();
        MbaasEnvironment.deleteOmniToken();
    }

    /**
     * Parse authorization information and save it, return the result object.
     *
     * @param json authorization Information (JSON String)
     * @param type authorization type
     * @throws MbaasSystemException MbaasSystemException
     */
    private static JSONObject parseAuthInfo(String json, MbaasLoginType type)
            throws MbaasSystemException {
        JSONObject response;
        try {
            // The body must be a JSON object containing a nested result object. Invalid JSON, a
            // missing result key, or a result that is not an object all end as SDK_ERROR.
            response = new JSONObject(json).getJSONObject("result");
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        try {
            // token, memberId and memberIdHash are all required and are stored in this order. If
            // memberId is missing, the new token has already been stored when the SDK_ERROR is
            // thrown.
            MbaasEnvironment.setAuthToken(response.getString("token"));
            MbaasEnvironment.setMemberId(response.getString("memberId"));
            MbaasEnvironment.setMemberIdHash(response.getString("memberIdHash"));
            // The login type is set last, and only once all three values have been read and
            // stored.
            MbaasEnvironment.setLoginType(type);
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // Returns the result object itself, so that callers can pass it to a prepare method for
        // the extra fields.
        return response;
    }

    /**
     * Log in using linkage parameters
     *
     * @param memberIdHash   memberIdHash
     * @param loginRenkYoPar loginRenkYoPar
     */
    public static void executeLinkage(
            final String memberIdHash,
            final String loginRenkYoPar,
            final IMbaasCallback<MbaasMember> callback)
            throws MbaasParamException {
        MbaasLog.d(TAG, "executeLinkage");

        // Both checks run on the calling thread and throw directly instead of going through the
        // callback, and no task is started when either fails.
        if (StringUtil.isNullOrBlank(memberIdHash)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "memberIdHash"),
                    "memberIdHash");
        }
        if (StringUtil.isNullOrBlank(loginRenkYoPar)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "loginRenkYoPar"),
                    "loginRenkYoPar");
        }

        // The request and the storing of the reply run in the background, using login type NORMAL.
        new AsyncTask<Void, Void, Void>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public Void doInBackground(final Void... params) {

                try {

                    JSONObject reqParams = new JSONObject();
                    // The request body holds exactly the two validated values.
                    reqParams.put("memberIdHash", memberIdHash);
                    reqParams.put("loginRenkYoPar", loginRenkYoPar);
                    // parseAuthInfo stores the token and member IDs, so after success isLogin
                    // reports true.
                    parseAuthInfo(mbaasMemberResource.postLinkage(reqParams), MbaasLoginType.NORMAL);
                } catch (MbaasException e) {
                    // Captured so that onPostExecute can hand it to the callback on the main
                    // thread.
                    exceptionToBeThrown = e;
                } catch (JSONException e) {
                    MbaasLog.e(TAG, e.toString(), e);
                }
                return null;
            }

            @Override
            public void onPostExecute(final Void result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        // Success carries no data; the shared instance signals that the member
                        // state is now stored.
                        callback.onComplete(mbaasMember, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * Check that the application has been registered (a device ID is stored).
     */
    private static void checkUserRegister() throws MbaasAuthException{
        // A stored device ID is what this check treats as registration. Every public method here
        // that posts a request, except executeLinkage, calls this before reading its arguments.
        if (StringUtil.isNullOrBlank(MbaasEnvironment.getDeviceId())) {
            throw new MbaasAuthException(
                    MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED,
                    "application not authenticated.");
        }
    }

    /**
     * Return an AhAppMemberLoginOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static AhAppMemberLoginOVO prepareAhAppMemberLoginOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives a null result. Otherwise each field is copied only when its key is
        // present, so an absent key leaves that field unset.
        if (response == null) {
            return null;
        }
        AhAppMemberLoginOVO result = new AhAppMemberLoginOVO();

        try {
            if (response.has("agreementDispDivision")) {
                result.setAgreementDispDivision(response.getString("agreementDispDivision"));
            }

            if (response.has("nanacoNo")) {
                result.setNanacoNo(response.getString("nanacoNo"));
            }

            if (response.has("memberAuthPatternNo")) {
                result.setMemberAuthPatternNo(response.getString("memberAuthPatternNo"));
            }

            if (response.has("memberRegistrationType")) {
                result.setMemberRegistrationType(response.getString("memberRegistrationType"));
            }

            // A returned omniToken both fills the result and replaces the stored one. The stored
            // value is what republishOmniToken later compares against.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

            if (response.has("barcodeNo")) {
                result.setBarcodeNo(response.getString("barcodeNo"));
            }

            // Only this AH login result copies twoFactorAuthOnetimeKey and ssoAuthUrl.
            if (response.has("twoFactorAuthOnetimeKey")) {
                result.setTwoFactorAuthOnetimeKey(response.getString("twoFactorAuthOnetimeKey"));
            }

            if (response.has("ssoAuthUrl")) {
                result.setSsoAuthUrl(response.getString("ssoAuthUrl"));
            }
            // Created before the check but attached only when rankAndMileInfo is present. Inside
            // it, rankInfo and mileInfo are each optional.
            RankAndMileInfo rankAndMileInfo = new RankAndMileInfo();

            if (response.has("rankAndMileInfo")) {
                // getJSONObject throws when the value is not an object, and that becomes SDK_ERROR
                // like any other JSONException in this block.
                JSONObject rankAndMileInfoJosn = response.getJSONObject("rankAndMileInfo");

                if (rankAndMileInfoJosn.has("rankInfo")) {
                    rankAndMileInfo.setRankInfo(rankAndMileInfoJosn.getString("rankInfo"));
                }

                if (rankAndMileInfoJosn.has("mileInfo")) {
                    rankAndMileInfo.setMileInfo(rankAndMileInfoJosn.getString("mileInfo"));
                }
                result.setRankAndMileInfo(rankAndMileInfo);
            }

        } catch (JSONException e) {
            // Any failed read, including a wrong type under a key that exists, ends the copy and
            // raises SDK_ERROR. Values already written to storage, such as the OmniToken, stay
            // stored.
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        return result;
    }

    /**
     * Return an AppMemberLoginOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static AppMemberLoginOVO prepareAppMemberLoginOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives null; otherwise fields are copied only where their keys exist.
        if (response == null) {
            return null;
        }
        AppMemberLoginOVO result = new AppMemberLoginOVO();

        try {
            if (response.has("agreementDispDivision")) {
                result.setAgreementDispDivision(response.getString("agreementDispDivision"));
            }

            if (response.has("nanacoNo")) {
                result.setNanacoNo(response.getString("nanacoNo"));
            }

            // nanacoType is copied for the app-member login, the service resume and the non-native
            // login, but not for the AH or external results.
            if (response.has("nanacoType")) {
                result.setNanacoType(response.getString("nanacoType"));
            }

            if (response.has("memberRegistrationType")) {
                result.setMemberRegistrationType(response.getString("memberRegistrationType"));
            }

            // Replaces the stored OmniToken only when the reply carries one; otherwise the earlier
            // token stays stored.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

            if (response.has("barcodeNo")) {
                result.setBarcodeNo(response.getString("barcodeNo"));
            }
            // The rank and mile object is attached only if the reply contains rankAndMileInfo.
            RankAndMileInfo rankAndMileInfo = new RankAndMileInfo();

            if (response.has("rankAndMileInfo")) {
                JSONObject rankAndMileInfoJosn = response.getJSONObject("rankAndMileInfo");

                if (rankAndMileInfoJosn.has("rankInfo")) {
                    rankAndMileInfo.setRankInfo(rankAndMileInfoJosn.getString("rankInfo"));
                }

                if (rankAndMileInfoJosn.has("mileInfo")) {
                    rankAndMileInfo.setMileInfo(rankAndMileInfoJosn.getString("mileInfo"));
                }
                result.setRankAndMileInfo(rankAndMileInfo);
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }

    /**
     * Return an AhAppMemberExLoginOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static AhAppMemberExLoginOVO prepareAhAppMemberExLoginOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives null; each present key is copied into the AH external result.
        if (response == null) {
            return null;
        }
        AhAppMemberExLoginOVO result = new AhAppMemberExLoginOVO();

        try {
            if (response.has("agreementDispDivision")) {
                result.setAgreementDispDivision(response.getString("agreementDispDivision"));
            }

            if (response.has("nanacoNo")) {
                result.setNanacoNo(response.getString("nanacoNo"));
            }

            // memberAuthPatternNo is read only for the two AH results.
            if (response.has("memberAuthPatternNo")) {
                result.setMemberAuthPatternNo(response.getString("memberAuthPatternNo"));
            }

            if (response.has("memberRegistrationType")) {
                result.setMemberRegistrationType(response.getString("memberRegistrationType"));
            }

            // The stored OmniToken is replaced here too, so an external login also resets what
            // republishOmniToken compares against.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

            if (response.has("barcodeNo")) {
                result.setBarcodeNo(response.getString("barcodeNo"));
            }
            RankAndMileInfo rankAndMileInfo = new RankAndMileInfo();

            // An empty rankAndMileInfo object still attaches a RankAndMileInfo, one with neither
            // value set.
            if (response.has("rankAndMileInfo")) {
                JSONObject rankAndMileInfoJosn = response.getJSONObject("rankAndMileInfo");

                if (rankAndMileInfoJosn.has("rankInfo")) {
                    rankAndMileInfo.setRankInfo(rankAndMileInfoJosn.getString("rankInfo"));
                }

                if (rankAndMileInfoJosn.has("mileInfo")) {
                    rankAndMileInfo.setMileInfo(rankAndMileInfoJosn.getString("mileInfo"));
                }
                result.setRankAndMileInfo(rankAndMileInfo);
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }

    /**
     * Return an AppMemberExLoginOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static AppMemberExLoginOVO prepareAppMemberExLoginOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives null; this result has the smallest field set among the external
        // results.
        if (response == null) {
            return null;
        }
        AppMemberExLoginOVO result = new AppMemberExLoginOVO();

        try {
            if (response.has("agreementDispDivision")) {
                result.setAgreementDispDivision(response.getString("agreementDispDivision"));
            }

            if (response.has("nanacoNo")) {
                result.setNanacoNo(response.getString("nanacoNo"));
            }

            if (response.has("memberRegistrationType")) {
                result.setMemberRegistrationType(response.getString("memberRegistrationType"));
            }

            // Storage is updated only when omniToken is present in the reply.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

            if (response.has("barcodeNo")) {
                result.setBarcodeNo(response.getString("barcodeNo"));
            }
            RankAndMileInfo rankAndMileInfo = new RankAndMileInfo();

            // rankInfo and mileInfo are read separately, so either one may be missing.
            if (response.has("rankAndMileInfo")) {
                JSONObject rankAndMileInfoJosn = response.getJSONObject("rankAndMileInfo");

                if (rankAndMileInfoJosn.has("rankInfo")) {
                    rankAndMileInfo.setRankInfo(rankAndMileInfoJosn.getString("rankInfo"));
                }

                if (rankAndMileInfoJosn.has("mileInfo")) {
                    rankAndMileInfo.setMileInfo(rankAndMileInfoJosn.getString("mileInfo"));
                }
                result.setRankAndMileInfo(rankAndMileInfo);
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }

    /**
     * Return an SmsAppMemberLoginOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static SmsAppMemberLoginOVO prepareSmsAppMemberLoginOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives null. The SMS result holds nothing but the OmniToken.
        if (response == null) {
            return null;
        }
        SmsAppMemberLoginOVO result = new SmsAppMemberLoginOVO();

        try {

            // Without omniToken in the reply, the result is empty and the stored token is
            // unchanged.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }

    /**
     * Return a RepublishOmniTokenOVO object
     *
     * @param json JSON String
     * @throws MbaasSystemException MbaasSystemException
     */
    private static RepublishOmniTokenOVO prepareRepublishOmniTokenOVO(String json) throws MbaasSystemException {
        // This reply is not passed through parseAuthInfo, so the stored auth token, member IDs and
        // login type are not touched.
        RepublishOmniTokenOVO result = new RepublishOmniTokenOVO();
        JSONObject response = null;
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(json);
            // A missing result key or a body that is not valid JSON raises SDK_ERROR before any
            // token is read.
            response = jsonObject.getJSONObject("result");
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        if (response == null) {
            return null;
        }

        try {

            // If the reply has no omniToken, the returned object holds none and the stored token
            // stays as it was; republishOmniToken returns that object unchanged.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }

    /**
     * Return an AppMemberServiceResumeUsageOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static AppMemberServiceResumeUsageOVO prepareAppMemberServiceResumeUsageOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives null. This copies the same fields as the app-member login result.
        if (response == null) {
            return null;
        }
        AppMemberServiceResumeUsageOVO result = new AppMemberServiceResumeUsageOVO();

        try {

            if (response.has("agreementDispDivision")) {
                result.setAgreementDispDivision(response.getString("agreementDispDivision"));
            }

            if (response.has("nanacoNo")) {
                result.setNanacoNo(response.getString("nanacoNo"));
            }

            // nanacoType is included here, as it is for the app-member login.
            if (response.has("nanacoType")) {
                result.setNanacoType(response.getString("nanacoType"));
            }

            if (response.has("memberRegistrationType")) {
                result.setMemberRegistrationType(response.getString("memberRegistrationType"));
            }

            // A returned omniToken replaces the stored one, which republishOmniToken later
            // compares against.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

            if (response.has("barcodeNo")) {
                result.setBarcodeNo(response.getString("barcodeNo"));
            }

            // Attached only when rankAndMileInfo is present in the reply.
            RankAndMileInfo rankAndMileInfo = new RankAndMileInfo();

            if (response.has("rankAndMileInfo")) {
                JSONObject rankAndMileInfoJosn = response.getJSONObject("rankAndMileInfo");

                if (rankAndMileInfoJosn.has("rankInfo")) {
                    rankAndMileInfo.setRankInfo(rankAndMileInfoJosn.getString("rankInfo"));
                }

                if (rankAndMileInfoJosn.has("mileInfo")) {
                    rankAndMileInfo.setMileInfo(rankAndMileInfoJosn.getString("mileInfo"));
                }
                result.setRankAndMileInfo(rankAndMileInfo);
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }

    /**
     * Return an AppMemberExternalServiceResumeUsageOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static AppMemberExternalServiceResumeUsageOVO prepareAppMemberExternalServiceResumeUsageOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives null. The field set matches the external app-member login result.
        if (response == null) {
            return null;
        }
        AppMemberExternalServiceResumeUsageOVO result = new AppMemberExternalServiceResumeUsageOVO();

        try {

            if (response.has("agreementDispDivision")) {
                result.setAgreementDispDivision(response.getString("agreementDispDivision"));
            }

            if (response.has("nanacoNo")) {
                result.setNanacoNo(response.getString("nanacoNo"));
            }

            if (response.has("memberRegistrationType")) {
                result.setMemberRegistrationType(response.getString("memberRegistrationType"));
            }

            // The stored OmniToken is replaced only when the reply contains one.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

            if (response.has("barcodeNo")) {
                result.setBarcodeNo(response.getString("barcodeNo"));
            }

            // Built unconditionally, but set on the result only when the key is present.
            RankAndMileInfo rankAndMileInfo = new RankAndMileInfo();

            if (response.has("rankAndMileInfo")) {
                JSONObject rankAndMileInfoJosn = response.getJSONObject("rankAndMileInfo");

                if (rankAndMileInfoJosn.has("rankInfo")) {
                    rankAndMileInfo.setRankInfo(rankAndMileInfoJosn.getString("rankInfo"));
                }

                if (rankAndMileInfoJosn.has("mileInfo")) {
                    rankAndMileInfo.setMileInfo(rankAndMileInfoJosn.getString("mileInfo"));
                }
                result.setRankAndMileInfo(rankAndMileInfo);
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }

    /**
     * Asynchronously login for the non-native
     *
     * @param code code
     * @param grantType grantType
     * @param codeVerifier codeVerifier
     * @param redirectUrl redirectUrl
     * @param clientId clientId
     * @param shrkbn shrkbn
     * @param callback callback
     */
    public static void asyncLoginAppMemberNonNative(
            final String code,
            final String grantType,
            final String codeVerifier,
            final String redirectUrl,
            final String clientId,
            final String shrkbn,
            final IMbaasCallback<AppMemberLoginNonNativeOVO> callback) {
        MbaasLog.d(TAG, "asyncLoginAppMemberNonNative");
        // The result type is AppMemberLoginNonNativeOVO, returned by doInBackground and delivered
        // by onPostExecute.
        new AsyncTask<Void, Void, AppMemberLoginNonNativeOVO>() {

            private MbaasException exceptionToBeThrown = null;

            @Override
            public AppMemberLoginNonNativeOVO doInBackground(Void... params) {
                try {
                    // The six arguments are passed in the blocking method's order. All are
                    // required, so any blank value comes back through the callback as
                    // MbaasParamException.
                    return loginAppMemberNonNative(code, grantType, codeVerifier, redirectUrl, clientId, shrkbn);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }
                return null;
            }

            @Override
            public void onPostExecute(AppMemberLoginNonNativeOVO result) {
                if (callback != null) {
                    if (exceptionToBeThrown != null) {
                        // A caught MbaasException arrives here with a null result.
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * login for the Non-Native
     *
     * @param code code (required)
     * @param grantType grantType (required)
     * @param codeVerifier codeVerifier (required)
     * @param redirectUrl redirectUrl (required)
     * @param clientId clientId (required)
     * @param shrkbn shrkbn (required)
     * @throws MbaasAuthException    Unauthenticated application
     * @throws MbaasParamException   Required parameter is not entered
     * @throws MbaasSystemException  SDK problems, communication error
     */
    public static AppMemberLoginNonNativeOVO loginAppMemberNonNative(
            final String code,
            final String grantType,
            final String codeVerifier,
            final String redirectUrl,
            final String clientId,
            final String shrkbn)
            throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "appMemberLoginNonNative");

        // Registration check first, then the six required values.
        checkUserRegister();

        // All six values are checked in parameter order, and the first blank one is the field
        // reported.
        if (StringUtil.isNullOrBlank(code)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "code"),
                    "code");
        }
        if (StringUtil.isNullOrBlank(grantType)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "grantType"),
                    "grantType");
        }
        if (StringUtil.isNullOrBlank(codeVerifier)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "codeVerifier"),
                    "codeVerifier");
        }
        if (StringUtil.isNullOrBlank(redirectUrl)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "redirectUrl"),
                    "redirectUrl");
        }
        if (StringUtil.isNullOrBlank(clientId)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "clientId"),
                    "clientId");
        }

        if (StringUtil.isNullOrBlank(shrkbn)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "shrkbn"),
                    "shrkbn");
        }

        JSONObject params = new JSONObject();
        try {
            // Every value is sent exactly as given; this request has no optional keys.
            params.put("code", code);
            params.put("grantType", grantType);
            params.put("codeVerifier", codeVerifier);
            params.put("redirectUrl", redirectUrl);
            params.put("clientId", clientId);
            params.put("shrkbn", shrkbn);
        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }
        // The same division rule as the other app-member logins: authcommon gives APP_SEVEN_SPOT,
        // and anything else gives APP_MEMBER.
        JSONObject result = parseAuthInfo(mbaasMemberResource.postLoginAppMemberNonNative(params),
                "authcommon".equals(MbaasEnvironment.getAppDivision()) ? MbaasLoginType.APP_SEVEN_SPOT
                                                                        : MbaasLoginType.APP_MEMBER);
        // Builds the result and replaces the stored OmniToken when one is returned.
        return prepareAppMemberLoginNonNativeOVO(result);
    }

    /**
     * Return an AppMemberLoginNonNativeOVO object
     *
     * @param response result JSON object
     * @throws MbaasSystemException MbaasSystemException
     */
    private static AppMemberLoginNonNativeOVO prepareAppMemberLoginNonNativeOVO(JSONObject response) throws MbaasSystemException {
        // Null input gives null; otherwise each present key is copied.
        if (response == null) {
            return null;
        }
        AppMemberLoginNonNativeOVO result = new AppMemberLoginNonNativeOVO();

        try {
            // The fields are those of prepareAppMemberLoginOVO except rankAndMileInfo, which is
            // not read here.
            if (response.has("agreementDispDivision")) {
                result.setAgreementDispDivision(response.getString("agreementDispDivision"));
            }

            if (response.has("nanacoNo")) {
                result.setNanacoNo(response.getString("nanacoNo"));
            }

            if (response.has("nanacoType")) {
                result.setNanacoType(response.getString("nanacoType"));
            }

            if (response.has("memberRegistrationType")) {
                result.setMemberRegistrationType(response.getString("memberRegistrationType"));
            }

            // As in the other prepare methods, the stored OmniToken is replaced only when the
            // reply contains one.
            if (response.has("omniToken")) {
                result.setOmniToken(response.getString("omniToken"));
                MbaasEnvironment.deleteOmniToken();
                MbaasEnvironment.setOmniToken(response.getString("omniToken"));
            }

            if (response.has("barcodeNo")) {
                result.setBarcodeNo(response.getString("barcodeNo"));
            }

        } catch (JSONException e) {
            throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR,
                    e);
        }

        return result;
    }
}
