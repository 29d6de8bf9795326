package jp.co.dorbetro.network.api;

import android.text.TextUtils;

import jp.co.dorbetro.network.api.dto.ArticleListContent;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.ArticleListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

/**
 * Popular article list. Every setter writes a single key, and calling it again replaces that key.
 */
public class PopularArticleListRequest extends BaseApiRequest {

	public PopularArticleListRequest(String accessToken,
			ArticleListParams params, p_2.b_2<? super ArticleListContent> listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/articlelist/popular"), accessToken,
				ArticleListParams.getParams(params), listener,
				ArticleListContentGen.class, errorListener);
	}

	public static class ArticleListParams {
		public Map params;

		public ArticleListParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * When TextUtils.isEmpty(keyword) is true, the keyword key is left out entirely instead of being
		 * sent.
		 */
		public void setKeyword(String keyword) {
			if (TextUtils.isEmpty(keyword)) {
				return;
			}
			params.put("keyword", keyword);
		}

		/**
		 * Stored as its decimal string, for example 10 becomes "10".
		 */
		public void setLimit(long limit) {
			params.put("limit", String.valueOf(limit));
		}

		public void setOffset(long offset) {
			params.put("offset", String.valueOf(offset));
		}

		/**
		 * Skipped under the same TextUtils.isEmpty check as the keyword.
		 */
		public void setTag(String tag) {
			if (TextUtils.isEmpty(tag)) {
				return;
			}
			params.put("tag", tag);
		}
		
		/**
		 * Unlike keyword and tag, this value is stored with no check.
		 */
		public void setTopicalFlg(String topical_flg) {
			params.put("topical_flg", topical_flg);
		}
		
		public void setTrackingId(String trackingId){
			params.put("tracking_id", trackingId);
		}
		
		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(ArticleListParams articleListParams) {
			return articleListParams.params;
		}

		// Also sent by the article search screen: query, popular key, start index, device id.

		public void setQuery(String value) { // category and tag, as SearchResultActivity sends them
			params.put("tag", value);
		}

		public void setPopularKey(String value) {
			params.put("popular_key", value);
		}

		public void setStartIndex(String value) {
			params.put("start_index", value);
		}

		public void setDeviceId(String value) {
			params.put("device_id", value);
		}
	}


	/** The parameters under the short name some callers use. */
	public static class Params extends ArticleListParams {
	}
}
