package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * One shelf schedule record. Fields are declared in two groups around the approveSts accessors. No
 * setter validates its input or relates one field to another.
 */
public class CategoryShelfScheduleMstInfo {

	/**
	 * 棚リンク名(右上)
	 */
	private String shelfLinkNameUpperRight;

	/**
	 * 棚リンク名(右下)
	 */
	private String shelfLinkNameLowerRight;

	/**
	 * 棚リンクパス(右上)
	 */
	private String shelfLinkPathUpperRight;

	/**
	 * 棚リンクパス(右下)
	 */
	private String shelfLinkPathLowerRight;

	/** 棚ID **/
    private String shelfId;
    /** 棚公式フラグ **/
	private String shelfFormalDivision;
    /** 棚名 **/
    private String shelfTitle;
    /** 企業コード **/
    private String companyCd;
    /** サイト区分 **/
    private String siteCd;
    /** 公開期間開始日 **/
    private java.util.Date publicTermSrartDT;
    /** 公開期間終了日 **/
    private java.util.Date publicTermEndDT;

    /**
     * 承認ステータス
     */
	private String approveSts;

    /** 承認ステータスを取得
     * 
     * @return 承認ステータス.**/
	public String getApproveSts() {
		// A String with no value check. Null means it was never set.
		return approveSts;
	}

	/** 承認ステータス
	 * 
	 * @param approveSts 承認ステータス.**/
	public void setApproveSts(String approveSts) {
		this.approveSts = approveSts;
	}

	/** バリエーション別表示順 **/
	private Integer dispPosition;
	/**
	 * 削除フラグ
	 */
	private String deleteFlg;
	/** 登録日時 **/
	private Timestamp registDT;
	/** 更新日時 **/
	private Timestamp updateDT;

	/**
	 * 制作用削除ステータス
	 */
	private String productionDeleteSts;

	/**
	 * カテゴリ区分
	 */
	private String categoryDivision;

	/** カテゴリコード **/
	private String categoryCd;

	/**
	 * ブランドコード
	 */
	private String brandCd;

	/** 専門店コード **/
    private String specialistShopCd;

    /** バリエーションコード **/
    private String variationCd;

    /**
     * サイト区分を取得する
     *
     * @return サイト区分.
     */
    public String getSiteCd() {
		return siteCd;
	}

    /**
     * サイト区分を設定する
    *
    * @param siteCd サイト区分
    */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
     * 企業コードを取得する
     *
     * @return 企業コード.
     */
	public String getCompanyCd() {
    	return companyCd;
	}


    /**
     * 企業コードを設定する
    *
    * @param companyCd 企業コード
    */
	public void setCompanyCd(String companyCd) {
    	this.companyCd = companyCd;
	}

	/**
	 * 棚公式フラグを取得する
	 *
	 * @return 棚公式フラグ.
	 */
	public String getShelfFormalDivision() {
		return shelfFormalDivision;
	}

	/**
	 * 棚公式フラグを設定する
	 *
	 * @param shelfFormalDivision
	 *            棚公式フラグ
	 */
	public void setShelfFormalDivision(String shelfFormalDivision) {
		this.shelfFormalDivision = shelfFormalDivision;
	}

	/**
     * カテゴリコードを取得する
     *
     * @return カテゴリコード.
     */
	public String getCategoryCd() {
    	return categoryCd;
	}

    /**
     *
     * カテゴリコードを設定する
    *
    * @param categoryCd カテゴリコード
    */
	public void setCategoryCd(String categoryCd) {
    	this.categoryCd = categoryCd;
	}
	/**
     * @return 公開期間開始日 を戻します。
     */
	public java.util.Date getPublicTermSrartDT() {
		// java.util.Date is mutable and is returned without copying. Nothing here checks that the
		// start date falls on or before the end date.
		return publicTermSrartDT;
	}


	/**
	 * @param publicTermSrartDT 公開期間開始日を設定します。
	 */
	public void setPublicTermSrartDT(java.util.Date publicTermSrartDT) {
		this.publicTermSrartDT = publicTermSrartDT;
	}

	/**
	 * @return 公開期間終了日 を戻します。
	 */
	public java.util.Date getPublicTermEndDT() {
		return publicTermEndDT;
	}

	/**
	 * @param publicTermEndDT 公開期間終了日を設定します。
	 */
	public void setPublicTermEndDT(java.util.Date publicTermEndDT) {
		// Stores the caller's Date object itself. Changing that object later also changes this
		// record's end date.
		this.publicTermEndDT = publicTermEndDT;
	}

	/**
	 * @return バリエーション別表示順 を戻します。
	 */
	public Integer getDispPosition() {
		// An Integer that may be null. Unboxing it without a check throws NullPointerException.
		return dispPosition;
	}


    /**
     * 制作用削除ステータスを取得する
     *
     * @return 制作用削除ステータス.
     */
	public String getProductionDeleteSts() {
		return productionDeleteSts;
	}

    /**
     * 制作用削除ステータスを設定する
    *
    * @param productionDeleteSts 制作用削除ステータス
    */
	public void setProductionDeleteSts(String productionDeleteSts) {
		this.productionDeleteSts = productionDeleteSts;
	}


