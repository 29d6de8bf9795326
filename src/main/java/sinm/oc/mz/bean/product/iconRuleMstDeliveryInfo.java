/*
 * Holds one icon rule row. It carries company and site codes, the icon division, code and branch
 * number, brand, kind and meta tag codes, an icon name, path and file name, a file-name
 * replacement flag, a display order, investment time, reason and user, a delete flag and
 * registration and update audit fields. Each private field has one getter and one setter that read
 * or write it directly with no checks. The field set matches iconRuleMstPopInfo and
 * iconRuleMstProductInfo, but the three classes share no supertype, so values move between them
 * only by copying each field.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * Equality comes from Object, so two beans with the same codes are unequal in collections.
 */
public class iconRuleMstDeliveryInfo {

	private String companyCd;
	private String siteCd;
	private String iconDivision;
	private String iconCd;
	/**
	 * Boxed Integer: null until set, and unboxing it while it is null throws a
	 * NullPointerException.
	 */
	private Integer iconCdBranchNo;
	private String brandCd;
	private String iconKind;
	private String metaTagCd;
	private String iconName;
	/**
	 * The path and the file name are held apart, and nothing here joins them, so a caller that
	 * needs a full location builds it itself.
	 */
	private String iconPath;
	private String iconFileName;
	/**
	 * The flags are Strings, so any text or null is stored; the reading code decides what each
	 * value means.
	 */
	private String fileNameReplaceFlg;
	private Integer iconDispOrder;
	/**
	 * The Timestamp getters return the stored instance, so changing a returned value changes this
	 * bean.
	 */
	private Timestamp investmentDT;
	private String investmentReason;
	private String investmentUserId;
	/**
	 * Spelled with a lowercase f, unlike deleteFlg in VariationProductImgPictureMstInfo, so its
	 * accessors are getDeleteflg and setDeleteflg.
	 */
	private String deleteflg;
	private String registUserId;
	private Timestamp registDT;
	private String updateUserId;
	private Timestamp updateDT;

	public java.lang.String getCompanyCd() {
		return companyCd;
	}

	/**
	 * Setters store the argument as given, including null or an empty string.
	 */
	public void setCompanyCd(java.lang.String companyCd) {
		this.companyCd = companyCd;
	}
	public java.lang.String getSiteCd() {
		return siteCd;
	}

	public void setSiteCd(java.lang.String siteCd) {
		this.siteCd = siteCd;
	}
	public java.lang.String getIconDivision() {
		return iconDivision;
	}

	public void setIconDivision(java.lang.String iconDivision) {
		this.iconDivision = iconDivision;
	}
	public java.lang.String getIconCd() {
		return iconCd;
	}

	public void setIconCd(java.lang.String iconCd) {
		this.iconCd = iconCd;
	}
	public Integer getIconCdBranchNo() {
		return iconCdBranchNo;
	}

	public void setIconCdBranchNo(Integer iconCdBranchNo) {
		this.iconCdBranchNo = iconCdBranchNo;
	}
	public java.lang.String getBrandCd() {
		return brandCd;
	}

	public void setBrandCd(java.lang.String brandCd) {
		this.brandCd = brandCd;
	}
	public java.lang.String getIconKind() {
		return iconKind;
	}

	public void setIconKind(java.lang.String iconKind) {
		this.iconKind = iconKind;
	}
	public java.lang.String getMetaTagCd() {
		return metaTagCd;
	}

	public void setMetaTagCd(java.lang.String metaTagCd) {
		this.metaTagCd = metaTagCd;
	}
	public java.lang.String getIconName() {
		return iconName;
	}

	public void setIconName(java.lang.String iconName) {
		this.iconName = iconName;
	}
	public java.lang.String getIconPath() {
		return iconPath;
	}

	public void setIconPath(java.lang.String iconPath) {
		this.iconPath = iconPath;
	}
	public java.lang.String getIconFileName() {
		return iconFileName;
	}

	public void setIconFileName(java.lang.String iconFileName) {
		this.iconFileName = iconFileName;
	}
	public java.lang.String getFileNameReplaceFlg() {
		return fileNameReplaceFlg;
	}

	public void setFileNameReplaceFlg(java.lang.String fileNameReplaceFlg) {
		this.fileNameReplaceFlg = fileNameReplaceFlg;
	}
	public Integer getIconDispOrder() {
		return iconDispOrder;
	}

	/**
	 * Any Integer is accepted, including zero, a negative value or an order already used by
	 * another row; any sorting by this value is left to callers.
	 */
	public void setIconDispOrder(Integer iconDispOrder) {
		this.iconDispOrder = iconDispOrder;
	}
	public Timestamp getInvestmentDT() {
		return investmentDT;
	}

	public void setInvestmentDT(Timestamp investmentDT) {
		this.investmentDT = investmentDT;
	}
	public java.lang.String getInvestmentReason() {
		return investmentReason;
	}

	public void setInvestmentReason(java.lang.String investmentReason) {
		this.investmentReason = investmentReason;
	}
	public java.lang.String getInvestmentUserId() {
		return investmentUserId;
	}

	public void setInvestmentUserId(java.lang.String investmentUserId) {
		this.investmentUserId = investmentUserId;
	}
	public java.lang.String getDeleteflg() {
		return deleteflg;
	}

	public void setDeleteflg(java.lang.String deleteflg) {
		this.deleteflg = deleteflg;
	}
	public java.lang.String getRegistUserId() {
		return registUserId;
	}

	public void setRegistUserId(java.lang.String registUserId) {
		this.registUserId = registUserId;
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
	public Timestamp getUpdateDT() {
		return updateDT;
	}

	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

}
