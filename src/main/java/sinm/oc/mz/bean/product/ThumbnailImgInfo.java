/*
 * Same two-list layout as ThumbnailImgDIvInfo, but holding ProductImgPictureMstInfo entries; the
 * getters return the stored references, so list edits made by callers are visible here.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

public class ThumbnailImgInfo {

	private List<ProductImgPictureMstInfo> imgIdThumbnailImgInfoList;


	/**
	 * This second list is set separately and stays null if only the first setter is called.
	 */
	private List<ProductImgPictureMstInfo> representProductThumbnailImgInfoList;


	public List<ProductImgPictureMstInfo> getImgIdThumbnailImgInfoList() {
		return imgIdThumbnailImgInfoList;
	}


	public List<ProductImgPictureMstInfo> getRepresentProductThumbnailImgInfoList() {
		return representProductThumbnailImgInfoList;
	}


	public void setImgIdThumbnailImgInfoList(List<ProductImgPictureMstInfo> imgIdThumbnailImgInfoList) {
		this.imgIdThumbnailImgInfoList = imgIdThumbnailImgInfoList;
	}


	public void setRepresentProductThumbnailImgInfoList(List<ProductImgPictureMstInfo> representProductThumbnailImgInfoList) {
		this.representProductThumbnailImgInfoList = representProductThumbnailImgInfoList;
	}

}
