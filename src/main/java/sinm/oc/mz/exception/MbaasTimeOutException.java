package sinm.oc.mz.exception;

/**
 * Time out関連の例外クラス
 *
 */
public class MbaasTimeOutException extends MbaasAppException {

	private static final long serialVersionUID = 6289533955009551413L;

	/**
	 * Time out関連の例外を構築します
	 * @param cause 原因例外
	 */
	public MbaasTimeOutException(Throwable cause) {
		// The request ID stays null. The two-argument form carries one.
		super(cause);
	}

	/**
	 * Time out関連の例外を構築します
	 * @param cause 原因例外
	 * @param requestId リクエストID
	 */
	public MbaasTimeOutException(Throwable cause, String requestId) {
		super(cause, requestId);
	}

}
