/*
 * Holds four String values, company code, liquor flag, variation code and site code, as a mutable
 * bean. Each getter returns its field and each setter overwrites it with no validation, so an
 * unset field reads as null.
 */
package sinm.oc.mz.bean.product;

public class ExtractsCondShelfInfo {
    
    /**
     * 企業CD COMPANY_CD
     */
    private String  companyCd         ;
    
    /**
     * 酒FLG LIQUOR_FLG
     */
    private String  liquorFlg         ;
    
    /**
     * バリエーションCD VARIATION_CD
     */
    private String  variationCd       ;
    
    /**
     * 	サイトCD SITE_CD
     */
    private String  siteCd            ;

	
	public String getCompanyCd() {
		return companyCd;
	}
	public String getLiquorFlg() {
		return liquorFlg;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public String getVariationCd() {
		return variationCd;
	}
	
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * Any text, including null or empty, is accepted for the flag. The class gives it no meaning.
	 */
	public void setLiquorFlg(String liquorFlg) {
		this.liquorFlg = liquorFlg;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}
	
}
