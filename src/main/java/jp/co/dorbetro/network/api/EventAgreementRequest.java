/*
 * Requests /file/eventagreement with no parameters. It passes a fresh empty HashMap rather than
 * null, and the reply is decoded through EventAgreementContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.HashMap;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.EventAgreementContentGen;

/**
 * イベント利用規約取得APIのリクエスト
 */
public class EventAgreementRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public EventAgreementRequest(String tokenId
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // Each instance gets its own new empty map, so nothing is shared between requests.
        super(ApiEndpoint.url("/file/eventagreement")
            , tokenId
            , new HashMap<String, String>()
            , successListener
            , EventAgreementContentGen.class
            , errorListener);
    }
}
