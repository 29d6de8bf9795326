/*
 * Builds the /login/out request. LogoutParams offers no setters, so unless a caller writes to its
 * public map directly, the request carries no parameters. The map goes with the token and
 * listeners to BaseApiRequest, and the reply is decoded as BaseContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;
import com.google.common.collect.Maps;

/**
 * ログアウトAPIのリクエスト
 */
@SuppressWarnings("unchecked")
public class LogoutRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     *
     * @param errorListener リクエスト失敗時のリスナ-
     */
    public LogoutRequest(String tokenId, LogoutParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // Uses the overload without a leading number, unlike LoginRequest.
        super(ApiEndpoint.url( "/login/out")
            , tokenId
            , LogoutParams.getParams(params)
            , successListener
            , BaseContentGen.class
            , errorListener);

    }

    /**
     * ログアウト用のパラメータ
     */
    public static class LogoutParams {

        public Map<String, String> params = null;

        /**
         * コンストラクタ
         */
        public LogoutParams() {
            // Replaces the null initial value, so getParams returns an empty map rather than null.
            params = Maps.newHashMap();
        }

        /**
         * パラメータの取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(LogoutParams params) {
            return params.params;
        }
    } // end of class
}
