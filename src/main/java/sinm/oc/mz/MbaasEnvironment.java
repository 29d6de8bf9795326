/*
 * Keeps the SDK's per-install state (auth token, member ids, login type, device id, push
 * registration data and device details) in static fields backed by an encrypted SharedPreferences
 * file, and stamps it onto outgoing requests as headers. initialize must run first: it opens the
 * preference file, migrates plaintext entries once, fills the field caches from storage, reads
 * required manifest metadata, captures the current device details and then starts a background
 * comparison against the stored device record. Getters lazily fill fields from storage, setters
 * write storage and field together, and setMBaasHeader copies the fields onto a request.
 */
package sinm.oc.mz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;

import tasks.FirebaseInstanceId;

import http.AdResponse;

import result.IdResult;

import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasInitializeException;
import sinm.oc.mz.exception.MbaasSystemException;

import tasks.SuccessListener;

/**
 * mBaa&Sプロトコルで利用するヘッダ情報などを取り扱う
 */
public final class MbaasEnvironment {

    /**
     * Header names sent on each request by setMBaasHeader; each is paired with one in-memory
     * field.
     */
    private static final String HEADER_META_APIKEY = "X-API-KEY";
    private static final String HEADER_META_APPID = "X-APP-ID";
    private static final String HEADER_META_APP_DIVISION = "X-APP-DIVISION";
    private static final String HEADER_META_APP_VERSION = "X-APP-VERSION";
    private static final String HEADER_META_AUTHTOKEN = "X-AUTH-TOKEN";
    private static final String HEADER_META_DEVICEID = "X-DEVICE-ID";
    private static final String HEADER_META_DEVICE_MODEL = "X-DEVICE-MODEL";
    private static final String HEADER_META_DEVICE_TYPE = "X-DEVICE-TYPE";
    private static final String HEADER_META_OS = "X-OS-TYPE";
    private static final String HEADER_META_OS_VERSION = "X-OS-VERSION";
    private static final String HEADER_META_SDK_VERSION = "X-SDK-VERSION";
    /**
     * Manifest meta-data keys read by loadAuthentication and isDebugMode; the first three are
     * required.
     */
    private static final String MANIFEST_API_KEY = "apiKey";
    private static final String MANIFEST_APPLICATION_ID = "appId";
    private static final String MANIFEST_APP_DIVSION = "appDivision";
    private static final String MANIFEST_BASE_URL = "baseURL";
    private static final String MANIFEST_DEBUG_MODE = "debugMode";
    private static final String MANIFEST_PROJECT_NUMBER = "projectNumber";
    /**
     * Name of the private SharedPreferences file that holds every stored value below.
     */
    private static final String SHAREDPREFKEY = "sinm.oc.mz.userdata";
    /**
     * Marker entry written at the end of migrateStrageKey; initialize runs the migration only
     * while this entry reads as empty.
     */
    private static final String OMNI_ENCRYPTED_KEY = "OMNI_ENCRYPTED_KEY";
    private static final String SDK_VERSION = "6.0.5";
    /**
     * Logical storage names; each is passed through AESUtil.encrypt before use as a key, and the
     * same names in plain form are the legacy keys migrateStrageKey reads.
     */
    private static final String SYS_AUTH_TOKEN = "SYS_AUTH_TOKEN";
    private static final String SYS_LOGIN_TYPE = "SYS_LOGIN_TYPE";
    private static final String SYS_MEMBER_ID = "SYS_MEMBER_ID";
    private static final String SYS_MEMBER_ID_HASH = "SYS_MEMBER_ID_HASH";
    private static final String SYS_OMNI_TOKEN = "SYS_OMNI_TOKEN";
    private static final String SYS_PERMISSIONS = "SYS_PERMISSIONS";
    private static final String SYS_DEVICEID = "SYS_DEVICEID";
    private static final String SYS_PROJECT_NUMBER = "SYS_PROJECT_NUMBER";
    private static final String SYS_REGISTRATION_ID = "SYS_REGISTRATION_ID";
    private static final String SYS_OS_VERSION = "SYS_OS_VERSION";
    private static final String SYS_APP_VERSION = "SYS_APP_VERSION";
    private static final String SYS_SDK_VERSION = "SYS_SDK_VERSION";
    private static final String SYS_DEVICE_MODEL = "SYS_DEVICE_MODEL";
    private static final String SYS_DEVICE_TYPE = "SYS_DEVICE_TYPE";

