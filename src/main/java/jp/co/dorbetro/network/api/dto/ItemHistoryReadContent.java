/*
 * Holds a history list of Product2 entries on top of the BaseContent fields, with a plain getter
 * and setter.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Product2;

public class ItemHistoryReadContent extends jp.co.dorbetro.network.api.dto.BaseContent {
	 private List<Product2> productHistoryLists;

	public List<Product2> getProductHistoryLists() {
		return productHistoryLists;
	}

	public void setProductHistoryLists(List<Product2> productHistoryLists) {
		this.productHistoryLists = productHistoryLists;
	}
}
