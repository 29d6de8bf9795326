/*
 * Handles push messages on the client. It validates incoming Firebase RemoteMessage payloads and
 * converts them into MbaasPushData. It also fetches the message list and the message-type
 * catalogue from the server through the shared MbaasPushResource singleton and keeps an allow/deny
 * flag for each message type. Those flags are stored locally as a JSON array string in
 * MbaasEnvironment. getLocalPermissions reads them back and saveLocalPermissions rewrites them
 * whole, so every read sees the last saved set. A message type with no stored flag is treated as
 * allowed, both when filtering incoming pushes and when building permission lists.
 */
package sinm.oc.mz;

import android.os.AsyncTask;

import com.google.firebase.messaging.RemoteMessage;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasParamException;
import sinm.oc.mz.exception.MbaasPushException;
import sinm.oc.mz.exception.MbaasSystemException;

/**
 * Pushメッセージ操作クラス
 * <p/>
 * このクラスは、Pushメッセージの受信等を行うためのメソッドを提供します。 Mbaasサーバから取得したPushを受け取り、配信許可/非許可の管理を行います。
 */
public final class MbaasPush {

    private static final String TAG = MbaasPush.class.getSimpleName();

    /**
     * This one shared request helper carries every server call in this class.
     */
    private static MbaasPushResource mbaasPushResource = MbaasPushResource.getInstance();

    /**
     * push情報「メッセージタイプID」
     */
    private static final String PUSH_MSG_TYPE_ID = "msgTypeId";
    /**
     * push情報「メッセージタイプ名」
     */
    private static final String PUSH_MSG_TYPE_NAME = "msgTypeName";
    /**
     * push情報「メッセージID」
     */
    private static final String PUSH_MESSAGE_ID = "messageId";
    /**
     * push情報「発信日時」
     */
    private static final String PUSH_DELIVERY_DATE = "deliveryStartedAt";
    /**
     * push情報「メッセージ本文」
     */
    private static final String PUSH_MESSAGE = "message";
    /**
     * push情報「各メッセージの内容」
     */
    private static final String PUSH_CONTENTS = "contents";
    /**
     * push情報「メッセージパラメータ」
     */
    private static final String PUSH_PARAMETERS = "parameters";
    /**
     * push情報「メッセージパラメータ Key」
     */
    private static final String PUSH_PARAMETERS_KEY = "key";
    /**
     * push情報「メッセージパラメータ Value」
     */
    private static final String PUSH_PARAMETERS_VALUE = "value";
    /**
     * push情報「対象会員ID」
     */
    private static final String PUSH_MEMBER_ID = "memberId";
    /**
     * push情報「Permission」
     */
    private static final String PUSH_PERMISSIONS = "permissions";
    /**
     * push情報「msgTypeName」
     */
    private static final String PUSH_PERMISSION_NAME = "name";
    /**
     * push情報「msgTypeValue」
     */
    private static final String PUSH_PERMISSION_VALUE = "value";


    /**
     * Only static methods are offered, so no instances are created.
     */
    private MbaasPush() {
    }

    /**
     * Pushの「配信許可/非許可」を取得する非同期メソッド。
     * <p/>
     *
     * @param callback 操作の完了時に呼び出されるコールバック。
     */
    public static void asyncGetPermissions(final IMbaasCallback<List<MbaasPushPermissionData>> callback) {
        // Runs getPermissions on an AsyncTask worker thread and reports through the callback on
        // the UI thread. Because getPermissions also saves the merged list locally, that save
        // happens even when the callback is null.
        MbaasLog.d(TAG, "asyncGetPermissions");

        new AsyncTask<Void, Void, Void>() {

            private MbaasException exceptionToBeThrown;
            // Starts as an empty list, and a successful fetch replaces it. On failure the callback
            // receives null rather than this list.
            private List<MbaasPushPermissionData> permissionDataList = new ArrayList<MbaasPushPermissionData>();

            @Override
            public Void doInBackground(Void... params) {
                try {
                    permissionDataList = MbaasPush.getPermissions();
                } catch (MbaasException e) {
                    this.exceptionToBeThrown = e;
                }
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                // With no callback the outcome is discarded, including any exception.
                if (callback == null) {
                    return;
                }
                if (this.exceptionToBeThrown != null) {
                    callback.onComplete(null, this.exceptionToBeThrown);
                } else {
                    callback.onComplete(permissionDataList, null);
                }
            }
        }.execute();
    }

