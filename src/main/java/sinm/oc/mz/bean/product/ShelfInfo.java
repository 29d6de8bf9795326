package sinm.oc.mz.bean.product;

/**
 * 棚前情報
 *
 */
public class ShelfInfo {

	/** 企業ＣＤ */
	private String companyCd;
	/** サイトＣＤ */
	private String siteCd;
	/** カテゴリＣＤ */
	private String categoryCd;
	/** カテゴリ棚区分 */
	private String categoryDivision;
	/** ブランドＣＤ */
	private String brandCd;
	/** 専門ショップＣＤ */
	private String specialistShopCd;
	/** 使用サービス区分 */
	private String serviceKbn;
	/** 法人棚可否フラグ */
	private String storeOpeningCompanyFlg;
	/** 棚正式区分 */
	private String shelfFormalDivision;
	/** 棚タイトル */
	private String shelfTitle;
	/** 右上リンク名 */
	private String shelfLinkNameUpperRight;
	/** 右上リンクパス */
	private String shelfLinkPathUpperRight;
	/** 右下リンク名 */
	private String shelfLinkNameLowerRight;
	/** 右下リンクパス */
	private String shelfLinkPathLowerRight;
	/** 表示位置 */
	private Integer dispPosition;

	/**
	 * @return brandCd を戻します。 ブランドＣＤ
	 */
	public String getBrandCd() {
		return brandCd;
	}
	/**
	 * @return categoryCd を戻します。 カテゴリＣＤ
	 */
	public String getCategoryCd() {
		return categoryCd;
	}
	/**
	 * @return categoryDivision を戻します。 カテゴリ棚区分
	 */
	public String getCategoryDivision() {
		return categoryDivision;
	}
	/**
	 * @return companyCd を戻します。 企業ＣＤ
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * @return dispPosition を戻します。 表示位置
	 */
	public Integer getDispPosition() {
		// Display position is an Integer and may be null when never set; unboxing it to int throws
		// NullPointerException.
		return dispPosition;
	}
	/**
	 * @return serviceKbn を戻します。 使用サービス区分
	 */
	public String getServiceKbn() {
		return serviceKbn;
	}
	/**
	 * @return shelfFormalDivision を戻します。 棚正式区分
	 */
	public String getShelfFormalDivision() {
		return shelfFormalDivision;
	}
	/**
	 * @return shelfLinkNameLowerRight を戻します。 右下リンク名
	 */
	public String getShelfLinkNameLowerRight() {
		return shelfLinkNameLowerRight;
	}
	/**
	 * @return shelfLinkNameUpperRight を戻します。 右上リンク名
	 */
	public String getShelfLinkNameUpperRight() {
		return shelfLinkNameUpperRight;
	}
	/**
	 * @return shelfLinkPathLowerRight を戻します。 右下リンクパス
	 */
	public String getShelfLinkPathLowerRight() {
		return shelfLinkPathLowerRight;
	}
	/**
	 * @return shelfLinkPathUpperRight を戻します。 右上リンクパス
	 */
	public String getShelfLinkPathUpperRight() {
		return shelfLinkPathUpperRight;
	}
	/**
	 * @return shelfTitle を戻します。 棚タイトル
	 */
	public String getShelfTitle() {
		return shelfTitle;
	}
	/**
	 * @return siteCd を戻します。 サイトＣＤ
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * @return specialistShopCd を戻します。 専門ショップＣＤ
	 */
	public String getSpecialistShopCd() {
		return specialistShopCd;
	}
	/**
	 * @return storeOpeningCompanyFlg を戻します。 法人棚可否フラグ
	 */
	public String getStoreOpeningCompanyFlg() {

		// The flag is held as a String, not a boolean, so callers must compare the value
		// themselves; nothing here limits what it can contain.
		return storeOpeningCompanyFlg;
	}

	/**
	 * @param brandCd brandCd を設定。　ブランドＣＤ
	 */
	public void setBrandCd(String brandCd) {
		// Setters store values exactly as given, with no null, empty or trimming check; the same
		// holds for every setter in this class.
		this.brandCd = brandCd;
	}
	/**
	 * @param categoryCd categoryCd を設定。　カテゴリＣＤ
	 */
	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}
	/**
	 * @param categoryDivision categoryDivision を設定。　カテゴリ棚区分
	 */
	public void setCategoryDivision(String categoryDivision) {
		this.categoryDivision = categoryDivision;
	}
	/**
	 * @param companyCd companyCd を設定。　企業ＣＤ
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * @param dispPosition dispPosition を設定。　表示位置
	 */
	public void setDispPosition(Integer dispPosition) {
		// Any Integer is accepted here, including null, zero, negative or duplicate positions;
		// ordering rules must be enforced by the caller.
		this.dispPosition = dispPosition;
	}
	/**
	 * @param serviceKbn serviceKbn を設定。　使用サービス区分
	 */
	public void setServiceKbn(String serviceKbn) {
		this.serviceKbn = serviceKbn;
	}
	/**
	 * @param shelfFormalDivision shelfFormalDivision を設定。　棚正式区分
	 */
	public void setShelfFormalDivision(String shelfFormalDivision) {
		this.shelfFormalDivision = shelfFormalDivision;
	}
	/**
	 * @param shelfLinkNameLowerRight shelfLinkNameLowerRight を設定。　右下リンク名
	 */
	public void setShelfLinkNameLowerRight(String shelfLinkNameLowerRight) {
		this.shelfLinkNameLowerRight = shelfLinkNameLowerRight;
	}
	/**
	 * @param shelfLinkNameUpperRight shelfLinkNameUpperRight を設定。　右上リンク名
	 */
	public void setShelfLinkNameUpperRight(String shelfLinkNameUpperRight) {
		// Each link name and its path are separate fields; setting one never sets or clears the
		// other, so a name can exist without a path.
		this.shelfLinkNameUpperRight = shelfLinkNameUpperRight;
	}
	/**
	 * @param shelfLinkPathLowerRight shelfLinkPathLowerRight を設定。　右下リンクパス
	 */
	public void setShelfLinkPathLowerRight(String shelfLinkPathLowerRight) {
		this.shelfLinkPathLowerRight = shelfLinkPathLowerRight;
	}
	/**
	 * @param shelfLinkPathUpperRight shelfLinkPathUpperRight を設定。　右上リンクパス
	 */
	public void setShelfLinkPathUpperRight(String shelfLinkPathUpperRight) {
		// The path is stored unchanged; no format or existence check is made on it.
		this.shelfLinkPathUpperRight = shelfLinkPathUpperRight;
	}
	/**
	 * @param shelfTitle shelfTitle を設定。　棚タイトル
	 */
	public void setShelfTitle(String shelfTitle) {
		this.shelfTitle = shelfTitle;
	}
	/**
	 * @param siteCd siteCd を設定。　サイトＣＤ
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * @param specialistShopCd specialistShopCd を設定。　専門ショップＣＤ
	 */
	public void setSpecialistShopCd(String specialistShopCd) {
		this.specialistShopCd = specialistShopCd;
	}
	/**
	 * @param storeOpeningCompanyFlg 法人棚可否ﾌﾗｸﾞ を設定。　法人棚可否フラグ
	 */
	public void setStoreOpeningCompanyFlg(String storeOpeningCompanyFlg) {
		this.storeOpeningCompanyFlg = storeOpeningCompanyFlg;
	}
}
