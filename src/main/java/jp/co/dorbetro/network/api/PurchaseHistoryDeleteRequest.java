/*
 * Builds the /Bcpurchasehistory/delete request for one purchase record. The caller sets
 * purchase_id and app_version on PurchaseHistoryDeleteParams. The constructor forwards that map
 * with the token and listeners and decodes the reply with HistoryPurchaseContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.HistoryPurchaseContentGen;
import com.google.common.collect.Maps;

/**
 * 購入履歴削除のリクエスト
 */
public class PurchaseHistoryDeleteRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     *
     * @param errorListener リクエスト失敗時のリスナ-
     */
    public PurchaseHistoryDeleteRequest(String tokenId, PurchaseHistoryDeleteParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // Uses the overload without a leading number; a null params argument throws
        // NullPointerException inside getParams.
        super(ApiEndpoint.url( "/Bcpurchasehistory/delete")
            , tokenId
            , PurchaseHistoryDeleteParams.getParams(params)
            , successListener
            , HistoryPurchaseContentGen.class
            , errorListener);
    }

    /**
     * 購入履歴削除用のパラメータ
     */
    public static class PurchaseHistoryDeleteParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public PurchaseHistoryDeleteParams() {}

        // setter methods

        /**
         * 購入id
         *
         * @param purchaseId
         */
        public void setPurchaseId(final String purchaseId) {
            // Repeated calls replace the earlier purchase_id, so one request names at most one
            // purchase.
            params.put("purchase_id", purchaseId);
        }

        /**
         * アプリバージョン
         *
         * @param appVersion
         */
        public void setAppVersion(final String appVersion) {
            // If this setter is skipped, app_version is absent from the map that is sent.
            params.put("app_version", appVersion);
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(PurchaseHistoryDeleteParams params) {
            return params.params;
        }

    } // end of class
}
