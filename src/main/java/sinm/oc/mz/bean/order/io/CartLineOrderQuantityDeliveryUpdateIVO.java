package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CartLineInfoDeli;
import sinm.oc.mz.bean.order.SessionCartInfo;

/***
 * カート明細_受注向け数量_配送側反映更新 機能詳細設計.IVOクラス.
 *
 */
public class CartLineOrderQuantityDeliveryUpdateIVO {
	/*** 企業コード. */
    private String	companyCd;
    /*** サイトコード. */
    private String	siteCd;
	/*** カートNo. */
	private String 	cartNo;
	/*** PC・モバイルセッション情報. */
	private SessionCartInfo sessionCartInfo;
	/*** カート明細情報リスト. */
	@NotEmptyList
	private List<CartLineInfoDeli> cartLineInfoList;

	/***
	 * カート明細情報リストの取得.
	 * @return リスト
	 */
	public List<CartLineInfoDeli> getCartLineInfoList() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// object's lines.
		return cartLineInfoList;
	}
	/***
	 * カートNoの取得.
	 * @return カートNo
	 */
	public String getCartNo() {
		return cartNo;
	}
	/***
	 * 企業コードの取得.
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/***
	 * PC・モバイルセッション情報の取得.
	 * @return PC・モバイルセッション情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}
	/***
	 * サイトコードの取得.
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/***
	 * カート明細情報リストの設定.
	 * @param cartLineInfoList カート明細情報リスト
	 */
	public void setCartLineInfoList(List<CartLineInfoDeli> cartLineInfoList) {
		// Stores the reference as given with no check, so a null or empty list is kept here. The
		// @NotEmptyList rule applies only where that annotation is read.
		this.cartLineInfoList = cartLineInfoList;
	}
	/***
	 * カートNoの設定.
	 * @param cartNo カートNo
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	/***
	 * 企業コードの設定.
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/***
	 * PC・モバイルセッション情報の設定.
	 * @param sessionCartInfo PC・モバイルセッション情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}
	/***
	 * サイトコードの設定.
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
