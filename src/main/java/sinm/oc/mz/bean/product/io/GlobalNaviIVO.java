package sinm.oc.mz.bean.product.io;

/**
 * グローバルナビ情報取得IVO
 */
public class GlobalNaviIVO {

	/** 企業コード */
	private String companyCd;
	
	/** サイトコード */
	private String siteCd;

	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// Returns null until setCompanyCd is called, since no default company is filled in here.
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
