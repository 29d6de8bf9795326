package sinm.oc.mz.exception;

/**
 * IO関連の例外クラス
 *
 */
public class MbaasIOException extends MbaasAppException {

    private static final long serialVersionUID = 8355989156872144517L;

    /**
     * IO関連の例外を構築します
     *
     * @param cause 原因例外
     */
    public MbaasIOException(Throwable cause) {
        // The request ID stays null. Use the two-argument form to carry one.
        super(cause);
    }

    /**
     * IO関連の例外を構築します
     *
     * @param cause 原因例外
     * @param requestId リクエストID
     */
    public MbaasIOException(Throwable cause, String requestId) {
        super(cause, requestId);
    }

}
