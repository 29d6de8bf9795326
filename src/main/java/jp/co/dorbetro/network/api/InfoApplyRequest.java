/*
 * Builds the /info/apply campaign entry request. An InfoApplyParams collects info_id plus indexed
 * item_id keys. The constructor passes that map via getParams to the BaseApiRequest overload with
 * a leading number and expects a BaseContentGen reply.
 */
package jp.co.dorbetro.network.api;

import java.util.ArrayList;
import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;
import com.google.common.collect.Maps;

/**
 * キャンペーンエントリーのリクエスト
 */
public class InfoApplyRequest extends BaseApiRequest {
    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public InfoApplyRequest(String tokenId, InfoApplyParams params,
                            t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        super(1
                , ApiEndpoint.url("/info/apply")
                , tokenId
                , InfoApplyParams.getParams(params)
                , successListener
                , BaseContentGen.class
                , errorListener);
    }

    /**
     * キャンペーンエントリーAPIのパラメータ
     */
    public static class InfoApplyParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public InfoApplyParams() {}

        // setter methods

        /**
         * info_id
         *
         * @param infoId
         */
        public void setInfoId(final String infoId) {
            params.put("info_id", infoId);
        }

        /**
         * item_id のセット
         *
         * @param list
         */
        public void setItemIds(ArrayList list) {
            // Each element becomes its own indexed key, so a list of "a" and "b" yields
            // item_id[0]=a and item_id[1]=b. An empty list adds nothing, and a second, shorter
            // call leaves the higher indexes from the first call in place.
            for (int i = 0; i < list.size(); i++) {
                // The cast throws ClassCastException for any element that is not a String.
                this.params.put("item_id[" + i + "]", (String) list.get(i));
            }
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return パラメータ情報
         */
        public static Map<String, String> getParams(InfoApplyParams params) {
            return params.params;
        }
    } // end of class
}
