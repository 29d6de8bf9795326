/*
 * Builds a GET request to the recommendlist endpoint with the app version as its only query
 * parameter, parsed by RecommendContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.RecommendContentGen;

public class RecommendListRequest extends BaseApiRequest {
	public RecommendListRequest(String userToken, RecommendListParams requestParams, Response.Listener listener,
			Response.ErrorListener errorListener) {
		super(ApiEndpoint.url("/recommendlist"), userToken, RecommendListParams.getParams(requestParams), listener,
				RecommendContentGen.class, errorListener);
	}

	public static class RecommendListParams {

		/**
		 * Shared with the request by reference, so setAppVersion must run before the request is
		 * sent for the version to appear in the URL.
		 */
		public Map params = MapFactory.newMap();

		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(RecommendListParams obj) {
			return obj.params;
		}
	}
}
