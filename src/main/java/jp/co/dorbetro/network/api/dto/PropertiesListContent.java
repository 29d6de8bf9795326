/*
 * Response content that adds one ProductDetail, kept as propertyList, to the fields inherited from
 * BaseContent.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.ProductDetail;

public class PropertiesListContent extends BaseContent {

	private ProductDetail propertyList;


	public ProductDetail getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(ProductDetail propertyList) {
		this.propertyList = propertyList;
	}

}
