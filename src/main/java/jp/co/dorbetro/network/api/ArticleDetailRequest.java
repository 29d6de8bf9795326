/*
 * Builds the article detail request to /articledetail from the caller's access token and the map
 * that ArticleDetailParams collects. Each setter puts one key, so calling a setter twice keeps
 * only the last value.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.ArticleDetailContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class ArticleDetailRequest extends BaseApiRequest {

	public ArticleDetailRequest(String accessToken, ArticleDetailParams params,
			p_2.b_2 listener, p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/articledetail"), accessToken, ArticleDetailParams.getParams(params),
				listener, ArticleDetailContentGen.class, errorListener);
	}

	public static class ArticleDetailParams {
		public Map params;

		public ArticleDetailParams() {
			this.params = Maps.newHashMap();
		}
		public void setArticleId(String articleId) {
			params.put("article_id", articleId);
		}
		
		public void setTopicalFlg(String topical_flg) {
			params.put("topical_flg", topical_flg);
		}
		/**
		 * Returns the params field itself rather than a copy, so the request gets the same map
		 * object the setters filled.
		 */
		public static Map getParams(ArticleDetailParams articleDetailParams) {
			return articleDetailParams.params;
		}
		
		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		// Also sent by the article screen: the device id.

		public void setDeviceId(String value) {
			params.put("device_id", value);
		}
	}

}
