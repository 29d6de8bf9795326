package sinm.oc.mz.bean.product;

/**
 * カテゴリマスタ情報
 *
 */
public class CategoryMstInfo {

	/** 成人区分 */
	private String            adultFlg;

	/** ブランドCD */
	private String            brandCd;

	/** カテゴリCD */
	private String            categoryCd;

	/** カテゴリ区分 */
	private String            categoryDivision;

	/** 階層階 */
	private Integer           categoryLevel;

	/** カテゴリ階層区分 */
	private String            categoryLevelDivision;

	/** カテゴリ名 */
	private String            categoryName;

	/** 企業CD */
	private String            companyCd;

	/** 表示順 */
	private Integer           dispOrder;

	/** 薬品区分 */
	private String            drugFlg;

	/** 酒類区分 */
	private String            liquorFlg;

	/** 非表示カテゴリフラグ */
	private String            noDispCategoryFlg;

	/** サイトCD */
	private String            siteCd;

	/** サービス種別 */
	private String            svcType;

	/**
	 * 成人区分を取得する
	 * @return 成人区分
	 */
	public String getAdultFlg() {
		// adultFlg, drugFlg, liquorFlg and noDispCategoryFlg are Strings, not booleans; each is
		// null until set, so tests should put the constant on the left of equals.
		return adultFlg;
	}

	/**
	 * ブランドCDを取得する
	 * @return ブランドCD
	 */
	public String getBrandCd() {
		return brandCd;
	}

	/**
	 * カテゴリCDを取得する
	 * @return カテゴリCD
	 */
	public String getCategoryCd() {
		// No equals or hashCode is defined, so two beans with the same categoryCd are distinct
		// keys in a HashMap or HashSet.
		return categoryCd;
	}

	/**
	 * カテゴリ区分を取得する
	 * @return カテゴリ区分
	 */
	public String getCategoryDivision() {
		return categoryDivision;
	}


	/**
	 * 階層階を取得する
	 * @return 階層階
	 */
	public Integer getCategoryLevel() {
		// categoryLevel is an Integer; null means not set, and unboxing it into an int without a
		// check throws NullPointerException.
		return categoryLevel;
	}

	/**
	 * カテゴリ階層区分を取得する
	 * @return カテゴリ階層区分
	 */
	public String getCategoryLevelDivision() {
		return categoryLevelDivision;
	}

	/**
	 * カテゴリ名を取得する
	 * @return カテゴリ名
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * 企業CDを取得する
	 * @return 企業CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 表示順を取得する
	 * @return 表示順
	 */
	public Integer getDispOrder() {
		// dispOrder may be null; a comparator over categories must decide where null entries go,
		// since Integer.compareTo throws on null.
		return dispOrder;
	}

	/**
	 * 薬品区分を取得する
	 * @return 薬品区分
	 */
	public String getDrugFlg() {
		return drugFlg;
	}

	/**
	 * 酒類区分を取得する
	 * @return 酒類区分
	 */
	public String getLiquorFlg() {
		return liquorFlg;
	}

	/**
	 * 非表示カテゴリフラグを取得する
	 * @return 非表示カテゴリフラグ
	 */
	public String getNoDispCategoryFlg() {
		return noDispCategoryFlg;
	}

	
	/**
	 * サイトCDを取得する
	 * @return サイトCD
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * サービス種別を取得する
	 * @return サービス種別
	 */
	public String getSvcType() {
		return svcType;
	}

	/**
	 * 成人区分を設定する
	 * @param adultFlg 成人区分
	 */
	public void setAdultFlg(String adultFlg) {
		this.adultFlg = adultFlg;
	}

	/**
	 * ブランドCDを設定する
	 * @param brandCd ブランドCD
	 */
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	/**
	 * カテゴリCDを設定する
	 * @param categoryCd カテゴリCD
	 */
	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}

	/**
	 * カテゴリ区分を設定する
	 * @param categoryDivision カテゴリ区分
	 */
	public void setCategoryDivision(String categoryDivision) {
		this.categoryDivision = categoryDivision;
	}

	/**
	 * 階層階を設定する
	 * @param categoryLevel 階層階
	 */
	public void setCategoryLevel(Integer categoryLevel) {
		this.categoryLevel = categoryLevel;
	}

	/**
	 * カテゴリ階層区分を設定する
	 * @param categoryLevelDivision カテゴリ階層区分
	 */
	public void setCategoryLevelDivision(String categoryLevelDivision) {
		this.categoryLevelDivision = categoryLevelDivision;
	}

	/**
	 * カテゴリ名を設定する
	 * @param categoryName カテゴリ名
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * 企業CDを設定する
	 * @param companyCd 企業CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 表示順を設定する
	 * @param dispOrder 表示順
	 */
	public void setDispOrder(Integer dispOrder) {
		this.dispOrder = dispOrder;
	}

	/**
	 * 薬品区分を設定する
	 * @param drugFlg 薬品区分
	 */
	public void setDrugFlg(String drugFlg) {
		this.drugFlg = drugFlg;
	}

	/**
	 * 酒類区分を設定する
	 * @param liquorFlg 酒類区分
	 */
	public void setLiquorFlg(String liquorFlg) {
		this.liquorFlg = liquorFlg;
	}

	/**
	 * 非表示カテゴリフラグを設定する
	 * @param noDispCategoryFlg 非表示カテゴリフラグ
	 */
	public void setNoDispCategoryFlg(String noDispCategoryFlg) {
		this.noDispCategoryFlg = noDispCategoryFlg;
	}

	/**
	 * サイトCDを設定する
	 * @param siteCd サイトCD
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * サービス種別を設定する
	 * @param svcType サービス種別
	 */
	public void setSvcType(String svcType) {
		this.svcType = svcType;
	}
}
