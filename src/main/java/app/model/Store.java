/*
 * Plain holder for a store's id and name, both null until set; StoreJson2 maps it to and from
 * JSON.
 */
package app.model;

/**
 * 店舗情報
 */
public class Store {
	public String storeId;
	public String storeName;
	
	public Store() {
	    
	}
	
	public String getStoreId() {
	    return this.storeId;
	}
	
	public String getStoreName() {
	    return this.storeName;
	}

	public void setStoreId(String storeId) {
	    this.storeId = storeId;
	}
	
	public void setStoreName(String storeName) {
	    this.storeName = storeName;
	}

}
