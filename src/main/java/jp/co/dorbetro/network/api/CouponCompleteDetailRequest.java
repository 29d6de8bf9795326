/*
 * Builds a GET request to the coupon completedetail endpoint that identifies a coupon by its id
 * and sequence; the reply is parsed with CouponDetailContentGen, the same parser the coupon detail
 * and coupon use requests use.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.CouponDetailContent;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.CouponDetailContentGen;

public class CouponCompleteDetailRequest extends BaseApiRequest {

    public CouponCompleteDetailRequest(String userToken, CouponCompleteDetailParams requestParams, Response.Listener<? super CouponDetailContent> listener, Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/coupon/completedetail"), userToken, CouponCompleteDetailParams.getParams(requestParams), listener, CouponDetailContentGen.class,
                errorListener);
    }

    public static class CouponCompleteDetailParams {

        /**
         * The keys are fixed names, and setting the same key again replaces the earlier value, as
         * Map.put does.
         */
        public Map params = MapFactory.newMap();

        public void setCouponId(String couponId) {
            params.put("coupon_id", couponId);
        }

        public void setCouponSequence(String couponSequence) {
            params.put("coupon_sequence", couponSequence);
        }

        public static Map getParams(CouponCompleteDetailParams obj) {
            return obj.params;
        }
    }
}
