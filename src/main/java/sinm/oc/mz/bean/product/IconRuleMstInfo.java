/*
 * Carries one row of the icon rule master: site, company and brand codes, the icon code with its
 * branch number, the icon's kind, division, name, file and path, its display order, a meta tag
 * code, a delete flag and a file-name replace flag. It also records who set up, registered and
 * updated the row, and when. Every field is read and written only through its plain getter and
 * setter, with no validation, so any field may be null.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * アイコンルールマスタ情報
 *
 */
public class IconRuleMstInfo {

	/** ブランドコード */
	private String brandCd;

	/** 企業コード */
	private String companyCd;

	/** 削除フラグ */
	private String deleteflg;

	/** ファイル名置換フラグ */
	private String fileNameReplaceFlg;

	/** アイコンコード */
	private String iconCd;

	/** アイコンコード枝番 */
	private Integer iconCdBranchNo;

	/** アイコン表示順 */
	private Integer iconDispOrder;

	/** アイコン区分 */
	private String iconDivision;

	/** アイコンファイル名 */
	private String iconFileName;

	/** アイコン種類 */
	private String iconKind;

	/** アイコン名称 */
	private String iconName;

	/** アイコンパス */
	private String iconPath;

	/** 投入日時 */
	private Timestamp investmentDT;

	/** 投入理由 */
	private String investmentReason;

	/** 投入者ID */
	private String investmentUserId;

	/** メタタグコード */
	private String metaTagCd;

	/** 作成日時 */
	private Timestamp registDT;

	/** 作成者ID */
	private String registUserId;

	/** サイトコード */
	private String siteCd;

	/** 更新日時 */
	private Timestamp updateDT;

	/** 更新者ID */
	private String updateUserId;

	public String getBrandCd() {
		return this.brandCd;
	}

	public String getCompanyCd() {
		return this.companyCd;
	}

	/**
	 * JavaBeans introspection names this property deleteflg, with a lowercase f, unlike the
	 * deletFlg property of ItemAssortMstInfo. Any name-based mapping must use this exact spelling.
	 */
	public String getDeleteflg() {
		return this.deleteflg;
	}

	/**
	 * The flag is kept as a plain String, with no check on its value.
	 */
	public String getFileNameReplaceFlg() {
		return this.fileNameReplaceFlg;
	}

	public String getIconCd() {
		return this.iconCd;
	}

	/**
	 * Branch number and display order are Integer objects, so either may be null and must be
	 * checked before unboxing.
	 */
	public Integer getIconCdBranchNo() {
		return this.iconCdBranchNo;
	}

	public Integer getIconDispOrder() {
		return this.iconDispOrder;
	}

	public String getIconDivision() {
		return this.iconDivision;
	}

	public String getIconFileName() {
		return this.iconFileName;
	}

	public String getIconKind() {
		return this.iconKind;
	}

	public String getIconName() {
		return this.iconName;
	}

	public String getIconPath() {
		return this.iconPath;
	}

	/**
	 * Timestamp is mutable and the stored object is returned as is, so changing the result changes
	 * this bean's value too; the same holds for registDT and updateDT.
	 */
	public Timestamp getInvestmentDT() {
		return this.investmentDT;
	}

	public String getInvestmentReason() {
		return this.investmentReason;
	}

	public String getInvestmentUserId() {
		return this.investmentUserId;
	}

	public String getMetaTagCd() {
		return this.metaTagCd;
	}

	public Timestamp getRegistDT() {
		return this.registDT;
	}

	public String getRegistUserId() {
		return this.registUserId;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	public Timestamp getUpdateDT() {
		return this.updateDT;
	}

	public String getUpdateUserId() {
		return this.updateUserId;
	}

	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setDeleteflg(String deleteflg) {
		this.deleteflg = deleteflg;
	}

	public void setFileNameReplaceFlg(String fileNameReplaceFlg) {
		this.fileNameReplaceFlg = fileNameReplaceFlg;
	}

	public void setIconCd(String iconCd) {
		this.iconCd = iconCd;
	}

	public void setIconCdBranchNo(Integer iconCdBranchNo) {
		this.iconCdBranchNo = iconCdBranchNo;
	}

	public void setIconDispOrder(Integer iconDispOrder) {
		this.iconDispOrder = iconDispOrder;
	}

	public void setIconDivision(String iconDivision) {
		this.iconDivision = iconDivision;
	}

	public void setIconFileName(String iconFileName) {
		this.iconFileName = iconFileName;
	}

	public void setIconKind(String iconKind) {
		this.iconKind = iconKind;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	/**
	 * Stores the given Timestamp reference without copying it, so later changes to that object by
	 * the caller show up here.
	 */
	public void setInvestmentDT(Timestamp investmentDT) {
		this.investmentDT = investmentDT;
	}

	public void setInvestmentReason(String investmentReason) {
		this.investmentReason = investmentReason;
	}

	public void setInvestmentUserId(String investmentUserId) {
		this.investmentUserId = investmentUserId;
	}

	public void setMetaTagCd(String metaTagCd) {
		this.metaTagCd = metaTagCd;
	}

	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}

	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
}
