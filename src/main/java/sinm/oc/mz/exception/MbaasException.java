package sinm.oc.mz.exception;

/**
 * Mbaas例外の基底クラスです
 */
public class MbaasException extends Exception {
	
	/** シリアルバージョンIDです */
	private static final long serialVersionUID = 5781356925940921564L;
	
	/** エラーコードです */
	protected int errCd;
	/** リクエストIDです */
	protected String requestId;
	
	/**
	 * 指定した原因で例外を構築します
	 * @param cause 原因例外です
	 */
	public MbaasException(Throwable cause) {
		// The request ID stays null with this constructor. getRequestId then returns null.
		super(cause);
	}

	/**
	 * 指定した原因で例外を構築します
	 * @param cause 原因例外です
	 * @param requestId リクエストIDです
	 */
	public MbaasException(Throwable cause,String requestId) {
		// The request ID is kept as given, null included, and getRequestId returns it unchanged.
		super(cause);
		this.requestId = requestId;
	}
	
	/**
	 * 現在のリクエストIDを取得します
	 * @return 現在のリクエストID
	 */
	public String getRequestId() {
		return requestId;
	}
}
