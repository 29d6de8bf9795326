/*
 * Holds one product sale-promotion record plus registration, update and logical-delete audit
 * values as a plain mutable bean. Its getters and setters read and overwrite private fields
 * directly, with no checks, conversion or copying. Period and campaign times are java.util.Date,
 * while the two audit times are java.sql.Timestamp, itself a Date subclass. Many fields share
 * names and types with EcSalePromotionProductMstInfo, such as bonusPointAddNum, campaignCd,
 * doublePriceNonDispFlg and siteCd, but neither class copies values to the other. Every field
 * starts null, and no call order is required.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance begins with every field null
 * and is populated through the setters.
 */
public class EcSlsprmtnshhnMstInfo {
	
	/**
	 * Stored by reference: the setter keeps the caller's Date and the getter returns that same
	 * object, so a later setTime on it changes this bean.
	 */
	private Date aplyStrTmp  ;                       //期間割当境界列挙（一）開始日時 APL_STR_TMP
	/**
	 * No check relates this value to aplyStrTmp. An end before the start, or a null end, is kept
	 * as given.
	 */
	private Date aplyEndTmp ;                        //期間割当境界列挙（一）終了日時 APL_END_TMP
	
	/**
	 * Code fields are free Strings. The class does not restrict their length or content and does
	 * not compare them with any code list.
	 */
	private String tnpoAccptKindCd   ;      //直営店受付種類cd TNPO_ACCPT_KIND_CD
	private String jigyoCmpnyCd ;           //事業企業cd JIGYO_CMPNY_CD
	private String baseShohnKbn  ;           //基本商品区分 BASE_SHOHN_KBN
	private String jigyoCmpnyPerShohnCd   ;  //事業企業別商品cd JIGYO_CMPNY_PER_SHOHN_CD
	private String kosyaPerSlsprmtnIconCd  ; //企業別セールプロモーションアイコンCD KOSYA_PER_SLSPRMTN_ICON_CD
	private String ksyprslsprmtnmltprpsItem1  ; //企業別セールプロモーション目的項目1 KSYPRSLSPRMTNMLTPRPS_ITEM1
	private String ksyprslsprmtnmltprpsItem2 ; //企業別セールプロモーション目的項目2 KSYPRSLSPRMTNMLTPRPS_ITEM2
	private String ksyprslsprmtnmltprpsItem3  ; //企業別セールプロモーション目的項目3 KSYPRSLSPRMTNMLTPRPS_ITEM3
	private String ksyprslsprmtnmltprpsItem4  ; //企業別セールプロモーション目的項目4 KSYPRSLSPRMTNMLTPRPS_ITEM4
	private String ksyprslsprmtnmltprpsItem5  ; //企業別セールプロモーション目的項目5 KSYPRSLSPRMTNMLTPRPS_ITEM5
	private String priceDiscDscntsKbn   ; //価格割引割引区分 PRICE_DISC_DSCNTS_KBN
	/**
	 * Integer, so it is null until set. Unboxing a null value, as in int d = getDscntsChrgNotax(),
	 * throws NullPointerException.
	 */
	private Integer dscntsChrgNotax ;      //割引金額(税抜) CHRG_NOTAX
	/**
	 * No range is enforced: a rate of 0, 100 or 250 is stored and returned exactly as passed.
	 */
	private Integer discRate ;              //割引率 DISC_RATE
	/**
	 * Held independently of the discount amount and rate. Nothing here recomputes any of these
	 * values when another changes.
	 */
	private Integer shohnPriceTtlNotax ;    //商品パック内商品金額合計(税抜) SHOHN_PRICE_TTL_NOTAX
	private Integer bonusPointAddNum ;      //ボーナスポイント加算数 BONUS_POINT_ADD_NUM
	private Integer bonusPointMultiple ;    //ボーナスポイント倍数 BONUS_POINT_MULTIPLE
	private String pointMgnfctnAddKbn  ;    //ポイント倍率追加区分 POINT_MGNFCTN_ADD_KBN
	private String campaignCd   ;           //キャンペーンcd CAMPAIGN_CD
	private String campaignKbn  ;           //キャンペーン区分 CAMPAIGN_KBN
	private String campaignNm   ;           //キャンペーン名 CAMPAIGN_NM
	private String campaignTrgtKbn  ;       //キャンペーン対象会員区分 CAMPAIGN_TRGT_KBN
	/**
	 * Not derived from campaignPriceNotax. Storing 1000 in one leaves the other as it was, so the
	 * two can disagree.
	 */
	private Integer campaignPriceIntax ;    //キャンペーン価格(込) CAMPAIGN_PRICE_INTAX
	private Integer campaignPriceNotax ;    //キャンペーン金額(税抜) CAMPAIG_PRICE_NOTAX
	private String campaignPriceNm  ;       //キャンペーン価格名 CAMPAIGN_PRICE_NM
	/**
	 * Declared as java.util.Date rather than Timestamp, unlike rgsttmp and updtmp. A Timestamp can
	 * still be passed in because it extends Date.
	 */
	private Date campaignStrTmp  ;         //キャンペーン開始TMP CAMPAIGN_STR_TMP
	private Date campaignEndTmp   ;        //キャンペーン終了TMP CAMPAIGN_END_TMP
	private String slsprmtnCmmt  ;          //セールプロモーションコメント SLSPRMTN_CMMT
	private String slsprmtnImgflnm  ;       //セールプロモーション画像ファイル名 SLSPRMTN_IMGFLNM
	/**
	 * Flags are Strings, so the class accepts any text and attaches no meaning to any value.
	 */
	private String doublePriceNonDispFlg  ; //2重価格非表示フラグ DOUBLE_PRICE_NON_DISP_FLG
	private String slsprmtntktrmNonDispFlg  ; //セールプロモーション適合期間非表示フラグ SLSPRMTN_TKTRM_NON_DISP_FLG
	private String trmasgnsllngprcDeficitFlg  ; //期間割当セール価格不足フラグ TRMASGN_SLLNG_PRC_DEFICIT_FLG
	private String mmbrKindCd  ;            //会員種類cd MMBR_KIND_CD
	private String siteCd  ;                //サイトcd SITE_CD
	
