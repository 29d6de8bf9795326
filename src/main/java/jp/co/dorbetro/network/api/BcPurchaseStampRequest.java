/*
 * Builds a GET request to the Bcpurchasestamp endpoint, sending only the app version as a query
 * parameter and parsing the reply with StampSheetContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.StampSheetContentGen;

public class BcPurchaseStampRequest extends BaseApiRequest {
    public BcPurchaseStampRequest(String userToken, BcPurchaseStampParams requestParams, Response.Listener listener,
            Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/Bcpurchasestamp"), userToken, BcPurchaseStampParams.getParams(requestParams), listener, StampSheetContentGen.class,
                errorListener);
    }

    public static class BcPurchaseStampParams {

        /**
         * The map stays empty when setAppVersion is never called, and the URL then goes out with
         * no query string.
         */
        public Map params = MapFactory.newMap();

        public void setAppVersion(String appVersion) {
            params.put("app_version", appVersion);
        }

        public static Map getParams(BcPurchaseStampParams obj) {
            return obj.params;
        }
    }
}
