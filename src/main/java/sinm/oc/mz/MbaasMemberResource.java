package sinm.oc.mz;

import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasSystemException;

/**
 * mbaasのMember周りのリソースを呼ぶクラス
 */
class MbaasMemberResource extends MbaasResource{

    /** 自動ログインのAPI用フォーマット */
    private static final String RESOURCE_URI_SEVENSPOT_AUTO_LOGIN_FMT = "auth/sevenSpotLogin";
    /** ログインAPI用フォーマット */
    private static final String RESOURCE_URI_LOGIN_FMT  = "auth/login";
    /** 外部ログインAPI用フォーマット */
    private static final String RESOURCE_URI_EXTERNAL_LOGIN_FMT  = "auth/externalLogin";
    /** ログアウトAPI用フォーマット */
    private static final String RESOURCE_URI_LOGOUT_FMT = "auth/logout";
    /** 外部連携ログインAPI用フォーマット */
    private static final String RESOURCE_URI_LINKAGE_FMT  = "auth/linkage";

    /** ApplicationMember用ログインAPI */
    private static final String RESOURCE_URI_LOGIN_APP_MEMBER = "auth/loginAppMember";
    /** ApplicationMember用ログインAPI(NonNative) */
    private static final String RESOURCE_URI_LOGIN_APP_MEMBER_NONNATIVE = "auth/loginAppMemberNonNative";
    /** ApplicationMember用外部ログインAPI */
    private static final String RESOURCE_URI_LOGIN_EXTERNAL_APP_MEMBER = "auth/loginExternalAppMember";
    /** ApplicationMember用AHログインAPI */
    private static final String RESOURCE_URI_LOGIN_AH_APP_MEMBER = "auth/loginAhAppMember";
    /** ApplicationMember用AH外部ログインAPI */
    private static final String RESOURCE_URI_LOGIN_EXTERNAL_AH_APP_MEMBER = "auth/loginExternalAhAppMember";
    /** ApplicationMember用SMSログインAPI */
    private static final String RESOURCE_URI_LOGIN_SMS_APP_MEMBER = "auth/loginSmsAppMember";
    /** ApplicationMember用SevenSpotログインAPI */
    private static final String RESOURCE_URI_APP_MEMBER_SEVEN_SPOT_LOGIN = "auth/appMemberSevenSpotLogin";

    /** ApplicationMember トークン再発行API */
    private static final String RESOURCE_URI_REPUBLISH_OMNI_TOKEN = "auth/republishOmniToken";
    /** ApplicationMember サービス利用再開API(通常) */
    private static final String RESOURCE_URI_SERVICE_RESUME_USAGE_APP_MEMBER = "auth/serviceResumeUsageAppMember";
    /** ApplicationMember サービス利用再開API(外部) */
    private static final String RESOURCE_URI_SERVICE_RESUME_USAGE_APP_MEMBER_EXTERNAL = "auth/serviceResumeUsageAppMemberExternal";

    /** インスタンス */
    private static MbaasMemberResource INSTANCE = new MbaasMemberResource();

    /**
     * コンストラクタ
     */
    private MbaasMemberResource(){

    }

    /**
     * インスタンスを返します。
     *
     * @return インスタンス
     */
    public static MbaasMemberResource getInstance(){
        // The only instance is built when the class loads, and the private constructor blocks any
        // other. Every caller therefore shares this object and whatever state setHeader() leaves
        // on it.
        return INSTANCE;
    }

