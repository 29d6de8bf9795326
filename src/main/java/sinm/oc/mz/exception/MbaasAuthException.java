/*
 * Carries one of the authentication or authorization failure kinds in Code, plus a message from
 * the caller, and can also hold detail fields read from a JSON string. Every constructor ends in
 * the four-argument one, which passes the cause and request ID upward and keeps the code and
 * message here. After the exception is built, setDetailMessage parses the JSON and copies each key
 * it finds into its field, and the getters return those fields as they stand. Parsing stops at the
 * first JSONException. Keys handled before the failing one stay set, and the keys after it are
 * left untouched.
 */
package sinm.oc.mz.exception;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.bean.member.AppNegaFlgInfo;
import sinm.oc.mz.bean.member.LatestAgreementInfo;
import sinm.oc.mz.bean.member.Omni7MmbrAgreementInfo;
import sinm.oc.mz.bean.member.SevenidMmbrAgreementInfo;

/**
 * 認証・認可に係る例外クラス
 */
public class MbaasAuthException extends MbaasAppException {

    private static final long serialVersionUID = 6289533955009551413L;

    /**
     * ログイン認証エラーコード
     */
    public enum Code {

        /**
         * ログイン認証エラー
         */
        LOGIN_AUTHENTICATION_FAILED,

        /**
         * アプリケーション認証エラー
         */
        APPLICATION_AUTHENTICATION_FAILED,

        /**
         * アプリ未認証エラー
         */
        APPLICATION_NOT_AUTHENTICATED,

        /**
         * ログイン認証要求エラー
         */
        LOGIN_AUTHENTICATION_REQUIRED,

        /**
         * 7id未ログインエラー
         */
        SEVEN_AND_ID_LOGIN_REQUIRED,

        /**
         * アプリ会員未ログインエラー
         */
        APP_MEMBER_LOGIN_REQUIRED,

        /**
         * ワントークン：有効期限切れエラー
         */
        OMNITOKEN_EXPIRED,

        /**
         * ワントークン：不正トークンエラー
         */
        OMNITOKEN_ILLEGAL
    };

    /**
     * 認証エラーの種別
     */
    private Code errCD;

    /**
     * 例外メッセージ
     */
    private String message;

    //	ID
    private String memberAuthPatternNo;

    //	同意チェック
    private boolean memberAgreementflg;

    //	同意表示区分
    private String agreementDispDIvision;

    //会員種別
    private String memberRegistrationType;

    //ログインUrl
    private String omniAgreementDispUrl;

    //ネガ情報
    private List<AppNegaFlgInfo> appNegaFlgInfo;

    /**
     * 基盤ログイン後の認可で使用する
     */
    private String twoFactorAuthOnetimeKey;

    //SSOログインURL
    private String ssoAuthUrl;

    //SMS取得用認証キー
    private String smsFirstTimeKey;

    //７ＩＤ会員同意情報
    private SevenidMmbrAgreementInfo sevenidMmbrAgreementInfo;

    //オムニ７会員同意情報
    private Omni7MmbrAgreementInfo omni7MmbrAgreementInfo;

    /**
     * 認証エラーの種別を持つ例外を構築します。
     *
     * @param cause 発生元例外
     * @param code  認証エラーの種別
     * @param message メッセージ
     */
    public MbaasAuthException(Throwable cause, Code code, String message) {
        // Delegates with a null request ID, so getRequestId returns null for exceptions built this
        // way.
        this(cause, code, message, null);
    }

    /**
     * 認証エラーの種別を持つ例外を構築します。
     *
     * @param cause 発生元例外
     * @param errCD  認証エラーの種別
     * @param message メッセージ
     * @param requestId リクエストID
     */
    public MbaasAuthException(Throwable cause, Code errCD, String message, String requestId) {
        // The cause and request ID go up the parent chain, while the code and message are kept
        // here; getMessage reads this message field rather than Throwable's own text.
        super(cause, requestId);
        this.errCD = errCD;
        this.message = message;
    }

    /**
     * 認証エラーの種別を持つ例外を構築します
     *
     * @param code  認証エラーの種別
     * @param message メッセージ
     */
    public MbaasAuthException(Code code, String message) {
        // No cause is recorded and the request ID is null.
        this(null, code, message);
    }

    /**
     * 同意表示区分を取得します
     *
     * @return 同意表示区分
     */
    public String getAgreementDispDivision() {
        return this.agreementDispDIvision;
    }

    /**
     * ネガ情報を取得します。
     *
     * @return ネガ情報
     */
    public List<AppNegaFlgInfo> getAppNegaFlgInfo() {
        // Null unless the detail JSON had appNegaFlgInfo; an empty JSON array gives an empty list.
        // The list is handed back as held, so a caller's changes are seen by later callers.
        return appNegaFlgInfo;
    }

