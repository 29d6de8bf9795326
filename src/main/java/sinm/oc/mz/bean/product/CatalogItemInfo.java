package sinm.oc.mz.bean.product;

/**
 * カタログ商品情報
 *
 */
public class CatalogItemInfo {

	/**
	 * カタログマスタ
	 */
	private CtlgMstInfo        ctlgMstInfo;
	/**
	 * カタログ商品情報
	 */
	private CtlgShhnmstInfo    ctlgShhnmstInfo;

	/**
	 * カタログマスタを取得する
	 * @return カタログマスタ
	 */
	public CtlgMstInfo getCtlgMstInfo() {
		// Holds references as given; either part may be null, and nothing here ties ctlgMstInfo to
		// ctlgShhnmstInfo.
		return ctlgMstInfo;
	}

	/**
	 * カタログ商品情報を取得する
	 * @return カタログ商品情報
	 */
	public CtlgShhnmstInfo getCtlgShhnmstInfo() {
		return ctlgShhnmstInfo;
	}

	/**
	 * カタログマスタを設定する
	 * @param ctlgMstInfo カタログマスタ
	 */
	public void setCtlgMstInfo(CtlgMstInfo ctlgMstInfo) {
		this.ctlgMstInfo = ctlgMstInfo;
	}

	/**
	 * カタログ商品情報を設定する
	 * @param ctlgShhnmstInfo カタログ商品情報
	 */
	public void setCtlgShhnmstInfo(CtlgShhnmstInfo ctlgShhnmstInfo) {
		this.ctlgShhnmstInfo = ctlgShhnmstInfo;
	}

}
