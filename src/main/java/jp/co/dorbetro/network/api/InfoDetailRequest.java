/*
 * Builds the info detail request to /info/detail from the info_id and app_version held in
 * InfoDetailParams, and parses the reply as InfoDetailContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.InfoDetailContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class InfoDetailRequest extends BaseApiRequest {

	public InfoDetailRequest(String accessToken, InfoDetailParams params, 
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		// Takes the map straight from params.params, so a null params fails here before the base
		// constructor runs.
		super(ApiEndpoint.getUrl("/info/detail"), accessToken, params.params,
				listener, InfoDetailContentGen.class, errorListener);
	}

	public static class InfoDetailParams {
		public Map params;

		public InfoDetailParams() {
			this.params = Maps.newHashMap();
		}
		public void setInfoId(String infoId) {
			params.put("info_id", infoId);
		}
		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}
	}

}
