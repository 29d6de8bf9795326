package sinm.oc.mz.exception;

/**
 * プッシュ配信に係る例外クラス
 *
 */
public class MbaasPushException extends MbaasAppException {

    private static final long serialVersionUID = 6289533955009551413L;

    /**
     * プッシュ配信エラーのエラーコード
     *
     */
    public enum Code {

        /**
         * プッシュ配信制限エラー
         */
        MESSAGE_INVALID,

        /**
         * プッシュ設定対象エラー
         */
        LOGIN_AUTHENTICATION_REQUIRED,

        /**
         * メッセージタイプ不正エラー
         */
        MESSAGE_TYPE_NOT_ALLOWED
    };

    /**
     * エラーの種別
     */
    private Code errCD;

    /**
     * 例外を構築します。
     *
     * @param cause 発生元例外
     * @param errCD プッシュ配信エラーのエラーコード
     */
    public MbaasPushException(Throwable cause, Code errCD) {
        // Delegates with a null request ID.
        this(cause, errCD, null);
    }

    /**
     * すべての情報を指定して例外を構築します。
     *
     * @param cause  発生元例外
     * @param errCD  プッシュ配信エラーのエラーコード
     * @param requestId リクエストID
     */
    public MbaasPushException(Throwable cause, Code errCD, String requestId) {
        super(cause, requestId);
        // errCD is stored as given and may be null.
        this.errCD = errCD;
    }

    /**
     * プッシュ配信エラーのエラーコードを指定して例外を構築します。
     *
     * @param errCD プッシュ配信エラーのエラーコード
     */
    public MbaasPushException(Code errCD) {
        // No cause is chained and the request ID stays null.
        this(null, errCD);
    }

    /**
     * プッシュ配信エラーのエラーコードを取得します。
     *
     * @return プッシュ配信エラーのエラーコード
     */
    public Code getCode() {
        // This Code is a separate type from the same-named constants in the other exception enums.
        return errCD;
    }
}
