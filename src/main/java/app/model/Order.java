/*
 * Serializable order record made of public fields: owner, reference, issue date, two untyped lists
 * for lines and attachments, and a set of string attributes. Most fields have both a getter and a
 * setter. tag and name have only setters, so reading them means using the public fields.
 */
package app.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Order implements Serializable {

	public String owner;
	public String reference; 
	public Date issuedAt;
	/**
	 * Untyped lists with no element type; both stay null until setLines or setAttachments is
	 * called.
	 */
	public List lines;
	public List attachments;
	public String label;
	public String summary; 
	/**
	 * Has a setter but no getter, so reads go through the field.
	 */
	public String tag;

	public String kind;
	public String group;
	public String unit;
	public String rank;
	public String remark;
	public String origin;
	/**
	 * Like tag, this field has only a setter.
	 */
	public String name;
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public void setRank(String rank) {
		this.rank = rank;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Leaves every field null; callers fill it through setters or the public fields.
	 */
	public Order() {
	}

	public String getReference() {
		return reference;
	}
	public String getOwner() {
		return owner;
	}
	public Date getIssuedAt() {
		return issuedAt;
	}

	public String getLabel() {
		return label;
	}

	public List getLines() { 
		return lines;
	}
	
	public List getAttachments() {
		return attachments;
	}

	public String getSummary() {
		return this.summary;
	}

	public String getOrigin() {
		return this.origin;
	}
	public String getKind() {
		return this.kind;
	}
	public String getGroup() {
		return this.group;
	}
	public String getUnit() {
		return this.unit;
	}
	public String getRank() {
		return this.rank;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setReference(String reference) {
		this.reference = reference; 
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public void setIssuedAt(Date issuedAt) {
		this.issuedAt = issuedAt;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public void setLines(List lines) {
		this.lines = lines;
	}
	
	public void setAttachments(List attachments) {
		this.attachments = attachments;
	}
	public void setTag(String tag) {
		this.tag = tag; 
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public void setGroup(String group) {
		this.group = group;
	}
}
