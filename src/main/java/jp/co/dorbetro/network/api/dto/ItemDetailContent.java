/*
 * Holds a ShopDetail under product plus two lists of Product3, related and similar, on top of
 * BaseContent's fields. The setters store the references given and the getters return them, and
 * each field is null until set.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Product3;
import app.model.ShopDetail;

public class ItemDetailContent extends BaseContent {

    private ShopDetail product;
    private List<Product3> relatedItemList;
    private List<Product3> similarItemList;

    public ShopDetail getProduct() {
        return product;
    }

    public List<Product3> getRelatedItemList() {
        return relatedItemList;
    }

    public List<Product3> getSimilarItemList() {
        return similarItemList;
    }

    public void setProduct(ShopDetail product) {
        this.product = product;
    }

    public void setRelatedItemList(List<Product3> relatedItemList) {
        this.relatedItemList = relatedItemList;
    }

    public void setSimilarItemList(List<Product3> similarItemList) {
        this.similarItemList = similarItemList;
    }
}