    /**
     * TAG
     */
    static final String TAG = MbaasEnvironment.class.getSimpleName();
    /**
     * Starts as an empty string rather than null, so the blank check in getRegistrationId and the
     * equals call in isDifferenceinDeviceInfo work before anything is loaded.
     */
    static String registrationId = "";
    private static String apiKey;
    private static String appDivision;
    private static String appId;
    private static Context applicationContext;
    private static String authToken;
    private static String baseURL;
    private static String memberId;
    private static String memberIdHash;
    private static String deviceId;
    /**
     * Tri-state: null means the manifest has not been read yet; isDebugMode fills it once.
     */
    private static Boolean debugMode;
    private static String sdkVersion;
    private static String osVersion;
    private static String appVersion;
    private static String deviceModel;
    private static String deviceType;
    private static String omniToken;
    /**
     * Null means not yet loaded; getLoginType reads it from storage on demand and deleteLoginType
     * resets it to null.
     */
    private static MbaasLoginType loginType;
    /**
     * Shared by every getter and setter; it is null until initialize or migrateStrageKey opens the
     * file, and the getters that dereference it without a check need that to have happened.
     */
    private static SharedPreferences sharedPref;
    /**
     * Static holder only; the private constructor stops instances being made.
     */
    private MbaasEnvironment() {
    }

    /**
     * Returns false, so the token-fetch branch in updateDeviceInfo is skipped and only the
     * device-info comparison runs.
     */
    static boolean checkPlayServices() {
        return false;
    }

