package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * One ranking category, holding its ranking items along with a display order and an item count.
 */
public class RankingCategory {

	/**
	 * 商品カテゴリコード(Webサイト上のカテゴリコード)
	 */
	private String categoryCd;

	/**
	 * 商品カテゴリ名
	 */
	private String categoryName;

	/**
	 * 表示順
	 */
	private Integer dispOrder;

	/**
	 * 項目数
	 */
	private int itemNum;

	/**
	 * ランキングのリスト
	 */
	private List<RankingItem> rankingItemList;

	/**
	 * 商品カテゴリコード(Webサイト上のカテゴリコード)
	 * @return categoryCd
	 */
	public String getCategoryCd() {
		return categoryCd;
	}

	/**
	 * 商品カテゴリ名
	 * @return categoryName
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * 表示順
	 * @return dispOrder
	 */
	public Integer getDispOrder() {
		// dispOrder is an Integer and may be null. By contrast, itemNum is a primitive int and
		// reads 0 when it was never set.
		return dispOrder;
	}

	/**
	 * 項目数
	 * @return itemNum
	 */
	public int getItemNum() {
		// itemNum is set separately from rankingItemList and is not derived from the list's size.
		// The two values can disagree.
		return itemNum;
	}

	/**
	 * ランキングのリスト
	 * @return rankingItemList
	 */
	public List<RankingItem> getRankingItemList() {
		return rankingItemList;
	}

	/**
	 * 商品カテゴリコード(Webサイト上のカテゴリコード)
	 * @param categoryCd セットする categoryCd
	 */
	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}

	/**
	 * 商品カテゴリ名
	 * @param categoryName セットする categoryName
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * 表示順
	 * @param dispOrder セットする dispOrder
	 */
	public void setDispOrder(Integer dispOrder) {
		this.dispOrder = dispOrder;
	}

	/**
	 * 項目数
	 * @param itemNum セットする itemNum
	 */
	public void setItemNum(int itemNum) {
		this.itemNum = itemNum;
	}

	/**
	 * ランキングのリスト
	 * @param rankingItemList セットする rankingItemList
	 */
	public void setRankingItemList(List<RankingItem> rankingItemList) {
		this.rankingItemList = rankingItemList;
	}

}