    /**
     * Pushのメッセージ一覧を取得する非同期メソッド。
     * <p/>
     * このメソッドは、メッセージ一覧をリモート（Mbaasサーバ）から取得します。 結果は、 呼び出し側で指定するコールバックで通知されます。
     *
     * @param callback 操作の完了時に呼び出されるコールバック。
     */
    public static void asyncGetPushMessages(final IMbaasCallback<List<MbaasPushData>> callback) {
        // Follows the same pattern as asyncGetPermissions: getPushMessages runs off the UI thread.
        // The callback receives either the list with a null error, or null with the exception.
        MbaasLog.d(TAG, "asyncGetPushMessages");

        new AsyncTask<Void, Void, Void>() {

            private List<MbaasPushData> pushDataList = new ArrayList<MbaasPushData>();

            private MbaasException exceptionTobeThrown;

            @Override
            public Void doInBackground(Void... params) {
                try {
                    this.pushDataList = getPushMessages();
                } catch (MbaasException e) {
                    this.exceptionTobeThrown = e;
                }
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                if (callback == null) {
                    return;
                }
                if (this.exceptionTobeThrown != null) {
                    callback.onComplete(null, this.exceptionTobeThrown);
                } else {
                    callback.onComplete(this.pushDataList, null);
                }
            }
        }.execute();
    }

    /**
     * ローカル端末が持つPushの「配信許可/非許可」をMbaasサーバに反映する。
     */
    private static void asyncUpdatePermissions() {
        // Uploads the stored flags to the server under the device ID. When the response holds
        // result.permissions, it saves the server's IDs joined with the local flags. Nothing is
        // reported to callers: a blank response, an MbaasException or a JSONException only ends
        // the task, with a log entry when a message is available.
        MbaasLog.d(TAG, "asyncUpdatePermissions");

        new AsyncTask<Void, Void, Void>() {

            @Override
            public Void doInBackground(Void... params) {
                List<MbaasPushPermissionData> permissionDataList = new ArrayList<MbaasPushPermissionData>();

                try {
                    String deviceId = MbaasEnvironment.getDeviceId();

                    JSONArray localPermissions = getLocalPermissions();
                    JSONObject requestBody = new JSONObject();
                    // The request body has the shape {"permissions": [{"msgTypeId": ..., "value":
                    // ...}, ...]}, the same array format that is kept locally.
                    requestBody.put(PUSH_PERMISSIONS, localPermissions);

                    String result = mbaasPushResource.pushUpdatePermissions(deviceId, requestBody);

                    // A blank reply ends the task before parsing, which leaves in place the flags
                    // that updatePermissions already saved.
                    if (StringUtil.isNullOrBlank(result)) {
                        MbaasLog.d(TAG, "fail to updatePermissions");
                        return null;
                    }

                    // レスポンス処理
                    JSONObject json = new JSONObject(result);
                    // resultキーの値を取得
                    JSONObject resultdata = json.getJSONObject("result");

                    JSONArray permissions = resultdata.getJSONArray(PUSH_PERMISSIONS);

                    // Only IDs returned by the server are kept. Each takes its locally stored
                    // flag, or true when none is stored.
                    permissionDataList = parseResponseFromUpdatePermission(permissions);

                    // The saved list replaces the stored set, so stored IDs absent from the server
                    // reply are discarded.
                    saveLocalPermissions(permissionDataList);
                    return null;

                } catch (MbaasException e) {
                    String msg = e.getMessage();
                    // An MbaasException without a message is dropped silently, since there is
                    // nothing to log.
                    if (msg == null) {
                        return null;
                    }
                    MbaasLog.d(TAG, msg);
                } catch (JSONException e) {
                    MbaasLog.d(TAG, e.getMessage());
                }

                return null;
            }
        }.execute();
    }

