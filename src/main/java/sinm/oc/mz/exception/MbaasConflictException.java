package sinm.oc.mz.exception;

/**
 * Conflict関連の例外クラス
 *
 */
public class MbaasConflictException extends MbaasAppException {

	private static final long serialVersionUID = 8355989156872144517L;

	/**
	 * Conflict関連の例外を構築します
	 * @param cause 原因例外
	 */
	public MbaasConflictException(Throwable cause) {
		// The request ID stays null. The two-argument form carries one.
		super(cause);
	}

	/**
	 * Conflict関連の例外を構築します
	 * @param cause 原因例外
	 * @param requestId リクエストID
	 */
	public MbaasConflictException(Throwable cause, String requestId) {
		super(cause, requestId);
	}

}
