package sinm.oc.mz.bean.order;

/**
 * 注文履歴支払方法マスタ情報クラス
 *
 */
public class OrderHistoryPaymentWayMstInfo {

    /** 全キャンセルフラグ */
    private String allCancelFlg;

    /** 部分キャンセルフラグ */
    private String partsCancelFlg;

    /** 支払方法名 */
    private String payMethodName;

    /**
     * allCancelFlg
     * @return allCancelFlg
     */
    public String getAllCancelFlg() {
        // The cancel flags are plain Strings with no value check, so readers must compare the text
        // exactly.
        return allCancelFlg;
    }

    /**
     * partsCancelFlg
     * @return partsCancelFlg
     */
    public String getPartsCancelFlg() {
        return partsCancelFlg;
    }

    /**
     * payMethodName
     * @return payMethodName
     */
    public String getPayMethodName() {
        return payMethodName;
    }

    /**
     * allCancelFlg を設定します。
     * @param allCancelFlg allCancelFlg
     */
    public void setAllCancelFlg(String allCancelFlg) {
        this.allCancelFlg = allCancelFlg;
    }

    /**
     * partsCancelFlg を設定します。
     * @param partsCancelFlg partsCancelFlg
     */
    public void setPartsCancelFlg(String partsCancelFlg) {
        // partsCancelFlg is independent of allCancelFlg. Setting one never changes the other.
        this.partsCancelFlg = partsCancelFlg;
    }

    /**
     * payMethodName を設定します。
     * @param payMethodName payMethodName
     */
    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }
}
