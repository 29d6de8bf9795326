/*
 * Requests the list of liked stores from /storelist/like. No parameters are sent, so a fresh empty
 * map goes to BaseApiRequest, and the reply is decoded with LikedStoreListContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.HashMap;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.LikedStoreListContentGen;

/**
 * お気に入り店舗一覧のリクエスト
 */
public class LikedStoreListRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param successListener リクエスト成功時のリスナー
     *
     * @param errorListener リクエスト失敗時のリスナ-
     */
    public LikedStoreListRequest(String tokenId
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // Uses the overload without a leading number.
        super(ApiEndpoint.url( "/storelist/like")
            , tokenId
            , new HashMap<String, String>()
            , successListener
            , LikedStoreListContentGen.class
            , errorListener);
    }

} // end of class
