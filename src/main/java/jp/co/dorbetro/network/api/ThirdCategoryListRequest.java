/*
 * Builds the third-level category list request to /categorylist/third for one category_id. Replies
 * are parsed with the same CategoryListContentGen as the category list, search and second-level
 * requests.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.CategoryListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class ThirdCategoryListRequest extends BaseApiRequest {

	public ThirdCategoryListRequest(String accessToken,
			ThirdCategoryListParams params,  
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/categorylist/third"), accessToken,
				ThirdCategoryListParams.getParams(params),
				listener, CategoryListContentGen.class, errorListener);
	}

	public static class ThirdCategoryListParams {
		public Map params;

		public ThirdCategoryListParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * There is no null check, so a null id is put as a null value, and a second call replaces
		 * the first id.
		 */
		public void setCategoryId(String categoryId) {
			params.put("category_id", categoryId);
		}

		public static Map getParams(ThirdCategoryListParams thirdCategoryListParams) {
			return thirdCategoryListParams.params;
		}

	}

	

}
