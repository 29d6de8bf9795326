/*
 * Builds the request to /info/win_detail with only an info_id, read from params.params, and parses
 * the reply as InfoResultContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.InfoResultContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class InfoWinDetailRequest extends BaseApiRequest {

	public InfoWinDetailRequest(String accessToken, InfoWinParams params, 
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/info/win_detail"), accessToken, params.params,
				listener, InfoResultContentGen.class, errorListener);
	}

	public static class InfoWinParams {
		public Map params;

		public InfoWinParams() {
			this.params = Maps.newHashMap();
		}
		/**
		 * A second call replaces the earlier info_id instead of adding another entry.
		 */
		public void setInfoId(String infoId) {
			params.put("info_id", infoId);
		}

	}

}
