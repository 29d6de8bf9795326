/*
 * Mirrors one record of ten snake_case fields, which are also its JSON keys: site_cd, order_no,
 * order_ssi_no, jigyo_cmpny_cd, cmpny_shhn_cd, shhn_nm, qty, sls_prc and two timestamps. Numbers
 * are boxed and stay null when absent, and the Timestamp fields go through TimestampConvertModule
 * when the mapper registers it.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;
import java.sql.Timestamp;

/** Plain data holder; the field names are the JSON keys. */
public class OrderSsiEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String site_cd;
    private String order_no;
    /**
     * Integer so an absent value stays null; unboxing it without a check throws
     * NullPointerException.
     */
    private Integer order_ssi_no;
    private String jigyo_cmpny_cd;
    private String cmpny_shhn_cd;
    private String shhn_nm;
    /**
     * qty and sls_prc are stored separately with no line total; a caller computing qty times
     * sls_prc, e.g. 3 and 1200 giving 3600, must handle null in either and gets long arithmetic
     * because sls_prc is Long.
     */
    private Integer qty;
    private Long sls_prc;
    /**
     * The getters return the stored Timestamp objects themselves, so mutating one changes this
     * record.
     */
    private Timestamp rgsttmp;
    private Timestamp updtmp;

    public String getSite_cd() {
        return site_cd;
    }

    public void setSite_cd(String site_cd) {
        this.site_cd = site_cd;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public Integer getOrder_ssi_no() {
        return order_ssi_no;
    }

    public void setOrder_ssi_no(Integer order_ssi_no) {
        this.order_ssi_no = order_ssi_no;
    }

    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }

    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }

    public String getCmpny_shhn_cd() {
        return cmpny_shhn_cd;
    }

    public void setCmpny_shhn_cd(String cmpny_shhn_cd) {
        this.cmpny_shhn_cd = cmpny_shhn_cd;
    }

    public String getShhn_nm() {
        return shhn_nm;
    }

    public void setShhn_nm(String shhn_nm) {
        this.shhn_nm = shhn_nm;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Long getSls_prc() {
        return sls_prc;
    }

    public void setSls_prc(Long sls_prc) {
        this.sls_prc = sls_prc;
    }

    public Timestamp getRgsttmp() {
        return rgsttmp;
    }

    public void setRgsttmp(Timestamp rgsttmp) {
        this.rgsttmp = rgsttmp;
    }

    public Timestamp getUpdtmp() {
        return updtmp;
    }

    public void setUpdtmp(Timestamp updtmp) {
        this.updtmp = updtmp;
    }
}