    /**
     * 受信したPushデータのチェック処理を行います。
     */
    private static void checkReceiveData(RemoteMessage remoteMessage) throws MbaasPushException, MbaasSystemException {

        // The checks run in a fixed order and the first failure throws. The sender must equal the
        // configured project number, the message type must be allowed, and a message naming a
        // member must match the logged-in member.
        MbaasLog.d(TAG, "checkReceiveData");

        String receivedProjectNumber = remoteMessage.getFrom();

        if (!MbaasEnvironment.getProjectNumber().equals(receivedProjectNumber)) {
            throw new MbaasPushException(MbaasPushException.Code.MESSAGE_INVALID);
        }

        // A type with no stored flag passes, so only an explicit stored false blocks a message.
        if (!isPermission((String) remoteMessage.getData().get(PUSH_MSG_TYPE_ID))) {
            throw new MbaasPushException(MbaasPushException.Code.MESSAGE_TYPE_NOT_ALLOWED);
        }

        String receiveMemberId = (String) remoteMessage.getData().get(PUSH_MEMBER_ID);
        // A blank or absent memberId ends the checks, so such messages are accepted without any
        // login.
        if (StringUtil.isNullOrBlank(receiveMemberId)) {
            return;
        }

        // A missing login and a different logged-in member both raise the same
        // LOGIN_AUTHENTICATION_REQUIRED code.
        if (!MbaasMember.isLogin()) {
            throw new MbaasPushException(MbaasPushException.Code.LOGIN_AUTHENTICATION_REQUIRED);
        }
        if (!receiveMemberId.equals(MbaasEnvironment.getMemberId())) {
            throw new MbaasPushException(MbaasPushException.Code.LOGIN_AUTHENTICATION_REQUIRED);
        }
    }

    /**
     * 許可設定の変換を行います。
     *
     * @param permissionDataList 許可/非許可配列
     * @return 変換したJSON配列
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    private static JSONArray convert(List<MbaasPushPermissionData> permissionDataList) throws MbaasParamException,
            MbaasSystemException {
        // Turns each entry into {"msgTypeId": id, "value": flag}, in list order. Type names are
        // not written, so local storage does not keep them.
        MbaasLog.d(TAG, "convert");

        // A null list is rejected as a BLANK parameter error, while an empty list yields an empty
        // array.
        if (permissionDataList == null) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.",
                    "permissionDataList"), "permissionDataList");
        }

        if (permissionDataList.size() == 0) {
            return new JSONArray();
        }

        JSONArray permissions = new JSONArray();

        try {
            for (int i = 0; i < permissionDataList.size(); i++) {
                JSONObject permission = new JSONObject();
                MbaasPushPermissionData data = permissionDataList.get(i);
                permission.put(PUSH_MSG_TYPE_ID, data.getMsgTypeId());
                permission.put(PUSH_PERMISSION_VALUE, data.getPermission());
                permissions.put(permission);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
        return permissions;
    }

    /**
     * 受信したデータからPush内容のデータを取り出します。
     *
     * @param remoteMessage 受信データ
     * @return Push内容のデータ
     * @throws MbaasSystemException
     */
    private static MbaasPushData createPushData(RemoteMessage remoteMessage) throws MbaasSystemException {
        // 受信メッセージタイプID
        String msgTypeId = (String) remoteMessage.getData().get("msgTypeId");
        // メッセージID
        String messageId = (String) remoteMessage.getData().get("messageId");
        // 受信メッセージタイプ名
        String msgTypeName = (String) remoteMessage.getData().get("msgTypeName");
        // メッセージ本文
        String message = (String) remoteMessage.getData().get("message");

        HashMap<String, ArrayList<String>> map;

        // メッセージパラメータ
        String parameters = (String) remoteMessage.getData().get("parameters");
        // A blank or absent parameters field gives an empty map rather than null, so
        // MbaasPushData's parameter getters always have a map to read.
        if (!StringUtil.isNullOrBlank(parameters)) {
            map = makePushMessageParameterMap(parameters);
        } else {
            map = new HashMap<String, ArrayList<String>>();
        }

        // The date comes from the device clock at the moment of parsing, not from the payload.
        return new MbaasPushData(messageId, msgTypeId, msgTypeName, message, new Date(), map);

    }

