package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.EncryptContent;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.EncryptContentGen;

/**
 * 暗号化用URL取得リクエスト
 */
public class EncryptRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public EncryptRequest(String tokenId
            , t2.p_2.b_2<? super EncryptContent> successListener, t2.p_2.a_2 errorListener) {
        // パラメータなし
        super(1
            , ApiEndpoint.url("/encrypt")
            , tokenId
            , null
            , successListener
            , EncryptContentGen.class
            , errorListener);
    }
}
