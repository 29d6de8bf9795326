/*
 * Keeps the device user's profile in static fields behind one shared instance and syncs it with
 * the server through MbaasUserResource. create and get block the caller while a worker thread
 * makes the request, then rethrow any failure without declaring it. asyncUpdate and
 * asyncUpdateDeviceInfo run their work in an AsyncTask and report to a callback. Responses from
 * create, get and update go through parseResponse, which stores the device ID after create. After
 * get or update it keeps the returned ext object as both the cached profile and the next update
 * payload. update sends the pending payload and clears it once past the device ID check.
 */
package sinm.oc.mz;

import android.os.AsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasParamException;
import sinm.oc.mz.exception.MbaasSystemException;

/**
 * ユーザーデータの保有クラス
 * <p>
 * ユーザーのデータを保持・更新する<br />
 * ユーザーのデータは<br />
 * createで作成し<br />
 * getで内容を読み出す<br />
 * updateで保存内容を更新<br />
 * asyncUpdateで非同期にデータ更新をする<br />
 * </p>
 * <p><b>本クラスはシングルトンである</b>ため、コンストラクタによる複数クラスの生成を行わず<br />
 * 本クラスのcreate・get・asyncUpdateメソッドで各種初期化を行う
 * </p>
 */
public final class MbaasUser {

    private static final String TAG = MbaasUser.class.getSimpleName();

    /**
     * ユーザーリソース
     */
    private static MbaasUserResource mbaasUserResource;

    /**
     * デバイスに紐づいたユーザー情報本体のJSONObject
     */
    private static JSONObject userAttribute;

    /**
     * ユーザー情報更新用のJSONObject
     */
    private static JSONObject updateTargetAttribute;

    /**
     * シングルトンインスタンス
     */
    private static MbaasUser mbaasUser = new MbaasUser();

    /**
     * コンストラクタ
     */
    private MbaasUser() {
        // Runs once during static initialization through the mbaasUser field. userAttribute is
        // still null then, so the pending payload starts as an empty object.
        mbaasUserResource = MbaasUserResource.getInstance();

        if (userAttribute == null) {
            updateTargetAttribute = new JSONObject();
        }
    }

    /**
     * デバイス情報更新処理。非同期処理及び、コールバックを登録
     *
     * @param callback コールバック定義
     */
    public static void asyncUpdateDeviceInfo(final IMbaasCallback<MbaasUser> callback) {

        MbaasLog.d(TAG, "asyncUpdateDeviceInfo");

        // The callback gets the shared mbaasUser on success or the caught MbaasException, never
        // both. With a null callback the result is dropped.
        AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {

            // Written in doInBackground and read in onPostExecute, which AsyncTask runs after the
            // background work ends.
            private MbaasException exceptionToBeThrown = null;

            /**
             * デバイス情報更新の別Thread処理
             *
             * @param params 非同期処理Task引数
             */
            @Override
            public Void doInBackground(Void... params) {

                try {

                    String deviceId = MbaasEnvironment.getDeviceId();
                    String registrationId = MbaasEnvironment.getRegistrationId();

                    // With no stored device ID the request is skipped, and the auth error reaches
                    // the callback.
                    if (StringUtil.isNullOrBlank(deviceId)) {
                        throw new MbaasAuthException(
                            MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED,
                            "application not authenticated.");
                    }
                    // The response body is ignored, so the cached user data stays unchanged.
                    mbaasUserResource.putDeviceRequest(deviceId,registrationId);

                } catch (MbaasException e) {

                    exceptionToBeThrown = e;
                }
                return null;
            }

            /**
             * 非同期処理終了時のコールバック処理
             *
             * @param result
             */
            @Override
            public void onPostExecute(Void result) {
                if ( callback != null ) {
                    if ( exceptionToBeThrown != null ) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(mbaasUser, null);
                    }
                }
            }
        };

