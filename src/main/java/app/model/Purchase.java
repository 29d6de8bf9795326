/*
 * Holds one purchase record as public fields, with getters and setters that read and assign
 * without checks or copies. Prices are kept as strings, so no arithmetic or number format is
 * applied here, and PurchaseJson moves them to and from JSON as text.
 */
package app.model;

import java.util.Date;
import java.util.List;

public class Purchase {


	public String purchaseId;
	public String purchaseNo;
	public String cartNo;
	public String purchaseKindName;
	public String storeNames;
	public String discountPrice;
	public String purchaseAmountPrice;
	public String postagePrice;
	public String otherPrice;
	/**
	 * The getter hands out the stored Date itself, so any change a caller makes to it also shows
	 * in this Purchase.
	 */
	public Date purchaseAt;
	public String taxType;

	/**
	 * Raw List. PurchaseJson fills it from DetailListJson.readList and writes it with
	 * DetailListJson.writeList.
	 */
	public List items;

	/**
	 * PurchaseJson neither writes nor reads this flag, so a Purchase built by PurchaseJson.read
	 * keeps the default false.
	 */
	public boolean enabled;

	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getCartNo() {
		return cartNo;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public String getPurchaseKindName() {
		return purchaseKindName;
	}

	public void setPurchaseKindName(String purchaseKindName) {
		this.purchaseKindName = purchaseKindName;
	}

	public String getStoreNames() {
		return storeNames;
	}

	public void setStoreNames(String storeImages) {
		this.storeNames = storeImages;
	}

	public String getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}

	public String getPurchaseAmountPrice() {
		return purchaseAmountPrice;
	}

	public void setPurchaseAmountPrice(String purchaseAmountPrice) {
		this.purchaseAmountPrice = purchaseAmountPrice;
	}

	public String getPostagePrice() {
		return postagePrice;
	}

	public void setPostagePrice(String postagePrice) {
		this.postagePrice = postagePrice;
	}

	public String getOtherPrice() {
		return otherPrice;
	}

	public void setOtherPrice(String otherPrice) {
		this.otherPrice = otherPrice;
	}

	public Date getPurchaseAt() {
		return purchaseAt;
	}

	public void setPurchaseAt(Date purchaseAt) {
		this.purchaseAt = purchaseAt;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public List getItems() {
		return items;
	}

	public void setItems(List items) {
		this.items = items;
	}
}
