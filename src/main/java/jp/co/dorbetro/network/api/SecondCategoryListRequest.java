/*
 * Builds the second-level category list request to /categorylist/second for one category_id, and
 * parses the reply with the same CategoryListContentGen as the other category requests.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.CategoryListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class SecondCategoryListRequest extends BaseApiRequest {

	public SecondCategoryListRequest(String accessToken,
			SecondCategoryListParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/categorylist/second"), accessToken,
				SecondCategoryListParams.getParams(params), listener,
				CategoryListContentGen.class, errorListener);
	}

	public static class SecondCategoryListParams {
		public Map params;

		public SecondCategoryListParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * Puts the id without a null check, so a null is stored as a null value, and a repeated
		 * call replaces the earlier id.
		 */
		public void setCategoryId(String categoryId) {
			params.put("category_id", categoryId);
		}

		public static Map getParams(SecondCategoryListParams params) {
			return params.params;
		}

	}

	

}
