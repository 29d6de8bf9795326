/*
 * Builds a parameterless GET request to the leave endpoint that carries the user token header and
 * parses the reply with BaseContentGen.
 */
package jp.co.dorbetro.network.api;

import com.android.volley.Response;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;

public class LeaveRequest extends BaseApiRequest {
	public LeaveRequest(String userToken, Response.Listener listener, Response.ErrorListener errorListener) {
		super(ApiEndpoint.url("/leave"), userToken, listener,BaseContentGen.class, errorListener);
	}
}
