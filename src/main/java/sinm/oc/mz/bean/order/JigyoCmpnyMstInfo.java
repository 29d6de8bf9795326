package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Plain holder for one company-and-site record. Fields start as null, setters store values without
 * checks, and no flag or 区分 code is validated against allowed values here.
 */
public class JigyoCmpnyMstInfo {

  /** 事業会社CD*/
  private String jigyoCmpnyCd;
  /** 事業会社名*/
  private String jigyoCmpnyNm;
  /** 事業会社名カナ*/
  private String jigyoCmpnyNmKana;
  /** 店舗フラグ*/
  private String tnpoFlg;
  /** 店舗受付制御フラグ */
  private String tnpoAccptCtrlFlg;
  /** （BO用）事業会社CD使用/未使用設定値*/
  private String boUseSetVal;
  /** 住所NO*/
  private String addrno;
  /** 論理削除フラグ*/
  private String lgclDltFlg;
  /** 登録日時*/
  private Timestamp rgsttmp;
  /** 更新日時*/
  private Timestamp updtmp;
  /** 問い合わせ時間*/
  private String eigyoTime;
  /** 問い合わせ電話*/
  private String inquiryTelno;
  /** 問い合わせFAX*/
  private String inquiryFar;
  /** 問い合わせMAIL*/
  private String inquiryMlad;
  /** 本社HP*/
  private String hnsyaHp;
  /** 本社所在地1*/
  private String hnsyaLocationAddr1;
  /** 本社所在地２*/
  private String hnsyaLocationAddr2;

  /** 連携サイトフラグ */
  private String lnkSikiSiteFlg;

  /** サイトコード */
  private String siteCd;
  /** サイト名 */
  private String siteNm;
  /** サイト区分 */
  private String siteKbn;
  /** サイト説明文 */
  private String siteExpln;
  /** サイトURL */
  private String siteUrl;
  /** 酒類の種類区分 */
  private String liquorKindCtgryCd;
  /** 成人向け商品区分 */
  private String adultCtgryCd;
  /** 医薬品区分 */
  private String drugCtgryCd;
  /** 販売価格端数処理区分 */
  private String salePriceRoundingKbn;
  /** 消費税端数処理区分 */
  private String syozeRoundingKbn;
  /** ポイント計算程基礎サイトCD */
  private Integer pointClcBas;
  /** EC商品販売フラグ */
  private String ecShohnSaleFlg;
  /** 体積上限値*/
  private BigDecimal capacityUplmt;
  /** 重量上限値*/
  private BigDecimal weightUplmt;

  /** 体積安全率*/
  private Integer safetyRateCapacity;
  /** 重量安全率*/
  private Integer safetyRateWeight;


  /**
   * 住所NOの取得
   * @return 住所NO
   */
  public String getAddrno() {
    return addrno;
  }
  /**
   * 問い合わせ時間の取得
   * @return 問い合わせ時間
   */
  public String getEigyoTime() {
    return eigyoTime;
  }

  /**
   * 問い合わせFAXの取得
   * @return 問い合わせFAX
   */
  public String getInquiryFar() {
    return inquiryFar;
  }

  /**
   * 問い合わせMAILの取得
   * @return 問い合わせMAIL
   */
  public String getInquiryMlad() {
    return inquiryMlad;
  }

  /**
   * 問い合わせ電話の取得
   * @return 問い合わせ電話
   */
  public String getInquiryTelno() {
    return inquiryTelno;
  }

  /**
   * 事業会社CDの取得
   * @return 事業会社CD
   */
  public String getJigyoCmpnyCd() {
    return jigyoCmpnyCd;
  }

  /**
   * 事業会社名の取得
   * @return 事業会社名
   */
  public String getJigyoCmpnyNm() {
    return jigyoCmpnyNm;
  }

  /**
   * 事業会社名カナの取得
   * @return 事業会社名カナ
   */
  public String getJigyoCmpnyNmKana() {
    return jigyoCmpnyNmKana;
  }

  /**
   * 論理削除フラグの取得
   * @return 論理削除フラグ
   */
  public String getLgclDltFlg() {
    // Returned as stored. This bean does not hide or filter records by this flag, so callers
    // decide what a set flag means.
    return lgclDltFlg;
  }

