package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.GeneralRankingInfo;

/**
 * 一般ランキング取得API(一般ランキング画面) レスポンス
 */
public class ProductGeneralRankingListOVO {

    /** カテゴリ名 */
    private String categoryName;
    /** 企業名 */
    private String companyName;
    /** アイテム総数 */
    private int itemTotalNum;
    /** 一般ランキング情報 */
    private List<GeneralRankingInfo> rankingInfoList;

    /**
     * @return カテゴリ名を戻します。
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * @return 企業名を戻します。
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * @return アイテム総数を戻します。
     */
    public int getItemTotalNum() {
        // itemTotalNum is an int and reads as 0 when never set, which looks the same as a real
        // total of zero.
        return itemTotalNum;
    }

    /**
     * @return 一般ランキング情報を戻します。
     */
    public List<GeneralRankingInfo> getRankingInfoList() {
        // Null until set. The list is returned as stored, so callers share it with this response.
        return rankingInfoList;
    }

    /**
     * @param categoryName カテゴリ名を設定する categoryName
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * @param companyName 企業名を設定する companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * @param itemTotalNum アイテム総数を設定する itemTotalNum
     */
    public void setItemTotalNum(int itemTotalNum) {
        this.itemTotalNum = itemTotalNum;
    }

    /**
     * @param rankingInfoList 一般ランキング情報を設定する rankingInfoList
     */
    public void setRankingInfoList(List<GeneralRankingInfo> rankingInfoList) {
        // Keeps the given list reference as it is; no copy is made.
        this.rankingInfoList = rankingInfoList;
    }

}
