package sinm.oc.mz.bean.product.io;

/**
 * 変種別配送情報取得IVO
 */
public class ProductDetailDeliveryReferIVO {

	/** 企業コード */
	private String companyCd;

	/** 企業品目コード*/
	private String companyItemCd;
	
	/** 配送日 */ 
	private String deliveryDate;
	
	/** 配送グループコード */
	private String deliveryGroupCd;

	/** 酒類購入フラグ*/
	private String liquorBuyFlg;
	
	/** 受取タイプ */
	private String receiveType;
	
	/** 店舗コード */
	private String shopCd;

	/** サイトコード */
	private String siteCd;
	
	/** 変種コード */
	private String variationCd;

	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * companyItemCdを取得する
	 * @return companyItemCd
	 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}

	/**
	 * deliveryDateを取得する
	 * @return deliveryDate
	 */
	public String getDeliveryDate() {
		// The delivery date is held as a String, and nothing here parses it or checks its format.
		return deliveryDate;
	}

	/**
	 * deliveryGroupCdを取得する
	 * @return deliveryGroupCd
	 */
	public String getDeliveryGroupCd() {
		return deliveryGroupCd;
	}

	/**
	 * liquorBuyFlgを取得する
	 * @return liquorBuyFlg
	 */
	public String getLiquorBuyFlg() {
		// The flag is a String, not a boolean, and null is possible.
		return liquorBuyFlg;
	}

	/**
	 * receiveTypeを取得する
	 * @return receiveType
	 */
	public String getReceiveType() {
		return receiveType;
	}

	/**
	 * shopCdを取得する
	 * @return shopCd
	 */
	public String getShopCd() {
		return shopCd;
	}

	/**
	 * siteCdを取得する
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * variationCdを取得する
	 * @return variationCd
	 */
	public String getVariationCd() {
		// Returns null until set. The bean does not check that the variation belongs to
		// companyItemCd.
		return variationCd;
	}

	/**
	 * companyCdを設定する
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * companyItemCdを設定する
	 * @param companyItemCd セットする companyItemCd
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * deliveryDateを設定する
	 * @param deliveryDate セットする deliveryDate
	 */
	public void setDeliveryDate(String deliveryDate) {
		// Stores the date text as given, including null or empty.
		this.deliveryDate = deliveryDate;
	}

	/**
	 * deliveryGroupCdを設定する
	 * @param deliveryGroupCd セットする deliveryGroupCd
	 */
	public void setDeliveryGroupCd(String deliveryGroupCd) {
		this.deliveryGroupCd = deliveryGroupCd;
	}

	/**
	 * liquorBuyFlgを設定する
	 * @param liquorBuyFlg セットする liquorBuyFlg
	 */
	public void setLiquorBuyFlg(String liquorBuyFlg) {
		this.liquorBuyFlg = liquorBuyFlg;
	}

	/**
	 * receiveTypeを設定する
	 * @param receiveType セットする receiveType
	 */
	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}

	/**
	 * shopCdを設定する
	 * @param shopCd セットする shopCd
	 */
	public void setShopCd(String shopCd) {
		// Stored as given, with no check against deliveryGroupCd or receiveType.
		this.shopCd = shopCd;
	}

	/**
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * variationCdを設定する
	 * @param variationCd セットする variationCd
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}

	
}
