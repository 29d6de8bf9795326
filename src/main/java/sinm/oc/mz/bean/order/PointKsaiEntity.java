/*
 * Holds one point-settlement record as a flat mutable bean: a new instance starts with every field
 * null, each setter stores its argument unchanged, and each getter returns exactly what was
 * stored. The fields fall into three parts: an identifying block of site, order, company and
 * branch number; two blocks of provider results, told apart by their name prefixes; and a closing
 * block of status, timestamps and a request number. No method checks, converts or links values.
 * Consistency between fields, such as point totals or matching status codes, therefore rests
 * entirely with the caller. The class defines no equals or hashCode, so two records with identical
 * values are still different objects.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * ポイント決済エンティティ
 */
public class PointKsaiEntity {

    /**
     * Together with order_no and ksai_brno, this is the identifying data the record carries. The
     * same names and types recur in the other settlement entity in this package, so values can be
     * copied between the two beans without conversion.
     */
    private String    site_cd;                             //サイトコード
    private String    order_no;                            //オーダ番号
    private String    jigyo_cmpny_cd;                      //事業会社コード
    private String    kjo_per_site_cd;                     //企画別サイトコード
    private String    dnbn_type;                           //伝番種別
    private String    point_type;                          //ポイント種別
    /**
     * Boxed Integer, so null means the branch number was never set; code that unboxes it to int
     * before any setter call gets a NullPointerException.
     */
    private Integer   ksai_brno;                           //決済枝番
    private String    nanacogft_ksai_id;                   //nanacogft決済ID
    /**
     * Independent of the ID field above: setting one never changes the other, so both must be
     * filled explicitly when both are needed.
     */
    private String    nanacogft_befcrctn_ksai_id;          //修正前決済ID
    /**
     * Held as an Integer, which caps it at 2,147,483,647; unlike the Long point counters further
     * down, a larger total cannot be stored here.
     */
    private Integer   nanacogft_ksai_chrg;                 //nanacogft決済チャージ額
    private Integer   nanacogft_prcs_reslt;                //nanacogft処理結果
    private String    nanacogft_response_cd;               //nanacogftレスポンスコード
    private String    nanacogft_response_ssi;              //nanacogftレスポンス詳細
    /**
     * java.sql.Timestamp is mutable and is stored by reference, so calling setTime on the object
     * passed to setRsp_tmp, or on the one getRsp_tmp returns, changes this record too.
     */
    private Timestamp rsp_tmp;                             //レスポンス日時
    /**
     * A second result group begins here; its codes and messages are plain Strings with no length
     * or format check, so an empty string and null are both accepted and stay distinct.
     */
    private String    nanacopnt_sevence_ssi_cd;            //nanacoセブン詳細コード
    private String    nanacopnt_sevence_fin_cd;            //nanacoセブン確定コード
    private String    nanacopnt_prcs_resltcode;            //nanaco処理結果コード
    private String    nanacopnt_err_cd;                    //nanacoエラーコード
    private String    nanacopnt_err_msg;                   //nanacoエラーメッセージ
    /**
     * Held independently of the use and cancel amounts below; no method derives it from them, so
     * after changing either one, the caller must also set this value if it should stay in step.
     */
    private Integer   nanacopnt_trhkafpntuseknzndk;        //nanaco取引後ポイント利用可能残高
    /**
     * The only Long in this group, so it accepts values beyond the Integer range used by the
     * amounts around it; for example, 3,000,000,000 fits here but would overflow an Integer.
     */
    private Long      nanacopnt_upperlv_tmnl_brno;         //nanaco上位端末番号
    private Integer   nanacopnt_use_point;                 //nanacoポイント利用額
    /**
     * Use and cancellation amounts are separate boxed Integers, and setting a cancellation does
     * not reduce the use amount: use 500 and cancel 500 are both kept as 500. Any net figure must
     * be computed by the caller, with null checks first.
     */
    private Integer   nanacopnt_use_point_cancl;           //nanacoポイント利用額キャンセル
    private Integer   nanacopnt_giv_point_cancl;           //nanacoポイント付与キャンセル