	private String rgstusrId  ;             //登録ユーザID RGSTUSR_ID
	/**
	 * Timestamp extends Date and adds nanosecond precision. The setter stores the caller's object
	 * itself, so later changes to it show through getRgsttmp.
	 */
	private Timestamp rgsttmp  ;           //登録TMP RGSTTMP
	private String rgstusrNm  ;             //登録ユーザ名 RGSTUSR_NM
	private String updusrId  ;              //更新ユーザID UPDUSR_ID
	/**
	 * Same reference semantics as rgsttmp: a caller that changes the returned Timestamp changes
	 * the value held here.
	 */
	private Timestamp updtmp  ;            //更新TMP UPDTMP
	private String updusrNm   ;             //更新ユーザ名 UPDUSR_NM
	/**
	 * Kept as a String and never read by this class. A record with this flag set is handled no
	 * differently here from any other, so any filtering on it is left to callers.
	 */
	private String lgclDltFlg  ;            //論理削除フラグ LGCL_DLT_FLG
	/**
	 * A getter directly follows the last field, with no constructor between them. Every accessor
	 * below reads or writes exactly one field.
	 */
	public Date getAplyStrTmp() {
		return aplyStrTmp;
	}
	public Date getAplyEndTmp() {
		return aplyEndTmp;
	}
	public String getTnpoAccptKindCd() {
		return tnpoAccptKindCd;
	}
	public String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}
	public String getBaseShohnKbn() {
		return baseShohnKbn;
	}
	public String getJigyoCmpnyPerShohnCd() {
		return jigyoCmpnyPerShohnCd;
	}
	public String getKosyaPerSlsprmtnIconCd() {
		return kosyaPerSlsprmtnIconCd;
	}
	public String getKsyprslsprmtnmltprpsItem1() {
		return ksyprslsprmtnmltprpsItem1;
	}
	public String getKsyprslsprmtnmltprpsItem2() {
		return ksyprslsprmtnmltprpsItem2;
	}
	public String getKsyprslsprmtnmltprpsItem3() {
		return ksyprslsprmtnmltprpsItem3;
	}
	public String getKsyprslsprmtnmltprpsItem4() {
		return ksyprslsprmtnmltprpsItem4;
	}
	public String getKsyprslsprmtnmltprpsItem5() {
		return ksyprslsprmtnmltprpsItem5;
	}
	public String getPriceDiscDscntsKbn() {
		return priceDiscDscntsKbn;
	}
	public Integer getDscntsChrgNotax() {
		return dscntsChrgNotax;
	}
	public Integer getDiscRate() {
		return discRate;
	}
	public Integer getShohnPriceTtlNotax() {
		return shohnPriceTtlNotax;
	}
	public Integer getBonusPointAddNum() {
		return bonusPointAddNum;
	}
	public Integer getBonusPointMultiple() {
		return bonusPointMultiple;
	}
	public String getPointMgnfctnAddKbn() {
		return pointMgnfctnAddKbn;
	}
	public String getCampaignCd() {
		return campaignCd;
	}
	public String getCampaignKbn() {
		return campaignKbn;
	}
	public String getCampaignNm() {
		return campaignNm;
	}
	public String getCampaignTrgtKbn() {
		return campaignTrgtKbn;
	}
	public Integer getCampaignPriceIntax() {
		return campaignPriceIntax;
	}
	public Integer getCampaignPriceNotax() {
		return campaignPriceNotax;
	}
	public String getCampaignPriceNm() {
		return campaignPriceNm;
	}
	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getCampaignStrTmp() {
		return campaignStrTmp;
	}
	public Date getCampaignEndTmp() {
		return campaignEndTmp;
	}
	public String getSlsprmtnCmmt() {
		return slsprmtnCmmt;
	}
	public String getSlsprmtnImgflnm() {
		return slsprmtnImgflnm;
	}
	public String getDoublePriceNonDispFlg() {
		return doublePriceNonDispFlg;
	}
	public String getSlsprmtntktrmNonDispFlg() {
		return slsprmtntktrmNonDispFlg;
	}
	public String getTrmasgnsllngprcDeficitFlg() {
		return trmasgnsllngprcDeficitFlg;
	}
	public String getMmbrKindCd() {
		return mmbrKindCd;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public String getRgstusrId() {
		return rgstusrId;
	}
	/**
	 * Returns the stored Timestamp as is. The value is null until setRgsttmp has been called.
	 */
	public Timestamp getRgsttmp() {
		return rgsttmp;
	}
	public String getRgstusrNm() {
		return rgstusrNm;
	}
	public String getUpdusrId() {
		return updusrId;
	}
	public Timestamp getUpdtmp() {
		return updtmp;
	}
	public String getUpdusrNm() {
		return updusrNm;
	}
	public String getLgclDltFlg() {
		return lgclDltFlg;
	}
	/**
	 * Accepts null, which clears the value, and does not check it against aplyEndTmp.
	 */
	public void setAplyStrTmp(Date aplyStrTmp) {
		this.aplyStrTmp = aplyStrTmp;
	}
	public void setAplyEndTmp(Date aplyEndTmp) {
		this.aplyEndTmp = aplyEndTmp;
	}
	public void setTnpoAccptKindCd(String tnpoAccptKindCd) {
		this.tnpoAccptKindCd = tnpoAccptKindCd;
	}
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}
	public void setBaseShohnKbn(String baseShohnKbn) {
		this.baseShohnKbn = baseShohnKbn;
	}
	public void setJigyoCmpnyPerShohnCd(String jigyoCmpnyPerShohnCd) {
		this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
	}
	public void setKosyaPerSlsprmtnIconCd(String kosyaPerSlsprmtnIconCd) {
		this.kosyaPerSlsprmtnIconCd = kosyaPerSlsprmtnIconCd;
	}
	public void setKsyprslsprmtnmltprpsItem1(String ksyprslsprmtnmltprpsItem1) {
		this.ksyprslsprmtnmltprpsItem1 = ksyprslsprmtnmltprpsItem1;
	}
	public void setKsyprslsprmtnmltprpsItem2(String ksyprslsprmtnmltprpsItem2) {
		this.ksyprslsprmtnmltprpsItem2 = ksyprslsprmtnmltprpsItem2;
	}
	public void setKsyprslsprmtnmltprpsItem3(String ksyprslsprmtnmltprpsItem3) {
		this.ksyprslsprmtnmltprpsItem3 = ksyprslsprmtnmltprpsItem3;
	}
	public void setKsyprslsprmtnmltprpsItem4(String ksyprslsprmtnmltprpsItem4) {
		this.ksyprslsprmtnmltprpsItem4 = ksyprslsprmtnmltprpsItem4;
	}
	public void setKsyprslsprmtnmltprpsItem5(String ksyprslsprmtnmltprpsItem5) {
		this.ksyprslsprmtnmltprpsItem5 = ksyprslsprmtnmltprpsItem5;
	}
	public void setPriceDiscDscntsKbn(String priceDiscDscntsKbn) {
		this.priceDiscDscntsKbn = priceDiscDscntsKbn;
	}
	/**
	 * Stores the discount amount without touching discRate or shohnPriceTtlNotax. Callers must
	 * keep the related values in step themselves.
	 */
	public void setDscntsChrgNotax(Integer dscntsChrgNotax) {
		this.dscntsChrgNotax = dscntsChrgNotax;
	}
	public void setDiscRate(Integer discRate) {
		this.discRate = discRate;
	}
	public void setShohnPriceTtlNotax(Integer shohnPriceTtlNotax) {
		this.shohnPriceTtlNotax = shohnPriceTtlNotax;
	}
	public void setBonusPointAddNum(Integer bonusPointAddNum) {
		this.bonusPointAddNum = bonusPointAddNum;
	}
	public void setBonusPointMultiple(Integer bonusPointMultiple) {
		this.bonusPointMultiple = bonusPointMultiple;
	}
	public void setPointMgnfctnAddKbn(String pointMgnfctnAddKbn) {
		this.pointMgnfctnAddKbn = pointMgnfctnAddKbn;
	}
	public void setCampaignCd(String campaignCd) {
		this.campaignCd = campaignCd;
	}
	public void setCampaignKbn(String campaignKbn) {
		this.campaignKbn = campaignKbn;
	}
	public void setCampaignNm(String campaignNm) {
		this.campaignNm = campaignNm;
	}
	public void setCampaignTrgtKbn(String campaignTrgtKbn) {
		this.campaignTrgtKbn = campaignTrgtKbn;
	}
	/**
	 * Overwrites only the in-tax price. The no-tax price is left unchanged.
	 */
	public void setCampaignPriceIntax(Integer campaignPriceIntax) {
		this.campaignPriceIntax = campaignPriceIntax;
	}
	public void setCampaignPriceNotax(Integer campaignPriceNotax) {
		this.campaignPriceNotax = campaignPriceNotax;
	}
	public void setCampaignPriceNm(String campaignPriceNm) {
		this.campaignPriceNm = campaignPriceNm;
	}
	public void setCampaignStrTmp(Date campaignStrTmp) {
		this.campaignStrTmp = campaignStrTmp;
	}
	public void setCampaignEndTmp(Date campaignEndTmp) {
		this.campaignEndTmp = campaignEndTmp;
	}
	public void setSlsprmtnCmmt(String slsprmtnCmmt) {
		this.slsprmtnCmmt = slsprmtnCmmt;
	}
	public void setSlsprmtnImgflnm(String slsprmtnImgflnm) {
		this.slsprmtnImgflnm = slsprmtnImgflnm;
	}
	public void setDoublePriceNonDispFlg(String doublePriceNonDispFlg) {
		this.doublePriceNonDispFlg = doublePriceNonDispFlg;
	}
	public void setSlsprmtntktrmNonDispFlg(String slsprmtntktrmNonDispFlg) {
		this.slsprmtntktrmNonDispFlg = slsprmtntktrmNonDispFlg;
	}
	public void setTrmasgnsllngprcDeficitFlg(String trmasgnsllngprcDeficitFlg) {
		this.trmasgnsllngprcDeficitFlg = trmasgnsllngprcDeficitFlg;
	}
	public void setMmbrKindCd(String mmbrKindCd) {
		this.mmbrKindCd = mmbrKindCd;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setRgstusrId(String rgstusrId) {
		this.rgstusrId = rgstusrId;
	}
	/**
	 * Stores the caller's Timestamp reference unchanged, including any nanosecond part.
	 */
	public void setRgsttmp(Timestamp rgsttmp) {
		this.rgsttmp = rgsttmp;
	}
	public void setRgstusrNm(String rgstusrNm) {
		this.rgstusrNm = rgstusrNm;
	}
	public void setUpdusrId(String updusrId) {
		this.updusrId = updusrId;
	}
	/**
	 * Like setRgsttmp, keeps the given object rather than a copy.
	 */
	public void setUpdtmp(Timestamp updtmp) {
		this.updtmp = updtmp;
	}
	public void setUpdusrNm(String updusrNm) {
		this.updusrNm = updusrNm;
	}
	/**
	 * A single assignment with no effect on other fields. The flag value is not interpreted here,
	 * so setting it does not clear or change anything else.
	 */
	public void setLgclDltFlg(String lgclDltFlg) {
		this.lgclDltFlg = lgclDltFlg;
	}

}
