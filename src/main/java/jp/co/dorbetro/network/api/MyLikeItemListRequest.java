package jp.co.dorbetro.network.api;

import android.text.TextUtils;

import java.util.Map;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ItemListContentGen;
import com.google.common.collect.Maps;

/**
 * 自分がいいねした商品一覧のリクエスト
 */
public class MyLikeItemListRequest extends BaseApiRequest {

    /**
     * コンストラクタ
     *
     * @param tokenId コミュニケーション用のトークンID
     * @param params パラメータ
     * @param successListener リクエスト成功時のリスナー
     *
     * @param errorListener リクエスト失敗時のリスナー
     */
    public MyLikeItemListRequest(String tokenId, LikedItemListParams params
            , t2.p_2.b_2 successListener, t2.p_2.a_2 errorListener) {
        // getParams returns the instance's own map, so every setter must run before this
        // constructor. A null params throws NullPointerException here.
        super(ApiEndpoint.url( "/itemlist/mylike")
            , tokenId
            , LikedItemListParams.getParams(params)
            , successListener
            , ItemListContentGen.class
            , errorListener);
    }

    /**
     * 自分がいいねした商品一覧用パラメータ
     */
    public static class LikedItemListParams {

        public Map<String, String> params = Maps.newHashMap();

        /**
         * コンストラクタ
         */
        public LikedItemListParams() {}

        // setter methods

        /**
         * 検索対象カテゴリ
         *
         * @param categoryId
         */
        public void setCategoryId(final String categoryId) {
            // Only null is skipped here, so an empty string is still sent. setKeyword and setTag
            // go through TextUtils.isEmpty instead.
            if (categoryId == null) {
                return;
            }

            params.put("category_id", categoryId);
        }

        /**
         * キーワード検索
         *
         * @param keyword
         */
        public void setKeyword(final String keyword) {
            // When TextUtils.isEmpty returns true nothing is stored, so a value from an earlier call is
            // kept rather than cleared.
            if (TextUtils.isEmpty(keyword)) {
                return;
            }

            params.put("keyword", keyword);
        }

        /**
         * 取得最大件数
         *
         * @param limit
         */
        public void setLimit(final long limit) {
            // No range check: 20 is sent as "20" and -1 as "-1". A later call replaces the value.
            params.put("limit", String.valueOf(limit));
        }

        /**
         * indexの何番目から取得するか?
         *
         * @param offset
         */
        public void setOffset(final long offset) {
            params.put("offset", String.valueOf(offset));
        }

        /**
         * タグ名
         *
         * @param tag
         */
        public void setTag(final String tag) {
            if (TextUtils.isEmpty(tag)) {
                return;
            }

            params.put("tag", tag);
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
        public static Map<String, String> getParams(LikedItemListParams params) {
            return params.params;
        }

    } // end of class

    /** The parameters under the name some callers use. */
    public static class MyLikeItemListParams extends LikedItemListParams {
    }
}
