/*
 * Builds the info attend request to /info/attend with the leading-1 constructor form and a map
 * holding only info_id.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.BaseContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class InfoAttendRequest extends BaseApiRequest {

	public InfoAttendRequest(String accessToken, InfoAttendParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		// Reads params.params directly instead of through a static getter, so params must be
		// non-null.
		super(1, ApiEndpoint.getUrl("/info/attend"), 
				accessToken, params.params, listener, BaseContentGen.class, errorListener);

	}

	public static class InfoAttendParams {
		public Map params;

		public InfoAttendParams() {
			this.params = Maps.newHashMap();
		}
		public void setInfoId(String infoId) {
			params.put("info_id", infoId);
		}
	}
}
