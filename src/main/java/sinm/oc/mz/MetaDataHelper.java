/*
 * Reads creation and last-modification metadata from a JSON object. Each getter returns null for a
 * key that is absent or JSON null. Dates are parsed with DateUtil.strToDate and strings are
 * returned as read. A failure while reading or parsing is wrapped in an SDK_ERROR
 * MbaasSystemException.
 */
package sinm.oc.mz;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasSystemException;

class MetaDataHelper {

    protected JSONObject metaJSON;

    /**
     * メタデータヘルパーコンストラクタ
     *
     * @param metaJSON メタデータ
     */
    public MetaDataHelper(final JSONObject metaJSON) {
        this.metaJSON = metaJSON;

        // A null argument is replaced by an empty object, so each getter then returns null instead
        // of failing.
        if (metaJSON == null) {
            this.metaJSON = new JSONObject();
        }
    }

    /**
     * メタデータの作成日時の取得。
     *
     * @return 作成日時
     */
    public Date getCreatedAt() throws MbaasSystemException {

        // isNull is true both for a missing key and for an explicit JSON null.
        if (metaJSON.isNull("createdAt")) {
            return null;
        }

        // Catches any exception, covering both the string read and the date parsing.
        try {
            return DateUtil.strToDate(metaJSON.getString("createdAt"));
        } catch (Exception e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }

    /**
     * 作成ユーザーIDの取得
     *
     * @return 作成ユーザーID
     */
    public String getCreatedBy() throws MbaasSystemException {
        if (metaJSON.isNull("createdBy")) {
            return null;
        }
        // getString can still fail on a value it cannot convert, and that becomes SDK_ERROR.
        try {
            return metaJSON.getString("createdBy");
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }

    /**
     * メタデータの最終更新日時
     *
     * @return 最終更新日時
     */
    public Date getLastModAt() throws MbaasSystemException {
        if (metaJSON.isNull("lastModAt")) {
            return null;
        }

        try {
            return DateUtil.strToDate(metaJSON.getString("lastModAt"));
        } catch (Exception e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }

    /**
     * 最終更新者のユーザーIDの取得
     *
     * @return 最終更新者のユーザーID
     */
    public String getLastModBy() throws MbaasSystemException {
        if (metaJSON.isNull("lastModBy")) {
            return null;
        }
        try {
            return metaJSON.getString("lastModBy");
        } catch (JSONException e) {
            throw new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
        }
    }
}
