/*
 * Carries one confirmed reservation line (site, company, company product code, product name and
 * quantity) with plain getters and setters and no validation.
 */
package sinm.oc.mz.bean.order;

/**
 * リアル予約確定情報
 */
public class RealReservationConfirmedOvoBean {
    private String  jigyo_cmpny_cd;             // 事業会社コード
    private String  jigyo_cmpny_per_shohn_cd;   // 事業会社別商品コード
    /**
     * Primitive int, unlike the boxed counts elsewhere in this package, so an unset quantity reads
     * as 0 rather than null and a caller cannot tell the two apart; setQntty also accepts negative
     * values unchecked.
     */
    private int     qntty;                      // 数量
    private String  shohn_nm;                   // 商品名
    private String  site_cd;                    // サイトコード
    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }
    public String getJigyo_cmpny_per_shohn_cd() {
        return jigyo_cmpny_per_shohn_cd;
    }
    public int getQntty() {
        return qntty;
    }
    public String getShohn_nm() {
        return shohn_nm;
    }
    public String getSite_cd() {
        return site_cd;
    }
    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }
    public void setJigyo_cmpny_per_shohn_cd(String jigyo_cmpny_per_shohn_cd) {
        this.jigyo_cmpny_per_shohn_cd = jigyo_cmpny_per_shohn_cd;
    }
    public void setQntty(int qntty) {
        this.qntty = qntty;
    }
    public void setShohn_nm(String shohn_nm) {
        this.shohn_nm = shohn_nm;
    }
    public void setSite_cd(String site_cd) {
        this.site_cd = site_cd;
    }

    
}
