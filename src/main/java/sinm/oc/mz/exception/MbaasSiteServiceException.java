/*
 * Represents a back-end system error whose details arrive as a JSON string. Each constructor
 * passes no cause to the parent, then setDetailMessages parses the string and copies the keys it
 * recognises into fields, which the getters return unchanged. The ovo object is stored only by the
 * three-argument constructor, which the two-argument one also reaches with a null request ID.
 * Parsing stops at the first JSONException, so fields read before the failure keep their values
 * and later ones stay null or 0. getMessage returns the parsed message, not one derived from a
 * cause.
 */
package sinm.oc.mz.exception;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Back Endのシステムエラーを表現します
 *
 */
public class MbaasSiteServiceException extends MbaasAppException {

    private static final long serialVersionUID = -5598150032116654871L;

    /**
     * リザルトコード
     */
    private String resultCode;

    /**
     * メッセージコード
     */
    private String messageCode;

    /**
     * メッセージです
     */
    private String message;

    /**
     * コネクタ／バックエンドアプリケーションの処理結果コード（result-code）
     * <br/>
     * OpenID Connect経由でA Back Endに接続がある場合に発生する可能性があります
     */
    private String connectorResultCode;

    /**
     * コネクタ／バックエンドアプリケーションが発生したエラーメッセージ（ResultData.messageTextの内容）
     * <br/>
     * OpenID Connect経由でA Back Endに接続がある場合に発生する可能性があります
     */
    private List<String> errorMessages;

    /**
     * コネクタ／バックエンドアプリケーションから出力されたerr.log出力レベル
     * <br/>
     * OpenID Connect経由でA Back Endに接続がある場合に発生する可能性があります
     */
    private int exceptionOutputLogLevel;

    /**
     * エラー対象のオブジェクトです。例外発生時にOVOの値があった場合に格納されます
     */
    private Object ovo;

    /**
     * JSONによるエラー詳細を指定して、例外を構築します
     *
     * @param detailMessage エラー詳細
     */
    public MbaasSiteServiceException(String detailMessage) {
        // This constructor leaves both the request ID and ovo null.
        super(null);
        setDetailMessages(detailMessage);
    }

    /**
     * JSONによるエラー詳細を指定して、例外を構築します
     *
     * @param detailMessage エラー詳細
     * @param ovo エラー対象オブジェクト
     */
    public MbaasSiteServiceException(String detailMessage, Object ovo) {
        this(detailMessage, ovo, null);
    }

    /**
     * JSONによるエラー詳細とリクエストID・エラー対象オブジェクトを指定して、例外を構築します
     *
     * @param detailMessage エラー詳細
     * @param ovo エラー対象オブジェクト
     * @param requestId リクエストID
     */
    public MbaasSiteServiceException(String detailMessage, Object ovo, String requestId) {
        super(null, requestId);
        // Parsing runs before ovo is stored; because setDetailMessages catches JSONException
        // itself, ovo is assigned even when the detail is not valid JSON.
        setDetailMessages(detailMessage);
        this.ovo = ovo;
    }

    /**
     * JSONによるエラー詳細から各情報を設定します
     *
     * @param detailMessage エラー詳細
     */
    private void setDetailMessages(String detailMessage) {

        try {

            // Invalid JSON throws here and leaves every field at its default.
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
                // The list is created before the array is read. If errorMessages is not a JSON
                // array, the exception leaves an empty list rather than null and skips
                // exceptionOutputLogLevel. Example: ["a","b"] gives a two-element list in the same
                // order.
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
                // getInt accepts a JSON number or a numeric string. When the key is absent the
                // level stays 0, which a caller cannot tell apart from an explicit 0.
                this.exceptionOutputLogLevel = jsonObject.getInt("exceptionOutputLogLevel");
            }

        } catch (JSONException e) {
            return;
        }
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
        // Returned as held, so a caller's changes are seen by later callers of this exception.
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
     * エラー対象のframeworkで動作しているオブジェクトです
     *
     * @return OVO
     */
    public Object getOVO() {
        // Null when the exception was built with the one-argument constructor.
        return ovo;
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
