/*
 * Carries the schedule entries from a category shelf display lookup as a single list of
 * per-category schedule information; the class only stores and hands back that list.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.CategoryShelfScheduleInfo;

/** 
 * カテゴリー棚表示スケージュールOVO
 */
public class CategoryShelfDispReferOVO {

	/** サイトカテゴリ別スケジュール情報 */
	private List<CategoryShelfScheduleInfo> categoryShelfScheduleInfoList;

	/**
	 * categoryShelfScheduleInfoListを取得する
	 * @return categoryShelfScheduleInfoList
	 */
	public List<CategoryShelfScheduleInfo> getCategoryShelfScheduleInfoList() {
		// Null until the setter runs; otherwise returns the caller's list itself.
		return categoryShelfScheduleInfoList;
	}

	/**
	 * categoryShelfScheduleInfoListを設定する
	 * @param categoryShelfScheduleInfoList セットする categoryShelfScheduleInfoList
	 */
	public void setCategoryShelfScheduleInfoList(List<CategoryShelfScheduleInfo> categoryShelfScheduleInfoList) {
		this.categoryShelfScheduleInfoList = categoryShelfScheduleInfoList;
	}
	
	
	
}
