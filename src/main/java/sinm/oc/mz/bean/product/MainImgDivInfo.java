/*
 * Holds two lists of VariationProductImgPictureMstInfo entries and hands each list out by
 * reference; both lists are null until set.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

public class MainImgDivInfo{
	//  画像区分がメインの場合のListデータを格納
	private List<VariationProductImgPictureMstInfo> imgIdMainImgInfoList; 
	//  画像区分がメインの場合のListデータを格納
	private List<VariationProductImgPictureMstInfo> representProductMainImgInfoList;
	
	public List<VariationProductImgPictureMstInfo> getImgIdMainImgInfoList() {
		return imgIdMainImgInfoList;
	}
	public List<VariationProductImgPictureMstInfo> getRepresentProductMainImgInfoList() {
		return representProductMainImgInfoList;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setImgIdMainImgInfoList(
			List<VariationProductImgPictureMstInfo> imgIdMainImgInfoList) {
		this.imgIdMainImgInfoList = imgIdMainImgInfoList;
	}
	public void setRepresentProductMainImgInfoList(
			List<VariationProductImgPictureMstInfo> representProductMainImgInfoList) {
		this.representProductMainImgInfoList = representProductMainImgInfoList;
	}
	
}
