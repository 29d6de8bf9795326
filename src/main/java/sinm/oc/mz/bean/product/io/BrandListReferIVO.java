package sinm.oc.mz.bean.product.io;

/**
 * ブランドリスト参照IVO
 */
public class BrandListReferIVO {

	/** 企業コード */
	private String companyCd;
	
	/** サイトコード */
	private String siteCd;

	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// Returns null when companyCd was never set, since no default is applied.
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
