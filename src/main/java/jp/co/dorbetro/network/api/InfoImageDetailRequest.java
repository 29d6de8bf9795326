/*
 * Builds a request to the same /info/detail path, with the same info_id and app_version keys, as
 * InfoDetailRequest, but parses the reply into InfoImageDetailContentGen instead.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.InfoImageDetailContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class InfoImageDetailRequest extends BaseApiRequest {

	public InfoImageDetailRequest(String accessToken, InfoImageDetailParams params, 
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		// Reads params.params directly, so params must not be null.
		super(ApiEndpoint.getUrl("/info/detail"), accessToken, params.params,
				listener, InfoImageDetailContentGen.class, errorListener);
	}

	public static class InfoImageDetailParams {
		public Map params;

		public InfoImageDetailParams() {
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
