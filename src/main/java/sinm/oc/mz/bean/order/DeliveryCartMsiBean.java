package sinm.oc.mz.bean.order;

import java.math.BigDecimal;

/**
 * 配信明細可変情報モデルクラス
 */
public class DeliveryCartMsiBean {
    
    /**配信可変情報項目番*/
    private Integer cartMsiNo;

    /**カートNO*/
    private String cartNo;

    /**可変項目_値1*/
    private String msiMltprpsItem1;

    /**可変項目_値2*/
    private String msiMltprpsItem2;

    /**可変項目_値3*/
    private String msiMltprpsItem3;

    /**可変項目_値4*/
    private String msiMltprpsItem4;

    /**可変項目_値5*/
    private String msiMltprpsItem5;

    /**可変項目_値6*/
    private String msiMltprpsItem6;

    /**可変項目_値7*/
    private String msiMltprpsItem7;

    /**可変項目_値8*/
    private String msiMltprpsItem8;

    /**可変項目_値9*/
    private String msiMltprpsItem9;

    /**可変項目_値10*/
    private String msiMltprpsItem10;

    /**サイトコード*/
    private String siteCd;

    /**企業コード*/
    private String jigyoCmpnyCd;

    /**企業固有情報_商品コード*/
    private String jigyoCmpnyPerShohnCd;

    /**企業固有情報_アイテムコード*/
    private String jigyoCmpnyPerItemCd;

    /**軽減税率対象フラグ*/
    private String rddTaxRateFlg;

    /**代表商品フラグ*/
    private String repRwFlg;

    /**セール品フラグ*/
    private String slsprmtnAplyFlg;

    /**ショッピングリスト未登録時販売フラグ*/
    private String shoppingLstRgstKnoFlg;

    /**画像ファイル名*/
    private String imgflnm;

    /**商品名*/
    private String shohnNm;

    /**消費税率*/
    private Integer consumptionTaxRate;

    /**税区分*/
    private String taxKbn;

    /**税込販売価格*/
    private BigDecimal salePriceIntax;

    /**本体価格（外税）*/
    private BigDecimal salePriceNotax;

    /**企業管理アイテムコード*/
    private String untdItemCd;

    /**購入上限数*/
    private Integer buyUplmtNum;

    /**購入下限数*/
    private Integer buyDwnlmtNum;

    /**商品点数*/
    private Integer qntty;

    /**税込み送料(工務店用送料)*/
    private BigDecimal msiTtlchrgintx;

    /**税抜き送料(工務店用送料)*/
    private BigDecimal msiTtlchrgntx;

    /**
     * @return the buyDwnlmtNum
     */
    public Integer getBuyDwnlmtNum() {
        // Null until set. This setter pair does not check the value against buyUplmtNum, so a
        // lower limit above the upper limit is stored as given.
        return buyDwnlmtNum;
    }

    /**
     * @return the buyUplmtNum
     */
    public Integer getBuyUplmtNum() {
        // Integer rather than int, so an unset limit is null. Unboxing it into an int throws
        // NullPointerException.
        return buyUplmtNum;
    }

    /**
     * @return the cartMsiNo
     */
    public Integer getCartMsiNo() {
        // Compare this Integer with equals, not ==. Boxed values outside -128 to 127 are usually
        // distinct objects, so == can fail for equal numbers.
        return cartMsiNo;
    }

    /**
     * @return the cartNo
     */
    public String getCartNo() {
        return cartNo;
    }

    /**
     * @return the consumptionTaxRate
     */
    public Integer getConsumptionTaxRate() {
        // Held as a whole-number Integer, so a fractional rate cannot be stored in this field.
        return consumptionTaxRate;
    }

    /**
     * @return the imgflnm
     */
    public String getImgflnm() {
        return imgflnm;
    }

