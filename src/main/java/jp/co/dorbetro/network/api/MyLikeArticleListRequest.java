/*
 * Builds a GET request to the articlelist mylike endpoint with optional keyword and tag filters,
 * paging, a topical flag, the app version, and category, area, feed and grid keys, parsed by
 * ArticleListContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ArticleListContentGen;
import text.StringUtils;

public class MyLikeArticleListRequest extends BaseApiRequest {
	public MyLikeArticleListRequest(String userToken, MyLikeArticleListParams requestParams, Response.Listener listener,
			t2.p_2.a_2 errorListener) {
		super(ApiEndpoint.url("/articlelist/mylike"), userToken, MyLikeArticleListParams.getParams(requestParams),
				listener, ArticleListContentGen.class, errorListener);
	}

	public static class MyLikeArticleListParams {

		public Map params = MapFactory.newMap();

		public void setKeyword(String keyword) {
			// An empty keyword is skipped rather than stored, so an earlier non-empty keyword set
			// on the same object stays in the map.
			if (StringUtils.isEmpty(keyword)) {
				return;
			}

			params.put("keyword", keyword);
		}

		public void setLimit(long limit) {
			params.put("limit", String.valueOf(limit));
		}

		public void setOffset(long offset) {
			params.put("offset", String.valueOf(offset));
		}

		public void setTag(String tag) {
			if (StringUtils.isEmpty(tag)) {
				return;
			}

			params.put("tag", tag);
		}

		public void setTopicalFlg(String topicalFlg) {
			// Unlike keyword and tag, the topical flag is stored even when it is empty.
			params.put("topical_flg", topicalFlg);
		}

		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		/**
		 * Returns the live map, not a copy; Params instances are accepted here too, since that
		 * subclass adds no members.
		 */
		public static Map getParams(MyLikeArticleListParams obj) {
			return obj.params;
		}

		// Also sent by the liked-article grid: category, area code, feed and grid flags.

		public void setCategoryId(String value) {
			params.put("category_id", value);
		}

		public void setAreaCode(String value) {
			params.put("area_code", value);
		}

		public void setFeed(String value) {
			params.put("feed", value);
		}

		public void setGrid(String value) {
			params.put("grid", value);
		}
	}

	/** The parameters under the short name some callers use. */
	public static class Params extends MyLikeArticleListParams {
	}
}
