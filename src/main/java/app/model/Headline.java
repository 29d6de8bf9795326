/*
 * Holds one item's text, dates, flags and a BannerImageSets image as public fields, each with a
 * plain getter and setter, so callers may use either. It carries the same fields as Story apart
 * from caption and the image type. It is Serializable with no declared serialVersionUID, so the
 * identifier is computed from the class. Adding or removing a field therefore stops objects
 * serialized earlier from being read back.
 */
package app.model;

import app.analytics.DateFormatType;
import app.analytics.InfoCategory;
import java.io.Serializable;
import java.util.Date;

public class Headline implements Serializable {

    public String code;
    /**
     * count starts at 0, and flagged and visible start at false, because nothing initialises them.
     */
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
    public boolean flagged;
    public boolean visible;
    public Date endDate;
    public Date createdDate;
    public String description;
    public String caption;
    /**
     * Stays null until setImage is called. When it is set, Java serialization of a Headline also
     * needs the BannerImageSets it holds to be serializable.
     */
    public BannerImageSets image;

    public void setImage(BannerImageSets image) {
        this.image = image;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The Date getters return the stored objects themselves, so a caller that mutates one changes
     * this Headline.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public int getCount() {
        return count;
    }

    public BannerImageSets getImage() {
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

    public void setCaption(String caption) {
        this.caption = caption;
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

}