    /**
     * @return the jigyoCmpnyCd
     */
    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }

    /**
     * @return the jigyoCmpnyPerItemCd
     */
    public String getJigyoCmpnyPerItemCd() {
        return jigyoCmpnyPerItemCd;
    }

    /**
     * @return the jigyoCmpnyPerShohnCd
     */
    public String getJigyoCmpnyPerShohnCd() {
        return jigyoCmpnyPerShohnCd;
    }

    /**
     * @return the msiMltprpsItem1
     */
    public String getMsiMltprpsItem1() {
        // Each of the ten variable items is its own field with no indexed access. Code that walks
        // them must name all ten getters.
        return msiMltprpsItem1;
    }

    /**
     * @return the msiMltprpsItem10
     */
    public String getMsiMltprpsItem10() {
        return msiMltprpsItem10;
    }

    /**
     * @return the msiMltprpsItem2
     */
    public String getMsiMltprpsItem2() {
        return msiMltprpsItem2;
    }

    /**
     * @return the msiMltprpsItem3
     */
    public String getMsiMltprpsItem3() {
        return msiMltprpsItem3;
    }

    /**
     * @return the msiMltprpsItem4
     */
    public String getMsiMltprpsItem4() {
        return msiMltprpsItem4;
    }

    /**
     * @return the msiMltprpsItem5
     */
    public String getMsiMltprpsItem5() {
        return msiMltprpsItem5;
    }

    /**
     * @return the msiMltprpsItem6
     */
    public String getMsiMltprpsItem6() {
        return msiMltprpsItem6;
    }

    /**
     * @return the msiMltprpsItem7
     */
    public String getMsiMltprpsItem7() {
        return msiMltprpsItem7;
    }

    /**
     * @return the msiMltprpsItem8
     */
    public String getMsiMltprpsItem8() {
        return msiMltprpsItem8;
    }

    /**
     * @return the msiMltprpsItem9
     */
    public String getMsiMltprpsItem9() {
        return msiMltprpsItem9;
    }

    /**
     * @return the msiTtlchrgintx
     */
    public BigDecimal getMsiTtlchrgintx() {
        // In-tax and no-tax shipping charges are stored independently. Neither is derived from the
        // other, so whoever sets them keeps the pair consistent.
        return msiTtlchrgintx;
    }

    /**
     * @return the msiTtlchrgntx
     */
    public BigDecimal getMsiTtlchrgntx() {
        // Compare amounts with compareTo rather than equals. new BigDecimal("500").equals(new
        // BigDecimal("500.0")) is false because the scales differ.
        return msiTtlchrgntx;
    }

    /**
     * @return the qntty
     */
    public Integer getQntty() {
        // Not checked here against buyDwnlmtNum or buyUplmtNum. Any Integer, including null, zero
        // or a negative number, is stored.
        return qntty;
    }

    /**
     * @return the rddTaxRateFlg
     */
    public String getRddTaxRateFlg() {
        // Flags are plain Strings with no check of allowed values. Any string or null is stored,
        // so comparisons should put the constant first to avoid a NullPointerException.
        return rddTaxRateFlg;
    }

    /**
     * @return the repRwFlg
     */
    public String getRepRwFlg() {
        return repRwFlg;
    }

    /**
     * @return the salePriceIntax
     */
    public BigDecimal getSalePriceIntax() {
        // The in-tax and no-tax sale prices are set separately. No relation between them or to
        // consumptionTaxRate is computed or enforced in this class.
        return salePriceIntax;
    }

    /**
     * @return the salePriceNotax
     */
    public BigDecimal getSalePriceNotax() {
        return salePriceNotax;
    }

    /**
     * @return the shohnNm
     */
    public String getShohnNm() {
        return shohnNm;
    }

    /**
     * @return the shoppingLstRgstKnoFlg
     */
    public String getShoppingLstRgstKnoFlg() {
        return shoppingLstRgstKnoFlg;
    }

    /**
     * @return the siteCd
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * @return the slsprmtnAplyFlg
     */
    public String getSlsprmtnAplyFlg() {
        return slsprmtnAplyFlg;
    }

    /**
     * @return the taxKbn
     */
    public String getTaxKbn() {
        return taxKbn;
    }

    /**
     * @return the untdItemCd
     */
    public String getUntdItemCd() {
        return untdItemCd;
    }

    /**
     * @param buyDwnlmtNum the buyDwnlmtNum to set
     */
    public void setBuyDwnlmtNum(Integer buyDwnlmtNum) {
        // All setters in this class store the argument as given, without validation or conversion.
        this.buyDwnlmtNum = buyDwnlmtNum;
    }

    /**
     * @param buyUplmtNum the buyUplmtNum to set
     */
    public void setBuyUplmtNum(Integer buyUplmtNum) {
        this.buyUplmtNum = buyUplmtNum;
    }

    /**
     * @param cartMsiNo the cartMsiNo to set
     */
    public void setCartMsiNo(Integer cartMsiNo) {
        this.cartMsiNo = cartMsiNo;
    }

    /**
     * @param cartNo the cartNo to set
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    /**
     * @param consumptionTaxRate the consumptionTaxRate to set
     */
    public void setConsumptionTaxRate(Integer consumptionTaxRate) {
        this.consumptionTaxRate = consumptionTaxRate;
    }

    /**
     * @param imgflnm the imgflnm to set
     */
    public void setImgflnm(String imgflnm) {
        this.imgflnm = imgflnm;
    }

    /**
     * @param jigyoCmpnyCd the jigyoCmpnyCd to set
     */
    public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
        this.jigyoCmpnyCd = jigyoCmpnyCd;
    }

    /**
     * @param jigyoCmpnyPerItemCd the jigyoCmpnyPerItemCd to set
     */
    public void setJigyoCmpnyPerItemCd(String jigyoCmpnyPerItemCd) {
        this.jigyoCmpnyPerItemCd = jigyoCmpnyPerItemCd;
    }

    /**
     * @param jigyoCmpnyPerShohnCd the jigyoCmpnyPerShohnCd to set
     */
    public void setJigyoCmpnyPerShohnCd(String jigyoCmpnyPerShohnCd) {
        this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
    }

    /**
     * @param msiMltprpsItem1 the msiMltprpsItem1 to set
     */
    public void setMsiMltprpsItem1(String msiMltprpsItem1) {
        this.msiMltprpsItem1 = msiMltprpsItem1;
    }

    /**
     * @param msiMltprpsItem10 the msiMltprpsItem10 to set
     */
    public void setMsiMltprpsItem10(String msiMltprpsItem10) {
        this.msiMltprpsItem10 = msiMltprpsItem10;
    }

    /**
     * @param msiMltprpsItem2 the msiMltprpsItem2 to set
     */
    public void setMsiMltprpsItem2(String msiMltprpsItem2) {
        this.msiMltprpsItem2 = msiMltprpsItem2;
    }

    /**
     * @param msiMltprpsItem3 the msiMltprpsItem3 to set
     */
    public void setMsiMltprpsItem3(String msiMltprpsItem3) {
        this.msiMltprpsItem3 = msiMltprpsItem3;
    }

    /**
     * @param msiMltprpsItem4 the msiMltprpsItem4 to set
     */
    public void setMsiMltprpsItem4(String msiMltprpsItem4) {
        this.msiMltprpsItem4 = msiMltprpsItem4;
    }

    /**
     * @param msiMltprpsItem5 the msiMltprpsItem5 to set
     */
    public void setMsiMltprpsItem5(String msiMltprpsItem5) {
        this.msiMltprpsItem5 = msiMltprpsItem5;
    }

    /**
     * @param msiMltprpsItem6 the msiMltprpsItem6 to set
     */
    public void setMsiMltprpsItem6(String msiMltprpsItem6) {
        this.msiMltprpsItem6 = msiMltprpsItem6;
    }

    /**
     * @param msiMltprpsItem7 the msiMltprpsItem7 to set
     */
    public void setMsiMltprpsItem7(String msiMltprpsItem7) {
        this.msiMltprpsItem7 = msiMltprpsItem7;
    }

    /**
     * @param msiMltprpsItem8 the msiMltprpsItem8 to set
     */
    public void setMsiMltprpsItem8(String msiMltprpsItem8) {
        this.msiMltprpsItem8 = msiMltprpsItem8;
    }

    /**
     * @param msiMltprpsItem9 the msiMltprpsItem9 to set
     */
    public void setMsiMltprpsItem9(String msiMltprpsItem9) {
        this.msiMltprpsItem9 = msiMltprpsItem9;
    }

    /**
     * @param msiTtlchrgintx the msiTtlchrgintx to set
     */
    public void setMsiTtlchrgintx(BigDecimal msiTtlchrgintx) {
        // BigDecimal is immutable, so holding the caller's reference cannot let later caller code
        // change this amount.
        this.msiTtlchrgintx = msiTtlchrgintx;
    }

    /**
     * @param msiTtlchrgntx the msiTtlchrgntx to set
     */
    public void setMsiTtlchrgntx(BigDecimal msiTtlchrgntx) {
        this.msiTtlchrgntx = msiTtlchrgntx;
    }

    /**
     * @param qntty the qntty to set
     */
    public void setQntty(Integer qntty) {
        this.qntty = qntty;
    }

    /**
     * @param rddTaxRateFlg the rddTaxRateFlg to set
     */
    public void setRddTaxRateFlg(String rddTaxRateFlg) {
        this.rddTaxRateFlg = rddTaxRateFlg;
    }

    /**
     * @param repRwFlg the repRwFlg to set
     */
    public void setRepRwFlg(String repRwFlg) {
        this.repRwFlg = repRwFlg;
    }

    /**
     * @param salePriceIntax the salePriceIntax to set
     */
    public void setSalePriceIntax(BigDecimal salePriceIntax) {
        this.salePriceIntax = salePriceIntax;
    }

    /**
     * @param salePriceNotax the salePriceNotax to set
     */
    public void setSalePriceNotax(BigDecimal salePriceNotax) {
        this.salePriceNotax = salePriceNotax;
    }

    /**
     * @param shohnNm the shohnNm to set
     */
    public void setShohnNm(String shohnNm) {
        this.shohnNm = shohnNm;
    }

    /**
     * @param shoppingLstRgstKnoFlg the shoppingLstRgstKnoFlg to set
     */
    public void setShoppingLstRgstKnoFlg(String shoppingLstRgstKnoFlg) {
        this.shoppingLstRgstKnoFlg = shoppingLstRgstKnoFlg;
    }

    /**
     * @param siteCd the siteCd to set
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * @param slsprmtnAplyFlg the slsprmtnAplyFlg to set
     */
    public void setSlsprmtnAplyFlg(String slsprmtnAplyFlg) {
        this.slsprmtnAplyFlg = slsprmtnAplyFlg;
    }

    /**
     * @param taxKbn the taxKbn to set
     */
    public void setTaxKbn(String taxKbn) {
        this.taxKbn = taxKbn;
    }

    /**
     * @param untdItemCd the untdItemCd to set
     */
    public void setUntdItemCd(String untdItemCd) {
        this.untdItemCd = untdItemCd;
    }
    
}
