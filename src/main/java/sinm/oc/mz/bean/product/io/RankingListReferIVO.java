/*
 * Carries the ranking category request: company, site and site category codes plus a liquor flag.
 * equals and hashCode both use only the three codes, so two requests that differ only in liquorFlg
 * compare equal, share a hash and collapse to one entry in a hash-based map or set.
 */
package sinm.oc.mz.bean.product.io;

/**
 * ランキングカテゴリ取得API(ランキングカテゴリ情報管理とランキングカテゴリ店舗情報管理) リクエスト
 */
public class RankingListReferIVO {
    /** 企業コード */
    private String companyCd;
    /** サイトコード */
    private String siteCd;
    /** サイトカテゴリコード */
    private String siteCategoryCd;
    /** 酒フラグ */
    private String liquorFlg;

    /**
     * equalsメソッド
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof returns false for null and for any unrelated type.
        if (!(obj instanceof RankingListReferIVO)) {
            return false;
        }

        RankingListReferIVO other = (RankingListReferIVO) obj;
        // Null-safe string checks: a null code matches only a null code, otherwise String.equals
        // decides.
        if (this.companyCd == null ? other.companyCd != null : !this.companyCd.equals(other.companyCd)) {
            return false;
        }
        if (this.siteCd == null ? other.siteCd != null : !this.siteCd.equals(other.siteCd)) {
            return false;
        }
        if (this.siteCategoryCd == null ? other.siteCategoryCd != null : !this.siteCategoryCd
                .equals(other.siteCategoryCd)) {
            return false;
        }
        // liquorFlg is never compared, so it plays no part in the result.
        return true;
    }

    /**
     * @return 企業コードを戻します。
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * @return 酒フラグを戻します。
     */
    public String getLiquorFlg() {
        return liquorFlg;
    }

    /**
     * @return サイトカテゴリコードを戻します。
     */
    public String getSiteCategoryCd() {
        return siteCategoryCd;
    }

    /**
     * @return サイトコードを戻します。
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * @return hashcodeを戻します。
     */
    @Override
    public int hashCode() {
        // Folds the same three codes as equals with the 31 multiplier, keeping equal requests'
        // hashes equal; with all three null the result stays 0.
        int result = 0;
        result = 31 * result + ((companyCd != null) ? companyCd.hashCode() : 0);
        result = 31 * result + ((siteCd != null) ? siteCd.hashCode() : 0);
        result = 31 * result + ((siteCategoryCd != null) ? siteCategoryCd.hashCode() : 0);

        return result;
    }

    /**
     * @param companyCd 企業コードを設定する companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * @param liquorFlg 酒フラグを設定する liquorFlg
     */
    public void setLiquorFlg(String liquorFlg) {
        // Changing this flag leaves both equals and hashCode unchanged.
        this.liquorFlg = liquorFlg;
    }

    /**
     * @param siteCategoryCd サイトカテゴリコードを設定する siteCategoryCd
     */
    public void setSiteCategoryCd(String siteCategoryCd) {
        this.siteCategoryCd = siteCategoryCd;
    }

    /**
     * @param siteCd サイトコードを設定する siteCd
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

}
