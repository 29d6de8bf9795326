/*
 * Builds a GET request to the itemhistory read endpoint with the app version and a limit, parsing
 * the reply with ItemHistoryReadContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.ItemHistoryReadContent;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.ItemHistoryReadContentGen;

public class ItemHistoryReadRequest extends BaseApiRequest {
    public ItemHistoryReadRequest(String userToken, ItemHistoryReadParams requestParams, Response.Listener<? super ItemHistoryReadContent> listener, t2.p_2.a_2 errorListener) {
        super(ApiEndpoint.url("/itemhistory/read"), userToken, ItemHistoryReadParams.getParams(requestParams), listener, ItemHistoryReadContentGen.class,
                errorListener);
    }

    public static class ItemHistoryReadParams {

        public Map params = MapFactory.newMap();

        public void setAppVersion(String appVersion) {
            params.put("app_version", appVersion);
        }

        /**
         * Unlike the list requests, this limit arrives as a String and is stored as given, with no
         * numeric conversion or check.
         */
        public void setLimit(String limit) {
            params.put("limit", limit);
        }

        public static Map getParams(ItemHistoryReadParams obj) {
            return obj.params;
        }
    }
}