        asyncTask.execute();
    }

    /**
     * デバイスの利用開始・ユーザー作成
     * <p>デバイス登録情報として、DeviceIDのみ生成、登録を要求する。UserAttributeは設定しない。</p>
     *
     * <p><b>MBaaS上に対してユーザ登録リクエストを送信するため、ブロックによる同期処理である。<br />
     * そのため、処理時間は非同期メソッドより時間を要する場合がある</b></p>
     *
     * @throws MbaasSystemException                <p>MBaaSのシステム運用による例外発生時に発生</p>
     */
    public static void create() {
        try {

            MbaasLog.d(TAG, "create");

            // A one-element array lets the worker thread hand its exception back, since a local
            // variable captured by the anonymous Runnable must be effectively final.
            final MbaasException[] exceptionHolder = new MbaasException[1];
            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    // Creates the user with no attributes. The response is parsed as CREATE, which
                    // stores the new device ID.
                    try {
                        // ユーザ登録
                        String responseJsonStr = mbaasUserResource.postCreateRequest(null);

                        // ユーザ情報更新
                        parseResponse(MbaasEnvironment.ERequestKind.CREATE, responseJsonStr);

                    } catch (MbaasException e) {
                        exceptionHolder[0] = e;
                    }
                }
            });

            thread.start();
            try {
                // join makes create synchronous: the caller waits for the worker to finish, and
                // only then reads the holder.
                thread.join();
            } catch (InterruptedException e) {
                throw new MbaasSystemException(
                    MbaasSystemException.Code.SDK_ERROR, e);
            }

            if ( exceptionHolder[0] != null ) {

                throw exceptionHolder[0];
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked MbaasException from the worker, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * ユーザーインスタンスの取得
     * <p>ユーザー情報一式を取得する<br />
     * MBaaSに対して問い合わせを行うため<br />
     * 状況によって処理時間がかかる場合があります。<br />
     * ユーザのデータ内容を保持しているため<br />
     * 二度目以降の呼び出しはユーザーインスタンスを返すのみになる<br />
     * </p>
     *
     * @return ユーザーインスタンス
     * @throws MbaasAuthException
     * <dl>
     * <dt>デバイスIDが無い場合に発生
     * <dd>{@link MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED}
     * <dt>MBaaSのシステム運用による例外発生時に発生</dt>
     * <dd>{@link MbaasSystemException.Code.SDK_ERROR}
     * </dl>
     */
    public static MbaasUser get() {
        try {

            MbaasLog.d(TAG, "get");

            // userAttributeがnullの場合に、userAttributeの取得を試みる,すでにユーザ属性保持している場合ユーザ情報の再取得の必要なし
            if ( userAttribute == null ) {

                // Reached only while nothing is cached. Once get or update has stored ext, later
                // calls return the instance without any request.
                final String deviceId = MbaasEnvironment.getDeviceId();

                if(StringUtil.isNullOrBlank(deviceId)){
                    throw new MbaasAuthException(MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED, "application not authenticated.");
                }else{

                    final MbaasException[] exceptionHolder = new MbaasException[1];
                    Thread thread = new Thread(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                // ユーザ情報取得
                                String responseJsonStr = mbaasUserResource.getRequest(deviceId);

                                // ユーザ情報更新
                                parseResponse(MbaasEnvironment.ERequestKind.GET, responseJsonStr);

                            } catch (MbaasException e) {
                                exceptionHolder[0] = e;
                            }
                        }
                    });

                    thread.start();
                    try {
                        thread.join();
                    } catch (InterruptedException e) {

                        throw new MbaasSystemException(
                            MbaasSystemException.Code.SDK_ERROR, e);
                    }

                    if ( exceptionHolder[0] != null ) {
                        throw exceptionHolder[0];
                    }
                }
            }

            return mbaasUser;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * MBaaSからのレスポンスの処理を行う
     * <p>レスポンスデータから、deviceID・対象URI・ユーザー情報(ext)を取り出す</p>
     *
     * @param kind リクエスト種別
     * @param responseJsonStr レスポンス文字列
     */
    private static void parseResponse(MbaasEnvironment.ERequestKind kind, String responseJsonStr) throws MbaasSystemException {

        JSONObject resultJsonObj = null;
        // A null body returns without touching any stored state, so the caller treats the request
        // as a success.
        if ( responseJsonStr == null ) {
            return;
        }

        JSONObject responseJsonObj;
        try {
            // レスポンス文字列→resultラッピングJson 取得
            responseJsonObj = new JSONObject(responseJsonStr);
            // getJSONObject throws when result is missing or is not an object, and that becomes
            // SDK_ERROR.
            resultJsonObj = responseJsonObj.getJSONObject("result");

        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        // 作成時はuriが必須
        if ( kind == MbaasEnvironment.ERequestKind.CREATE && responseJsonObj.isNull("uri")) {
            // uri is checked on the outer response object, not inside result.
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new JSONException("createUser's uri is null."));
        }

        //　レスポンス文字列→resultラッピングJson→_id・deviceId
        if (resultJsonObj.isNull("_id") ||
            resultJsonObj.isNull("deviceId") ) {
            // Both _id and deviceId must be present and not null for every request kind.
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new JSONException("deviceId is null."));
        }

        // 作成後のみdeviceIDを保存する
        if(kind == MbaasEnvironment.ERequestKind.CREATE) {
            // Only create stores the device ID; get and update leave it as it is.
            try {
                MbaasEnvironment.setDeviceId(resultJsonObj.getString("deviceId"));
            } catch (JSONException e) {

                throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
            }
        }

        // GET/UPDATE時  → ext
        if (kind == MbaasEnvironment.ERequestKind.GET || kind == MbaasEnvironment.ERequestKind.UPDATE) {
            // ext must be present for get and update. When it is missing, the exception leaves the
            // cached profile unchanged.
            if (resultJsonObj.isNull("ext")) {
                throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new JSONException("ext data is null."));
            } else {

                // ext更新
                try {
                    // Both fields point to the same object, so edits made to the object from
                    // getUserInfo become the next update payload.
                    userAttribute = resultJsonObj.getJSONObject("ext");
                    updateTargetAttribute = userAttribute;
                } catch (JSONException e) {

                    throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
                }
            }
        }
    }

    /**
     * ユーザーの情報更新（非同期）
     * <p>
     * setUserInfoで設定したユーザー情報を非同期で更新する<br />
     * 処理結果および例外はコールバックの引数で受け取る
     * </p>
     *
     * @param callback コールバック
     */
    public void asyncUpdate(final IMbaasCallback<MbaasUser> callback) {


        MbaasLog.d(TAG, "asyncUpdate");

        // The task keeps the callback passed to this call and reports to it.
        UpdateAsyncTask task = new UpdateAsyncTask();
        task.callback = callback;
        task.execute();
    }

    /**
     * ユーザー本体データの取得
     *
     * @return ユーザーの本体データ
     */
    public JSONObject getUserInfo(){
        // Null until a get or update response with ext has been parsed.
        return this.userAttribute;
    }

    /**
     * ユーザー本体データの設定<br />
     * <p>指定のJSONObjectのインスタンスへの置き換えを行うのみとする<br />
     * （自作JSONObjectからのデータコピーは行わない）</p>
     * @param userJsonObj 新しいユーザー本体データのインスタンス
     */
    public void setUserInfo(final JSONObject userJsonObj) {
       // Passing null makes the next update throw BLANK.
       this.updateTargetAttribute = userJsonObj;
    }

    /**
     * APIサーバーに対してポストするJSONを構築し、リクエストを送信する
     * @throws MbaasAuthException アプリケーション認証エラー
     * @throws MbaasParamException パラメータ不正 : ユーザー情報が未設定です。
     * @throws MbaasSystemException システムエラー
     */
    public void update() throws MbaasAuthException, MbaasParamException, MbaasSystemException {

        MbaasLog.d(TAG, "update");

        final String deviceId = MbaasEnvironment.getDeviceId();

        // Checked before the try block, so an auth failure keeps the pending payload.
        if (StringUtil.isNullOrBlank(deviceId)) {

            throw new MbaasAuthException(
                    MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED,
                    "application not authenticated.");
        }
        // From here on the payload is cleared even if the request fails.
        try {
            // ユーザ属性の確認
            if(updateTargetAttribute == null) {

                throw new MbaasParamException(
                        MbaasParamException.Code.BLANK,
                        "userInfo is required.",
                        "userInfo");
            }

            // ユーザ情報更新
            String responseJsonStr = mbaasUserResource.putRequest(updateTargetAttribute, deviceId);

            // 戻り値反映
            parseResponse(MbaasEnvironment.ERequestKind.UPDATE, responseJsonStr);
        } finally {
            // After a successful update, parseResponse has just set this to the new ext, and it is
            // still cleared here. So a second update without setUserInfo throws BLANK.
            updateTargetAttribute = null;
        }
    }

    // チェック例外を宣言せずにそのまま再送出する
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. T is inferred as
        // RuntimeException where it is called, which lets checked exceptions pass without a throws
        // clause. It never returns normally; the return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * ユーザの更新処理（非同期）
     * <p>ユーザーの更新_asyncの処理を行う。</p>
     */
    public class UpdateAsyncTask extends AsyncTask<Void,Void,Void>{

        /**
         * Set on the background thread and read in onPostExecute after the background work ends.
         */
        private MbaasException exceptionToBeThrown;

        /**
         * Callback passed to the asyncUpdate call that started this task.
         */
        private IMbaasCallback<MbaasUser> callback;

        /**
         * Only asyncUpdate creates tasks. Each one is tied through MbaasUser.this to the instance
         * asyncUpdate was called on.
         */
        private UpdateAsyncTask() {}

        /**
         * 非同期 ユーザー更新処理実施タスク
         *
         * @param params 引数なし
         * @return 引数なし
         */
        @Override
        public Void doInBackground(Void... params) {
            try {
                // Runs the same blocking update, so its device ID check and payload clearing apply
                // here too.
                MbaasUser.this.update();
            } catch (MbaasException e) {
                exceptionToBeThrown = e;
            }
            return null;
        }

        /**
         * 非同期 ユーザー更新処理終了後タスク
         * <p>
         * コールバック処理の実施。例外の有無に応じて結果を通知する
         * </p>
         *
         * @param result 非同期処理の後タスク引数
         */
        @Override
        public void onPostExecute(Void result) {

            // The callback is the one captured when asyncUpdate was called.
            if ( callback != null ) {

                if ( exceptionToBeThrown != null ) {

                    callback.onComplete(null, exceptionToBeThrown);

                } else {
                    // Success reports the shared singleton instance.
                    callback.onComplete(mbaasUser, null);
                }
            }
        }
    }
}
