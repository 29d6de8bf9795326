package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;
import com.google.common.collect.Maps;

/**
 * POPinfoを既読か未読にするためのリクエスト
 */
public class RegisterPopInfoRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public RegisterPopInfoRequest(String tokenId, RegisterPopInfoParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        // This passes a leading 1 to BaseApiRequest. getParams returns the instance's own map, so
        // setPopinfoId must be called first.
        super(1
            , ApiEndpoint.url("/registpush/popinfo")
            , tokenId
            , RegisterPopInfoParams.getParams(params)
            , successListener
            , BaseContentGen.class
            , errorListener);
    }

    /**
     * POPinfo既読状態切り替えリクエストパラメータ
     */
    public static class RegisterPopInfoParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public RegisterPopInfoParams() {}

        // setter methods

        /**
         * POPinfoId
         *
         * @param popinfoId
         */
        public void setPopinfoId(String popinfoId) {
            // Only one id is sent per request, and a later call replaces it. There is no null
            // check.
            params.put("popinfo_id", popinfoId);
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(RegisterPopInfoParams params) {
            // Returns the field itself, not a copy. A null argument throws NullPointerException.
            return params.params;
        }

    } // end of class

}
