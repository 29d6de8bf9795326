/*
 * Asks the showbadge endpoint for the notice badge state using only the token ID, decoding the
 * reply with BaseContentGen.
 */
package jp.co.dorbetro.network.api;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;

/**
 * 「お知らせ」バッジ表示リクエスト
 */
public class ShowBadgeRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public ShowBadgeRequest(String tokenId
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // Uses the five-argument overload, so no parameter map is sent.
        super(ApiEndpoint.url( "/SevenIdCustomers/showbadge")
                , tokenId
                , successListener
                , BaseContentGen.class
                , errorListener);
    }
}
