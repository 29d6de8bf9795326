package app.model;

import java.io.Serializable;

/**
 * One image of an ImageSet slot: {"height": n, "width": n, "url": s}. Badge2, which
 * ImageSizeJson reads, is one: its id, score and label are the height, width and url (the
 * adapters read them so), and its own accessors take over these.
 */
public class ImageLink implements Serializable {

    private int id;
    private int score;
    private String label;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int value) {
        this.score = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getHeight() {
        return getId();
    }

    public void setHeight(int height) {
        setId(height);
    }

    public int getWidth() {
        return getScore();
    }

    public void setWidth(int width) {
        setScore(width);
    }

    public String getUrl() {
        return getLabel();
    }

    public void setUrl(String url) {
        setLabel(url);
    }
    // read as getPath() by app.ui.CharacterSetDialog (ui1)
    public String getPath() {
        return getUrl();
    }
}