    /**
     * 認証エラーの種別を取得します。
     *
     * @return 認証エラーの種別
     */
    public Code getCode() {
        return errCD;
    }

    /**
     * 同意チェックを取得します
     *
     * @return 同意チェック
     */
    public boolean getMemberAgreementflg() {
        // False when the key was absent or when parsing stopped before reaching it.
        return this.memberAgreementflg;
    }

    /**
     * IDを取得します
     *
     * @return ID
     */
    public String getMemberAuthPatternNo() {
        return this.memberAuthPatternNo;
    }

    /**
     * 会員種別を取得します
     *
     * @return 会員種別
     */
    public String getMemberRegistrationType() {
        return this.memberRegistrationType;
    }

    /**
     * 例外メッセージを取得します。
     *
     * @return メッセージ
     */
    @Override
    public String getMessage() {
        // Returns the constructor's message, which may be null, instead of the cause-derived text
        // Throwable would report when a cause is given.
        return message;
    }

    public Omni7MmbrAgreementInfo getOmni7MmbrAgreementInfo() {
        return omni7MmbrAgreementInfo;
    }

    /**
     * ログインURLを取得します。
     *
     * @return ログインURL
     */
    public String getOmniAgreementDispUrl() {

        return this.omniAgreementDispUrl;
    }

    public SevenidMmbrAgreementInfo getSevenidMmbrAgreementInfo() {
        return sevenidMmbrAgreementInfo;
    }

    public String getSmsFirstTimeKey() {
        return smsFirstTimeKey;
    }

    /**
     * ＳＳＯログインURLを取得します。
     *
     * @return SSOログインURL
     */
    public String getSsoAuthUrl() {

        return this.ssoAuthUrl;
    }

    /**
     * 基盤ログイン後の認可で使用する。
     *
     * @return 基盤ログイン後の認可で使用する
     */
    public String getTwoFactorAuthOnetimeKey() {
        return this.twoFactorAuthOnetimeKey;
    }

