/*
 * Carries magazine subscription offer settings for one product, such as term, book count, prices
 * and audit data, as plain mutable properties with a getter and setter for each field. Each
 * accessor touches only its own field, so call order does not matter and nothing is computed
 * between fields. In particular, the taxed and untaxed prices are set separately and are never
 * derived from each other.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * SHHNMSTMGZRGLRSBSCRPTINFOテーブルのデータベース対応INFOクラス
 *
 */
public class ShhnmstmgzrglrsbscrptInfo {
	/** サイトコード*/
	private String siteCd;
	/** 事業会社コード*/
	private String jigyoCmpnyCd;
	/** 事業会社別商品コード*/
	private String jigyoCmpnyPerShohnCd;
	/** 定期購読オファー説明*/
	private String rglrSbscrptnOfrExpln;
	/** 定期購読期間単位*/
	private String sbscrptnTrmUnit;
	/** 定期購読期間単位コード*/
	private String rglrSbscrptnTrmCd;
	/** 定期購読期間*/
	private Integer sbscrptnTrm;
	/** マガジン掲載冊数*/
	private Integer magazineBookNum;
	/** マガジン掲載状態フラグ*/
	private String magazineSkttFlg;
	/** マガジン受付区分*/
	private String magazineAccptKbn;
	/** 販売価格税抜*/
	private Integer salePriceNotax;
	/** 販売価格税込*/
	private Integer salePriceIntax;
	/** 単品販売時の１冊あたりの販売価格*/
	private Integer onebookPrice;
	/** 登録者ID*/
	private String rgstusrId;
	/** 登録者名*/
	private String rgstusrNm;
	/** 登録日時*/
	private Timestamp rgsttmp;
	/** 更新者ID*/
	private String updusrId;
	/** 更新者名*/
	private String updusrNm;
	/** 更新日時*/
	private Timestamp updtmp;
	/** 論理削除フラグ*/
	private String lgclDltFlg;

	public String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}
	public String getJigyoCmpnyPerShohnCd() {
		return jigyoCmpnyPerShohnCd;
	}
	public String getLgclDltFlg() {
		return lgclDltFlg;
	}
	public String getMagazineAccptKbn() {
		return magazineAccptKbn;
	}
	/**
	 * Returns an Integer that is null until set, so unboxing an unset value throws
	 * NullPointerException.
	 */
	public Integer getMagazineBookNum() {
		return magazineBookNum;
	}
	public String getMagazineSkttFlg() {
		return magazineSkttFlg;
	}
	/**
	 * The single-copy price is independent of the subscription prices; nothing here checks one
	 * against the others.
	 */
	public Integer getOnebookPrice() {
		return onebookPrice;
	}
	public String getRglrSbscrptnOfrExpln() {
		return rglrSbscrptnOfrExpln;
	}
	public String getRglrSbscrptnTrmCd() {
		return rglrSbscrptnTrmCd;
	}
	public Timestamp getRgsttmp() {
		return rgsttmp;
	}
	public String getRgstusrId() {
		return rgstusrId;
	}
	public String getRgstusrNm() {
		return rgstusrNm;
	}
	/**
	 * Changing salePriceNotax does not update this value; callers must set both prices to keep
	 * them consistent.
	 */
	public Integer getSalePriceIntax() {
		return salePriceIntax;
	}
	public Integer getSalePriceNotax() {
		return salePriceNotax;
	}
	/**
	 * Only the number is stored; its meaning depends on sbscrptnTrmUnit, which is a separate field
	 * that must be set on its own.
	 */
	public Integer getSbscrptnTrm() {
		return sbscrptnTrm;
	}
	public String getSbscrptnTrmUnit() {
		return sbscrptnTrmUnit;
	}
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * Returns the stored Timestamp object itself, not a copy.
	 */
	public Timestamp getUpdtmp() {
		return updtmp;
	}
	public String getUpdusrId() {
		return updusrId;
	}
	public String getUpdusrNm() {
		return updusrNm;
	}
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}
	public void setJigyoCmpnyPerShohnCd(String jigyoCmpnyPerShohnCd) {
		this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
	}
	public void setLgclDltFlg(String lgclDltFlg) {
		this.lgclDltFlg = lgclDltFlg;
	}
	public void setMagazineAccptKbn(String magazineAccptKbn) {
		this.magazineAccptKbn = magazineAccptKbn;
	}
	public void setMagazineBookNum(Integer magazineBookNum) {
		this.magazineBookNum = magazineBookNum;
	}
	public void setMagazineSkttFlg(String magazineSkttFlg) {
		this.magazineSkttFlg = magazineSkttFlg;
	}
	public void setOnebookPrice(Integer onebookPrice) {
		this.onebookPrice = onebookPrice;
	}
	public void setRglrSbscrptnOfrExpln(String rglrSbscrptnOfrExpln) {
		this.rglrSbscrptnOfrExpln = rglrSbscrptnOfrExpln;
	}
	public void setRglrSbscrptnTrmCd(String rglrSbscrptnTrmCd) {
		this.rglrSbscrptnTrmCd = rglrSbscrptnTrmCd;
	}
	/**
	 * Stores the caller's Timestamp reference, so mutating it later changes this bean.
	 */
	public void setRgsttmp(Timestamp rgsttmp) {
		this.rgsttmp = rgsttmp;
	}
	public void setRgstusrId(String rgstusrId) {
		this.rgstusrId = rgstusrId;
	}
	public void setRgstusrNm(String rgstusrNm) {
		this.rgstusrNm = rgstusrNm;
	}
	/**
	 * Accepts any Integer, including null, zero or a negative number, with no range check.
	 */
	public void setSalePriceIntax(Integer salePriceIntax) {
		this.salePriceIntax = salePriceIntax;
	}
	public void setSalePriceNotax(Integer salePriceNotax) {
		this.salePriceNotax = salePriceNotax;
	}
	public void setSbscrptnTrm(Integer sbscrptnTrm) {
		this.sbscrptnTrm = sbscrptnTrm;
	}
	public void setSbscrptnTrmUnit(String sbscrptnTrmUnit) {
		this.sbscrptnTrmUnit = sbscrptnTrmUnit;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setUpdtmp(Timestamp updtmp) {
		this.updtmp = updtmp;
	}
	public void setUpdusrId(String updusrId) {
		this.updusrId = updusrId;
	}
	public void setUpdusrNm(String updusrNm) {
		this.updusrNm = updusrNm;
	}
	
	
}
