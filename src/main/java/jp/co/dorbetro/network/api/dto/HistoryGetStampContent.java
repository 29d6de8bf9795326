/*
 * Holds a Stamp list and an int total, which HistoryGetStampContentGen maps to the JSON keys
 * stamps and total alongside the BaseContent fields.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Stamp;

public class HistoryGetStampContent extends BaseContent {
	private List<Stamp> stampList;
	private int total;

	public List<Stamp> getStampList() {
		return stampList;
	}

	public int getTotal() {
		return total;
	}

	public void setStampList(List<Stamp> stampList) {
		this.stampList = stampList;
	}

	public void setTotal(int total) {
		this.total = total;
	}


}
