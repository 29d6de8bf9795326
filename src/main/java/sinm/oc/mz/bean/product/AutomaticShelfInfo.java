package sinm.oc.mz.bean.product;

/**
 * 自動棚インフォ
 */
public class AutomaticShelfInfo {

	/**
	 * カテゴリCD
	 */
	private String categoryCd;

	/**
	 * 企業CD
	 */
	private String companyCd;

	/**
	 * サイトCD
	 */
	private String siteCd;

	/**
	 * カテゴリCDを取得する
	 * @return カテゴリCD
	 */
	public String getCategoryCd() {
		// Every field starts null and no setter checks its argument, so callers must handle a null
		// category, company or site CD.
		return categoryCd;
	}

	/**
	 * 企業CDを取得する
	 * @return 企業CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * サイトCDを取得する
	 * @return サイトCD
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * カテゴリCDを設定する
	 * @param categoryCd カテゴリCD
	 */
	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}

	/**
	 * 企業CDを設定する
	 * @param companyCd 企業CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * サイトCDを設定する
	 * @param siteCd サイトCD
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