    /**
     * 端末ローカルに保存されたPushの「配信許可/非許可」情報を取得します。
     *
     * @return Pushの「配信許可/非許可」情報
     * @throws MbaasSystemException
     */
    private static JSONArray getLocalPermissions() throws MbaasSystemException {
        MbaasLog.d(TAG, "getLocalPermissions");

        // Reads the stored JSON array text. Nothing stored, or blank text, gives an empty array,
        // and text that does not parse throws SDK_ERROR.
        String strPermissions = MbaasEnvironment.getPermissions();

        if (StringUtil.isNullOrBlank(strPermissions)) {
            return new JSONArray();
        }
        try {
            return new JSONArray(strPermissions);
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }

    /**
     * メッセージタイプの許可/非許可設定のリストを取得します。
     *
     * @return メッセージタイプの許可/非許可設定のリスト
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static List<MbaasPushPermissionData> getPermissions() throws MbaasParamException, MbaasSystemException {
        // Fetches the app's message types and gives each type its stored flag, or true when none
        // is stored. The result overwrites local storage, so stored IDs the server no longer lists
        // are discarded.
        MbaasLog.d(TAG, "getPermissions");

        String appId = MbaasEnvironment.getAppId();

        String result = mbaasPushResource.getMsgTypeControllerRequest(appId);
        // An empty reply is treated as a system error rather than as having no message types.
        if (StringUtil.isNullOrBlank(result)) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new Exception(
                    "getPermission response is null."));
        }

        // レスポンス処理
        JSONArray resultArray;
        // The reply must be an object whose "result" key holds an array; anything else becomes
        // SDK_ERROR.
        try {
            // JSONオブジェクトを取り出す
            resultArray = (new JSONObject(result)).getJSONArray("result");
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        // パースしてArrayで返す
        ArrayList<MbaasPushPermissionData> permissionDataList = parseResponseFromGetPermission(resultArray);
        // ローカルに保存
        saveLocalPermissions(permissionDataList);
        return permissionDataList;
    }

    /**
     * Pushのメッセージ一覧を取得します。
     *
     * @return Pushのメッセージ一覧
     * @throws MbaasAuthException
     * @throws MbaasSystemException
     */
    public static List<MbaasPushData> getPushMessages() throws MbaasAuthException, MbaasSystemException {
        MbaasLog.d(TAG, "getPushMessages");

        // A blank device ID means the app has not been authenticated, and the method throws before
        // any request is made.
        String deviceId = MbaasEnvironment.getDeviceId();
        if (StringUtil.isNullOrBlank(deviceId)) {
            throw new MbaasAuthException(MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED,
                    "application not authenticated.");
        }

        JSONArray resultArray;
        try {
            String result = mbaasPushResource.getPushMessages(deviceId);
            // JSONオブジェクトを取出しJSONArrayに変換
            resultArray = (new JSONObject(result)).getJSONArray("result");
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        return parsePushMessages(resultArray);
    }

    /**
     * 受信したメッセージの配信許可/非許可設定を調べます。
     * <p/>
     * 受信したメッセージのメッセージタイプの許可/非許可設定を確認し、 許可ならtrue 非許可ならfalseを返します。
     *
     * @param msgTypeId 受信データに含まれていたmsgTypeId
     * @return true: 許可 false: 非許可
     * @throws MbaasSystemException
     */
    private static boolean isPermission(String msgTypeId) throws MbaasSystemException {

        // Unknown types default to allowed, and only a stored false returns false. With stored
        // [{"msgTypeId":"A","value":false}], "A" gives false and "B" gives true.
        MbaasLog.d(TAG, "isPermission");

        // The stored array is reread and rebuilt into a map for every incoming message.
        HashMap<String, Boolean> permissions = makeMsgTypeIdMap(getLocalPermissions());

        if (permissions.containsKey(msgTypeId)) {
            return permissions.get(msgTypeId);
        }

        return true;
    }

    /**
     * Permissionデータのmapを作成します。
     * <p/>
     * JSONArrayに格納された、PermissionデータからHashMapを作成します。
     *
     * @param permissions Permissionデータを含むJSONArray
     * @return Permissionデータを含むHashMap
     * @throws MbaasSystemException
     */
    private static HashMap<String, Boolean> makeMsgTypeIdMap(JSONArray permissions) throws MbaasSystemException {
        // Builds an ID-to-flag map from entries shaped like convert's output. A null or empty
        // array gives an empty map, and a later entry with the same ID overwrites an earlier one.
        // An entry missing either key throws SDK_ERROR.
        MbaasLog.d(TAG, "makeMsgTypeIdMap");

        if (permissions == null || permissions.length() == 0) {
            return new HashMap<String, Boolean>();
        }

        HashMap<String, Boolean> permissionMap = new HashMap<String, Boolean>();

        try {
            for (int i = 0; i < permissions.length(); i++) {
                JSONObject permission = permissions.getJSONObject(i);
                String _msgTypeId = permission.getString(PUSH_MSG_TYPE_ID);
                boolean _permission = permission.getBoolean(PUSH_PERMISSION_VALUE);
                permissionMap.put(_msgTypeId, _permission);
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        return permissionMap;
    }

    /**
     * Pushのパラメータ情報解析用のリストを作成します。
     *
     * @param strParameters パラメータ情報
     * @return パースしたパラメータ情報
     * @throws MbaasSystemException
     */
    private static HashMap<String, ArrayList<String>> makePushMessageParameterMap(String strParameters)
            throws MbaasSystemException {
        // Groups values by key in array order, so
        // [{"key":"a","value":"1"},{"key":"a","value":"2"},{"key":"b","value":"3"}] becomes
        // {a=[1,2], b=[3]}. Every list created here holds at least one value, which getParameter
        // relies on.
        try {
            JSONArray parameters = new JSONArray(strParameters);
            HashMap<String, ArrayList<String>> parametersList = new HashMap<String, ArrayList<String>>();
            for (int j = 0; j < parameters.length(); j++) {
                JSONObject parameter = parameters.getJSONObject(j);
                String _key = parameter.getString(PUSH_PARAMETERS_KEY);
                String _value = parameter.getString(PUSH_PARAMETERS_VALUE);
                ArrayList<String> param;
                if (parametersList.containsKey(_key)) {
                    param = parametersList.get(_key);
                } else {
                    param = new ArrayList<String>();
                }
                param.add(_value);
                parametersList.put(_key, param);
            }
            return parametersList;
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }

    /**
     * 受信データをPush内容のクラスにパースします。
     *
     * @param remoteMessage 受信Data
     * @return パースしたPush内容データ
     * @throws MbaasPushException 送信元プロジェクト番号の不一致 ・ 許可されていないメッセージタイプのメッセージは受信しない。
     * @throws MbaasSystemException
     */
    public static MbaasPushData parse(RemoteMessage remoteMessage) throws MbaasPushException, MbaasSystemException {

        // Validation runs before any field is read, so a rejected message throws without building
        // MbaasPushData.
        MbaasLog.d(TAG, "parse");

        // 送信元プロジェクト番号、Member情報、メッセージタイプ情報をチェック
        checkReceiveData(remoteMessage);

        // 正常時はPushデータクラスを返す
        return createPushData(remoteMessage);
    }

    /**
     * Pushメッセージの内容をパースします。
     *
     * @param pushes JSONArrayのPushデータ
     * @return パースしたPush内容データのリスト
     * @throws MbaasSystemException
     */
    private static List<MbaasPushData> parsePushMessages(JSONArray pushes) throws MbaasSystemException {
        // Each element needs messageId, msgTypeId, msgTypeName, deliveryStartedAt, and a contents
        // object holding message. A missing field or an unparsable date fails the whole list with
        // SDK_ERROR rather than skipping that one message.
        try {
            ArrayList<MbaasPushData> pushDataList = new ArrayList<MbaasPushData>();
            for (int i = 0; i < pushes.length(); i++) {
                JSONObject push = pushes.getJSONObject(i);

                // メッセージID
                String messageId = push.getString(PUSH_MESSAGE_ID);
                // メッセージタイプID
                String msgTypeId = push.getString(PUSH_MSG_TYPE_ID);
                // メッセージタイプ名
                String msgTypeName = push.getString(PUSH_MSG_TYPE_NAME);
                // 受信日時
                Date strDeliveryDate = DateUtil.strToDate(push.getString(PUSH_DELIVERY_DATE));
                // メッセージ内容
                JSONObject contents = push.getJSONObject(PUSH_CONTENTS);
                // メッセージ本文
                String message = contents.getString(PUSH_MESSAGE);
                // メッセージパラメータ
                HashMap<String, ArrayList<String>> parameterList;
                // isNull is true both when parameters is absent and when it is JSON null, and
                // either case gives an empty map. Otherwise the value is read as text and parsed
                // as a JSON array of key/value objects.
                if (contents.isNull(PUSH_PARAMETERS)) {
                    parameterList = new HashMap<String, ArrayList<String>>();
                } else {
                    String strParameters = contents.getString(PUSH_PARAMETERS);
                    parameterList = makePushMessageParameterMap(strParameters);
                }

                // 表示用Pushデータを配列に格納
                pushDataList.add(new MbaasPushData(messageId, msgTypeId, msgTypeName, message, strDeliveryDate,
                        parameterList));
            }
            return pushDataList;

        } catch (ParseException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }

    /**
     * メッセージタイプリストを取得しローカルのPermissionデータをセットにします。
     *
     * @param messageTypeList リモートから取得したPermissionデータ
     * @return ローカルのPermissionデータをセットした処理用データ
     * @throws MbaasSystemException
     */
    private static ArrayList<MbaasPushPermissionData> parseResponseFromGetPermission(JSONArray messageTypeList)
            throws MbaasSystemException {
        // Joins the server's message types with the local flags. Each type keeps its name and
        // takes its stored flag, or true when none is stored.
        MbaasLog.d(TAG, "parseResponseFromGetPermission");

        // A null array is reported as SDK_ERROR, while an empty one gives an empty list.
        if (messageTypeList == null) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, new Exception(
                    "getPermission response is null."));
        }

        ArrayList<MbaasPushPermissionData> permissionDataList = new ArrayList<MbaasPushPermissionData>();

        HashMap<String, Boolean> permissions = makeMsgTypeIdMap(getLocalPermissions());

        try {
            for (int i = 0; i < messageTypeList.length(); i++) {
                JSONObject messageType = messageTypeList.getJSONObject(i);
                String msgTypeId = messageType.getString(PUSH_MSG_TYPE_ID);
                String msgTypeName = messageType.getString(PUSH_PERMISSION_NAME);

                if (permissions.containsKey(msgTypeId)) {
                    permissionDataList.add(new MbaasPushPermissionData(msgTypeId, msgTypeName, permissions
                            .get(msgTypeId)));
                } else {
                    permissionDataList.add(new MbaasPushPermissionData(msgTypeId, msgTypeName, true));
                }
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        return permissionDataList;
    }

    /**
     * Permissionデータをセットします。
     *
     * @param permissionArray リモートからのレスポンスに含まれるPermissionデータ
     * @return Permissionデータをセットした処理用データ
     * @throws MbaasSystemException
     */
    private static ArrayList<MbaasPushPermissionData> parseResponseFromUpdatePermission(JSONArray permissionArray)
            throws MbaasSystemException {
        // Performs the same join as parseResponseFromGetPermission but uses the two-argument
        // constructor, so the resulting entries carry no type name.
        MbaasLog.d(TAG, "parseResponseFromUpdatePermission");

        ArrayList<MbaasPushPermissionData> permissionDataList = new ArrayList<MbaasPushPermissionData>();

        HashMap<String, Boolean> permissions = makeMsgTypeIdMap(getLocalPermissions());

        try {
            for (int i = 0; i < permissionArray.length(); i++) {
                JSONObject resPermissionData = permissionArray.getJSONObject(i);
                String msgTypeId = resPermissionData.getString(PUSH_MSG_TYPE_ID);

                if (permissions.containsKey(msgTypeId)) {
                    permissionDataList.add(new MbaasPushPermissionData(msgTypeId, permissions.get(msgTypeId)));
                } else {
                    permissionDataList.add(new MbaasPushPermissionData(msgTypeId, true));
                }
            }
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
        return permissionDataList;
    }

    /**
     * Push「配信許可/非許可」リストを端末ローカルに保存します。
     *
     * @param permissionDataList Permissionデータ配列
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    private static void saveLocalPermissions(List<MbaasPushPermissionData> permissionDataList)
            throws MbaasParamException, MbaasSystemException {

        // Local storage is cleared first, so a null list clears it and then throws BLANK, and an
        // empty list leaves nothing stored. Otherwise the list is converted and written as a JSON
        // array string.
        MbaasLog.d(TAG, "saveLocalPermissions");

        // 本体の許可設定データを初期化
        MbaasEnvironment.deletePermissions();

        if (permissionDataList == null) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.",
                    "permissionDataList"), "permissionDataList");
        }

        if (permissionDataList.size() == 0) {
            return;
        }

        // JSONArrayに変換
        JSONArray permissions;
        permissions = convert(permissionDataList);

        // 変換したデータを保存
        MbaasEnvironment.setPermissions(permissions.toString());
    }

    /**
     * メッセージタイプ毎の許可/非許可設定を変更します。
     *
     * @param permissionDataList メッセージタイプの許可/非許可設定のリスト
     * @throws MbaasParamException
     * @throws MbaasSystemException
     */
    public static void updatePermissions(List<MbaasPushPermissionData> permissionDataList) throws MbaasParamException,
            MbaasSystemException {

        // Merges the caller's flags into the stored set, saves the merge locally, and then starts
        // asyncUpdatePermissions without waiting for it. When nothing is stored yet, the caller's
        // list is saved as given.
        MbaasLog.d(TAG, "updatePermissions");

        if (permissionDataList == null) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format("%s is required.",
                    "permissionDataList"), "permissionDataList");
        }

        // ローカルのパーミッションを取得
        JSONArray permissionArray = getLocalPermissions();

        // ローカルのパーミッションが1件も存在しない場合はKEYチェックは不要
        if (permissionArray.length() != 0) {

            // The stored IDs decide the result. Each stored ID takes the caller's flag when one is
            // given and otherwise keeps its stored flag; IDs known only to the caller are dropped.
            // With stored A=true, B=true and input B=false, C=false, the saved list is A=true,
            // B=false.
            List<MbaasPushPermissionData> localPermissionDataList = new ArrayList<MbaasPushPermissionData>();

            try {
                // 配列チェックで0ではない場合はKEYチェックを行う

                if (permissionDataList.size() > 0) {
                    // 配列をJSONArrayに変換
                    JSONArray inputPermissionArray = convert(permissionDataList);

                    // 更新したいパーミッションをHashMapに格納
                    HashMap<String, Boolean> inputPermissionMap = makeMsgTypeIdMap(inputPermissionArray);

                    // 入力されたパーミッションのKEYがローカルに存在するか検証
                    for (int i = 0; i < permissionArray.length(); i++) {
                        JSONObject permission = permissionArray.getJSONObject(i);
                        String msgTypeId = permission.getString(PUSH_MSG_TYPE_ID);
                        if (inputPermissionMap.containsKey(msgTypeId)) {
                            // 存在する場合は入力された許可/非許可データを配列に追加
                            boolean _Permission = inputPermissionMap.get(msgTypeId);
                            localPermissionDataList.add(new MbaasPushPermissionData(msgTypeId, _Permission));
                        } else {
                            // 存在しない場合はローカルのデータで配列を生成して配列に追加
                            localPermissionDataList.add(new MbaasPushPermissionData(msgTypeId, permission.getBoolean(PUSH_PERMISSION_VALUE)));
                        }
                    }
                } else {
                    // 入力が0件の場合はローカルのデータをそのまま配列に追加
                    for (int i = 0; i < permissionArray.length(); i++) {
                        // An empty input list rewrites the stored flags unchanged, though the
                        // upload still runs.
                        JSONObject permission = permissionArray.getJSONObject(i);
                        localPermissionDataList.add(new MbaasPushPermissionData(permission.getString(PUSH_MSG_TYPE_ID),
                                permission.getBoolean(PUSH_PERMISSION_VALUE)));
                    }
                }
            } catch (JSONException e) {
                // A stored entry lacking msgTypeId or value aborts the update before anything is
                // saved.
                throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
            }

            // ローカル保持するパーミッションの配列更新
            permissionDataList = localPermissionDataList;
        }

        // 配列をローカルデータとして保存
        saveLocalPermissions(permissionDataList);

        // Permissionの更新処理
        asyncUpdatePermissions();
    }

}
