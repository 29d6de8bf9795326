package sinm.oc.mz.bean.product.io;

/**
 * ブランド参照IVO
 */
public class BrandReferIVO {

	/** ブランドコード */
	private String brandCd;
	
	/** 企業コード */
	private String companyCd;
	
	/** サイトコード */
	private String siteCd;

	/**
	 * brandCdを取得する
	 * @return brandCd
	 */
	public String getBrandCd() {
		// Returns null until setBrandCd is called. The three codes are independent and are not
		// checked against each other.
		return brandCd;
	}

	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * siteCdを取得する
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * brandCdを設定する
	 * @param brandCd セットする brandCd
	 */
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	/**
	 * companyCdを設定する
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	
	
}
