package sinm.oc.mz.bean.product;

/**
 * Holds a session ID, a content string and an element ID exactly as given. All three start null,
 * and nothing here checks them.
 */
public class RecommendInfo {
	/**
	 * セッションID
	 */
	private String sessionId;

	/**
	 * コンテンツ文字列
	 */
	private String content;

	/**
	 * 要素ID
	 */
	private String elementId;

	/**
	 * セッションIDを取得します。
	 * @return sessionId セッションID
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * コンテンツ文字列を取得します。
	 * @return content コンテンツ文字列
	 */
	public String getContent() {
		return content;
	}

	/**
	 * 要素IDを取得します。
	 * @return elementId 要素ID
	 */
	public String getElementId() {
		return elementId;
	}

	/**
	 * セッションIDを設定します。
	 * @param sessionId セッションID
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * コンテンツ文字列を設定します。
	 * @param content コンテンツ文字列
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 要素IDを設定します。
	 * @param elementId 要素ID
	 */
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

}
