/*
 * Plain holder for one product's code, SKU, name, price, availability, descriptive texts, release
 * date and two image sets. Every member is a field accessor except getTitle and getSubtitle, which
 * alias brand and category.
 */
package app.model;

import java.util.Date;
import java.util.List;

public class Product {
    public ImageSet mainImage;
    public String sku;
    public String productCode;
    /**
     * A primitive long, so a product whose price was never set reports 0 rather than null.
     */
    public long price;
    /**
     * options and variants are raw Lists, so nothing here checks their element type; callers must
     * cast what they take out.
     */
    public List options;
    public List variants;
    /**
     * Defaults to false until setAvailable is called.
     */
    public boolean available;
    public String category;
    public String brand;
    public String note;
    public String summary;
    public String tagline;
    /**
     * Date is mutable and the getter returns this same reference, so changing the returned Date
     * changes the product.
     */
    public Date releaseDate;
    public ImageSet thumbnail;
    public String productName;

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOptions(List options) {
        this.options = options;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getProductCode() {
        return productCode;
    }

    public List getVariants() {
        return variants;
    }

    public ImageSet getThumbnail() {
        return thumbnail;
    }

    public String getTagline() {
        return tagline;
    }

    public String getSku() {
        return sku;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public long getPrice() {
        return price;
    }

    public ImageSet getMainImage() {
        return mainImage;
    }

    public String getProductName() {
        return productName;
    }

    public String getCategory() {
        return category;
    }

    public List getOptions() {
        return options;
    }

    public String getBrand() {
        return brand;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setVariants(List variants) {
        this.variants = variants;
    }

    public void setThumbnail(ImageSet thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setMainImage(ImageSet mainImage) {
        this.mainImage = mainImage;
    }
    /** The article's "title" and "subtitle" keys (held in brand and category), as BaseArticleBanner (ui2) reads them. */
    public String getTitle() {
        // setBrand therefore also changes getTitle, and setCategory changes getSubtitle; there are
        // no separate title fields to keep in sync.
        return getBrand();
    }

    public String getSubtitle() {
        return getCategory();
    }
}
