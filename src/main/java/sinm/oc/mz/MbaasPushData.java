/*
 * Holds one push message and offers no setters. It carries the message ID, type ID and name, body
 * text and a date. Parameters map each key to a list of values, so a key sent more than once keeps
 * all its values. The class is Serializable, and each field type shown here (String, Date,
 * HashMap, ArrayList) is serializable as well.
 */
package sinm.oc.mz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Pushメッセージデータのクラスです。
 * <p>
 * このクラスでは、Pushメッセージデータのプロパティを提供します。
 * </p>
 */
public final class MbaasPushData implements Serializable {

    /**
     * メッセージID
     */
    private String messageId;
    /**
     * メッセージタイプID
     */
    private String msgTypeId;
    /**
     * メッセージタイプ名
     */
    private String msgTypeName;
    /**
     * メッセージ
     */
    private String message;
    /**
     * 発信日時
     */
    private Date deliveryDate;

    /**
     * Each key maps to its values in arrival order. The getters read this map directly, so it must
     * not be null.
     */
    private HashMap<String, ArrayList<String>> parameters;

    public MbaasPushData(String messageId, String msgTypeId,
            String msgTypeName, String message, Date deliveryDate,
            HashMap<String, ArrayList<String>> parameters) {

        this.messageId = messageId;
        this.msgTypeId = msgTypeId;
        this.msgTypeName = msgTypeName;
        this.message = message;
        this.deliveryDate = deliveryDate;
        this.parameters = parameters;
    }

    /**
     * 発信日時を取得します。
     *
     * @return 発信日時
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * メッセージを取得します。
     *
     * @return メッセージ
     */
    public String getMessage() {
        return message;
    }

    /**
     * メッセージIDを取得します。
     *
     * @return メッセージID
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * メッセージタイプIDを取得します。
     *
     * @return メッセージタイプID
     */
    public String getMsgTypeId() {
        return msgTypeId;
    }

    /**
     * メッセージタイプ名を取得します。
     *
     * @return メッセージタイプ名
     */
    public String getMsgTypeName() {
        return msgTypeName;
    }

    /**
     * Pushメッセージのパラメータ一覧を取得します。
     *
     * @param key パラメータのキー
     * @return パラメータの配列 キーが存在しない場合はnullを、パラメータが配列では無い場合は該当パラメータを唯一の要素とする配列
     */
    public String[] getMultiParameters(String key) {
        // Returns a new array holding all values for the key, e.g. ["1","2"] for a key sent twice.
        // An unknown key gives null, not an empty array.
        ArrayList<String> param = this.parameters.get(key);

        if (param == null) {
            return null;
        }
        return param.toArray(new String[param.size()]);
    }

    /**
     * Pushメッセージのパラメータを取得します。 可変長パラメータの場合、その中の先頭の値が取得されます。
     *
     * @param key パラメータのキー
     * @return 先頭のパラメータの値 キーが存在しない場合はnull
     */
    public String getParameter(String key) {
        ArrayList<String> param = this.parameters.get(key);
        if (param == null) {
            return null;
        }
        // Takes only the first value. The lists that MbaasPush builds always hold at least one
        // value, but an empty list passed to the constructor directly would make this call throw.
        return param.get(0);
    }

}