    /**
     * Starts the third group of fields, all Strings except the three point counters. Shop,
     * terminal, day, time and number are kept as text, so no date or time format is enforced and
     * leading zeros survive.
     */
    private String    pgt_merchant_trhk_id;                //PGTマーチャント取引ID
    private String    coml_sta;                            //コムル決済状態
    private String    coml_clnt_no_uid;                    //コムル顧客番号/UID
    private String    coml_mmbr_no_pid;                    //会員番号/PID
    private String    coml_trhk_shop;                      //コムル取引店舗
    private String    coml_trhk_tmnl;                      //コムル取引端末
    private String    coml_trhk_dy;                        //コムル取引日
    private String    coml_trhk_tm;                        //コムル取引時刻
    private String    coml_trhk_no;                        //コムル取引No
    /**
     * Point counters use Long, not Integer like the amounts in the earlier groups; unboxing any of
     * them while null throws a NullPointerException.
     */
    private Long      coml_use_point;                      //コムル利用ポイント
    /**
     * The two year-split counters are not tied to coml_use_point: a total of 100 with a split of
     * 60 and 30 is accepted as is, since no method sums or compares them.
     */
    private Long      coml_use_point_lstyr;                //コムル利用ポイント前年
    private Long      coml_use_point_thsyr;                //コムル利用ポイント今年

    /**
     * This block repeats the shop, terminal, day and number fields of the transaction above but
     * has no time field. Each is set on its own, so a caller copying one transaction into the
     * other must copy all four.
     */
    private String    coml_frm_trhk_shop;                  //コムル元取引店舗
    private String    coml_frm_trhk_tmnl;                  //コムル元取引端末
    private String    coml_frm_trhk_dy;                    //コムル元取引日
    private String    coml_frm_trhk_no;                    //コムル元取引No.
    /**
     * Kept as a String, so a number with leading zeros is stored exactly as given.
     */
    private String    nanacopnt_nanaco_no;                 //nanaco_No

    /**
     * Status is free text; no method restricts it to a fixed set of values or changes it when
     * result fields are set.
     */
    private String    ksai_sta;                            //決済ステータス
    /**
     * Nothing in this class fills the registration or update timestamps, so they stay null until a
     * caller sets them; like the response time, they are mutable objects shared by reference.
     */
    private Timestamp rgsttmp;                             //登録日時
    private Timestamp updtmp;                              //更新日時

    private String    yokyu_no;                            //要求No

