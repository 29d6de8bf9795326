/*
 * Builds the user policy request to /file/userpolicy, handing a new empty HashMap to the
 * map-taking constructor, and parses the reply as PolicyContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.HashMap;

import jp.co.dorbetro.network.api.dto.PolicyContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;

public class UserPolicyRequest extends BaseApiRequest {

	public UserPolicyRequest(String accessToken, p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/file/userpolicy"), accessToken, new HashMap(), listener, PolicyContentGen.class, errorListener);
	}

}
