/*
 * Requests a one-time token from /Onetimetokens/index with the caller's token ID, decoding the
 * reply with OneTimeTokenContentGen.
 */
package jp.co.dorbetro.network.api;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.OneTimeTokenContentGen;

/**
 * ワンタイムトークンリクエスト
 */
public class OneTimeTokenRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public OneTimeTokenRequest(String tokenId
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        // Calls the five-argument BaseApiRequest overload, which takes no parameter map at all.
        super(ApiEndpoint.url("/Onetimetokens/index")
                , tokenId
                , successListener
                , OneTimeTokenContentGen.class
                , errorListener);
    }
}
