package sinm.oc.mz.bean.member;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 会社マスタ：情報
 */
public class CompanyMstInfo
{
    /** 会員企業コード */
    private String companyCd;
    /** サイトコード */
    private String siteCd;
    /** 企業名 */
    private String companyName;
    /** 企業カナ */
    private String companyNameKana;
    /** サービス区分 */
    private String svcKbn;
    /** サイト区分 */
    private String siteDivision;
    /** ＬＮＫサイトフラグ */
    private String lnkSiteFlg;
    /** サイト名 */
    private String siteName;
    /** サイトＵＲＬ */
    private String siteUrl;
    /** 容量安全率 */
    private Integer safetyRateCapacity;
    /** 重量安全率 */
    private Integer safetyRateWeight;
    /** サイト概要 */
    private String siteDescription;
    /** 問合せ先 */
    private String inquiryTo;
    /** 問合せアドレス */
    private String inquiryMailAddress;
    /** 問合せ先電話番号 */
    private String inquiryTelNo;
    /** 郵便番号 */
    private String zipCode;
    /** 本社住所1 */
    private String mainOfficeAddress1;
    /** 本社住所2 */
    private String mainOfficeAddress2;
    /** 本社住所HP */
    private String mainOfficeHP;
    /** 営業時間 */
    private String businessTime;
    /** 容量上限 */
    private BigDecimal capacityUpperLimit;
    /** 重量上限 */
    private BigDecimal weightUpperLimit;
    /** 成年カテゴリコード */
    private String adultCategoryCd;
    /** 医薬品カテゴリコード */
    private String drugCategoryCd;
    /** 酒類カテゴリコード */
    private String liquorKindCategoryCd;
    /** 消費税端数処理区分 */
    private String consumptionTaxRoundDivision;
    /** 販売価格端数処理区分 */
    private String salePriceRoundDivision;
    /** ECショップ商品販売フラグ */
    private String ecProductSaleFlg;
    /** ポイント計算ベース */
    private Integer pointCalculateBase;
    /** ショップ検索サービス利用可否フラグ */
    private String shopSearchServiceUseFlg;
    /** ショップ受付制御利用可否フラグ */
    private String shopAcceptControlFlg;
    /** 出店企業フラグ */
    private String storeOpeningCompanyFlg;
    /** ショップフラグ */
    private String shopFlg;
    /** 生成ユーザID */
    private String registUserId;
    /** 生成ユーザ名 */
    private String registUserName;
    /** 生成日時 */
    private Timestamp registDT;
    /** 更新ユーザID */
    private String updateUserId;
    /** 更新ユーザ名 */
    private String updateUserName;
    /** 更新日時 */
    private Timestamp updateDT;
    /** 削除フラグ */
    private String deleteFlg;
	/** 特徴検索サービス利用可否フラグ */
	private String featureSearchServiceUseFlg;

    /**
     * 成年カテゴリコードを取得します。
     *
     * @return the adultCategoryCd
     */
    public String getAdultCategoryCd() {
        // Every field starts as null and is returned as stored, so a code never set comes back
        // null rather than empty.
        return adultCategoryCd;
    }

    /**
     * 営業時間を取得します。
     *
     * @return the businessTime
     */
    public String getBusinessTime() {
        return businessTime;
    }


    /**
     * 容量上限を取得します。
     *
     * @return the capacityUpperLimit
     */
    public BigDecimal getCapacityUpperLimit() {
        // BigDecimal is immutable, so handing out the stored reference cannot change this bean; it
        // is null until set.
        return capacityUpperLimit;
    }

    /**
     * 会員企業コードを取得します。
     *
     * @return the companyCd
     */
    public String getCompanyCd() {
        // Nothing here ties companyCd to siteCd; the bean holds whatever pair the caller sets.
        return companyCd;
    }

    /**
     * 企業名を取得します。
     *
     * @return the companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 企業カナを取得します。
     *
     * @return the companyNameKana
     */
    public String getCompanyNameKana() {
        return companyNameKana;
    }

    /**
     * 消費税端数処理区分を取得します。
     *
     * @return the consumptionTaxRoundDivision
     */
    public String getConsumptionTaxRoundDivision() {
        // Round divisions are kept as raw text, and this class checks no allowed values.
        return consumptionTaxRoundDivision;
    }

