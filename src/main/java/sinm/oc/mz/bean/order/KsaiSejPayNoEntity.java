/*
 * Holds the values of one payment-number record as plain mutable fields, each with a public getter
 * and setter and no other behavior. Nothing is validated, defaulted or derived. Each setter stores
 * its argument as given, including null, and each getter returns it unchanged. Callers therefore
 * keep the amount fields and the order, shipment and site identifiers consistent with each other.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * KSAI_SEJ_PAY_NOテーブル（決済用セブンイレブン支払番号）のエンティティクラス
 */
public class KsaiSejPayNoEntity {

  private String dnbn_type;
  private String hurry_flg;
  /**
   * Amount and count fields here are boxed Integer, so an unset value reads back as null. Unboxing
   * it into an int, for example in arithmetic, throws NullPointerException.
   */
  private Integer hurry_tsuryo;
  private String jigyo_cmpny_cd;
  private Integer ksai_brno;
  private String ksai_type;
  private String order_mmt_sndout_hyou_no;
  /**
   * Identifiers such as order_no and pay_no are kept as String, so leading zeros and non-digit
   * characters survive exactly as given. Nothing here checks their format or length.
   */
  private String order_no;
  private Integer ordrunt_cpnusechrg;
  private Integer ordrunt_nncgftusfee;
  private Integer ordrunt_nncpntusfee;
  private Integer othr_tsuryo;
  private String pay_irai_hyou_id;
  private String pay_no;
  /**
   * Timestamps are stored by reference: getRgsttmp and getUpdtmp return the very object passed to
   * the setter. Because java.sql.Timestamp is mutable, changing it through either side changes
   * this entity's value too.
   */
  private Timestamp rgsttmp;
  private String shipment_no;
  private Integer shohn_price;
  private String site_cd;
  private Integer site_in_pay_gk;
  private Integer ttl_chrg;
  private Timestamp updtmp;
  private String uri_kjo_flg;

  /**
   * Getters have no fallbacks: a field that was never set reads back as null, never as an empty
   * string or zero.
   */
  public String getDnbn_type() {
    return dnbn_type;
  }

  public String getHurry_flg() {
    return hurry_flg;
  }

  public Integer getHurry_tsuryo() {
    return hurry_tsuryo;
  }

  public String getJigyo_cmpny_cd() {
    return jigyo_cmpny_cd;
  }

  public Integer getKsai_brno() {
    return ksai_brno;
  }

  public String getKsai_type() {
    return ksai_type;
  }

  public String getOrder_mmt_sndout_hyou_no() {
    return order_mmt_sndout_hyou_no;
  }

  public String getOrder_no() {
    return order_no;
  }

  public Integer getOrdrunt_cpnusechrg() {
    return ordrunt_cpnusechrg;
  }

  public Integer getOrdrunt_nncgftusfee() {
    return ordrunt_nncgftusfee;
  }

  public Integer getOrdrunt_nncpntusfee() {
    return ordrunt_nncpntusfee;
  }

  public Integer getOthr_tsuryo() {
    return othr_tsuryo;
  }

  public String getPay_irai_hyou_id() {
    return pay_irai_hyou_id;
  }

  public String getPay_no() {
    return pay_no;
  }

  public Timestamp getRgsttmp() {
    return rgsttmp;
  }

  public String getShipment_no() {
    return shipment_no;
  }

  public Integer getShohn_price() {
    return shohn_price;
  }

  public String getSite_cd() {
    return site_cd;
  }

  public Integer getSite_in_pay_gk() {
    return site_in_pay_gk;
  }

  public Integer getTtl_chrg() {
    return ttl_chrg;
  }

  public Timestamp getUpdtmp() {
    return updtmp;
  }

  public String getUri_kjo_flg() {
    return uri_kjo_flg;
  }

  /**
   * Setters do plain assignment with no side effects or change tracking, so they may be called in
   * any order and more than once; the last value wins.
   */
  public void setDnbn_type(String dnbn_type) {
    this.dnbn_type = dnbn_type;
  }

  public void setHurry_flg(String hurry_flg) {
    this.hurry_flg = hurry_flg;
  }

  public void setHurry_tsuryo(Integer hurry_tsuryo) {
    this.hurry_tsuryo = hurry_tsuryo;
  }

  public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
    this.jigyo_cmpny_cd = jigyo_cmpny_cd;
  }

  public void setKsai_brno(Integer ksai_brno) {
    this.ksai_brno = ksai_brno;
  }

  public void setKsai_type(String ksai_type) {
    this.ksai_type = ksai_type;
  }

  public void setOrder_mmt_sndout_hyou_no(String order_mmt_sndout_hyou_no) {
    this.order_mmt_sndout_hyou_no = order_mmt_sndout_hyou_no;
  }

  public void setOrder_no(String order_no) {
    this.order_no = order_no;
  }

  public void setOrdrunt_cpnusechrg(Integer ordrunt_cpnusechrg) {
    this.ordrunt_cpnusechrg = ordrunt_cpnusechrg;
  }

  public void setOrdrunt_nncgftusfee(Integer ordrunt_nncgftusfee) {
    this.ordrunt_nncgftusfee = ordrunt_nncgftusfee;
  }

  public void setOrdrunt_nncpntusfee(Integer ordrunt_nncpntusfee) {
    this.ordrunt_nncpntusfee = ordrunt_nncpntusfee;
  }

  public void setOthr_tsuryo(Integer othr_tsuryo) {
    this.othr_tsuryo = othr_tsuryo;
  }

  public void setPay_irai_hyou_id(String pay_irai_hyou_id) {
    this.pay_irai_hyou_id = pay_irai_hyou_id;
  }

  public void setPay_no(String pay_no) {
    this.pay_no = pay_no;
  }

  public void setRgsttmp(Timestamp rgsttmp) {
    this.rgsttmp = rgsttmp;
  }

  public void setShipment_no(String shipment_no) {
    this.shipment_no = shipment_no;
  }

  public void setShohn_price(Integer shohn_price) {
    this.shohn_price = shohn_price;
  }

  public void setSite_cd(String site_cd) {
    this.site_cd = site_cd;
  }

  public void setSite_in_pay_gk(Integer site_in_pay_gk) {
    this.site_in_pay_gk = site_in_pay_gk;
  }

  public void setTtl_chrg(Integer ttl_chrg) {
    this.ttl_chrg = ttl_chrg;
  }

  public void setUpdtmp(Timestamp updtmp) {
    this.updtmp = updtmp;
  }

  public void setUri_kjo_flg(String uri_kjo_flg) {
    this.uri_kjo_flg = uri_kjo_flg;
  }

}
