/*
 * Holds one indexed line under a point settlement as a plain mutable bean: each setter stores its
 * argument unchanged, each getter returns it, and every field is null until set. Site, order,
 * branch number, company and dnbn_type match in name and type the fields of PointKsaiEntity, so a
 * line can be filled from that record by direct copying.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

public class PointKsaiNanacogftIdEntity {
    private String    site_cd;
    private String    order_no;
    private Integer   ksai_brno;
    private String    jigyo_cmpny_cd;
    private String    dnbn_type;
    /**
     * Charge amount as a boxed Integer, null until set and limited to the Integer range.
     */
    private Integer   use_chrg;
    /**
     * No method numbers lines or checks idx for duplicates; the caller must assign distinct values
     * if lines are to be told apart.
     */
    private Integer   idx;
    private String    nanacogftcrd_id;
    private String    emoney_id_zndk;
    /**
     * Both emoney fields are Strings, so any balance text is stored unparsed, and setting the
     * error value does not clear the balance, nor the reverse.
     */
    private String    emoney_id_err;
    /**
     * Timestamps are shared by reference and never set by this class.
     */
    private Timestamp rgsttmp;
    private Timestamp updtmp;
    
    public String getDnbn_type() {
        return dnbn_type;
    }
    public String getEmoney_id_err() {
        return emoney_id_err;
    }
    public String getEmoney_id_zndk() {
        return emoney_id_zndk;
    }
    public Integer getIdx() {
        return idx;
    }
    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }
    public Integer getKsai_brno() {
        return ksai_brno;
    }
    public String getNanacogftcrd_id() {
        return nanacogftcrd_id;
    }
    public String getOrder_no() {
        return order_no;
    }
    public Timestamp getRgsttmp() {
        return rgsttmp;
    }
    public String getSite_cd() {
        return site_cd;
    }
    public Timestamp getUpdtmp() {
        return updtmp;
    }
    public Integer getUse_chrg() {
        return use_chrg;
    }
    public void setDnbn_type(String dnbn_type) {
        this.dnbn_type = dnbn_type;
    }
    public void setEmoney_id_err(String emoney_id_err) {
        this.emoney_id_err = emoney_id_err;
    }
    public void setEmoney_id_zndk(String emoney_id_zndk) {
        this.emoney_id_zndk = emoney_id_zndk;
    }
    public void setIdx(Integer idx) {
        this.idx = idx;
    }
    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }
    public void setKsai_brno(Integer ksai_brno) {
        this.ksai_brno = ksai_brno;
    }
    public void setNanacogftcrd_id(String nanacogftcrd_id) {
        this.nanacogftcrd_id = nanacogftcrd_id;
    }
    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
    public void setRgsttmp(Timestamp rgsttmp) {
        this.rgsttmp = rgsttmp;
    }
    public void setSite_cd(String site_cd) {
        this.site_cd = site_cd;
    }
    public void setUpdtmp(Timestamp updtmp) {
        this.updtmp = updtmp;
    }
    public void setUse_chrg(Integer use_chrg) {
        this.use_chrg = use_chrg;
    }
    
    
}
