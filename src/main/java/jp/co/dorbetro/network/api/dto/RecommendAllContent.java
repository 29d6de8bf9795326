/*
 * Plain holder for five values: article items, a new-arrival title, product lists, recommendation
 * item groups and a total count.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Item;
import app.model.Product2;
import app.model.ItemGroup;

public class RecommendAllContent {
	private List<Item> articles;
	private String newArrivalTitle;
	private List<Product2> productLists;
	private List<ItemGroup> recommends;
	/**
	 * Stays 0 when the parsed JSON has no total key, because RecommendAllContentGen sets it only
	 * for that key.
	 */
	private long total;

	public List<Item> getArticles() {
		return articles;
	}

	public String getNewArrivalTitle() {
		return newArrivalTitle;
	}

	public List<Product2> getProductLists() {
		return productLists;
	}

	public List<ItemGroup> getRecommends() {
		return recommends;
	}

	public long getTotal() {
		return total;
	}

	public void setArticles(List<Item> articles) {
		this.articles = articles;
	}

	public void setNewArrivalTitle(String newArrivalTitle) {
		this.newArrivalTitle = newArrivalTitle;
	}

	public void setProductLists(List<Product2> productLists) {
		this.productLists = productLists;
	}

	public void setRecommends(List<ItemGroup> recommends) {
		this.recommends = recommends;
	}

	public void setTotal(long total) {
		this.total = total;
	}
	
}
