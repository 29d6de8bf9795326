/*
 * Builds an Open API error from a JSON detail string, copying resultCode, messageCode and message
 * when each is present. getMessage returns the parsed message, so it is null when that key is
 * absent or the string is not valid JSON.
 */
package sinm.oc.mz.exception;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Open APIに係る例外クラス
 *
 */
public class MbaasOpenApiException extends MbaasAppException {

	private static final long serialVersionUID = -2954925634796033177L;

	/**
	 * リザルトコードです
	 */
	private String resultCode;

	/**
	 * メッセージコードです
	 */
	private String messageCode;
	/**
	 * メッセージです
	 */
	private String message;

	/**
	 * コンストラクタです
	 *
	 * @param detailMessage
	 */
	public MbaasOpenApiException(String detailMessage) {
		this(detailMessage, null);
	}

	/**
	 * コンストラクタです
	 *
	 * @param detailMessage
	 * @param requestId
	 */
	public MbaasOpenApiException(String detailMessage, String requestId) {
		// No cause is passed, so only the JSON detail and the request ID describe this error.
		super(null, requestId);
		try {
			// If parsing fails, the catch leaves all three fields null; a failure on one key also
			// skips the keys after it.
			JSONObject jsonObject = new JSONObject(detailMessage);
			if (jsonObject.has("resultCode")) {
				resultCode = jsonObject.getString("resultCode");
			}
			if (jsonObject.has("messageCode")) {
				messageCode = jsonObject.getString("messageCode");
			}
			if (jsonObject.has("message")) {
				message = jsonObject.getString("message");
			}

		} catch (JSONException e) {
			// 特に発生は想定できない
		}
	}

	/**
	 * 例外メッセージを取得します
	 */
	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * メッセージコードを取得します
	 *
	 * @return メッセージコード
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * リザルトコードを取得します
	 *
	 * @return リザルトコード
	 */
	public String getResultCode() {
		return resultCode;
	}
}
