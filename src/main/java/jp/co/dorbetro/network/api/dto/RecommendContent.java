/*
 * Response content that extends BaseContent with a banner advertisement list and three nested
 * RecommendAllContent sections.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Advertisement;

public class RecommendContent extends BaseContent {
	private List<Advertisement> banner;
	/**
	 * The three sections share one type and are told apart only by the JSON key each is read from
	 * and written to: new_arrival_products, recommend_articles or recommend_products.
	 */
	private RecommendAllContent newArrivalProducts;
	private RecommendAllContent recommendArticles;
	private RecommendAllContent recommendProducts;

	public List<Advertisement> getBanner() {
		return banner;
	}

	public RecommendAllContent getNewArrivalProducts() {
		return newArrivalProducts;
	}

	public RecommendAllContent getRecommendArticles() {
		return recommendArticles;
	}

	public RecommendAllContent getRecommendProducts() {
		return recommendProducts;
	}

	public void setBanner(List<Advertisement> banner) {
		this.banner = banner;
	}

	public void setNewArrivalProducts(RecommendAllContent newArrivalProducts) {
		this.newArrivalProducts = newArrivalProducts;
	}

	public void setRecommendArticles(RecommendAllContent recommendArticles) {
		this.recommendArticles = recommendArticles;
	}

	public void setRecommendProducts(RecommendAllContent recommendProducts) {
		this.recommendProducts = recommendProducts;
	}
	
}
