/*
 * Wraps one stored record of the mbaas Object resource: a bucket name, an id, a JSON data area,
 * and the created and last-modified dates read from the server's meta area. Static get and find
 * fetch records and build instances from the JSON replies by reading result, _id, meta and data.
 * findNext takes an earlier search result that has hasNext set, moves its query's offset on, and
 * searches again. create, update and delete check the device id and the fields they need, then
 * call MbaasObjectResource; create and update then overwrite the id, data and dates from the
 * server reply. The async methods run find, get, create, update or delete inside an AsyncTask and
 * pass either the result or the caught MbaasException to the callback in onPostExecute.
 */
package sinm.oc.mz;

import android.os.AsyncTask;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasParamException;
import sinm.oc.mz.exception.MbaasStateException;
import sinm.oc.mz.exception.MbaasSystemException;

/**
 * mbaasのObjectリソースを操作するクラス
 */
public final class MbaasObject {
    /** ログ用タグ名 */
    private static final String TAG = MbaasObject.class.getSimpleName();
    /** Objectのbucket名 */
    private String bucketName;

    /** Object ID */
    private String objectId;

    /** 作成日時 */
    private Date createAt;

    /** 更新日時 */
    private Date lastModAt;

    /** dataエリア */
    private JSONObject dataJSON;

    /** 退避用dataエリア */
    private JSONObject beforeDataJSON;

    /** metaエリア JSON */
    private JSONObject metaJSON;

    /** Objectリソースヘルパークラス */
    private MbaasObjectResource objResource;

    /** メタヘルパークラス */
    private MetaDataHelper metaDataHelper;

    /** callback */
    private IMbaasCallback<MbaasObject> mbaasObjectCallback;

    /**
     * コンストラクタ
     *
     * @param bucketName Objectのbucket名
     *
     * @throws MbaasParamException パラメータが不正な場合
     */
    public MbaasObject(String bucketName) throws MbaasParamException {
        // Delegating here runs the bucket name checks, so an empty, blank or non-alphanumeric name
        // fails before any field is set; the object starts with no id, data or dates, which is the
        // state create expects.
        this(bucketName, null);

        this.objResource = new MbaasObjectResource();

        MbaasLog.d(TAG,"MbaasObject");
    }

    /**
     * データ登録用のコンストラクタ(システム用)
     *
     * @param bucketName Objectのbucket名
     * @param objectId ObjectのID
     *
     * @throws MbaasParamException パラメータが不正な場合
     */
    public MbaasObject(String bucketName ,String objectId ) throws MbaasParamException {
        // bucketName必須チェック
        if(StringUtil.isNullOrBlank(bucketName)){
            // The blank check has to come first, because the alphanumeric check on the next
            // condition calls bucketName.length(); the failing parameter's name is passed as the
            // exception's last argument.
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.", "bucketName"),"bucketName");
        }
        // 英数チェック
        if(!StringUtil.isValidAlphanumeric(bucketName,bucketName.length())){
            // A name with unsupported characters gets CHARACTER_TYPE_NOT_SUPPORTED rather than
            // BLANK, so callers can tell the two failures apart by code.
            throw new MbaasParamException(MbaasParamException.Code.CHARACTER_TYPE_NOT_SUPPORTED, String.format("%s is invalid format.", "bucketName"),"bucketName");
        }

        // This resource helper belongs to the instance and is what create, update and delete send
        // their requests through.
        this.objResource = new MbaasObjectResource();
        this.bucketName  = bucketName;
        // objectId may be null here; create fills it in from the server reply, and update and
        // delete refuse to run while it is blank.
        this.objectId    = objectId;

        MbaasLog.d(TAG,"MbaasObject");
    }

