package sinm.oc.mz.bean.product;

/**
 * Mirrors ProductImgVideoDivInfo property by property. The getter and setter names match, and only
 * the value types differ.
 */
public class ProductImgVideoInfo {

	/**
	 * カラーバリエーション画像情報
	 */
	private ColorVariationImgInfo colorVariationImgInfo;

	/**
	 * メイン画像情報
	 */
	private MainImgInfo mainImgInfo;

	/**
	 * サイズバリエーション画像情報
	 */
	private SizeVariationImgInfo sizeVariationImgInfo;

	/**
	 * サムネイル用画像情報
	 */
	private ThumbnailImgInfo thumbnailImgInfo;

	/**
	 * カラーバリエーション画像情報
	 * @return colorVariationImgInfo
	 */
	public ColorVariationImgInfo getColorVariationImgInfo() {
		return colorVariationImgInfo;
	}

	/**
	 * メイン画像情報
	 * @return mainImgInfo
	 */
	public MainImgInfo getMainImgInfo() {
		// Every field starts null, and each setter stores the reference it is given. Callers must
		// check for null before reading nested data.
		return mainImgInfo;
	}

	/**
	 * サイズバリエーション画像情報
	 * @return sizeVariationImgInfo
	 */
	public SizeVariationImgInfo getSizeVariationImgInfo() {
		return sizeVariationImgInfo;
	}

	/**
	 * サムネイル用画像情報
	 * @return thumbnailImgInfo
	 */
	public ThumbnailImgInfo getThumbnailImgInfo() {
		return thumbnailImgInfo;
	}

	/**
	 * カラーバリエーション画像情報
	 * @param colorVariationImgInfo セットする colorVariationImgInfo
	 */
	public void setColorVariationImgInfo(ColorVariationImgInfo colorVariationImgInfo) {
		this.colorVariationImgInfo = colorVariationImgInfo;
	}

	/**
	 * メイン画像情報
	 * @param mainImgInfo セットする mainImgInfo
	 */
	public void setMainImgInfo(MainImgInfo mainImgInfo) {
		this.mainImgInfo = mainImgInfo;
	}

	/**
	 * サイズバリエーション画像情報
	 * @param sizeVariationImgInfo セットする sizeVariationImgInfo
	 */
	public void setSizeVariationImgInfo(SizeVariationImgInfo sizeVariationImgInfo) {
		this.sizeVariationImgInfo = sizeVariationImgInfo;
	}

	/**
	 * サムネイル用画像情報
	 * @param thumbnailImgInfo セットする thumbnailImgInfo
	 */
	public void setThumbnailImgInfo(ThumbnailImgInfo thumbnailImgInfo) {
		this.thumbnailImgInfo = thumbnailImgInfo;
	}

}
