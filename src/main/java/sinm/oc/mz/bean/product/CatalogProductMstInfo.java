package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * カタログ商品マスタインフォ
 */
public class CatalogProductMstInfo {

	/** カタログCD */
	private String catalogCd;
	/** 企業CD */
	private String companyCd;
	/** 商品企業CD */
	private String companyProductCd;
	/** 削除区分 */
	private String deleteFlg;   
	/** オファ番号 */
	private String offerNo;
	/** 登録日時 */
	private Timestamp registDT;
	/** 登録ユーザーID */
	private String registUserId;
	/** 登録ユーザー名 */
	private String registUserName;
	/** サイトCD */
	private String siteCd;
	/** 更新日時 */
	private Timestamp updateDT;
	/** 更新ユーザーID */
	private String updateUserId;
	/** 更新ユーザー名 */
	private String updateUserName;

	
	/**
	 * @return catalogCd
	 */
	public String getCatalogCd() {
		// catalogCd, companyCd and siteCd are plain codes; nothing in this bean links a row to a
		// CatalogMstInfo object or checks that one exists.
		return catalogCd;
	}
	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * @return companyProductCd
	 */
	public String getCompanyProductCd() {
		// companyProductCd and offerNo are Strings, so any leading zeros are kept as set;
		// converting them to numbers would drop them.
		return companyProductCd;
	}
	/**
	 * @return deleteFlg
	 */
	public String getDeleteFlg() {
		// deleteFlg is a String that starts null; compare with the constant on the left of equals
		// so an unset value does not throw.
		return deleteFlg;
	}

	/**
	 * @return offerNo
	 */
	public String getOfferNo() {
		return offerNo;
	}
	/**
	 * @return registDT
	 */
	public Timestamp getRegistDT() {
		// registDT and updateDT return the stored mutable Timestamp, so a caller changing it
		// changes this bean.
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
	 * @param catalogCd セットする catalogCd
	 */
	public void setCatalogCd(String catalogCd) {
		this.catalogCd = catalogCd;
	}
	/**
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * @param companyProductCd セットする companyProductCd
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}
	/**
	 * @param deleteFlg セットする deleteFlg
	 */
	public void setDeleteFlg(String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}
	/**
	 * @param offerNo セットする offerNo
	 */
	public void setOfferNo(String offerNo) {
		this.offerNo = offerNo;
	}
	/**
	 * @param registDT セットする registDT
	 */
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}
	/**
	 * @param registUserId セットする registUserId
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	/**
	 * @param registUserName セットする registUserName
	 */
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}
	/**
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * @param updateDT セットする updateDT
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	/**
	 * @param updateUserId セットする updateUserId
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	/**
	 * @param updateUserName セットする updateUserName
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
}
