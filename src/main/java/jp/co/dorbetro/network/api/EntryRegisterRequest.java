/*
 * Sends an info_id to /entry/register. The caller sets it on an EntryRegisterParams, and the
 * constructor pulls the map out through getParams. That map goes with the token and listeners to
 * the seven-argument BaseApiRequest overload, with BaseContentGen as the response class.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;
import com.google.common.collect.Maps;

/**
 * エントリー登録API
 */
public class EntryRegisterRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public EntryRegisterRequest(String tokenId, EntryRegisterParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        // The leading 1 picks the BaseApiRequest overload that takes a number before the URL;
        // several other requests here call the form without it.
        super(1
            , ApiEndpoint.url("/entry/register")
            , tokenId
            , EntryRegisterParams.getParams(params)
            , successListener
            , BaseContentGen.class
            , errorListener);
    }

    /**
     * エントリー登録リクエストパラメータ
     */
    public static class EntryRegisterParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public EntryRegisterParams() {}

        // setter methods

        /**
         * info_id
         * @param infoId
         */
        public void setInfoId(final String infoId) {
            params.put("info_id", infoId);
        }

        /**
         * パラメータ取得
         *
         * @param params
         * @return api call用パラメータ
         */
        public static Map<String, String> getParams(EntryRegisterParams params) {
            // Returns the holder's own map instance rather than building a new one, so a null
            // holder throws NullPointerException.
            return params.params;
        }
    }
}
