/*
 * Builds a GET request to the purchasestamp exchangecoupon endpoint carrying one stamp kind id,
 * parsed by StampSheetContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.StampSheetContentGen;

public class StampSheetExchangeCouponRequest extends BaseApiRequest {
    public StampSheetExchangeCouponRequest(String userToken, StampSheetExchangeCouponParams requestParams, Response.Listener listener,
            Response.ErrorListener errorListener) {
        // No method argument is given, so BaseApiRequest makes this a GET and the stamp kind id
        // travels in the URL.
        super(ApiEndpoint.url("/purchasestamp/exchangecoupon"), userToken, StampSheetExchangeCouponParams.getParams(requestParams), listener,
                StampSheetContentGen.class, errorListener);
    }

    public static class StampSheetExchangeCouponParams {

        public Map params = MapFactory.newMap();

        public void setStampKindId(String stampKindId) {
            params.put("stamp_kind_id", stampKindId);
        }

        public static Map getParams(StampSheetExchangeCouponParams obj) {
            return obj.params;
        }
    }
}
