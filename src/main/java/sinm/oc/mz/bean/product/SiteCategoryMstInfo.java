/*
 * Carries one category record as a mutable bean of String codes, names and flags plus two Integer
 * ordering values, with only plain getters and setters. No equals or hashCode is declared, so two
 * instances compare by identity even when every field matches.
 */
package sinm.oc.mz.bean.product;

public class SiteCategoryMstInfo {

	/**
	 * The adult, drug, liquor and non-display flags are held as String, not boolean, so their
	 * values pass through unchanged and callers must interpret them; each is null until set.
	 */
	private String adultFlg;

	private String brandCd;

	private String categoryCd;

	private String categoryDivision;

	/**
	 * Level and display order use Integer, so an unset value is null, and unboxing it to int
	 * throws NullPointerException.
	 */
	private Integer categoryLevel;

	private String categoryLevelDivision;

	private String categoryName;

	private String companyCd;

	/**
	 * Code that sorts by dispOrder must handle a null entry before comparing, for the same
	 * unboxing reason.
	 */
	private Integer dispOrder;

	private String drugFlg;

	private String liquorFlg;

	private String nonDispCategoryFlg;

	private String siteCd;

	private String svcType;


	public String getAdultFlg() {
		return this.adultFlg;
	}
	public String getBrandCd() {
		return this.brandCd;
	}
	public String getCategoryCd() {
		return this.categoryCd;
	}
	public String getCategoryDivision() {
		return this.categoryDivision;
	}
	public Integer getCategoryLevel() {
		return this.categoryLevel;
	}
	public String getCategoryLevelDivision() {
		return this.categoryLevelDivision;
	}
	public String getCategoryName() {
		return this.categoryName;
	}
	public String getCompanyCd() {
		return this.companyCd;
	}
	public Integer getDispOrder() {
		return this.dispOrder;
	}
	public String getDrugFlg() {
		return this.drugFlg;
	}
	public String getLiquorFlg() {
		return this.liquorFlg;
	}
	public String getNonDispCategoryFlg() {
		return this.nonDispCategoryFlg;
	}
	public String getSiteCd() {
		return this.siteCd;
	}
	public String getSvcType() {
		return this.svcType;
	}
	public void setAdultFlg(String adultFlg) {
		this.adultFlg = adultFlg;
	}
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}
	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}
	public void setCategoryDivision(String categoryDivision) {
		this.categoryDivision = categoryDivision;
	}
	public void setCategoryLevel(Integer categoryLevel) {
		this.categoryLevel = categoryLevel;
	}
	public void setCategoryLevelDivision(String categoryLevelDivision) {
		this.categoryLevelDivision = categoryLevelDivision;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setDispOrder(Integer dispOrder) {
		this.dispOrder = dispOrder;
	}
	public void setDrugFlg(String drugFlg) {
		this.drugFlg = drugFlg;
	}
	public void setLiquorFlg(String liquorFlg) {
		this.liquorFlg = liquorFlg;
	}
	public void setNonDispCategoryFlg(String nonDispCategoryFlg) {
		this.nonDispCategoryFlg = nonDispCategoryFlg;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setSvcType(String svcType) {
		this.svcType = svcType;
	}

}
