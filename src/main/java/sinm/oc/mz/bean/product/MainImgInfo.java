/*
 * Holds two lists of ProductImgPictureMstInfo entries, stored and returned by reference, with no
 * copying or checks.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

public class MainImgInfo{
	//  画像区分がメインの場合のListデータを格納
	private List<ProductImgPictureMstInfo> imgIdMainImgInfoList; 
	//  画像区分がメインの場合のListデータを格納
	private List<ProductImgPictureMstInfo> representProductMainImgInfoList;
	
	/**
	 * Returns null until the setter is called, so callers should check before iterating.
	 */
	public List<ProductImgPictureMstInfo> getImgIdMainImgInfoList() {
		return imgIdMainImgInfoList;
	}
	public List<ProductImgPictureMstInfo> getRepresentProductMainImgInfoList() {
		return representProductMainImgInfoList;
	}
	public void setImgIdMainImgInfoList(
			List<ProductImgPictureMstInfo> imgIdMainImgInfoList) {
		this.imgIdMainImgInfoList = imgIdMainImgInfoList;
	}
	public void setRepresentProductMainImgInfoList(
			List<ProductImgPictureMstInfo> representProductMainImgInfoList) {
		this.representProductMainImgInfoList = representProductMainImgInfoList;
	}
	
}
