/*
 * Holds one section's heading, description and ImageSet as public fields with plain accessors.
 * SectionJson writes the heading under the key midashi.
 */
package app.model;

public class Section {
    public String heading;
    public String description;

    public ImageSet image;

    public String getDescription() {
        return this.description;
    }

    public ImageSet getImage() {
        return this.image;
    }

    public String getHeading() {
        return this.heading;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(ImageSet image) {
        this.image = image;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }
}
