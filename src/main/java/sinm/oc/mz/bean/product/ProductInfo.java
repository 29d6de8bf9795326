package sinm.oc.mz.bean.product;

/**
 * 商品共通情報
 */
public class ProductInfo {

	/**
	 * 商品品番
	 */
	private String companyItemCd;

	/**
	 * メーカ（供給者)
	 */
	private String companyCd;

	/**
	 * サイトコード
	 */
	private String siteCd;

	/**
	 * 商品名
	 */
	private String itemName;

	/**
	 * ブランド名
	 */
	private String brandName;

	/**
	 * バリエーションコード
	 */
	private String variationCd;

	/**
	 * 医薬種別区分
	 */
	private String drugKindDivision;

	/**
	 * 商品属性情報
	 */
	private String productAttrInfo;

	/**
	 * 画像ファイル名
	 */
	private String imgFileName;

	/**
	 * ポイント付帯情報コード
	 */
	private String pointGiveInfoCd;

	/**
	 * 日付表示
	 */
	private String releaseDateDisp;

	/**
	 * 商品品番
	 * @return companyItemCd
	 */
	public String getCompanyItemCd() {
		// All eleven properties are plain strings stored exactly as passed, with no trimming or
		// validation. Each starts null until it is set.
		return companyItemCd;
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
	 * 商品名
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}


	/**
	 * ブランド名
	 * @return brandName
	 */
	public String getBrandName() {
		return brandName;
	}


	/**
	 * バリエーションコード
	 * @return variationCd
	 */
	public String getVariationCd() {
		return variationCd;
	}


	/**
	 * 医薬種別区分を取得します。
	 * @return drugKindDivision 医薬種別区分
	 */
	public String getDrugKindDivision() {
		// The division is kept as a raw string code. Nothing here limits it to a known set of
		// values.
		return drugKindDivision;
	}


	/**
	 * 商品属性情報
	 * @return productAttrInfo
	 */
	public String getProductAttrInfo() {
		return productAttrInfo;
	}


	/**
	 * 画像ファイル名
	 * @return imgFileName
	 */
	public String getImgFileName() {
		// Only a file name is held here. Nothing in this class joins it to a directory or URL.
		return imgFileName;
	}


	/**
	 * ポイント付帯情報コード
	 * @return pointGiveInfoCd
	 */
	public String getPointGiveInfoCd() {
		return pointGiveInfoCd;
	}


	/**
	 * 日付表示
	 * @return releaseDateDisp
	 */
	public String getReleaseDateDisp() {
		// The date is held as display text, not as a date. Sorting or comparing by it works on
		// characters, not on calendar order.
		return releaseDateDisp;
	}


	/**
	 * 商品品番
	 * @param companyItemCd セットする companyItemCd
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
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
	 * 商品名
	 * @param itemName セットする itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}


	/**
	 * ブランド名
	 * @param brandName セットする brandName
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}


	/**
	 * バリエーションコード
	 * @param variationCd セットする variationCd
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}


	/**
	 * 医薬種別区分をセットします。
	 * @param drugKindDivision セットする drugKindDivision 医薬種別区分
	 */
	public void setDrugKindDivision(String drugKindDivision) {
		this.drugKindDivision = drugKindDivision;
	}


	/**
	 * 商品属性情報
	 * @param productAttrInfo セットする productAttrInfo
	 */
	public void setProductAttrInfo(String productAttrInfo) {
		this.productAttrInfo = productAttrInfo;
	}


	/**
	 * 画像ファイル名
	 * @param imgFileName セットする imgFileName
	 */
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}


	/**
	 * ポイント付帯情報コード
	 * @param pointGiveInfoCd セットする pointGiveInfoCd
	 */
	public void setPointGiveInfoCd(String pointGiveInfoCd) {
		this.pointGiveInfoCd = pointGiveInfoCd;
	}


	/**
	 * 日付表示
	 * @param releaseDateDisp セットする releaseDateDisp
	 */
	public void setReleaseDateDisp(String releaseDateDisp) {
		this.releaseDateDisp = releaseDateDisp;
	}

}
