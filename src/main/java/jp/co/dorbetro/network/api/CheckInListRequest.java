/*
 * Builds the check-in list request to /Bccheckin, sending the customer's latitude, longitude and
 * app version as string values collected in CheckInListParams.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.CheckInListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class CheckInListRequest extends BaseApiRequest {

	public CheckInListRequest(String accessToken,
			CheckInListParams params, 
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/Bccheckin"), accessToken,
				CheckInListParams.getParams(params), listener, CheckInListContentGen.class, errorListener);
	}

	public static class CheckInListParams {
		public Map params;

		public CheckInListParams() {
			this.params = Maps.newHashMap();
		}
		/**
		 * Latitude and longitude are stored exactly as the caller formats them. The two setters
		 * are independent, so setting only one sends only one coordinate.
		 */
		public void setCustomerLatitude(String customerLatitude) {
			params.put("customer_latitude", customerLatitude);
		}

		public void setCustomerLongitude(String customerLongitude) {
			params.put("customer_longitude", customerLongitude);
		}
		
		public void setAppVersion(String appVersion) {
			params.put("app_version", appVersion);
		}

		public static Map getParams(CheckInListParams params) {
			return params.params;
		}
	}

}
