/*
 * Holds one page of products as a Product3 list together with a long total count, on top of the
 * BaseContent fields.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Product3;

public class ItemListContent extends jp.co.dorbetro.network.api.dto.BaseContent {
	 private List<Product3> itemList;
	 private long total;
	public List<Product3> getItemList() {
		return itemList;
	}
	public long getTotal() {
		return total;
	}
	public void setItemList(List<Product3> itemList) {
		this.itemList = itemList;
	}
	public void setTotal(long total) {
		this.total = total;
	}
}
