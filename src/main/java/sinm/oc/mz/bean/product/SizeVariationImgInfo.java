/*
 * Same shape as SizeVariationImgDivInfo, but the list holds ProductImgPictureMstInfo entries; the
 * list stays null until the setter is called.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

public class SizeVariationImgInfo {

	private List<ProductImgPictureMstInfo> imtIdSizeVariationImgInfoList;


	public List<ProductImgPictureMstInfo> getImtIdSizeVariationImgInfoList() {
		return imtIdSizeVariationImgInfoList;
	}

	public void setImtIdSizeVariationImgInfoList(List<ProductImgPictureMstInfo> imtIdSizeVariationImgInfoList) {
		this.imtIdSizeVariationImgInfoList = imtIdSizeVariationImgInfoList;
	}
}
