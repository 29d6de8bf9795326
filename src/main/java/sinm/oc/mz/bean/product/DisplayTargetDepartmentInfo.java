package sinm.oc.mz.bean.product;

/**
 * 陳列対象分類Infoクラス
 */
public class DisplayTargetDepartmentInfo {

    /** サイトコード */
    private String siteCd; 
    
    /** バリエーションコード */
    private String variationCd; 
    
    /** 自動棚カテゴリCD */
    private String automaticShelfCategoryCd; 
    
    /** 企業コード */
    private String companyCd; 
    
    /** 酒類区分 */
    private String liquorFlg; 
    
    /**
     * サイトコード
     * @return siteCd
     */
    public String getSiteCd() {
        // Returns whatever was last set, including null.
        return siteCd;
    }
    
    /**
     * バリエーションコード
     * @return variationCd
     */
    public String getVariationCd() {
        return variationCd;
    }
    
    /**
     * 自動棚カテゴリCD
     * @return automaticShelfCategoryCd
     */
    public String getAutomaticShelfCategoryCd() {
        // The category code is plain text. No format is checked here.
        return automaticShelfCategoryCd;
    }
    
    /**
     * 企業コード
     * @return companyCd
     */
    public String getCompanyCd() {
        return companyCd;
    }
    
    /**
     * 酒類区分
     * @return liquorFlg
     */
    public String getLiquorFlg() {
        // The liquor flag is text. Compare it with equals, and expect null if it was never set.
        return liquorFlg;
    }
    
    /**
     * サイトコード
     * @param siteCd
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
    
    /**
     * バリエーションコード
     * @param variationCd
     */
    public void setVariationCd(String variationCd) {
        this.variationCd = variationCd;
    }
    
    /**
     * 自動棚カテゴリCD
     * @param automaticShelfCategoryCd
     */
    public void setAutomaticShelfCategoryCd(String automaticShelfCategoryCd) {
        this.automaticShelfCategoryCd = automaticShelfCategoryCd;
    }
    
    /**
     * 企業コード
     * @param companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    
    /**
     * 酒類区分
     * @param liquorFlg
     */
    public void setLiquorFlg(String liquorFlg) {
        // Any text or null is accepted. No allowed values are enforced by this class.
        this.liquorFlg = liquorFlg;
    }
}
