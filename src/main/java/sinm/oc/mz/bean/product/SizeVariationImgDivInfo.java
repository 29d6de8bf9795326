/*
 * Wraps a single list of VariationProductImgPictureMstInfo entries; the getter returns the stored
 * list reference itself, so changes made through it show up in this bean.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

public class SizeVariationImgDivInfo {

	private List<VariationProductImgPictureMstInfo> imtIdSizeVariationImgInfoList;


	public List<VariationProductImgPictureMstInfo> getImtIdSizeVariationImgInfoList() {
		return imtIdSizeVariationImgInfoList;
	}

	public void setImtIdSizeVariationImgInfoList(List<VariationProductImgPictureMstInfo> imtIdSizeVariationImgInfoList) {
		this.imtIdSizeVariationImgInfoList = imtIdSizeVariationImgInfoList;
	}
}
