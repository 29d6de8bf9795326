/*
 * Holds one item's text, dates, flags and an ImageSet image as public fields with plain accessors.
 * It repeats Headline's fields except that it has no caption and its image is an ImageSet rather
 * than a BannerImageSets. getDate and getTitle are aliases over createdDate and label. It is
 * Serializable with no declared serialVersionUID, so its serialized form changes whenever the
 * field list does.
 */
package app.model;

import app.analytics.DateFormatType;
import app.analytics.InfoCategory;
import java.io.Serializable;
import java.util.Date;

public class Story implements Serializable {

    public String code;
    public int count;
    public String headline;
    public String summary;
    public Date publishedDate;
    public String category;
    public String genre;
    public String subtitle;
    public DateFormatType badge;
    public String label;
    public InfoCategory distribution;
    /**
     * flagged and visible start at false, and count starts at 0, until set.
     */
    public boolean flagged;
    public boolean visible;
    public Date endDate;
    public Date createdDate;
    public String description;
    /**
     * Stays null until setImage is called. When it is set, Java serialization of a Story also
     * needs the ImageSet to be serializable.
     */
    public ImageSet image;

    public String getDescription() {
        return description;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    /** When the item was distributed ("distributed_datetime"); MainActivity compares it to the last seen one. */
    public Date getDate() {
        // Same value as getCreatedDate, so setCreatedDate changes both results.
        return createdDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public int getCount() {
        return count;
    }

    public ImageSet getImage() {
        return image;
    }

    public String getCode() {
        return code;
    }

    public String getHeadline() {
        return headline;
    }

    public String getSummary() {
        return summary;
    }

    public Date getPublishedDate() {
        return publishedDate;
    }

    public String getCategory() {
        return category;
    }

    public String getGenre() {
        return genre;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public DateFormatType getBadge() {
        return badge;
    }

    public String getLabel() {
        return label;
    }

    public InfoCategory getDistribution() {
        return distribution;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setPublishedDate(Date publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setBadge(DateFormatType badge) {
        this.badge = badge;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDistribution(InfoCategory distribution) {
        this.distribution = distribution;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setImage(ImageSet image) {
        this.image = image;
    }

    public void setCode(String code) {
        this.code = code;
    }
    /** The "title" key (held in label), as BaseInfoBanner (ui2) reads it. */
    public String getTitle() {
        // There is no title field. This only forwards to getLabel, so setLabel or a direct write
        // to label is the only way to change it.
        return getLabel();
    }
}