    /**
     * 削除フラグを取得します。
     *
     * @return the deleteFlg
     */
    public String getDeleteFlg() {
        // deleteFlg is a String, not a boolean, so callers must match the stored text exactly and
        // allow for null.
        return deleteFlg;
    }

    /**
     * 医薬品カテゴリコードを取得します。
     *
     * @return the drugCategoryCd
     */
    public String getDrugCategoryCd() {
        return drugCategoryCd;
    }

    /**
     * ECショップ商品販売フラグを取得します。
     *
     * @return the ecProductSaleFlg
     */
    public String getEcProductSaleFlg() {
        return ecProductSaleFlg;
    }

	/**
	 * @return featureSearchServiceUseFlgを戻します。
	 */
	public String getFeatureSearchServiceUseFlg() {
		// Like the other flags, this is plain text with no default.
		return featureSearchServiceUseFlg;
	}

    /**
     * 問合せアドレスを取得します。
     *
     * @return the inquiryMailAddress
     */
    public String getInquiryMailAddress() {
        return inquiryMailAddress;
    }

    /**
     * 問合せ先電話番号を取得します。
     *
     * @return the inquiryTelNo
     */
    public String getInquiryTelNo() {
        return inquiryTelNo;
    }

    /**
     * 問合せ先を取得します。
     *
     * @return the inquiryTo
     */
    public String getInquiryTo() {
        return inquiryTo;
    }

    /**
     * 酒類カテゴリコードを取得します。
     *
     * @return the liquorKindCategoryCd
     */
    public String getLiquorKindCategoryCd() {
        return liquorKindCategoryCd;
    }

    /**
     * ＬＮＫサイトフラグを取得します。
     *
     * @return the lnkSiteFlg
     */
    public String getLnkSiteFlg() {
        return lnkSiteFlg;
    }

    /**
     * 本社住所1を取得します。
     *
     * @return the mainOfficeAddress1
     */
    public String getMainOfficeAddress1() {
        return mainOfficeAddress1;
    }

    /**
     * 本社住所2を取得します。
     *
     * @return the mainOfficeAddress2
     */
    public String getMainOfficeAddress2() {
        return mainOfficeAddress2;
    }

    /**
     * 本社住所HPを取得します。
     *
     * @return the mainOfficeHP
     */
    public String getMainOfficeHP() {
        return mainOfficeHP;
    }

    /**
     * ポイント計算ベースを取得します。
     *
     * @return ポイント計算ベース
     */
    public Integer getPointCalculateBase()
    {
        // pointCalculateBase is an Integer, so it is null when never set, and unboxing it to int
        // then throws NullPointerException.
        return pointCalculateBase;
    }

    /**
     * 生成日時を取得します。
     *
     * @return the registDT
     */
    public Timestamp getRegistDT() {
        // Timestamp is mutable and is returned without a copy, so setTime on the result changes
        // this bean's registDT too.
        return registDT;
    }

    /**
     * 生成ユーザIDを取得します。
     *
     * @return the registUserId
     */
    public String getRegistUserId() {
        return registUserId;
    }

    /**
     * 生成ユーザ名を取得します。
     *
     * @return the registUserName
     */
    public String getRegistUserName() {
        return registUserName;
    }

    /**
     * 容量安全率を取得します。
     *
     * @return the safetyRateCapacity
     */
    public Integer getSafetyRateCapacity() {
        // Integer wrapper: null when unset, and unboxing then throws NullPointerException.
        return safetyRateCapacity;
    }

    /**
     * 重量安全率を取得します。
     *
     * @return the safetyRateWeight
     */
    public Integer getSafetyRateWeight() {
        // Same null rule as safetyRateCapacity; the two rates are set independently.
        return safetyRateWeight;
    }

    /**
     * 販売価格端数処理区分を取得します。
     *
     * @return the salePriceRoundDivision
     */
    public String getSalePriceRoundDivision() {
        return salePriceRoundDivision;
    }

    /**
     * ショップ受付制御利用可否フラグを取得します。
     *
     * @return the shopAcceptControlFlg
     */
    public String getShopAcceptControlFlg() {
        return shopAcceptControlFlg;
    }