    public String getComl_clnt_no_uid() {
        return coml_clnt_no_uid;
    }
    public String getComl_frm_trhk_dy() {
        return coml_frm_trhk_dy;
    }
    public String getComl_frm_trhk_no() {
        return coml_frm_trhk_no;
    }
    public String getComl_frm_trhk_shop() {
        return coml_frm_trhk_shop;
    }
    public String getComl_frm_trhk_tmnl() {
        return coml_frm_trhk_tmnl;
    }
    public String getComl_mmbr_no_pid() {
        return coml_mmbr_no_pid;
    }
    public String getComl_sta() {
        return coml_sta;
    }
    public String getComl_trhk_dy() {
        return coml_trhk_dy;
    }
    public String getComl_trhk_no() {
        return coml_trhk_no;
    }
    public String getComl_trhk_shop() {
        return coml_trhk_shop;
    }
    public String getComl_trhk_tm() {
        return coml_trhk_tm;
    }
    public String getComl_trhk_tmnl() {
        return coml_trhk_tmnl;
    }
    /**
     * Returns the boxed value as stored, possibly null; assigning it to a long without a null
     * check throws a NullPointerException.
     */
    public Long getComl_use_point() {
        return coml_use_point;
    }
    public Long getComl_use_point_lstyr() {
        return coml_use_point_lstyr;
    }
    public Long getComl_use_point_thsyr() {
        return coml_use_point_thsyr;
    }
    public String getDnbn_type() {
        return dnbn_type;
    }
    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }
    public String getKjo_per_site_cd() {
        return kjo_per_site_cd;
    }
    public Integer getKsai_brno() {
        return ksai_brno;
    }
    public String getKsai_sta() {
        return ksai_sta;
    }
    public String getNanacogft_befcrctn_ksai_id() {
        return nanacogft_befcrctn_ksai_id;
    }
    public Integer getNanacogft_ksai_chrg() {
        return nanacogft_ksai_chrg;
    }
    public String getNanacogft_ksai_id() {
        return nanacogft_ksai_id;
    }
    public Integer getNanacogft_prcs_reslt() {
        return nanacogft_prcs_reslt;
    }
    public String getNanacogft_response_cd() {
        return nanacogft_response_cd;
    }
    public String getNanacogft_response_ssi() {
        return nanacogft_response_ssi;
    }
    public String getNanacopnt_err_cd() {
        return nanacopnt_err_cd;
    }
    public String getNanacopnt_err_msg() {
        return nanacopnt_err_msg;
    }
    public Integer getNanacopnt_giv_point_cancl() {
        return nanacopnt_giv_point_cancl;
    }
    public String getNanacopnt_nanaco_no() {
        return nanacopnt_nanaco_no;
    }
    public String getNanacopnt_prcs_resltcode() {
        return nanacopnt_prcs_resltcode;
    }
    public String getNanacopnt_sevence_fin_cd() {
        return nanacopnt_sevence_fin_cd;
    }
    public String getNanacopnt_sevence_ssi_cd() {
        return nanacopnt_sevence_ssi_cd;
    }
    public Integer getNanacopnt_trhkafpntuseknzndk() {
        return nanacopnt_trhkafpntuseknzndk;
    }
    public Long getNanacopnt_upperlv_tmnl_brno() {
        return nanacopnt_upperlv_tmnl_brno;
    }
    public Integer getNanacopnt_use_point() {
        return nanacopnt_use_point;
    }
    public Integer getNanacopnt_use_point_cancl() {
        return nanacopnt_use_point_cancl;
    }
    public String getOrder_no() {
        return order_no;
    }
    public String getPgt_merchant_trhk_id() {
        return pgt_merchant_trhk_id;
    }
    public String getPoint_type() {
        return point_type;
    }
    /**
     * Returns the same Timestamp object held by the record, not a copy.
     */
    public Timestamp getRgsttmp() {
        return rgsttmp;
    }
    public Timestamp getRsp_tmp() {
        return rsp_tmp;
    }
    public String getSite_cd() {
        return site_cd;
    }
    public Timestamp getUpdtmp() {
        return updtmp;
    }
    public String getYokyu_no() {
        return yokyu_no;
    }
    /**
     * From here on, each setter assigns one field directly, with no validation, trimming or effect
     * on other fields, so setters may be called in any order.
     */
    public void setComl_clnt_no_uid(String coml_clnt_no_uid) {
        this.coml_clnt_no_uid = coml_clnt_no_uid;
    }
    public void setComl_frm_trhk_dy(String coml_frm_trhk_dy) {
        this.coml_frm_trhk_dy = coml_frm_trhk_dy;
    }
    public void setComl_frm_trhk_no(String coml_frm_trhk_no) {
        this.coml_frm_trhk_no = coml_frm_trhk_no;
    }
    public void setComl_frm_trhk_shop(String coml_frm_trhk_shop) {
        this.coml_frm_trhk_shop = coml_frm_trhk_shop;
    }
    public void setComl_frm_trhk_tmnl(String coml_frm_trhk_tmnl) {
        this.coml_frm_trhk_tmnl = coml_frm_trhk_tmnl;
    }
    public void setComl_mmbr_no_pid(String coml_mmbr_no_pid) {
        this.coml_mmbr_no_pid = coml_mmbr_no_pid;
    }
    public void setComl_sta(String coml_sta) {
        this.coml_sta = coml_sta;
    }
    public void setComl_trhk_dy(String coml_trhk_dy) {
        this.coml_trhk_dy = coml_trhk_dy;
    }
    public void setComl_trhk_no(String coml_trhk_no) {
        this.coml_trhk_no = coml_trhk_no;
    }
    public void setComl_trhk_shop(String coml_trhk_shop) {
        this.coml_trhk_shop = coml_trhk_shop;
    }
    public void setComl_trhk_tm(String coml_trhk_tm) {
        this.coml_trhk_tm = coml_trhk_tm;
    }
    public void setComl_trhk_tmnl(String coml_trhk_tmnl) {
        this.coml_trhk_tmnl = coml_trhk_tmnl;
    }
    public void setComl_use_point(Long coml_use_point) {
        this.coml_use_point = coml_use_point;
    }
    public void setComl_use_point_lstyr(Long coml_use_point_lstyr) {
        this.coml_use_point_lstyr = coml_use_point_lstyr;
    }
    public void setComl_use_point_thsyr(Long coml_use_point_thsyr) {
        this.coml_use_point_thsyr = coml_use_point_thsyr;
    }
    public void setDnbn_type(String dnbn_type) {
        this.dnbn_type = dnbn_type;
    }
    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }
    public void setKjo_per_site_cd(String kjo_per_site_cd) {
        this.kjo_per_site_cd = kjo_per_site_cd;
    }
    public void setKsai_brno(Integer ksai_brno) {
        this.ksai_brno = ksai_brno;
    }
    /**
     * Accepts any String, including null, and overwrites the previous status without keeping it.
     */
    public void setKsai_sta(String ksai_sta) {
        this.ksai_sta = ksai_sta;
    }
    public void setNanacogft_befcrctn_ksai_id(String nanacogft_befcrctn_ksai_id) {
        this.nanacogft_befcrctn_ksai_id = nanacogft_befcrctn_ksai_id;
    }
    public void setNanacogft_ksai_chrg(Integer nanacogft_ksai_chrg) {
        this.nanacogft_ksai_chrg = nanacogft_ksai_chrg;
    }
    public void setNanacogft_ksai_id(String nanacogft_ksai_id) {
        this.nanacogft_ksai_id = nanacogft_ksai_id;
    }
    public void setNanacogft_prcs_reslt(Integer nanacogft_prcs_reslt) {
        this.nanacogft_prcs_reslt = nanacogft_prcs_reslt;
    }
    public void setNanacogft_response_cd(String nanacogft_response_cd) {
        this.nanacogft_response_cd = nanacogft_response_cd;
    }
    public void setNanacogft_response_ssi(String nanacogft_response_ssi) {
        this.nanacogft_response_ssi = nanacogft_response_ssi;
    }
    public void setNanacopnt_err_cd(String nanacopnt_err_cd) {
        this.nanacopnt_err_cd = nanacopnt_err_cd;
    }
    public void setNanacopnt_err_msg(String nanacopnt_err_msg) {
        this.nanacopnt_err_msg = nanacopnt_err_msg;
    }
    public void setNanacopnt_giv_point_cancl(Integer nanacopnt_giv_point_cancl) {
        this.nanacopnt_giv_point_cancl = nanacopnt_giv_point_cancl;
    }
    public void setNanacopnt_nanaco_no(String nanacopnt_nanaco_no) {
        this.nanacopnt_nanaco_no = nanacopnt_nanaco_no;
    }
    public void setNanacopnt_prcs_resltcode(String nanacopnt_prcs_resltcode) {
        this.nanacopnt_prcs_resltcode = nanacopnt_prcs_resltcode;
    }
    public void setNanacopnt_sevence_fin_cd(String nanacopnt_sevence_fin_cd) {
        this.nanacopnt_sevence_fin_cd = nanacopnt_sevence_fin_cd;
    }
    public void setNanacopnt_sevence_ssi_cd(String nanacopnt_sevence_ssi_cd) {
        this.nanacopnt_sevence_ssi_cd = nanacopnt_sevence_ssi_cd;
    }
    public void setNanacopnt_trhkafpntuseknzndk(Integer nanacopnt_trhkafpntuseknzndk) {
        this.nanacopnt_trhkafpntuseknzndk = nanacopnt_trhkafpntuseknzndk;
    }
    public void setNanacopnt_upperlv_tmnl_brno(Long nanacopnt_upperlv_tmnl_brno) {
        this.nanacopnt_upperlv_tmnl_brno = nanacopnt_upperlv_tmnl_brno;
    }
    public void setNanacopnt_use_point(Integer nanacopnt_use_point) {
        this.nanacopnt_use_point = nanacopnt_use_point;
    }
    public void setNanacopnt_use_point_cancl(Integer nanacopnt_use_point_cancl) {
        this.nanacopnt_use_point_cancl = nanacopnt_use_point_cancl;
    }
    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
    public void setPgt_merchant_trhk_id(String pgt_merchant_trhk_id) {
        this.pgt_merchant_trhk_id = pgt_merchant_trhk_id;
    }
    public void setPoint_type(String point_type) {
        this.point_type = point_type;
    }
    public void setRgsttmp(Timestamp rgsttmp) {
        this.rgsttmp = rgsttmp;
    }
    public void setRsp_tmp(Timestamp rsp_tmp) {
        this.rsp_tmp = rsp_tmp;
    }
    public void setSite_cd(String site_cd) {
        this.site_cd = site_cd;
    }
    public void setUpdtmp(Timestamp updtmp) {
        this.updtmp = updtmp;
    }
    public void setYokyu_no(String yokyu_no) {
        this.yokyu_no = yokyu_no;
    }

}
