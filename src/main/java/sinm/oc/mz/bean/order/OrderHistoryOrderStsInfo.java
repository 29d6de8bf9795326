package sinm.oc.mz.bean.order;

/**
 * 注文履歴注文ステータス情報クラス
 *
 */
public class OrderHistoryOrderStsInfo {

    /** 注文ステータス文字列 */
    private String orderStsWord;

    /**
     * orderStsWord
     * @return orderStsWord
     */
    public String getOrderStsWord() {
        // The status text is held as given. No lookup from a status code happens here, and it is
        // null until set.
        return orderStsWord;
    }

    /**
     * orderStsWord を設定します。
     * @param orderStsWord orderStsWord
     */
    public void setOrderStsWord(String orderStsWord) {
        this.orderStsWord = orderStsWord;
    }
}
