/*
 * Holds the StoreHolder list that FavoriteStoreListContentGen reads from and writes to the JSON
 * key stores, on top of the inherited BaseContent fields.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.StoreHolder;

public class FavoriteStoreListContent extends BaseContent {

	private List<StoreHolder> storeFavoriteList;

	public List<StoreHolder> getStoreFavoriteList() {
		return storeFavoriteList;
	}

	public void setStoreFavoriteList(List<StoreHolder> storeFavoriteList) {
		this.storeFavoriteList = storeFavoriteList;
	}
	
}
