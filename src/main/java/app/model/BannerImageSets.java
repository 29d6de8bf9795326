/*
 * Holds three ImageSet slots for a banner. getImageA, getImageB and getImageC return the same
 * objects as getFirst, getSecond and getThird, so a value set under one name is seen under the
 * other. Serializing it needs the held ImageSet contents to be Serializable too.
 */
package app.model;

import java.io.Serializable;

public class BannerImageSets implements Serializable {
    public ImageSet first;
    public ImageSet second;
    public ImageSet third;

    public ImageSet getFirst() {
        return first;
    }

    public ImageSet getSecond() {
        return second;
    }

    public ImageSet getThird() {
        return third;
    }

    public void setFirst(ImageSet first) {
        this.first = first;
    }

    public void setSecond(ImageSet second) {
        this.second = second;
    }

    public void setThird(ImageSet third) {
        this.third = third;
    }
    // read as image A/B/C by app.ui.InfoDetailFragment (ui1)
    public ImageSet getImageA() {
        return first;
    }
    public ImageSet getImageB() {
        return second;
    }
    public ImageSet getImageC() {
        return third;
    }
}
