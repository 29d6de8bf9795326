package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * バリエーション別商品画像マスタ Bean
 */
public class VariationPerItemImageMstInfo {

	/**
	 * コンストラクタ
	 */
	public VariationPerItemImageMstInfo() {
	}

	/**
	 * @return colorListcolorCode
	 */
	public String getColorListcolorCode() {
		// The explicit no-argument constructor stays available even if another constructor is
		// added later. The fields are declared at the end of the class, and Java lets methods use
		// them regardless of where they are declared, so their position has no effect. Every field
		// starts null.
		return colorListcolorCode;
	}

	/**
	 * @return colorListcolorName
	 */
	public String getColorListcolorName() {
		// The colour list code and name are independent fields. Setting one never fills the other,
		// and nothing checks that they match integrateColorCd.
		return colorListcolorName;
	}

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @return companyItemCd
	 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}

	/**
	 * @return companyProductCd
	 */
	public String getCompanyProductCd() {
		return companyProductCd;
	}

	/**
	 * @return deletFlg
	 */
	public String getDeletFlg() {
		return deletFlg;
	}

	/**
	 * @return diffJudgeUpdateDT
	 */
	public Timestamp getDiffJudgeUpdateDT() {
		// diffJudgeUpdateDT is kept separately from updateDT, and setting one never changes the
		// other. The same mutable Timestamp object is returned, so changing it changes this bean.
		return diffJudgeUpdateDT;
	}

	/**
	 * @return dispTargetFlg
	 */
	public String getDispTargetFlg() {
		// The display, enlarge and main-image-absent flags are all Strings, not booleans. The bean
		// accepts null or any text and never reads them.
		return dispTargetFlg;
	}

	/**
	 * @return expansionPossibleFlg
	 */
	public String getExpansionPossibleFlg() {
		return expansionPossibleFlg;
	}

	/**
	 * @return imgBranchNo
	 */
	public Integer getImgBranchNo() {
		// The branch number is an Integer, so it is null until set. Assigning the result to an int
		// unboxes it and throws NullPointerException in that case.
		return imgBranchNo;
	}

	/**
	 * @return imgDescription
	 */
	public String getImgDescription() {
		return imgDescription;
	}

	/**
	 * @return imgDivision
	 */
	public String getImgDivision() {
		return imgDivision;
	}

	/**
	 * @return imgFileName
	 */
	public String getImgFileName() {
		// imgFileName and originImgFileName are separate. Setting one never copies its value into
		// the other.
		return imgFileName;
	}

	/**
	 * @return imgId
	 */
	public String getImgId() {
		return imgId;
	}

	/**
	 * @return integrateColorCd
	 */
	public String getIntegrateColorCd() {
		return integrateColorCd;
	}

	/**
	 * @return mainImgFileNothingFlg
	 */
	public String getMainImgFileNothingFlg() {
		return mainImgFileNothingFlg;
	}

	/**
	 * @return originImgFileName
	 */
	public String getOriginImgFileName() {
		return originImgFileName;
	}

	/**
	 * @return registDT
	 */
	public Timestamp getRegistDT() {
		return registDT;
	}

	/**
	 * @return registUserId
	 */
	public String getRegistUserId() {
		return registUserId;
	}

	/**
	 * @return registUserName
	 */
	public String getRegistUserName() {
		return registUserName;
	}

	/**
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * @return sizeCode
	 */
	public String getSizeCode() {
		// sizeCode and sizeListsizeName are set independently, and nothing checks that they match.
		return sizeCode;
	}

	/**
	 * @return sizeListsizeName
	 */
	public String getSizeListsizeName() {
		return sizeListsizeName;
	}

	/**
	 * @return updateDT
	 */
	public Timestamp getUpdateDT() {
		// The same Timestamp reference is returned as was stored. Callers that need to change it
		// should copy it first so they do not alter this bean.
		return updateDT;
	}

	/**
	 * @return updateUserId
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * @return updateUserName
	 */
	public String getUpdateUserName() {
		return updateUserName;
	}

	/**
	 * @return variationCd
	 */
	public String getVariationCd() {
		return variationCd;
	}

	/**
	 * @param colorListcolorCode
	 *            colorListcolorCode を設定します。
	 */
	public void setColorListcolorCode(String colorListcolorCode) {
		this.colorListcolorCode = colorListcolorCode;
	}

	/**
	 * @param colorListcolorName
	 *            colorListcolorName を設定します。
	 */
	public void setColorListcolorName(String colorListcolorName) {
		this.colorListcolorName = colorListcolorName;
	}

	/**
	 * @param companyCd
	 *            companyCd を設定します。
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @param companyItemCd
	 *            companyItemCd を設定します。
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * @param companyProductCd
	 *            companyProductCd を設定します。
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	/**
	 * @param deletFlg
	 *            deletFlg を設定します。
	 */
	public void setDeletFlg(String deletFlg) {
		this.deletFlg = deletFlg;
	}

	/**
	 * @param diffJudgeUpdateDT
	 *            diffJudgeUpdateDT を設定します。
	 */
	public void setDiffJudgeUpdateDT(Timestamp diffJudgeUpdateDT) {
		this.diffJudgeUpdateDT = diffJudgeUpdateDT;
	}

	/**
	 * @param dispTargetFlg
	 *            dispTargetFlg を設定します。
	 */
	public void setDispTargetFlg(String dispTargetFlg) {
		this.dispTargetFlg = dispTargetFlg;
	}

	/**
	 * @param expansionPossibleFlg
	 *            expansionPossibleFlg を設定します。
	 */
	public void setExpansionPossibleFlg(String expansionPossibleFlg) {
		this.expansionPossibleFlg = expansionPossibleFlg;
	}

	/**
	 * @param imgBranchNo
	 *            imgBranchNo を設定します。
	 */
	public void setImgBranchNo(Integer imgBranchNo) {
		// Any Integer is accepted, including null, zero and negative values. No range or
		// uniqueness is enforced here.
		this.imgBranchNo = imgBranchNo;
	}

	/**
	 * @param imgDescription
	 *            imgDescription を設定します。
	 */
	public void setImgDescription(String imgDescription) {
		this.imgDescription = imgDescription;
	}

	/**
	 * @param imgDivision
	 *            imgDivision を設定します。
	 */
	public void setImgDivision(String imgDivision) {
		this.imgDivision = imgDivision;
	}

	/**
	 * @param imgFileName
	 *            imgFileName を設定します。
	 */
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	/**
	 * @param imgId
	 *            imgId を設定します。
	 */
	public void setImgId(String imgId) {
		this.imgId = imgId;
	}

	/**
	 * @param integrateColorCd
	 *            integrateColorCd を設定します。
	 */
	public void setIntegrateColorCd(String integrateColorCd) {
		this.integrateColorCd = integrateColorCd;
	}

	/**
	 * @param mainImgFileNothingFlg
	 *            mainImgFileNothingFlg を設定します。
	 */
	public void setMainImgFileNothingFlg(String mainImgFileNothingFlg) {
		this.mainImgFileNothingFlg = mainImgFileNothingFlg;
	}

	/**
	 * @param originImgFileName
	 *            originImgFileName を設定します。
	 */
	public void setOriginImgFileName(String originImgFileName) {
		this.originImgFileName = originImgFileName;
	}

	/**
	 * @param registDT
	 *            registDT を設定します。
	 */
	public void setRegistDT(Timestamp registDT) {
		// Incoming Timestamps are stored by reference, so later changes made by the caller to that
		// object show through this bean.
		this.registDT = registDT;
	}

	/**
	 * @param registUserId
	 *            registUserId を設定します。
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	/**
	 * @param registUserName
	 *            registUserName を設定します。
	 */
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}

	/**
	 * @param siteCd
	 *            siteCd を設定します。
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * @param sizeCode
	 *            sizeCode を設定します。
	 */
	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	/**
	 * @param sizeListsizeName
	 *            sizeListsizeName を設定します。
	 */
	public void setSizeListsizeName(String sizeListsizeName) {
		this.sizeListsizeName = sizeListsizeName;
	}

	/**
	 * @param updateDT
	 *            updateDT を設定します。
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	/**
	 * @param updateUserId
	 *            updateUserId を設定します。
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * @param updateUserName
	 *            updateUserName を設定します。
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	/**
	 * @param variationCd
	 *            variationCd を設定します。
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}

	// 色リスト表示用色コード
	private String colorListcolorCode;

	// 色リスト表示用色名称
	private String colorListcolorName;

	// 企業コード
	private String companyCd;

	// 企業商品コード
	private String companyItemCd;

	// 企業品番
	private String companyProductCd;

	// 削除フラグ
	private String deletFlg;

	// 差分判定用更新日時
	private Timestamp diffJudgeUpdateDT;

	// 表示対象フラグ
	private String dispTargetFlg;

	// 拡大可能フラグ
	private String expansionPossibleFlg;

	// 画像枝番号
	private Integer imgBranchNo;

	// 画像説明文
	private String imgDescription;

	// 画像区分
	private String imgDivision;

	// 画像ファイル名
	private String imgFileName;

	// 画像ID
	private String imgId;

	// 統合色コード
	private String integrateColorCd;

	// メイン画像ファイルなしフラグ
	private String mainImgFileNothingFlg;

	// 元画像ファイル名
	private String originImgFileName;

	// 登録日時
	private Timestamp registDT;

	// 登録ユーザID
	private String registUserId;

	// 登録者名
	private String registUserName;

	// サイトコード
	private String siteCd;

	// サイズコード
	private String sizeCode;

	// サイズ表示用名称
	private String sizeListsizeName;

	// 更新日時
	private Timestamp updateDT;

	// 更新者ID
	private String updateUserId;

	// 更新者名
	private String updateUserName;

	// バリエーションコード
	private String variationCd;
}
