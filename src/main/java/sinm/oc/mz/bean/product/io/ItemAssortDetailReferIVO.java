package sinm.oc.mz.bean.product.io;

/**
 * アサート詳細参照情報取得IVO
 */
public class ItemAssortDetailReferIVO {

	/** アサート区分 */
	private String assortDivision;
	
	/** アサート情報取得件数 */
	private String assortInfoGetNum;
	
	/** 商品カテゴリコード */
	private String categoryCd;
	
	/** 企業コード */
	private String companyCd;
	
	/** 配送グループコード */
	private String deliveryGroupCd;
	
	/** 酒類購入フラグ */
	private String liquorBuyFlg;
	
	/** 受取タイプ */
	private String receiveType;
	
	/** カテゴリー紐付け店舗コード */
	private String shopCd;
	
	/** サイトコード */
	private String siteCd;
	
	/** キーバラエーションコード */
	private String varationFlg;

	/**
	 * assortDivisionを取得する
	 * @return assortDivision
	 */
	public String getAssortDivision() {
		return assortDivision;
	}

	/**
	 * assortInfoGetNumを取得する
	 * @return assortInfoGetNum
	 */
	public String getAssortInfoGetNum() {
		// This count is held as a String, while ItemAssortInfoSerchIVO keeps the same field as an
		// Integer, so copying between the two needs an explicit conversion.
		return assortInfoGetNum;
	}

	/**
	 * categoryCdを取得する
	 * @return categoryCd
	 */
	public String getCategoryCd() {
		return categoryCd;
	}

	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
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
		// The flags here are Strings with no accepted values enforced, and null is possible.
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
	 * varationFlgを取得する
	 * @return varationFlg
	 */
	public String getVarationFlg() {
		// Returns null when unset. No value check is applied.
		return varationFlg;
	}

	/**
	 * assortDivisionを設定する
	 * @param assortDivision セットする assortDivision
	 */
	public void setAssortDivision(String assortDivision) {
		this.assortDivision = assortDivision;
	}

	/**
	 * assortInfoGetNumを設定する
	 * @param assortInfoGetNum セットする assortInfoGetNum
	 */
	public void setAssortInfoGetNum(String assortInfoGetNum) {
		// Stores the text as given, with no check that it holds digits or a positive count.
		this.assortInfoGetNum = assortInfoGetNum;
	}

	/**
	 * categoryCdを設定する
	 * @param categoryCd セットする categoryCd
	 */
	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}

	/**
	 * companyCdを設定する
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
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
	 * varationFlgを設定する
	 * @param varationFlg セットする varationFlg
	 */
	public void setVarationFlg(String varationFlg) {
		this.varationFlg = varationFlg;
	}
	
	
}
