package sinm.oc.mz.bean.product.io;

/**
 * おすすめ商品情報取得API(TOP画面) リクエスト
 */
public class RecommendProductReferIVO {
    /** 店舗CD */
    private String tnpoCd;
    /** 店舗従業員ID */
    private String tnpoEmplyId;
    /** 店長フラグ */
    private String stmangFlg;

    /**
     * @return 店長フラグを戻します。
     */
    public String getStmangFlg() {
        return stmangFlg;
    }

    /**
     * @return 店舗CDを戻します。
     */
    public String getTnpoCd() {
        return tnpoCd;
    }

    /**
     * @return 店舗従業員IDを戻します。
     */
    public String getTnpoEmplyId() {
        return tnpoEmplyId;
    }

    /**
     * @param stmangFlg 店長フラグを設定する stmangFlg
     */
    public void setStmangFlg(String stmangFlg) {
        // The store manager flag is kept as a String, and no value is checked. All three fields
        // stay null until set.
        this.stmangFlg = stmangFlg;
    }

    /**
     * @param tnpoCd 店舗CDを設定する tnpoCd
     */
    public void setTnpoCd(String tnpoCd) {
        this.tnpoCd = tnpoCd;
    }

    /**
     * @param tnpoEmplyId 店舗従業員IDを設定する tnpoEmplyId
     */
    public void setTnpoEmplyId(String tnpoEmplyId) {
        this.tnpoEmplyId = tnpoEmplyId;
    }

}
