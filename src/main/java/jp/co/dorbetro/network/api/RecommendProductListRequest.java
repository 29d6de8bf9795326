/*
 * Builds a paged GET request to the recommendlist product endpoint with an optional group code,
 * parsed by RecommendContentGen like the plain recommend list. The Params subclass lets callers
 * pass the group code as a keyword.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.RecommendContentGen;
import text.StringUtils;

public class RecommendProductListRequest extends BaseApiRequest {
    public RecommendProductListRequest(String userToken, RecommendProductListParams requestParams, Response.Listener listener,
            t2.p_2.a_2 errorListener) {
        super(ApiEndpoint.url("/recommendlist/product"), userToken, RecommendProductListParams.getParams(requestParams), listener, RecommendContentGen.class,
                errorListener);
    }

    public static class RecommendProductListParams {

        public Map params = MapFactory.newMap();

        public void setGroupCode(String groupCode) {
            // An empty group code leaves group_code unset, so the query then carries only the
            // paging values.
            if (StringUtils.isEmpty(groupCode)) {
                return;
            }

            params.put("group_code", groupCode);
        }

        public void setLimit(long limit) {
            params.put("limit", String.valueOf(limit));
        }

        public void setOffset(long offset) {
            params.put("offset", String.valueOf(offset));
        }

        public static Map getParams(RecommendProductListParams obj) {
            return obj.params;
        }
    }

    /** The parameters under the short name some callers use; their keyword is the group code. */
    public static class Params extends RecommendProductListParams {
        public void setKeyword(String keyword) {
            // Delegates, so a keyword follows the same rule: setKeyword("") sends no group_code,
            // and setKeyword("A1") sends group_code=A1.
            setGroupCode(keyword);
        }
    }
}
