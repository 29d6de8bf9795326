/*
 * Builds a GET request to the coupon expiredconfirm endpoint carrying a coupon id and sequence,
 * and parses the reply with BaseContentGen, so the listener is typed for BaseContent rather than
 * coupon details.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.BaseContent;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;

public class CouponExpiredConfirmRequest extends BaseApiRequest {

    public CouponExpiredConfirmRequest(String userToken, CouponExpiredConfirmParams requestParams, Response.Listener<? super BaseContent> listener, Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/coupon/expiredconfirm"), userToken, CouponExpiredConfirmParams.getParams(requestParams), listener, BaseContentGen.class,
                errorListener);
    }

    public static class CouponExpiredConfirmParams {

        /**
         * The two setters write separate keys, so they can be called in any order; only keys that
         * were set appear in the query string.
         */
        public Map params = MapFactory.newMap();

        public void setCouponId(String couponId) {
            params.put("coupon_id", couponId);
        }

        public void setCouponSequence(String couponSequence) {
            params.put("coupon_sequence", couponSequence);
        }

        public static Map getParams(CouponExpiredConfirmParams obj) {
            return obj.params;
        }
    }
}
