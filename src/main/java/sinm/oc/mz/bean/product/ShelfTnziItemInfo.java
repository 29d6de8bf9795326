package sinm.oc.mz.bean.product;

/**
 * 棚展示アイテム情報
 *
 */
public class ShelfTnziItemInfo {

	/** リンク先キー */
	private String linkKey;
	/** 表示区分 */
	private String dispDivision;
	/** 棚表示アイテムタイトル */
	private String shelfDispItemTitle;
	/** 画像パス */
	private String imgPath;

	/**
	 * @return dispDivision を戻します。 表示区分
	 */
	public String getDispDivision() {
		// Display division is a free String; nothing in this class restricts its values.
		return dispDivision;
	}
	/**
	 * @return imgPath を戻します。 画像パス
	 */
	public String getImgPath() {
		return imgPath;
	}
	/**
	 * @return linkKey を戻します。 リンク先キー
	 */
	public String getLinkKey() {
		return linkKey;
	}
	/**
	 * @return shelfDispItemTitle を戻します。 棚表示アイテムタイトル
	 */
	public String getShelfDispItemTitle() {
		return shelfDispItemTitle;
	}
	/**
	 * @param dispDivision dispDivision を設定。　表示区分
	 */
	public void setDispDivision(String dispDivision) {
		this.dispDivision = dispDivision;
	}
	/**
	 * @param imgPath imgPath を設定。　画像パス
	 */
	public void setImgPath(String imgPath) {
		// Image path is stored as given, with no null or format check.
		this.imgPath = imgPath;
	}
	/**
	 * @param linkKey linkKey を設定。　リンク先キー
	 */
	public void setLinkKey(String linkKey) {
		// Link key is stored unchanged; null or empty values are accepted.
		this.linkKey = linkKey;
	}
	/**
	 * @param shelfDispItemTitle shelfDispItemTitle を設定。　棚表示アイテムタイトル
	 */
	public void setShelfDispItemTitle(String shelfDispItemTitle) {
		this.shelfDispItemTitle = shelfDispItemTitle;
	}
}
