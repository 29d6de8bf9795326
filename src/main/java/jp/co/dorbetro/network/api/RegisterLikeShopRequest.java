package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;
import com.google.common.collect.Maps;

/**
 * 店舗お気に入り登録・解除リクエスト
 */
public class RegisterLikeShopRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public RegisterLikeShopRequest(String tokenId, RegisterLikeShopParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        // This passes a leading 1, like RegisterLikeItemRequest. getParams returns the instance's
        // own map, so setLike and setStoreId must run before this.
        super(1
            , ApiEndpoint.url("/registlikeshop")
            , tokenId
            , RegisterLikeShopParams.getParams(params)
            , successListener
            , BaseContentGen.class
            , errorListener);
    }

    /**
     * お気に入り店舗登録リクエストパラメータ
     */
    public static class RegisterLikeShopParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public RegisterLikeShopParams() {}

        // setter methods

        /**
         * お気に入り登録・解除 -> boolean(true/false)
         *
         * @param like
         */
        public void setLike(final boolean like) {
            // Sent as "true" or "false". A second call overwrites the first.
            params.put("like", String.valueOf(like));
        }

        /**
         * 店舗Id
         *
         * @param storeId
         */
        public void setStoreId(String storeId) {
            // Stored without a null or empty check. The latest call wins.
            params.put("store_id", storeId);
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(RegisterLikeShopParams params) {
            return params.params;
        }

    } // end of class

}
