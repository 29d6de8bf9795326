package sinm.oc.mz.bean.product.io;

/**
 * 商品カテゴリー 木構造下位カテゴリーリスト参照IVO
 */
public class ProductCategoryListReferIVO {

	/** サイトカテゴリ区分 */
	private String categoryDivision;
	
	/** 企業コード */
	private String companyCd;
	
	/** 企業品目コード */
	private String companyItemCd;
	
	/** サイトカテゴリコード */
	private String siteCategoryCd;
	
	/** サイトコード */
	private String siteCd;

	/**
	 * categoryDivisionを取得する
	 * @return categoryDivision
	 */
	public String getCategoryDivision() {
		// categoryDivision is a free String, and no allowed values are enforced here.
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
	 * companyItemCdを取得する
	 * @return companyItemCd
	 */
	public String getCompanyItemCd() {
		// Returns null until set. companyItemCd and siteCategoryCd are separate fields, and
		// neither is derived from the other.
		return companyItemCd;
	}

	/**
	 * siteCategoryCdを取得する
	 * @return siteCategoryCd
	 */
	public String getSiteCategoryCd() {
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
	 * companyItemCdを設定する
	 * @param companyItemCd セットする companyItemCd
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * siteCategoryCdを設定する
	 * @param siteCategoryCd セットする siteCategoryCd
	 */
	public void setSiteCategoryCd(String siteCategoryCd) {
		// Stored as given, with no null, empty or format check.
		this.siteCategoryCd = siteCategoryCd;
	}

	/**
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