    /**
     * mbaasからObjectを複数検索します。
     *
     * @param bucketName Objectのbucket名
     * @param query クエリ
     * @param callback コールバック
     */
    public static void asyncFind(String bucketName, MbaasQuery query, IMbaasCallback<MbaasObjectSearchResult> callback)  {
        try {
            // Building an instance checks bucketName on the calling thread; the device-id check
            // and the request itself happen later, inside find on the task's worker thread.
            MbaasObject mbaasObject = new MbaasObject(bucketName);
            FindObjectTask findObjtask = mbaasObject.new FindObjectTask();
            // The arguments go in as one Object array in the order bucketName, query, callback,
            // which FindObjectTask.doInBackground reads back by position and casts.
            findObjtask.execute(bucketName, query, callback);
        } catch (MbaasParamException e) {
            if (callback != null) {
                // A bad bucket name never starts a task: the callback is called at once, on the
                // caller's thread, with the parameter exception and a null result.
                callback.onComplete(null, e);
            }
        }
    }

    /**
     * mbaasから次のObjectを複数検索します。
     * @param objectSearchResult Object検索結果
     * @param callback コールバック
     */
    public static void asyncFindNext(MbaasObjectSearchResult objectSearchResult, IMbaasCallback<MbaasObjectSearchResult> callback) {
        // The next query is built synchronously, so a missing next page or an unusable search
        // result reaches the callback at once instead of going through a task.
        try {

            //次のクエリオンジェクトを取得
            MbaasQuery query = getNextResultQuery(objectSearchResult);

            //次のObject検索実行
            MbaasObject.asyncFind(objectSearchResult.getBucketName(), query, callback);

        } catch (MbaasException e) {
            if (callback != null) {
                callback.onComplete(null, e);
            }
        }
    }

    /**
     * mbaasからObjectを1つ取得します。 <br>
     *
     * @param bucketName Objectのbucket名
     * @param objectId ObjectのID
     * @param callback コールバック
     */
    public static void asyncGet(final String bucketName, final String objectId, final IMbaasCallback<MbaasObject> callback)
    {
        // The anonymous task runs get off the calling thread; once get returns or throws an
        // MbaasException, one of the two fields below holds the outcome for onPostExecute.
        new AsyncTask<Void, Void, Void>(){
            private MbaasException exceptionToBeThrown = null;
            private MbaasObject mbaasObj = null;

            @Override
            public Void doInBackground(Void... params) {
                try{
                    // Any MbaasException, including the auth and parameter checks inside get, is
                    // kept rather than thrown, since nothing on the worker thread could catch it
                    // for the caller.
                    mbaasObj = MbaasObject.get(bucketName, objectId);
                } catch (MbaasException e) {
                    exceptionToBeThrown = e;
                }

                return null;
            }

            @Override
            public void onPostExecute(Void result){

                // onPostExecute runs on the main thread; with a null callback the fetch still
                // happens but its result is discarded.
                if(callback != null) {

                    // 例外チェック
                    if (exceptionToBeThrown != null) {
                        // 例外を親に返却
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        // get either returns a new instance or throws, so on this branch the
                        // callback never receives a null object.
                        callback.onComplete(mbaasObj, null);
                    }
                }
            }
        }.execute();
    }

    /**
     * mbaasからObjectを複数検索します。
     *
     * @param bucketName Objectのbucket名
     * @param query クエリ
     * @return Mbaas検索結果
     * @throws MbaasAuthException 認証例外
     * @throws MbaasParamException 引数の不正など、リクエストに不備があった場合
     * @throws MbaasSystemException 保守外生じた例外をラップした例外 
     */
    public static MbaasObjectSearchResult find(String bucketName, MbaasQuery query) throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // アプリの認証チェック
        if (StringUtil.isNullOrBlank(MbaasEnvironment.getDeviceId())) {
            // A blank device id counts as an unauthenticated application, so no request is sent.
            throw new MbaasAuthException(MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED, "application not authenticated.");
        }

        // bucketName必須チェック
        if(StringUtil.isNullOrBlank(bucketName)){
            // The device-id check runs before the bucket checks, so an unauthenticated app that
            // also passes a bad bucket name gets the auth error.
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.", "bucketName"),"bucketName");
        }
        // 英数チェック
        if(!StringUtil.isValidAlphanumeric(bucketName,bucketName.length())){
            throw new MbaasParamException(MbaasParamException.Code.CHARACTER_TYPE_NOT_SUPPORTED, String.format("%s is invalid format.", "bucketName"),"bucketName");
        }

        // クエリ文字列を取得
        String queryStr = getQueryParamStr(query);

