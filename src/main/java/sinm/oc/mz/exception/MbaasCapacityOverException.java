package sinm.oc.mz.exception;

/**
 * Capacity関連の例外クラス
 *
 */
public class MbaasCapacityOverException extends MbaasAppException {

    private static final long serialVersionUID = 8355989156872144517L;

    /**
     * Capacity関連の例外を構築します
     *
     * @param cause 原因例外
     */
    public MbaasCapacityOverException(Throwable cause) {
        // The request ID stays null. Pass it through the two-argument form when the caller has
        // one.
        super(cause);
    }

    /**
     * Capacity関連の例外を構築します
     *
     * @param cause 原因例外
     * @param requestId リクエストID
     */
    public MbaasCapacityOverException(Throwable cause, String requestId) {
        super(cause, requestId);
    }

}
