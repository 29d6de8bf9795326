/*
 * Builds a GET request to the property endpoint with no parameters and no token, parsed by
 * PropertiesListContentGen; the empty HashMap means getUrl adds no query string.
 */
package jp.co.dorbetro.network.api;

import java.util.HashMap;

import com.android.volley.Response;

import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.PropertiesListContentGen;

public class PropertyListRequest extends BaseApiRequest {
	public PropertyListRequest(Response.Listener listener, t2.p_2.a_2 errorListener) {
		super(Method.GET, ApiEndpoint.url("/property"), "", new HashMap(), listener,
				PropertiesListContentGen.class, errorListener);
	}
}
