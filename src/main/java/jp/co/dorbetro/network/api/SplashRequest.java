/*
 * Builds the splash request to /splash with an empty access token and no parameter map, and parses
 * the reply as SplashContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.SplashContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class SplashRequest extends BaseApiRequest {

	public SplashRequest(
			p_2.b_2 listener, p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/splash"), "", listener,
				SplashContentGen.class, errorListener);
	}

}
