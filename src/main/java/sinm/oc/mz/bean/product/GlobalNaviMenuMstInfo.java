/*
 * Carries one global navigation menu master record: site and company codes, the menu code and
 * name, a display order, and adult and liquor flags, all stored and returned as given.
 */
package sinm.oc.mz.bean.product;

/**
 * グロナビメニューマスタ情報
 *
 */
public class GlobalNaviMenuMstInfo{

	/** 成人指定フラグ */
	private String adultFlg;

	/** 企業コード */
	private String companyCd;

	/** 表示順 */
	private Integer dispOrder;

	/** グロナビメニューコード */
	private String globalNaviMenuCd;

	/** グロナビメニュー名称 */
	private String globalNaviMenuName;

	/** 酒類フラグ */
	private String liquorFlg;

	/** サイトコード */
	private String siteCd;

	/**
	 * The adult flag, like the liquor flag, is held as a String, and its value is not checked
	 * here.
	 */
	public String getAdultFlg() {
		return this.adultFlg;
	}

	public String getCompanyCd() {
		return this.companyCd;
	}

	/**
	 * dispOrder is an Integer, so it can be null; sorting on it or unboxing it to int must handle
	 * the null case.
	 */
	public Integer getDispOrder() {
		return this.dispOrder;
	}

	public String getGlobalNaviMenuCd() {
		return this.globalNaviMenuCd;
	}

	public String getGlobalNaviMenuName() {
		return this.globalNaviMenuName;
	}

	public String getLiquorFlg() {
		return this.liquorFlg;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	public void setAdultFlg(String adultFlg) {
		this.adultFlg = adultFlg;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setDispOrder(Integer dispOrder) {
		this.dispOrder = dispOrder;
	}

	public void setGlobalNaviMenuCd(String globalNaviMenuCd) {
		this.globalNaviMenuCd = globalNaviMenuCd;
	}

	public void setGlobalNaviMenuName(String globalNaviMenuName) {
		this.globalNaviMenuName = globalNaviMenuName;
	}

	public void setLiquorFlg(String liquorFlg) {
		this.liquorFlg = liquorFlg;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
