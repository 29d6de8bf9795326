/*
 * Builds the purchase history request to /Bcpurchasehistory with the limit, offset and app version
 * collected in PurchaseHistoryParams, and parses the reply as HistoryPurchaseContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.HistoryPurchaseContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class PurchaseHistoryRequest extends BaseApiRequest {


	public PurchaseHistoryRequest(String accessToken,
			PurchaseHistoryParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/Bcpurchasehistory"), accessToken,
				PurchaseHistoryParams.getParams(params), listener,
				HistoryPurchaseContentGen.class, errorListener);
	}

	public static class PurchaseHistoryParams {
		public Map params;

		public PurchaseHistoryParams() {
			this.params = Maps.newHashMap();
		}

		public static Map getParams(PurchaseHistoryParams params) {
			return params.params;
		}
		
		/**
		 * Paging values are stored as strings, so limit 10 with offset 30 sends "10" and "30". Any
		 * long value, including zero or a negative, is sent as written.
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


	}

}
