/*
 * Builds a GET request to the purchasestamp collectiondetail endpoint with character, stamp kind,
 * stamp sheet id and sequence as query parameters, parsed by StampSheetContentGen. The Params
 * subclass is an alias that is accepted wherever StampCollectionDetailParams is.
 */
package jp.co.dorbetro.network.api;

import java.util.Map;

import com.android.volley.Response;

import collection.MapFactory;
import endpoint.ApiEndpoint;
import jp.co.dorbetro.network.api.dto.StampSheetContentGen;

public class StampCollectionDetailRequest extends BaseApiRequest {
    public StampCollectionDetailRequest(String userToken, StampCollectionDetailParams requestParams, Response.Listener listener,
            Response.ErrorListener errorListener) {
        super(ApiEndpoint.url("/purchasestamp/collectiondetail"), userToken, StampCollectionDetailParams.getParams(requestParams), listener,
                StampSheetContentGen.class, errorListener);
    }

    public static class StampCollectionDetailParams {

        /**
         * This class requires none of the four keys: a setter left uncalled simply leaves its key
         * out of the query string, and each value is sent as the string it was given.
         */
        public Map params = MapFactory.newMap();

        public void setCharacterId(String characterId) {
            params.put("character_id", characterId);
        }

        public void setStampKindId(String stampKindId) {
            params.put("stamp_kind_id", stampKindId);
        }

        public void setStampSheetId(String stampSheetId) {
            params.put("stamp_sheet_id", stampSheetId);
        }

        public void setStampSheetSequence(String stampSheetSequence) {
            params.put("stamp_sheet_sequence", stampSheetSequence);
        }

        public static Map getParams(StampCollectionDetailParams obj) {
            return obj.params;
        }
    }

    /** The parameters under the short name some callers use. */
    public static class Params extends StampCollectionDetailParams {
    }
}
