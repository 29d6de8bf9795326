/*
 * Sends a POST to the registlikeshoplist endpoint listing store ids as indexed form keys, parsed
 * by RegistLikesShopContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.List;
import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.RegistLikesShopContentGen;

public class RegistLikesShopRequest extends BaseApiRequest {
	public RegistLikesShopRequest(String userToken, RegistLikesShopParams requestParams, Response.Listener listener,
			t2.p_2.a_2 errorListener) {
		super(Method.POST, ApiEndpoint.url("/registlikeshoplist"), userToken, RegistLikesShopParams.getParams(requestParams),
				listener, RegistLikesShopContentGen.class, errorListener);
	}

	public static class RegistLikesShopParams {
		public Map params = MapFactory.newMap();
		public void setStoreIds(List storeIds) {

			if (storeIds != null) {
				for (int i = 0; i < storeIds.size(); i++) {
					// Each element must be a Long. A list [12L, 7L] yields store_id_list[0]="12"
					// and store_id_list[1]="7", and a null list adds nothing.
					params.put("store_id_list[" + i + "]", ((Long)storeIds.get(i)).toString());
				}
			}
		}
		public static Map getParams(RegistLikesShopParams obj) {
			return obj.params;
		}
	}

}
