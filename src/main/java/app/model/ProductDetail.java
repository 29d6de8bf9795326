package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape. Adding, removing or retyping a field makes earlier serialized instances unreadable. The
 * list fields must hold serializable elements, or serialization throws NotSerializableException.
 */
public class ProductDetail implements Serializable {
	/**
	 * String fields start as "", so their getters return non-null unless a setter was given null.
	 */
	public String title = "";
	public String summary = "";
	public String startDate = "";
	public String code = "";
	public String status = "";
	public String kind = "";
	public String label = "";
	public String version = "";
	public String body = "";
	public String url = "";
	public String detail = "";
	public String memo = "";
	public String extra = "";
	public String phase = "";
	public String category = "";
	public String outline = "";
	public String type = "";
	public String contact = "";
	public String subject = "";
	public String unit = "";
	public String vendor = "";
	public String width = "";
	public String extent = "";
	public String height = "";
	public String zone = "";
	public String remark = "";
	public String thumbnail = "";
	public String owner = "";
	public String location = "";

	public String alias = "";
	/**
	 * Both flags start true, so an instance that never had them set counts as visible and enabled.
	 */
	public boolean visible = true;
	public String makerName = "";
	public boolean enabled = true;
	public String sizeText = "";
	public String keywords = "";
	public String directoryUri = "";
	public String primaryName = "";
	public String secondaryName = "";
	public String tertiaryName = "";
	public String quaternaryName = "";
	public String quinaryName = "";
	public String senaryName = "";

	/**
	 * The lists start null, unlike the strings. Callers must check them before iterating.
	 */
	public List images;
	public List options;
	public List thumbnails;

	public void setOptions(List options) {
		this.options = options;
	}

	public List getOptions() {
		return options;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String value) {
		this.summary = value;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * The key accessors are backed by the code field.
	 */
	public void setKey(String value) {
		this.code = value;
	}

	public String getKey() {
		return code;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getStatus() {
		return status;
	}

	public void setKind(String value) {
		this.kind = value;
	}

	public String getKind() {
		return kind;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public String getLabel() {
		return label;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The note accessors read and write body.
	 */
	public void setNote(String value) {
		this.body = value;
	}

	public String getNote() {
		return body;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getUrl() {
		return url;
	}

	public void setDetail(String value) {
		this.detail = value;
	}

	public String getDetail() {
		return detail;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	public String getMemo() {
		return memo;
	}

	public void setExtra(String value) {
		this.extra = value;
	}

	public String getExtra() {
		return extra;
	}

	public void setPhase(String value) {
		this.phase = value;
	}

	public String getPhase() {
		return phase;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * The description accessors read and write outline.
	 */
	public void setDescription(String value) {
		this.outline = value;
	}

	public String getDescription() {
		return outline;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getType() {
		return type;
	}

	public void setContact(String value) {
		this.contact = value;
	}

	public String getContact() {
		return contact;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	public String getVendor() {
		return vendor;
	}

	public void setWidth(String value) {
		this.width = value;
	}

	public String getWidth() {
		return width;
	}

	public void setExtent(String value) {
		this.extent = value;
	}

	public String getExtent() {
		return extent;
	}

	public void setHeight(String value) {
		this.height = value;
	}

	public String getHeight() {
		return height;
	}

	public void setZone(String value) {
		this.zone = value;
	}

	public String getZone() {
		return zone;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setThumbnail(String value) {
		this.thumbnail = value;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getLocation() {
		return location;
	}

	public void setPrimaryName(String value) {
		this.primaryName = value;
	}

	public String getPrimaryName() {
		return primaryName;
	}

	public void setSecondaryName(String value) {
		this.secondaryName = value;
	}

	public String getSecondaryName() {
		return secondaryName;
	}

	public void setTertiaryName(String value) {
		this.tertiaryName = value;
	}

	public String getTertiaryName() {
		return tertiaryName;
	}

	public String getQuaternaryName() {
		return quaternaryName;
	}

	public void setQuaternaryName(String value) {
		this.quaternaryName = value;
	}

	public String getQuinaryName() {
		return quinaryName;
	}

	public void setQuinaryName(String value) {
		this.quinaryName = value;
	}

	public String getSenaryName() {
		return senaryName;
	}

	public void setSenaryName(String value) {
		this.senaryName = value;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setMakerName(String value) {
		this.makerName = value;
	}

	public String getMakerName() {
		return makerName;
	}

	public void setSizeText(String value) {
		this.sizeText = value;
	}

	public String getSizeText() {
		return sizeText;
	}

	public void setKeywords(String value) {
		this.keywords = value;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setImages(List images) {
		this.images = images;
	}

	public List getImages() {
		return images;
	}

	public void setDirectoryUri(String value) {
		this.directoryUri = value;
	}

	public String getDirectoryUri() {
		return directoryUri;
	}

	public void setThumbnails(List thumbnails) {
		this.thumbnails = thumbnails;
	}

	public List getThumbnails() {
		return thumbnails;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		this.visible = value;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
