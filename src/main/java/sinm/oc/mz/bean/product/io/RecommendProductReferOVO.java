/*
 * Wraps the recommended product response as one list of ProductListForItem entries, null until the
 * setter is called.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.ProductListForItem;

/**
 * おすすめ商品情報取得API(TOP画面) レスポンス
 */
public class RecommendProductReferOVO {
    /** 商品情報 */
    private List<ProductListForItem> productListForItemList;

    /**
     * @return 商品情報を戻します。
     */
    public List<ProductListForItem> getProductListForItemList() {
        // Returns the stored list itself, so changes made through it show in this response.
        return productListForItemList;
    }

    /**
     * @param productListForItemList 商品情報を設定する productListForItemList
     */
    public void setProductListForItemList(List<ProductListForItem> productListForItemList) {
        this.productListForItemList = productListForItemList;
    }
}
