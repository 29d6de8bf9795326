/*
 * Builds the category list request to /categorylist with the constructor form that takes no
 * parameter map, only the access token and listeners.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.CategoryListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class CategoryListRequest extends BaseApiRequest {

	public CategoryListRequest(String accessToken, p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/categorylist"), accessToken, listener, CategoryListContentGen.class, errorListener);
	}

}
