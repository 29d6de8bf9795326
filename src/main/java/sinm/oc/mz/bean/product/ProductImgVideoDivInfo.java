package sinm.oc.mz.bean.product;

/**
 * Holds the four image groups using the Div-typed beans. ProductImgVideoInfo has the same four
 * properties with different types, so values cannot be passed between the two without converting
 * each one.
 */
public class ProductImgVideoDivInfo {

	/**
	 * カラーバリエーション画像情報
	 */
	private ColorVariationImgDivInfo colorVariationImgInfo;

	/**
	 * メイン画像情報
	 */
	private MainImgDivInfo mainImgInfo;

	/**
	 * サイズバリエーション画像情報
	 */
	private SizeVariationImgDivInfo sizeVariationImgInfo;

	/**
	 * サムネイル用画像情報
	 */
	private ThumbnailImgDIvInfo thumbnailImgInfo;

	/**
	 * カラーバリエーション画像情報
	 * @return colorVariationImgInfo
	 */
	public ColorVariationImgDivInfo getColorVariationImgInfo() {
		// Returns null until the matching setter is called. No field in this class has a default
		// value.
		return colorVariationImgInfo;
	}

	/**
	 * メイン画像情報
	 * @return mainImgInfo
	 */
	public MainImgDivInfo getMainImgInfo() {
		return mainImgInfo;
	}

	/**
	 * サイズバリエーション画像情報
	 * @return sizeVariationImgInfo
	 */
	public SizeVariationImgDivInfo getSizeVariationImgInfo() {
		return sizeVariationImgInfo;
	}

	/**
	 * サムネイル用画像情報
	 * @return thumbnailImgInfo
	 */
	public ThumbnailImgDIvInfo getThumbnailImgInfo() {
		return thumbnailImgInfo;
	}

	/**
	 * カラーバリエーション画像情報
	 * @param colorVariationImgInfo セットする colorVariationImgInfo
	 */
	public void setColorVariationImgInfo(ColorVariationImgDivInfo colorVariationImgInfo) {
		this.colorVariationImgInfo = colorVariationImgInfo;
	}

	/**
	 * メイン画像情報
	 * @param mainImgInfo セットする mainImgInfo
	 */
	public void setMainImgInfo(MainImgDivInfo mainImgInfo) {
		this.mainImgInfo = mainImgInfo;
	}

	/**
	 * サイズバリエーション画像情報
	 * @param sizeVariationImgInfo セットする sizeVariationImgInfo
	 */
	public void setSizeVariationImgInfo(SizeVariationImgDivInfo sizeVariationImgInfo) {
		this.sizeVariationImgInfo = sizeVariationImgInfo;
	}

	/**
	 * サムネイル用画像情報
	 * @param thumbnailImgInfo セットする thumbnailImgInfo
	 */
	public void setThumbnailImgInfo(ThumbnailImgDIvInfo thumbnailImgInfo) {
		this.thumbnailImgInfo = thumbnailImgInfo;
	}

}
