package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

/**
 * CRMインフォメーション
 */
public class CrmInfomation {
    /** CRMID */
    private String infoId;
    /** テキスト */
    private String text;
    /** 画像ＵＲＬ */
    private String imageUrl;
    /** 遷移先ＵＲＬ */
    private String destinationUrl;
    /** 送信優先度 */
    private Integer priority;
    /** 送信開始日時 */
    private Timestamp sendStartDate;
    /** 送信終了日時 */
    private Timestamp sendEndDate;

    /**
     * CRMIDを取得します。
     *
     * @return CRMID
     */
    public String getInfoId() {
        return infoId;
    }

    /**
     * テキストを取得します。
     *
     * @return テキスト
     */
    public String getText() {
        return text;
    }

    /**
     * 画像URLを取得します。
     *
     * @return 画像URL
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 遷移先URLを取得します。
     *
     * @return 遷移先URL
     */
    public String getDestinationUrl() {
        return destinationUrl;
    }

    /**
     * 送信優先度を取得します。
     *
     * @return 送信優先度
     */
    public Integer getPriority() {
        // An Integer, so it is null when unset; this class sets no ordering rule for its values.
        return priority;
    }

    /**
     * 送信開始日時を取得します。
     *
     * @return 送信開始日時
     */
    public Timestamp getSendStartDate() {
        // The mutable Timestamp is returned itself, not a copy.
        return sendStartDate;
    }

    /**
     * 送信終了日時を取得します。
     *
     * @return 送信終了日時
     */
    public Timestamp getSendEndDate() {
        // The bean does not enforce sendStartDate being before sendEndDate; either may be null.
        return sendEndDate;
    }


    /**
     * CRMIDを設定します。
     *
     * @param infoId CRMID
     */
    public void setInfoId(final String infoId) {
        this.infoId = infoId;
    }

    /**
     * テキストを設定します。
     *
     * @param text テキスト
     */
    public void setText(final String text) {
        this.text = text;
    }

    /**
     * 画像URLを設定します。
     *
     * @param imageUrl 画像URL
     */
    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 遷移先URLを設定します。
     *
     * @param destinationUrl 遷移先URL
     */
    public void setDestinationUrl(final String destinationUrl) {
        this.destinationUrl = destinationUrl;
    }

    /**
     * 送信優先度を設定します。
     *
     * @param priority 送信優先度
     */
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    /**
     * 送信開始日時を設定します。
     *
     * @param sendStartDate 送信開始日時
     */
    public void setSendStartDate(final Timestamp sendStartDate) {
        // Keeps the caller's Timestamp instance, so later changes to it affect this bean.
        this.sendStartDate = sendStartDate;
    }

    /**
     * 送信終了日時を設定します。
     *
     * @param sendEndDate 送信終了日時
     */
    public void setSendEndDate(final Timestamp sendEndDate) {
        // Stored as given; the end may be earlier than the start, or null.
        this.sendEndDate = sendEndDate;
    }

}
