package sinm.oc.mz;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasSystemException;

/*
 * MBaaSのユーザーAPIへのREST通信のアクセスリソースクラス
 * URIの構築、HTTPヘッダの設定・レスポンスの取得を行う
 *
 * <p>
 * ユーザー情報のリソースにアクセスするためのクラス
 * </p>
 */
class MbaasUserResource extends MbaasResource {

    // ユーザ登録／取得・更新リソースURI.
    private static final String RESOURCE_URI_FMT = "users";
    /**
     * Example: ID "u1" gives "users/u1"; the ID is inserted as is.
     */
    private static final String RESOURCE_URI_PUT_FMT = "users/%s";
    /**
     * Example: "u1" gives "users/u1/device".
     */
    private static final String RESOURCE_URI_DEVICE_PUT_FMT = "users/%s/device";

    /**
     * Created eagerly; getInstance always returns this object.
     */
    private static MbaasUserResource INSTANCE = new MbaasUserResource();

    /**
     * MBaaSのユーザーリソースインスタンス取得
     *
     * @return MBaaSのユーザーリソースインスタンス
     */
    public static MbaasUserResource getInstance() {
        return INSTANCE;
    }

    /**
     * MBaaSにアクセスし、ユーザー情報の取得を試みるメソッド
     * <p>ユニークなIDをURIに付加したURI・HTTPヘッダの作成を行う<br />
     * ユーザー情報の取得を行い、文字列JSONとして返す</p>
     *
     * @param userId ユーザー(デバイス）ユニークなID
     * @return レスポンスボディの文字列
     */
    public String getRequest(final String userId) {

        // usersリソースのURI構築
        final String uriStr = String.format(RESOURCE_URI_PUT_FMT, userId);

        // ユーザ情報取得のリクエストにヘッダ情報のセットをする
        setHeader();

        // ユーザー情報取得
        return super.get(uriStr);
    }

    /**
     * MBaaSに対して登録処理を行う<br />
     * ユーザ登録の設定を行う <br />
     * <p>User属性のパラメータパターン<br />
     * set済→userInfoをボディ情報に設定<br />
     * not set→null<br /></p>
     *
     * @param userInfo リクエストボディに指定されたユーザ属性
     * @return MBaaSサーバーから返ってきたレスポンスボディ
     */
    public String postCreateRequest(final JSONObject userInfo) throws MbaasSystemException {

        // ユーザ登録のリクエストにヘッダ情報のセットをする
        setHeader();

        // create() passes null, so no user attributes are sent at registration.
        return super.postForJson(RESOURCE_URI_FMT, userInfo);
    }

    /**
     * デバイスを更新する
     *
     * @param deviceId デバイスid
     * @param registrationId デバイス登録id
     * @return MBaaSサーバーから返ってきたレスポンスボディ
     */
    public String putDeviceRequest(final String deviceId, final String registrationId) {

        // デバイス更新リソースURI構築
        final String uriStr = String.format(RESOURCE_URI_DEVICE_PUT_FMT, deviceId);

        // デバイス更新リクエストにヘッダ情報のセットをする
        setHeader();

        // Sent with a null body; only the device ID in the path identifies the target.
        return super.put(uriStr, null);
    }

    /**
     * ユーザー情報を更新する(ユーザAttribute)
     *
     * @param userInfo リクエストボディに指定されたユーザ属性
     * @param deviceId デバイスID
     * @return MBaaSサーバーから返ってきたレスポンスボディ
     */
    public String putRequest(final JSONObject userInfo, final String deviceId) throws MbaasSystemException {

        // ユーザー更新リソースURI構築
        final String uriStr = String.format(RESOURCE_URI_PUT_FMT, deviceId);

        // ユーザー情報更新リクエストにヘッダ情報のセットをする
        setHeader();

        // ext配下にユーザ属性を格納したボディを構築する
        JSONObject bodyData = new JSONObject();
        try {
            // Body is {"ext": userInfo}, matching the "ext" that parseResponse reads back from
            // "result".
            bodyData.put("ext", userInfo);
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }

        return super.put(uriStr, bodyData);
    }

    /**
     * コンストラクタ
     */
    private MbaasUserResource() {}
}
