/*
 * Holds one product entry's identifiers, names, like state, price, category data and an ImageSet
 * as public fields with plain accessors. ProductJson maps each field to its own JSON key.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class Product2 implements Serializable {
    public String itemId;
    public String brandName;
    public String productId;
    public String productName;
    /**
     * ProductJson reads like_count as a long and casts it to int, so values outside the int range
     * wrap.
     */
    public int likeCount;
    /**
     * like and liked are independent fields, serialized as is_like and is_liked; setting one does
     * not change the other.
     */
    public boolean like;
    public String categoryName;
    public ImageSet image;

    public String name;
    public String subtitle;
    /**
     * Raw List. ProductJson writes it with writeStringList and fills it from StringListParser, so
     * its elements are expected to be strings.
     */
    public List categoryList;
    /**
     * ProductJson writes and reads price through LongDeserializer rather than the plain number
     * helpers.
     */
    public long price;
    public boolean liked;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public List getCategoryList() {
        return this.categoryList;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public ImageSet getImage() {
        return this.image;
    }

    public String getItemId() {
        return this.itemId;
    }

    public int getLikeCount() {
        return this.likeCount;
    }

    public String getName() {
        return this.name;
    }

    public long getPrice() {
        return this.price;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isLike() {
        return this.like;
    }

    public boolean isLiked() {
        return this.liked;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCategoryList(List categoryList) {
        this.categoryList = categoryList;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setImage(ImageSet image) {
        this.image = image;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
