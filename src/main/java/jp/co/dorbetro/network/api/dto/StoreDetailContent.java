/*
 * Holds a Product4 store object and a liked flag on top of BaseContent; StoreDetailContentGen maps
 * them to store_info and is_liked.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.Product4;

public class StoreDetailContent extends BaseContent {
	private Product4 storeInfo;
	private boolean isLiked;

	public Product4 getStoreInfo() {
		return this.storeInfo;
	}

	public boolean isLiked() {
		return this.isLiked;
	}

	public void setStoreInfo(Product4 storeInfo) {
		this.storeInfo = storeInfo;
	}

	public void setLiked(boolean isLiked) {
		this.isLiked = isLiked;
	}
}
