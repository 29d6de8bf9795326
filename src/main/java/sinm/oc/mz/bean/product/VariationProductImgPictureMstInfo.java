/*
 * Holds one row of image data for a product variation. It carries company, product, item and site
 * codes, colour and size codes with their names, the image id and branch number, the origin and
 * stored file names, a description, several flag strings and registration and update audit fields.
 * Every field is private and has one getter and one setter, each of which reads or writes the
 * field directly with no check or conversion. Nothing is derived or kept in step between fields,
 * so callers fill each value they need themselves, in any order.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * Equality and hashing come from Object, so two instances holding the same values are still
 * unequal in a set or as map keys; match rows by comparing their code fields by hand.
 */
public class VariationProductImgPictureMstInfo {

	private String companyCd;
	private String companyProductCd;
	private String companyItemCd;
	private String siteCd;
	private String integrateColorCd;
	private String sizeCd;
	private String variationCd;
	private String colorCd;
	private String colorName;
	private String sizeName;
	private String imgId;
	/**
	 * Boxed Integer, so it is null until set; a caller that unboxes it to int before a value is
	 * stored gets a NullPointerException.
	 */
	private Integer imgBranchNo;
	private String imgDivision;
	private String originImgFileName;
	private String imgFileName;
	private String imgDescription;
	/**
	 * The flags are plain Strings, not booleans, so any text or null is accepted; what each value
	 * means is decided by the code that reads it.
	 */
	private String mainImgFileNothingFlg;
	private String dispTargetFlg;
	private String deleteFlg;
	private String registUserId;
	private String registUserName;
	/**
	 * Timestamps are mutable, and the getters return the stored instance itself, so changing a
	 * returned Timestamp also changes this bean's value.
	 */
	private Timestamp registDT;
	private String updateUserId;
	private String updateUserName;
	private Timestamp updateDT;
	/**
	 * Kept apart from updateDT, and nothing here copies one into the other, so each must be set on
	 * its own.
	 */
	private Timestamp dffJdgYoUpdtmp;
	private String expansionPossibleFlg;

	public String getExpansionPossibleFlg() {
		return expansionPossibleFlg;
	}

	/**
	 * Like every setter in this class, it stores the argument as given, including null or an empty
	 * string.
	 */
	public void setExpansionPossibleFlg(String expansionPossibleFlg) {
		this.expansionPossibleFlg = expansionPossibleFlg;
	}

	public java.lang.String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(java.lang.String companyCd) {
		this.companyCd = companyCd;
	}

	public java.lang.String getCompanyProductCd() {
		return companyProductCd;
	}

	public void setCompanyProductCd(java.lang.String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}
	public java.lang.String getCompanyItemCd() {
		return companyItemCd;
	}

	public void setCompanyItemCd(java.lang.String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}
	public java.lang.String getSiteCd() {
		return siteCd;
	}

	public void setSiteCd(java.lang.String siteCd) {
		this.siteCd = siteCd;
	}
	public java.lang.String getIntegrateColorCd() {
		return integrateColorCd;
	}

	public void setIntegrateColorCd(java.lang.String integrateColorCd) {
		this.integrateColorCd = integrateColorCd;
	}
	public java.lang.String getSizeCd() {
		return sizeCd;
	}

	public void setSizeCd(java.lang.String sizeCd) {
		this.sizeCd = sizeCd;
	}
	public java.lang.String getVariationCd() {
		return variationCd;
	}

	public void setVariationCd(java.lang.String variationCd) {
		this.variationCd = variationCd;
	}
	public java.lang.String getColorCd() {
		return colorCd;
	}

	public void setColorCd(java.lang.String colorCd) {
		this.colorCd = colorCd;
	}
	public java.lang.String getColorName() {
		return colorName;
	}

	public void setColorName(java.lang.String colorName) {
		this.colorName = colorName;
	}
	public java.lang.String getSizeName() {
		return sizeName;
	}

	public void setSizeName(java.lang.String sizeName) {
		this.sizeName = sizeName;
	}
	public java.lang.String getImgId() {
		return imgId;
	}

	public void setImgId(java.lang.String imgId) {
		this.imgId = imgId;
	}
	public Integer getImgBranchNo() {
		return imgBranchNo;
	}

	/**
	 * Any Integer is stored without a range check, including zero or a negative number.
	 */
	public void setImgBranchNo(Integer imgBranchNo) {
		this.imgBranchNo = imgBranchNo;
	}


	public java.lang.String getOriginImgFileName() {
		return originImgFileName;
	}

	public void setOriginImgFileName(java.lang.String originImgFileName) {
		this.originImgFileName = originImgFileName;
	}
	public java.lang.String getImgFileName() {
		return imgFileName;
	}

	public void setImgFileName(java.lang.String imgFileName) {
		this.imgFileName = imgFileName;
	}
	public java.lang.String getImgDescription() {
		return imgDescription;
	}

	public void setImgDescription(java.lang.String imgDescription) {
		this.imgDescription = imgDescription;
	}

	public java.lang.String getMainImgFileNothingFlg() {
		return mainImgFileNothingFlg;
	}

	public void setMainImgFileNothingFlg(java.lang.String mainImgFileNothingFlg) {
		this.mainImgFileNothingFlg = mainImgFileNothingFlg;
	}

	public java.lang.String getDispTargetFlg() {
		return dispTargetFlg;
	}

	public void setDispTargetFlg(java.lang.String dispTargetFlg) {
		this.dispTargetFlg = dispTargetFlg;
	}
	public java.lang.String getDeleteFlg() {
		return deleteFlg;
	}

	public void setDeleteFlg(java.lang.String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}
	public java.lang.String getRegistUserId() {
		return registUserId;
	}

	public void setRegistUserId(java.lang.String registUserId) {
		this.registUserId = registUserId;
	}
	public java.lang.String getRegistUserName() {
		return registUserName;
	}

	public void setRegistUserName(java.lang.String registUserName) {
		this.registUserName = registUserName;
	}
	public Timestamp getRegistDT() {
		return registDT;
	}

	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}
	public java.lang.String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(java.lang.String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public java.lang.String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(java.lang.String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public Timestamp getUpdateDT() {
		return updateDT;
	}

	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	public Timestamp getDffJdgYoUpdtmp() {
		return dffJdgYoUpdtmp;
	}

	public void setDffJdgYoUpdtmp(Timestamp dffJdgYoUpdtmp) {
		this.dffJdgYoUpdtmp = dffJdgYoUpdtmp;
	}

	public String getImgDivision() {
		return imgDivision;
	}

	/**
	 * Declared after the audit accessors but behaves like the rest: a direct write with no
	 * validation.
	 */
	public void setImgDivision(String imgDivision) {
		this.imgDivision = imgDivision;
	}

}
