/*
 * Carries the TOP screen request as one automatic shelf object and a list of narrowing-condition
 * shelf entries. Both are plain references with no checks between them, so a request may carry
 * either, both or neither.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.AutomaticShelfInfo;
import sinm.oc.mz.bean.product.ExtractsCondShelfInfo;

/**
 * TOP画面情報取得API(TOP画面・絞込条件の該当部門棚一覧画面) リクエスト
 */
public class WholeSiteTopDisplayReferIVO {
    /** 自動商品棚情報 */
    private AutomaticShelfInfo automaticShelfInfo;
    /** 絞込条件商品情報 */
    private List<ExtractsCondShelfInfo> extractsCondShelfInfo;

    /**
     * @return 自動商品棚情報を戻します。
     */
    public AutomaticShelfInfo getAutomaticShelfInfo() {
        return automaticShelfInfo;
    }

    /**
     * @return 絞込条件商品情報を戻します。
     */
    public List<ExtractsCondShelfInfo> getExtractsCondShelfInfo() {
        // Returns the stored list itself; it is null until set and is not replaced by an empty
        // list.
        return extractsCondShelfInfo;
    }

    /**
     * @param automaticShelfInfo 自動商品棚情報を設定する automaticShelfInfo
     */
    public void setAutomaticShelfInfo(AutomaticShelfInfo automaticShelfInfo) {
        this.automaticShelfInfo = automaticShelfInfo;
    }

    /**
     * @param extractsCondShelfInfo 絞込条件商品情報を設定する extractsCondShelfInfo
     */
    public void setExtractsCondShelfInfo(List<ExtractsCondShelfInfo> extractsCondShelfInfo) {
        this.extractsCondShelfInfo = extractsCondShelfInfo;
    }
}
