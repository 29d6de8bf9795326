/*
 * Holds one image variant's name, URL and pixel size plus thumbnail and full-size ImageSet
 * references, as public fields with plain accessors.
 */
package app.model;

public class ImageVariant {

    /**
     * thumbnail and fullImage are stored by reference, so later changes to those ImageSets show
     * through the getters.
     */
    public ImageSet thumbnail;
    /**
     * width and height default to 0 until set, and nothing here checks that they are positive.
     */
    public int width;
    public String url;
    public ImageSet fullImage;
    public int height;
    public String name;

    public ImageSet getThumbnail() {
        return thumbnail;
    }

    public int getWidth() {
        return width;
    }

    public String getUrl() {
        return url;
    }

    public ImageSet getFullImage() {
        return fullImage;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public void setThumbnail(ImageSet thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFullImage(ImageSet fullImage) {
        this.fullImage = fullImage;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }
}
