package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Product;
import model.ProductSummary;

public class ArticleDetailContent extends BaseContent {

	/**
	 * Parsed and written with ArticleJson under the key "article", although its type is Product.
	 */
	private Product article;
	/**
	 * Both lists use ProductSummaryJson, under the keys "related_item_list" and
	 * "recommend_article_list".
	 */
	private List<ProductSummary> relatedItemList;
	private List<ProductSummary> recommendArticleList;

	public Product getArticle() {
        return article;
    }

    public List<ProductSummary> getRecommendArticleList() {
        return recommendArticleList;
    }

    public List<ProductSummary> getRelatedItemList() {
        return relatedItemList;
    }

    public void setArticle(Product article) {
        this.article = article;
    }

    public void setRecommendArticleList(List<ProductSummary> recommendArticleList) {
        this.recommendArticleList = recommendArticleList;
    }

    public void setRelatedItemList(List<ProductSummary> relatedItemList) {
        this.relatedItemList = relatedItemList;
    }

}
