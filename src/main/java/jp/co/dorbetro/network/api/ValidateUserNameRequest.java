/*
 * Sends a POST to the users validates name endpoint without a user token, parsed by
 * BaseContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;

public class ValidateUserNameRequest extends BaseApiRequest {
	public ValidateUserNameRequest(ValidateUserNameParams requestParams, Response.Listener listener,
			Response.ErrorListener errorListener) {
		super(Method.POST, ApiEndpoint.url("/users/validates/name"), "",
				ValidateUserNameParams.getParams(requestParams), listener, BaseContentGen.class, errorListener);
	}

	public static class ValidateUserNameParams {

		public Map params = MapFactory.newMap();

		public void setUserName(String userName) {
			// Each call also writes device_os=android, so the two keys are set together, and a
			// request built without calling this sends neither.
			params.put("username", userName);
			params.put("device_os", "android");
		}

		public static Map getParams(ValidateUserNameParams obj) {
			return obj.params;
		}
	}
}