    /**
     * Removes the stored entry under its encrypted key with a synchronous commit, then clears the
     * field so the next getAuthToken call re-reads storage.
     */
    public static void deleteAuthToken() {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().remove(aes.encrypt(SYS_AUTH_TOKEN)).commit();
        }
        authToken = null;
    }

    public static void deleteLoginType() {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().remove(aes.encrypt(SYS_LOGIN_TYPE)).commit();
        }
        loginType = null;
    }

    public static void deleteMemberId() {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().remove(aes.encrypt(SYS_MEMBER_ID)).commit();
        }
        memberId = null;
    }

    public static void deleteMemberIdHash() {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().remove(aes.encrypt(SYS_MEMBER_ID_HASH)).commit();
        }
        memberIdHash = null;
    }

    public static void deleteOmniToken() {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().remove(aes.encrypt(SYS_OMNI_TOKEN)).commit();
        }
        omniToken = null;
    }

    /**
     * Only the stored entry is removed; permissions have no in-memory copy, so getPermissions
     * reflects this at once.
     */
    public static void deletePermissions() {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().remove(aes.encrypt(SYS_PERMISSIONS)).commit();
        }
    }

    public static String getAppDivision() {
        return appDivision;
    }

    public static String getAppId() {
        return appId;
    }

    /**
     * Re-reads storage whenever the field is null or blank, not only on first use. The stored
     * value is fetched once to test for presence and again to decrypt; a missing entry caches ""
     * so the header has a non-null value.
     */
    public static String getAuthToken() {
        if (StringUtil.isNullOrBlank(authToken)) {
            AESUtil aes = AESUtil.getInstance();
            if (sharedPref.getString(aes.encrypt(SYS_AUTH_TOKEN), null) != null) {
                authToken = aes.decrypt(authToken = sharedPref.getString(aes.encrypt(SYS_AUTH_TOKEN), ""));
            } else {
                authToken = "";
            }
        }
        return authToken;
    }

    /**
     * Appends a trailing slash, so a manifest base URL "x" is returned as "x/"; a value that
     * already ends in a slash gains a second one.
     */
    public static String getBaseURL() {
        return baseURL + "/";
    }

    public static Context getContext() {
        return applicationContext;
    }

    /**
     * Captures the live device details into the fields; these are the values
     * isDifferenceinDeviceInfo compares with the stored record. A package lookup failure leaves
     * appVersion as "unknown" instead of failing initialization.
     */
    private static void getCurrentDeviceInfo(Context context) {
        osVersion = Integer.toString(Build.VERSION.SDK_INT);
        try {
            appVersion = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "unknown";
        }
        sdkVersion = SDK_VERSION;
        deviceModel = Build.MODEL;
        deviceType = Build.PRODUCT;
    }

    /**
     * Reads one stored device field by encrypting its name for the key and decrypting the value,
     * with "" as the stored default when the key is absent.
     */
    private static String getDecryptSharedPref(String attr) {
        AESUtil aes = AESUtil.getInstance();
        return aes.decrypt(sharedPref.getString(aes.encrypt(attr), ""));
    }

    /**
     * Same lazy pattern as getAuthToken: a blank field triggers a read, and a missing entry yields
     * "", which initialize treats as a new install.
     */
    public static String getDeviceId() {
        if (StringUtil.isNullOrBlank(deviceId)) {
            AESUtil aes = AESUtil.getInstance();

            if (sharedPref.getString(aes.encrypt(SYS_DEVICEID), null) != null) {
                deviceId = aes.decrypt(deviceId = sharedPref.getString(aes.encrypt(SYS_DEVICEID), ""));
            } else {
                deviceId = "";
            }
        }
        return deviceId;
    }

    /**
     * Returns null when the preference file is not open yet. The stored default is the plain
     * NOT_LOGIN name, so that value (or a blank string) is passed to valueOf unchanged, while any
     * other stored text is decrypted first; a decrypted text that is not an enum constant name
     * makes valueOf throw IllegalArgumentException.
     */
    public static MbaasLoginType getLoginType() {
        AESUtil aes = AESUtil.getInstance();
        if (loginType == null) {
            if (sharedPref != null) {
                String loginStr = sharedPref.getString(aes.encrypt(SYS_LOGIN_TYPE), MbaasLoginType.NOT_LOGIN.name());
                if (StringUtil.isNullOrBlank(loginStr) || loginStr.equals(MbaasLoginType.NOT_LOGIN.name())) {
                    loginType = MbaasLoginType.valueOf(loginStr);
                } else {
                    loginType = MbaasLoginType.valueOf(aes.decrypt(loginStr));
                }
            }
        }
        return loginType;
    }

    /**
     * Unlike getAuthToken this caches on null only, so an empty result stays cached until
     * deleteMemberId resets the field to null.
     */
    public static String getMemberId() {
        if (memberId == null) {
            AESUtil aes = AESUtil.getInstance();
            if (sharedPref.getString(aes.encrypt(SYS_MEMBER_ID), null) != null) {
                memberId = aes.decrypt(memberId = sharedPref.getString(aes.encrypt(SYS_MEMBER_ID), ""));
            } else {
                memberId = "";
            }
        }
        return memberId;
    }

    public static String getMemberIdHash() {
        if (memberIdHash == null) {
            AESUtil aes = AESUtil.getInstance();
            if (sharedPref.getString(aes.encrypt(SYS_MEMBER_ID_HASH), null) != null) {
                memberIdHash = aes.decrypt(memberIdHash = sharedPref.getString(aes.encrypt(SYS_MEMBER_ID_HASH), ""));
            } else {
                memberIdHash = "";
            }
        }
        return memberIdHash;
    }

    public static String getOmniToken() {
        if (StringUtil.isNullOrBlank(omniToken)) {
            AESUtil aes = AESUtil.getInstance();
            if (sharedPref.getString(aes.encrypt(SYS_OMNI_TOKEN), null) != null) {
                omniToken = aes.decrypt(omniToken = sharedPref.getString(aes.encrypt(SYS_OMNI_TOKEN), ""));
            } else {
                omniToken = "";
            }
        }
        return omniToken;
    }

    /**
     * Has no field cache: each call decrypts the stored value, or returns "" when none is stored.
     */
    public static String getPermissions() {
        AESUtil aes = AESUtil.getInstance();
        if (sharedPref.getString(aes.encrypt(SYS_PERMISSIONS), null) != null) {
            return aes.decrypt(sharedPref.getString(aes.encrypt(SYS_PERMISSIONS), ""));
        }
        return "";
    }

    /**
     * Filled from storage by getProjectNumber and then overwritten by loadAuthentication when the
     * manifest supplies projectNumber, so the manifest value wins over the stored one.
     */
    static String projectNumber;

    public static String getProjectNumber() {
        AESUtil aes = AESUtil.getInstance();
        if (projectNumber == null) {
            if (sharedPref.getString(aes.encrypt(SYS_PROJECT_NUMBER), null) != null) {
                projectNumber = aes.decrypt(projectNumber = sharedPref.getString(aes.encrypt(SYS_PROJECT_NUMBER), ""));
            } else {
                projectNumber = "";
            }
        }
        return projectNumber;
    }

    /**
     * Uses the blank test like getAuthToken, so a token cleared to "" elsewhere makes the next
     * call fall back to the stored value.
     */
    public static String getRegistrationId() {
        if (StringUtil.isNullOrBlank(registrationId)) {
            AESUtil aes = AESUtil.getInstance();
            if (sharedPref.getString(aes.encrypt(SYS_REGISTRATION_ID), null) != null) {
                registrationId = aes.decrypt(registrationId = sharedPref.getString(aes.encrypt(SYS_REGISTRATION_ID), ""));
            } else {
                registrationId = "";
            }
        }
        return registrationId;
    }

    /**
     * Order matters: migration must finish before the caches are filled, the manifest must be read
     * before device comparison (it can replace projectNumber), and device details must be captured
     * before saveDeviceInfo or updateDeviceInfo use them. A missing required manifest key aborts
     * here before any device data is saved.
     */
    public static void initialize(Context context) throws MbaasInitializeException, MbaasSystemException {

        AESUtil aes = AESUtil.getInstance();
        applicationContext = context;
        MbaasLog.d(TAG, "initialize");
        sharedPref = applicationContext.getSharedPreferences(SHAREDPREFKEY, Context.MODE_PRIVATE);
        // The marker is absent on first run or on data written before key encryption, so the
        // migration runs exactly until it has written the marker once.
        if (sharedPref.getString(aes.encrypt(OMNI_ENCRYPTED_KEY), "").equals("")) {
            migrateStrageKey(context);
        }
        loadSharedPreferences();
        loadAuthentication(context);
        getCurrentDeviceInfo(context);
        // No stored device id means a fresh install: MbaasUser.create runs and the freshly
        // captured device details become the stored baseline.
        if (StringUtil.isNullOrBlank(deviceId)) {
            MbaasUser.create();
            saveDeviceInfo();
        }
        updateDeviceInfo();
    }

    /**
     * デバッグモードか否か
     */
    public static synchronized boolean isDebugMode() {
        // Set to false before the lookup, so a failed package lookup is cached as false and the
        // manifest is not read again; Boolean.valueOf gives true only for the text "true" in any
        // letter case.
        if (debugMode == null) {
            debugMode = false;
            ApplicationInfo info;
            try {
                Context context = MbaasEnvironment.getContext();
                info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e1) {
                return debugMode;

            }
            if (info.metaData.containsKey(MANIFEST_DEBUG_MODE)) {
                debugMode = Boolean.valueOf(info.metaData.getString(MANIFEST_DEBUG_MODE));
            }
        }
        return debugMode;
    }

    /**
     * Compares each in-memory device field with its decrypted stored counterpart and stops at the
     * first mismatch. Every field must be non-null here, which holds after initialize because each
     * one is set from storage, the manifest or the device.
     */
    static boolean isDifferenceinDeviceInfo() {
        return
                !osVersion.equals(getDecryptSharedPref(SYS_OS_VERSION)) ||
                        !appVersion.equals(getDecryptSharedPref(SYS_APP_VERSION)) ||
                        !sdkVersion.equals(getDecryptSharedPref(SYS_SDK_VERSION)) ||
                        !deviceModel.equals(getDecryptSharedPref(SYS_DEVICE_MODEL)) ||
                        !deviceType.equals(getDecryptSharedPref(SYS_DEVICE_TYPE)) ||
                        !projectNumber.equals(getDecryptSharedPref(SYS_PROJECT_NUMBER)) ||
                        !registrationId.equals(getDecryptSharedPref(SYS_REGISTRATION_ID));
    }

    /**
     * ネットワークに接続されているか判定
     *
     * @return true: 接続時 , false : 未接続時
     */
    public static boolean isNetworkConnected() {
        // Returns false when there is no active network; otherwise reports whether that network is
        // connected.
        ConnectivityManager cm = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // ネットワークの状態を取得する。
        // 接続されている場合
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Fails with an SDK error when the app's own package info cannot be read, and with a BLANK
     * error naming the first missing key checked in the order apiKey, appId, baseURL.
     */
    private static void loadAuthentication(Context context) throws MbaasInitializeException, MbaasSystemException {
        ApplicationInfo info = null;
        try {
            info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
        String key = null;
        if (!info.metaData.containsKey(MANIFEST_API_KEY)) {
            key = MANIFEST_API_KEY;
        } else if (!info.metaData.containsKey(MANIFEST_APPLICATION_ID)) {
            key = MANIFEST_APPLICATION_ID;
        } else if (!info.metaData.containsKey(MANIFEST_BASE_URL)) {
            key = MANIFEST_BASE_URL;
        }
        if (key != null){
            throw new MbaasInitializeException(MbaasInitializeException.Code.BLANK, key);
        }
        apiKey = info.metaData.getString(MANIFEST_API_KEY);
        appId = info.metaData.getString(MANIFEST_APPLICATION_ID);
        baseURL = info.metaData.getString(MANIFEST_BASE_URL);
        if (info.metaData.containsKey(MANIFEST_PROJECT_NUMBER)) {
            // Read with get and String.valueOf so numeric meta-data values are accepted as well as
            // strings.
            projectNumber = String.valueOf(info.metaData.get(MANIFEST_PROJECT_NUMBER));
        }
        if (info.metaData.containsKey(MANIFEST_APP_DIVSION)) {
            appDivision = String.valueOf(info.metaData.get(MANIFEST_APP_DIVSION));
        }
    }

    /**
     * Each getter call here loads one field from storage into its cache; memberIdHash, omniToken
     * and permissions are left to load on first use.
     */
    private static void loadSharedPreferences() {
        sharedPref = applicationContext.getSharedPreferences(SHAREDPREFKEY, Context.MODE_PRIVATE);
        getDeviceId();
        getAuthToken();
        getLoginType();
        getMemberId();
        getRegistrationId();
        getProjectNumber();
    }

    // ストレージのキーを暗号化に変更
    public static void migrateStrageKey(Context context) {
        AESUtil aes = AESUtil.getInstance();
        applicationContext = context;
        sharedPref = context.getSharedPreferences(SHAREDPREFKEY, Context.MODE_PRIVATE);
        if (!sharedPref.getString("SYS_DEVICEID", "").equals("")) {
            // The setter writes with apply, which updates the in-memory preferences at once, so
            // the read-back check on the next line already sees the new entry.
            setDeviceId(sharedPref.getString("SYS_DEVICEID", ""));
            if (!sharedPref.getString(aes.encrypt(SYS_DEVICEID), "").equals("")) {
                sharedPref.edit().remove("SYS_DEVICEID").commit();
            }
        }
        // If any legacy device field is present, the device record is rebuilt from the live device
        // details, keeping only the legacy registration id and project number, and saved in
        // encrypted form.
        if (!(sharedPref.getString("SYS_OS_VERSION", "").equals("") && sharedPref.getString("SYS_APP_VERSION", "").equals("") && sharedPref.getString("SYS_SDK_VERSION", "").equals("") && sharedPref.getString("SYS_DEVICE_MODEL", "").equals("") && sharedPref.getString("SYS_DEVICE_TYPE", "").equals("") && sharedPref.getString("SYS_PROJECT_NUMBER", "").equals("") && sharedPref.getString("SYS_REGISTRATION_ID", "").equals(""))) {
            getCurrentDeviceInfo(context);
            setRegistrationId(sharedPref.getString("SYS_REGISTRATION_ID", ""));
            projectNumber = sharedPref.getString("SYS_PROJECT_NUMBER", "");
            saveDeviceInfo();
            // All seven plaintext device entries are removed together once any encrypted device
            // entry is present.
            if (!(sharedPref.getString(aes.encrypt(SYS_OS_VERSION), "").equals("") && sharedPref.getString(aes.encrypt(SYS_APP_VERSION), "").equals("") && sharedPref.getString(aes.encrypt(SYS_SDK_VERSION), "").equals("") && sharedPref.getString(aes.encrypt(SYS_DEVICE_MODEL), "").equals("") && sharedPref.getString(aes.encrypt("SYS_DEVICE_TYPE"), "").equals("") && sharedPref.getString(aes.encrypt("SYS_PROJECT_NUMBER"), "").equals("") && sharedPref.getString(aes.encrypt("SYS_REGISTRATION_ID"), "").equals(""))) {
                sharedPref.edit().remove("SYS_OS_VERSION").commit();
                sharedPref.edit().remove("SYS_APP_VERSION").commit();
                sharedPref.edit().remove("SYS_SDK_VERSION").commit();
                sharedPref.edit().remove("SYS_DEVICE_MODEL").commit();
                sharedPref.edit().remove("SYS_DEVICE_TYPE").commit();
                sharedPref.edit().remove("SYS_PROJECT_NUMBER").commit();
                sharedPref.edit().remove("SYS_REGISTRATION_ID").commit();
            }
        }
        if (!(sharedPref.getString("SYS_AUTH_TOKEN", "").equals(""))) {
            setAuthToken(sharedPref.getString("SYS_AUTH_TOKEN", ""));
            if (!sharedPref.getString(aes.encrypt(SYS_AUTH_TOKEN), "").equals("")) {
                sharedPref.edit().remove("SYS_AUTH_TOKEN").commit();
            }
        }
        if (!(sharedPref.getString("SYS_MEMBER_ID", "").equals(""))) {
            setMemberId(sharedPref.getString("SYS_MEMBER_ID", ""));
            if (!sharedPref.getString(aes.encrypt(SYS_MEMBER_ID), "").equals("")) {
                sharedPref.edit().remove("SYS_MEMBER_ID").commit();
            }
        }
        if (!(sharedPref.getString("SYS_MEMBER_ID_HASH", "").equals(""))) {
            setMemberIdHash(sharedPref.getString("SYS_MEMBER_ID_HASH", ""));
            if (!sharedPref.getString(aes.encrypt(SYS_MEMBER_ID_HASH), "").equals("")) {
                sharedPref.edit().remove("SYS_MEMBER_ID_HASH").commit();
            }
        }
        if (!(sharedPref.getString("SYS_LOGIN_TYPE", "").equals(""))) {
            // The legacy value is stored as a plain enum name, so valueOf is applied before
            // re-saving it through setLoginType, which encrypts it.
            setLoginType(MbaasLoginType.valueOf(sharedPref.getString("SYS_LOGIN_TYPE", MbaasLoginType.NOT_LOGIN.name())));
            if (!sharedPref.getString(aes.encrypt(SYS_LOGIN_TYPE), "").equals("")) {
                sharedPref.edit().remove("SYS_LOGIN_TYPE").commit();
            }
        }
        if (!(sharedPref.getString("SYS_PERMISSIONS", "").equals(""))) {
            setPermissions(sharedPref.getString("SYS_PERMISSIONS", ""));
            if (!sharedPref.getString(aes.encrypt(SYS_PERMISSIONS), "").equals("")) {
                sharedPref.edit().remove("SYS_PERMISSIONS").commit();
            }
        }
        if (!(sharedPref.getString("SYS_OMNI_TOKEN", "").equals(""))) {
            setOmniToken(sharedPref.getString("SYS_OMNI_TOKEN", ""));
            if (!sharedPref.getString(aes.encrypt(SYS_OMNI_TOKEN), "").equals("")) {
                sharedPref.edit().remove("SYS_OMNI_TOKEN").commit();
            }
        }
        // Written last so an interrupted migration repeats on the next initialize; the
        // encrypted-key check before each plaintext removal makes a repeat run harmless.
        sharedPref.edit().putString(aes.encrypt(OMNI_ENCRYPTED_KEY), "true").apply();
    }

    /**
     * Resets the in-memory device fields to the last stored record after a failed server update,
     * so headers carry the values the server last accepted and the next comparison finds no
     * difference until the live details are captured again.
     */
    static void reloadDeviceInfo() {
        osVersion = getDecryptSharedPref(SYS_OS_VERSION);
        appVersion = getDecryptSharedPref(SYS_APP_VERSION);
        sdkVersion = getDecryptSharedPref(SYS_SDK_VERSION);
        deviceModel = getDecryptSharedPref(SYS_DEVICE_MODEL);
        deviceType = getDecryptSharedPref(SYS_DEVICE_TYPE);
        registrationId = getDecryptSharedPref(SYS_REGISTRATION_ID);
        projectNumber = getDecryptSharedPref(SYS_PROJECT_NUMBER);
    }

    /**
     * Persists the in-memory device fields as the new baseline for isDifferenceinDeviceInfo; both
     * keys and values are encrypted.
     */
    static void saveDeviceInfo() {
        AESUtil aes = AESUtil.getInstance();
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(aes.encrypt(SYS_OS_VERSION), aes.encrypt(osVersion));
        editor.putString(aes.encrypt(SYS_APP_VERSION), aes.encrypt(appVersion));
        editor.putString(aes.encrypt(SYS_SDK_VERSION), aes.encrypt(sdkVersion));
        editor.putString(aes.encrypt(SYS_DEVICE_MODEL), aes.encrypt(deviceModel));
        editor.putString(aes.encrypt(SYS_DEVICE_TYPE), aes.encrypt(deviceType));
        editor.putString(aes.encrypt(SYS_PROJECT_NUMBER), aes.encrypt(projectNumber));
        // A blank registration id is removed through its own editor instead of being stored, so
        // the stored value and a blank in-memory id both read back as absent.
        if (StringUtil.isNullOrBlank(registrationId)) {
            // 登録IDが空の場合は保存済みの値を削除する
            sharedPref.edit().remove(aes.encrypt(SYS_REGISTRATION_ID)).apply();
        } else {
            editor.putString(aes.encrypt(SYS_REGISTRATION_ID), aes.encrypt(registrationId));
        }
        editor.apply();
    }

    /**
     * Does nothing, not even updating the field, while the preference file is not open; the write
     * is asynchronous via apply.
     */
    public static void setAuthToken(String authToken) {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().putString(aes.encrypt(SYS_AUTH_TOKEN), aes.encrypt(authToken)).apply();
            MbaasEnvironment.authToken = authToken;
        }
    }

    public static void setDeviceId(String deviceId) {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(aes.encrypt(SYS_DEVICEID), aes.encrypt(deviceId));
            editor.apply();
            MbaasEnvironment.deviceId = deviceId;
        }
    }

    /**
     * Stores the encrypted enum name, which getLoginType decrypts; loginType must be non-null
     * because name() is called on it.
     */
    public static void setLoginType(MbaasLoginType loginType) {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().putString(aes.encrypt(SYS_LOGIN_TYPE), aes.encrypt(loginType.name())).apply();
            MbaasEnvironment.loginType = loginType;
        }
    }

    /**
     * Clears any existing headers first, then copies the cached fields directly rather than
     * through the getters, so values must already be loaded by initialize; a field cleared by a
     * delete method is passed as null.
     */
    public static void setMBaasHeader(AdResponse request) {
        request.clear();
        request.addHeader(HEADER_META_APPID, appId);
        request.addHeader(HEADER_META_APIKEY, apiKey);
        request.addHeader(HEADER_META_DEVICEID, deviceId);
        request.addHeader(HEADER_META_AUTHTOKEN, authToken);
        request.addHeader(HEADER_META_OS, "A");
        request.addHeader(HEADER_META_OS_VERSION, osVersion);
        request.addHeader(HEADER_META_APP_VERSION, appVersion);
        request.addHeader(HEADER_META_SDK_VERSION, sdkVersion);
        request.addHeader(HEADER_META_DEVICE_MODEL, deviceModel);
        request.addHeader(HEADER_META_DEVICE_TYPE, deviceType);
        request.addHeader(HEADER_META_APP_DIVISION, appDivision);
    }

    public static void setMemberId(String memberId) {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().putString(aes.encrypt(SYS_MEMBER_ID), aes.encrypt(memberId)).apply();
            MbaasEnvironment.memberId = memberId;
        }
    }

    public static void setMemberIdHash(String memberIdHash) {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().putString(aes.encrypt(SYS_MEMBER_ID_HASH), aes.encrypt(memberIdHash)).apply();
            MbaasEnvironment.memberIdHash = memberIdHash;
        }
    }

    /**
     * Unlike the other setters this uses commit, so the write reaches disk before the field is
     * updated.
     */
    public static void setOmniToken(String omniToken) {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().putString(aes.encrypt(SYS_OMNI_TOKEN), aes.encrypt(omniToken)).commit();
            MbaasEnvironment.omniToken = omniToken;
        }
    }

    /**
     * Only storage is written; there is no permissions field to update.
     */
    public static void setPermissions(String permissions) {
        if (sharedPref != null) {
            AESUtil aes = AESUtil.getInstance();
            sharedPref.edit().putString(aes.encrypt(SYS_PERMISSIONS), aes.encrypt(permissions)).apply();
        }
    }

    /**
     * Updates memory only; the value is persisted when saveDeviceInfo next runs.
     */
    public static void setRegistrationId(String registrationId) {
        MbaasEnvironment.registrationId = registrationId;
    }

    /**
     * Runs the comparison on a background thread. When the device details differ from storage, the
     * server update is sent, and its callback either saves the new baseline on success or reverts
     * the fields with reloadDeviceInfo on failure.
     */
    public static void updateDeviceInfo() {
        MbaasLog.d(TAG, "updateDeviceInfo");
        new AsyncTask<Void, Void, Void>() {

            @Override
            public Void doInBackground(Void... params) {
                if (checkPlayServices() && !StringUtil.isNullOrBlank(MbaasEnvironment.projectNumber)) {
                    FirebaseInstanceId.i().j().g(new SuccessListener<IdResult>() {
                        @Override
                        public void onSuccess(IdResult tokenTs) {
                            // A blank token is normalised to "" so the comparison and the
                            // saveDeviceInfo removal branch treat it as absent.
                            registrationId = tokenTs.getToken();
                            if (StringUtil.isNullOrBlank(registrationId)) {
                                registrationId = "";
                            }
                            if (isDifferenceinDeviceInfo()) {
                                MbaasUser.asyncUpdateDeviceInfo(new IMbaasCallback<MbaasUser>() {
                                    @Override
                                    public void onComplete(MbaasUser mbaasUser, MbaasException exception) {
                                        if (exception == null) {
                                            saveDeviceInfo();
                                        } else {
                                            reloadDeviceInfo();
                                            MbaasLog.d(TAG, "fail to updateDeviceInfo");
                                        }
                                    }
                                });
                            }
                            MbaasLog.d(TAG, "registrationId: " + registrationId);
                        }
                    });
                }
                // Runs whether or not the token branch ran, comparing against the fields as they
                // stand now.
                if (isDifferenceinDeviceInfo()) {
                    MbaasUser.asyncUpdateDeviceInfo(new IMbaasCallback<MbaasUser>() {
                        @Override
                        public void onComplete(MbaasUser mbaasUser, MbaasException exception) {
                            if (exception == null) {
                                saveDeviceInfo();
                            } else {
                                reloadDeviceInfo();
                                MbaasLog.d(TAG, "fail to updateDeviceInfo");
                            }
                        }
                    });
                }
                return null;
            }
        }.execute();
    }

    public enum ERequestKind {
        CREATE,
        UPDATE,
        GET,
        DELETE
    }
}
