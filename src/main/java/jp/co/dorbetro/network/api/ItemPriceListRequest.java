package jp.co.dorbetro.network.api;

import android.text.TextUtils;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ItemListContentGen;
import com.google.common.collect.Maps;

/**
 * 価格一覧リクエスト
 */
public class ItemPriceListRequest extends BaseApiRequest {
    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     *
     * @param errorListener リクエスト失敗時のリスナ-
     */
    public ItemPriceListRequest(String tokenId, ItemPriceListParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // This uses the shorter super overload. Filters must be set first because getParams
        // returns the instance's own map.
        super(ApiEndpoint.url( "/itemlist/price")
            , tokenId
            , ItemPriceListParams.getParams(params)
            , successListener
            , ItemListContentGen.class
            , errorListener);
    }

    /**
     * 価格一覧用パラメータ
     */
    public static class ItemPriceListParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public ItemPriceListParams() {}

        // setter methods

        // 検索対象カテゴリ
        public void setCategoryId(final String categoryId) {
            // This goes through TextUtils.isEmpty rather than the plain null check in
            // MyLikeItemListRequest. When it returns true, the key is left absent or keeps its
            // earlier value.
            if (TextUtils.isEmpty(categoryId)) {
                return;
            }

            params.put("category_id", categoryId);
        }

        // キーワード検索
        public void setKeyword(final String keyword) {
            if (TextUtils.isEmpty(keyword)) {
                return;
            }

            params.put("keyword", keyword);
        }

        // 取得最大件数
        public void setLimit(final long limit) {
            // Sent as a decimal string, so 50 becomes "50". Negative values are not rejected.
            params.put("limit", String.valueOf(limit));
        }

        // indexの何番目から取得するか?
        public void setOffset(final long offset) {
            params.put("offset", String.valueOf(offset));
        }

        // 売り切れフラグ
        public void setSoldoutFlag(final String isSoldout) {
            // Passed through as given, with no check, unlike the category and keyword filters.
            params.put("is_soldout", isSoldout);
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
        public static Map<String, String> getParams(ItemPriceListParams params) {
            return params.params;
        }

    }
}
