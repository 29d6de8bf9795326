package sinm.oc.mz.exception;

/**
 * 引数の問題に係る例外クラス
 *
 */
public class MbaasParamException extends MbaasAppException {

    private static final long serialVersionUID = 6289533955009551413L;

    /**
     * 引数エラーの種別
     *
     */
    public enum Code {
        /** 空白 */
        BLANK,
        /** 範囲外 */
        OUT_OF_RANGE,
        /** 桁数範囲外 */
        DIGIT_OUT_OF_RANGE,
        /** 対応文字種外 */
        CHARACTER_TYPE_NOT_SUPPORTED,
        /** その他 */
        OTHER
    };

    /** 引数エラーの種別 */
    private Code code;

    /** エラーメッセージ */
    private String message;

    /**
     * 発生源となるリソース
     */
    private String causedResource;

    /**
     * 情報を指定して例外を構築します
     *
     * @param cause 発生元例外
     * @param code エラーの種別
     * @param message メッセージ
     * @param causedResource 起因元となったリソース
     */
    public MbaasParamException(Throwable cause, Code code, String message, String causedResource) {
        // Delegates with a null request ID.
        this(cause, code, message, causedResource, null);
    }

    /**
     * 情報を指定して例外を構築します
     *
     * @param cause 発生元例外
     * @param code エラーの種別
     * @param message メッセージ
     * @param causedResource 起因元となったリソース
     * @param requestId リクエストID
     */
    public MbaasParamException(Throwable cause, Code code, String message, String causedResource,
                               String requestId) {
        // None of code, message or causedResource is checked. Each is stored as given, null
        // included.
        super(cause, requestId);
        this.code = code;
        this.message = message;
        this.causedResource = causedResource;
    }

    /**
     * 情報を指定して例外を構築します
     *
     * @param code エラーの種別
     * @param message メッセージ
     * @param causedResource 起因元となったリソース
     */
    public MbaasParamException(Code code, String message, String causedResource) {
        // No cause is chained.
        this(null, code, message, causedResource);
    }

    /**
     * 発生源となるリソースを取得します
     */
    public String getCausedResource() {
        // Returns the resource name given at construction, which may be null.
        return this.causedResource;
    }

    /**
     * 引数エラーの種別を取得します
     *
     * @return 引数エラーの種別
     */
    public Code getCode() {
        return code;
    }

    /**
     * 例外メッセージを取得します
     *
     * @return 例外メッセージ
     */
    @Override
    public String getMessage() {
        // Returns the message given at construction, not one derived from the cause.
        return message;
    }
}
