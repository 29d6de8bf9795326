/*
 * A singleton that turns app and device IDs into push REST paths and sends the requests through
 * the inherited MbaasResource calls. It calls setHeader before each request. Message types and the
 * message list are fetched with get, and permissions are sent with put.
 */
package sinm.oc.mz;

import org.json.JSONObject;

class MbaasPushResource extends MbaasResource {

    private static final String RESOURCE_URI_MSG_TYPES_GET_FMT = "push/%s/msgTypes";
    private static final String RESOURCE_URI_PUSH_MESSAGE_LIST_FMT = "users/%s/push/messages";
    private static final String RESOURCE_URI_UPDATE_PUSH_PERMISSIONS_FMT = "users/%s/push/permissions";

    /**
     * Created eagerly when the class loads. The private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static MbaasPushResource INSTANCE = new MbaasPushResource();

    private MbaasPushResource() {
    }

    public static MbaasPushResource getInstance() {
        return INSTANCE;
    }

    /**
     * pushのMsgType一覧を取得する。
     *
     * @param appId APPID
     * @return 処理結果
     */
    public String getMsgTypeControllerRequest(String appId) {
        String uri = String.format(RESOURCE_URI_MSG_TYPES_GET_FMT, appId);
        setHeader();
        return super.get(uri);
    }

    /**
     * デバイスIDに紐づくpushメッセージ一覧を取得するリクエストを送信します。
     *
     * @param deviceId DeviceID
     * @return 処理結果
     */
    public String getPushMessages(String deviceId) {
        String uri = String.format(RESOURCE_URI_PUSH_MESSAGE_LIST_FMT, deviceId);
        setHeader();
        return super.get(uri);
    }

    /**
     * 許可/非許可情報を登録するリクエストを送信します。
     *
     * @param deviceId  deviceID
     * @param postParam リクエストボディ
     * @return 処理結果
     */
    public String pushUpdatePermissions(String deviceId, JSONObject postParam) {
        // The device ID fills the path, giving "users/abc/push/permissions" for device "abc", and
        // the caller's object is sent as the body.
        String uri = String.format(RESOURCE_URI_UPDATE_PUSH_PERMISSIONS_FMT, deviceId);
        setHeader();
        return super.put(uri, postParam);
    }
}
