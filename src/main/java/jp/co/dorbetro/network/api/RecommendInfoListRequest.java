/*
 * Builds the recommended info list request to /recommendlist/info with no parameter map, and
 * parses the reply with InfoListContentGen as InfoListRequest does.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.InfoListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class RecommendInfoListRequest extends BaseApiRequest {

	public RecommendInfoListRequest(String accessToken,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/recommendlist/info"), accessToken,
				listener, InfoListContentGen.class, errorListener);
	}

}
