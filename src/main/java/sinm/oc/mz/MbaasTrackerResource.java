/*
 * Lazily created singleton that posts action-log JSON to the transitions resource and returns the
 * server's response body as a string.
 */
package sinm.oc.mz;

import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasSystemException;

/**
 * 行動ロガーの送信データのアクセスリソースクラス
 * <p>送信用のURIとレストリソースを扱うクラス</p>
 */
class MbaasTrackerResource extends MbaasResource {

    // 送信リソースPATH
    private static final String RESOURCE_URI_FMT = "transitions";

    /**
     * レストサーバへのアクセスリソースインスタンス
     */
    private static MbaasTrackerResource instance;

    /**
     * コンストラクタ
     */
    private MbaasTrackerResource() {}

    /**
     * MBaaSの行動ロガーリソースインスタンス取得
     *
     * @return MbaasTrackerResource インスタンス
     */
    public static synchronized MbaasTrackerResource getInstance() {
        // Synchronized on the class, so concurrent first calls still create only one instance.
        if (instance == null) {
            instance = new MbaasTrackerResource();
        }
        return instance;
    }

    /**
     * MBaaSに対して送信するPOSTを処理する
     * @param params 送信データ
     * @return MBaaSサーバレスポンスデータ
     * @throws MbaasSystemException
     */
    public String postRequest(final JSONObject params) throws MbaasSystemException {

        // The JSON object is sent as the request body as given.
        return super.postForJson(RESOURCE_URI_FMT, params);
    }
}
