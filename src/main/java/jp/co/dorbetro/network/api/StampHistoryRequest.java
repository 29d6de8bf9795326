/*
 * Builds the stamp history request to /Bcpurchasestamp/getstamphistory with the limit, offset and
 * app version from StampHistoryParams, and parses the reply as HistoryGetStampContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.HistoryGetStampContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class StampHistoryRequest extends BaseApiRequest {

	public StampHistoryRequest(String accessToken,
			StampHistoryParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/Bcpurchasestamp/getstamphistory"), accessToken, StampHistoryParams.getParams(params),
				listener, HistoryGetStampContentGen.class, errorListener);
	}

	public static class StampHistoryParams {
		public Map params;

		public StampHistoryParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * limit and offset are stored as decimal strings, so setLimit(15) and setOffset(45) send
		 * "15" and "45". Calling a setter again replaces its earlier value.
		 */
		public void setLimit(long limit) {
			params.put("limit", String.valueOf(limit));
		}
		
		public void setOffset(long offset) {
			params.put("offset", String.valueOf(offset));
		}
		
		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(StampHistoryParams params) {
			return params.params;
		}

	}

}
