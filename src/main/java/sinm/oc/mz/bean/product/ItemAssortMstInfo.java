/*
 * Carries one row of the item assortment master: site and company codes, the assortment code,
 * name, description and division, one main image and ten sub image file names, and a site display
 * start and end. It also holds a delete flag and who registered and updated the row and when, with
 * user names beside user IDs. Getters and setters only read and write the matching field, so every
 * value starts null. Nothing ties related fields together, such as the start and end of the
 * display window.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

/**
 * 商品アソートマスタ情報
 *
 */
public class ItemAssortMstInfo {

	/** アソートコード */
	private String assortCd;

	/** アソート説明文 */
	private String assortDescription;

	/** アソート区分 */
	private String assortDivision;

	/** アソートメイン画像ファイル名 */
	private String assortMainImageFileName;

	/** アソート名 */
	private String assortName;

	/** アソートサブ表示画像ファイル名1 */
	private String assortSubImageFileName1;

	/** アソートサブ表示画像ファイル名10 */
	private String assortSubImageFileName10;

	/** アソートサブ表示画像ファイル名2 */
	private String assortSubImageFileName2;

	/** アソートサブ表示画像ファイル名3 */
	private String assortSubImageFileName3;

	/** アソートサブ表示画像ファイル名4 */
	private String assortSubImageFileName4;

	/** アソートサブ表示画像ファイル名5 */
	private String assortSubImageFileName5;

	/** アソートサブ表示画像ファイル名6 */
	private String assortSubImageFileName6;

	/** アソートサブ表示画像ファイル名7 */
	private String assortSubImageFileName7;

	/** アソートサブ表示画像ファイル名8 */
	private String assortSubImageFileName8;

	/** アソートサブ表示画像ファイル名9 */
	private String assortSubImageFileName9;

	/** 企業コード */
	private String companyCd;

	/** 削除フラグ */
	private String deletFlg;

	/** 作成日時 */
	private Timestamp registDT;

	/** 作成者ID */
	private String registUserId;

	/** 作成者氏名 */
	private String registUserName;

	/** サイトコード */
	private String siteCd;

	/** サイト掲載終了日時 */
	private Date siteDispEndDT;

	/** サイト掲載開始日時 */
	private Date siteDispStartDT;

	/** 更新日時 */
	private Timestamp updateDT;

	/** 更新者ID */
	private String updateUserId;

	/** 更新者氏名 */
	private String updateUserName;

	public String getAssortCd() {
		return assortCd;
	}

	public String getAssortDescription() {
		return assortDescription;
	}

	public String getAssortDivision() {
		return assortDivision;
	}

	public String getAssortMainImageFileName() {
		return assortMainImageFileName;
	}

	public String getAssortName() {
		return assortName;
	}

	/**
	 * The ten sub image names are separate fields, not an array, so code that walks them must call
	 * each of the ten getters, and an unused slot is simply null.
	 */
	public String getAssortSubImageFileName1() {
		return assortSubImageFileName1;
	}

	/**
	 * Methods run in alphabetical order, so the accessor for sub image 10 sits between those for 1
	 * and 2.
	 */
	public String getAssortSubImageFileName10() {
		return assortSubImageFileName10;
	}

	public String getAssortSubImageFileName2() {
		return assortSubImageFileName2;
	}

	public String getAssortSubImageFileName3() {
		return assortSubImageFileName3;
	}

	public String getAssortSubImageFileName4() {
		return assortSubImageFileName4;
	}

	public String getAssortSubImageFileName5() {
		return assortSubImageFileName5;
	}

	public String getAssortSubImageFileName6() {
		return assortSubImageFileName6;
	}

	public String getAssortSubImageFileName7() {
		return assortSubImageFileName7;
	}

	public String getAssortSubImageFileName8() {
		return assortSubImageFileName8;
	}

	public String getAssortSubImageFileName9() {
		return assortSubImageFileName9;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * Bean introspection names this property deletFlg, spelled differently from IconRuleMstInfo's
	 * deleteflg. Reflective or name-based mapping has to match this exact spelling.
	 */
	public String getDeletFlg() {
		return deletFlg;
	}

	/**
	 * registDT and updateDT are java.sql.Timestamp, while the display window uses java.util.Date.
	 * A Timestamp is a Date, so it can be passed where a Date is expected, but not the reverse.
	 */
	public Timestamp getRegistDT() {
		return registDT;
	}

	public String getRegistUserId() {
		return registUserId;
	}

	/**
	 * The creator's name is stored apart from registUserId, and the bean does not keep the two
	 * consistent; the same goes for the updater's ID and name.
	 */
	public String getRegistUserName() {
		return registUserName;
	}

	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * The returned Date is the stored mutable object, null until set, so changing it through the
	 * result changes this bean.
	 */
	public Date getSiteDispEndDT() {
		return siteDispEndDT;
	}

	public Date getSiteDispStartDT() {
		return siteDispStartDT;
	}

	public Timestamp getUpdateDT() {
		return updateDT;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setAssortCd(String assortCd) {
		this.assortCd = assortCd;
	}

	public void setAssortDescription(String assortDescription) {
		this.assortDescription = assortDescription;
	}

	public void setAssortDivision(String assortDivision) {
		this.assortDivision = assortDivision;
	}

	public void setAssortMainImageFileName(String assortMainImageFileName) {
		this.assortMainImageFileName = assortMainImageFileName;
	}

	public void setAssortName(String assortName) {
		this.assortName = assortName;
	}

	/**
	 * Each sub image setter writes only its own slot, so setting slot 1 leaves slots 2 to 10
	 * unchanged.
	 */
	public void setAssortSubImageFileName1(String assortSubImageFileName1) {
		this.assortSubImageFileName1 = assortSubImageFileName1;
	}

	public void setAssortSubImageFileName10(String assortSubImageFileName10) {
		this.assortSubImageFileName10 = assortSubImageFileName10;
	}

	public void setAssortSubImageFileName2(String assortSubImageFileName2) {
		this.assortSubImageFileName2 = assortSubImageFileName2;
	}

	public void setAssortSubImageFileName3(String assortSubImageFileName3) {
		this.assortSubImageFileName3 = assortSubImageFileName3;
	}

	public void setAssortSubImageFileName4(String assortSubImageFileName4) {
		this.assortSubImageFileName4 = assortSubImageFileName4;
	}

	public void setAssortSubImageFileName5(String assortSubImageFileName5) {
		this.assortSubImageFileName5 = assortSubImageFileName5;
	}

	public void setAssortSubImageFileName6(String assortSubImageFileName6) {
		this.assortSubImageFileName6 = assortSubImageFileName6;
	}

	public void setAssortSubImageFileName7(String assortSubImageFileName7) {
		this.assortSubImageFileName7 = assortSubImageFileName7;
	}

	public void setAssortSubImageFileName8(String assortSubImageFileName8) {
		this.assortSubImageFileName8 = assortSubImageFileName8;
	}

	public void setAssortSubImageFileName9(String assortSubImageFileName9) {
		this.assortSubImageFileName9 = assortSubImageFileName9;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setDeletFlg(String deletFlg) {
		this.deletFlg = deletFlg;
	}

	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}

	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * No check is made that the end comes after the start; an end earlier than the start is
	 * accepted as is.
	 */
	public void setSiteDispEndDT(Date siteDispEndDT) {
		this.siteDispEndDT = siteDispEndDT;
	}

	public void setSiteDispStartDT(Date siteDispStartDT) {
		this.siteDispStartDT = siteDispStartDT;
	}

	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
}
