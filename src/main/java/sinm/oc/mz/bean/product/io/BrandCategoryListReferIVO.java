package sinm.oc.mz.bean.product.io;

/**
 * サイトカテゴリーリスト取得IVO
 */
public class BrandCategoryListReferIVO {

	/** ブランドコード */
	private String brandCd;
	
	/** サイトカテゴリ区分 */
	private String categoryDivision;
	
	/** 企業コード */
	private String companyCd;
	
	/** サイトコード */
	private String siteCd;

	/**
	 * brandCdを取得する
	 * @return brandCd
	 */
	public String getBrandCd() {
		// No field here has a default, so each getter returns null until its setter runs.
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
	 * siteCdを取得する
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * brandCdを設定する
	 * @param brandCd セットする brandCd
	 */
	public void setBrandCd(String brandCd) {
		// Stores the value as given, with no null, empty or format check.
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
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
