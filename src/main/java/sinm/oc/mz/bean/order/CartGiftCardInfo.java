package sinm.oc.mz.bean.order;

import java.math.BigDecimal;

/**
 * One gift card applied to a cart, identified by cartNo and cartGiftCardSeqNo together. Neither
 * key is checked here, so both stay null until set.
 */
public class CartGiftCardInfo {
	//カート番号
	private String cartNo;
	//カートギフトカード連番
	private Integer cartGiftCardSeqNo;
	//サイト種類
	private String siteCd;
	//会社分類
	private String companyCd;
	//ギフトカードID
	private String nanacoGiftCardId;
	//ギフトカード利用額
	private BigDecimal nanacoGiftCardUsePrice;
	//登録日時
	private String registDT;
	//登録ユーザID
	private String registUserId;
	//更新日時
	private String updateDT;
	//更新ユーザID
	private String updateUserId;
	
	/**
	 * @return the cartNo
	 */
	public String getCartNo() {
		return cartNo;
	}
	/**
	 * @return the cartGiftCardSeqNo
	 */
	public Integer getCartGiftCardSeqNo() {
		return cartGiftCardSeqNo;
	}
	/**
	 * @return the siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * @return the nanacoGiftCardId
	 */
	public String getNanacoGiftCardId() {
		return nanacoGiftCardId;
	}
	/**
	 * @return the nanacoGiftCardUsePrice
	 */
	public BigDecimal getNanacoGiftCardUsePrice() {
		// The amount is a BigDecimal that keeps its scale as given. Compare amounts with
		// compareTo, because 500 and 500.00 are not equal under equals.
		return nanacoGiftCardUsePrice;
	}
	/**
	 * @return the registDT
	 */
	public String getRegistDT() {
		// Registration and update times are held as Strings, unlike the Timestamp in CartInfo. Any
		// format or parsing is left to the caller.
		return registDT;
	}
	/**
	 * @return the registUserId
	 */
	public String getRegistUserId() {
		return registUserId;
	}
	/**
	 * @return the updateDT
	 */
	public String getUpdateDT() {
		return updateDT;
	}
	/**
	 * @return the updateUserId
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}
	/**
	 * @param cartNo the cartNo to set
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	/**
	 * @param cartGiftCardSeqNo the cartGiftCardSeqNo to set
	 */
	public void setCartGiftCardSeqNo(Integer cartGiftCardSeqNo) {
		this.cartGiftCardSeqNo = cartGiftCardSeqNo;
	}
	/**
	 * @param siteCd the siteCd to set
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * @param companyCd the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * @param nanacoGiftCardId the nanacoGiftCardId to set
	 */
	public void setNanacoGiftCardId(String nanacoGiftCardId) {
		this.nanacoGiftCardId = nanacoGiftCardId;
	}
	/**
	 * @param nanacoGiftCardUsePrice the nanacoGiftCardUsePrice to set
	 */
	public void setNanacoGiftCardUsePrice(BigDecimal nanacoGiftCardUsePrice) {
		this.nanacoGiftCardUsePrice = nanacoGiftCardUsePrice;
	}
	/**
	 * @param registDT the registDT to set
	 */
	public void setRegistDT(String registDT) {
		this.registDT = registDT;
	}
	/**
	 * @param registUserId the registUserId to set
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	/**
	 * @param updateDT the updateDT to set
	 */
	public void setUpdateDT(String updateDT) {
		this.updateDT = updateDT;
	}
	/**
	 * @param updateUserId the updateUserId to set
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	
}
