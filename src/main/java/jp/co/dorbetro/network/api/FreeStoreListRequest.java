/*
 * Builds the free store list request to /storelist/free with an empty access token. It sends
 * either the latitude and longitude held in StoreListParams or, through the second constructor, no
 * parameter map at all.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.AreaListContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class FreeStoreListRequest extends BaseApiRequest {

	public FreeStoreListRequest(
			p_2.b_2 listener,
			StoreListParams params,p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/storelist/free"), "", StoreListParams.getParams(params),
				listener, AreaListContentGen.class, errorListener);
	}

	/**
	 * Calls the super constructor that takes no map, so no coordinates are sent; both constructors
	 * parse into AreaListContentGen.
	 */
	public FreeStoreListRequest(p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/storelist/free"), "", listener,
				AreaListContentGen.class, errorListener);
	}

	public static class StoreListParams {
		public Map params;

		public StoreListParams() {
			this.params = Maps.newHashMap();
		}
		
		public void setCustomerLatitude(String customer_latitude) {
			params.put("customer_latitude", customer_latitude);
		}
		
		public void setCustomerLongitude(String customer_longitude) {
			params.put("customer_longitude", customer_longitude);
		}

		public static Map getParams(StoreListParams params) {
			return params.params;
		}

	}


}
