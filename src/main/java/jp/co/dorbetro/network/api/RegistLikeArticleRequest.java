/*
 * Sends a POST to the registlikearticle endpoint with an article id, a like flag and a topical
 * flag as form parameters, parsed by BaseContentGen.
 */
package jp.co.dorbetro.network.api;

import jp.co.dorbetro.network.api.dto.BaseContent;

import java.util.Map;
import java.util.Set;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.BaseContentGen;

public class RegistLikeArticleRequest extends BaseApiRequest {
    public RegistLikeArticleRequest(String userToken, RegistLikeArticleParams requestParams, Response.Listener<? super BaseContent> listener,
            t2.p_2.a_2 errorListener) {
        super(Method.POST, ApiEndpoint.url("/registlikearticle"), userToken, RegistLikeArticleParams.getParams(requestParams), listener,
                BaseContentGen.class, errorListener);

        // walks the parameter keys without using them
        for (String key : (Set<String>) RegistLikeArticleParams.getParams(requestParams).keySet()) {
        }
    }

    public static class RegistLikeArticleParams {

        public Map params = MapFactory.newMap();

        public void setArticleId(String articleId) {
            params.put("article_id", articleId);
        }

        public void setLike(boolean like) {
            // The primitive boolean becomes "true" or "false", so once setLike is called the
            // server receives one of those two texts.
            params.put("like", String.valueOf(like));
        }

        public void setTopicalFlg(String topicalFlg) {
            // Stored as given, with no empty check, unlike the optional filters of the list
            // requests.
            params.put("topical_flg", topicalFlg);
        }

        public static Map getParams(RegistLikeArticleParams obj) {
            return obj.params;
        }
    }
}
