package sinm.oc.mz.bean.product.io;

/**
 * カテゴリーリスト参照IVO
 */
public class CategoryListReferIVO {

	/** サイトカテゴリ区分 */
	private String categoryDivision;
	
	/** 企業コード */
	private String companyCd;
	
	/** サイトコード */
	private String siteCd;

	/**
	 * categoryDivisionを取得する
	 * @return categoryDivision
	 */
	public String getCategoryDivision() {
		// categoryDivision is a free String, and no set of valid values is enforced here.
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
	 * categoryDivisionを設定する
	 * @param categoryDivision セットする categoryDivision
	 */
	public void setCategoryDivision(String categoryDivision) {
		// Accepts null or empty without complaint, so the caller decides which fields are
		// required.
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
