/*
 * Holds one order address record as mutable fields. It covers names in kanji and kana, a
 * three-part address with a prefecture code, a telephone number split into three parts plus a
 * search form, company and unit names, several category codes, order, cart, client and site keys,
 * and registration and update timestamps. It has no constructor logic, validation or derived
 * values: every setter just stores its argument and every getter returns it. Keeping related
 * fields in step, such as the phone parts and the search number, is up to the caller.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

public class OrderAddrEntity {

  private String addr_1;
  private String addr_2;
  private String addr_3;
  private String addr_kbn;
  /**
   * addr_no and addrno are two separate fields with separate accessors. Setting one leaves the
   * other untouched, so code that reads one must have set that same one.
   */
  private String addr_no;
  private String addrno;
  private String cart_no;
  private String client_cd;
  private String cmpny_nm;
  private String destination_cd;
  private String dlvrfr_slct_flg;
  /**
   * The kanji and kana forms of each name are separate fields; nothing converts between them or
   * checks that both are present.
   */
  private String familyname_kana;
  private String familyname_kanji;
  private String jigyo_cmpny_cd;
  private String keisy_disp_nm;
  /**
   * keisy_kbn and keisy_disp_nm are independent, so changing the code does not update the display
   * name.
   */
  private String keisy_kbn;
  private String nm_kana;
  private String nm_kanji;
  private String order_no;
  private String prfctr_cd;
  private String pson_hojn_kbn;
  /**
   * rgsttmp and updtmp are java.sql.Timestamp objects, stored by reference and returned as is.
   * Mutating a returned timestamp also changes this entity, and neither timestamp is filled in
   * automatically.
   */
  private Timestamp rgsttmp;
  private String site_cd;
  private String slct_dlt_kbn;
  /**
   * The telephone number is held as three separate String parts. telno_search is set on its own
   * and is not derived from those parts here.
   */
  private String telno_1_1;
  private String telno_1_2;
  private String telno_1_3;
  private String telno_search;
  private String unit_nm;
  private Timestamp updtmp;

  public String getAddr_1() {
    return addr_1;
  }

  public String getAddr_2() {
    return addr_2;
  }

  public String getAddr_3() {
    return addr_3;
  }

  public String getAddr_kbn() {
    return addr_kbn;
  }

  public String getAddr_no() {
    return addr_no;
  }

  public String getAddrno() {
    return addrno;
  }

  public String getCart_no() {
    return cart_no;
  }

  public String getClient_cd() {
    return client_cd;
  }

  public String getCmpny_nm() {
    return cmpny_nm;
  }

  public String getDestination_cd() {
    return destination_cd;
  }

  public String getDlvrfr_slct_flg() {
    return dlvrfr_slct_flg;
  }

  public String getFamilyname_kana() {
    return familyname_kana;
  }

  public String getFamilyname_kanji() {
    return familyname_kanji;
  }

  public String getJigyo_cmpny_cd() {
    return jigyo_cmpny_cd;
  }

  public String getKeisy_disp_nm() {
    return keisy_disp_nm;
  }

  public String getKeisy_kbn() {
    return keisy_kbn;
  }

  public String getNm_kana() {
    return nm_kana;
  }

  public String getNm_kanji() {
    return nm_kanji;
  }

  public String getOrder_no() {
    return order_no;
  }

  public String getPrfctr_cd() {
    return prfctr_cd;
  }

  public String getPson_hojn_kbn() {
    return pson_hojn_kbn;
  }

  public Timestamp getRgsttmp() {
    return rgsttmp;
  }

  public String getSite_cd() {
    return site_cd;
  }

  public String getSlct_dlt_kbn() {
    return slct_dlt_kbn;
  }

  public String getTelno_1_1() {
    return telno_1_1;
  }

  public String getTelno_1_2() {
    return telno_1_2;
  }

  public String getTelno_1_3() {
    return telno_1_3;
  }

  public String getTelno_search() {
    return telno_search;
  }

  public String getUnit_nm() {
    return unit_nm;
  }

  public Timestamp getUpdtmp() {
    return updtmp;
  }

  /**
   * Setters assign directly, without trimming, case change or length checks; an empty string and
   * null are kept as different values.
   */
  public void setAddr_1(String addr_1) {
    this.addr_1 = addr_1;
  }

  public void setAddr_2(String addr_2) {
    this.addr_2 = addr_2;
  }

  public void setAddr_3(String addr_3) {
    this.addr_3 = addr_3;
  }

  public void setAddr_kbn(String addr_kbn) {
    this.addr_kbn = addr_kbn;
  }

  public void setAddr_no(String addr_no) {
    this.addr_no = addr_no;
  }

  public void setAddrno(String addrno) {
    this.addrno = addrno;
  }

  public void setCart_no(String cart_no) {
    this.cart_no = cart_no;
  }

  public void setClient_cd(String client_cd) {
    this.client_cd = client_cd;
  }

  public void setCmpny_nm(String cmpny_nm) {
    this.cmpny_nm = cmpny_nm;
  }

  public void setDestination_cd(String destination_cd) {
    this.destination_cd = destination_cd;
  }

  public void setDlvrfr_slct_flg(String dlvrfr_slct_flg) {
    this.dlvrfr_slct_flg = dlvrfr_slct_flg;
  }

  public void setFamilyname_kana(String familyname_kana) {
    this.familyname_kana = familyname_kana;
  }

  public void setFamilyname_kanji(String familyname_kanji) {
    this.familyname_kanji = familyname_kanji;
  }

  public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
    this.jigyo_cmpny_cd = jigyo_cmpny_cd;
  }

  public void setKeisy_disp_nm(String keisy_disp_nm) {
    this.keisy_disp_nm = keisy_disp_nm;
  }

  public void setKeisy_kbn(String keisy_kbn) {
    this.keisy_kbn = keisy_kbn;
  }

  public void setNm_kana(String nm_kana) {
    this.nm_kana = nm_kana;
  }

  public void setNm_kanji(String nm_kanji) {
    this.nm_kanji = nm_kanji;
  }

  public void setOrder_no(String order_no) {
    this.order_no = order_no;
  }

  public void setPrfctr_cd(String prfctr_cd) {
    this.prfctr_cd = prfctr_cd;
  }

  public void setPson_hojn_kbn(String pson_hojn_kbn) {
    this.pson_hojn_kbn = pson_hojn_kbn;
  }

  public void setRgsttmp(Timestamp rgsttmp) {
    this.rgsttmp = rgsttmp;
  }

  public void setSite_cd(String site_cd) {
    this.site_cd = site_cd;
  }

  public void setSlct_dlt_kbn(String slct_dlt_kbn) {
    this.slct_dlt_kbn = slct_dlt_kbn;
  }

  public void setTelno_1_1(String telno_1_1) {
    this.telno_1_1 = telno_1_1;
  }

  public void setTelno_1_2(String telno_1_2) {
    this.telno_1_2 = telno_1_2;
  }

  public void setTelno_1_3(String telno_1_3) {
    this.telno_1_3 = telno_1_3;
  }

  public void setTelno_search(String telno_search) {
    this.telno_search = telno_search;
  }

  public void setUnit_nm(String unit_nm) {
    this.unit_nm = unit_nm;
  }

  public void setUpdtmp(Timestamp updtmp) {
    this.updtmp = updtmp;
  }

}
