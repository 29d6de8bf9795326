package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * バリエーション別総合コメントマスタ Bean
 */
public class VariationPerGeneralCommentMstInfo {
	//企業コード
	private String companyCd;
	//企業商品コード
	private String companyItemCd;
	//削除フラグ
	private String deletFlg;
	//商品総合コメント
	private String productGeneralComment;
	//商品総合コメント区分
	private String productGeneralCommentDivision;
	//登録日時
	private Timestamp registDT;
	//登録ユーザID
	private String registUserId;
	//登録者名
	private String registUserName;
	//商品紹介コメント画像ファイル名
	private String saleProduceCommentImgFileName;
	//サイトコード
	private String siteCd;
	//更新日時
	private Timestamp updateDT;
	//更新者ID
	private String updateUserId;
	//更新者名
	private String updateUserName;
	//バリエーションコード
	private String variationCd;

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// Every field starts null. Because equals and hashCode are not overridden, two beans
		// holding the same values compare unequal, and a HashSet keeps both.
		return companyCd;
	}
	
	/**
	 * @return companyItemCd
	 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}
	
	/**
	 * @return deletFlg
	 */
	public String getDeletFlg() {
		// The delete flag is a free-form String. The bean applies no rule to its values and does
		// not link it to any other field.
		return deletFlg;
	}
	
	/**
	 * @return productGeneralComment
	 */
	public String getProductGeneralComment() {
		return productGeneralComment;
	}
	
	/**
	 * @return productGeneralCommentDivision
	 */
	public String getProductGeneralCommentDivision() {
		return productGeneralCommentDivision;
	}
	
	/**
	 * @return registDT
	 */
	public Timestamp getRegistDT() {
		// The stored Timestamp is returned itself, not a copy. java.sql.Timestamp is mutable, so
		// calling setTime or setNanos on the result also changes this bean's registDT.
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
	 * @return saleProduceCommentImgFileName
	 */
	public String getSaleProduceCommentImgFileName() {
		return saleProduceCommentImgFileName;
	}
	
	/**
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}
	
	/**
	 * @return updateDT
	 */
	public Timestamp getUpdateDT() {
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
	 * companyCd を設定します。
	 * @param companyCd companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	
	/**
	 * companyItemCd を設定します。
	 * @param companyItemCd companyItemCd
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}
	
	/**
	 * deletFlg を設定します。
	 * @param deletFlg deletFlg
	 */
	public void setDeletFlg(String deletFlg) {
		this.deletFlg = deletFlg;
	}
	
	/**
	 * productGeneralComment を設定します。
	 * @param productGeneralComment productGeneralComment
	 */
	public void setProductGeneralComment(String productGeneralComment) {
		this.productGeneralComment = productGeneralComment;
	}
	
	/**
	 * productGeneralCommentDivision を設定します。
	 * @param productGeneralCommentDivision productGeneralCommentDivision
	 */
	public void setProductGeneralCommentDivision(
			String productGeneralCommentDivision) {
		this.productGeneralCommentDivision = productGeneralCommentDivision;
	}
	
	/**
	 * registDT を設定します。
	 * @param registDT registDT
	 */
	public void setRegistDT(Timestamp registDT) {
		// The Timestamp reference passed in is kept as is, so later changes to that object show
		// through this bean. Nothing checks that registDT comes before updateDT.
		this.registDT = registDT;
	}
	
	/**
	 * registUserId を設定します。
	 * @param registUserId registUserId
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	
	/**
	 * registUserName を設定します。
	 * @param registUserName registUserName
	 */
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}
	
	/**
	 * saleProduceCommentImgFileName を設定します。
	 * @param saleProduceCommentImgFileName saleProduceCommentImgFileName
	 */
	public void setSaleProduceCommentImgFileName(
			String saleProduceCommentImgFileName) {
		this.saleProduceCommentImgFileName = saleProduceCommentImgFileName;
	}
	
	/**
	 * siteCd を設定します。
	 * @param siteCd siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	
	/**
	 * updateDT を設定します。
	 * @param updateDT updateDT
	 */
	public void setUpdateDT(Timestamp updateDT) {
		// Setting updateDT leaves registDT and the update user ID and name unchanged. Each of them
		// must be set separately.
		this.updateDT = updateDT;
	}
	
	/**
	 * updateUserId を設定します。
	 * @param updateUserId updateUserId
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	
	/**
	 * updateUserName を設定します。
	 * @param updateUserName updateUserName
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	
	/**
	 * variationCd を設定します。
	 * @param variationCd variationCd
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}
	
	

}