  /**
   * 登録日時の取得
   * @return 登録日時
   */
  public Timestamp getRgsttmp() {
    // Returns the stored Timestamp object itself. Timestamp is mutable, so changing it through the
    // returned reference changes this bean too.
    return rgsttmp;
  }

  /**
   * 更新日時の取得
   * @return 更新日時
   */
  public Timestamp getUpdtmp() {
    return updtmp;
  }

  /**
   * 住所NOの設定を行う
   * @param addrno 住所NO
   */
  public void setAddrno(String addrno) {
    this.addrno = addrno;
  }

  /**
   * 問い合わせ時間の設定を行う
   * @param eigyoTime 問い合わせ時間
   */
  public void setEigyoTime(String eigyoTime) {
    this.eigyoTime = eigyoTime;
  }

  /**
   * 問い合わせFAXの設定を行う
   * @param inquiryFar 問い合わせFAX
   */
  public void setInquiryFar(String inquiryFar) {
    this.inquiryFar = inquiryFar;
  }

  /**
   * 問い合わせMAILの設定を行う
   * @param inquiryMlad 問い合わせMAIL
   */
  public void setInquiryMlad(String inquiryMlad) {
    this.inquiryMlad = inquiryMlad;
  }

  /**
   * 問い合わせ電話の設定を行う
   * @param inquiryTelno 問い合わせ電話
   */
  public void setInquiryTelno(String inquiryTelno) {
    this.inquiryTelno = inquiryTelno;
  }

