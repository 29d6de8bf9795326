/*
 * Builds the /registlikeitem request that marks or unmarks an item as liked. The caller sets like
 * and item_id on RegisterLikeItemParams, and the constructor passes that map via getParams to the
 * BaseApiRequest overload with a leading number. The success listener must accept BaseContent,
 * which matches the BaseContentGen response class.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.BaseContent;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;
import com.google.common.collect.Maps;

/**
 * 商品お気に入り登録・解除API
 */
public class RegisterLikeItemRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public RegisterLikeItemRequest(String tokenId, RegisterLikeItemParams params
            , t2.p_2.b_2<? super BaseContent> successListener, t2.p_2.a_2 errorListener) {

        super(1
            , ApiEndpoint.url("/registlikeitem")
            , tokenId
            , RegisterLikeItemParams.getParams(params)
            , successListener
            , BaseContentGen.class
            , errorListener);
    }

    /**
     * お気に入り登録リクエストパラメータ
     */
    public static class RegisterLikeItemParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public RegisterLikeItemParams() {}

        // setter methods

        /**
         * お気に入り登録・解除 -> boolean(true/false)
         *
         * @param like
         */
        public void setLike(final boolean like) {
            // String.valueOf sends the flag as the text "true" or "false"; if this is never
            // called, the like key is absent.
            params.put("like", String.valueOf(like));
        }

        /**
         * 品物Id
         *
         * @param itemId
         */
        public void setItemId(final String itemId) {
            params.put("item_id", itemId);
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(RegisterLikeItemParams params) {
            // Returns the live map, so a null holder throws NullPointerException.
            return params.params;
        }

    } // end of class
}
