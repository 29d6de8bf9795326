/*
 * Builds a GET request to the coupon use endpoint with the coupon id, sequence and transition
 * timestamp as query parameters, parsing the reply with CouponDetailContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.CouponDetailContentGen;

public class CouponUseRequest extends BaseApiRequest {
    public CouponUseRequest(String userToken, CouponUseParams requestParams, Response.Listener listener, Response.ErrorListener errorListener) {
        // No method argument is passed, so BaseApiRequest makes this a GET and the three
        // parameters travel in the URL, not in a body.
        super(ApiEndpoint.url("/coupon/use"), userToken, CouponUseParams.getParams(requestParams), listener, CouponDetailContentGen.class, errorListener);
    }

    public static class CouponUseParams {

        public Map params = MapFactory.newMap();

        public void setCouponId(String couponId) {
            params.put("coupon_id", couponId);
        }

        public void setCouponSequence(String couponSequence) {
            params.put("coupon_sequence", couponSequence);
        }

        public void setTransitionTimeStamp(String transitionTimeStamp) {
            params.put("transition_time_stamp", transitionTimeStamp);
        }

        public static Map getParams(CouponUseParams obj) {
            return obj.params;
        }
    }
}
