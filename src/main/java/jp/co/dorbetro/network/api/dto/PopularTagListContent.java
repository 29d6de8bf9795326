/*
 * Response content that adds a list of LinkItem tags to the fields inherited from BaseContent.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.LinkItem;

public class PopularTagListContent extends BaseContent {
    private List<LinkItem> tagList;

	public List<LinkItem> getTagList() {
		return tagList;
	}

	public void setTagList(List<LinkItem> tagList) {
		this.tagList = tagList;
	}
}
