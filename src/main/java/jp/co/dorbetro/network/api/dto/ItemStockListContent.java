/*
 * Holds the stock list payload on top of BaseContent: a stock type string, a message string and a
 * list of Badge entries. Plain getters and setters store each value as given, with no checks.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Badge;

public class ItemStockListContent extends jp.co.dorbetro.network.api.dto.BaseContent {
	 private String stockType;
	 private String message;
	 private List<Badge> stockList;
	public String getStockType() {
		return stockType;
	}
	public String getMessage() {
		return message;
	}
	public List<Badge> getStockList() {
		return stockList;
	}
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setStockList(List<Badge> stockList) {
		this.stockList = stockList;
	}
}
