/*
 * Builds the trend word request to /trendword with the access token and no parameter map, and
 * parses the reply as TrendWordContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.TrendWordContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class TrendWordRequest extends BaseApiRequest {

	public TrendWordRequest(String accessToken,p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/trendword"), accessToken, listener, TrendWordContentGen.class, errorListener);
	}

}
