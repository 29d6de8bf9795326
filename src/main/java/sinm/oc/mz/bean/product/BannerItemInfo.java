package sinm.oc.mz.bean.product;

/**
 * バナーアイテムインフォ
 */
public class BannerItemInfo {

	/**
	 * 表示区分
	 */
	private String dispDivision;

	/**
	 * 画像パス
	 */
	private String imgPath;

	/**
	 * リンク先キー
	 */
	private String linkKey;

	/**
	 * 表示アイテムタイトル
	 */
	private String shelfDispItemTitle;

	/**
	 * 表示区分を取得する
	 * @return 表示区分
	 */
	public String getDispDivision() {
		// All four values are Strings with no checks here; an unset field reads as null, not an
		// empty string.
		return dispDivision;
	}

	/**
	 * 画像パスを取得する
	 * @return 画像パス
	 */
	public String getImgPath() {
		// imgPath and linkKey are stored exactly as given, with no trimming or joining, so their
		// format is the caller's concern.
		return imgPath;
	}

	/**
	 * リンク先キーを取得する
	 * @return リンク先キー
	 */
	public String getLinkKey() {
		return linkKey;
	}

	/**
	 * 表示アイテムタイトルを取得する
	 * @return 表示アイテムタイトル
	 */
	public String getShelfDispItemTitle() {
		return shelfDispItemTitle;
	}

	/**
	 * 表示区分を設定する
	 * @param dispDivision 表示区分
	 */
	public void setDispDivision(String dispDivision) {
		this.dispDivision = dispDivision;
	}

	/**
	 * 画像パスを設定する
	 * @param imgPath 画像パス
	 */
	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	/**
	 * リンク先キーを設定する
	 * @param linkKey リンク先キー
	 */
	public void setLinkKey(String linkKey) {
		this.linkKey = linkKey;
	}

	/**
	 * 表示アイテムタイトルを設定する
	 * @param shelfDispItemTitle 表示アイテムタイトル
	 */
	public void setShelfDispItemTitle(String shelfDispItemTitle) {
		this.shelfDispItemTitle = shelfDispItemTitle;
	}
}
