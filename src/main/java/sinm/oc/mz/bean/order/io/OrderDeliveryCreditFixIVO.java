/*
 * Carries the input of the credit-fix step: cart number and type, company and site codes, the
 * session cart, per-shop delivery beans, a list of shipment numbers, a mail flag and two division
 * codes for card use. Like the confirmation input it only holds values; each field has a plain
 * getter and setter, nothing is validated and unset fields stay null.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.OrderShopDeliverBean;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 受注・配送・クレジット（クレジット確定）　ＩＶＯ
 *
 */
public class OrderDeliveryCreditFixIVO {

	
	/**
	 * カートＮｏ
	 */
	private String cartNo;

	/**
	 * 受注会社コード
	 */
	private String companyCd;

	/**
	 * 受注サイトコード
	 */
	private String siteCd;
	
	/**
	 * カート区分
	 */
	private String cartType;
	
	/**
	 * セッションカート
	 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * 受注配送情報リスト
	 */
	private List<OrderShopDeliverBean> shopDeliverBeanList;

	/**
	 * 出荷Ｎｏリスト
	 */
	private List<String> shipmentNoRewardList;

	/**
	 * メール送信フラグ
	 */
	private String sendMailFlg;
	
	/**
	 * 参照加盟店取引区分
	 */
	private String referMerchantTradingDivision;
	/**
	 * 登録カード利用区分
	 */
	private String registedCardUseDivision;
	
	public String getCartNo() {
		return cartNo;
	}
	
	public String getCartType() {
		return cartType;
	}

	public String getCompanyCd() {
		return companyCd;
	}
	public String getReferMerchantTradingDivision() {
		return referMerchantTradingDivision;
	}
	public String getRegistedCardUseDivision() {
		return registedCardUseDivision;
	}

	/**
	 * The flag is a String, not a boolean, so an unset flag is null rather than false.
	 */
	public String getSendMailFlg() {
		return sendMailFlg;
	}

	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}

	/**
	 * Returns the stored list itself; callers that add shipment numbers change this object's list,
	 * and null means the list was never set.
	 */
	public List<String> getShipmentNoRewardList() {
		return shipmentNoRewardList;
	}

	public List<OrderShopDeliverBean> getShopDeliverBeanList() {
		return shopDeliverBeanList;
	}

	public String getSiteCd() {
		return siteCd;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public void setCartType(String cartType) {
		this.cartType = cartType;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * The parameter name is all lower case but the value lands in referMerchantTradingDivision
	 * unchanged; the same holds for the next setter.
	 */
	public void setReferMerchantTradingDivision(String refermerchanttradingdivision) {
		this.referMerchantTradingDivision = refermerchanttradingdivision;
	}
	public void setRegistedCardUseDivision(String registedcarduseDivision) {
		this.registedCardUseDivision = registedcarduseDivision;
	}
	public void setSendMailFlg(String sendMailFlg) {
		this.sendMailFlg = sendMailFlg;
	}

	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

	public void setShipmentNoRewardList(List<String> shipmentNoRewardList) {
		this.shipmentNoRewardList = shipmentNoRewardList;
	}

	public void setShopDeliverBeanList(List<OrderShopDeliverBean> shopDeliverBeanList) {
		this.shopDeliverBeanList = shopDeliverBeanList;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
