package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.OrderCancelTimeCheck;

/***
 * (カート向け):受注詳細_SS受取不可通知登録更新 機能詳細設計.IVOクラス.
 *
 */
public class CartOrderCancelSSReceiveRegistIVO {

	/*** 企業コード. */
	private String companyCd;
	/*** サイトコード. */
	private String siteCd;
	/*** カートNo. */
	private String cartNo;

	/*** 受注番号. */
	private String orderNo;

	/***
	 * 受注キャンセル時間チェックレポーリスト1.
	 */
	@NotEmptyList
	private List<OrderCancelTimeCheck> orderCancelTimeCheckList;

	/***
	 * 企業コードの取得.
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/***
	 * サイトコードの取得.
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/***
	 * カートNoの取得.
	 * @return カートNo
	 */
	public String getCartNo() {
		return cartNo;
	}

	/***
	 * 受注番号の取得.
	 * @return 受注番号
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/***
	 * 受注キャンセル時間チェックレポーリスト1の取得.
	 * @return 受注キャンセル時間チェックレポーリスト1
	 */
	public List<OrderCancelTimeCheck> getOrderCancelTimeCheckList() {
		// Returns the stored list, not a copy.
		return orderCancelTimeCheckList;
	}


	/***
	 * 企業コードの設定.
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/***
	 * サイトコードの設定.
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/***
	 * カートNoの設定.
	 * @param cartNo カートNo
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/***
	 * 受注番号の設定.
	 * @param orderNo 受注番号
	 */
	public void setOrderNo(String orderNo) {
		// Null until set. Nothing here ties it to cartNo.
		this.orderNo = orderNo;
	}

	/***
	 * 受注キャンセル時間チェックレポーリスト1の設定.
	 * @param orderCancelTimeCheckList 受注キャンセル時間チェックレポーリスト1
	 */
	public void setOrderCancelTimeCheckList(
			List<OrderCancelTimeCheck> orderCancelTimeCheckList) {
		// Stored unchecked. The @NotEmptyList rule takes effect only where that annotation is
		// read, so a null or empty list still passes through this setter.
		this.orderCancelTimeCheckList = orderCancelTimeCheckList;
	}


}
