/*
 * Builds a GET request to the itemstockslist endpoint for one item id, without a user token,
 * parsed by ItemStockListContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ItemStockListContentGen;

public class ItemStockListRequest extends BaseApiRequest {
    public ItemStockListRequest(ItemStockListParams requestParams, Response.Listener listener, t2.p_2.a_2 errorListener) {
        // Reads the map field directly instead of through a static getParams, and passes an empty
        // token, which getHeaders checks before it adds the auth header.
        super(ApiEndpoint.url("/itemstockslist"), "", requestParams.params, listener, ItemStockListContentGen.class, errorListener);
    }

    public static class ItemStockListParams {

        public Map params = MapFactory.newMap();

        public void setItemId(String itemId) {
            params.put("item_id", itemId);
        }
    }
}
