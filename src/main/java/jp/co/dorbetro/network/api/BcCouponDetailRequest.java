/*
 * Builds a GET request to the Bccoupon coupondetail endpoint, sending the coupon id, sequence and
 * transition timestamp as query parameters and parsing the reply with CouponDetailContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.CouponDetailContent;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.CouponDetailContentGen;

public class BcCouponDetailRequest extends BaseApiRequest {
    public BcCouponDetailRequest(String userToken, BcCouponDetailParams requestParams, Response.Listener<? super CouponDetailContent> listener, Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/Bccoupon/coupondetail"), userToken, BcCouponDetailParams.getParams(requestParams), listener, CouponDetailContentGen.class,
                errorListener);
    }


    public static class BcCouponDetailParams {
        /**
         * Handed to the request by reference through getParams, so setters called after
         * construction still change what is sent; calling a setter twice keeps only the last
         * value.
         */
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
        public static Map getParams(BcCouponDetailParams obj) {
            return obj.params;
        }
    }
}
