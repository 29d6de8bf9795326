/*
 * Builds a GET request to the articlelist new endpoint with optional keyword and tag filters,
 * paging, a topical flag, the app version, and search-screen keys, parsed by
 * ArticleListContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.ArticleListContent;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ArticleListContentGen;
import text.StringUtils;

public class NewArticleListRequest extends BaseApiRequest {
	public NewArticleListRequest(String userToken, NewArticleListParams requestParams, Response.Listener<? super ArticleListContent> listener,
			t2.p_2.a_2 errorListener) {
		super(ApiEndpoint.url("/articlelist/new"), userToken, NewArticleListParams.getParams(requestParams),
				listener, ArticleListContentGen.class, errorListener);
	}

	public static class NewArticleListParams {

		public Map params = MapFactory.newMap();

		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public void setKeyword(String keyword) {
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
				// Empty tags are skipped, so calling setTag("") after setTag("news") still sends
				// tag=news.
				return;
			}

			params.put("tag", tag);
		}

		public void setTopicalFlg(String topicalFlg) {
			params.put("topical_flg", topicalFlg);
		}

		public static Map getParams(NewArticleListParams obj) {
			return obj.params;
		}

		// Also sent by the article search screen: query (search condition text), start index, device id.

		public void setQuery(String value) { // category and tag, as SearchResultActivity sends them
			// This writes the same "tag" key as setTag, so whichever runs last wins, and unlike
			// setTag it stores empty values too.
			params.put("tag", value);
		}

		public void setStartIndex(String value) {
			// The start index goes under its own key, separate from offset, so both can appear in
			// one query.
			params.put("start_index", value);
		}

		public void setDeviceId(String value) {
			params.put("device_id", value);
		}
	}

	/** The parameters under the short name some callers use. */
	public static class Params extends NewArticleListParams {
	}
}
