/*
 * Holds four Product3 values on top of BaseContent: article, recommend, item and topical article
 * data. Each value is read and written through plain accessors with no validation. A new instance
 * leaves all four null until they are set, and each setter stores the given reference directly.
 */
package jp.co.dorbetro.network.api.dto;

import app.model.Product3;

public class TopContent extends BaseContent {
	private Product3 articleData;
	private Product3 recommendData;
	private Product3 itemData;
	private Product3 topicalArticleData;

	public Product3 getArticleData() {
		return this.articleData;
	}

	public Product3 getRecommendData() {
		return this.recommendData;
	}

	public Product3 getItemData() {
		return this.itemData;
	}

	public Product3 getTopicalArticleData() {
		return this.topicalArticleData;
	}

	public void setArticleData(Product3 articleData) {
		this.articleData = articleData;
	}

	public void setRecommendData(Product3 recommendData) {
		this.recommendData = recommendData;
	}

	public void setItemData(Product3 itemData) {
		this.itemData = itemData;
	}

	public void setTopicalArticleData(Product3 topicalArticleData) {
		this.topicalArticleData = topicalArticleData;
	}
}
