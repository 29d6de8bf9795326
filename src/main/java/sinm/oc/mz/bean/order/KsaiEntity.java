/*
 * Mirrors one record of nine snake_case fields, which therefore are also its JSON keys. Numbers
 * are boxed, so an absent value stays null rather than 0, and the two Timestamp fields are read
 * and written by TimestampConvertModule when the mapper has that module registered.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;
import java.sql.Timestamp;

/** Plain data holder; the field names are the JSON keys. */
public class KsaiEntity implements Serializable {

    /**
     * Serialization version; keep it fixed so earlier serialized copies still load.
     */
    private static final long serialVersionUID = 1L;

    private String site_cd;
    private String order_no;
    private String jigyo_cmpny_cd;
    /**
     * Integer rather than int, so a missing value reads as null; unboxing it in arithmetic or
     * comparison with == on ints throws NullPointerException.
     */
    private Integer ksai_brno;
    private String ksai_type;
    /**
     * Long amount that is null when unset, so callers summing amounts must guard before unboxing.
     */
    private Long ksai_amount;
    private String ksai_sta;
    /**
     * Timestamps are mutable and the getters hand out the stored object itself, so changing the
     * returned value changes this record.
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

    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }

    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }

    public Integer getKsai_brno() {
        return ksai_brno;
    }

    public void setKsai_brno(Integer ksai_brno) {
        this.ksai_brno = ksai_brno;
    }

    public String getKsai_type() {
        return ksai_type;
    }

    public void setKsai_type(String ksai_type) {
        this.ksai_type = ksai_type;
    }

    public Long getKsai_amount() {
        return ksai_amount;
    }

    public void setKsai_amount(Long ksai_amount) {
        this.ksai_amount = ksai_amount;
    }

    public String getKsai_sta() {
        return ksai_sta;
    }

    public void setKsai_sta(String ksai_sta) {
        this.ksai_sta = ksai_sta;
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
