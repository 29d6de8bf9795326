/*
 * Wraps the TOP screen response as one list of CategoryShelfScheduleInfo entries, which the setter
 * stores by reference and the getter returns unchanged.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.CategoryShelfScheduleInfo;

/** 
 * TOP画面情報取得API(TOP画面・絞込条件の該当部門棚一覧画面) レスポンス 
 */
public class WholeSiteTopDisplayReferOVO {
    /** 部門棚画面表示情報 */
    private List<CategoryShelfScheduleInfo> categoryShelfScheduleInfoList;

    /** 
     * @return 部門棚画面表示情報を戻します。
     */
    public List<CategoryShelfScheduleInfo> getCategoryShelfScheduleInfoList() {
        // Null until setCategoryShelfScheduleInfoList is called; no empty default is created.
        return categoryShelfScheduleInfoList;
    }

    /** 
     * @param categoryShelfScheduleInfoList 部門棚画面表示情報を設定する categoryShelfScheduleInfoList
     */
    public void setCategoryShelfScheduleInfoList(List<CategoryShelfScheduleInfo> categoryShelfScheduleInfoList) {
        this.categoryShelfScheduleInfoList = categoryShelfScheduleInfoList;
    }
}
