/*
 * Builds the REST paths for object-store buckets and forwards insert, lookup, search, update and
 * delete calls to the inherited MbaasResource request methods, returning the response text. Insert
 * and update wrap the caller's JSON inside a "data" key through getRequestBody. Delete and update
 * send the caller's lastModified value in an "x-last-modified" header. Only search resolves a full
 * URI against MbaasEnvironment's base URL before making its request; the other calls pass a
 * relative path.
 */
package sinm.oc.mz;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasSystemException;

class MbaasObjectResource extends MbaasResource {

    private static final String TAG = "MbaasObjectResource";

    /**
     * Each format takes the bucket name first. The two-argument forms add an object ID or, for
     * search, a query string after "?".
     */
    private static final String RESOURCE_URI_FMT = "objects/%s";
    private static final String RESOURCE_URI_PUT_FMT = "objects/%s/%s";
    private static final String RESOURCE_URI_FIND_FMT = "objects/%s/find";
    private static final String RESOURCE_URI_FIND_WITH_PARAM_FMT = "objects/%s/find?%s";
    private static final String RESOURCE_URI_DELETE_FMT = "objects/%s/%s";
    private static final String RESOURCE_URI_GET_FMT = "objects/%s/%s";

    public MbaasObjectResource() {
    }

    /**
     * リクエストボディの「data」に、JSONObjectを格納する
     *
     * @param contents MbaasObject
     * @return MbaasObjectが格納された、リクエストボディ
     * @throws MbaasSystemException
     */
    private JSONObject getRequestBody(JSONObject contents) throws MbaasSystemException {
        // Wraps the object as {"data": contents}. A JSONException from put is rethrown as an
        // SDK_ERROR system exception.
        JSONObject requestBody = new JSONObject();

        try {
            requestBody.put("data", contents);
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        return requestBody;
    }

    /**
     * 指定したIDに該当するデータを削除する。
     *
     * @param bucketName bucketName
     * @param objectId   objectId
     */
    public void deleteRequest(String bucketName, String objectId, String lastModified) {
        // For bucket "items" and ID "42" the path is "objects/items/42", the same shape that get
        // and put use.
        String uri = String.format(RESOURCE_URI_DELETE_FMT, bucketName, objectId);
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("x-last-modified", lastModified);
        super.delete(uri ,headers);
    }

    /**
     * 条件に該当するデータを取得する。
     *
     *
     * @param bucketName bucketName
     * @param uriParam   URIの検索条件
     * @return 検索結果
     */
    public String findRequest(String bucketName, String uriParam) {
        String uri;
        URI serviceUri = null;

        // A null or blank uriParam selects the plain find path. Otherwise the text is appended as
        // given, so the caller supplies any encoding: "limit=10" on bucket "items" gives
        // "objects/items/find?limit=10".
        if (!StringUtil.isNullOrBlank(uriParam)) {
            uri = String.format(RESOURCE_URI_FIND_WITH_PARAM_FMT, bucketName, uriParam);
        } else {
            uri = String.format(RESOURCE_URI_FIND_FMT, bucketName);
        }
        try {
            // A malformed URI, or any other Throwable here, is passed to handleException, and the
            // search then returns an empty string instead of a response.
            serviceUri = new URI(MbaasEnvironment.getBaseURL() + uri);
        } catch (Throwable t) {
            handleException(t);
            return "";
        }
        return super.get(serviceUri);
    }

    /**
     * 指定したIDに該当するデータを取得する。
     *
     * @param bucketName bucketName
     * @param objectId   objectId
     * @return 処理結果
     */
    public String getRequest(String bucketName, String objectId) {
        String uri = String.format(RESOURCE_URI_GET_FMT, bucketName, objectId);

        return super.get(uri);
    }

    /**
     * データストアへの挿入を行う。
     *
     * @param bucketName bucketName
     * @param jsonobject JSONObject
     * @return 処理結果
     */
    @Override
    public String postForJson(String bucketName, JSONObject jsonobject) throws MbaasSystemException {


        String uri = String.format(RESOURCE_URI_FMT, bucketName);
        MbaasLog.d(TAG, uri);
        setHeader();
        return super.postForJson(uri ,getRequestBody(jsonobject));
    }

    /**
     * 指定したIDのデータをアップデートする。格納されていないデータの場合、UPSERTが実行される。
     *
     * @param bucketName bucketName
     * @param objectId   objectId
     * @param jsonobject JSONObject
     * @return 処理結果
     */
    public String putRequest(String bucketName, String objectId, String lastModified, JSONObject jsonobject)
            throws MbaasSystemException {
        String uri = String.format(RESOURCE_URI_PUT_FMT, bucketName, objectId);
        // The body is wrapped before the header map is built, so a wrapping failure throws before
        // any request is sent.
        JSONObject json = getRequestBody(jsonobject);
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("x-last-modified", lastModified);
        return super.put(uri, headers, json);
    }

}
