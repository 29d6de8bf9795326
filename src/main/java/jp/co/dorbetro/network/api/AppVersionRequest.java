/*
 * Builds the app version request to /Appversion/index with an empty access token and the parameter
 * map that AppVersionParams fills.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.BaseContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class AppVersionRequest extends BaseApiRequest {

	public AppVersionRequest(AppVersionParams params,
			p_2.b_2 listener, p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/Appversion/index"), "", AppVersionParams.getParams(params),
				listener, BaseContentGen.class, errorListener);
	}

	public static class AppVersionParams {
		public Map params;

		public AppVersionParams() {
			this.params = Maps.newHashMap();
		}

		public static Map getParams(AppVersionParams params) {
			return params.params;
		}

		/**
		 * Writes the given version and a fixed device_os of android; calling it again overwrites
		 * both keys.
		 */
		public void populate(String appVersion) {
			params.put("app_version", appVersion);
			params.put("device_os", "android");
		}

	}

}
