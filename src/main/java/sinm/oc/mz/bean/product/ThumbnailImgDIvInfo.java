/*
 * Pairs two independent lists of VariationProductImgPictureMstInfo entries; each list is stored
 * and returned by reference and is null until set.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

public class ThumbnailImgDIvInfo {

	/**
	 * Setting one list never touches the other, so a caller that needs both lists must call both
	 * setters.
	 */
	private List<VariationProductImgPictureMstInfo> imgIdThumbnailImgInfoList;
	private List<VariationProductImgPictureMstInfo> representProductThumbnailImgInfoList;
	public List<VariationProductImgPictureMstInfo> getImgIdThumbnailImgInfoList() {
		return imgIdThumbnailImgInfoList;
	}
	public List<VariationProductImgPictureMstInfo> getRepresentProductThumbnailImgInfoList() {
		return representProductThumbnailImgInfoList;
	}
	public void setImgIdThumbnailImgInfoList(List<VariationProductImgPictureMstInfo> imgIdThumbnailImgInfoList) {
		this.imgIdThumbnailImgInfoList = imgIdThumbnailImgInfoList;
	}
	public void setRepresentProductThumbnailImgInfoList(List<VariationProductImgPictureMstInfo> representProductThumbnailImgInfoList) {
		this.representProductThumbnailImgInfoList = representProductThumbnailImgInfoList;
	}





}
