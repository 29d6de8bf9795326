package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.ReviewItemDetailContentGen;
import com.google.common.collect.Maps;

/**
 * 商品詳細リクエスト
 */
public class ReviewItemDetailRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param url リクエストURL
     * @param tokenId コミュニケーション用のトークンID
     * @param successListener リクエスト成功時のリスナー
     * @param errorListener リクエスト失敗時のリスナー
     */
    public ReviewItemDetailRequest(String url, String tokenId
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {

        // The url is used as given, not built through ApiEndpoint.url, so callers supply the full
        // address.
        super(url, tokenId
            , Maps.newHashMap()
            , successListener
            , ReviewItemDetailContentGen.class
            , errorListener);
    }
}
