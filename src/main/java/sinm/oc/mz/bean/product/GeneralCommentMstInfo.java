/*
 * Holds one product general-comment record as a mutable bean. The record is made of a company
 * code, an item code, a comment division, the comment text, a site code and an image file name,
 * all kept as Strings. Each getter returns its field and each setter overwrites it with no checks,
 * trimming or copying, so an unset field is null. No call order is needed, and the last value set
 * wins.
 */
package sinm.oc.mz.bean.product;

public class GeneralCommentMstInfo {
    
    /**
     * 企業CD COMPANY_CD
     */
    private String  companyCd                      ;
    
    /**
     * 企業商品CD COMPANY_ITEM_CD
     */
    private String  companyItemCd                  ;
    
    /**
     * 商品総評区分 PRODUCT_GENERAL_COMMENT_DIVISION
     */
    private String  productGeneralCommentDivision  ;
    
    /**
     * 商品総評 PRODUCT_GENERAL_COMMENT
     */
    private String  productGeneralComment          ;
    
    /**
     * サイトCD SITE_CD
     */
    private String  siteCd                         ;
    
    /**
     * 商品総評画像ファイル名 SALE_PRODUCE_COMMENT_IMG_FILE_NAME
     */
    private String  saleProduceCommentImgFileName  ;

	public String getCompanyCd() {
		return companyCd;
	}
	public String getCompanyItemCd() {
		return companyItemCd;
	}
	public String getProductGeneralComment() {
		return productGeneralComment;
	}
	/**
	 * Returns the division exactly as stored. The class does not interpret the division or link it
	 * to the comment text.
	 */
	public String getProductGeneralCommentDivision() {
		return productGeneralCommentDivision;
	}
	public String getSaleProduceCommentImgFileName() {
		return saleProduceCommentImgFileName;
	}
	public String getSiteCd() {
		return siteCd;
	}
	
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}
	/**
	 * Stores the comment text as given, with no length limit and no trimming of whitespace.
	 */
	public void setProductGeneralComment(String productGeneralComment) {
		this.productGeneralComment = productGeneralComment;
	}
	public void setProductGeneralCommentDivision(
			String productGeneralCommentDivision) {
		this.productGeneralCommentDivision = productGeneralCommentDivision;
	}
	/**
	 * Takes only a file name String. Nothing here checks that the name is non-empty or that the
	 * file exists.
	 */
	public void setSaleProduceCommentImgFileName(
			String saleProduceCommentImgFileName) {
		this.saleProduceCommentImgFileName = saleProduceCommentImgFileName;
	}
	/**
	 * Overwrites the site code. It has no effect on companyCd or any other field.
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