  /**
   * 事業会社CDの設定を行う
   * @param jigyoCmpnyCd 事業会社CD
   */
  public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
    this.jigyoCmpnyCd = jigyoCmpnyCd;
  }

  /**
   * 事業会社名の設定を行う
   * @param jigyoCmpnyNm 事業会社名
   */
  public void setJigyoCmpnyNm(String jigyoCmpnyNm) {
    this.jigyoCmpnyNm = jigyoCmpnyNm;
  }

  /**
   * 事業会社名カナの設定を行う
   * @param jigyoCmpnyNmKana 事業会社名カナ
   */
  public void setJigyoCmpnyNmKana(String jigyoCmpnyNmKana) {
    this.jigyoCmpnyNmKana = jigyoCmpnyNmKana;
  }

  /**
   * 論理削除フラグの設定を行う
   * @param lgclDltFlg 論理削除フラグ
   */
  public void setLgclDltFlg(String lgclDltFlg) {
    this.lgclDltFlg = lgclDltFlg;
  }

  /**
   * 登録日時の設定を行う
   * @param rgsttmp 登録日時
   */
  public void setRgsttmp(Timestamp rgsttmp) {
    // Keeps the caller's Timestamp reference rather than a copy, so later changes the caller makes
    // to it show through this bean.
    this.rgsttmp = rgsttmp;
  }

  /**
   * 更新日時の設定を行う
   * @param updtmp 更新日時
   */
  public void setUpdtmp(Timestamp updtmp) {
    // The update time shares its reference with the caller in the same way as setRgsttmp.
    this.updtmp = updtmp;
  }

  /**
   * 店舗フラグの取得
   * @return 店舗フラグ
   */
  public String getTnpoFlg() {
    return tnpoFlg;
  }

  /**
   * 店舗受付制御フラグの取得
   * @return 店舗受付制御フラグ
   */
  public String getTnpoAccptCtrlFlg() {
    return tnpoAccptCtrlFlg;
  }

  /**
   * 店舗フラグの設定を行う
   * @param tnpoFlg 店舗フラグ
   */
  public void setTnpoFlg(String tnpoFlg) {
    this.tnpoFlg = tnpoFlg;
  }

  /**
   * 店舗受付制御フラグの設定を行う
   * @param tnpoAccptCtrlFlg 店舗受付制御フラグ
   */
  public void setTnpoAccptCtrlFlg(String tnpoAccptCtrlFlg) {
    this.tnpoAccptCtrlFlg = tnpoAccptCtrlFlg;
  }

  /**
   * （BO用）事業会社CD使用/未使用設定値の取得
   * @return ＜BO用＞事業会社CD使用/未使用設定値
   */
  public String getBoUseSetVal() {
    // Held as a raw String and never parsed to a boolean, so compare against the exact stored
    // code.
    return boUseSetVal;
  }

  /**
   * （BO用）事業会社CD使用/未使用設定値の設定を行う
   * @param boUseSetVal ＜BO用＞事業会社CD使用/未使用設定値
   */
  public void setBoUseSetVal(String boUseSetVal) {
    this.boUseSetVal = boUseSetVal;
  }

  /**
   * 本社HPの取得
   * @return 本社HP
   */
  public String getHnsyaHp() {
    return hnsyaHp;
  }
  /**
   * 本社所在地1の取得
   * @return 本社所在地1
   */
  public String getHnsyaLocationAddr1() {
    return hnsyaLocationAddr1;
  }
  /**
   * 本社所在地2の取得
   * @return 本社所在地2
   */
  public String getHnsyaLocationAddr2() {
    return hnsyaLocationAddr2;
  }
  /**
   * 本社HPの設定
   * @param hnsyaHp 本社HP
   */
  public void setHnsyaHp(String hnsyaHp) {
    this.hnsyaHp = hnsyaHp;
  }
  /**
   * 本社所在地1の設定
   * @param hnsyaLocationAddr1 本社所在地1
   */
  public void setHnsyaLocationAddr1(String hnsyaLocationAddr1) {
    this.hnsyaLocationAddr1 = hnsyaLocationAddr1;
  }
  /**
   * 本社所在地2の設定
   * @param hnsyaLocationAddr2 本社所在地2
   */
  public void setHnsyaLocationAddr2(String hnsyaLocationAddr2) {
    this.hnsyaLocationAddr2 = hnsyaLocationAddr2;
  }

  /**
   * Raw String flag with no default, null until setLnkSikiSiteFlg runs.
   */
  public String getLnkSikiSiteFlg() {
    return lnkSikiSiteFlg;
  }
  public void setLnkSikiSiteFlg(String lnkSikiSiteFlg) {
    this.lnkSikiSiteFlg = lnkSikiSiteFlg;
  }

  /**
   * 成人向け商品区分の取得
   * @return 成人向け商品区分
   */
  public String getAdultCtgryCd() {
    return adultCtgryCd;
  }
  /**
   * 医薬品区分の取得
   * @return 医薬品区分
   */
  public String getDrugCtgryCd() {
    return drugCtgryCd;
  }
  /**
   * EC商品販売フラグの取得
   * @return EC商品販売フラグ
   */
  public String getEcShohnSaleFlg() {
    return ecShohnSaleFlg;
  }
  /**
   * 酒類の種類区分の取得
   * @return 酒類の種類区分
   */
  public String getLiquorKindCtgryCd() {
    return liquorKindCtgryCd;
  }
  /**
   * ポイント計算程基礎サイトCDの取得
   * @return ポイント計算程基礎サイトCD
   */
  public Integer getPointClcBas() {
    // Integer wrapper that is null when unset, so unboxing it for arithmetic throws
    // NullPointerException unless it is checked first.
    return pointClcBas;
  }
  /**
   * 販売価格端数処理区分の取得
   * @return 販売価格端数処理区分
   */
  public String getSalePriceRoundingKbn() {
    // The rounding mode is a String code, not a java.math.RoundingMode. Nothing here maps it to
    // one, so callers must translate it before rounding.
    return salePriceRoundingKbn;
  }
  /**
   * サイトコードの取得
   * @return サイトコード
   */
  public String getSiteCd() {
    return siteCd;
  }
  /**
   * サイト説明文の取得
   * @return サイト説明文
   */
  public String getSiteExpln() {
    return siteExpln;
  }
  /**
   * サイト区分の取得
   * @return サイト区分
   */
  public String getSiteKbn() {
    return siteKbn;
  }
  /**
   * サイト名の取得
   * @return サイト名
   */
  public String getSiteNm() {
    return siteNm;
  }
  /**
   * サイトURLの取得
   * @return サイトURL
   */
  public String getSiteUrl() {
    return siteUrl;
  }
  /**
   * 消費税端数処理区分の取得
   * @return 消費税端数処理区分
   */
  public String getSyozeRoundingKbn() {
    // Uses the same String-code form as the sale price rounding code, but the two are stored
    // separately and may differ.
    return syozeRoundingKbn;
  }
  /**
   * 成人向け商品区分の設定を行う
   * @param adultCtgryCd 成人向け商品区分
   */
  public void setAdultCtgryCd(String adultCtgryCd) {
    this.adultCtgryCd = adultCtgryCd;
  }
  /**
   * 医薬品区分の設定を行う
   * @param drugCtgryCd 医薬品区分
   */
  public void setDrugCtgryCd(String drugCtgryCd) {
    this.drugCtgryCd = drugCtgryCd;
  }
  /**
   * EC商品販売フラグの設定を行う
   * @param ecShohnSaleFlg EC商品販売フラグ
   */
  public void setEcShohnSaleFlg(String ecShohnSaleFlg) {
    this.ecShohnSaleFlg = ecShohnSaleFlg;
  }
  /**
   * 酒類の種類区分の設定を行う
   * @param liquorKindCtgryCd 酒類の種類区分
   */
  public void setLiquorKindCtgryCd(String liquorKindCtgryCd) {
    this.liquorKindCtgryCd = liquorKindCtgryCd;
  }
  /**
   * ポイント計算程基礎サイトCDの設定を行う
   * @param pointClcBas ポイント計算程基礎サイトCD
   */
  public void setPointClcBas(Integer pointClcBas) {
    this.pointClcBas = pointClcBas;
  }
  /**
   * 販売価格端数処理区分の設定を行う
   * @param salePriceRoundingKbn 販売価格端数処理区分
   */
  public void setSalePriceRoundingKbn(String salePriceRoundingKbn) {
    this.salePriceRoundingKbn = salePriceRoundingKbn;
  }
  /**
   * サイトコードの設定を行う
   * @param siteCd サイトコード
   */
  public void setSiteCd(String siteCd) {
    this.siteCd = siteCd;
  }
  /**
   * サイト説明文の設定を行う
   * @param siteExpln サイト説明文
   */
  public void setSiteExpln(String siteExpln) {
    this.siteExpln = siteExpln;
  }
  /**
   * サイト区分の設定を行う
   * @param siteKbn サイト区分
   */
  public void setSiteKbn(String siteKbn) {
    this.siteKbn = siteKbn;
  }
  /**
   * サイト名の設定を行う
   * @param siteNm サイト名
   */
  public void setSiteNm(String siteNm) {
    this.siteNm = siteNm;
  }
  /**
   * サイトURLの設定を行う
   * @param siteUrl サイトURL
   */
  public void setSiteUrl(String siteUrl) {
    this.siteUrl = siteUrl;
  }
  /**
   * 消費税端数処理区分の設定を行う
   * @param syozeRoundingKbn 消費税端数処理区分
   */
  public void setSyozeRoundingKbn(String syozeRoundingKbn) {
    this.syozeRoundingKbn = syozeRoundingKbn;
  }

  /**
   * 上限体積の取得
   */
  public BigDecimal getCapacityUplmt() {
    // BigDecimal limit that is null when unset. Compare it with compareTo, not equals, because
    // equals also compares scale: 10.0 and 10.00 are unequal by equals but compareTo returns 0.
    return capacityUplmt;
  }
  /**
   * 上限体積の設定
   */
  public void setCapacityUplmt(BigDecimal capacityUplmt) {
    this.capacityUplmt = capacityUplmt;
  }
  /**
   * 上限重量の取得
   */
  public BigDecimal getWeightUplmt() {
    // The weight limit follows the same null and compareTo rules as getCapacityUplmt.
    return weightUplmt;
  }
  /**
   * 上限重量の設定
   */
  public void setWeightUplmt(BigDecimal weightUplmt) {
    this.weightUplmt = weightUplmt;
  }

  /**
   * 体積安全率の取得
   */
  public Integer getSafetyRateCapacity() {
    // Integer wrapper that is null when unset. No range is enforced, so zero, negative values or
    // values above 100 are stored as given.
    return safetyRateCapacity;
  }
  /**
   * 重量安全率の取得
   */
  public Integer getSafetyRateWeight() {
    // Like the capacity rate, this may be null and is stored without a range check.
    return safetyRateWeight;
  }
  /**
   * 体積安全率の設定
   */
  public void setSafetyRateCapacity(Integer safetyRateCapacity) {
    // Accepts null, which clears the rate.
    this.safetyRateCapacity = safetyRateCapacity;
  }
  /**
   * 重量安全率の設定
   */
  public void setSafetyRateWeight(Integer safetyRateWeight) {
    this.safetyRateWeight = safetyRateWeight;
  }

}
