/*
 * Holds a page of article summaries, a separate topical list and a total count on top of
 * BaseContent's fields. ArticleListContentGen maps itemList to "article_list" and topicalItemList
 * to "topical_article_list".
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Product3;

public class ArticleListContent extends BaseContent {

	private List<Product3> itemList;
    private List<Product3> topicalItemList;
    /**
     * Stays 0 when the response carries no "total" key.
     */
    private long total;

    public List<Product3> getItemList() {
        return itemList;
    }

    public List<Product3> getTopicalItemList() {
        return topicalItemList;
    }

    public long getTotal() {
        return total;
    }

    public void setItemList(List<Product3> itemList) {
        this.itemList = itemList;
    }

    public void setTopicalItemList(List<Product3> topicalItemList) {
        this.topicalItemList = topicalItemList;
    }

    public void setTotal(long total) {
        this.total = total;
    }

}
