/*
 * Plain holder for an item's id, name, subtitle and image set, filled and read by ItemJson under
 * the keys item_id, name, subtitle and image.
 */
package app.model;

public class Item {
    public String itemId;
    public String name;
    public String subtitle;
    public ImageSet image;

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public ImageSet getImage() {
        return image;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(ImageSet image) {
        this.image = image;
    }

    public void setSubtitle(String subtitle){
        this.subtitle=subtitle;
    }
}
