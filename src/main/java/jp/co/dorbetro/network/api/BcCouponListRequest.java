/*
 * Builds a paged GET request for the Bccoupon list, with limit and offset as query parameters and
 * CouponListContentGen as the parser.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.CouponListContent;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.CouponListContentGen;

public class BcCouponListRequest extends BaseApiRequest {
    public BcCouponListRequest(String userToken, BcCouponListParams requestParams, Response.Listener<? super CouponListContent> listener, Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/Bccoupon"), userToken, BcCouponListParams.getParams(requestParams), listener, CouponListContentGen.class,
                errorListener);
    }

    // Error listener as t2.p_2.a_2 (a(u_2)): app.screen.AppIdFragment passes `error -> handleNetworkError(error)`.
    public BcCouponListRequest(String userToken, BcCouponListParams requestParams, Response.Listener<? super CouponListContent> listener, t2.p_2.a_2 errorListener) {
        // The cast makes this(...) resolve to the Response.ErrorListener constructor instead of
        // calling this constructor again.
        this(userToken, requestParams, listener, (Response.ErrorListener) errorListener);
    }

    public static class BcCouponListParams {

        public Map params = MapFactory.newMap();

        public void setLimit(long limit) {
            // Stored as decimal text, so 20 becomes "20", because the parameter map holds strings;
            // a key that is never set is absent from the query.
            params.put("limit", String.valueOf(limit));
        }

        public void setOffset(long offset) {
            params.put("offset", String.valueOf(offset));
        }

        public static Map getParams(BcCouponListParams obj) {
            return obj.params;
        }
    }
}
