package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * 注文取消 タイムスタンプ取得用.
 */
public class OrderCancelTimeCheck {

	/** 注文明細：最終更新日時. */
	private Timestamp orderUpdateDT;

	/**
	 * ORDER UPDATE DTを取得.
	 *
	 * @return the orderUpdateDT
	 */
	public Timestamp getOrderUpdateDT() {
		// Returns the stored Timestamp object itself, not a copy; null until set.
		return orderUpdateDT;
	}

	/**
	 * ORDER UPDATE DTを設定.
	 *
	 * @param orderUpdateDT the orderUpdateDT to set
	 */
	public void setOrderUpdateDT(Timestamp orderUpdateDT) {
		// The caller's Timestamp is kept by reference, so later changes to it show here.
		this.orderUpdateDT = orderUpdateDT;
	}

}
