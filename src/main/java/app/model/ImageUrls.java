/*
 * Mutable holder for four image URL strings, exposed both as public fields and through getters and
 * setters that do no checking.
 */
package app.model;

public class ImageUrls {

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getSelectImageUrl() {
        return selectImageUrl;
    }

    public String getSubImageUrl() {
        return subImageUrl;
    }

    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setSelectImageUrl(String selectImageUrl) {
        this.selectImageUrl = selectImageUrl;
    }

    public void setSubImageUrl(String subImageUrl) {
        this.subImageUrl = subImageUrl;
    }

    /**
     * Public fields, so code can change them without the setters; all start as null.
     */
    public String mainImageUrl;
    public String subImageUrl;
    public String thumbnailUrl;
    public String selectImageUrl;
}
