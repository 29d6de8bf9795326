/*
 * Sends a POST to the itemhistory write endpoint carrying one item id and the app version, and
 * parses the reply with BaseContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.BaseContent;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;

public class ItemHistoryWriteRequest extends BaseApiRequest {
    public ItemHistoryWriteRequest(String userToken, ItemHistoryWriteParams requestParams, Response.Listener<? super BaseContent> listener,
            t2.p_2.a_2 errorListener) {
        // As a POST, the item id and app version go into the form body through getParams rather
        // than into the URL.
        super(Method.POST, ApiEndpoint.url("/itemhistory/write"), userToken, ItemHistoryWriteParams.getParams(requestParams), listener,
                BaseContentGen.class, errorListener);
    }

    public static class ItemHistoryWriteParams {

        public Map params = MapFactory.newMap();

        public void setAppVersion(String appVersion) {
            params.put("app_version", appVersion);
        }

        public void setItemId(String itemId) {
            params.put("item_id", itemId);
        }

        public static Map getParams(ItemHistoryWriteParams obj) {
            return obj.params;
        }
    }
}
