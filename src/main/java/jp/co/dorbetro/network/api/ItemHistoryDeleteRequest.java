/*
 * Sends a POST to the itemhistory delete endpoint with an all flag, the app version and item ids
 * as indexed form keys, and parses the reply with BaseContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.BaseContent;

import java.util.List;
import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;

public class ItemHistoryDeleteRequest extends BaseApiRequest {
    public ItemHistoryDeleteRequest(String userToken, ItemHistoryDeleteParams requestParams, Response.Listener<? super BaseContent> listener,
            t2.p_2.a_2 errorListener) {
        super(Method.POST, ApiEndpoint.url("/itemhistory/delete"), userToken, ItemHistoryDeleteParams.getParams(requestParams), listener,
                BaseContentGen.class, errorListener);
    }

    public static class ItemHistoryDeleteParams {

        public Map params = MapFactory.newMap();

        public void setAll(Boolean all) {
            // For a Boolean argument Java picks String.valueOf(Object), so TRUE becomes "true" and
            // a null Boolean becomes the text "null".
            params.put("all", String.valueOf(all));
        }

        public void setAppVersion(String appVersion) {
            params.put("app_version", appVersion);
        }

        public void setItemIds(List itemIds) {
            // The ids become item_id[0], item_id[1] and so on, and each element must be a String
            // or the cast throws ClassCastException. A later, shorter list overwrites only the low
            // indices and leaves the higher keys in place.
            for (int i = 0; i < itemIds.size(); i++) {
                params.put("item_id[" + i + "]", (String) itemIds.get(i));
            }
        }

        public static Map getParams(ItemHistoryDeleteParams obj) {
            return obj.params;
        }
    }
}