        // APIリクエスト
        MbaasObjectResource objResource = new MbaasObjectResource();
        // A null query was turned into an empty string just above, so the request is sent with an
        // empty query string.
        String jsondata = objResource.findRequest(bucketName, queryStr);

        // 結果をパースして返す
        return parseSearchResponse(bucketName, query, jsondata);
    }

    /**
     * mbaasから次のObjectを複数検索します。
     * @param objectSearchResult Object検索結果
     *
     * @return Mbaas検索結果
     *
     * @throws MbaasException
     */
    public static MbaasObjectSearchResult findNext(MbaasObjectSearchResult objectSearchResult) throws MbaasException {

        //次のクエリオンジェクトを取得
        MbaasQuery query = getNextResultQuery(objectSearchResult);

        //次のObject検索実行
        MbaasObjectSearchResult res = MbaasObject.find(objectSearchResult.getBucketName(), query);

        // The returned result is built with the query used for this page, which carries the offset
        // set by getNextResultQuery, so it can be passed to findNext again.
        return res;
    }

    /**
     * ObjectID検索リクエスト
     *
     * @param objectId OpbjectID
     * @return Mbaas検索結果
     * @throws MbaasAuthException 認証例外
     * @throws MbaasParamException 引数の不正など、リクエストに不備があった場合
     * @throws MbaasSystemException 保守外生じた例外をラップした例外
     */
    public static MbaasObject get(String bucketName, String objectId) throws MbaasAuthException, MbaasParamException, MbaasSystemException {
        // アプリの認証チェック
        if (StringUtil.isNullOrBlank(MbaasEnvironment.getDeviceId())) {
            throw new MbaasAuthException(MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED, "application not authenticated.");
        }
        // bucketName必須チェック
        if (StringUtil.isNullOrBlank(bucketName)) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.", "bucketName"), "bucketName");
        }
        // 英数チェック
        if (!StringUtil.isValidAlphanumeric(bucketName, bucketName.length())) {
            throw new MbaasParamException(MbaasParamException.Code.CHARACTER_TYPE_NOT_SUPPORTED, String.format("%s is invalid format.", "bucketName"), "bucketName");

        }

        // ObjectID必須チェック
        if (StringUtil.isNullOrBlank(objectId)) {
            // The id is only checked for being blank; unlike the bucket name it has no character
            // rule.
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.", "objectId"), "objectId");
        }

        // get is static and has no instance helper to use, so it makes its own resource object for
        // this one request.
        MbaasObjectResource objResource = new MbaasObjectResource();
        // A successful reply must hold a result object with _id, meta and data; a missing key or a
        // value of the wrong type raises JSONException below.
        String jsondata = objResource.getRequest(bucketName,objectId);

        // ObjectId検索で取得したdataを MbaasObject型に変換
        // レスポンス確認
        if(jsondata == null)
        {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new Exception("getObject response is null."));
        }

        JSONObject obj_json;
        try{
            // レスポンスJSONを取得
            obj_json = new JSONObject(jsondata);
            // resultエリア取得
            JSONObject resultJSON = obj_json.getJSONObject("result");
            // MbaasObject生成 resultエリアよりid取得
            MbaasObject mbaasObj =new MbaasObject(bucketName, resultJSON.getString("_id"));
            // metaエリア取得してmetaエリアをset
            JSONObject metaJSON = resultJSON.getJSONObject("meta");
            // The instance comes from the two-argument constructor, which checks bucketName again,
            // and only its two dates are taken from meta; metaJSON and metaDataHelper stay unset
            // on this path.
            setMetaData(mbaasObj,metaJSON);

            // dataエリアは必ずある
            mbaasObj.setData(resultJSON.getJSONObject("data"));
            // Because setData is used, beforeDataJSON takes the earlier null, so until the caller
            // calls setData again a failed update has nothing to roll back to.
            return mbaasObj;

        }catch (JSONException e){
            // Any JSON shape problem in the reply is wrapped as SDK_ERROR, so callers see one
            // system error code for malformed responses.
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }

    /**
     * 次のクエリオブジェクトを生成する
     *
     * @param objectSearchResult Object検索結果
     * @return  MbaasQuery次のクエリオブジェクト
     * @throws MbaasException
     */
    private static MbaasQuery getNextResultQuery(MbaasObjectSearchResult objectSearchResult) throws MbaasException {
        // 引数の確認
        if (objectSearchResult == null || objectSearchResult.getMbaasQuery() == null) {
            // A null search result, or one without its query, is treated as an SDK error rather
            // than a parameter error.
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new Exception("object search result is null."));
        }

        // bucketName必須チェック
        if (StringUtil.isNullOrBlank(objectSearchResult.getBucketName())) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.", "bucketName"), "bucketName");
        }

        // 次の検索対象があるかチェック
        if (objectSearchResult.hasNext()) {
            MbaasQuery query = objectSearchResult.getMbaasQuery();
            // The offset for the next page comes from the search result and is written into the
            // query it returned, which is then handed to find.
            int offset = objectSearchResult.calcNextOffset();
            // 今回のクエリを次のクエリで上書き
            query.setOffset(offset);

            return query;

        } else {
            // Asking for a next page when hasNext is false gives a plain MbaasException wrapping
            // NoSuchElementException, so callers should test hasNext first.
            throw new MbaasException(new NoSuchElementException("Next list is not exist. Verify the list existance using mbaasObjectSearchResult.hasNext()"));
        }
    }

    /**
     * クエリ文字列を取得します。
     * @param query クエリ
     * @return クエリ文字列
     */
    private static String getQueryParamStr(MbaasQuery query){
        if(query == null){
            // An empty string means no query parameters, which is how find and asyncFind accept a
            // null query.
            return "";
        }
        return query.buildQueryString();
    }

    /**
     * メタ情報をパースします。
     *
     * @throws MbaasSystemException 保守外生じた例外をラップした例外
     */
    private void parseMetaData() throws MbaasSystemException {
        // 作成日時を退避
        this.createAt = metaDataHelper.getCreatedAt();
        // 更新日時を退避
        this.lastModAt = metaDataHelper.getLastModAt();
    }

    /**
     * レスポンスをパースします。
     *
     * @param requestKind リクエスト種別
     * @param response パースするレスポンスデータ
     *
     */
    private void parseResponse(MbaasEnvironment.ERequestKind requestKind, String response) throws MbaasSystemException {

        // レスポンス確認
        if(response == null)
        {
            // This parses create and update replies; it only rejects null here, so an empty string
            // goes on to fail in the JSON parse below as SDK_ERROR.
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new Exception("server response is null."));
        }

        JSONObject obj_json;
        try{
            // レスポンスJSONを取得
            obj_json = new JSONObject(response);

        }catch (JSONException e){
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        // resultエリア取得
        JSONObject resultJSON;
        // The fields are assigned in the order _id, meta, data, helper, so a JSONException
        // part-way leaves the earlier ones already overwritten; dataJSON is set directly, so
        // beforeDataJSON is not touched here.
        try{
            // resultエリア取得
            resultJSON = obj_json.getJSONObject("result");
            // objectId
            this.objectId = resultJSON.getString("_id");
            // metaエリア
            this.metaJSON = resultJSON.getJSONObject("meta");
            // data
            this.dataJSON = resultJSON.getJSONObject("data");
            // メタ情報ヘルパー初期化
            this.metaDataHelper = new MetaDataHelper(metaJSON);

        }catch (JSONException e){
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        // metaパース
        parseMetaData();

    }

    /**
     * 検索結果JSONデータをMbaasObjectSearchResultオブジェクトへパースします。
     *
     * @param bucketName Objectのbucket名
     * @param query クエリ
     * @param response レスポンスデータ
     * @return MbaasObjectSearchResultオブジェクト
     * @throws MbaasParamException 引数の不正など、リクエストに不備があった場合
     * @throws MbaasSystemException 保守外生じた例外をラップした例外
     */
    private static MbaasObjectSearchResult parseSearchResponse(String bucketName, MbaasQuery query, String response) throws MbaasParamException, MbaasSystemException {

        // レスポンス確認
        if(StringUtil.isNullOrBlank(response))
        {
            // Both null and blank replies are rejected before JSON parsing; any other text that is
            // not JSON fails in the parse below.
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new Exception("objectSearchResult response is null."));
        }

        JSONObject obj_json;
        try{
            // jsonパース
            obj_json = new JSONObject(response);

        }catch (JSONException e){
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        // 検索結果の配列とhasNextを取得
        JSONArray objectJSONsAry;
        boolean hasNext;
        // The reply must carry a top-level result array and a boolean hasNext; either one missing
        // or of the wrong type is an SDK error.
        try{
            // resultエリア取得
            objectJSONsAry = obj_json.getJSONArray("result");
            // hasNext取得
            hasNext = obj_json.getBoolean("hasNext");

        }catch (JSONException e){
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        //検索結果をパースしたリストを返す
        return parseSearchResult(bucketName, query, objectJSONsAry, hasNext);
    }

    /**
     * 検索結果のJSONデータをMbaasObjectSearchResultオブジェクトへセットします。
     *
     * @param bucketName Objectのbucket名
     * @param query クエリ
     * @param objectJSONsAry 検索結果JSONオブジェクト
     * @param hasNext 次の検索結果の有無
     * @return MbaasObjectSearchResultオブジェクト
     * @throws MbaasParamException 引数の不正など、リクエストに不備があった場合
     * @throws MbaasSystemException 保守外生じた例外をラップした例外
     */
    private static MbaasObjectSearchResult parseSearchResult(String bucketName, MbaasQuery query, JSONArray objectJSONsAry, boolean hasNext) throws MbaasParamException, MbaasSystemException {

        // The list keeps the server's order; an empty result array gives an empty list with the
        // reply's hasNext, not an error.
        List<MbaasObject> list = new ArrayList<MbaasObject>();
        // A single bad element aborts the whole page, so no partial list is ever returned.
        try {

            // 結果JSONを順次パース
            for(int i=0; i < objectJSONsAry.length(); i++){

                // 結果JSONオブジェクト取得
                JSONObject obj_json = objectJSONsAry.getJSONObject(i);

                // objectIdより、Objectオブジェクトを生成
                String objectId = obj_json.getString("_id");

                // meta情報を取得
                JSONObject metaJSON = obj_json.getJSONObject("meta") ;

                // data情報を取得
                JSONObject dataJSON = obj_json.getJSONObject("data") ;
                // Each element goes through the checking constructor with the bucket name already
                // accepted by find, so that check passes here.
                MbaasObject mbaasObj =new MbaasObject(bucketName, objectId);
                mbaasObj.setData(dataJSON);
                // Only the created and modified dates are taken from meta; the meta JSON itself is
                // not stored on the element.
                setMetaData(mbaasObj,metaJSON);

                list.add(mbaasObj);
            }

        }catch (JSONException e){
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        //検索結果オブジェクトを返す
        return new MbaasObjectSearchResult(bucketName,  query, list, hasNext);
    }

    /**
     * メタ情報から作成日時と更新日時をMbaasObjectへセットします。
     */
    private static void setMetaData(MbaasObject mbaasObj,JSONObject metaJSON) throws MbaasSystemException {

        // A fresh helper is built for each call; any MbaasSystemException from building it or
        // reading its dates is passed up unchanged.
        MetaDataHelper metaDataHelper = new MetaDataHelper(metaJSON);
        mbaasObj.setCreatedAt(metaDataHelper.getCreatedAt());
        mbaasObj.setLastModAt(metaDataHelper.getLastModAt());

    }

    /**
     * MbaasObjectをmbaasへ登録します。
     *
     * @param callback コールバック
     */
    public void asyncCreate(IMbaasCallback<MbaasObject> callback) {
        // The callback is stored on the object, and each task copies it when it is created, so a
        // later call does not take over the callback of a task still running.
        this.mbaasObjectCallback = callback;

        CreateObjectTask objectCreateTask = new CreateObjectTask();
        // AsyncTask expects execute on the main thread and lets a task instance run only once, so
        // each call makes a new task.
        objectCreateTask.execute();
    }

    /**
     * mbaasからMbaasObjectを削除します。
     *
     * @param callback コールバック
     */
    public void asyncDelete(IMbaasCallback<MbaasObject> callback) {
        // The field must be set before the task is built, since the task's field initializer reads
        // it at construction; swapping these two lines would give the task the previous callback.
        this.mbaasObjectCallback = callback;

        DeleteObjectTask objectDeleteTask = new DeleteObjectTask();
        objectDeleteTask.execute();
    }

    /**
     * mbaasに登録されたMbaasObjectオブジェクトを更新します。
     *
     * @param callback コールバック
     */
    public void asyncUpdate(IMbaasCallback<MbaasObject> callback) {
        // As in asyncDelete, the callback is set before the task is built so that the new task
        // copies this one.
        this.mbaasObjectCallback = callback;

        UpdateObjectTask objectUpdateTask = new UpdateObjectTask();
        objectUpdateTask.execute();
    }

    /**
     * mbaasへMbaasObjectを登録します。 <br>
     *
     * @throws MbaasAuthException 認証例外
     * @throws MbaasParamException 引数の不正など、リクエストに不備があった場合
     * @throws MbaasSystemException 保守外生じた例外をラップした例外
     */
    public void create() throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        // アプリの認証チェック
        if (StringUtil.isNullOrBlank(MbaasEnvironment.getDeviceId())) {
            throw new MbaasAuthException(MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED, "application not authenticated.");
        }

        // dataエリアのチェック
        if (dataJSON == null || "{}".equals(dataJSON.toString())) {
            // A new record needs a non-empty data area; an empty JSONObject prints as {} and is
            // refused just like null.
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.", "register object"), "object");
        }

        // 登録リクエスト
        String jsondata = this.objResource.postForJson(this.bucketName, this.dataJSON);

        // dataの更新およびをチェック
        parseResponse(MbaasEnvironment.ERequestKind.CREATE, jsondata);
        MbaasLog.d(TAG,"create");
    }

    /**
     * mbaasからMbaasObjectを削除します。
     *
     * @throws MbaasAuthException 認証例外
     * @throws MbaasParamException 引数不正など、リクエストに不備があった場合
     * @throws MbaasSystemException 保守外生じた例外をラップした例外
     * @throws MbaasStateException 更新日時が不正な場合
     */
    public void delete()
            throws MbaasAuthException, MbaasParamException, MbaasStateException {

        // アプリの認証チェック
        if (StringUtil.isNullOrBlank(MbaasEnvironment.getDeviceId())) {
            throw new MbaasAuthException(MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED,
                    "application not authenticated.");
        }

        // ObjectID必須チェック
        if (StringUtil.isNullOrBlank(this.objectId)) {
            // delete needs an id, so an object that was never created, fetched or given an id
            // cannot be deleted.
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "objectId"), "objectId");
        }

        String strLastModAt;
        // The last-modified date is turned into text for the request; an IllegalArgumentException
        // or ParseException from that step becomes a CONFLICTED state exception, not a parameter
        // error.
        try {
            // 更新日時を文字列でセット
            strLastModAt = DateUtil.dateToStr(getLastModAt());

        } catch (IllegalArgumentException e) {
            throw new MbaasStateException(e, MbaasStateException.Code.CONFLICTED);

        } catch (ParseException e) {
            throw new MbaasStateException(e, MbaasStateException.Code.CONFLICTED);
        }

        // Only bucket, id and the formatted date are sent, and the local fields are left as they
        // were after the delete.
        this.objResource.deleteRequest(this.bucketName, this.objectId, strLastModAt);

    }

    /**
     * mbaasオブジェクトの作成日時を返します。
     *
     * @return 作成日時
     */
    public Date getCreatedAt() {
        return this.createAt;
    }

    /**
     * mbaasオブジェクトのデータ(dataフィールドの中身)を返します。
     *
     * @return JSONObjectデータ
     */
    public JSONObject getData() {
        // The held JSONObject itself is returned, so edits made through it change what create or
        // update will send, without saving a rollback copy the way setData does.
        return this.dataJSON;
    }

    /**
     * mbaasオブジェクトのObjectIDを返します。
     *
     * @return Object ID
     */
    public String getId() {
        return this.objectId;
    }

    /**
     * mbaasオブジェクトの最終更新日時を返します。
     *
     * @return 更新日時
     */
    public Date getLastModAt() {
        // update and delete format this date and send it with their requests; get, find, create
        // and update set it from the server's meta area.
        return this.lastModAt;
    }

    /**
     * MbaasObject作成日時をセットします。
     *
     * @param cd 作成日時
     */
    public void setCreatedAt(Date cd){
        this.createAt = cd;
    }

    /**
     * Data要素をセットします。
     *
     * @param json Object Data
     */
    public void setData(JSONObject json) {
        // The data being replaced becomes the rollback copy for update. Example: setData(A) then
        // setData(B) leaves beforeDataJSON A and dataJSON B, and a failed update puts A back.
        this.beforeDataJSON = this.dataJSON;
        this.dataJSON = json;
    }

    /**
     * MbaasObject最終更新日時をセットします。
     *
     * @param no 更新日時
     */
    public void setLastModAt(Date no){
        this.lastModAt = no;
    }

    /**
     * mbaasに登録されたMbaasObjectオブジェクトを更新します。
     *
     * @throws MbaasAuthException 認証例外
     * @throws MbaasParamException 引数の不正など、リクエストに不備があった場合
     * @throws MbaasStateException 既に登録されているデータの更新日時と合致しない場合
     * @throws MbaasSystemException 保守外生じた例外をラップした例外
     */
    public void update()
            throws MbaasAuthException, MbaasParamException, MbaasStateException, MbaasSystemException {

        // アプリの認証チェック
        if (StringUtil.isNullOrBlank(MbaasEnvironment.getDeviceId())) {
            throw new MbaasAuthException(MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED,
                    "application not authenticated.");
        }

        // ObjectID必須チェック
        if (StringUtil.isNullOrBlank(this.objectId)) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "objectId"), "objectId");
        }

        // dataエリアのチェック
        if (dataJSON == null || "{}".equals(dataJSON.toString())) {
            // An update with an empty data area is refused the same way create refuses one, before
            // any request is built.
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "update object"), "object");
        }

        String strLastModAt;
        try {
            // 更新日時を文字列でセット
            strLastModAt = DateUtil.dateToStr(getLastModAt());

        } catch (IllegalArgumentException e) {
            throw new MbaasStateException(e, MbaasStateException.Code.CONFLICTED);

        } catch (ParseException e) {
            throw new MbaasStateException(e, MbaasStateException.Code.CONFLICTED);
        }

        // 登録リクエスト
        try{
            //実行
            String jsondata = this.objResource.putRequest(this.bucketName,this.objectId, strLastModAt, this.dataJSON );

            // dataの更新およびをチェック
            parseResponse(MbaasEnvironment.ERequestKind.UPDATE, jsondata);
            // 処理完了後に退避Dataを削除
            this.beforeDataJSON = this.dataJSON;
        }catch(MbaasException e){
            //エラー発生時は退避Dataに戻して再スロー
            if (this.beforeDataJSON != null) {
                // On failure, including a failure while parsing the reply, dataJSON goes back to
                // the copy saved by the last setData or successful update; if that copy is null
                // the current data stays, and the exception is rethrown unchanged. On success that
                // copy becomes the server's returned data, so the next failed update rolls back to
                // it.
                this.dataJSON = this.beforeDataJSON;
            }
            throw e;
        }
    }

    /**
     * mbaasのObjectを作成する非同期処理
     */
    public class CreateObjectTask extends AsyncTask<Void, Void, Void> {

        /**
         * Holds any MbaasException from create so onPostExecute can hand it to the callback on the
         * main thread.
         */
        private MbaasException exceptionToBeThrown;
        private final IMbaasCallback<MbaasObject> mbaasObjectCallback = MbaasObject.this.mbaasObjectCallback;

        @Override
        public Void doInBackground(Void... params) {

            try {
                //実行
                create();
            } catch (MbaasException e) {
                exceptionToBeThrown = e;
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {

            // The callback is the one copied when this task was created. If asyncCreate(),
            // asyncUpdate() or asyncDelete() is called again on this object before then, this
            // result still goes to this task's callback.
            if (mbaasObjectCallback != null) {
                // create returns nothing, so success is known only by the absence of a stored
                // exception.
                if (exceptionToBeThrown != null) {
                    // 例外を親に返却
                    mbaasObjectCallback.onComplete(null, exceptionToBeThrown);
                } else {
                    // On success the callback gets this same object, now holding the id, data and
                    // dates from the server reply.
                    mbaasObjectCallback.onComplete(MbaasObject.this, null);
                }
            }
            MbaasLog.d(TAG, "onPostExecute");
        }
    }

    /**
     * mbaasのObjectを削除する非同期処理
     */
    public class DeleteObjectTask extends AsyncTask<Void, Void, Void> {

        private MbaasException exceptionToBeThrown;
        private final IMbaasCallback<MbaasObject> mbaasObjectCallback = MbaasObject.this.mbaasObjectCallback;

        @Override
        public Void doInBackground(Void... params) {
            try {
                delete();

            } catch (MbaasException e) {
                // The caught exception is kept for onPostExecute instead of being thrown on the
                // worker thread.
                exceptionToBeThrown = e;
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            if (mbaasObjectCallback != null) {
                if (exceptionToBeThrown != null) {
                    // 例外を親に返却
                    mbaasObjectCallback.onComplete(null, exceptionToBeThrown);
                } else {
                    // delete does not change any field, so a success callback gets the object with
                    // its old id, data and dates still set.
                    mbaasObjectCallback.onComplete(MbaasObject.this, null);
                }
            }
            MbaasLog.d(TAG, "onPostExecute");
        }
    }

    /**
     * mbaasのObjectを検索する非同期
     */
    public class FindObjectTask extends AsyncTask<Object, Void, MbaasObjectSearchResult> {

        private MbaasException exceptionToBeThrown;
        /**
         * Not final because it is only known once doInBackground unpacks params; onPostExecute
         * reads it afterwards.
         */
        IMbaasCallback<MbaasObjectSearchResult>  callback;

        @SuppressWarnings("unchecked")
        @Override
        public MbaasObjectSearchResult doInBackground(Object ... params) {
            // The positions follow the execute call in asyncFind; a different order or type would
            // fail here with ClassCastException.
            String bucketName = (String)params[0];
            MbaasQuery query= (MbaasQuery)params[1];
            callback= (IMbaasCallback<MbaasObjectSearchResult>)params[2];

            MbaasObjectSearchResult mbaasObjectSearchResult = null;
            try {
                // find repeats the bucket checks and adds the device-id check, so an
                // unauthenticated app fails here rather than in asyncFind.
                mbaasObjectSearchResult = MbaasObject.find(bucketName, query);
            } catch (MbaasException e) {
                exceptionToBeThrown = e;
            }
            // null is returned when find threw; onPostExecute checks the stored exception first,
            // so this null is never passed on as a search result.
            return mbaasObjectSearchResult;
        }

        @Override
        public void onPostExecute(MbaasObjectSearchResult mbaasObjectSearchResult) {
            if (callback != null) {
                if (exceptionToBeThrown != null) {
                    // 例外を親に返却
                    callback.onComplete(null, exceptionToBeThrown);
                } else {
                    callback.onComplete(mbaasObjectSearchResult, null);
                }
            }
        }
    }

    /**
     * mbaasのObjectを更新する非同期
     */
    public class UpdateObjectTask extends AsyncTask<Void, Void, Void> {

        private MbaasException exceptionToBeThrown;
        private final IMbaasCallback<MbaasObject> mbaasObjectCallback = MbaasObject.this.mbaasObjectCallback;

        @Override
        public Void doInBackground(Void... params) {

            try {
                //実行
                update();
            } catch (MbaasException e) {
                // Any MbaasException from update, including its state and parameter checks, is
                // kept for the callback; by then update has already rolled back the data.
                exceptionToBeThrown = e;
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {

            if (mbaasObjectCallback != null) {
                if (exceptionToBeThrown != null) {
                    // 例外を親に返却
                    mbaasObjectCallback.onComplete(null, exceptionToBeThrown);
                } else {
                    // After a successful update this object holds the server's data and new
                    // last-modified date, so it can be updated again without fetching it first.
                    mbaasObjectCallback.onComplete(MbaasObject.this, null);
                }
            }
            MbaasLog.d(TAG, "onPostExecute");
        }
    }
}
