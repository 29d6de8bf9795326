/*
 * Same shape as ColorVariationImgDivInfo, but its list holds ProductImgPictureMstInfo records
 * instead of variation image records; the getter and setter pass the list reference through.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * カラーバリエーション画像区分別のInfo
 */
public class ColorVariationImgInfo {

    /** バリエーション別画像 ImtIdColorVariationImgInfo List **/
    private List<ProductImgPictureMstInfo> imtIdColorVariationImgInfoList;

    public List<ProductImgPictureMstInfo> getImtIdColorVariationImgInfoList() {
        return imtIdColorVariationImgInfoList;
    }

    public void setImtIdColorVariationImgInfoList(List<ProductImgPictureMstInfo> imtIdColorVariationImgInfoList) {
        this.imtIdColorVariationImgInfoList = imtIdColorVariationImgInfoList;
    }
}
