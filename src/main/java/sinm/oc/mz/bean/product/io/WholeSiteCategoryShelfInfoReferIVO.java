/*
 * Carries the category shelf request: a list of display-target department entries plus shelf
 * count, items per shelf and starting shelf number. The three counts are held as strings, not
 * numbers, so this class neither parses nor range-checks them, and a value such as "abc" passes
 * through unchanged.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.DisplayTargetDepartmentInfo;

/**
 * 部門棚情報取得API(部門棚の該当部門棚一覧画面・該当部門棚編集(基本情報)画面) リクエスト
 */
public class WholeSiteCategoryShelfInfoReferIVO {

    /** 表示先CDリスト */
    private List<DisplayTargetDepartmentInfo> displayTargetDepartmentInfoList;
    /** 棚数 */
    private String shelfQty;
    /** 棚商品数 */
    private String shelfItemQty;
    /** 開始棚No. */
    private String shelfStartNo;

    /**
     * @return 表示先CDリストを戻します。
     */
    public List<DisplayTargetDepartmentInfo> getDisplayTargetDepartmentInfoList() {
        return displayTargetDepartmentInfoList;
    }

    /**
     * @return 棚商品数を戻します。
     */
    public String getShelfItemQty() {
        // Returned exactly as set, possibly null; no conversion to int takes place.
        return shelfItemQty;
    }

    /**
     * @return 棚数を戻します。
     */
    public String getShelfQty() {
        return shelfQty;
    }

    /**
     * @return 開始棚No.を戻します。
     */
    public String getShelfStartNo() {
        return shelfStartNo;
    }

    /**
     * @param displayTargetDepartmentInfoList 表示先CDリストを設定する displayTargetDepartmentInfoList
     */
    public void setDisplayTargetDepartmentInfoList(List<DisplayTargetDepartmentInfo> displayTargetDepartmentInfoList) {
        // Keeps the caller's list reference, so later edits to that list change this request.
        this.displayTargetDepartmentInfoList = displayTargetDepartmentInfoList;
    }

    /**
     * @param shelfItemQty 棚商品数を設定する shelfItemQty
     */
    public void setShelfItemQty(String shelfItemQty) {
        this.shelfItemQty = shelfItemQty;
    }

    /**
     * @param shelfQty 棚数を設定する shelfQty
     */
    public void setShelfQty(String shelfQty) {
        this.shelfQty = shelfQty;
    }

    /**
     * @param shelfStartNo 開始棚No.を設定する shelfStartNo
     */
    public void setShelfStartNo(String shelfStartNo) {
        this.shelfStartNo = shelfStartNo;
    }

}
