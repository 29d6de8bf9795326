/*
 * Holds one stamp sheet's id, name, stamp count, completion date and back image set, with extra
 * getters that read the same fields.
 */
package app.model;

import java.util.Date;

public class StampSheet {

    public ImageSet backImages;
    public Date completeAt;
    public int stampCount;
    /**
     * StampSheetJsonCodec fills this int by narrowing a JSON long.
     */
    public int stampSheetId;
    public String stampSheetName;

    public ImageSet getBackImages() {
        return backImages;
    }

    public Date getCompleteAt() {
        return completeAt;
    }

    public int getStampCount() {
        return stampCount;
    }

    public int getStampSheetId() {
        return stampSheetId;
    }

    public String getStampSheetName() {
        return stampSheetName;
    }

    public void setBackImages(ImageSet backImages) {
        this.backImages = backImages;
    }

    public void setCompleteAt(Date completeAt) {
        this.completeAt = completeAt;
    }

    public void setStampCount(int stampCount) {
        this.stampCount = stampCount;
    }

    public void setStampSheetId(int stampSheetId) {
        this.stampSheetId = stampSheetId;
    }

    public void setStampSheetName(String stampSheetName) {
        this.stampSheetName = stampSheetName;
    }
    // the sheet's image read by app.ui.StampListFragment (ui2)
    public ImageSet getImage() {
        // Returns the same backImages object as getBackImages and getHeaderImage, so setBackImages
        // changes all three.
        return backImages;
    }
    // header image and complete date read by app.ui.BaseStampFragment (ui1)
    public ImageSet getHeaderImage() {
        return backImages;
    }
    public Date getCompleteDate() {
        // Returns completeAt, which stays null unless set, e.g. when the JSON read had no
        // stamp_complete_at key.
        return completeAt;
    }
}
