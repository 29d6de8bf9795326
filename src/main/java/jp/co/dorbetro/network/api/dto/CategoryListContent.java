/*
 * Adds a list of Category items to the fields inherited from BaseContent, with one plain getter
 * and setter.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Category;

public class CategoryListContent extends BaseContent{

	private List<Category> categoryList; 

	public List<Category> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<Category> categoryList) {
		this.categoryList = categoryList;
	}
	

}
