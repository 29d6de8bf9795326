/*
 * Builds the store detail request to /storelist/detail for the single store_id held in
 * StoreDetailParams, and parses the reply as StoreDetailContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.StoreDetailContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class StoreDetailRequest extends BaseApiRequest {

	public StoreDetailRequest(String accessToken, StoreDetailParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/storelist/detail"), accessToken, StoreDetailParams.getParams(params),
				listener, StoreDetailContentGen.class, errorListener);
	}

	public static class StoreDetailParams {
		public Map params;

		public StoreDetailParams() {
			this.params = Maps.newHashMap();
		}
		/**
		 * Stores the id as given; a repeated call replaces it, and an unset id leaves the map
		 * empty.
		 */
		public void setStoreId(String storeId) {
			params.put("store_id", storeId);
		}
		public static Map getParams(StoreDetailParams params) {
			return params.params;
		}
	}
}
