/*
 * Public entry points for the action log. Each validates its input, builds an MbaasTrackerData
 * carrying the current member ID, and hands it to send. send checks connectivity and either
 * transmits through Tracker or stores the record with saveLog. Push events share sendPushEvent,
 * which fills a fixed set of parameters under the apppush content ID. The class holds no state and
 * cannot be instantiated.
 */
package sinm.oc.mz;

import java.util.LinkedHashMap;
import java.util.Map;

import sinm.oc.mz.exception.MbaasParamException;

/**
 * <p>行動ロガー送信をする</p>
 *
 *  行動ロガー送信IFのクラス
 */
public final class MbaasTracker {

    private static final String TAG = MbaasResource.class.getSimpleName();

    // Push一致率送信用
    static final String PUSH_ACTION_TAG = "apppush";
    /**
     * Parameter keys for push events, all filled by sendPushEvent.
     */
    static final String ACTION = "action";
    static final String MESSAGE_ID = "messageId";
    static final String MSG_TYPE_ID = "msgTypeId";
    static final String OS = "os";
    static final String PERMISSION = "permission";

    /**
     * Maps each push action to the text sent in the action parameter.
     */
    public static enum EActionType {

        /**
         * push既読
         */
        READ("read"),

        /**
         *  push受信
         */
        RECV("recv");

        private final String action;

        EActionType(final String action) {
            this.action = action;
        }

        public String getActionType() {
            return this.action;
        }
    }

    /**
     * コンストラクタ
     */
    private MbaasTracker(){}

    /**
     * ネットワーク接続が可能か判断し送信・保存処理を行う。
     * @param data データ
     */
    private static void send(final MbaasTrackerData data) {
        // Connectivity is read at send time. When offline, the record goes to saveLog rather than
        // to send.
        if (MbaasEnvironment.isNetworkConnected()) {
            Tracker.getTracker().send(data);
            MbaasLog.d(TAG,"online");
        } else {
            Tracker.getTracker().saveLog(data);
            MbaasLog.d(TAG,"offline");
        }
    }

    /**
     * 行動ロガー送信
     * <p>会員・非会員共にすべてのユーザに対して、送信可能です。</p>
     * @param dataType データ種別
     * @param contentId コンテンツID
     * @param params 送信パラメータ
     * @throws MbaasParamException
     * <dl>
     * <dt>送信データ種別が未入力の場合に発生</dt>
     * <dd>{@link MbaasParamException.Code.BLANK}
     * <dt>コンテンツIDが未入力の場合に発生</dt>
     * <dd>{@link MbaasParamException.Code.BLANK}
     * </dl>
     */
    public static void sendEvent(final EDataType dataType, final String contentId,
            final Map<String, String> params) throws MbaasParamException {

        // These checks match those in MbaasTrackerData.Builder, which would throw
        // IllegalArgumentException. Checking here first gives callers MbaasParamException instead.
        if (dataType == null) {

            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "dataType"),
                    "dataType");
        }

        if (StringUtil.isNullOrBlank(contentId)) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "contentId"),
                    "contentId");
        }

        // params may be null, in which case toJson leaves out the parameter object.
        MbaasTrackerData data = new MbaasTrackerData.Builder(dataType, contentId)
            .memberId(MbaasEnvironment.getMemberId())
            .parameter(params)
            .build();

        send(data);
    }

    /**
     * プッシュ行動ロガー送信処理を行う
     * @param messageId messageId
     * @param msgTypeId msgTypeId
     * @param action プッシュ種別
     * @param permission 通知設定
     */
    private static void sendPushEvent(final String messageId, final String msgTypeId, final EActionType action, final Boolean permission) {

        // パラメータセット
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put(MbaasTracker.ACTION, action.getActionType());        // プッシュ種別
        params.put(MbaasTracker.MESSAGE_ID, messageId);                 // messageId
        params.put(MbaasTracker.MSG_TYPE_ID, msgTypeId);                // msgTypeId
        params.put(MbaasTracker.OS, "A");                               // "A" = Android
        // A null permission, as passed by sendPushOpened, becomes an empty string; true or false
        // become their text.
        params.put(MbaasTracker.PERMISSION, permission != null ? String.valueOf(permission) : "");      // 通知設定

        // MbaasTrackerData構築
        MbaasTrackerData data = new MbaasTrackerData.Builder(
                        EDataType.ACTION,
                        MbaasTracker.PUSH_ACTION_TAG)
                .memberId(MbaasEnvironment.getMemberId())
                .parameter(params)
                .build();
        // データ送信
        send(data);
    }

    /**
     * プッシュ既読を送信する
     * <p>既読ボタン押下時に呼び出すことで行動ロガーに既読行動を送信します</p>
     *
     * @param messageId messageId
     * @param msgTypeId msgTypeId
     * @throws MbaasParamException
     * <dl>
     * <dt>messageIdが未入力の場合に発生
     * <dd>{@link MbaasParamException.Code.BLANK}
     * <dt>msgTypeIdが未入力の場合に発生
     * <dd>{@link MbaasParamException.Code.BLANK}
     * </dl>
     */
    public static void sendPushOpened(final String messageId, final String msgTypeId) throws MbaasParamException {

        if ( StringUtil.isNullOrBlank(messageId) ) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "messageId"),
                    "messageId");
        }

        if ( StringUtil.isNullOrBlank(msgTypeId) ) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "msgTypeId"),
                    "msgTypeId");
        }

        // Opened events have no permission value, so null is passed.
        sendPushEvent(messageId, msgTypeId, EActionType.READ, null);
    }

    /**
     * プッシュ受信を送信する
     * <p>プッシュ受信時に呼び出すことで行動ロガーにプッシュ受信行動を送信します</p>
     *
     * @param pushData プッシュデータ
     * @param permission 通知設定
     */
    public static void sendPushReceived(final MbaasPushData pushData, final boolean permission) {

        // The primitive boolean is boxed, so received events always carry true or false in the
        // permission parameter.
        sendPushEvent(pushData.getMessageId(), pushData.getMsgTypeId(), EActionType.RECV, permission);
    }
}
