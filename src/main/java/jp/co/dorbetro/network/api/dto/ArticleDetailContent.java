/*
 * Holds one article detail response on top of BaseContent's fields: the article itself plus two
 * lists of related entries. ArticleDetailContentGen reads the article through ArticleJson and both
 * lists through ProductSummaryJson, under the keys "article", "related_item_list" and
 * "recommend_article_list".
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Product;
import app.model.Product3;

public class ArticleDetailContent extends BaseContent {

	private Product article;
	private List<Product3> relatedItemList;
	private List<Product3> recommendArticleList;

	public Product getArticle() {
        return article;
    }

    public List<Product3> getRecommendArticleList() {
        return recommendArticleList;
    }

    public List<Product3> getRelatedItemList() {
        return relatedItemList;
    }

    public void setArticle(Product article) {
        this.article = article;
    }

    public void setRecommendArticleList(List<Product3> recommendArticleList) {
        this.recommendArticleList = recommendArticleList;
    }

    public void setRelatedItemList(List<Product3> relatedItemList) {
        this.relatedItemList = relatedItemList;
    }

}
