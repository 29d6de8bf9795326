/*
 * Builds the authorize-token request using the constructor form with a leading 1. Its map comes
 * from AuthorizeTokenParams, which holds the one-time token, barcode, timestamp, hash and store
 * ids.
 */
package jp.co.dorbetro.network.api;

import java.util.List;
import java.util.Map;

import jp.co.dorbetro.network.api.dto.AuthorizeTokenContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class AuthorizeTokenRequest extends BaseApiRequest {

	public AuthorizeTokenRequest(String accessToken,
			AuthorizeTokenParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(1, ApiEndpoint.getUrl("/SevenIdCustomers/getAuthorizeToken"),
				accessToken, AuthorizeTokenParams.getParams(params), listener,
				AuthorizeTokenContentGen.class, errorListener);
	}

	public static class AuthorizeTokenParams {
		public Map params;

		public AuthorizeTokenParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * Puts the four given values plus fixed device_os and token entries; a later put of the
		 * same key replaces the earlier value.
		 */
		public void populate(String onetimeToken, String barcode, String timestamp,
				String paramsHash) {
			params.put("onetime_token", onetimeToken);
			params.put("barcode", barcode);
			params.put("timestamp", timestamp);
			params.put("params_hash", paramsHash);
			params.put("device_os", "android");
			params.put("token", "");
		}

		/**
		 * A null list adds nothing. Otherwise entry i goes under store_id_list[i], so ids 5 and 9
		 * give store_id_list[0]=5 and store_id_list[1]=9.
		 */
		public void putStoreIds(List<Long> storeIdList) {
			if (storeIdList != null) {
				for (int i = 0; i < storeIdList.size(); i++) {
					params.put("store_id_list[" + i + "]", storeIdList.get(i).toString());
				}
			}
		}
		public static Map getParams(AuthorizeTokenParams params) {
			return params.params;
		}
	}
}
