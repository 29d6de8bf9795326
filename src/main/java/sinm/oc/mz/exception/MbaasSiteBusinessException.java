package sinm.oc.mz.exception;

import org.json.JSONObject;

/**
 * A Back Endの業務エラーを表現します
 *
 */
public class MbaasSiteBusinessException extends MbaasSiteServiceException {

	private static final long serialVersionUID = -5713222925769515471L;

	/**
	 * JSONによるエラー詳細とエラー対象オブジェクトを指定して、例外を構築します
	 *
	 * @param jsonObject
	 *            エラー詳細
	 * @param ovo
	 *            エラー対象オブジェクト
	 */
	public MbaasSiteBusinessException(JSONObject jsonObject, Object ovo) {
		// The JSON is turned back into text and parsed again by the superclass. A null jsonObject
		// throws NullPointerException here.
		super(jsonObject.toString(), ovo);
	}

	/**
	 * JSONによるエラー詳細とリクエストID・エラー対象オブジェクトを指定して、例外を構築します
	 *
	 * @param jsonObject
	 *            エラー詳細
	 * @param ovo
	 *            エラー対象オブジェクト
	 * @param requestId
	 *            リクエストID
	 */
	public MbaasSiteBusinessException(JSONObject jsonObject, Object ovo,
			String requestId) {
		// Same round trip as above, with the request ID passed through.
		super(jsonObject.toString(), ovo, requestId);
	}
}
