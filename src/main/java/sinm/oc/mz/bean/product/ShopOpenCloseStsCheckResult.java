/*
 * Pairs a String delivery date with an int result code in a mutable bean; resultCd reads as 0
 * until it is set.
 */
package sinm.oc.mz.bean.product;

/**
 * ショップ営業状態のチェック結果を保持する。
 */
public class ShopOpenCloseStsCheckResult {
	private String deliveryDate;
	private int resultCd;

	public String getDeliveryDate() {
		return this.deliveryDate;
	}

	public int getResultCd() {
		return this.resultCd;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setResultCd(int resultCd) {
		this.resultCd = resultCd;
	}
}
