/*
 * Sends a POST to the Bcpurchasestamp setcharacter endpoint with the character id and app version
 * as form parameters, parsing the reply with StampAddContentGen.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.StampAddContentGen;

public class BcPurchaseStampCharacterRequest extends BaseApiRequest {
    public BcPurchaseStampCharacterRequest(String userToken, BcPurchaseStampCharacterParams requestParams, Response.Listener listener,
            Response.ErrorListener errorListener) {
        // Because the method is POST, BaseApiRequest leaves the URL unchanged and supplies these
        // parameters through getParams for the body.
        super(Method.POST, ApiEndpoint.url("/Bcpurchasestamp/setcharacter"), userToken, BcPurchaseStampCharacterParams.getParams(requestParams), listener,
                StampAddContentGen.class, errorListener);
    }

    public static class BcPurchaseStampCharacterParams {

        public Map params = MapFactory.newMap();

        public void setCharacterId(String characterId) {
            params.put("character_id", characterId);
        }

        public void setAppVersion(String appVersion) {
            params.put("app_version", appVersion);
        }

        public static Map getParams(BcPurchaseStampCharacterParams obj) {
            return obj.params;
        }
    }
}
