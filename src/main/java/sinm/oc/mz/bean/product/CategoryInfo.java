package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * カテゴリ情報
 */
public class CategoryInfo {

	/**
	 * 子カテゴリCDリスト
	 * 親カテゴリから見た子カテゴリCDを保持する。
	 */
	private List <String> childCategoryCdList;

	/** 親カテゴリCD */
	private String parentCategoryCd;

	/** サイトカテゴリマスタ情報 */
	private CategoryMstInfo siteCategoryMstInfo;

	/**
	 * childCategoryCdListを返す。
	 * @return childCategoryCdList
	 */
	public List <String> getChildCategoryCdList() {
		// Returns the stored list itself; it is null until set and may be empty, and callers that
		// modify it change this bean's children.
		return childCategoryCdList;
	}

	/**
	 * parentCategoryCdを返す。
	 * @return parentCategoryCd
	 */
	public String getParentCategoryCd() {
		// parentCategoryCd is set separately from the child list; nothing here checks that the two
		// describe the same hierarchy.
		return parentCategoryCd;
	}

	/**
	 * siteCategoryMstInfoを返す。
	 * @return siteCategoryMstInfo
	 */
	public CategoryMstInfo getSiteCategoryMstInfo() {
		return siteCategoryMstInfo;
	}

	/**
	 * childCategoryCdListを設定する。
	 * @param childCategoryCdList childCategoryCdList
	 */
	public void setChildCategoryCdList(List <String> childCategoryCdList) {
		this.childCategoryCdList = childCategoryCdList;
	}

	/**
	 * parentCategoryCdを設定する。
	 * @param parentCategoryCd parentCategoryCd
	 */
	public void setParentCategoryCd(String parentCategoryCd) {
		this.parentCategoryCd = parentCategoryCd;
	}

	/**
	 * siteCategoryMstInfoを設定する。
	 * @param siteCategoryMstInfo siteCategoryMstInfo
	 */
	public void setSiteCategoryMstInfo(CategoryMstInfo siteCategoryMstInfo) {
		this.siteCategoryMstInfo = siteCategoryMstInfo;
	}

}
