/*
 * Wraps one list of variation image records for a color variation image division; the setter keeps
 * the given list and the getter returns it unchanged, or null until set.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * カラーバリエーション画像区分別のInfo
 */
public class ColorVariationImgDivInfo {

    /** バリエーション別画像 ImtIdColorVariationImgInfo List **/
    private List<VariationProductImgPictureMstInfo> imtIdColorVariationImgInfoList;

    public List<VariationProductImgPictureMstInfo> getImtIdColorVariationImgInfoList() {
        return imtIdColorVariationImgInfoList;
    }

    public void setImtIdColorVariationImgInfoList(List<VariationProductImgPictureMstInfo> imtIdColorVariationImgInfoList) {
        this.imtIdColorVariationImgInfoList = imtIdColorVariationImgInfoList;
    }
}
