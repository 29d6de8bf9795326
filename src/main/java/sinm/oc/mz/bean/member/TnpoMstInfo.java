/*
 * A mutable store master record that carries values between layers as plain JavaBean properties,
 * each held in a private field and exposed through a matching getter and setter with no other
 * logic. Nothing is validated or converted: every setter stores exactly the argument it receives,
 * including null, and every getter returns the field as stored. The class declares no constructor,
 * so the implicit no-argument one leaves every field null until a setter runs, and callers must
 * check before unboxing or dereferencing. Setters can be called in any order because no field's
 * value depends on another's.
 */
package sinm.oc.mz.bean.member;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Dates come in two forms: the reception period and the no-order window are java.util.Date, while
 * the training date and the next training deadline are raw Strings that are never parsed here, so
 * whatever format the caller supplies is returned unchanged.
 */
public class TnpoMstInfo {
	// 業態区分
	private String LLDividion;
	// 予約受付終了日
	private Date accptEndDate;
	// 予約受付開始日
	private Date accptStartDate;
	// 住所番号
	private String addrNo;
	// 電話番号
	private String daihyoTelno;
	// 配達目安時間
	private Integer deliverAimTime;
	// 配送問合せ電話番号
	private String deliveryInquiryTelno;
	// お届け時配送業務実施店判定フラグ
	private String deliveryPrctcFlg;
	// 配送サービス担当者1番号
	private String deliverySvcTants1Num;
	// 配送サービス担当者2番号
	private String deliverySvcTants2Num;
	// 注文不可時間－終了
	private Date denyOrderEndTime;
	// 注文不可時間－開始
	private Date denyOrderStartTime;
	// 営業時間
	private String eigyoTime;
	// 問合せ担当者1番号
	private String inquiryTants1Num;
	// 問合せ担当者2番号
	private String inquiryTants2Num;
	// 事業会社コード
	private String jigyoCompanyCd;
	// 緯度
	private BigDecimal latitude;
	// 経度
	private BigDecimal longitude;
	// 都道府県コード
	private String prfctrCd;
	// 免許商品コード
	private String licenseGoodsCd;
	// 酒類販売管理者名
	private String liquorSaleAdminName;
	// 統一店舗コード
	private String untdTnpoCd;
	// 酒類販売担当者
	private String liquorSaleManager;
	// 論理削除フラグ
	private String logicalDeleteFlg;
	// 次回研修期限
	private String nextTrainingDeadline;
	// 即時配送フラグ
	private String nowDeliverFlg;
	// 他法人１住所
	private String othrHojn1Addr;
	// 他法人１住所番号
	private String othrHojn1Addrno;
	// 他法人１担当者
	private String othrHojn1TantsNum;
	// 他法人１電話番号
	private String othrHojn1Telno;
	// 他法人１店舗
	private String othrHojn1TnpoNum;
	// 他法人２住所
	private String othrHojn2Addr;
	// 他法人２住所番号
	private String othrHojn2Addrno;
	// 他法人２担当者
	private String othrHojn2TantsNum;
	// 他法人２電話番号
	private String othrHojn2Telno;
	// 他法人２店舗
	private String othrHojn2TnpoNum;
	// 他法人１商品取扱区分
	private String othrHojnShohnHandlingFlg1;
	// 他法人２商品取扱区分
	private String othrHojnShohnHandlingFlg2;
	// 研修実施団体名
	private String trainingOrgName;
	// 販売場名称
	private String salePlaceName;
	// 販売場所在地
	private String salePlaceLocation;
	// 販売管理者研修受講日
	private String saleManagerTrainingDate;
	// 店舗コード
	private String tnpoCd;
	// 店舗住所
	private String tnpoAddr;
	// 店舗名
	private String tnpoName;
	// 店舗受付フラグ
	private String tnpoAccptFlg;
	// 店舗受付上限件数
	private Integer tnpoAccptUplmtNum;
	// 店舗返品可否フラグ
	private String tnpoRtrndgdsKnoFlg;
	/**
	 * Unlike the neighbouring fields this one carries no label; it is a plain String passed in and
	 * out unchanged, with no format or length check.
	 */
	private String variationCd;
	// 当日発送可否フラグ
	private String samedySndKnoFlg;
	/**
	 * Returns the same Date instance the setter stored, not a copy, so calling setTime on the
	 * result also changes this record's reception end date.
	 */
	public Date getAccptEndDate() {
		return accptEndDate;
	}
	public Date getAccptStartDate() {
		return accptStartDate;
	}
	public String getAddrNo() {
		return addrNo;
	}
	public String getDaihyoTelno() {
		return daihyoTelno;
	}
	/**
	 * Returns a boxed Integer that is null until set; assigning it straight to an int without a
	 * null check throws NullPointerException.
	 */
	public Integer getDeliverAimTime() {
		return deliverAimTime;
	}
	public String getDeliveryInquiryTelno() {
		return deliveryInquiryTelno;
	}
	public String getDeliveryPrctcFlg() {
		return deliveryPrctcFlg;
	}
	public String getDeliverySvcTants1Num() {
		return deliverySvcTants1Num;
	}
	public String getDeliverySvcTants2Num() {
		return deliverySvcTants2Num;
	}
	/**
	 * Nothing ties this to getDenyOrderStartTime: an end earlier than the start, or only one side
	 * set, is stored and returned as given, so any window test must handle those cases itself.
	 */
	public Date getDenyOrderEndTime() {
		return denyOrderEndTime;
	}
	public Date getDenyOrderStartTime() {
		return denyOrderStartTime;
	}
	public String getEigyoTime() {
		return eigyoTime;
	}
	public String getInquiryTants1Num() {
		return inquiryTants1Num;
	}
	public String getInquiryTants2Num() {
		return inquiryTants2Num;
	}
	public String getJigyoCompanyCd() {
		return jigyoCompanyCd;
	}
	/**
	 * Because the field name begins with two capitals, JavaBeans introspection keeps the property
	 * name as LLDividion rather than lowercasing its first letter, so tools that map values by
	 * property name must use that exact spelling.
	 */
	public String getLLDividion() {
		return LLDividion;
	}
	/**
	 * The BigDecimal keeps whatever scale the caller supplied, for example 35.6812 stays at four
	 * decimal places; no range such as -90 to 90 is applied in this class.
	 */
	public BigDecimal getLatitude() {
		return latitude;
	}
	public String getLicenseGoodsCd() {
		return licenseGoodsCd;
	}
	public String getLiquorSaleAdminName() {
		return liquorSaleAdminName;
	}
	public String getLiquorSaleManager() {
		return liquorSaleManager;
	}
	public String getLogicalDeleteFlg() {
		return logicalDeleteFlg;
	}
	public BigDecimal getLongitude() {
		return longitude;
	}
	/**
	 * Held as a String, unlike the Date-typed reception fields, so comparing this deadline with a
	 * date requires the caller to parse it first.
	 */
	public String getNextTrainingDeadline() {
		return nextTrainingDeadline;
	}
	public String getNowDeliverFlg() {
		return nowDeliverFlg;
	}
	public String getOthrHojn1Addr() {
		return othrHojn1Addr;
	}
	public String getOthrHojn1Addrno() {
		return othrHojn1Addrno;
	}
	public String getOthrHojn1TantsNum() {
		return othrHojn1TantsNum;
	}
	public String getOthrHojn1Telno() {
		return othrHojn1Telno;
	}
	public String getOthrHojn1TnpoNum() {
		return othrHojn1TnpoNum;
	}
	public String getOthrHojn2Addr() {
		return othrHojn2Addr;
	}
	public String getOthrHojn2Addrno() {
		return othrHojn2Addrno;
	}
	public String getOthrHojn2TantsNum() {
		return othrHojn2TantsNum;
	}
	public String getOthrHojn2Telno() {
		return othrHojn2Telno;
	}
	public String getOthrHojn2TnpoNum() {
		return othrHojn2TnpoNum;
	}
	public String getOthrHojnShohnHandlingFlg1() {
		return othrHojnShohnHandlingFlg1;
	}
	public String getOthrHojnShohnHandlingFlg2() {
		return othrHojnShohnHandlingFlg2;
	}
	public String getPrfctrCd() {
		return prfctrCd;
	}
	public String getSaleManagerTrainingDate() {
		return saleManagerTrainingDate;
	}
	public String getSalePlaceLocation() {
		return salePlaceLocation;
	}
	public String getSalePlaceName() {
		return salePlaceName;
	}
	public String getSamedySndKnoFlg() {
		return samedySndKnoFlg;
	}
	public String getTnpoAccptFlg() {
		return tnpoAccptFlg;
	}
	/**
	 * May be null, and zero or negative values are accepted as they are, so any limit check built
	 * on this value has to deal with all three cases.
	 */
	public Integer getTnpoAccptUplmtNum() {
		return tnpoAccptUplmtNum;
	}
	public String getTnpoAddr() {
		return tnpoAddr;
	}
	public String getTnpoCd() {
		return tnpoCd;
	}
	public String getTnpoName() {
		return tnpoName;
	}
	public String getTnpoRtrndgdsKnoFlg() {
		return tnpoRtrndgdsKnoFlg;
	}
	public String getTrainingOrgName() {
		return trainingOrgName;
	}
	public String getUntdTnpoCd() {
		return untdTnpoCd;
	}
	public String getVariationCd() {
		return variationCd;
	}
	/**
	 * Stores the caller's Date reference directly; if the caller later mutates that object, the
	 * change shows through this record as well.
	 */
	public void setAccptEndDate(Date accptEndDate) {
		this.accptEndDate = accptEndDate;
	}
	public void setAccptStartDate(Date accptStartDate) {
		this.accptStartDate = accptStartDate;
	}
	public void setAddrNo(String addrNo) {
		this.addrNo = addrNo;
	}
	public void setDaihyoTelno(String daihyoTelno) {
		this.daihyoTelno = daihyoTelno;
	}
	public void setDeliverAimTime(Integer deliverAimTime) {
		this.deliverAimTime = deliverAimTime;
	}
	public void setDeliveryInquiryTelno(String deliveryInquiryTelno) {
		this.deliveryInquiryTelno = deliveryInquiryTelno;
	}
	public void setDeliveryPrctcFlg(String deliveryPrctcFlg) {
		this.deliveryPrctcFlg = deliveryPrctcFlg;
	}
	public void setDeliverySvcTants1Num(String deliverySvcTants1Num) {
		this.deliverySvcTants1Num = deliverySvcTants1Num;
	}
	public void setDeliverySvcTants2Num(String deliverySvcTants2Num) {
		this.deliverySvcTants2Num = deliverySvcTants2Num;
	}
	public void setDenyOrderEndTime(Date denyOrderEndTime) {
		this.denyOrderEndTime = denyOrderEndTime;
	}
	public void setDenyOrderStartTime(Date denyOrderStartTime) {
		this.denyOrderStartTime = denyOrderStartTime;
	}
	public void setEigyoTime(String eigyoTime) {
		this.eigyoTime = eigyoTime;
	}
	public void setInquiryTants1Num(String inquiryTants1Num) {
		this.inquiryTants1Num = inquiryTants1Num;
	}
	public void setInquiryTants2Num(String inquiryTants2Num) {
		this.inquiryTants2Num = inquiryTants2Num;
	}
	public void setJigyoCompanyCd(String jigyoCompanyCd) {
		this.jigyoCompanyCd = jigyoCompanyCd;
	}
	/**
	 * The parameter is spelled with a lowercase first letter, which is why the assignment reaches
	 * the field without a this qualifier; renaming the parameter to LLDividion would turn the line
	 * into a self-assignment that leaves the field unchanged.
	 */
	public void setLLDividion(String lLDividion) {
		LLDividion = lLDividion;
	}
	/**
	 * Accepts null and any BigDecimal; latitude and longitude are set independently, so a record
	 * can hold one coordinate without the other.
	 */
	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}
	public void setLicenseGoodsCd(String licenseGoodsCd) {
		this.licenseGoodsCd = licenseGoodsCd;
	}
	public void setLiquorSaleAdminName(String liquorSaleAdminName) {
		this.liquorSaleAdminName = liquorSaleAdminName;
	}
	public void setLiquorSaleManager(String liquorSaleManager) {
		this.liquorSaleManager = liquorSaleManager;
	}
	/**
	 * Only stores the flag value; nothing in this class filters, hides or refuses a record based
	 * on it.
	 */
	public void setLogicalDeleteFlg(String logicalDeleteFlg) {
		this.logicalDeleteFlg = logicalDeleteFlg;
	}
	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}
	public void setNextTrainingDeadline(String nextTrainingDeadline) {
		this.nextTrainingDeadline = nextTrainingDeadline;
	}
	public void setNowDeliverFlg(String nowDeliverFlg) {
		this.nowDeliverFlg = nowDeliverFlg;
	}
	public void setOthrHojn1Addr(String othrHojn1Addr) {
		this.othrHojn1Addr = othrHojn1Addr;
	}
	public void setOthrHojn1Addrno(String othrHojn1Addrno) {
		this.othrHojn1Addrno = othrHojn1Addrno;
	}
	public void setOthrHojn1TantsNum(String othrHojn1TantsNum) {
		this.othrHojn1TantsNum = othrHojn1TantsNum;
	}
	public void setOthrHojn1Telno(String othrHojn1Telno) {
		this.othrHojn1Telno = othrHojn1Telno;
	}
	public void setOthrHojn1TnpoNum(String othrHojn1TnpoNum) {
		this.othrHojn1TnpoNum = othrHojn1TnpoNum;
	}
	public void setOthrHojn2Addr(String othrHojn2Addr) {
		this.othrHojn2Addr = othrHojn2Addr;
	}
	public void setOthrHojn2Addrno(String othrHojn2Addrno) {
		this.othrHojn2Addrno = othrHojn2Addrno;
	}
	public void setOthrHojn2TantsNum(String othrHojn2TantsNum) {
		this.othrHojn2TantsNum = othrHojn2TantsNum;
	}
	public void setOthrHojn2Telno(String othrHojn2Telno) {
		this.othrHojn2Telno = othrHojn2Telno;
	}
	public void setOthrHojn2TnpoNum(String othrHojn2TnpoNum) {
		this.othrHojn2TnpoNum = othrHojn2TnpoNum;
	}
	public void setOthrHojnShohnHandlingFlg1(String othrHojnShohnHandlingFlg1) {
		this.othrHojnShohnHandlingFlg1 = othrHojnShohnHandlingFlg1;
	}
	public void setOthrHojnShohnHandlingFlg2(String othrHojnShohnHandlingFlg2) {
		this.othrHojnShohnHandlingFlg2 = othrHojnShohnHandlingFlg2;
	}
	public void setPrfctrCd(String prfctrCd) {
		this.prfctrCd = prfctrCd;
	}
	public void setSaleManagerTrainingDate(String saleManagerTrainingDate) {
		this.saleManagerTrainingDate = saleManagerTrainingDate;
	}
	public void setSalePlaceLocation(String salePlaceLocation) {
		this.salePlaceLocation = salePlaceLocation;
	}
	public void setSalePlaceName(String salePlaceName) {
		this.salePlaceName = salePlaceName;
	}
	public void setSamedySndKnoFlg(String samedySndKnoFlg) {
		this.samedySndKnoFlg = samedySndKnoFlg;
	}
	public void setTnpoAccptFlg(String tnpoAccptFlg) {
		this.tnpoAccptFlg = tnpoAccptFlg;
	}
	/**
	 * Being boxed, the limit can hold null as well as zero, and the two remain distinguishable to
	 * callers.
	 */
	public void setTnpoAccptUplmtNum(Integer tnpoAccptUplmtNum) {
		this.tnpoAccptUplmtNum = tnpoAccptUplmtNum;
	}
	public void setTnpoAddr(String tnpoAddr) {
		this.tnpoAddr = tnpoAddr;
	}
	public void setTnpoCd(String tnpoCd) {
		this.tnpoCd = tnpoCd;
	}
	public void setTnpoName(String tnpoName) {
		this.tnpoName = tnpoName;
	}
	public void setTnpoRtrndgdsKnoFlg(String tnpoRtrndgdsKnoFlg) {
		this.tnpoRtrndgdsKnoFlg = tnpoRtrndgdsKnoFlg;
	}
	public void setTrainingOrgName(String trainingOrgName) {
		this.trainingOrgName = trainingOrgName;
	}
	public void setUntdTnpoCd(String untdTnpoCd) {
		this.untdTnpoCd = untdTnpoCd;
	}
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}

}
