/*
 * Builds the category search request to /categorylist/search, whose only parameter is an optional
 * keyword. Replies are parsed with CategoryListContentGen, the same class the plain category list
 * request uses.
 */
package jp.co.dorbetro.network.api;

import android.text.TextUtils;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.CategoryListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class CategorySearchRequest extends BaseApiRequest {

	public CategorySearchRequest(String accessToken,
			CategorySearchParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/categorylist/search"), accessToken,
				CategorySearchParams.getParams(params), listener,
				CategoryListContentGen.class, errorListener);
	}

	public static class CategorySearchParams {
		public Map params;

		public CategorySearchParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * When TextUtils.isEmpty(keyword) is true, no keyword key is sent at all.
		 */
		public void setKeyword(String keyword) {
			if (TextUtils.isEmpty(keyword)) {
				return;
			}
			params.put("keyword", keyword);
		}

		/**
		 * Returns the params field itself; if setKeyword was never called, or only got empty
		 * input, the request carries an empty map.
		 */
		public static Map getParams(CategorySearchParams params) {
			return params.params;
		}

	}

}
