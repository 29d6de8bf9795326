/*
 * Builds the check-in add request to /Bccheckin/add from the store id and app version that
 * CheckInAddParams collects, and parses the reply as CheckInListAddContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.CheckInListAddContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class CheckInAddRequest extends BaseApiRequest {

	public CheckInAddRequest(String accessToken,
			CheckInAddParams params, 
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/Bccheckin/add"), accessToken,
				CheckInAddParams.getParams(params), listener, CheckInListAddContentGen.class, errorListener);
	}

	public static class CheckInAddParams {
		public Map params;

		public CheckInAddParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * Sets store_id with no check, so a null is stored as a null value rather than skipped.
		 */
		public void setStoreId(String storeId) {
			params.put("store_id", storeId);
		}

		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(CheckInAddParams params) {
			return params.params;
		}
	}

}
