/*
 * Carries the banner request as two lists: target delivery sites and display positions as Integer
 * values. Both are stored and returned by reference with no checks, so either may be null or
 * empty, and nothing here ties their lengths together.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.DeliverySiteInfo;

/**
 * バナー取得API(テンプレ・ベースのサイト全体画面) リクエスト
 */
public class WholeSiteBannerInfoReferIVO {
    /** 配信先サイト */
    private List<DeliverySiteInfo> deliverySiteList;
    /** 表示位置 */
    private List<Integer> dispPositionList;

    /**
     * @return 配信先サイトを戻します。
     */
    public List<DeliverySiteInfo> getDeliverySiteList() {
        return deliverySiteList;
    }

    /**
     * @return 表示位置を戻します。
     */
    public List<Integer> getDispPositionList() {
        // Elements are boxed Integer values, so the list may also hold null entries.
        return dispPositionList;
    }

    /**
     * @param deliverySiteList 配信先サイトを設定する deliverySiteList
     */
    public void setDeliverySiteList(List<DeliverySiteInfo> deliverySiteList) {
        this.deliverySiteList = deliverySiteList;
    }

    /**
     * @param dispPositionList 表示位置を設定する dispPositionList
     */
    public void setDispPositionList(List<Integer> dispPositionList) {
        this.dispPositionList = dispPositionList;
    }

}
