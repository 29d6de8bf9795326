/*
 * Builds a paged GET request to the coupon completelist endpoint with limit and offset query
 * parameters, parsed by CouponListContentGen like the Bccoupon list.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.CouponListContentGen;

public class CouponCompleteListRequest extends BaseApiRequest {

    public CouponCompleteListRequest(String userToken, CouponCompleteListParams requestParams, Response.Listener listener, Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/coupon/completelist"), userToken, CouponCompleteListParams.getParams(requestParams), listener, CouponListContentGen.class,
                errorListener);
    }

    public static class CouponCompleteListParams {

        /**
         * Passed to the request by reference through getParams, so it must be filled before the
         * URL is built for its values to be sent.
         */
        public Map params = MapFactory.newMap();

        public void setLimit(long limit) {
            params.put("limit", String.valueOf(limit));
        }

        public void setOffset(long offset) {
            params.put("offset", String.valueOf(offset));
        }

        public static Map getParams(CouponCompleteListParams obj) {
            return obj.params;
        }
    }
}
