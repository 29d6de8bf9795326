/*
 * Holds one product's listing data (titles, price, stock, images, status, dates and flags) as
 * public fields with plain accessors.
 */
package app.model;

import app.analytics.ContentType;
import java.util.Date;
import java.util.List;

public class Product3 {


    public ImageSet thumbnail;
    /**
     * createdAt, images and thumbnail are stored by reference, so callers holding the same Date,
     * List or ImageSet see later changes to it.
     */
    public Date createdAt;
    /**
     * price and stock are long and default to 0 when never set.
     */
    public long price;
    public long stock;
    public ContentType status;
    /**
     * Raw List, so the element type is not checked here; callers must cast what they read.
     */
    public List images;
    public String subtitle;
    public String title;
    public String url;
    public String code;
    public String productId;
    public String description;
    /**
     * soldOut is set only through setSoldOut, and nothing here derives it from stock, so stock 0
     * and soldOut false can coexist.
     */
    public boolean soldOut;
    /**
     * Starts false and has no setter in this class, so it changes only through the public field.
     */
    public boolean flagged = false;

    public void setStatus(ContentType status) {
        this.status = status;
    }

    public List getImages() {
        return images;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public ImageSet getThumbnail() {
        return thumbnail;
    }

    public String getProductId() {
        return productId;
    }

    public long getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public long getStock() {
        return stock;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }

    public ContentType getStatus() {
        return status;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setImages(List images) {
        this.images = images;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setThumbnail(ImageSet thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStock(long stock) {
        this.stock = stock;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // aliases used by app.util.Navigator.openDetailByType and app.ui callers: type = status, id = productId
    public ContentType getType() {
        // Returns the status field itself, so one setStatus call changes both getType and
        // getStatus.
        return status;
    }

    public String getId() {
        return productId;
    }

}
