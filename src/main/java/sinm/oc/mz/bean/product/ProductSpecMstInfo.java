package sinm.oc.mz.bean.product;

/**
 * One product spec master row. All values are stored as given, with no validation.
 */
public class ProductSpecMstInfo {

	/**
	 * 商品品番
	 */
	private String companyProductCd;

	/**
	 * 商品規格コード
	 */
	private String productSpecCd;

	/**
	 * メーカ（供給者)
	 */
	private String companyCd;

	/**
	 * サイトコード
	 */
	private String siteCd;

	/**
	 * 商品規格情報
	 */
	private String productSpecInfo;

	/**
	 * 商品規格枝番
	 */
	private Integer productSpecSeqNo;

	/**
	 * サイト表示用規格名
	 */
	private String siteDispSpecName;

	/**
	 * 非表示制御フラグ
	 */
	private String nonDispControlFlg;


	/**
	 * 商品品番
	 * @return companyProductCd
	 */
	public String getCompanyProductCd() {
		return companyProductCd;
	}


	/**
	 * 商品規格コード
	 * @return productSpecCd
	 */
	public String getProductSpecCd() {
		return productSpecCd;
	}


	/**
	 * メーカ（供給者)
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}


	/**
	 * サイトコード
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}


	/**
	 * 商品規格情報
	 * @return productSpecInfo
	 */
	public String getProductSpecInfo() {
		return productSpecInfo;
	}


	/**
	 * 商品規格枝番
	 * @return productSpecSeqNo
	 */
	public Integer getProductSpecSeqNo() {
		// The branch number is an Integer, so null means it is unset, and unboxing a null throws
		// NullPointerException. Nothing here requires the number to be positive or unique.
		return productSpecSeqNo;
	}


	/**
	 * サイト表示用規格名
	 * @return siteDispSpecName
	 */
	public String getSiteDispSpecName() {
		return siteDispSpecName;
	}


	/**
	 * 非表示制御フラグ
	 * @return nonDispControlFlg
	 */
	public String getNonDispControlFlg() {
		// The non-display flag is a raw string that this class does not interpret. Any check for a
		// hidden spec happens where the value is read.
		return nonDispControlFlg;
	}


	/**
	 * 商品品番
	 * @param companyProductCd セットする companyProductCd
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}


	/**
	 * 商品規格コード
	 * @param productSpecCd セットする productSpecCd
	 */
	public void setProductSpecCd(String productSpecCd) {
		this.productSpecCd = productSpecCd;
	}


	/**
	 * メーカ（供給者)
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}


	/**
	 * サイトコード
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}


	/**
	 * 商品規格情報
	 * @param productSpecInfo セットする productSpecInfo
	 */
	public void setProductSpecInfo(String productSpecInfo) {
		this.productSpecInfo = productSpecInfo;
	}


	/**
	 * 商品規格枝番
	 * @param productSpecSeqNo セットする productSpecSeqNo
	 */
	public void setProductSpecSeqNo(Integer productSpecSeqNo) {
		this.productSpecSeqNo = productSpecSeqNo;
	}


	/**
	 * サイト表示用規格名
	 * @param siteDispSpecName セットする siteDispSpecName
	 */
	public void setSiteDispSpecName(String siteDispSpecName) {
		this.siteDispSpecName = siteDispSpecName;
	}


	/**
	 * 非表示制御フラグ
	 * @param nonDispControlFlg セットする nonDispControlFlg
	 */
	public void setNonDispControlFlg(String nonDispControlFlg) {
		this.nonDispControlFlg = nonDispControlFlg;
	}

}