    /**
     * ショップフラグを取得します。
     *
     * @return the shopFlg
     */
    public String getShopFlg() {
        return shopFlg;
    }

    /**
     * ショップ検索サービス利用可否フラグを取得します。
     *
     * @return the shopSearchServiceUseFlg
     */
    public String getShopSearchServiceUseFlg() {
        return shopSearchServiceUseFlg;
    }

    /**
     * サイトコードを取得します。
     *
     * @return the siteCd
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * サイト概要を取得します。
     *
     * @return the siteDescription
     */
    public String getSiteDescription() {
        return siteDescription;
    }

    /**
     * サイト区分を取得します。
     *
     * @return the siteDivision
     */
    public String getSiteDivision() {
        return siteDivision;
    }

    /**
     * サイト名を取得します。
     *
     * @return the siteName
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * サイトＵＲＬを取得します。
     *
     * @return the siteUrl
     */
    public String getSiteUrl() {
        return siteUrl;
    }

    /**
     * 出店企業フラグを取得します。
     *
     * @return the storeOpeningCompanyFlg
     */
    public String getStoreOpeningCompanyFlg() {
        return storeOpeningCompanyFlg;
    }

    /**
     * サービス区分を取得します。
     *
     * @return the svcKbn
     */
    public String getSvcKbn() {
        return svcKbn;
    }

    /**
     * 更新日時を取得します。
     *
     * @return the updateDT
     */
    public Timestamp getUpdateDT() {
        // The same object is returned, so changing it alters updateDT here as well.
        return updateDT;
    }

    /**
     * 更新ユーザIDを取得します。
     *
     * @return the updateUserId
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 更新ユーザ名を取得します。
     *
     * @return the updateUserName
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 重量上限を取得します。
     *
     * @return the weightUpperLimit
     */
    public BigDecimal getWeightUpperLimit() {
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal, while compareTo
        // returns 0 for them.
        return weightUpperLimit;
    }

    /**
     * 郵便番号を取得します。
     *
     * @return the zipCode
     */
    public String getZipCode() {
        return zipCode;
    }


    /**
     * 成年カテゴリコードを設定します。
     *
     * @param adultCategoryCd
     *            the adultCategoryCd to set
     */
    public void setAdultCategoryCd(final String adultCategoryCd) {
        this.adultCategoryCd = adultCategoryCd;
    }

    /**
     * 営業時間を設定します。
     *
     * @param businessTime
     *            the businessTime to set
     */
    public void setBusinessTime(final String businessTime) {
        this.businessTime = businessTime;
    }

    /**
     * 容量上限を設定します。
     *
     * @param capacityUpperLimit
     *            the capacityUpperLimit to set
     */
    public void setCapacityUpperLimit(final BigDecimal capacityUpperLimit) {
        // Stored as given, with no check on sign, scale or null.
        this.capacityUpperLimit = capacityUpperLimit;
    }

