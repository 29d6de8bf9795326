package sinm.oc.mz.bean.product;

/**
 * 商品画像画像マスタ情報
 */

public class ProductImgPictureMstInfo {
	/** サイトコード **/
	private String siteCd;

	/** 会社コード **/
	private String companyCd;

	/** 自社商品コード **/
	private String companyProductCd;

	/** 会社品目コード **/
	private String companyItemCd;

	/** 画像ID **/
	private String imgId;

	/** 画像枝番号 **/
	private Integer imgBranchNo;

	/** 色コード **/
	private String colorCd;

	/** 色名 **/
	private String colorName;

	/** 大きさコード **/
	private String sizeCd;

	/** 大きさ名 **/
	private String sizeName;

	/** 統一色コード **/
	private String integrateColorCd;

	/** 画像区分 **/
	private String imgDivision;

	/** 画像ファイル名 **/
	private String imgFileName;

	/** 画像説明 **/
	private String imgDescription;

	/** 元画像ファイル名 **/
	private String originImgFileName;

	/** 主画像ファイル未登録フラグ **/
	private String mainImgFileNothingFlg;

	/** 表示対象フラグ **/
	private String dispTargetFlg;

	/** 画像拡張可能フラグ **/
	private String expansionPossibleFlg;

	/**
	 * getter method
	 *
	 * @return String siteCd
	 */
	public String getSiteCd() {
		// No field in this class has a default, so each getter returns null until its setter has
		// run.
		return siteCd;
	}

	/**
	 * setter method
	 *
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * getter method
	 *
	 * @return String companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * setter method
	 *
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * getter method
	 *
	 * @return String companyProductCd
	 */
	public String getCompanyProductCd() {
		return companyProductCd;
	}

	/**
	 * setter method
	 *
	 * @param companyProductCd セットする companyProductCd
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	/**
	 * getter method
	 *
	 * @return String companyItemCd
	 */
	public String getCompanyItemCd() {
		// companyItemCd and companyProductCd are set independently; neither is derived from the
		// other.
		return companyItemCd;
	}

	/**
	 * setter method
	 *
	 * @param companyItemCd セットする companyItemCd
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * getter method
	 *
	 * @return String imgId
	 */
	public String getImgId() {
		return imgId;
	}

	/**
	 * setter method
	 *
	 * @param imgId セットする imgId
	 */
	public void setImgId(String imgId) {
		this.imgId = imgId;
	}

	/**
	 * getter method
	 *
	 * @return Integer imgBranchNo
	 */
	public Integer getImgBranchNo() {
		// May be null; unboxing it to int without a check throws NullPointerException.
		return imgBranchNo;
	}

	/**
	 * setter method
	 *
	 * @param imgBranchNo セットする imgBranchNo
	 */
	public void setImgBranchNo(Integer imgBranchNo) {
		// No range check is made, and duplicate branch numbers under one imgId are not detected
		// here.
		this.imgBranchNo = imgBranchNo;
	}

	/**
	 * getter method
	 *
	 * @return String colorCd
	 */
	public String getColorCd() {
		return colorCd;
	}

	/**
	 * setter method
	 *
	 * @param colorCd セットする colorCd
	 */
	public void setColorCd(String colorCd) {
		this.colorCd = colorCd;
	}

	/**
	 * getter method
	 *
	 * @return String colorName
	 */
	public String getColorName() {
		return colorName;
	}

	/**
	 * setter method
	 *
	 * @param colorName セットする colorName
	 */
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	/**
	 * getter method
	 *
	 * @return String sizeCd
	 */
	public String getSizeCd() {
		return sizeCd;
	}

	/**
	 * setter method
	 *
	 * @param sizeCd セットする sizeCd
	 */
	public void setSizeCd(String sizeCd) {
		this.sizeCd = sizeCd;
	}

	/**
	 * getter method
	 *
	 * @return String sizeName
	 */
	public String getSizeName() {
		return sizeName;
	}

	/**
	 * setter method
	 *
	 * @param sizeName セットする sizeName
	 */
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	/**
	 * getter method
	 *
	 * @return String integrateColorCd
	 */
	public String getIntegrateColorCd() {
		// Not derived from colorCd; the two codes are set separately and can disagree.
		return integrateColorCd;
	}

	/**
	 * setter method
	 *
	 * @param integrateColorCd セットする integrateColorCd
	 */
	public void setIntegrateColorCd(String integrateColorCd) {
		this.integrateColorCd = integrateColorCd;
	}

	/**
	 * getter method
	 *
	 * @return String imgDivision
	 */
	public String getImgDivision() {
		return imgDivision;
	}

	/**
	 * setter method
	 *
	 * @param imgDivision セットする imgDivision
	 */
	public void setImgDivision(String imgDivision) {
		this.imgDivision = imgDivision;
	}

	/**
	 * getter method
	 *
	 * @return String imgFileName
	 */
	public String getImgFileName() {
		// Independent of originImgFileName; setting one never updates the other.
		return imgFileName;
	}

	/**
	 * setter method
	 *
	 * @param imgFileName セットする imgFileName
	 */
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	/**
	 * getter method
	 *
	 * @return String imgDescription
	 */
	public String getImgDescription() {
		return imgDescription;
	}

	/**
	 * setter method
	 *
	 * @param imgDescription セットする imgDescription
	 */
	public void setImgDescription(String imgDescription) {
		this.imgDescription = imgDescription;
	}

	/**
	 * getter method
	 *
	 * @return String originImgFileName
	 */
	public String getOriginImgFileName() {
		return originImgFileName;
	}

	/**
	 * setter method
	 *
	 * @param originImgFileName セットする originImgFileName
	 */
	public void setOriginImgFileName(String originImgFileName) {
		this.originImgFileName = originImgFileName;
	}

	/**
	 * getter method
	 *
	 * @return String mainImgFileNothingFlg
	 */
	public String getMainImgFileNothingFlg() {
		// A String flag that is not computed from imgFileName, so it can say the file is missing
		// while a name is set, or the reverse.
		return mainImgFileNothingFlg;
	}

	/**
	 * setter method
	 *
	 * @param mainImgFileNothingFlg セットする mainImgFileNothingFlg
	 */
	public void setMainImgFileNothingFlg(String mainImgFileNothingFlg) {
		this.mainImgFileNothingFlg = mainImgFileNothingFlg;
	}

	/**
	 * getter method
	 *
	 * @return String dispTargetFlg
	 */
	public String getDispTargetFlg() {
		// A String flag, so compare it against the exact code; null is possible and no default
		// applies.
		return dispTargetFlg;
	}

	/**
	 * setter method
	 *
	 * @param dispTargetFlg セットする dispTargetFlg
	 */
	public void setDispTargetFlg(String dispTargetFlg) {
		this.dispTargetFlg = dispTargetFlg;
	}

	/**
	 * getter method
	 *
	 * @return String expansionPossibleFlg
	 */
	public String getExpansionPossibleFlg() {
		// A String like the other flags; its values are not restricted in this class.
		return expansionPossibleFlg;
	}

	/**
	 * setter method
	 *
	 * @param expansionPossibleFlg セットする expansionPossibleFlg
	 */
	public void setExpansionPossibleFlg(String expansionPossibleFlg) {
		this.expansionPossibleFlg = expansionPossibleFlg;
	}
}
