/*
 * Mutable data holder for one detail record, made of public fields with plain getters and setters.
 * A second set of getters returns existing fields under other names, so each of those fields can
 * be read two ways and a write through either side changes both readings. The Number overload of
 * setCreatedTime lets a boxed value, possibly null, land in the long field. Setters only assign:
 * nothing is validated or copied, so publishDate and the ImageSet fields hold whatever reference
 * was passed.
 */
package app.model;

import java.util.Date;

public class ShopDetail {

	/**
	 * Also returned by getPrice, so a price stored through setCreatedTime(Number) is what
	 * getCreatedTime reports too.
	 */
	public long createdTime;
	public long updatedTime;
	public String title;
	public String description;
	/**
	 * Also returned by getBrand.
	 */
	public String summary;
	public String code;
	public String alias;
	public String region;
	public String category;
	public String source;
	public boolean enabled;
	/**
	 * These three ImageSet fields are also returned by getFirstImage, getSecondImage and
	 * getThirdImage, as the same references.
	 */
	public ImageSet primaryImage;
	public ImageSet secondaryImage;
	public ImageSet tertiaryImage;
	public String cover;
	public String thumbnail;
	public String detail;
	public String tag;
	/**
	 * email, website, fax and mobile are also read by getTagline, getIngredients, getUsage and
	 * getRemarks, in that order.
	 */
	public String email;
	public String status;
	public String location;
	public String website;
	public String fax;
	public String mobile;
	/**
	 * contact, remark and extra are also read by getOrigin, getCapacity and getSize.
	 */
	public String contact;
	public String remark;
	public String extra;
	public String type;
	public String subject;
	public String body;
	public String sign;
	public String label;
	public String memo;
	/**
	 * owner and note are also read by getMaterial and getColor.
	 */
	public String owner;
	public String note;
	/**
	 * The setter stores the caller's Date reference and the getter hands it back, so later changes
	 * to that Date object show through here.
	 */
	public Date publishDate;

	public long getCreatedTime() {
		return createdTime;
	}

	public String getTitle() {
		return title;
	}

	public String getExtra() {
		return extra;
	}

	public String getContact() {
		return contact;
	}

	public String getOwner() {
		return owner;
	}

	public String getRemark() {
		return remark;
	}

	public String getNote() {
		return note;
	}

	public Date getPublishDate() {
		return publishDate;
	}

	public String getType() {
		return type;
	}

	/**
	 * False until setEnabled runs, since a boolean field starts false.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	public void setSummary(String v) {
		this.summary = v;
	}

	public void setSubject(String v) {
		this.subject = v;
	}

	public void setBody(String v) {
		this.body = v;
	}

	public void setSign(String v) {
		this.sign = v;
	}

	public void setTag(String v) {
		this.tag = v;
	}

	public void setLabel(String v) {
		this.label = v;
	}

	public void setMemo(String v) {
		this.memo = v;
	}

	public void setCover(String v) {
		this.cover = v;
	}

	public void setThumbnail(String v) {
		this.thumbnail = v;
	}

	public void setStatus(String v) {
		this.status = v;
	}

	public void setLocation(String v) {
		this.location = v;
	}

	public void setEmail(String v) {
		this.email = v;
	}

	public void setWebsite(String v) {
		this.website = v;
	}

	public void setFax(String v) {
		this.fax = v;
	}

	public void setMobile(String v) {
		this.mobile = v;
	}

	public void setAlias(String v) {
		this.alias = v;
	}

	public String getSummary() {
		return summary;
	}

	public void setCode(String v) {
		this.code = v;
	}

	public String getSubject() {
		return subject;
	}

	public void setPrimaryImage(ImageSet v) {
		this.primaryImage = v;
	}

	public String getBody() {
		return body;
	}

	public void setSecondaryImage(ImageSet v) {
		this.secondaryImage = v;
	}

	public String getSign() {
		return sign;
	}

	public void setTertiaryImage(ImageSet v) {
		this.tertiaryImage = v;
	}

	public String getTag() {
		return tag;
	}

	public void setDetail(String v) {
		this.detail = v;
	}

	public String getLabel() {
		return label;
	}

	public void setUpdatedTime(long v) {
		this.updatedTime = v;
	}

	public String getMemo() {
		return memo;
	}

	public void setEnabled(boolean v) {
		this.enabled = v;
	}

	public String getCover() {
		return cover;
	}

	public void setRegion(String v) {
		this.region = v;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setDescription(String v) {
		this.description = v;
	}

	public String getStatus() {
		return status;
	}

	public void setCategory(String v) {
		this.category = v;
	}

	public String getLocation() {
		return location;
	}

	public void setSource(String v) {
		this.source = v;
	}

	public String getEmail() {
		return email;
	}

	public void setCreatedTime(long v) {
		this.createdTime = v;
	}

	public String getWebsite() {
		return website;
	}

	public void setTitle(String v) {
		this.title = v;
	}

	public String getFax() {
		return fax;
	}

	public void setExtra(String v) {
		this.extra = v;
	}

	public String getMobile() {
		return mobile;
	}

	public void setContact(String v) {
		this.contact = v;
	}

	public String getAlias() {
		return alias;
	}

	public void setOwner(String v) {
		this.owner = v;
	}

	public String getCode() {
		return code;
	}

	public void setRemark(String v) {
		this.remark = v;
	}

	public ImageSet getPrimaryImage() {
		return primaryImage;
	}

	public void setNote(String v) {
		this.note = v;
	}

	public ImageSet getSecondaryImage() {
		return secondaryImage;
	}

	public void setPublishDate(Date v) {
		this.publishDate = v;
	}

	public ImageSet getTertiaryImage() {
		return tertiaryImage;
	}

	public void setType(String v) {
		this.type = v;
	}

	public String getDetail() {
		return detail;
	}

	public long getUpdatedTime() {
		return updatedTime;
	}

	public String getRegion() {
		return region;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}

	public String getSource() {
		return source;
	}

	/** The "price" value as LongDeserializer returns it (null counts as 0). */
	public void setCreatedTime(Number v) {
		// Both arms of the conditional are long, so this calls the long overload rather than
		// itself. For example, null stores 0, Integer 1500 stores 1500, and Double 12.9 stores 12
		// because longValue truncates. A Long argument selects this overload over
		// setCreatedTime(long), since it matches without unboxing.
		setCreatedTime(v == null ? 0L : v.longValue());
	}
	// names read by app.ui.ProductDetailFragment (ui2), one per JSON key: brand_name, desc_catchcopy,
	// price, desc_feature, desc_howto, desc_other, spec_*, size_text, image1..3_app
	public String getBrand() { return summary; }
	public String getTagline() { return email; }
	/**
	 * Shares createdTime, so getPrice and getCreatedTime always agree; after
	 * setCreatedTime(Integer 300) both return 300.
	 */
	public long getPrice() { return createdTime; }
	public String getIngredients() { return website; }
	public String getUsage() { return fax; }
	public String getRemarks() { return mobile; }
	public String getColor() { return note; }
	public String getCapacity() { return remark; }
	public String getMaterial() { return owner; }
	public String getOrigin() { return contact; }
	public String getSize() { return extra; }
	public ImageSet getFirstImage() { return primaryImage; }
	public ImageSet getSecondImage() { return secondaryImage; }
	public ImageSet getThirdImage() { return tertiaryImage; }
}
