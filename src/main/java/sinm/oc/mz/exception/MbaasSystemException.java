/*
 * Represents a failure originating in the system itself, tagged SERVER_ERROR or SDK_ERROR, with an
 * optional cause and request ID. Only the four-argument constructor also parses a JSON detail
 * string into result code, message code, message, connector result code, error messages and log
 * level; the other two leave these at null or 0. Parsing stops at the first JSONException and
 * keeps the fields read before it. getMessage returns only the parsed message, so it is null for
 * exceptions built without JSON even when a cause is given.
 */
package sinm.oc.mz.exception;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mbaasシステム起因の例外クラス
 */
public class MbaasSystemException extends MbaasException {

    private static final long serialVersionUID = 7099218528378946096L;

    /**
     * メッセージコード
     */
    private String messageCode = null;
    //	リザルトコード
    private String resultCode = null;
    //	メッセージ
    private String message = null;
    //	コネクタ／バックエンドアプリケーションの処理結果コード（result-code）
    private String connectorResultCode = null;
    //	コネクタ／バックエンドアプリケーションが発生したエラーメッセージ（ResultData.messageTextの内容）
    private List<String> errorMessages = null;
    //	コネクタ／バックエンドアプリケーションから出力されたerr.log出力レベル
    private int exceptionOutputLogLevel = 0;

    /**
     * 種別コード
     */
    public enum Code {

        /**
         * サーバエラー
         */
        SERVER_ERROR,

        /**
         * SDKエラー
         */
        SDK_ERROR
    }

    ;

    /**
     * 種別コード
     */
    private Code errCD;

    /**
     * 指定した原因と種別コードで例外を構築します
     *
     * @param errCD 種別コード
     * @param cause 原因例外
     */
    public MbaasSystemException(Code errCD, Throwable cause) {
        // Delegates with a null request ID and no JSON, so every detail getter returns null or 0.
        this(errCD, cause, null);
    }

    /**
     * 指定した原因と種別コードで例外を構築します
     *
     * @param errCD     種別コード
     * @param cause     原因例外
     * @param requestId リクエストID
     */
    public MbaasSystemException(Code errCD, Throwable cause, String requestId) {
        // Sets only the code; the detail fields keep their initial null or 0.
        super(cause, requestId);
        this.errCD = errCD;
    }

    /**
     * 指定した原因と種別コードで例外を構築します
     *
     * @param errCD     種別コード
     * @param cause     原因例外
     * @param requestId リクエストID
     * @param jsonStr   エラーメッセージJSON
     */
    public MbaasSystemException(Code errCD, Throwable cause, String requestId, String jsonStr) {
        // The field initializers above run after this super call and before the rest of the body,
        // so the values set by setDetailMessages below are not reset to null.
        super(cause, requestId);
        // Parsing runs before errCD is set, but a JSON failure is caught inside setDetailMessages,
        // so errCD is assigned whatever the JSON holds.
        this.setDetailMessages(jsonStr);
        this.errCD = errCD;
    }

    /**
     * JSONによるエラー詳細から各情報を設定します
     *
     * @param detailMessage エラー詳細
     */
    private void setDetailMessages(String detailMessage) {

        try {

            // Malformed JSON throws here and leaves every detail field at its initial null or 0.
            JSONObject jsonObject = new JSONObject(detailMessage);

            //-----------------------
            //リザルトコード
            //-----------------------
            if (jsonObject.has("resultCode")) {
                this.resultCode = jsonObject.getString("resultCode");
            }

            //-----------------------
            //メッセージコード
            //-----------------------
            if (jsonObject.has("messageCode")) {
                this.messageCode = jsonObject.getString("messageCode");
            }

            //-----------------------
            //メッセージ
            //-----------------------
            if (jsonObject.has("message")) {
                this.message = jsonObject.getString("message");
            }

            //-----------------------
            //コネクタ／バックエンドアプリケーションの処理結果コード（result-code）
            //-----------------------
            if (jsonObject.has("connectorResultCode")) {
                this.connectorResultCode = jsonObject.getString("connectorResultCode");
            }

            //-----------------------
            //コネクタ／バックエンドアプリケーションが発生したエラーメッセージ
            //-----------------------
            if (jsonObject.has("errorMessages")) {
                // The list exists before the array is read, so a non-array value leaves an empty
                // list and skips the log level that follows.
                this.errorMessages = new ArrayList<String>();

                JSONArray jsonArray = jsonObject.getJSONArray("errorMessages");
                for (int i = 0; i < jsonArray.length(); i++) {
                    this.errorMessages.add(jsonArray.getString(i));
                }

            }

            //-----------------------
            //コネクタ／バックエンドアプリケーションから出力されたerr.log出力レベル
            //-----------------------
            if (jsonObject.has("exceptionOutputLogLevel")) {
                // Accepts a JSON number or a numeric string; any other value throws, but the
                // fields read earlier are kept.
                this.exceptionOutputLogLevel = jsonObject.getInt("exceptionOutputLogLevel");
            }

        } catch (JSONException e) {
            return;
        }
    }

    /**
     * エラー種別コードを取得します。
     *
     * @return 種別コード
     */
    public Code getCode() {
        return errCD;
    }

    /**
     * コネクタ／バックエンドアプリケーションの処理結果コード（result-code）を取得します
     *
     * @return コネクタ／バックエンドアプリケーションの処理結果コード
     */
    public String getConnectorResultCode() {
        return this.connectorResultCode;
    }

    /**
     * コネクタ／バックエンドアプリケーションが発生したエラーメッセージ（ResultData.messageTextの内容）を取得します
     *
     * @return コネクタ／バックエンドアプリケーションが発生したエラーメッセージ
     */
    public List<String> getErrorMessages() {
        return this.errorMessages;
    }

    /**
     * コネクタ／バックエンドアプリケーションから出力されたerr.log出力レベルを取得します
     *
     * @return コネクタ／バックエンドアプリケーションから出力されたerr.log出力レベル
     */
    public int getExceptionOutputLogLevel() {
        return this.exceptionOutputLogLevel;
    }

    /**
     * A Back Endから取得したエラー詳細情報のメッセージを返します
     *
     * @return エラーメッセージ
     */
    @Override
    public String getMessage() {
        // Overrides Throwable's message, so the cause's text is never returned here; null unless
        // the JSON supplied message.
        return message;
    }

    /**
     * A Back Endから取得したエラー詳細情報のメッセージコードを取得します
     *
     * @return メッセージコード
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * A Back Endから取得したエラー詳細情報のリザルトコードを取得します
     *
     * @return リザルトコード
     */
    public String getResultCode() {
        return resultCode;
    }
}
