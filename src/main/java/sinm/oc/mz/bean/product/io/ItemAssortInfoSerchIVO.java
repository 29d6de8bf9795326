package sinm.oc.mz.bean.product.io;

/**
 * アサート情報取得IVO
 */
public class ItemAssortInfoSerchIVO {

	/** アサート区分 */
	private String assortDivision;
	
	/** アサート情報取得件数 */
	private Integer assortInfoGetNum;
	
	/** 商品カテゴリコード */
	private String categoryCd;
	
	/** 企業コード */
	private String companyCd;
	
	/** サイトコード */
	private String siteCd;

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
	public Integer getAssortInfoGetNum() {
		// This is a boxed Integer that is null until set, and unboxing a null value into an int
		// throws NullPointerException.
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
	 * siteCdを取得する
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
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
	public void setAssortInfoGetNum(Integer assortInfoGetNum) {
		// Accepts any value, including zero or a negative number, because no limit is checked
		// here.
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
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	
}
