/*
 * Carries the product detail response: one item-info object, a list of SKU entries, one
 * image/video object and a store display flag held as a string. Each setter stores the given
 * reference as is, and each getter hands back that same reference, so a caller that changes a
 * returned list or object changes this response too.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.ProductDetailItemInfo;
import sinm.oc.mz.bean.product.ProductDetailSKUInfo;
import sinm.oc.mz.bean.product.ProductImgVideoInfo;

/**
 * 商品詳細情報取得API(商品詳細画面) レスポンス
 */
public class ProductDetailReferOVO {
    /** 商品詳細情報 */
    private ProductDetailItemInfo productDetailItemInfo;
    /** SKU情報 */
    private List<ProductDetailSKUInfo> productDetailSKUInfoList;
    /** 商品画像/動画情報 */
    private ProductImgVideoInfo productImgVideoInfo;
    /** 店舗表示対象フラグ */
    private String storeDisplayResults;

    public ProductDetailItemInfo getProductDetailItemInfo() {
        return productDetailItemInfo;
    }

    public List<ProductDetailSKUInfo> getProductDetailSKUInfoList() {
        // Stays null until setProductDetailSKUInfoList is called; nothing here turns a missing
        // list into an empty one.
        return productDetailSKUInfoList;
    }

    public ProductImgVideoInfo getProductImgVideoInfo() {
        return productImgVideoInfo;
    }

    public String getStoreDisplayResults() {
        return storeDisplayResults;
    }

    public void setProductDetailItemInfo(ProductDetailItemInfo productDetailItemInfo) {
        this.productDetailItemInfo = productDetailItemInfo;
    }

    public void setProductDetailSKUInfoList(List<ProductDetailSKUInfo> productDetailSKUInfoList) {
        this.productDetailSKUInfoList = productDetailSKUInfoList;
    }

    public void setProductImgVideoInfo(ProductImgVideoInfo productImgVideoInfo) {
        this.productImgVideoInfo = productImgVideoInfo;
    }

    public void setStoreDisplayResults(String storeDisplayResults) {
        this.storeDisplayResults = storeDisplayResults;
    }
}
