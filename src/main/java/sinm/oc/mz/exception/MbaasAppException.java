package sinm.oc.mz.exception;

/**
 * アプリ全般に係る例外クラス
 *
 */
public class MbaasAppException extends MbaasException {
	
	private static final long serialVersionUID = 149011366174859773L;
	
	/**
	 * 例外を構築します
	 * @param cause 原因例外
	 */
	public MbaasAppException(Throwable cause) {
		// Leaves the request ID null. Use the two-argument form when one is known.
		super(cause);
	}
	
	/**
	 * 例外を構築します
	 * @param cause 原因例外
	 * @param requestId リクエストID
	 */
	public MbaasAppException(Throwable cause, String requestId) {
		super(cause, requestId);
	}
}
