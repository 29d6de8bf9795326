/*
 * Builds the request to /taglist/keywordapp with no parameter map and parses the reply with
 * PopularTagListContentGen, the same class TagListRequest uses.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.PopularTagListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class KeywordAppTagListRequest extends BaseApiRequest {

	public KeywordAppTagListRequest(String accessToken, p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/taglist/keywordapp"), accessToken, listener, PopularTagListContentGen.class, errorListener);
	}

}
