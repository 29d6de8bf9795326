/*
 * Builds a paged GET request to the purchasestamp showcollection endpoint, with limit and offset
 * as query parameters and CollectionListContentGen as the parser.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.CollectionListContentGen;

public class CollectionListRequest extends BaseApiRequest {
    public CollectionListRequest(String userToken, CollectionListParams requestParams, Response.Listener listener, Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/purchasestamp/showcollection"), userToken, CollectionListParams.getParams(requestParams), listener, CollectionListContentGen.class,
                errorListener);
    }

    public static class CollectionListParams {

        public Map params = MapFactory.newMap();

        public void setLimit(long limit) {
            params.put("limit", String.valueOf(limit));
        }

        public void setOffset(long offset) {
            // Both limit and offset go through String.valueOf, so a long such as 40 travels as
            // "40"; an unset key is simply absent from the query.
            params.put("offset", String.valueOf(offset));
        }

        public static Map getParams(CollectionListParams obj) {
            return obj.params;
        }
    }
}
