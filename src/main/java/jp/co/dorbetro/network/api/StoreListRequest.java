/*
 * Builds the store list request to /storelist with no parameter map, and parses the reply as
 * AreaListContentGen as the free store list does.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.AreaListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class StoreListRequest extends BaseApiRequest {

	public StoreListRequest(String accessToken, p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/storelist"), accessToken, listener, AreaListContentGen.class, errorListener);
	}

}
