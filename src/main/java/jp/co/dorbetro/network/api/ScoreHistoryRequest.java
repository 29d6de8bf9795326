/*
 * Builds the paged /Bcpurchasescore/getmeterhistory request for score history. The caller sets
 * limit, offset and app_version on ScoreHistoryParams. The constructor passes that map through
 * getParams to the BaseApiRequest overload without a leading number and decodes the reply with
 * ScoresContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ScoresContentGen;
import com.google.common.collect.Maps;

/**
 * スコアの推移リクエスト
 */
public class ScoreHistoryRequest extends BaseApiRequest {
    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public ScoreHistoryRequest( String tokenId, ScoreHistoryParams params,
                                t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        super( ApiEndpoint.url( "/Bcpurchasescore/getmeterhistory"),
                tokenId,
                ScoreHistoryParams.getParams(params),
                successListener,
                ScoresContentGen.class,
                errorListener);
    }

    /**
     * スコア推移用のパラメータ
     *
     */
    public static class ScoreHistoryParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public ScoreHistoryParams() {}

        // setter methods

        /**
         * 取得最大件数
         *
         * @param limit
         */
        public void setLimit(final long limit) {
            // The long is sent as decimal text, so setLimit(20) stores "20". No range check is
            // made, so zero or a negative number is sent as given.
            params.put("limit", String.valueOf(limit));
        }

        /**
         * indexの何番目から取得するか?
         *
         * @param offset
         */
        public void setOffset(final long offset) {
            // Stored the same way as limit, so setOffset(40) gives "40"; an unset offset or limit
            // is simply absent from the map.
            params.put("offset", String.valueOf(offset));
        }

        /**
         * アプリバージョン
         *
         * @param appVersion
         */
        public void setAppVersion(final String appVersion) {
            params.put("app_version", appVersion);
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return パラメータ
         */
        public static Map<String, String> getParams(ScoreHistoryParams params) {
            return params.params;
        }
    }
}
