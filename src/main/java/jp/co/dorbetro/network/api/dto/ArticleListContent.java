package jp.co.dorbetro.network.api.dto;

import java.util.List;

import model.ProductSummary;

public class ArticleListContent extends BaseContent {

	/**
	 * Mapped to the JSON key "article_list"; topicalItemList maps to "topical_article_list".
	 */
	private List<ProductSummary> itemList;
    private List<ProductSummary> topicalItemList;
    /**
     * Primitive, so a response without "total" leaves 0, indistinguishable from a real zero.
     */
    private long total;

    public List<ProductSummary> getItemList() {
        return itemList;
    }

    public List<ProductSummary> getTopicalItemList() {
        return topicalItemList;
    }

    public long getTotal() {
        return total;
    }

    public void setItemList(List<ProductSummary> itemList) {
        this.itemList = itemList;
    }

    public void setTopicalItemList(List<ProductSummary> topicalItemList) {
        this.topicalItemList = topicalItemList;
    }

    public void setTotal(long total) {
        this.total = total;
    }

}
