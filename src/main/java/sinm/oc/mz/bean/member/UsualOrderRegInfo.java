/*
 * Carries the values for registering a usual order: a card sequence number and PGT client card ID,
 * corporation and member numbers, payment method and destination choices, a delivery time slot
 * division, an ID and name, a bank account sequence number, two destination timestamps and a
 * MmbrUseTnpoUpdInfo. Access is through plain getters and setters, listed alphabetically rather
 * than in field order, and every field starts null.
 */
package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

public class UsualOrderRegInfo  {
	 /** クレジットカードシーケンス番号 */
	 private Integer	  crdtCardSeqno ;
	 /** ＰＧＴクライアントカードＩＤ */
	 private String	  pgtClntCardId   ;
	 /** 法人コード */
	 private String  	  corporationCode  ;
	 /** 口座/個人法人番号 */
	 private String	  kosyaPerMmbrNo   ;
	 /** 支払方法種別 */
	 private String payMthdType ;
	 /** 送付先種別	 */
	 private String dlvrfrInfoType ;
	 /** 送付先住所No	 */
	 private String dlvrfrInfoNo ;
	 /** 送付指定時間帯区分 */
	 private String sndAsgnTimeZonKbn ;
	 /** 自社個人ID */
	 private String jaccesId ;
	 /** 氏名 */
	 private String name ;
	 /** 会員銀行口座情報シーケンス番号 */
	 private Integer mmbrBkacntInfoSeqno ;
	 /** 送付先情報登録日時 */
	 private Timestamp dlvrfrInfrgTmp ;
	 /** 送付先情報更新日時 */
	 private Timestamp dlvrfrInfupdTmp ;
	 /** 会員利用店舗更新情報 */
	 private MmbrUseTnpoUpdInfo mmbrUseTnpoMstEntity ;
	public String getCorporationCode() {
		return corporationCode;
	}
	public Integer getCrdtCardSeqno() {
		return crdtCardSeqno;
	}
	public String getDlvrfrInfoNo() {
		return dlvrfrInfoNo;
	}
	public String getDlvrfrInfoType() {
		return dlvrfrInfoType;
	}
	/**
	 * Returns the stored Timestamp object itself, so changing it through setTime or setNanos also
	 * alters this bean's registration time.
	 */
	public Timestamp getDlvrfrInfrgTmp() {
		return dlvrfrInfrgTmp;
	}
	public Timestamp getDlvrfrInfupdTmp() {
		return dlvrfrInfupdTmp;
	}
	public String getJaccesId() {
		return jaccesId;
	}
	public String getKosyaPerMmbrNo() {
		return kosyaPerMmbrNo;
	}
	public Integer getMmbrBkacntInfoSeqno() {
		return mmbrBkacntInfoSeqno;
	}
	/**
	 * The field named mmbrUseTnpoMstEntity is typed MmbrUseTnpoUpdInfo, so this getter and its
	 * setter deal in MmbrUseTnpoUpdInfo objects, not MmbrUseTnpoMstEntity.
	 */
	public MmbrUseTnpoUpdInfo getMmbrUseTnpoMstEntity() {
		return mmbrUseTnpoMstEntity;
	}
	public String getName() {
		return name;
	}
	public String getPayMthdType() {
		return payMthdType;
	}
	public String getPgtClntCardId() {
		return pgtClntCardId;
	}
	public String getSndAsgnTimeZonKbn() {
		return sndAsgnTimeZonKbn;
	}
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	/**
	 * Both sequence numbers are Integer, so null is allowed, and unboxing a null result into an
	 * int throws NullPointerException.
	 */
	public void setCrdtCardSeqno(Integer crdtCardSeqno) {
		this.crdtCardSeqno = crdtCardSeqno;
	}
	public void setDlvrfrInfoNo(String dlvrfrInfoNo) {
		this.dlvrfrInfoNo = dlvrfrInfoNo;
	}
	public void setDlvrfrInfoType(String dlvrfrInfoType) {
		this.dlvrfrInfoType = dlvrfrInfoType;
	}
	/**
	 * Keeps the caller's Timestamp by reference, and nothing checks it against the update
	 * timestamp, so any pair of values is stored as given.
	 */
	public void setDlvrfrInfrgTmp(Timestamp dlvrfrInfrgTmp) {
		this.dlvrfrInfrgTmp = dlvrfrInfrgTmp;
	}
	public void setDlvrfrInfupdTmp(Timestamp dlvrfrInfupdTmp) {
		this.dlvrfrInfupdTmp = dlvrfrInfupdTmp;
	}
	public void setJaccesId(String jaccesId) {
		this.jaccesId = jaccesId;
	}
	public void setKosyaPerMmbrNo(String kosyaPerMmbrNo) {
		this.kosyaPerMmbrNo = kosyaPerMmbrNo;
	}
	public void setMmbrBkacntInfoSeqno(Integer mmbrBkacntInfoSeqno) {
		this.mmbrBkacntInfoSeqno = mmbrBkacntInfoSeqno;
	}
	public void setMmbrUseTnpoMstEntity(MmbrUseTnpoUpdInfo mmbrUseTnpoMstEntity) {
		this.mmbrUseTnpoMstEntity = mmbrUseTnpoMstEntity;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPayMthdType(String payMthdType) {
		this.payMthdType = payMthdType;
	}
	public void setPgtClntCardId(String pgtClntCardId) {
		this.pgtClntCardId = pgtClntCardId;
	}
	public void setSndAsgnTimeZonKbn(String sndAsgnTimeZonKbn) {
		this.sndAsgnTimeZonKbn = sndAsgnTimeZonKbn;
	}

}
