/*
 * Returns the result of the cart-side credit-method cancel check: the list of cancelled order
 * lines, the cancel price information and the cart number used to create the order. Each value
 * sits in its own field and is set independently and read back unchanged, so callers may find any
 * of them null.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.CancelOrderLineInfo;
import sinm.oc.mz.bean.order.CancelPriceInfo;

/***
 * (カート向け)受注詳細_与信方式キャンセルチェック　機能詳細設計.OVOクラス.
 * 
 */
public class CartOrderCancelCheckOVO {

	/*** キャンセル注文明細情報. */
	private List<CancelOrderLineInfo> cancelOrderLineInfoList;

	/*** キャンセル料金情報. */
	private CancelPriceInfo cancelPriceInfo;

	/*** 受注生成用カートNo. */
	private String createCartNo;

	/***
	 * キャンセル注文明細情報の取得.
	 * @return キャンセル注文明細情報リスト
	 */
	public List<CancelOrderLineInfo> getCancelOrderLineInfoList() {
		// The list itself is returned, so changes made through it are seen by every later reader
		// of this object.
		return cancelOrderLineInfoList;
	}

	/***
	 * キャンセル料金情報の取得.
	 * @return キャンセル料金情報
	 */
	public CancelPriceInfo getCancelPriceInfo() {
		return cancelPriceInfo;
	}

	/***
	 * 受注生成用カートNoの取得.
	 * @return 受注生成用カートNo
	 */
	public String getCreateCartNo() {
		return createCartNo;
	}

	/***
	 * キャンセル注文明細情報リストの設定.
	 * 
	 * @param cancelOrderLineInfoList
	 *            キャンセル注文明細情報リスト
	 */
	public void setCancelOrderLineInfoList(List<CancelOrderLineInfo> cancelOrderLineInfoList) {
		this.cancelOrderLineInfoList = cancelOrderLineInfoList;
	}

	/***
	 * キャンセル料金情報の設定.
	 * 
	 * @param cancelPriceInfo
	 *            キャンセル料金情報
	 */
	public void setCancelPriceInfo(CancelPriceInfo cancelPriceInfo) {
		this.cancelPriceInfo = cancelPriceInfo;
	}

	/***
	 * 受注生成用カートNoの設定.
	 * 
	 * @param createCartNo
	 *            受注生成用カートNo
	 */
	public void setCreateCartNo(String createCartNo) {
		this.createCartNo = createCartNo;
	}
}
