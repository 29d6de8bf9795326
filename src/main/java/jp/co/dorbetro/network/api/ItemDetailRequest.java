/*
 * Builds the item detail request to /itemdetail from ItemDetailParams, whose only key is item_id,
 * and parses the reply as ItemDetailContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import jp.co.dorbetro.network.api.dto.ItemDetailContentGen;

import endpoint.ApiEndpoint;

import t2.p_2;
import com.google.common.collect.Maps;

public class ItemDetailRequest extends BaseApiRequest {

	public ItemDetailRequest(String accessToken, ItemDetailParams params,
			p_2.b_2 listener,
			p_2.a_2 errorListener) {
		super(ApiEndpoint.getUrl("/itemdetail"), accessToken,
				ItemDetailParams.getParams(params), listener,
				ItemDetailContentGen.class, errorListener);
	}

	public static class ItemDetailParams {
		public Map params;

		public ItemDetailParams() {
			this.params = Maps.newHashMap();
		}

		/**
		 * Stores the id without a check; if it is never set, the request goes out with an empty
		 * map.
		 */
		public void setItemId(String itemId) {
			params.put("item_id", itemId);
		}
		
		public static Map getParams(ItemDetailParams itemDetailParams) {
			return itemDetailParams.params;
		}
	}

	

}