    /**
     * 会員企業コードを設定します。
     *
     * @param companyCd
     *            the companyCd to set
     */
    public void setCompanyCd(final String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * 企業名を設定します。
     *
     * @param companyName
     *            the companyName to set
     */
    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * 企業カナを設定します。
     *
     * @param companyNameKana
     *            the companyNameKana to set
     */
    public void setCompanyNameKana(final String companyNameKana) {
        this.companyNameKana = companyNameKana;
    }

    /**
     * 消費税端数処理区分を設定します。
     *
     * @param consumptionTaxRoundDivision
     *            the consumptionTaxRoundDivision to set
     */
    public void setConsumptionTaxRoundDivision(
        final String consumptionTaxRoundDivision) {
        // No check on the value; any text or null is kept.
        this.consumptionTaxRoundDivision = consumptionTaxRoundDivision;
    }

    /**
     * 削除フラグを設定します。
     *
     * @param deleteFlg
     *            the deleteFlg to set
     */
    public void setDeleteFlg(final String deleteFlg) {
        // Any text, including null, is stored; this class defines no valid values.
        this.deleteFlg = deleteFlg;
    }

    /**
     * 医薬品カテゴリコードを設定します。
     *
     * @param drugCategoryCd
     *            the drugCategoryCd to set
     */
    public void setDrugCategoryCd(final String drugCategoryCd) {
        this.drugCategoryCd = drugCategoryCd;
    }

    /**
     * ECショップ商品販売フラグを設定します。
     *
     * @param ecProductSaleFlg
     *            the ecProductSaleFlg to set
     */
    public void setEcProductSaleFlg(final String ecProductSaleFlg) {
        this.ecProductSaleFlg = ecProductSaleFlg;
    }

	/**
	 * @param featureSearchServiceUseFlg The featureSearchServiceUseFlg to set.
	 */
	public void setFeatureSearchServiceUseFlg(final String featureSearchServiceUseFlg) {
		this.featureSearchServiceUseFlg = featureSearchServiceUseFlg;
	}

    /**
     * 問合せアドレスを設定します。
     *
     * @param inquiryMailAddress
     *            the inquiryMailAddress to set
     */
    public void setInquiryMailAddress(final String inquiryMailAddress) {
        this.inquiryMailAddress = inquiryMailAddress;
    }

    /**
     * 問合せ先電話番号を設定します。
     *
     * @param inquiryTelNo
     *            the inquiryTelNo to set
     */
    public void setInquiryTelNo(final String inquiryTelNo) {
        this.inquiryTelNo = inquiryTelNo;
    }

    /**
     * 問合せ先を設定します。
     *
     * @param inquiryTo
     *            the inquiryTo to set
     */
    public void setInquiryTo(final String inquiryTo) {
        this.inquiryTo = inquiryTo;
    }

    /**
     * 酒類カテゴリコードを設定します。
     *
     * @param liquorKindCategoryCd
     *            the liquorKindCategoryCd to set
     */
    public void setLiquorKindCategoryCd(final String liquorKindCategoryCd) {
        this.liquorKindCategoryCd = liquorKindCategoryCd;
    }

    /**
     * ＬＮＫサイトフラグを設定します。
     *
     * @param lnkSiteFlg
     *            the lnkSiteFlg to set
     */
    public void setLnkSiteFlg(final String lnkSiteFlg) {
        this.lnkSiteFlg = lnkSiteFlg;
    }

    /**
     * 本社住所1を設定します。
     *
     * @param mainOfficeAddress1
     *            the mainOfficeAddress1 to set
     */
    public void setMainOfficeAddress1(final String mainOfficeAddress1) {
        this.mainOfficeAddress1 = mainOfficeAddress1;
    }

    /**
     * 本社住所2を設定します。
     *
     * @param mainOfficeAddress2
     *            the mainOfficeAddress2 to set
     */
    public void setMainOfficeAddress2(final String mainOfficeAddress2) {
        this.mainOfficeAddress2 = mainOfficeAddress2;
    }

    /**
     * 本社住所HPを設定します。
     *
     * @param mainOfficeHP
     *            the mainOfficeHP to set
     */
    public void setMainOfficeHP(final String mainOfficeHP) {
        this.mainOfficeHP = mainOfficeHP;
    }

    /**
     * ポイント計算ベースを設定します。
     *
     * @param pointCalculateBase
     *            ポイント計算ベース
     */
    public void setPointCalculateBase(final Integer pointCalculateBase)
    {
        // Null, zero and negative values are all stored as given; there is no range check.
        this.pointCalculateBase = pointCalculateBase;
    }

    /**
     * 生成日時を設定します。
     *
     * @param registDT
     *            the registDT to set
     */
    public void setRegistDT(final Timestamp registDT) {
        // The caller's Timestamp instance is kept, so later changes the caller makes to it show
        // through here.
        this.registDT = registDT;
    }

    /**
     * 生成ユーザIDを設定します。
     *
     * @param registUserId
     *            the registUserId to set
     */
    public void setRegistUserId(final String registUserId) {
        this.registUserId = registUserId;
    }

    /**
     * 生成ユーザ名を設定します。
     *
     * @param registUserName
     *            the registUserName to set
     */
    public void setRegistUserName(final String registUserName) {
        this.registUserName = registUserName;
    }

    /**
     * 容量安全率を設定します。
     *
     * @param safetyRateCapacity
     *            the safetyRateCapacity to set
     */
    public void setSafetyRateCapacity(final Integer safetyRateCapacity) {
        // Null is accepted and stored; there is no range check.
        this.safetyRateCapacity = safetyRateCapacity;
    }

    /**
     * 重量安全率を設定します。
     *
     * @param safetyRateWeight
     *            the safetyRateWeight to set
     */
    public void setSafetyRateWeight(final Integer safetyRateWeight) {
        this.safetyRateWeight = safetyRateWeight;
    }

    /**
     * 販売価格端数処理区分を設定します。
     *
     * @param salePriceRoundDivision
     *            the salePriceRoundDivision to set
     */
    public void setSalePriceRoundDivision(final String salePriceRoundDivision) {
        this.salePriceRoundDivision = salePriceRoundDivision;
    }

    /**
     * ショップ受付制御利用可否フラグを設定します。
     *
     * @param shopAcceptControlFlg
     *            the shopAcceptControlFlg to set
     */
    public void setShopAcceptControlFlg(final String shopAcceptControlFlg) {
        this.shopAcceptControlFlg = shopAcceptControlFlg;
    }

    /**
     * ショップフラグを設定します。
     *
     * @param shopFlg
     *            the shopFlg to set
     */
    public void setShopFlg(final String shopFlg) {
        this.shopFlg = shopFlg;
    }

    /**
     * ショップ検索サービス利用可否フラグを設定します。
     *
     * @param shopSearchServiceUseFlg
     *            the shopSearchServiceUseFlg to set
     */
    public void setShopSearchServiceUseFlg(final String shopSearchServiceUseFlg) {
        this.shopSearchServiceUseFlg = shopSearchServiceUseFlg;
    }

    /**
     * サイトコードを設定します。
     *
     * @param siteCd
     *            the siteCd to set
     */
    public void setSiteCd(final String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * サイト概要を設定します。
     *
     * @param siteDescription
     *            the siteDescription to set
     */
    public void setSiteDescription(final String siteDescription) {
        this.siteDescription = siteDescription;
    }

    /**
     * サイト区分を設定します。
     *
     * @param siteDivision
     *            the siteDivision to set
     */
    public void setSiteDivision(final String siteDivision) {
        this.siteDivision = siteDivision;
    }

    /**
     * サイト名を設定します。
     *
     * @param siteName
     *            the siteName to set
     */
    public void setSiteName(final String siteName) {
        this.siteName = siteName;
    }

    /**
     * サイトＵＲＬを設定します。
     *
     * @param siteUrl
     *            the siteUrl to set
     */
    public void setSiteUrl(final String siteUrl) {
        this.siteUrl = siteUrl;
    }

    /**
     * 出店企業フラグを設定します。
     *
     * @param storeOpeningCompanyFlg
     *            the storeOpeningCompanyFlg to set
     */
    public void setStoreOpeningCompanyFlg(final String storeOpeningCompanyFlg) {
        this.storeOpeningCompanyFlg = storeOpeningCompanyFlg;
    }

    /**
     * サービス区分を設定します。
     *
     * @param svcKbn
     *            the svcKbn to set
     */
    public void setSvcKbn(final String svcKbn) {
        this.svcKbn = svcKbn;
    }

    /**
     * 更新日時を設定します。
     *
     * @param updateDT
     *            the updateDT to set
     */
    public void setUpdateDT(final Timestamp updateDT) {
        // Holds the caller's instance, the same way setRegistDT does.
        this.updateDT = updateDT;
    }

    /**
     * 更新ユーザIDを設定します。
     *
     * @param updateUserId
     *            the updateUserId to set
     */
    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 更新ユーザ名を設定します。
     *
     * @param updateUserName
     *            the updateUserName to set
     */
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 重量上限を設定します。
     *
     * @param weightUpperLimit
     *            the weightUpperLimit to set
     */
    public void setWeightUpperLimit(final BigDecimal weightUpperLimit) {
        // Nothing here checks that the limit is non-negative or that it relates to
        // capacityUpperLimit.
        this.weightUpperLimit = weightUpperLimit;
    }

    /**
     * 郵便番号を設定します。
     *
     * @param zipCode
     *            the zipCode to set
     */
    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

}
