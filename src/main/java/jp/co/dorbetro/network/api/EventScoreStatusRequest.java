/*
 * Fetches an event's participation status from /Bceventscore/eventScoreStatus. The caller sets
 * info_id and app_version on EventScoreStatusParams, and the constructor forwards that map through
 * getParams with the token and listeners. The reply is decoded with EventScoreStatusContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.EventScoreStatusContentGen;
import com.google.common.collect.Maps;

/**
 * イベント参加状況のリクエスト
 */
public class EventScoreStatusRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public EventScoreStatusRequest(String tokenId, EventScoreStatusParams params, t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // Uses the overload without a leading number, unlike EventScoreAddRequest on the same
        // /Bceventscore path.
        super(ApiEndpoint.url("/Bceventscore/eventScoreStatus")
            , tokenId
            , EventScoreStatusParams.getParams(params)
            , successListener
            , EventScoreStatusContentGen.class
            , errorListener);
    }

    /**
     * イベント参加状況用のパラメータ
     */
    public static class EventScoreStatusParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public EventScoreStatusParams() {}

        // setter methods

        /**
         * info_id
         *
         * @param infoId
         */
        public void setInfoId(final String infoId) {
            // The setters only add or replace keys, so a key that is never set is simply absent
            // from the map sent.
            params.put("info_id", infoId);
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
        public static Map<String, String> getParams(EventScoreStatusParams params) {
            // Hands back the live map, so a null holder throws NullPointerException here.
            return params.params;
        }
    }
}
