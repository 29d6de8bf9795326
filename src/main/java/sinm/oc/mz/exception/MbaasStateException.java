package sinm.oc.mz.exception;

/**
 * ユーザ・セッション・端末状態に係る例外クラス
 *
 */
public class MbaasStateException extends MbaasAppException {

    private static final long serialVersionUID = 6289533955009551413L;

    /**
     * 状態チェックエラーのエラーコード
     */
    public enum Code {
        /**
         * conflict
         */
        CONFLICTED,
        /**
         * ログイン未認証エラー
         */
        LOGIN_NOT_AUTHENTICATED
    };

    /**
     * エラーの種別
     */
    private Code errCD;

    /**
     * 例外を構築します。
     *
     * @param cause 発生元例外
     * @param errCD 状態チェックエラーのエラーコード
     */
    public MbaasStateException(Throwable cause, Code errCD) {
        // Delegates with a null request ID.
        this(cause, errCD, null);
    }

    /**
     * すべての情報を指定して例外を構築します。
     *
     * @param cause  発生元例外
     * @param errCD  状態チェックエラーのエラーコード
     * @param requestId リクエストID
     */
    public MbaasStateException(Throwable cause, Code errCD, String requestId) {
        super(cause, requestId);
        // errCD is stored as given and may be null.
        this.errCD = errCD;
    }

    /**
     * 状態チェックエラーのエラーコードを指定して例外を構築します。
     *
     * @param errCD 状態チェックエラーのエラーコード
     */
    public MbaasStateException(Code errCD) {
        // No cause is chained and the request ID stays null.
        this(null, errCD);
    }

    /**
     * 状態チェックエラーのエラーコードを取得します。
     *
     * @return 状態チェックエラーのエラーコード
     */
    public Code getCode() {
        // CONFLICTED here is separate from MbaasConflictException. Callers checking for conflicts
        // must handle both.
        return errCD;
    }

}
