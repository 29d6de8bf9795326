/*
 * Adds a single long, storeIdList, to the fields inherited from BaseContent.
 */
package jp.co.dorbetro.network.api.dto;

public class RegistLikesShopContent extends BaseContent {
	private long storeIdList;

	public long getStoreIdList() {
		return storeIdList;
	}

	public void setStoreIdList(long storeIdList) {
		this.storeIdList = storeIdList;
	}
	
}