    /**
     * ApplicationMemberSevenSpotログイン APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postAppMemberSevenSpotLoginRequest(JSONObject postData) throws MbaasSystemException {
        // Each request method here follows the same two steps: setHeader() first, then
        // postForJson() with a fixed relative path and the caller's JSON. The path constants are
        // used unchanged, and none of them holds a format placeholder.
        setHeader();
        // The response text is returned exactly as postForJson() gives it. Nothing in this class
        // parses or checks it.
        return super.postForJson(RESOURCE_URI_APP_MEMBER_SEVEN_SPOT_LOGIN, postData);
    }

    /**
     * アカウント連携APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLinkage(JSONObject postData) throws MbaasSystemException {
        // The linkage call goes through the same header step as the logins, and the caller's JSON
        // is passed through untouched.
        setHeader();
        return super.postForJson(RESOURCE_URI_LINKAGE_FMT, postData);
    }

    /**
     * ApplicationMemberAHログイン APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginAHAppMember(JSONObject postData) throws MbaasSystemException {
        setHeader();
        return super.postForJson(RESOURCE_URI_LOGIN_AH_APP_MEMBER, postData);
    }

    /**
     * ApplicationMemberログイン APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginAppMember(JSONObject postData) throws MbaasSystemException {
        setHeader();
        return super.postForJson(RESOURCE_URI_LOGIN_APP_MEMBER, postData);
    }

    /**
     * ApplicationMemberログイン(NonNative) APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginAppMemberNonNative(JSONObject postData) throws MbaasSystemException {
        setHeader();
        // This differs from postLoginAppMember() only in the path it posts to.
        return super.postForJson(RESOURCE_URI_LOGIN_APP_MEMBER_NONNATIVE, postData);
    }

    /**
     * ApplicationMemberAH外部ログイン APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginExternalAHAppMember(JSONObject postData) throws MbaasSystemException {
        // This is the external AH login. It differs from postLoginAHAppMember() only in its path.
        setHeader();
        return super.postForJson(RESOURCE_URI_LOGIN_EXTERNAL_AH_APP_MEMBER, postData);
    }

    /**
     * ApplicationMember外部ログイン APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginExternalAppMember(JSONObject postData) throws MbaasSystemException {
        setHeader();
        return super.postForJson(RESOURCE_URI_LOGIN_EXTERNAL_APP_MEMBER, postData);
    }

    /**
     * 外部ログインAPIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginExternalRequest(JSONObject postData) throws MbaasSystemException {
        setHeader();
        return super.postForJson(RESOURCE_URI_EXTERNAL_LOGIN_FMT, postData);
    }

    /**
     * ログインAPIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginRequest(JSONObject postData) throws MbaasSystemException {
        setHeader();
        return super.postForJson(RESOURCE_URI_LOGIN_FMT, postData);
    }

    /**
     * 自動ログインAPIへリクエストします。<br>
     *
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginSevenSpotAutoLoginRequest() throws MbaasSystemException {
        setHeader();
        // No body is sent by this method. Null goes to postForJson() in place of a JSON object,
        // and the caller cannot supply data.
        return super.postForJson(RESOURCE_URI_SEVENSPOT_AUTO_LOGIN_FMT, null);
    }

    /**
     * ApplicationMemberSMSログイン APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLoginSmsAppMember(JSONObject postData) throws MbaasSystemException {
        setHeader();
        return super.postForJson(RESOURCE_URI_LOGIN_SMS_APP_MEMBER, postData);
    }

    /**
     * ログアウトAPIへリクエストします。<br>
     *
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postLogoutRequest() throws MbaasSystemException {
        setHeader();
        // Like the automatic login, logout passes null as the body.
        return super.postForJson(RESOURCE_URI_LOGOUT_FMT, null);
    }

    /**
     * トークン再発行APIへリクエストします。<br>
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postRepublishOmniToken(JSONObject postData) throws MbaasSystemException {
        // Token republishing uses the same header-then-post sequence as the logins, on the same
        // shared instance.
        setHeader();
        return super.postForJson(RESOURCE_URI_REPUBLISH_OMNI_TOKEN, postData);
    }

    /**
     * サービス利用再開API（外部）へリクエストします
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postServiceResumeUsageAppMemberExternalRequest(JSONObject postData) throws MbaasSystemException {
        // This is the external resume request. It differs from
        // postServiceResumeUsageAppMemberRequest() only in the path it posts to.
        setHeader();
        return super.postForJson(RESOURCE_URI_SERVICE_RESUME_USAGE_APP_MEMBER_EXTERNAL, postData);
    }

    /**
     * サービス利用再開API（通常）へリクエストします
     *
     * @param postData postデータ
     * @return レスポンステキスト
     * @throws MbaasSystemException APIのリクエスト失敗時
     */
    public String postServiceResumeUsageAppMemberRequest(JSONObject postData) throws MbaasSystemException {
        setHeader();
        return super.postForJson(RESOURCE_URI_SERVICE_RESUME_USAGE_APP_MEMBER, postData);
    }

}
