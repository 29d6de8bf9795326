package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * 注文キャンセル排他チェック情報クラス
 *
 */
public class OrderCancelExclusionCheckInfo {
	// 注文No 
	private String orderNo;
	// 注文更新日時
	private Timestamp orderUpdateDT;
	/**
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @param orderNo セットする orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * @return orderUpdateDT
	 */
	public Timestamp getOrderUpdateDT() {
		// The stored Timestamp is returned as is, so changes a caller makes to it also change the
		// value held here.
		return orderUpdateDT;
	}
	/**
	 * @param orderUpdateDT セットする orderUpdateDT
	 */
	public void setOrderUpdateDT(Timestamp orderUpdateDT) {
		this.orderUpdateDT = orderUpdateDT;
	}
}
