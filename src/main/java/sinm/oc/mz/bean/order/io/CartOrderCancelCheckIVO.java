package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CancelTargetOrderLineInfo;
import sinm.oc.mz.bean.order.OrderCancelExclusionCheckInfo;

/***
 * (カート向け)受注詳細_与信方式キャンセルチェック 機能詳細設計.IVOクラス.
 * 
 */
public class CartOrderCancelCheckIVO {
	/*** 企業コード. */
	private String companyCd;
	/*** サイトコード. */
	private String siteCd;
	/*** カートNo. */
	private String cartNo;
	/*** 受注生成用カート番号. */
	private String createCartNo;
	/*** 受注番号. */
	private String orderNo;

	/*** キャンセル対象区分[1：キャンセル対象注文明細情報（画面）、2：キャンセル対象注文明細情報（外部要求）]. */
	private String cancelDivision;

	// cancelDivisionが1：キャンセル対象注文明細情報（画面）の場合以下項目をセットする
	/*** キャンセル対象注文明細情報リスト（画面のみ）. */
	@NotEmptyList
	private List<CancelTargetOrderLineInfo> orderCancelLineInfoList;

	// cancelDivisionが2：キャンセル対象注文明細情報（外部要求）の場合以下項目をセットする
	/*** キャンセル排他チェッキング情報リスト（キャンセル時の排他チェックを行うテーブルの情報）. */
	private List<OrderCancelExclusionCheckInfo> cancelExclusionCheckInfoList;

	/***
	 * 企業コードの取得.
	 * 
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/***
	 * サイトコードの取得.
	 * 
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/***
	 * カートNoの取得.
	 * 
	 * @return カートNo
	 */
	public String getCartNo() {
		return cartNo;
	}

	/***
	 * 受注生成用カートNoの取得.
	 * 
	 * @return 受注生成用カートNo
	 */
	public String getCreateCartNo() {
		return createCartNo;
	}

	/***
	 * 受注番号の取得.
	 * 
	 * @return 受注番号
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/***
	 * キャンセル対象区分 1：キャンセル対象注文明細情報（画面） 2：キャンセル対象注文明細情報（外部要求）の取得.
	 * 
	 * @return キャンセル対象区分
	 */
	public String getCancelDivision() {
		// Only "1" and "2" are described. Any other String, or null, is stored and returned
		// without error.
		return cancelDivision;
	}

	/***
	 * キャンセル対象注文明細情報リスト（画面のみ）の取得.
	 * 
	 * @return キャンセル対象注文明細情報リスト
	 */
	public List<CancelTargetOrderLineInfo> getOrderCancelLineInfoList() {
		// Returns the stored list, not a copy.
		return orderCancelLineInfoList;
	}

	/***
	 * キャンセル排他チェックリスト情報リスト（キャンセル時の排他チェックを行うテーブルの情報）の取得.
	 * 
	 * @return キャンセル排他チェックリスト情報リスト
	 */
	public List<OrderCancelExclusionCheckInfo> getCancelExclusionCheckInfoList() {
		return cancelExclusionCheckInfoList;
	}

	/***
	 * 企業コードの設定.
	 * 
	 * @param companyCd
	 *            企業コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/***
	 * サイトコードの設定.
	 * 
	 * @param siteCd
	 *            サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/***
	 * カートNoの設定.
	 * 
	 * @param cartNo
	 *            カートNo
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/***
	 * 受注生成用カートNoの設定.
	 * 
	 * @param createCartNo
	 *            受注生成用カートNo
	 */
	public void setCreateCartNo(String createCartNo) {
		// This is distinct from cartNo, so the two cart numbers are not interchangeable. A field
		// of the same name appears on CartOrderCancelCheckOVO, but nothing here links them.
		this.createCartNo = createCartNo;
	}

	/***
	 * 受注番号の設定.
	 * 
	 * @param orderNo
	 *            受注番号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/***
	 * キャンセル対象区分 1：キャンセル対象注文明細情報（画面） 2：キャンセル対象注文明細情報（外部要求）の設定.
	 * 
	 * @param cancelDivision
	 *            キャンセル対象区分
	 */
	public void setCancelDivision(String cancelDivision) {
		// Setting the division does not clear or check either list. Both lists can be held at
		// once, so readers must pick the list by the division.
		this.cancelDivision = cancelDivision;
	}

	/***
	 * キャンセル対象注文明細情報リスト（画面のみ）の設定.
	 * 
	 * @param orderCancelLineInfoList
	 *            キャンセル対象注文明細情報リスト（画面のみ）
	 */
	public void setOrderCancelLineInfoList(List<CancelTargetOrderLineInfo> orderCancelLineInfoList) {
		// Stored unchecked. The @NotEmptyList rule takes effect only where the annotation is read,
		// not in this setter.
		this.orderCancelLineInfoList = orderCancelLineInfoList;
	}

	/***
	 * キャンセル排他チェックリスト情報リスト（キャンセル時の排他チェックを行うテーブルの情報）の設定.
	 * 
	 * @param cancelExclusionCheckInfoList
	 *            キャンセル排他チェックリスト情報リスト（キャンセル時の排他チェックを行うテーブルの情報）
	 */
	public void setCancelExclusionCheckInfoList(List<OrderCancelExclusionCheckInfo> cancelExclusionCheckInfoList) {
		// This list has no annotation, so null or empty is held as given.
		this.cancelExclusionCheckInfoList = cancelExclusionCheckInfoList;
	}

}
