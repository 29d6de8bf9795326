/*
 * Wraps the ranking category response as one list of RankingCategory entries; the setter keeps the
 * caller's list reference, the getter returns it, and the field is null until set.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.RankingCategory;

/**
 * ランキングカテゴリ取得API(ランキングカテゴリ情報管理とランキングカテゴリ店舗情報管理) レスポンス
 */
public class RankingListReferOVO {
    /** ランキングカテゴリ情報 */
    private List<RankingCategory> rankingCategoryList;

    /**
     * @return ランキングカテゴリ情報を戻します。
     */
    public List<RankingCategory> getRankingCategoryList() {
        return rankingCategoryList;
    }

    /**
     * @param rankingCategoryList ランキングカテゴリ情報を設定する rankingCategoryList
     */
    public void setRankingCategoryList(List<RankingCategory> rankingCategoryList) {
        this.rankingCategoryList = rankingCategoryList;
    }
}
