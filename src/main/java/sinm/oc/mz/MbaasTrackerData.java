/*
 * Holds one action-log event, assembled by the nested Builder and turned into the JSON request
 * body by toJson. The Builder rejects a null data type or a blank content ID. It stamps the time
 * when the Builder is created, not when build or send runs. toJson always writes the data type,
 * content ID and time, adds member_id only when it is not blank, and adds parameter only when a
 * map was given.
 */
package sinm.oc.mz;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * <p>行動ロガー送信する</p>
 * <p>行動ロガー業態IFのクラスデータを保管し送信データを解析する。</p>
 *  送信データを解析するクラス
 * 行動ロガー送信するデータ群を保持し
 */
final class MbaasTrackerData implements Serializable {

    private static final String TAG = Tracker.class.getSimpleName();

    // JSON key names.
    private static final String KEY__DATA_TYPE = "data_type";
    private static final String KEY__CONTENTS_ID = "contents_id";
    private static final String KEY__TRACKING_DATE = "tracking_date";
    private static final String KEY__PARAMETER = "parameter";
    private static final String KEY__MEMBER_ID = "member_id";

    private final EDataType dataType;
    private final String contentId;
    private final Date trackingDate;
    private String memberId;
    private Map<String, String> params;

    /**
     * コンストラクタ
     *
     * @param builder
     */
    private MbaasTrackerData(final Builder builder) {
        dataType = builder.dataType;
        contentId = builder.contentId;
        trackingDate = builder.trackingDate;
        memberId = builder.memberId;
        // The map reference is kept as it is, so later changes to the caller's map show up in the
        // JSON.
        params = builder.params;
    }

    /**
     * 行動ロガー業態IFサービスのURLに送信するJSONデータを構造化する。
     *
     * @return 構造化されたJSONObject
     */
    public JSONObject toJson() {

        JSONObject parentJsonObj = new JSONObject();

        try {
            // dataTypeを設定する(必須)
            parentJsonObj.put(KEY__DATA_TYPE, dataType.getDataType());

            // contentIdを設定する(必須)
            parentJsonObj.put(KEY__CONTENTS_ID, contentId);

            // trackingDate を設定する(必須)
            String trackingDateStr = DateUtil.dateToStr(trackingDate, "yyyy-MM-dd HH:mm:ss");
            // The time is written as text in yyyy-MM-dd HH:mm:ss form, with no time zone.
            parentJsonObj.put(KEY__TRACKING_DATE, trackingDateStr);

            // memberIdを設定する（Null許容）
            if (!StringUtil.isNullOrBlank(memberId)) {
                // A null or blank member ID means the key is left out entirely.
                parentJsonObj.put(KEY__MEMBER_ID, memberId);
            }

            // イベントで指定されたパラメータ
            if (params != null) {
                // The map becomes a nested object under the parameter key.
                JSONObject dataJsonObj = new JSONObject(params);
                parentJsonObj.put(KEY__PARAMETER, dataJsonObj);
            }

        } catch (JSONException | ParseException e) {
            // A JSON or date formatting failure is only logged. The object built so far is still
            // returned, possibly missing the keys after the failing step.
            MbaasLog.e(TAG, e.toString(), e);
        }

        // JSONデータ
        return parentJsonObj;
    }

    /**
     * 行動ロガー送信データ生成を実施
     *
     */
    public static class Builder {
        private final EDataType dataType;
        private final String contentId;
        private final Date trackingDate;
        private String memberId;
        private Map<String, String> params;

        /**
         *
         * @param dataType
         * @param contentId
         */
        public Builder(final EDataType dataType, final String contentId) {
            if (dataType == null) {
                throw new IllegalArgumentException("dataType must be set");
            }
            if (StringUtil.isNullOrBlank(contentId)) {
                throw new IllegalArgumentException("contentId must be set");
            }

            this.dataType = dataType;
            this.contentId = contentId;
            // The event time is fixed here, so every record built from this builder shares it.
            this.trackingDate = new Date();
        }

        /**
         * Each build call returns a new record that shares this builder's map and time.
         */
        public MbaasTrackerData build() {
            return new MbaasTrackerData(this);
        }

        public Builder memberId(final String memberId) {
            this.memberId = memberId;
            return this;
        }

        public Builder parameter(final Map<String, String> params) {
            this.params = params;
            return this;
        }

    }
}
