package sinm.oc.mz.bean.product.io;

import sinm.oc.mz.bean.product.ShopAppFilterCondition;

/**
 * カテゴリー棚表示スケジュール参照IVO
 */
public class CategoryShelfDispReferIVO {

	/** サイトカテゴリコード */
	private String autoShelfCategoryCd;
	
	/** ブランドコード */
	private String brandCd;
	
	/** サイトカテゴリ区分 */
	private String categoryDivision;
	
	/** 企業コード */
	private String companyCd;
	
	/** 酒類フラグ */
	private String liquor;
	
	/** 商品フィルター条件情報 */
	private ShopAppFilterCondition shopAppFilterCondition;
	
	/** サイトカテゴリ商品集合ID */
	private String siteCategoryCd;
	
	/** サイトコード */
	private String siteCd;
	
	/** スペシャリストショップコード */
	private String specialistShopCd;

	/**
	 * autoShelfCategoryCdを取得する
	 * @return autoShelfCategoryCd
	 */
	public String getAutoShelfCategoryCd() {
		// This field has its own accessor, separate from siteCategoryCd, and setting one never
		// changes the other.
		return autoShelfCategoryCd;
	}

	/**
	 * brandCdを取得する
	 * @return brandCd
	 */
	public String getBrandCd() {
		return brandCd;
	}

	/**
	 * categoryDivisionを取得する
	 * @return categoryDivision
	 */
	public String getCategoryDivision() {
		return categoryDivision;
	}

	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * liquorを取得する
	 * @return liquor
	 */
	public String getLiquor() {
		// The liquor flag is a String, not a boolean. No values are checked here, and null is
		// possible.
		return liquor;
	}

	/**
	 * shopAppFilterConditionを取得する
	 * @return shopAppFilterCondition
	 */
	public ShopAppFilterCondition getShopAppFilterCondition() {
		// Returns the stored filter condition object, not a copy, or null if none was set.
		return shopAppFilterCondition;
	}

	/**
	 * siteCategoryCdを取得する
	 * @return siteCategoryCd
	 */
	public String getSiteCategoryCd() {
		// This is independent of autoShelfCategoryCd and is read and written only through its own
		// accessor.
		return siteCategoryCd;
	}

	/**
	 * siteCdを取得する
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * specialistShopCdを取得する
	 * @return specialistShopCd
	 */
	public String getSpecialistShopCd() {
		return specialistShopCd;
	}

	/**
	 * autoShelfCategoryCdを設定する
	 * @param autoShelfCategoryCd セットする autoShelfCategoryCd
	 */
	public void setAutoShelfCategoryCd(String autoShelfCategoryCd) {
		this.autoShelfCategoryCd = autoShelfCategoryCd;
	}

	/**
	 * brandCdを設定する
	 * @param brandCd セットする brandCd
	 */
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	/**
	 * categoryDivisionを設定する
	 * @param categoryDivision セットする categoryDivision
	 */
	public void setCategoryDivision(String categoryDivision) {
		this.categoryDivision = categoryDivision;
	}

	/**
	 * companyCdを設定する
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * liquorを設定する
	 * @param liquor セットする liquor
	 */
	public void setLiquor(String liquor) {
		this.liquor = liquor;
	}

	/**
	 * shopAppFilterConditionを設定する
	 * @param shopAppFilterCondition セットする shopAppFilterCondition
	 */
	public void setShopAppFilterCondition(ShopAppFilterCondition shopAppFilterCondition) {
		// Keeps the passed object, so changes made to it afterwards are visible through the
		// getter.
		this.shopAppFilterCondition = shopAppFilterCondition;
	}

	/**
	 * siteCategoryCdを設定する
	 * @param siteCategoryCd セットする siteCategoryCd
	 */
	public void setSiteCategoryCd(String siteCategoryCd) {
		this.siteCategoryCd = siteCategoryCd;
	}

	/**
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * specialistShopCdを設定する
	 * @param specialistShopCd セットする specialistShopCd
	 */
	public void setSpecialistShopCd(String specialistShopCd) {
		// Stores the value as given, and null or empty is accepted.
		this.specialistShopCd = specialistShopCd;
	}
	
}
