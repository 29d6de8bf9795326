/*
 * Wraps the category shelf response as one list of ShelfScheduleInfo entries; the list is stored
 * and returned by reference and is null until the setter runs.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.ShelfScheduleInfo;

/**
 * 部門棚情報取得API(部門棚の該当部門棚一覧画面・該当部門棚編集(基本情報)画面) レスポンス
 */
public class WholeSiteCategoryShelfInfoReferOVO {
    /** 部門棚情報 */
    private List<ShelfScheduleInfo> shelfScheduleInfoList;

    /**
     * @return 部門棚情報を戻します。
     */
    public List<ShelfScheduleInfo> getShelfScheduleInfoList() {
        return shelfScheduleInfoList;
    }

    /**
     * @param shelfScheduleInfoList 部門棚情報を設定する shelfScheduleInfoList
     */
    public void setShelfScheduleInfoList(List<ShelfScheduleInfo> shelfScheduleInfoList) {
        this.shelfScheduleInfoList = shelfScheduleInfoList;
    }

}
