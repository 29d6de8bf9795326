/*
 * Carries one order line marked for cancellation: its line number, ordered quantity,
 * cancel-after-purchase count and reason code, each stored and returned unchanged.
 */
package sinm.oc.mz.bean.order;

public class CancelTargetOrderLineInfo {
	/**
	 * lineNo is a String while both counts are Integer and nullable, and nothing here keeps
	 * cancelAfterBuyQuantity within quantity.
	 */
	private String lineNo; // 行番号
	private Integer cancelAfterBuyQuantity; // 購入後キャンセル対象個数
	private String cancelReasonDivision; // キャンセル理由区分
	private Integer quantity; // 数量

	public Integer getCancelAfterBuyQuantity() {
		return this.cancelAfterBuyQuantity;
	}

	public String getCancelReasonDivision() {
		return this.cancelReasonDivision;
	}

	public String getLineNo() {
		return this.lineNo;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setCancelAfterBuyQuantity(Integer cancelAfterBuyQuantity) {
		this.cancelAfterBuyQuantity = cancelAfterBuyQuantity;
	}

	public void setCancelReasonDivision(String cancelReasonDivision) {
		this.cancelReasonDivision = cancelReasonDivision;
	}

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
