/*
 * Asks /entry/state for an entry's status. The caller sets info_id on EntryStateParams, and the
 * constructor forwards that map with the token and listeners, decoding the reply through
 * EntryStatusContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.EntryStatusContentGen;
import com.google.common.collect.Maps;

/**
 * エントリー状態取得のレクエスト
 */
public class EntryStateRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     *
     * @param errorListener リクエスト失敗時のリスナ-
     */
    public EntryStateRequest(String tokenId, EntryStateParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // Uses the six-argument overload with no leading number, unlike EntryRegisterRequest; a
        // null params argument fails on the field read.
        super(ApiEndpoint.url( "/entry/state")
            , tokenId
            , params.params
            , successListener
            , EntryStatusContentGen.class
            , errorListener);
    }

    /**
     * エントリー状態取得用のパラメータ
     */
    public static class EntryStateParams {

        public Map<String, String> params = null;

        /**
         * コンストラクタ
         */
        public EntryStateParams() {
            params = Maps.newHashMap();
        }

        /**
         * info_idの設定
         *
         * @param value
         */
        public void setInfoId(final String value) {
            // Without this call the map stays empty and the request carries no info_id.
            params.put("info_id", value);
        }
    } // end of class
}
