package sinm.oc.mz.bean.product.io;

/**
 * 木構造下位カテゴリーリスト＋カテゴリー情報参照IVO
 */
public class ChildCategoryListReferIVO {

	/** サイトカテゴリ区分 */
	private String categoryDivision;
	
	/** 企業コード */
	private String companyCd;
	
	/** 親カテゴリーコード */
	private String parentCategoryCd;
	
	/** サイトコード */
	private String siteCd;

	/**
	 * categoryDivisionを取得する
	 * @return categoryDivision
	 */
	public String getCategoryDivision() {
		// categoryDivision is a plain String, and no valid values are enforced here.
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
	 * parentCategoryCdを取得する
	 * @return parentCategoryCd
	 */
	public String getParentCategoryCd() {
		// Returns null when no parent code was set, and this bean applies no fallback.
		return parentCategoryCd;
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
	 * parentCategoryCdを設定する
	 * @param parentCategoryCd セットする parentCategoryCd
	 */
	public void setParentCategoryCd(String parentCategoryCd) {
		// Stored as given. Nothing here checks that the parent code belongs to the same site or
		// category division.
		this.parentCategoryCd = parentCategoryCd;
	}

	/**
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
