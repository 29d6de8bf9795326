/*
 * Builds the favorite store list request to /storelist/favorite_stores, passing a fresh empty
 * HashMap so that the map-taking constructor runs with no parameters.
 */
package jp.co.dorbetro.network.api;

import java.util.HashMap;

import jp.co.dorbetro.network.api.dto.FavoriteStoreListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class FavoriteStoreListRequest extends BaseApiRequest {

	public FavoriteStoreListRequest(String accessToken, p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/storelist/favorite_stores"), accessToken, new HashMap(), listener, FavoriteStoreListContentGen.class, errorListener);
	}

}
