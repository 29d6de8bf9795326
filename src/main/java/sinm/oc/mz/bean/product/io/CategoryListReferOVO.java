package sinm.oc.mz.bean.product.io;

import java.util.Map;

import sinm.oc.mz.bean.product.CategoryInfo;
import sinm.oc.mz.bean.product.CategoryMstInfo;

/**
 * カテゴリーリスト参照OVO
 */
public class CategoryListReferOVO {

	/** 企業カテゴリ下位一覧 */
	private Map<String, CategoryInfo> siteCategoryMap;
	
	/** サイトカテゴリトップ情報 */
	private CategoryMstInfo topSiteCategoryMstInfo;
	
	/** 基準カテゴリコード */
	private String baseSiteCategoryCd;

	/**
	 * siteCategoryMapを取得する
	 * @return siteCategoryMap
	 */
	public Map<String, CategoryInfo> getSiteCategoryMap() {
		// Returns the stored map itself, so entries added or removed by a caller change this
		// bean's content. It is null if never set.
		return siteCategoryMap;
	}

	/**
	 * topSiteCategoryMstInfoを取得する
	 * @return topSiteCategoryMstInfo
	 */
	public CategoryMstInfo getTopSiteCategoryMstInfo() {
		return topSiteCategoryMstInfo;
	}

	/**
	 * baseSiteCategoryCdを取得する
	 * @return baseSiteCategoryCd
	 */
	public String getBaseSiteCategoryCd() {
		// This is a separate String, and nothing here ties it to a key in siteCategoryMap or to
		// topSiteCategoryMstInfo.
		return baseSiteCategoryCd;
	}

	/**
	 * siteCategoryMapを設定する
	 * @param siteCategoryMap セットする siteCategoryMap
	 */
	public void setSiteCategoryMap(Map<String, CategoryInfo> siteCategoryMap) {
		// Stores the map reference without copying it.
		this.siteCategoryMap = siteCategoryMap;
	}

	/**
	 * topSiteCategoryMstInfoを設定する
	 * @param topSiteCategoryMstInfo セットする topSiteCategoryMstInfo
	 */
	public void setTopSiteCategoryMstInfo(CategoryMstInfo topSiteCategoryMstInfo) {
		this.topSiteCategoryMstInfo = topSiteCategoryMstInfo;
	}

	/**
	 * baseSiteCategoryCdを設定する
	 * @param baseSiteCategoryCd セットする baseSiteCategoryCd
	 */
	public void setBaseSiteCategoryCd(String baseSiteCategoryCd) {
		this.baseSiteCategoryCd = baseSiteCategoryCd;
	}

}
