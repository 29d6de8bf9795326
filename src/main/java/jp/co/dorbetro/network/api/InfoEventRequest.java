/*
 * Builds the info event request to /info/event with only an info_id parameter, read directly from
 * params.params, and parses the reply as InfoEventContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.InfoEventContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class InfoEventRequest extends BaseApiRequest {

	public InfoEventRequest(String accessToken, InfoEventParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/info/event"), accessToken, params.params,
				listener, InfoEventContentGen.class, errorListener);
	}

	public static class InfoEventParams {
		public Map params;

		public InfoEventParams() {
			this.params = Maps.newHashMap();
		}
		/**
		 * Each call overwrites the single info_id key, so the map never holds more than one entry.
		 */
		public void setInfoId(String infoId) {
			params.put("info_id", infoId);
		}
	}
}
