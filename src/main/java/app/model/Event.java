/*
 * Serializable holder for one event record: a flag string, start, end and last-applied dates, an
 * apply number, an untyped item list and an item level. Each is a public field with a matching
 * getter and setter, and EventJson reads and writes it field by field.
 */
package app.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * イベント情報
 */
public class Event implements Serializable {

	public String eventFlg; 
	public Date startDate; 
	public Date endDate;
	public String eventApplyNo;
	public Date lastAppliedAt;

	/**
	 * Stays null until set; EventJson fills it from ItemListJson.readList.
	 */
	public List item = null;
	/**
	 * Being an Integer, it stays null when parsed JSON has no item_level key.
	 */
	public Integer itemLevel;

	public Date getEndDate() {
		return endDate;
	}

	public String getEventApplyNo() {
		return eventApplyNo;
	}

	public String getEventFlg() {
		return eventFlg;
	}


	public List getItem() {
		return item;
	}

	public Integer getItemLevel() {
		return itemLevel;
	}

	public Date getLastAppliedAt() {
		return lastAppliedAt;
	}


	public Date getStartDate() {
		return startDate;
	}


	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setEventApplyNo(String eventApplyNo) {
		this.eventApplyNo = eventApplyNo;
	}

	public void setEventFlg(String eventFlg) {
		this.eventFlg = eventFlg;
	}


	public void setItem(List item) {
		this.item = item;
	}

	public void setItemLevel(Integer itemLevel) {
		this.itemLevel = itemLevel;
	}

	public void setLastAppliedAt(Date lastAppliedAt) {
		this.lastAppliedAt = lastAppliedAt;
	}


	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}



}
