/*
 * Mutable holder of a rank string and a mile string; each starts null and is set and read without
 * any checking or conversion.
 */
package sinm.oc.mz.bean.auth;

public class RankAndMileInfo {
    /**
     * マイルランク情報
     */
    private String rankInfo;
    /**
     * マイル情報
     */
    private String mileInfo;

    public String getMileInfo() {
        return mileInfo;
    }

    public String getRankInfo() {
        return rankInfo;
    }

    public void setMileInfo(String mileInfo) {
        this.mileInfo = mileInfo;
    }

    public void setRankInfo(String rankInfo) {
        this.rankInfo = rankInfo;
    }
}