    /**
     * JSONによる詳細エラーメッセージから各情報を設定します
     *
     * @param detailMessage 詳細エラーメッセージ
     */
    public void setDetailMessage(String detailMessage) {

        // A null detail leaves every detail field as it was.
        if (detailMessage == null) {
            return;
        }

        try {
            // Invalid JSON throws here, and the catch returns with nothing changed. Each key is
            // applied only if present, so a second call overwrites only the keys in the new JSON.
            JSONObject jsonObject = new JSONObject(detailMessage);

            //-----------------------
            //ID情報の取得
            //-----------------------
            if (jsonObject.has("memberAuthPatternNo")) {
                this.memberAuthPatternNo = jsonObject.getString("memberAuthPatternNo");
            }

            //-----------------------
            //同意情報関連の取得
            //-----------------------
            if (jsonObject.has("memberAgreementflg")) {
                // getBoolean accepts a JSON boolean or the strings "true"/"false"; any other value
                // throws and ends parsing at this point.
                this.memberAgreementflg = jsonObject.getBoolean("memberAgreementflg");
            }

            if (jsonObject.has("agreementDispDIvision")) {
                this.agreementDispDIvision = jsonObject.getString("agreementDispDIvision");
            }

            //-----------------------
            //会員種別
            //-----------------------
            if (jsonObject.has("memberRegistrationType")) {
                this.memberRegistrationType = jsonObject.getString("memberRegistrationType");
            }

            //-----------------------
            //組合せプログラム関連の取得
            //-----------------------
            if (jsonObject.has("omniAgreementDispUrl")) {
                this.omniAgreementDispUrl = jsonObject.getString("omniAgreementDispUrl");
            }

            //-----------------------
            //ネガ情報を取得
            //-----------------------
            JSONArray jsonArray;
            if (jsonObject.has("appNegaFlgInfo")) {
                jsonArray = jsonObject.getJSONArray("appNegaFlgInfo");

                // Entries are collected in a local list and assigned only after all of them are
                // parsed. If one entry lacks negaFlgInfoKbn or negaFlg, the exception skips the
                // assignment, the field keeps its previous value, and the keys after this block
                // are not read. Example: [{"negaFlgInfoKbn":"1","negaFlg":"0"}] gives a list of
                // one item holding "1" and "0".
                List<AppNegaFlgInfo> appNegaFlgInfo_ary = new ArrayList<AppNegaFlgInfo>();

                for (int i = 0; i < jsonArray.length(); i++) {
                    AppNegaFlgInfo appNegaFlgInfo = new AppNegaFlgInfo();
                    // Throws if an element of the array is not a JSON object.
                    JSONObject appNegaFlgjsonobj = jsonArray.getJSONObject(i);
                    appNegaFlgInfo.setNegaFlgInfoKbn(appNegaFlgjsonobj.getString("negaFlgInfoKbn"));
                    appNegaFlgInfo.setNegaFlg(appNegaFlgjsonobj.getString("negaFlg"));
                    appNegaFlgInfo_ary.add(appNegaFlgInfo);
                }

                this.appNegaFlgInfo = appNegaFlgInfo_ary;
            }

            //-----------------------
            //基盤ログイン後の認可で使用するキー取得
            //-----------------------
            if (jsonObject.has("twoFactorAuthOnetimeKey")) {
                this.twoFactorAuthOnetimeKey = jsonObject.getString("twoFactorAuthOnetimeKey");
            }

            //-----------------------
            //ＳＳＯログインのURL取得
            //-----------------------
            if (jsonObject.has("ssoAuthUrl")) {
                this.ssoAuthUrl = jsonObject.getString("ssoAuthUrl");
            }

            //-----------------------
            // SMS取得用認証キー
            //-----------------------
            if (jsonObject.has("smsFirstTimeKey")) {
                smsFirstTimeKey = jsonObject.getString("smsFirstTimeKey");
            }

            //-----------------------
            // ７ＩＤ会員同意情報
            //-----------------------
            JSONObject sevenidMmbrAgreementInfo = jsonObject.optJSONObject("sevenidMmbrAgreementInfo");

            //-----------------------
            // オムニ７会員同意情報
            //-----------------------
            JSONObject omni7MmbrAgreementInfo = jsonObject.optJSONObject("omni7MmbrAgreementInfo");

            //-----------------------
            // ７ＩＤ同意情報
            //-----------------------
            if (sevenidMmbrAgreementInfo != null) {
                // The field is created before its flag is read. A missing memberAgreementflg
                // therefore leaves a new object with no flag set and ends parsing, which skips its
                // latest-agreement info and all of the Omni7 handling below.
                this.sevenidMmbrAgreementInfo = new SevenidMmbrAgreementInfo();
                this.sevenidMmbrAgreementInfo.setMemberAgreementflg(sevenidMmbrAgreementInfo.getString("memberAgreementflg"));
            }

            // ７ＩＤ最新同意情報関連
            if (sevenidMmbrAgreementInfo != null && sevenidMmbrAgreementInfo.has("latestAgreementInfo")) {
                // Reached only when the block above created the field, so the
                // setLatestAgreementInfo call at the end has a non-null target.
                JSONObject latestAgreementInfo = sevenidMmbrAgreementInfo.getJSONObject("latestAgreementInfo");

                // customerAgreementVer, displayAgreementVer, reAgreement and startDate must all be
                // present; if one is missing, parsing ends before latest is attached.
                LatestAgreementInfo latest = new LatestAgreementInfo();
                latest.setCustomerAgreementVer(latestAgreementInfo.getString("customerAgreementVer"));
                latest.setCustomerAgreementVer(latestAgreementInfo.getString("customerAgreementVer"));
                latest.setDisplayAgreementVer(latestAgreementInfo.getString("displayAgreementVer"));
                latest.setReAgreement(latestAgreementInfo.getString("reAgreement"));
                latest.setStartDate(latestAgreementInfo.getString("startDate"));

                this.sevenidMmbrAgreementInfo.setLatestAgreementInfo(latest);
            }

            // ★オムニ７同意情報
            if (omni7MmbrAgreementInfo != null) {
                // Same order as the 7ID block: the object exists before its flag is read, so a
                // missing flag leaves it without one.
                this.omni7MmbrAgreementInfo = new Omni7MmbrAgreementInfo();
                this.omni7MmbrAgreementInfo.setMemberAgreementflg(omni7MmbrAgreementInfo.getString("memberAgreementflg"));
            }

            // ★オムニ７同意情報関連
            if (omni7MmbrAgreementInfo != null && omni7MmbrAgreementInfo.has("latestAgreementInfo")) {
                // Reached only after the Omni7 field was created just above.
                JSONObject latestAgreementInfo = omni7MmbrAgreementInfo.getJSONObject("latestAgreementInfo");

                LatestAgreementInfo latest = new LatestAgreementInfo();
                latest.setCustomerAgreementVer(latestAgreementInfo.getString("customerAgreementVer"));
                latest.setCustomerAgreementVer(latestAgreementInfo.getString("customerAgreementVer"));
                latest.setDisplayAgreementVer(latestAgreementInfo.getString("displayAgreementVer"));
                latest.setReAgreement(latestAgreementInfo.getString("reAgreement"));
                latest.setStartDate(latestAgreementInfo.getString("startDate"));

                this.omni7MmbrAgreementInfo.setLatestAgreementInfo(latest);
            }


        } catch (JSONException e) {
            // Fields set before the failing key are kept, and no error reaches the caller.
            return;
        }
    }
}
