package sinm.oc.mz.bean.order;

/**
 * 注文履歴出荷情報クラス
 *
 */
public class OrderHistoryShipmentInfo {


    /** 受取店舗会社コード */
    private String acceptShopCompanyCd;

    /** キャンセル要時反映フラグ */
    private String athandCancelSubmittedFlg;

    /** キャンセルフラグ */
    private String cancelFlg;

    /** 配送コード */
    private String deliveryCd;

    /** 配送日 */
    private String deliveryDate;

    /** 配送表示内容 */
    private String deliveryDisplayContents;

    /** 配送業者名 */
    private String deliveryName;

    /** 表示数オーバーフラグ */
    private String dispNumOverFlg;

    /** 支払いラベルNo */
    private String payLabelNo;

    /** 配送時間指定不可フラグ */
    private String sendTimeAsignImpossibleFlag;

    /** 出荷No */
    private String shipmentNo;

    /** 出荷ステータス */
    private String shipmentSts;

    /** URLモバイル */
    private String urlMobile;


    /**
     * acceptShopCompanyCd
     * @return acceptShopCompanyCd
     */
    public String getAcceptShopCompanyCd() {
        // Every field is a String, including the date and flag fields. Nothing here parses or
        // validates them.
        return acceptShopCompanyCd;
    }

    /**
     * athandCancelSubmittedFlg
     * @return athandCancelSubmittedFlg
     */
    public String getAthandCancelSubmittedFlg() {
        return athandCancelSubmittedFlg;
    }

    /**
     * cancelFlg
     * @return cancelFlg
     */
    public String getCancelFlg() {
        // cancelFlg and athandCancelSubmittedFlg are separate. Setting one never updates the
        // other.
        return cancelFlg;
    }

    /**
     * deliveryCd
     * @return deliveryCd
     */
    public String getDeliveryCd() {
        return deliveryCd;
    }

    /**
     * deliveryDate
     * @return deliveryDate
     */
    public String getDeliveryDate() {
        // deliveryDate is text, so comparing two values compares characters, not dates.
        return deliveryDate;
    }

    /**
     * deliveryDisplayContents
     * @return deliveryDisplayContents
     */
    public String getDeliveryDisplayContents() {
        return deliveryDisplayContents;
    }

    /**
     * deliveryName
     * @return deliveryName
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * dispNumOverFlg
     * @return dispNumOverFlg
     */
    public String getDispNumOverFlg() {
        // dispNumOverFlg is kept as given. No count is compared here to set it.
        return dispNumOverFlg;
    }

    /**
     * payLabelNo
     * @return payLabelNo
     */
    public String getPayLabelNo() {
        return payLabelNo;
    }

    /**
     * sendTimeAsignImpossibleFlag
     * @return sendTimeAsignImpossibleFlag
     */
    public String getSendTimeAsignImpossibleFlag() {
        // Unlike the other flag fields, this name ends in Flag. The accessors follow it, so
        // property-name mappings must use sendTimeAsignImpossibleFlag.
        return sendTimeAsignImpossibleFlag;
    }

    /**
     * shipmentNo
     * @return shipmentNo
     */
    public String getShipmentNo() {
        // As a String, shipmentNo keeps any leading zeros the source supplies.
        return shipmentNo;
    }

    /**
     * shipmentSts
     * @return shipmentSts
     */
    public String getShipmentSts() {
        return shipmentSts;
    }

    /**
     * urlMobile
     * @return urlMobile
     */
    public String getUrlMobile() {
        // urlMobile is stored as plain text with no URL check.
        return urlMobile;
    }

    /**
     * acceptShopCompanyCd を設定します。
     * @param acceptShopCompanyCd acceptShopCompanyCd
     */
    public void setAcceptShopCompanyCd(String acceptShopCompanyCd) {
        this.acceptShopCompanyCd = acceptShopCompanyCd;
    }

    /**
     * athandCancelSubmittedFlg を設定します。
     * @param athandCancelSubmittedFlg athandCancelSubmittedFlg
     */
    public void setAthandCancelSubmittedFlg(String athandCancelSubmittedFlg) {
        this.athandCancelSubmittedFlg = athandCancelSubmittedFlg;
    }

    /**
     * cancelFlg を設定します。
     * @param cancelFlg cancelFlg
     */
    public void setCancelFlg(String cancelFlg) {
        this.cancelFlg = cancelFlg;
    }

    /**
     * deliveryCd を設定します。
     * @param deliveryCd deliveryCd
     */
    public void setDeliveryCd(String deliveryCd) {
        this.deliveryCd = deliveryCd;
    }

    /**
     * deliveryDate を設定します。
     * @param deliveryDate deliveryDate
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * deliveryDisplayContents を設定します。
     * @param deliveryDisplayContents deliveryDisplayContents
     */
    public void setDeliveryDisplayContents(String deliveryDisplayContents) {
        this.deliveryDisplayContents = deliveryDisplayContents;
    }

    /**
     * deliveryName を設定します。
     * @param deliveryName deliveryName
     */
    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * dispNumOverFlg を設定します。
     * @param dispNumOverFlg dispNumOverFlg
     */
    public void setDispNumOverFlg(String dispNumOverFlg) {
        this.dispNumOverFlg = dispNumOverFlg;
    }

    /**
     * payLabelNo を設定します。
     * @param payLabelNo payLabelNo
     */
    public void setPayLabelNo(String payLabelNo) {
        this.payLabelNo = payLabelNo;
    }

    /**
     * sendTimeAsignImpossibleFlag を設定します。
     * @param sendTimeAsignImpossibleFlag sendTimeAsignImpossibleFlag
     */
    public void setSendTimeAsignImpossibleFlag(String sendTimeAsignImpossibleFlag) {
        this.sendTimeAsignImpossibleFlag = sendTimeAsignImpossibleFlag;
    }

    /**
     * shipmentNo を設定します。
     * @param shipmentNo shipmentNo
     */
    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    /**
     * shipmentSts を設定します。
     * @param shipmentSts shipmentSts
     */
    public void setShipmentSts(String shipmentSts) {
        // shipmentSts and cancelFlg are set separately. Nothing here keeps them consistent.
        this.shipmentSts = shipmentSts;
    }

    /**
     * urlMobile を設定します。
     * @param urlMobile urlMobile
     */
    public void setUrlMobile(String urlMobile) {
        this.urlMobile = urlMobile;
    }
}