	/**
	 * @param dispPosition バリエーション別表示順を設定します。
	 */
	public void setDispPosition(Integer dispPosition) {
		this.dispPosition = dispPosition;
	}

	/**
	 * @return 削除フラグ を戻します。
	 */
	public String getDeleteFlg() {
		// deleteFlg and productionDeleteSts are separate fields. Setting one leaves the other
		// unchanged.
		return deleteFlg;
	}


	/**
	 * @param deleteFlg 削除フラグを設定します。
	 */
	public void setDeleteFlg(String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}

	/**
	 * @return 登録日時 を戻します。
	 */
	public Timestamp getRegistDT() {
		// Registration and update times use Timestamp, while the public term uses java.util.Date.
		// Code that compares them has to handle both types.
		return registDT;
	}


	/**
	 * @param registDT 登録日時を設定します。
	 */
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}

	/**
	 * @return 更新日時 を戻します。
	 */
	public Timestamp getUpdateDT() {
		return updateDT;
	}


	/**
	 * @param updateDT 更新日時を設定します。
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	/**
	 * @return 棚ID を戻します。
	 */
	public String getShelfId() {
		return shelfId;
	}


	/**
	 * @param shelfId 棚IDを設定します。
	 */
	public void setShelfId(String shelfId) {
		this.shelfId = shelfId;
	}

	/**
	 * @return 棚名 を戻します。
	 */
	public String getShelfTitle() {
		return shelfTitle;
	}


	/**
	 * @param shelfTitle 棚名を設定します。
	 */
	public void setShelfTitle(String shelfTitle) {
		this.shelfTitle = shelfTitle;
	}

	/**
	 * カテゴリー区分を取得します。
	 *
	 * @return カテゴリ区分.
	 */
	public String getCategoryDivision() {
		return categoryDivision;
	}

	/**
	 * カテゴリ区分を設定します。
	 *
	 * @param categoryDivision
	 *            カテゴリ区分.
	 */
	public void setCategoryDivision(String categoryDivision) {
		this.categoryDivision = categoryDivision;
	}

	/**
	 * ブランドコードを取得します。
	 *
	 * @return ブランドコード.
	 */
	public String getBrandCd() {
		return brandCd;
	}

	/**
	 * ブランドコードを設定します。
	 *
	 * @param brandCd
	 *            ブランドコード.
	 */
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	/**
	 * 専門店コードを取得します。
	 * @return 専門店コード.
	 */
	public String getSpecialistShopCd() {
		return specialistShopCd;
	}

	/**
	 * 専門店コードを設定します。
	 * @param specialistShopCd
	 */
	public void setSpecialistShopCd(String specialistShopCd) {
		this.specialistShopCd = specialistShopCd;
	}

	/**
	 * バリエーションコードを取得します。
	 * @return バリエーションコード.
	 */
	public String getVariationCd() {
		return variationCd;
	}

	/**
	 * バリエーションコードを設定します。
	 * @param variationCd
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}

	/**
	 * 棚リンク名(右上)を取得します。
	 * @return 棚リンク名(右上).
	 */
	public String getShelfLinkNameUpperRight() {
		// Each link name and its matching path are set independently. Nothing keeps the upper
		// right pair or the lower right pair consistent.
		return shelfLinkNameUpperRight;
	}

	/**
	 * 棚リンク名(右上)を設定します。
	 * @param shelfLinkNameUpperRight 棚リンク名(右上).
	 */
	public void setShelfLinkNameUpperRight(String shelfLinkNameUpperRight) {
		this.shelfLinkNameUpperRight = shelfLinkNameUpperRight;
	}

	/**
	 * 棚リンク名(右下)を取得します。
	 * @return 棚リンク名(右下).
	 */
	public String getShelfLinkNameLowerRight() {
		return shelfLinkNameLowerRight;
	}

	/**
	 * 棚リンク名(右下)を設定します。
	 * @param shelfLinkNameLowerRight 棚リンク名(右下).
	 */
	public void setShelfLinkNameLowerRight(String shelfLinkNameLowerRight) {
		this.shelfLinkNameLowerRight = shelfLinkNameLowerRight;
	}

	/**
	 * 棚リンクパス(右上)を取得します。
	 * @return 棚リンクパス(右上).
	 */
	public String getShelfLinkPathUpperRight() {
		return shelfLinkPathUpperRight;
	}

	/**
	 * 棚リンクパス(右上)を設定します。
	 * @param shelfLinkPathUpperRight 棚リンクパス(右上).
	 */
	public void setShelfLinkPathUpperRight(String shelfLinkPathUpperRight) {
		this.shelfLinkPathUpperRight = shelfLinkPathUpperRight;
	}

	/**
	 * 棚リンクパス(右下)を取得します。
	 * @return 棚リンクパス(右下).
	 */
	public String getShelfLinkPathLowerRight() {
		return shelfLinkPathLowerRight;
	}

	/**
	 * 棚リンクパス(右下)を設定します。
	 * @param shelfLinkPathLowerRight 棚リンクパス(右下).
	 */
	public void setShelfLinkPathLowerRight(String shelfLinkPathLowerRight) {
		this.shelfLinkPathLowerRight = shelfLinkPathLowerRight;
	}

}
