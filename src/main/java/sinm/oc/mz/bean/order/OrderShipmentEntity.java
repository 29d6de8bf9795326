package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 受注出荷Entity
 */
public class OrderShipmentEntity {
    /** 受注番号 */
    private String order_no;
    /**
     * Every field starts as null, wrapper-typed numbers included. Because setters accept null, any
     * getter can return null at any time.
     */
    private String shipment_chi_cd;
    /** 出荷番号 */
    private String shipment_no;
    /**
     * Integer, not int, so the field is null until set. Assigning it straight to an int unboxes it
     * and throws NullPointerException when it is still null.
     */
    private Integer shipment_bonus_point_add_num;
    /** 出荷状態  */
    private String shipment_sta;
    /** ショップID */
    private String shop_id;
    /** カートNO */
    private String cart_no;
    /** 商品点数ﾄｰﾀﾙ */
    private Integer shohn_qntty_ttl;
    /** 商品金額ﾄｰﾀﾙ(内税) */
    private BigDecimal shohn_ttlchrgintx;
    /** 商品金額ﾄｰﾀﾙ(非課税) */
    private BigDecimal shohn_ttlchrgntx;
    /** キャンペーンDISCOUNT値引前商品金総額(内税) */
    private BigDecimal dscntsbfrshhnttlchrg_intax;
    /** 商品値引き金額(内税) */
    private BigDecimal dscnts_price_intax;
    /** 商品値引き金額(非課税) */
    private BigDecimal dscnts_price_notax;
    /** まとめ商品値引金額(非課税) */
    private BigDecimal gthrst_dscnts_price_notax;
    /** まとめ商品値引金額(内税) */
    private BigDecimal gthrst_dscnts_price_intax;
    /**
     * Amounts use BigDecimal, whose equals also compares scale. new BigDecimal("100").equals(new
     * BigDecimal("100.00")) is false, while compareTo returns 0 for that pair, so compare amounts
     * with compareTo or signum.
     */
    private BigDecimal in_tax_shohnttlchrg_intax;
    /**
     * BigDecimal amount stored independently of the intax and notax totals near it.
     */
    private BigDecimal non_department_tax_shohn_ttl;
    /**
     * BigDecimal amount set on its own. Nothing here derives it from the other product totals.
     */
    private BigDecimal outtax_shohnttlchrg_notax;
    /**
     * BigDecimal amount that may be null. BigDecimal.add throws NullPointerException when given
     * null.
     */
    private BigDecimal clbomllpt_usefee;
    /**
     * The notax counterpart of the commented intax field above, set by a separate setter.
     */
    private BigDecimal dscntsbfrshhnttlchrg_notax;
    /** セールスプロモーションDISCOUNT値引き金額(内税) */
    private BigDecimal slsprmtn_dscnts_chrg_intax;
    /**
     * The notax counterpart of the intax field just above, written by its own setter.
     */
    private BigDecimal slsprmtn_dscnts_chrg_notax;
    /**
     * Null until set. Multiplying it by point_clcchrg_bonusmgnfctn needs both to be non-null.
     */
    private BigDecimal point_clcchrg_base;
    /**
     * BigDecimal, so scale is part of equals. 5 and 5.0 are unequal by equals but equal by
     * compareTo.
     */
    private BigDecimal nanacopnt_fygk_base;
    private BigDecimal nanacopnt_fygk_bonus;
    /**
     * Stored on its own, not summed from the base and bonus fields above. If base is set to 10 and
     * bonus to 5, ttl still holds whatever was last passed to setNanacopnt_fygk_ttl.
     */
    private BigDecimal nanacopnt_fygk_ttl;
    /**
     * BigDecimal, so a fractional factor such as 1.5 fits here, whereas the Integer mgnfctn slots
     * cannot hold it.
     */
    private BigDecimal point_clcchrg_bonusmgnfctn;
    /**
     * Whole numbers only, unlike the BigDecimal point fields around it. Moving a value between the
     * two kinds needs an explicit intValue or BigDecimal.valueOf, and intValue drops any fraction,
     * e.g. 2.7 becomes 2.
     */
    private Integer point_clc_bas;
    /** nanaco利用ポイント金額（非課税） */
    private BigDecimal nanacopnt_usefee;
    /** 商品券ID */
    private String coupon_use_id;
    /** 商品券利用額 */
    private BigDecimal coupon_use_chrg;
    /** 送料（内税） */
    private BigDecimal snd_tsuryo_intax;
    /** 送料（非課税） */
    private BigDecimal snd_tsuryo_notax;
    /** 送料消費税 */
    private BigDecimal snd_tsuryo_syoze;
    /** 送料消費税率 */
    private Integer snd_tsuryo_zeirate;
    /** オプション配送料（内税） */
    private BigDecimal op_chrg_intax;
    /** オプション配送料（非課税） */
    private BigDecimal op_chrg_notax;
    /** オプション消費税 */
    private BigDecimal opchrg_syoze;
    /**
     * The intax value of this pair. Setting it leaves sndchrgfree_clcyochrg_notax unchanged.
     */
    private BigDecimal sndchrgfree_clcyochrg_intax;
    /**
     * The notax value of this pair, set independently of the intax one.
     */
    private BigDecimal sndchrgfree_clcyochrg_notax;
    /** ラッピング料(内税) */
    private BigDecimal wrppngfee_intax;
    /** ラッピング料(非課税) */
    private BigDecimal wrppngfee_notax;
    /** ラッピング料消費税額 */
    private BigDecimal wrppngfee_syoze;
    /** クーポン値引率 */
    private Integer coupon_disc_rate;
    /**
     * Stored as given. No setter here derives it from dscnts_price_intax or dscnts_price_notax, so
     * any agreement among the three rests on whoever sets them.
     */
    private BigDecimal dscnts_price_syoze;
    /**
     * The intax value of this trio. Its notax and syoze partners below are set separately.
     */
    private BigDecimal exptsndchrg_intax;
    private BigDecimal exptsndchrg_notax;
    /**
     * The intax, notax and syoze trio for this charge is written by three independent setters.
     * Updating one leaves the other two at their previous values.
     */
    private BigDecimal exptsndchrg_syoze;
    /** 商品券名 */
    private String coupon_name;
    /**
     * Stored as given and not derived from the dscntsbfrshhnttlchrg intax or notax fields.
     */
    private BigDecimal dscntsbfrshhnttlchrg_syoze;
    /**
     * Stored as given. It is not computed from shohn_ttlchrgintx or shohn_ttlchrgntx.
     */
    private BigDecimal shohn_ttl_chrg_syoze;
    /** 送料・オプション送料計（内税） */
    private BigDecimal shipment_ttlchrgintx;
    /** 送料・オプション送料計（非課税） */
    private BigDecimal shipment_ttlchrgntx;
    /** 送料・オプション送料計 */
    private BigDecimal shipment_ttl_chrg_syoze;
    /**
     * Long, while coupon_use_id is a String. == on two Long objects compares identity, so two
     * equal values above 127, such as 128 and 128, can compare false; use equals.
     */
    private Long coupon_no;
    /** ペイやす利用額合計（内税） */
    private BigDecimal pay_ttl_gk_intax;
    /** ペイやす利用額合計（非課税） */
    private BigDecimal pay_ttl_gk_notax;
    /** ﾍﾟｲﾔｽ利用額合計消費税額 */
    private BigDecimal pay_ttl_gk_syoze;
    /** 払いやす利用手数料（内税） */
    private BigDecimal pay_tsuryo_intax;
    /** 払いやす利用手数料（非課税） */
    private BigDecimal pay_tsuryo_notax;
    /** 払いやす利用手数料消費税 */
    private BigDecimal pay_tsuryo_syoze;
    /** 払いやす利用手数料消費税率 */
    private Integer pay_tsuryo_zeirate;
    /** 支払い票番号 */
    private String pay_hyou_no;
    /** 支払票URL */
    private String pay_hyou_url;

    /** [キャンペーン]付与ﾎﾟｲﾝﾄ */
    private BigDecimal campaign_point_fygk;
    /**
     * Integer, null until set. Unboxing it to int before a null check throws NullPointerException.
     */
    private Integer pntfygk_add;
    /** 決済方法 */
    private String shop_pay_mthd;
    /**
     * java.sql.Timestamp is mutable, and the setter stores the caller's instance without copying.
     * The getter hands back that same object.
     */
    private Timestamp order_renk_tmp;
    /**
     * A day held as text. String comparison goes character by character, so "9" sorts after "10"
     * unless every value uses the same fixed-width format.
     */
    private String buy_smi_dy;
    /**
     * A flag held as a String. Test it with equals, since == compares references and can fail for
     * equal text built at runtime.
     */
    private String buy_smi_flg;
    private String rcpt_dealr_asgn_cd;
    private String af_dy_renr_disp_mttr;
    private String addr_kbn;
    /**
     * Text, so leading zeros are kept.
     */
    private String destination_addr_no;
    /** 地域ブロック区分 */
    private String region_blk_kbn;
    private String deliver_dy_disp_flg;
    /**
     * Paired with shipment_souko_yusn_jun, but written by a separate setter.
     */
    private String shipment_souko_cd;
    /**
     * An Integer rank that may be null. A comparator sorting on it must handle null first, since
     * Integer.compareTo(null) throws NullPointerException.
     */
    private Integer shipment_souko_yusn_jun;
    /**
     * Paired with hkat_souko_yusn_jun, but set separately, so the two can disagree.
     */
    private String hkat_souko_cd;
    /** 拠点優先順 */
    private Integer hkat_souko_yusn_jun;
    private String deliver_dy_expt_disp_mttr;
    /** 配送日 (開始) */
    private String deliver_arng_dy_from;
    /** 配送日 (〜) */
    private String deliver_arng_dy_to;
    /**
     * Stored as text and compared with equals.
     */
    private String deliver_arng_dy_disp_kbn;
    /**
     * The from/to pair is written by two separate setters. Nothing in this class checks that from
     * comes before to, and either side may be null.
     */
    private String souko_shipment_arng_dy_from;
    private String souko_shipment_arng_dy_to;
    private String snd_type_nm;
    /**
     * Held next to snd_type_nm. The two are set independently, so the name is not looked up from
     * the code here.
     */
    private String snd_type_cd;
    private String snd_dealr_cd;
    private String snd_op_kbn;
    /**
     * Held as text, so leading zeros are kept.
     */
    private String accpt_tnpo_no;
    private String accpt_tnpo_name;
    /**
     * Kept as a String, so leading zeros survive. A numeric type would turn 03 into 3.
     */
    private String accpt_tnpo_daihy_telno;
    /**
     * A String, so any leading zeros are kept as entered.
     */
    private String accpt_tnpo_addrno;
    private String accpt_tnpo_addr;
    /**
     * A flag held as a String. Test it with equals, not ==.
     */
    private String receipt_shipped_flg;
    private String jigyo_cmpny_cd;
    private String nncordrcmpgn_cd1;
    private String nncordrcmpgn_cd2;
    private String nncordrcmpgn_cd3;
    /**
     * Slots 1 to 3 of this group are named cd1 to cd3, while slots 4 and 5 are named cd_4 and
     * cd_5. The accessors follow those names, e.g. getNncordrcmpgn_cd3 but getNncordrcmpgn_cd_4.
     */
    private String nncordrcmpgn_cd_4;
    private String nncordrcmpgn_cd_5;
    /** 付与ﾎﾟｲﾝﾄ１ */
    private BigDecimal nncordrcmpgn_point_1;
    /** 付与ﾎﾟｲﾝﾄ２ */
    private BigDecimal nncordrcmpgn_point_2;
    /** 付与ﾎﾟｲﾝﾄ３ */
    private BigDecimal nncordrcmpgn_point_3;
    /** ※ｷｬﾝﾍﾟｰﾝ付与ﾎﾟｲﾝﾄ4 */
    private BigDecimal nncordrcmpgn_point_4;
    /** ※ｷｬﾝﾍﾟｰﾝ付与ﾎﾟｲﾝﾄ5 */
    private BigDecimal nncordrcmpgn_point_5;
    /**
     * Held as text, so leading zeros and any fixed width are kept.
     */
    private String returnedgoods_uktk_no;
    /**
     * A flag held as a String, independent of cncl_tmp. Setting one does not set the other.
     */
    private String cncl_flg;
    private String athand_cncl_irai_smi_flg;
    /** 拠点出荷キャンセル処理結果区分 */
    private String athand_cncl_prctc_reslt_kbn;
    private String snd_dy_asgn_kbn;
    private String nanaco_no;
    /**
     * Mutable Timestamp, stored and returned by reference.
     */
    private Timestamp mi_hikitori_tmp;
    /**
     * Held as a String and stored unchanged. An empty string and null stay distinct values here.
     */
    private String snd_asgn_dy;
    /** 配送時間帯割当区分 */
    private String snd_asgn_time_zon_kbn;
    /** 時間指定割当可否区分 */
    private String snd_time_asgn_ipsbl_flg;
    /**
     * Mutable Timestamp, stored by reference like the other Timestamp fields.
     */
    private Timestamp rep_snd_arng_tmp;
    private String rglr_sbscrptn_mddlcncl_flg;
    /**
     * Mutable Timestamp, stored by reference. Setting it does not change cncl_flg, and setting
     * cncl_flg does not change it.
     */
    private Timestamp cncl_tmp;
    /**
     * Stored by reference. It is independent of shipment_tmp, which has its own setter.
     */
    private Timestamp shipment_instrct_tmp;
    /** 出荷日時 */
    private Timestamp shipment_tmp;
    /**
     * BigDecimal amount, null until set. Summing it with others needs a null check, since
     * add(null) throws NullPointerException.
     */
    private BigDecimal nanacogft_usefee;
    /** 同日配送指定フラグ */
    private String samedy_snd_flg;
    /** 同日配送料(内税) */
    private BigDecimal samedy_snd_chrg_intax;
    /** 同日配送料(非課税) */
    private BigDecimal samedy_snd_chrg_notax;
    /** 同日配送料消費税額 */
    private BigDecimal samedy_snd_chrg_syoze;
    /** 同日配送料消費税率 */
    private Integer samedy_snd_chrg_zeirate;
    /** 配送完了タイムスタンプ */
    private Timestamp snd_fin_tmp;
    /** 最終更新日 */
    private Timestamp updtmp;
    /**
     * BigDecimal, null until set. It is independent of point_clcchrg_base above.
     */
    private BigDecimal shipment_point_clcchrg_base;
    /**
     * BigDecimal, so fractional factors fit. The numbered Integer mgnfctn slots hold whole numbers
     * only.
     */
    private BigDecimal pntfygk_bonusmgnfctn;
    /**
     * A separate stored value. Changing shipment_point_clcchrg_base or
     * shipment_point_clcchrg_bonus does not touch it, and the reverse holds too.
     */
    private BigDecimal shipment_point_clcchrg_ttl;
    /**
     * Stored on its own. Its sum with the base is not written to the ttl field by this class.
     */
    private BigDecimal shipment_point_clcchrg_bonus;
    private String snd_dy_set_flg;
    /**
     * The intax, notax, syoze and zeirate fields for this charge each have their own setter, and
     * none updates another.
     */
    private BigDecimal weight_snd_chrg_intax;
    private BigDecimal weight_snd_chrg_notax;
    private BigDecimal weight_snd_chrg_syoze;
    /**
     * Integer, whole numbers only, and null until set.
     */
    private Integer weight_snd_chrg_zeirate;
    /** 重量合計*/
    private BigDecimal weight_ttl;
    /**
     * Stored as text. Values are compared with equals, and null is kept as given.
     */
    private String sndchrgfree_kbn;
    /** 配送伝票番号 */
    private String sndout_hyou_no;
    /**
     * Stored as given. No lookup or check happens here.
     */
    private String untd_tnpo_cd;
    /**
     * One of three independent String flags. Each of the three has its own setter.
     */
    private String hurry_stool_delay_mail_snd_flg;
    private String hurry_stool_delay_chrg_mds_flg;
    private String hurry_stool_delay_prcs_flg;
    /**
     * A String value stored and returned unchanged.
     */
    private String jgycmpnyshpmntinstrctdnpyno;
    private String accpt_kbn;
    /**
     * A String flag. Compare it with equals, since == tests references.
     */
    private String all_goods_rtrndgds_flg;
    private String accpt_tnpo_jigyo_cmpny_cd;
    /**
     * BigDecimal total, stored as given and not summed here from any item data.
     */
    private BigDecimal capacity_ttl;
    /**
     * Mutable Timestamp, stored and returned by reference.
     */
    private Timestamp arrivalshop_arng_tmp;
    /**
     * A String flag kept apart from backorder_kaito_tmp. Either may be set without the other.
     */
    private String backorder_flg;
    /**
     * Typed java.util.Date, unlike the Timestamp fields. Timestamp.equals returns false for any
     * argument that is not a Timestamp, so compare this field with those by getTime() rather than
     * equals.
     */
    private Date backorder_kaito_tmp;
    /**
     * Text, so leading zeros are kept as entered.
     */
    private String invoice_no;
    /**
     * Fields suffixed 1 to 5 form five parallel slots per group. Nothing here ties slot n of one
     * group to slot n of another, so callers must set a whole slot consistently.
     */
    private BigDecimal ordrpntcmpgn_add_point_1;
    private BigDecimal ordrpntcmpgn_add_point_2;
    private BigDecimal ordrpntcmpgn_add_point_3;
    private BigDecimal ordrpntcmpgn_add_point_4;
    private BigDecimal ordrpntcmpgn_add_point_5;
    /**
     * This group has no underscore before the digit, unlike the other numbered slot groups. Its
     * accessors are getOrdrpntcmpgn_aplypric_notax1 through getOrdrpntcmpgn_aplypric_notax5.
     */
    private BigDecimal ordrpntcmpgn_aplypric_notax1;
    private BigDecimal ordrpntcmpgn_aplypric_notax2;
    private BigDecimal ordrpntcmpgn_aplypric_notax3;
    private BigDecimal ordrpntcmpgn_aplypric_notax4;
    private BigDecimal ordrpntcmpgn_aplypric_notax5;
    /**
     * Five String code slots named with an underscore before the digit, giving
     * getOrdrpntcmpgn_cd_1 and so on.
     */
    private String ordrpntcmpgn_cd_1;
    private String ordrpntcmpgn_cd_2;
    private String ordrpntcmpgn_cd_3;
    private String ordrpntcmpgn_cd_4;
    private String ordrpntcmpgn_cd_5;
    /**
     * Five BigDecimal slots. Each may be null independently of the others.
     */
    private BigDecimal ordrpntcmpgn_clcchrg_1;
    private BigDecimal ordrpntcmpgn_clcchrg_2;
    private BigDecimal ordrpntcmpgn_clcchrg_3;
    private BigDecimal ordrpntcmpgn_clcchrg_4;
    private BigDecimal ordrpntcmpgn_clcchrg_5;
    /**
     * Five String slots. Their values are stored unchanged.
     */
    private String ordrpntcmpgn_kbn_1;
    private String ordrpntcmpgn_kbn_2;
    private String ordrpntcmpgn_kbn_3;
    private String ordrpntcmpgn_kbn_4;
    private String ordrpntcmpgn_kbn_5;
    /**
     * The five mgnfctn slots are Integer, while the matching mgnfctn_point slots below are
     * BigDecimal. Arithmetic mixing them needs BigDecimal.valueOf on the Integer, and a null slot
     * must be checked first.
     */
    private Integer ordrpntcmpgn_mgnfctn_1;
    private Integer ordrpntcmpgn_mgnfctn_2;
    private Integer ordrpntcmpgn_mgnfctn_3;
    private Integer ordrpntcmpgn_mgnfctn_4;
    private Integer ordrpntcmpgn_mgnfctn_5;
    /**
     * Five BigDecimal slots matching the Integer mgnfctn slots above by number. Each is null until
     * its own setter runs.
     */
    private BigDecimal ordrpntcmpgn_mgnfctn_point_1;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_2;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_3;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_4;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_5;
    /**
     * String slots, compared with equals. A null slot stays null until its setter runs.
     */
    private String ordrpntcmpgn_trgt_kbn_1;
    private String ordrpntcmpgn_trgt_kbn_2;
    private String ordrpntcmpgn_trgt_kbn_3;
    private String ordrpntcmpgn_trgt_kbn_4;
    private String ordrpntcmpgn_trgt_kbn_5;
    /**
     * The five ttl slots are stored values. Nothing in this class recomputes them from the
     * clcchrg, mgnfctn or add_point slot of the same number.
     */
    private BigDecimal ordrpntcmpgn_ttl_1;
    private BigDecimal ordrpntcmpgn_ttl_2;
    private BigDecimal ordrpntcmpgn_ttl_3;
    private BigDecimal ordrpntcmpgn_ttl_4;
    private BigDecimal ordrpntcmpgn_ttl_5;
    /**
     * BigDecimal, null until set, and independent of nanacopnt_fygk_base.
     */
    private BigDecimal pntfygk_base;
    /**
     * Stored value, not a sum of point_clcchrg_base and the bonus factor.
     */
    private BigDecimal point_clcchrg_ttl;
    private String reward_flg;
    private Timestamp rgsttmp;
    /**
     * Stored by reference. It is set independently of arrivalshop_arng_tmp above.
     */
    private Timestamp shohn_arrivalshop_tmp;
    /**
     * Mutable Timestamp, stored and returned by reference.
     */
    private Timestamp shohn_delivery_tmp;
    /**
     * Stored as given, null included.
     */
    private String site_cd;
    /**
     * This group sits beside the snd_tsuryo_* fields above. Each has its own setters, and neither
     * group copies values into the other.
     */
    private BigDecimal snd_chrg_intax;
    private BigDecimal snd_chrg_notax;
    private BigDecimal snd_chrg_syoze;
    private Integer snd_chrg_zeirate;


    /**
     * accpt_kbn
     * @return the accpt_kbn
     */
    public String getAccpt_kbn() {
        // Accessor names keep the field's underscores. JavaBeans introspection reads getAccpt_kbn
        // as property accpt_kbn, so renaming a field or accessor changes the property name that
        // reflective tools bind.
        return accpt_kbn;
    }

    /**
     * accpt_tnpo_addr
     * @return the accpt_tnpo_addr
     */
    public String getAccpt_tnpo_addr() {
        return accpt_tnpo_addr;
    }

    /**
     * accpt_tnpo_addrno
     * @return the accpt_tnpo_addrno
     */
    public String getAccpt_tnpo_addrno() {
        return accpt_tnpo_addrno;
    }

    /**
     * accpt_tnpo_daihy_telno
     * @return the accpt_tnpo_daihy_telno
     */
    public String getAccpt_tnpo_daihy_telno() {
        return accpt_tnpo_daihy_telno;
    }

    /**
     * accpt_tnpo_jigyo_cmpny_cd
     * @return the accpt_tnpo_jigyo_cmpny_cd
     */
    public String getAccpt_tnpo_jigyo_cmpny_cd() {
        return accpt_tnpo_jigyo_cmpny_cd;
    }

    /**
     * accpt_tnpo_name
     * @return the accpt_tnpo_name
     */
    public String getAccpt_tnpo_name() {
        return accpt_tnpo_name;
    }

    /**
     * accpt_tnpo_no
     * @return the accpt_tnpo_no
     */
    public String getAccpt_tnpo_no() {
        return accpt_tnpo_no;
    }

    /**
     * addr_kbn
     * @return the addr_kbn
     */
    public String getAddr_kbn() {
        return addr_kbn;
    }

    /**
     * af_dy_renr_disp_mttr
     * @return the af_dy_renr_disp_mttr
     */
    public String getAf_dy_renr_disp_mttr() {
        return af_dy_renr_disp_mttr;
    }

    /**
     * all_goods_rtrndgds_flg
     * @return the all_goods_rtrndgds_flg
     */
    public String getAll_goods_rtrndgds_flg() {
        return all_goods_rtrndgds_flg;
    }

    /**
     * arrivalshop_arng_tmp
     * @return the arrivalshop_arng_tmp
     */
    public Timestamp getArrivalshop_arng_tmp() {
        // Returns the stored Timestamp itself, not a copy. Calling setTime or setNanos on the
        // result changes this entity as well.
        return arrivalshop_arng_tmp;
    }

    /**
     * athand_cncl_irai_smi_flg
     * @return the athand_cncl_irai_smi_flg
     */
    public String getAthand_cncl_irai_smi_flg() {
        return athand_cncl_irai_smi_flg;
    }

    /**
     * athand_cncl_prctc_reslt_kbn
     * @return the athand_cncl_prctc_reslt_kbn
     */
    public String getAthand_cncl_prctc_reslt_kbn() {
        return athand_cncl_prctc_reslt_kbn;
    }

    /**
     * backorder_flg
     * @return the backorder_flg
     */
    public String getBackorder_flg() {
        return backorder_flg;
    }

    /**
     * backorder_kaito_tmp
     * @return the backorder_kaito_tmp
     */
    public Date getBackorder_kaito_tmp() {
        // The result may be a Timestamp, since the setter accepts one as a Date. Equality checks
        // against a plain Date can then differ depending on which side calls equals.
        return backorder_kaito_tmp;
    }

    /**
     * buy_smi_dy
     * @return the buy_smi_dy
     */
    public String getBuy_smi_dy() {
        // Text or null, returned unchanged.
        return buy_smi_dy;
    }

    /**
     * buy_smi_flg
     * @return the buy_smi_flg
     */
    public String getBuy_smi_flg() {
        return buy_smi_flg;
    }

    /**
     * campaign_point_fygk
     * @return the campaign_point_fygk
     */
    public BigDecimal getCampaign_point_fygk() {
        return campaign_point_fygk;
    }

    /**
     * capacity_ttl
     * @return the capacity_ttl
     */
    public BigDecimal getCapacity_ttl() {
        return capacity_ttl;
    }

    /**
     * cart_no
     * @return the cart_no
     */
    public String getCart_no() {
        return cart_no;
    }

    /**
     * clbomllpt_usefee
     * @return the clbomllpt_usefee
     */
    public BigDecimal getClbomllpt_usefee() {
        return clbomllpt_usefee;
    }

    /**
     * cncl_flg
     * @return the cncl_flg
     */
    public String getCncl_flg() {
        return cncl_flg;
    }

    /**
     * cncl_tmp
     * @return the cncl_tmp
     */
    public Timestamp getCncl_tmp() {
        // Returns the shared Timestamp, or null when never set. Callers reading it for display or
        // comparison should check for null first.
        return cncl_tmp;
    }

    /**
     * coupon_disc_rate
     * @return the coupon_disc_rate
     */
    public Integer getCoupon_disc_rate() {
        // Integer, so a fractional discount rate cannot be held, and the value is null until set.
        return coupon_disc_rate;
    }

    /**
     * coupon_name
     * @return the coupon_name
     */
    public String getCoupon_name() {
        return coupon_name;
    }

    /**
     * coupon_no
     * @return the coupon_no
     */
    public Long getCoupon_no() {
        // Returns null while unset. Unboxing to long then throws NullPointerException.
        return coupon_no;
    }

    /**
     * coupon_use_chrg
     * @return the coupon_use_chrg
     */
    public BigDecimal getCoupon_use_chrg() {
        return coupon_use_chrg;
    }

    /**
     * coupon_use_id
     * @return the coupon_use_id
     */
    public String getCoupon_use_id() {
        return coupon_use_id;
    }

    /**
     * deliver_arng_dy_disp_kbn
     * @return the deliver_arng_dy_disp_kbn
     */
    public String getDeliver_arng_dy_disp_kbn() {
        return deliver_arng_dy_disp_kbn;
    }

    /**
     * deliver_arng_dy_from
     * @return the deliver_arng_dy_from
     */
    public String getDeliver_arng_dy_from() {
        // Returns the raw text, or null. Parse it with a fixed format before doing date
        // arithmetic.
        return deliver_arng_dy_from;
    }

    /**
     * deliver_arng_dy_to
     * @return the deliver_arng_dy_to
     */
    public String getDeliver_arng_dy_to() {
        // Raw text or null, with no check against deliver_arng_dy_from.
        return deliver_arng_dy_to;
    }

    /**
     * deliver_dy_disp_flg
     * @return the deliver_dy_disp_flg
     */
    public String getDeliver_dy_disp_flg() {
        return deliver_dy_disp_flg;
    }

    /**
     * deliver_dy_expt_disp_mttr
     * @return the deliver_dy_expt_disp_mttr
     */
    public String getDeliver_dy_expt_disp_mttr() {
        return deliver_dy_expt_disp_mttr;
    }

    /**
     * destination_addr_no
     * @return the destination_addr_no
     */
    public String getDestination_addr_no() {
        return destination_addr_no;
    }

    /**
     * dscnts_price_intax
     * @return the dscnts_price_intax
     */
    public BigDecimal getDscnts_price_intax() {
        return dscnts_price_intax;
    }

    /**
     * dscnts_price_notax
     * @return the dscnts_price_notax
     */
    public BigDecimal getDscnts_price_notax() {
        return dscnts_price_notax;
    }

    /**
     * dscnts_price_syoze
     * @return the dscnts_price_syoze
     */
    public BigDecimal getDscnts_price_syoze() {
        // Returns the stored tax amount. It is not recomputed from intax and notax.
        return dscnts_price_syoze;
    }

    /**
     * dscntsbfrshhnttlchrg_intax
     * @return the dscntsbfrshhnttlchrg_intax
     */
    public BigDecimal getDscntsbfrshhnttlchrg_intax() {
        return dscntsbfrshhnttlchrg_intax;
    }

    /**
     * dscntsbfrshhnttlchrg_notax
     * @return the dscntsbfrshhnttlchrg_notax
     */
    public BigDecimal getDscntsbfrshhnttlchrg_notax() {
        return dscntsbfrshhnttlchrg_notax;
    }

    /**
     * dscntsbfrshhnttlchrg_syoze
     * @return the dscntsbfrshhnttlchrg_syoze
     */
    public BigDecimal getDscntsbfrshhnttlchrg_syoze() {
        return dscntsbfrshhnttlchrg_syoze;
    }

    /**
     * exptsndchrg_intax
     * @return the exptsndchrg_intax
     */
    public BigDecimal getExptsndchrg_intax() {
        return exptsndchrg_intax;
    }

    /**
     * exptsndchrg_notax
     * @return the exptsndchrg_notax
     */
    public BigDecimal getExptsndchrg_notax() {
        return exptsndchrg_notax;
    }

    /**
     * exptsndchrg_syoze
     * @return the exptsndchrg_syoze
     */
    public BigDecimal getExptsndchrg_syoze() {
        return exptsndchrg_syoze;
    }

    /**
     * gthrst_dscnts_price_intax
     * @return the gthrst_dscnts_price_intax
     */
    public BigDecimal getGthrst_dscnts_price_intax() {
        return gthrst_dscnts_price_intax;
    }

    /**
     * gthrst_dscnts_price_notax
     * @return the gthrst_dscnts_price_notax
     */
    public BigDecimal getGthrst_dscnts_price_notax() {
        return gthrst_dscnts_price_notax;
    }

    /**
     * hkat_souko_cd
     * @return the hkat_souko_cd
     */
    public String getHkat_souko_cd() {
        return hkat_souko_cd;
    }

    /**
     * hkat_souko_yusn_jun
     * @return the hkat_souko_yusn_jun
     */
    public Integer getHkat_souko_yusn_jun() {
        // Null until set. Sorting entities by this rank with Integer.compareTo fails on the first
        // null, so callers have to order nulls explicitly.
        return hkat_souko_yusn_jun;
    }

    /**
     * hurry_stool_delay_chrg_mds_flg
     * @return the hurry_stool_delay_chrg_mds_flg
     */
    public String getHurry_stool_delay_chrg_mds_flg() {
        return hurry_stool_delay_chrg_mds_flg;
    }

    /**
     * hurry_stool_delay_mail_snd_flg
     * @return the hurry_stool_delay_mail_snd_flg
     */
    public String getHurry_stool_delay_mail_snd_flg() {
        return hurry_stool_delay_mail_snd_flg;
    }

    /**
     * hurry_stool_delay_prcs_flg
     * @return the hurry_stool_delay_prcs_flg
     */
    public String getHurry_stool_delay_prcs_flg() {
        return hurry_stool_delay_prcs_flg;
    }

    /**
     * in_tax_shohnttlchrg_intax
     * @return the in_tax_shohnttlchrg_intax
     */
    public BigDecimal getIn_tax_shohnttlchrg_intax() {
        return in_tax_shohnttlchrg_intax;
    }

    /**
     * invoice_no
     * @return the invoice_no
     */
    public String getInvoice_no() {
        return invoice_no;
    }

    /**
     * jgycmpnyshpmntinstrctdnpyno
     * @return the jgycmpnyshpmntinstrctdnpyno
     */
    public String getJgycmpnyshpmntinstrctdnpyno() {
        return jgycmpnyshpmntinstrctdnpyno;
    }

    /**
     * jigyo_cmpny_cd
     * @return the jigyo_cmpny_cd
     */
    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }

    /**
     * mi_hikitori_tmp
     * @return the mi_hikitori_tmp
     */
    public Timestamp getMi_hikitori_tmp() {
        // Returns the shared Timestamp or null.
        return mi_hikitori_tmp;
    }

    /**
     * nanaco_no
     * @return the nanaco_no
     */
    public String getNanaco_no() {
        return nanaco_no;
    }

    /**
     * nanacogft_usefee
     * @return the nanacogft_usefee
     */
    public BigDecimal getNanacogft_usefee() {
        return nanacogft_usefee;
    }

    /**
     * nanacopnt_fygk_base
     * @return the nanacopnt_fygk_base
     */
    public BigDecimal getNanacopnt_fygk_base() {
        return nanacopnt_fygk_base;
    }

    /**
     * nanacopnt_fygk_bonus
     * @return the nanacopnt_fygk_bonus
     */
    public BigDecimal getNanacopnt_fygk_bonus() {
        return nanacopnt_fygk_bonus;
    }

    /**
     * nanacopnt_fygk_ttl
     * @return the nanacopnt_fygk_ttl
     */
    public BigDecimal getNanacopnt_fygk_ttl() {
        // Returns the stored total. It may not equal base plus bonus, since neither getter
        // computes it.
        return nanacopnt_fygk_ttl;
    }

    /**
     * nanacopnt_usefee
     * @return the nanacopnt_usefee
     */
    public BigDecimal getNanacopnt_usefee() {
        return nanacopnt_usefee;
    }

    /**
     * nncordrcmpgn_cd1
     * @return the nncordrcmpgn_cd1
     */
    public String getNncordrcmpgn_cd1() {
        // Returns slot 1 of the code group. Slot 4 and slot 5 use the cd_4 and cd_5 accessor
        // names.
        return nncordrcmpgn_cd1;
    }

    /**
     * nncordrcmpgn_cd2
     * @return the nncordrcmpgn_cd2
     */
    public String getNncordrcmpgn_cd2() {
        return nncordrcmpgn_cd2;
    }

    /**
     * nncordrcmpgn_cd3
     * @return the nncordrcmpgn_cd3
     */
    public String getNncordrcmpgn_cd3() {
        return nncordrcmpgn_cd3;
    }

    /**
     * nncordrcmpgn_cd_4
     * @return the nncordrcmpgn_cd_4
     */
    public String getNncordrcmpgn_cd_4() {
        // Slot 4 of the group, reached through the underscored name unlike slots 1 to 3.
        return nncordrcmpgn_cd_4;
    }

    /**
     * nncordrcmpgn_cd_5
     * @return the nncordrcmpgn_cd_5
     */
    public String getNncordrcmpgn_cd_5() {
        return nncordrcmpgn_cd_5;
    }

    /**
     * nncordrcmpgn_point_1
     * @return the nncordrcmpgn_point_1
     */
    public BigDecimal getNncordrcmpgn_point_1() {
        return nncordrcmpgn_point_1;
    }

    /**
     * nncordrcmpgn_point_2
     * @return the nncordrcmpgn_point_2
     */
    public BigDecimal getNncordrcmpgn_point_2() {
        return nncordrcmpgn_point_2;
    }

    /**
     * nncordrcmpgn_point_3
     * @return the nncordrcmpgn_point_3
     */
    public BigDecimal getNncordrcmpgn_point_3() {
        return nncordrcmpgn_point_3;
    }

    /**
     * nncordrcmpgn_point_4
     * @return the nncordrcmpgn_point_4
     */
    public BigDecimal getNncordrcmpgn_point_4() {
        return nncordrcmpgn_point_4;
    }

    /**
     * nncordrcmpgn_point_5
     * @return the nncordrcmpgn_point_5
     */
    public BigDecimal getNncordrcmpgn_point_5() {
        return nncordrcmpgn_point_5;
    }

    /**
     * non_department_tax_shohn_ttl
     * @return the non_department_tax_shohn_ttl
     */
    public BigDecimal getNon_department_tax_shohn_ttl() {
        return non_department_tax_shohn_ttl;
    }

    /**
     * op_chrg_intax
     * @return the op_chrg_intax
     */
    public BigDecimal getOp_chrg_intax() {
        return op_chrg_intax;
    }

    /**
     * op_chrg_notax
     * @return the op_chrg_notax
     */
    public BigDecimal getOp_chrg_notax() {
        return op_chrg_notax;
    }

    /**
     * opchrg_syoze
     * @return the opchrg_syoze
     */
    public BigDecimal getOpchrg_syoze() {
        return opchrg_syoze;
    }

    /**
     * order_no
     * @return the order_no
     */
    public String getOrder_no() {
        // The class keeps Object's equals and hashCode. Two entities holding the same order_no and
        // shipment_no are therefore unequal and hash apart, so a Set or Map key built from them
        // counts each instance separately.
        return order_no;
    }

    /**
     * order_renk_tmp
     * @return the order_renk_tmp
     */
    public Timestamp getOrder_renk_tmp() {
        // Returns the stored Timestamp object itself.
        return order_renk_tmp;
    }

    /**
     * ordrpntcmpgn_add_point_1
     * @return the ordrpntcmpgn_add_point_1
     */
    public BigDecimal getOrdrpntcmpgn_add_point_1() {
        return ordrpntcmpgn_add_point_1;
    }

    /**
     * ordrpntcmpgn_add_point_2
     * @return the ordrpntcmpgn_add_point_2
     */
    public BigDecimal getOrdrpntcmpgn_add_point_2() {
        return ordrpntcmpgn_add_point_2;
    }

    /**
     * ordrpntcmpgn_add_point_3
     * @return the ordrpntcmpgn_add_point_3
     */
    public BigDecimal getOrdrpntcmpgn_add_point_3() {
        return ordrpntcmpgn_add_point_3;
    }

    /**
     * ordrpntcmpgn_add_point_4
     * @return the ordrpntcmpgn_add_point_4
     */
    public BigDecimal getOrdrpntcmpgn_add_point_4() {
        return ordrpntcmpgn_add_point_4;
    }

    /**
     * ordrpntcmpgn_add_point_5
     * @return the ordrpntcmpgn_add_point_5
     */
    public BigDecimal getOrdrpntcmpgn_add_point_5() {
        return ordrpntcmpgn_add_point_5;
    }

    /**
     * ordrpntcmpgn_aplypric_notax1
     * @return the ordrpntcmpgn_aplypric_notax1
     */
    public BigDecimal getOrdrpntcmpgn_aplypric_notax1() {
        // Slot 1 of the aplypric group, with no underscore before the digit.
        return ordrpntcmpgn_aplypric_notax1;
    }

    /**
     * ordrpntcmpgn_aplypric_notax2
     * @return the ordrpntcmpgn_aplypric_notax2
     */
    public BigDecimal getOrdrpntcmpgn_aplypric_notax2() {
        return ordrpntcmpgn_aplypric_notax2;
    }

    /**
     * ordrpntcmpgn_aplypric_notax3
     * @return the ordrpntcmpgn_aplypric_notax3
     */
    public BigDecimal getOrdrpntcmpgn_aplypric_notax3() {
        return ordrpntcmpgn_aplypric_notax3;
    }

    /**
     * ordrpntcmpgn_aplypric_notax4
     * @return the ordrpntcmpgn_aplypric_notax4
     */
    public BigDecimal getOrdrpntcmpgn_aplypric_notax4() {
        return ordrpntcmpgn_aplypric_notax4;
    }

    /**
     * ordrpntcmpgn_aplypric_notax5
     * @return the ordrpntcmpgn_aplypric_notax5
     */
    public BigDecimal getOrdrpntcmpgn_aplypric_notax5() {
        return ordrpntcmpgn_aplypric_notax5;
    }

    /**
     * ordrpntcmpgn_cd_1
     * @return the ordrpntcmpgn_cd_1
     */
    public String getOrdrpntcmpgn_cd_1() {
        return ordrpntcmpgn_cd_1;
    }

    /**
     * ordrpntcmpgn_cd_2
     * @return the ordrpntcmpgn_cd_2
     */
    public String getOrdrpntcmpgn_cd_2() {
        return ordrpntcmpgn_cd_2;
    }

    /**
     * ordrpntcmpgn_cd_3
     * @return the ordrpntcmpgn_cd_3
     */
    public String getOrdrpntcmpgn_cd_3() {
        return ordrpntcmpgn_cd_3;
    }

    /**
     * ordrpntcmpgn_cd_4
     * @return the ordrpntcmpgn_cd_4
     */
    public String getOrdrpntcmpgn_cd_4() {
        return ordrpntcmpgn_cd_4;
    }

    /**
     * ordrpntcmpgn_cd_5
     * @return the ordrpntcmpgn_cd_5
     */
    public String getOrdrpntcmpgn_cd_5() {
        return ordrpntcmpgn_cd_5;
    }

    /**
     * ordrpntcmpgn_clcchrg_1
     * @return the ordrpntcmpgn_clcchrg_1
     */
    public BigDecimal getOrdrpntcmpgn_clcchrg_1() {
        return ordrpntcmpgn_clcchrg_1;
    }

    /**
     * ordrpntcmpgn_clcchrg_2
     * @return the ordrpntcmpgn_clcchrg_2
     */
    public BigDecimal getOrdrpntcmpgn_clcchrg_2() {
        return ordrpntcmpgn_clcchrg_2;
    }

    /**
     * ordrpntcmpgn_clcchrg_3
     * @return the ordrpntcmpgn_clcchrg_3
     */
    public BigDecimal getOrdrpntcmpgn_clcchrg_3() {
        return ordrpntcmpgn_clcchrg_3;
    }

    /**
     * ordrpntcmpgn_clcchrg_4
     * @return the ordrpntcmpgn_clcchrg_4
     */
    public BigDecimal getOrdrpntcmpgn_clcchrg_4() {
        return ordrpntcmpgn_clcchrg_4;
    }

    /**
     * ordrpntcmpgn_clcchrg_5
     * @return the ordrpntcmpgn_clcchrg_5
     */
    public BigDecimal getOrdrpntcmpgn_clcchrg_5() {
        return ordrpntcmpgn_clcchrg_5;
    }

    /**
     * ordrpntcmpgn_kbn_1
     * @return the ordrpntcmpgn_kbn_1
     */
    public String getOrdrpntcmpgn_kbn_1() {
        return ordrpntcmpgn_kbn_1;
    }

    /**
     * ordrpntcmpgn_kbn_2
     * @return the ordrpntcmpgn_kbn_2
     */
    public String getOrdrpntcmpgn_kbn_2() {
        return ordrpntcmpgn_kbn_2;
    }

    /**
     * ordrpntcmpgn_kbn_3
     * @return the ordrpntcmpgn_kbn_3
     */
    public String getOrdrpntcmpgn_kbn_3() {
        return ordrpntcmpgn_kbn_3;
    }

    /**
     * ordrpntcmpgn_kbn_4
     * @return the ordrpntcmpgn_kbn_4
     */
    public String getOrdrpntcmpgn_kbn_4() {
        return ordrpntcmpgn_kbn_4;
    }

    /**
     * ordrpntcmpgn_kbn_5
     * @return the ordrpntcmpgn_kbn_5
     */
    public String getOrdrpntcmpgn_kbn_5() {
        return ordrpntcmpgn_kbn_5;
    }

    /**
     * ordrpntcmpgn_mgnfctn_1
     * @return the ordrpntcmpgn_mgnfctn_1
     */
    public Integer getOrdrpntcmpgn_mgnfctn_1() {
        // Integer slot that may be null. Values above 127 may not be == even when equal.
        return ordrpntcmpgn_mgnfctn_1;
    }

    /**
     * ordrpntcmpgn_mgnfctn_2
     * @return the ordrpntcmpgn_mgnfctn_2
     */
    public Integer getOrdrpntcmpgn_mgnfctn_2() {
        return ordrpntcmpgn_mgnfctn_2;
    }

    /**
     * ordrpntcmpgn_mgnfctn_3
     * @return the ordrpntcmpgn_mgnfctn_3
     */
    public Integer getOrdrpntcmpgn_mgnfctn_3() {
        return ordrpntcmpgn_mgnfctn_3;
    }

    /**
     * ordrpntcmpgn_mgnfctn_4
     * @return the ordrpntcmpgn_mgnfctn_4
     */
    public Integer getOrdrpntcmpgn_mgnfctn_4() {
        return ordrpntcmpgn_mgnfctn_4;
    }

    /**
     * ordrpntcmpgn_mgnfctn_5
     * @return the ordrpntcmpgn_mgnfctn_5
     */
    public Integer getOrdrpntcmpgn_mgnfctn_5() {
        return ordrpntcmpgn_mgnfctn_5;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_1
     * @return the ordrpntcmpgn_mgnfctn_point_1
     */
    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_1() {
        return ordrpntcmpgn_mgnfctn_point_1;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_2
     * @return the ordrpntcmpgn_mgnfctn_point_2
     */
    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_2() {
        return ordrpntcmpgn_mgnfctn_point_2;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_3
     * @return the ordrpntcmpgn_mgnfctn_point_3
     */
    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_3() {
        return ordrpntcmpgn_mgnfctn_point_3;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_4
     * @return the ordrpntcmpgn_mgnfctn_point_4
     */
    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_4() {
        return ordrpntcmpgn_mgnfctn_point_4;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_5
     * @return the ordrpntcmpgn_mgnfctn_point_5
     */
    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_5() {
        return ordrpntcmpgn_mgnfctn_point_5;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_1
     * @return the ordrpntcmpgn_trgt_kbn_1
     */
    public String getOrdrpntcmpgn_trgt_kbn_1() {
        return ordrpntcmpgn_trgt_kbn_1;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_2
     * @return the ordrpntcmpgn_trgt_kbn_2
     */
    public String getOrdrpntcmpgn_trgt_kbn_2() {
        return ordrpntcmpgn_trgt_kbn_2;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_3
     * @return the ordrpntcmpgn_trgt_kbn_3
     */
    public String getOrdrpntcmpgn_trgt_kbn_3() {
        return ordrpntcmpgn_trgt_kbn_3;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_4
     * @return the ordrpntcmpgn_trgt_kbn_4
     */
    public String getOrdrpntcmpgn_trgt_kbn_4() {
        return ordrpntcmpgn_trgt_kbn_4;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_5
     * @return the ordrpntcmpgn_trgt_kbn_5
     */
    public String getOrdrpntcmpgn_trgt_kbn_5() {
        return ordrpntcmpgn_trgt_kbn_5;
    }

    /**
     * ordrpntcmpgn_ttl_1
     * @return the ordrpntcmpgn_ttl_1
     */
    public BigDecimal getOrdrpntcmpgn_ttl_1() {
        return ordrpntcmpgn_ttl_1;
    }

    /**
     * ordrpntcmpgn_ttl_2
     * @return the ordrpntcmpgn_ttl_2
     */
    public BigDecimal getOrdrpntcmpgn_ttl_2() {
        return ordrpntcmpgn_ttl_2;
    }

    /**
     * ordrpntcmpgn_ttl_3
     * @return the ordrpntcmpgn_ttl_3
     */
    public BigDecimal getOrdrpntcmpgn_ttl_3() {
        return ordrpntcmpgn_ttl_3;
    }

    /**
     * ordrpntcmpgn_ttl_4
     * @return the ordrpntcmpgn_ttl_4
     */
    public BigDecimal getOrdrpntcmpgn_ttl_4() {
        return ordrpntcmpgn_ttl_4;
    }

    /**
     * ordrpntcmpgn_ttl_5
     * @return the ordrpntcmpgn_ttl_5
     */
    public BigDecimal getOrdrpntcmpgn_ttl_5() {
        return ordrpntcmpgn_ttl_5;
    }

    /**
     * outtax_shohnttlchrg_notax
     * @return the outtax_shohnttlchrg_notax
     */
    public BigDecimal getOuttax_shohnttlchrg_notax() {
        return outtax_shohnttlchrg_notax;
    }

    /**
     * pay_hyou_no
     * @return the pay_hyou_no
     */
    public String getPay_hyou_no() {
        return pay_hyou_no;
    }

    /**
     * pay_hyou_url
     * @return the pay_hyou_url
     */
    public String getPay_hyou_url() {
        return pay_hyou_url;
    }

    /**
     * pay_tsuryo_intax
     * @return the pay_tsuryo_intax
     */
    public BigDecimal getPay_tsuryo_intax() {
        return pay_tsuryo_intax;
    }

    /**
     * pay_tsuryo_notax
     * @return the pay_tsuryo_notax
     */
    public BigDecimal getPay_tsuryo_notax() {
        return pay_tsuryo_notax;
    }

    /**
     * pay_tsuryo_syoze
     * @return the pay_tsuryo_syoze
     */
    public BigDecimal getPay_tsuryo_syoze() {
        return pay_tsuryo_syoze;
    }

    /**
     * pay_tsuryo_zeirate
     * @return the pay_tsuryo_zeirate
     */
    public Integer getPay_tsuryo_zeirate() {
        // Integer rate, null until set. Unboxing needs a check.
        return pay_tsuryo_zeirate;
    }

    /**
     * pay_ttl_gk_intax
     * @return the pay_ttl_gk_intax
     */
    public BigDecimal getPay_ttl_gk_intax() {
        return pay_ttl_gk_intax;
    }

    /**
     * pay_ttl_gk_notax
     * @return the pay_ttl_gk_notax
     */
    public BigDecimal getPay_ttl_gk_notax() {
        return pay_ttl_gk_notax;
    }

    /**
     * pay_ttl_gk_syoze
     * @return the pay_ttl_gk_syoze
     */
    public BigDecimal getPay_ttl_gk_syoze() {
        return pay_ttl_gk_syoze;
    }

    /**
     * pntfygk_add
     * @return the pntfygk_add
     */
    public Integer getPntfygk_add() {
        // Returns null while unset. int x = getPntfygk_add() fails in that case.
        return pntfygk_add;
    }

    /**
     * pntfygk_base
     * @return the pntfygk_base
     */
    public BigDecimal getPntfygk_base() {
        return pntfygk_base;
    }

    /**
     * pntfygk_bonusmgnfctn
     * @return the pntfygk_bonusmgnfctn
     */
    public BigDecimal getPntfygk_bonusmgnfctn() {
        return pntfygk_bonusmgnfctn;
    }

    /**
     * point_clc_bas
     * @return the point_clc_bas
     */
    public Integer getPoint_clc_bas() {
        // Null until set. Unboxing the result needs a null check first.
        return point_clc_bas;
    }

    /**
     * point_clcchrg_base
     * @return the point_clcchrg_base
     */
    public BigDecimal getPoint_clcchrg_base() {
        return point_clcchrg_base;
    }

    /**
     * point_clcchrg_bonusmgnfctn
     * @return the point_clcchrg_bonusmgnfctn
     */
    public BigDecimal getPoint_clcchrg_bonusmgnfctn() {
        return point_clcchrg_bonusmgnfctn;
    }

    /**
     * point_clcchrg_ttl
     * @return the point_clcchrg_ttl
     */
    public BigDecimal getPoint_clcchrg_ttl() {
        // Returns the stored value. Nothing here recomputes it on read.
        return point_clcchrg_ttl;
    }

    /**
     * rcpt_dealr_asgn_cd
     * @return the rcpt_dealr_asgn_cd
     */
    public String getRcpt_dealr_asgn_cd() {
        return rcpt_dealr_asgn_cd;
    }

    /**
     * receipt_shipped_flg
     * @return the receipt_shipped_flg
     */
    public String getReceipt_shipped_flg() {
        return receipt_shipped_flg;
    }

    /**
     * region_blk_kbn
     * @return the region_blk_kbn
     */
    public String getRegion_blk_kbn() {
        return region_blk_kbn;
    }

    /**
     * rep_snd_arng_tmp
     * @return the rep_snd_arng_tmp
     */
    public Timestamp getRep_snd_arng_tmp() {
        // Shared mutable Timestamp, or null.
        return rep_snd_arng_tmp;
    }

    /**
     * returnedgoods_uktk_no
     * @return the returnedgoods_uktk_no
     */
    public String getReturnedgoods_uktk_no() {
        return returnedgoods_uktk_no;
    }

    /**
     * reward_flg
     * @return the reward_flg
     */
    public String getReward_flg() {
        return reward_flg;
    }

    /**
     * rglr_sbscrptn_mddlcncl_flg
     * @return the rglr_sbscrptn_mddlcncl_flg
     */
    public String getRglr_sbscrptn_mddlcncl_flg() {
        return rglr_sbscrptn_mddlcncl_flg;
    }

    /**
     * rgsttmp
     * @return the rgsttmp
     */
    public Timestamp getRgsttmp() {
        // Null until setRgsttmp is called. No constructor or setter here fills it in.
        return rgsttmp;
    }

    /**
     * samedy_snd_chrg_intax
     * @return the samedy_snd_chrg_intax
     */
    public BigDecimal getSamedy_snd_chrg_intax() {
        return samedy_snd_chrg_intax;
    }

    /**
     * samedy_snd_chrg_notax
     * @return the samedy_snd_chrg_notax
     */
    public BigDecimal getSamedy_snd_chrg_notax() {
        return samedy_snd_chrg_notax;
    }

    /**
     * samedy_snd_chrg_syoze
     * @return the samedy_snd_chrg_syoze
     */
    public BigDecimal getSamedy_snd_chrg_syoze() {
        return samedy_snd_chrg_syoze;
    }

    /**
     * samedy_snd_chrg_zeirate
     * @return the samedy_snd_chrg_zeirate
     */
    public Integer getSamedy_snd_chrg_zeirate() {
        // Whole numbers only. A rate with a fraction cannot be stored in this Integer.
        return samedy_snd_chrg_zeirate;
    }

    /**
     * samedy_snd_flg
     * @return the samedy_snd_flg
     */
    public String getSamedy_snd_flg() {
        return samedy_snd_flg;
    }

    /**
     * shipment_bonus_point_add_num
     * @return the shipment_bonus_point_add_num
     */
    public Integer getShipment_bonus_point_add_num() {
        // Null when never set. Unboxing the result needs a null check first.
        return shipment_bonus_point_add_num;
    }

    /**
     * shipment_chi_cd
     * @return the shipment_chi_cd
     */
    public String getShipment_chi_cd() {
        // Returns the stored String or null. No default is substituted.
        return shipment_chi_cd;
    }

    /**
     * shipment_instrct_tmp
     * @return the shipment_instrct_tmp
     */
    public Timestamp getShipment_instrct_tmp() {
        // The same Timestamp instance that was set, or null.
        return shipment_instrct_tmp;
    }

    /**
     * shipment_no
     * @return the shipment_no
     */
    public String getShipment_no() {
        return shipment_no;
    }

    /**
     * shipment_point_clcchrg_base
     * @return the shipment_point_clcchrg_base
     */
    public BigDecimal getShipment_point_clcchrg_base() {
        return shipment_point_clcchrg_base;
    }

    /**
     * shipment_point_clcchrg_bonus
     * @return the shipment_point_clcchrg_bonus
     */
    public BigDecimal getShipment_point_clcchrg_bonus() {
        return shipment_point_clcchrg_bonus;
    }

    /**
     * shipment_point_clcchrg_ttl
     * @return the shipment_point_clcchrg_ttl
     */
    public BigDecimal getShipment_point_clcchrg_ttl() {
        // Returns the stored total as set, not a sum computed on read.
        return shipment_point_clcchrg_ttl;
    }

    /**
     * shipment_souko_cd
     * @return the shipment_souko_cd
     */
    public String getShipment_souko_cd() {
        return shipment_souko_cd;
    }

    /**
     * shipment_souko_yusn_jun
     * @return the shipment_souko_yusn_jun
     */
    public Integer getShipment_souko_yusn_jun() {
        // Null when never set. Compare values with equals or compareTo, not ==.
        return shipment_souko_yusn_jun;
    }

    /**
     * shipment_sta
     * @return the shipment_sta
     */
    public String getShipment_sta() {
        return shipment_sta;
    }

    /**
     * shipment_tmp
     * @return the shipment_tmp
     */
    public Timestamp getShipment_tmp() {
        // Same mutable Timestamp instance as stored. Copy it with new Timestamp(t.getTime()) and
        // setNanos(t.getNanos()) before changing it.
        return shipment_tmp;
    }

    /**
     * shipment_ttl_chrg_syoze
     * @return the shipment_ttl_chrg_syoze
     */
    public BigDecimal getShipment_ttl_chrg_syoze() {
        // Returns the stored value, independent of shipment_ttlchrgintx and shipment_ttlchrgntx.
        return shipment_ttl_chrg_syoze;
    }

    /**
     * shipment_ttlchrgintx
     * @return the shipment_ttlchrgintx
     */
    public BigDecimal getShipment_ttlchrgintx() {
        return shipment_ttlchrgintx;
    }

    /**
     * shipment_ttlchrgntx
     * @return the shipment_ttlchrgntx
     */
    public BigDecimal getShipment_ttlchrgntx() {
        return shipment_ttlchrgntx;
    }

    /**
     * shohn_arrivalshop_tmp
     * @return the shohn_arrivalshop_tmp
     */
    public Timestamp getShohn_arrivalshop_tmp() {
        // Returns the stored Timestamp object itself.
        return shohn_arrivalshop_tmp;
    }

    /**
     * shohn_delivery_tmp
     * @return the shohn_delivery_tmp
     */
    public Timestamp getShohn_delivery_tmp() {
        // Returns the stored Timestamp object itself.
        return shohn_delivery_tmp;
    }

    /**
     * shohn_qntty_ttl
     * @return the shohn_qntty_ttl
     */
    public Integer getShohn_qntty_ttl() {
        // Returns null when never set. int n = getShohn_qntty_ttl() then throws
        // NullPointerException during unboxing.
        return shohn_qntty_ttl;
    }

    /**
     * shohn_ttl_chrg_syoze
     * @return the shohn_ttl_chrg_syoze
     */
    public BigDecimal getShohn_ttl_chrg_syoze() {
        // Returns the stored value as set, not derived on read.
        return shohn_ttl_chrg_syoze;
    }

    /**
     * shohn_ttlchrgintx
     * @return the shohn_ttlchrgintx
     */
    public BigDecimal getShohn_ttlchrgintx() {
        return shohn_ttlchrgintx;
    }

    /**
     * shohn_ttlchrgntx
     * @return the shohn_ttlchrgntx
     */
    public BigDecimal getShohn_ttlchrgntx() {
        return shohn_ttlchrgntx;
    }

    /**
     * shop_id
     * @return the shop_id
     */
    public String getShop_id() {
        return shop_id;
    }

    /**
     * shop_pay_mthd
     * @return the shop_pay_mthd
     */
    public String getShop_pay_mthd() {
        return shop_pay_mthd;
    }

    /**
     * site_cd
     * @return the site_cd
     */
    public String getSite_cd() {
        return site_cd;
    }

    /**
     * slsprmtn_dscnts_chrg_intax
     * @return the slsprmtn_dscnts_chrg_intax
     */
    public BigDecimal getSlsprmtn_dscnts_chrg_intax() {
        return slsprmtn_dscnts_chrg_intax;
    }

    /**
     * slsprmtn_dscnts_chrg_notax
     * @return the slsprmtn_dscnts_chrg_notax
     */
    public BigDecimal getSlsprmtn_dscnts_chrg_notax() {
        return slsprmtn_dscnts_chrg_notax;
    }

    /**
     * snd_asgn_dy
     * @return the snd_asgn_dy
     */
    public String getSnd_asgn_dy() {
        // Returns the stored text. No parsing happens here.
        return snd_asgn_dy;
    }

    /**
     * snd_asgn_time_zon_kbn
     * @return the snd_asgn_time_zon_kbn
     */
    public String getSnd_asgn_time_zon_kbn() {
        return snd_asgn_time_zon_kbn;
    }

    /**
     * snd_chrg_intax
     * @return the snd_chrg_intax
     */
    public BigDecimal getSnd_chrg_intax() {
        return snd_chrg_intax;
    }

    /**
     * snd_chrg_notax
     * @return the snd_chrg_notax
     */
    public BigDecimal getSnd_chrg_notax() {
        return snd_chrg_notax;
    }

    /**
     * snd_chrg_syoze
     * @return the snd_chrg_syoze
     */
    public BigDecimal getSnd_chrg_syoze() {
        return snd_chrg_syoze;
    }

    /**
     * snd_chrg_zeirate
     * @return the snd_chrg_zeirate
     */
    public Integer getSnd_chrg_zeirate() {
        // Whole numbers only, null until set.
        return snd_chrg_zeirate;
    }

    /**
     * snd_dealr_cd
     * @return the snd_dealr_cd
     */
    public String getSnd_dealr_cd() {
        return snd_dealr_cd;
    }

    /**
     * snd_dy_asgn_kbn
     * @return the snd_dy_asgn_kbn
     */
    public String getSnd_dy_asgn_kbn() {
        return snd_dy_asgn_kbn;
    }

    /**
     * snd_dy_set_flg
     * @return the snd_dy_set_flg
     */
    public String getSnd_dy_set_flg() {
        return snd_dy_set_flg;
    }

    /**
     * snd_fin_tmp
     * @return the snd_fin_tmp
     */
    public Timestamp getSnd_fin_tmp() {
        // Returns the stored reference, or null while unset. Nothing here fills it in
        // automatically.
        return snd_fin_tmp;
    }

    /**
     * snd_op_kbn
     * @return the snd_op_kbn
     */
    public String getSnd_op_kbn() {
        return snd_op_kbn;
    }

    /**
     * snd_time_asgn_ipsbl_flg
     * @return the snd_time_asgn_ipsbl_flg
     */
    public String getSnd_time_asgn_ipsbl_flg() {
        return snd_time_asgn_ipsbl_flg;
    }

    /**
     * snd_tsuryo_intax
     * @return the snd_tsuryo_intax
     */
    public BigDecimal getSnd_tsuryo_intax() {
        return snd_tsuryo_intax;
    }

    /**
     * snd_tsuryo_notax
     * @return the snd_tsuryo_notax
     */
    public BigDecimal getSnd_tsuryo_notax() {
        return snd_tsuryo_notax;
    }

    /**
     * snd_tsuryo_syoze
     * @return the snd_tsuryo_syoze
     */
    public BigDecimal getSnd_tsuryo_syoze() {
        return snd_tsuryo_syoze;
    }

    /**
     * snd_tsuryo_zeirate
     * @return the snd_tsuryo_zeirate
     */
    public Integer getSnd_tsuryo_zeirate() {
        // Integer holds whole numbers only. A fractional rate such as 8.5 cannot be stored here;
        // it would have to be rounded before calling the setter.
        return snd_tsuryo_zeirate;
    }

    /**
     * snd_type_cd
     * @return the snd_type_cd
     */
    public String getSnd_type_cd() {
        return snd_type_cd;
    }

    /**
     * snd_type_nm
     * @return the snd_type_nm
     */
    public String getSnd_type_nm() {
        return snd_type_nm;
    }

    /**
     * sndchrgfree_clcyochrg_intax
     * @return the sndchrgfree_clcyochrg_intax
     */
    public BigDecimal getSndchrgfree_clcyochrg_intax() {
        return sndchrgfree_clcyochrg_intax;
    }

    /**
     * sndchrgfree_clcyochrg_notax
     * @return the sndchrgfree_clcyochrg_notax
     */
    public BigDecimal getSndchrgfree_clcyochrg_notax() {
        return sndchrgfree_clcyochrg_notax;
    }

    /**
     * sndchrgfree_kbn
     * @return the sndchrgfree_kbn
     */
    public String getSndchrgfree_kbn() {
        return sndchrgfree_kbn;
    }

    /**
     * sndout_hyou_no
     * @return the sndout_hyou_no
     */
    public String getSndout_hyou_no() {
        return sndout_hyou_no;
    }

    /**
     * souko_shipment_arng_dy_from
     * @return the souko_shipment_arng_dy_from
     */
    public String getSouko_shipment_arng_dy_from() {
        // Raw text or null. Its order relative to the to value is not checked here.
        return souko_shipment_arng_dy_from;
    }

    /**
     * souko_shipment_arng_dy_to
     * @return the souko_shipment_arng_dy_to
     */
    public String getSouko_shipment_arng_dy_to() {
        return souko_shipment_arng_dy_to;
    }

    /**
     * untd_tnpo_cd
     * @return the untd_tnpo_cd
     */
    public String getUntd_tnpo_cd() {
        return untd_tnpo_cd;
    }

    /**
     * updtmp
     * @return the updtmp
     */
    public Timestamp getUpdtmp() {
        // Returns the stored Timestamp as set, or null. This class never assigns the field itself.
        return updtmp;
    }

    /**
     * weight_snd_chrg_intax
     * @return the weight_snd_chrg_intax
     */
    public BigDecimal getWeight_snd_chrg_intax() {
        return weight_snd_chrg_intax;
    }

    /**
     * weight_snd_chrg_notax
     * @return the weight_snd_chrg_notax
     */
    public BigDecimal getWeight_snd_chrg_notax() {
        return weight_snd_chrg_notax;
    }

    /**
     * weight_snd_chrg_syoze
     * @return the weight_snd_chrg_syoze
     */
    public BigDecimal getWeight_snd_chrg_syoze() {
        return weight_snd_chrg_syoze;
    }

    /**
     * weight_snd_chrg_zeirate
     * @return the weight_snd_chrg_zeirate
     */
    public Integer getWeight_snd_chrg_zeirate() {
        // Whole numbers only, null until set.
        return weight_snd_chrg_zeirate;
    }

    /**
     * weight_ttl
     * @return the weight_ttl
     */
    public BigDecimal getWeight_ttl() {
        return weight_ttl;
    }

    /**
     * wrppngfee_intax
     * @return the wrppngfee_intax
     */
    public BigDecimal getWrppngfee_intax() {
        return wrppngfee_intax;
    }

    /**
     * wrppngfee_notax
     * @return the wrppngfee_notax
     */
    public BigDecimal getWrppngfee_notax() {
        return wrppngfee_notax;
    }

    /**
     * wrppngfee_syoze
     * @return the wrppngfee_syoze
     */
    public BigDecimal getWrppngfee_syoze() {
        return wrppngfee_syoze;
    }

    /**
     * accpt_kbn
     * @param accpt_kbn the accpt_kbn to set
     */
    public void setAccpt_kbn(String accpt_kbn) {
        // Stores the argument as given, null and empty strings included. No setter in this class
        // trims, validates or copies its input.
        this.accpt_kbn = accpt_kbn;
    }

    /**
     * accpt_tnpo_addr
     * @param accpt_tnpo_addr the accpt_tnpo_addr to set
     */
    public void setAccpt_tnpo_addr(String accpt_tnpo_addr) {
        this.accpt_tnpo_addr = accpt_tnpo_addr;
    }

    /**
     * accpt_tnpo_addrno
     * @param accpt_tnpo_addrno the accpt_tnpo_addrno to set
     */
    public void setAccpt_tnpo_addrno(String accpt_tnpo_addrno) {
        // Stored as text, so leading zeros are preserved.
        this.accpt_tnpo_addrno = accpt_tnpo_addrno;
    }

    /**
     * accpt_tnpo_daihy_telno
     * @param accpt_tnpo_daihy_telno the accpt_tnpo_daihy_telno to set
     */
    public void setAccpt_tnpo_daihy_telno(String accpt_tnpo_daihy_telno) {
        // Stored as text, so leading zeros are preserved.
        this.accpt_tnpo_daihy_telno = accpt_tnpo_daihy_telno;
    }

    /**
     * accpt_tnpo_jigyo_cmpny_cd
     * @param accpt_tnpo_jigyo_cmpny_cd the accpt_tnpo_jigyo_cmpny_cd to set
     */
    public void setAccpt_tnpo_jigyo_cmpny_cd(String accpt_tnpo_jigyo_cmpny_cd) {
        this.accpt_tnpo_jigyo_cmpny_cd = accpt_tnpo_jigyo_cmpny_cd;
    }

    /**
     * accpt_tnpo_name
     * @param accpt_tnpo_name the accpt_tnpo_name to set
     */
    public void setAccpt_tnpo_name(String accpt_tnpo_name) {
        this.accpt_tnpo_name = accpt_tnpo_name;
    }

    /**
     * accpt_tnpo_no
     * @param accpt_tnpo_no the accpt_tnpo_no to set
     */
    public void setAccpt_tnpo_no(String accpt_tnpo_no) {
        this.accpt_tnpo_no = accpt_tnpo_no;
    }

    /**
     * addr_kbn
     * @param addr_kbn the addr_kbn to set
     */
    public void setAddr_kbn(String addr_kbn) {
        this.addr_kbn = addr_kbn;
    }

    /**
     * af_dy_renr_disp_mttr
     * @param af_dy_renr_disp_mttr the af_dy_renr_disp_mttr to set
     */
    public void setAf_dy_renr_disp_mttr(String af_dy_renr_disp_mttr) {
        this.af_dy_renr_disp_mttr = af_dy_renr_disp_mttr;
    }

    /**
     * all_goods_rtrndgds_flg
     * @param all_goods_rtrndgds_flg the all_goods_rtrndgds_flg to set
     */
    public void setAll_goods_rtrndgds_flg(String all_goods_rtrndgds_flg) {
        this.all_goods_rtrndgds_flg = all_goods_rtrndgds_flg;
    }

    /**
     * arrivalshop_arng_tmp
     * @param arrivalshop_arng_tmp the arrivalshop_arng_tmp to set
     */
    public void setArrivalshop_arng_tmp(Timestamp arrivalshop_arng_tmp) {
        // Keeps the caller's Timestamp instance. Later changes the caller makes to that object
        // show up in this entity.
        this.arrivalshop_arng_tmp = arrivalshop_arng_tmp;
    }

    /**
     * athand_cncl_irai_smi_flg
     * @param athand_cncl_irai_smi_flg the athand_cncl_irai_smi_flg to set
     */
    public void setAthand_cncl_irai_smi_flg(String athand_cncl_irai_smi_flg) {
        this.athand_cncl_irai_smi_flg = athand_cncl_irai_smi_flg;
    }

    /**
     * athand_cncl_prctc_reslt_kbn
     * @param athand_cncl_prctc_reslt_kbn the athand_cncl_prctc_reslt_kbn to set
     */
    public void setAthand_cncl_prctc_reslt_kbn(String athand_cncl_prctc_reslt_kbn) {
        this.athand_cncl_prctc_reslt_kbn = athand_cncl_prctc_reslt_kbn;
    }

    /**
     * backorder_flg
     * @param backorder_flg the backorder_flg to set
     */
    public void setBackorder_flg(String backorder_flg) {
        this.backorder_flg = backorder_flg;
    }

    /**
     * backorder_kaito_tmp
     * @param backorder_kaito_tmp the backorder_kaito_tmp to set
     */
    public void setBackorder_kaito_tmp(Date backorder_kaito_tmp) {
        // Any Date subclass is accepted, a Timestamp included. The stored object keeps its runtime
        // type, so getBackorder_kaito_tmp may return a Timestamp.
        this.backorder_kaito_tmp = backorder_kaito_tmp;
    }

    /**
     * buy_smi_dy
     * @param buy_smi_dy the buy_smi_dy to set
     */
    public void setBuy_smi_dy(String buy_smi_dy) {
        this.buy_smi_dy = buy_smi_dy;
    }

    /**
     * buy_smi_flg
     * @param buy_smi_flg the buy_smi_flg to set
     */
    public void setBuy_smi_flg(String buy_smi_flg) {
        this.buy_smi_flg = buy_smi_flg;
    }

    /**
     * campaign_point_fygk
     * @param campaign_point_fygk the campaign_point_fygk to set
     */
    public void setCampaign_point_fygk(BigDecimal campaign_point_fygk) {
        this.campaign_point_fygk = campaign_point_fygk;
    }

    /**
     * capacity_ttl
     * @param capacity_ttl the capacity_ttl to set
     */
    public void setCapacity_ttl(BigDecimal capacity_ttl) {
        // Sets the total only. Nothing is recalculated from it.
        this.capacity_ttl = capacity_ttl;
    }

    /**
     * cart_no
     * @param cart_no the cart_no to set
     */
    public void setCart_no(String cart_no) {
        this.cart_no = cart_no;
    }

    /**
     * clbomllpt_usefee
     * @param clbomllpt_usefee the clbomllpt_usefee to set
     */
    public void setClbomllpt_usefee(BigDecimal clbomllpt_usefee) {
        this.clbomllpt_usefee = clbomllpt_usefee;
    }

    /**
     * cncl_flg
     * @param cncl_flg the cncl_flg to set
     */
    public void setCncl_flg(String cncl_flg) {
        // Stores the flag text only. cncl_tmp is left as it was.
        this.cncl_flg = cncl_flg;
    }

    /**
     * cncl_tmp
     * @param cncl_tmp the cncl_tmp to set
     */
    public void setCncl_tmp(Timestamp cncl_tmp) {
        // Keeps the caller's Timestamp. It does not change cncl_flg.
        this.cncl_tmp = cncl_tmp;
    }

    /**
     * coupon_disc_rate
     * @param coupon_disc_rate the coupon_disc_rate to set
     */
    public void setCoupon_disc_rate(Integer coupon_disc_rate) {
        // Accepts null or any whole number. Nothing here bounds it.
        this.coupon_disc_rate = coupon_disc_rate;
    }

    /**
     * coupon_name
     * @param coupon_name the coupon_name to set
     */
    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    /**
     * coupon_no
     * @param coupon_no the coupon_no to set
     */
    public void setCoupon_no(Long coupon_no) {
        // Accepts null, which leaves the coupon number unset. Autoboxing a primitive long here
        // allocates or reuses a Long according to Long.valueOf caching.
        this.coupon_no = coupon_no;
    }

    /**
     * coupon_use_chrg
     * @param coupon_use_chrg the coupon_use_chrg to set
     */
    public void setCoupon_use_chrg(BigDecimal coupon_use_chrg) {
        // Sets the amount alone. No coupon field is recomputed.
        this.coupon_use_chrg = coupon_use_chrg;
    }

    /**
     * coupon_use_id
     * @param coupon_use_id the coupon_use_id to set
     */
    public void setCoupon_use_id(String coupon_use_id) {
        // Sets the id alone. coupon_no and coupon_name are unchanged.
        this.coupon_use_id = coupon_use_id;
    }

    /**
     * deliver_arng_dy_disp_kbn
     * @param deliver_arng_dy_disp_kbn the deliver_arng_dy_disp_kbn to set
     */
    public void setDeliver_arng_dy_disp_kbn(String deliver_arng_dy_disp_kbn) {
        this.deliver_arng_dy_disp_kbn = deliver_arng_dy_disp_kbn;
    }

    /**
     * deliver_arng_dy_from
     * @param deliver_arng_dy_from the deliver_arng_dy_from to set
     */
    public void setDeliver_arng_dy_from(String deliver_arng_dy_from) {
        // Stores the text as given. It is not compared with deliver_arng_dy_to.
        this.deliver_arng_dy_from = deliver_arng_dy_from;
    }

    /**
     * deliver_arng_dy_to
     * @param deliver_arng_dy_to the deliver_arng_dy_to to set
     */
    public void setDeliver_arng_dy_to(String deliver_arng_dy_to) {
        // Stores the text as given. It is not compared with deliver_arng_dy_from.
        this.deliver_arng_dy_to = deliver_arng_dy_to;
    }

    /**
     * deliver_dy_disp_flg
     * @param deliver_dy_disp_flg the deliver_dy_disp_flg to set
     */
    public void setDeliver_dy_disp_flg(String deliver_dy_disp_flg) {
        this.deliver_dy_disp_flg = deliver_dy_disp_flg;
    }

    /**
     * deliver_dy_expt_disp_mttr
     * @param deliver_dy_expt_disp_mttr the deliver_dy_expt_disp_mttr to set
     */
    public void setDeliver_dy_expt_disp_mttr(String deliver_dy_expt_disp_mttr) {
        this.deliver_dy_expt_disp_mttr = deliver_dy_expt_disp_mttr;
    }

    /**
     * destination_addr_no
     * @param destination_addr_no the destination_addr_no to set
     */
    public void setDestination_addr_no(String destination_addr_no) {
        this.destination_addr_no = destination_addr_no;
    }

    /**
     * dscnts_price_intax
     * @param dscnts_price_intax the dscnts_price_intax to set
     */
    public void setDscnts_price_intax(BigDecimal dscnts_price_intax) {
        this.dscnts_price_intax = dscnts_price_intax;
    }

    /**
     * dscnts_price_notax
     * @param dscnts_price_notax the dscnts_price_notax to set
     */
    public void setDscnts_price_notax(BigDecimal dscnts_price_notax) {
        this.dscnts_price_notax = dscnts_price_notax;
    }

    /**
     * dscnts_price_syoze
     * @param dscnts_price_syoze the dscnts_price_syoze to set
     */
    public void setDscnts_price_syoze(BigDecimal dscnts_price_syoze) {
        // Sets the tax amount alone. The intax and notax fields stay as they were.
        this.dscnts_price_syoze = dscnts_price_syoze;
    }

    /**
     * dscntsbfrshhnttlchrg_intax
     * @param dscntsbfrshhnttlchrg_intax the dscntsbfrshhnttlchrg_intax to set
     */
    public void setDscntsbfrshhnttlchrg_intax(BigDecimal dscntsbfrshhnttlchrg_intax) {
        this.dscntsbfrshhnttlchrg_intax = dscntsbfrshhnttlchrg_intax;
    }

    /**
     * dscntsbfrshhnttlchrg_notax
     * @param dscntsbfrshhnttlchrg_notax the dscntsbfrshhnttlchrg_notax to set
     */
    public void setDscntsbfrshhnttlchrg_notax(BigDecimal dscntsbfrshhnttlchrg_notax) {
        this.dscntsbfrshhnttlchrg_notax = dscntsbfrshhnttlchrg_notax;
    }

    /**
     * dscntsbfrshhnttlchrg_syoze
     * @param dscntsbfrshhnttlchrg_syoze the dscntsbfrshhnttlchrg_syoze to set
     */
    public void setDscntsbfrshhnttlchrg_syoze(BigDecimal dscntsbfrshhnttlchrg_syoze) {
        this.dscntsbfrshhnttlchrg_syoze = dscntsbfrshhnttlchrg_syoze;
    }

    /**
     * exptsndchrg_intax
     * @param exptsndchrg_intax the exptsndchrg_intax to set
     */
    public void setExptsndchrg_intax(BigDecimal exptsndchrg_intax) {
        // Sets this amount alone. Notax and tax stay unchanged.
        this.exptsndchrg_intax = exptsndchrg_intax;
    }

    /**
     * exptsndchrg_notax
     * @param exptsndchrg_notax the exptsndchrg_notax to set
     */
    public void setExptsndchrg_notax(BigDecimal exptsndchrg_notax) {
        this.exptsndchrg_notax = exptsndchrg_notax;
    }

    /**
     * exptsndchrg_syoze
     * @param exptsndchrg_syoze the exptsndchrg_syoze to set
     */
    public void setExptsndchrg_syoze(BigDecimal exptsndchrg_syoze) {
        this.exptsndchrg_syoze = exptsndchrg_syoze;
    }

    /**
     * gthrst_dscnts_price_intax
     * @param gthrst_dscnts_price_intax the gthrst_dscnts_price_intax to set
     */
    public void setGthrst_dscnts_price_intax(BigDecimal gthrst_dscnts_price_intax) {
        this.gthrst_dscnts_price_intax = gthrst_dscnts_price_intax;
    }

    /**
     * gthrst_dscnts_price_notax
     * @param gthrst_dscnts_price_notax the gthrst_dscnts_price_notax to set
     */
    public void setGthrst_dscnts_price_notax(BigDecimal gthrst_dscnts_price_notax) {
        this.gthrst_dscnts_price_notax = gthrst_dscnts_price_notax;
    }

    /**
     * hkat_souko_cd
     * @param hkat_souko_cd the hkat_souko_cd to set
     */
    public void setHkat_souko_cd(String hkat_souko_cd) {
        this.hkat_souko_cd = hkat_souko_cd;
    }

    /**
     * hkat_souko_yusn_jun
     * @param hkat_souko_yusn_jun the hkat_souko_yusn_jun to set
     */
    public void setHkat_souko_yusn_jun(Integer hkat_souko_yusn_jun) {
        // Null is accepted and kept, which later comparators must handle.
        this.hkat_souko_yusn_jun = hkat_souko_yusn_jun;
    }

    /**
     * hurry_stool_delay_chrg_mds_flg
     * @param hurry_stool_delay_chrg_mds_flg the hurry_stool_delay_chrg_mds_flg to set
     */
    public void setHurry_stool_delay_chrg_mds_flg(String hurry_stool_delay_chrg_mds_flg) {
        this.hurry_stool_delay_chrg_mds_flg = hurry_stool_delay_chrg_mds_flg;
    }

    /**
     * hurry_stool_delay_mail_snd_flg
     * @param hurry_stool_delay_mail_snd_flg the hurry_stool_delay_mail_snd_flg to set
     */
    public void setHurry_stool_delay_mail_snd_flg(String hurry_stool_delay_mail_snd_flg) {
        this.hurry_stool_delay_mail_snd_flg = hurry_stool_delay_mail_snd_flg;
    }

    /**
     * hurry_stool_delay_prcs_flg
     * @param hurry_stool_delay_prcs_flg the hurry_stool_delay_prcs_flg to set
     */
    public void setHurry_stool_delay_prcs_flg(String hurry_stool_delay_prcs_flg) {
        this.hurry_stool_delay_prcs_flg = hurry_stool_delay_prcs_flg;
    }

    /**
     * in_tax_shohnttlchrg_intax
     * @param in_tax_shohnttlchrg_intax the in_tax_shohnttlchrg_intax to set
     */
    public void setIn_tax_shohnttlchrg_intax(BigDecimal in_tax_shohnttlchrg_intax) {
        this.in_tax_shohnttlchrg_intax = in_tax_shohnttlchrg_intax;
    }

    /**
     * invoice_no
     * @param invoice_no the invoice_no to set
     */
    public void setInvoice_no(String invoice_no) {
        // Stores the text as given, null included.
        this.invoice_no = invoice_no;
    }

    /**
     * jgycmpnyshpmntinstrctdnpyno
     * @param jgycmpnyshpmntinstrctdnpyno the jgycmpnyshpmntinstrctdnpyno to set
     */
    public void setJgycmpnyshpmntinstrctdnpyno(String jgycmpnyshpmntinstrctdnpyno) {
        this.jgycmpnyshpmntinstrctdnpyno = jgycmpnyshpmntinstrctdnpyno;
    }

    /**
     * jigyo_cmpny_cd
     * @param jigyo_cmpny_cd the jigyo_cmpny_cd to set
     */
    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }

    /**
     * mi_hikitori_tmp
     * @param mi_hikitori_tmp the mi_hikitori_tmp to set
     */
    public void setMi_hikitori_tmp(Timestamp mi_hikitori_tmp) {
        // Stores the caller's Timestamp instance.
        this.mi_hikitori_tmp = mi_hikitori_tmp;
    }

    /**
     * nanaco_no
     * @param nanaco_no the nanaco_no to set
     */
    public void setNanaco_no(String nanaco_no) {
        this.nanaco_no = nanaco_no;
    }

    /**
     * nanacogft_usefee
     * @param nanacogft_usefee the nanacogft_usefee to set
     */
    public void setNanacogft_usefee(BigDecimal nanacogft_usefee) {
        this.nanacogft_usefee = nanacogft_usefee;
    }

    /**
     * nanacopnt_fygk_base
     * @param nanacopnt_fygk_base the nanacopnt_fygk_base to set
     */
    public void setNanacopnt_fygk_base(BigDecimal nanacopnt_fygk_base) {
        this.nanacopnt_fygk_base = nanacopnt_fygk_base;
    }

    /**
     * nanacopnt_fygk_bonus
     * @param nanacopnt_fygk_bonus the nanacopnt_fygk_bonus to set
     */
    public void setNanacopnt_fygk_bonus(BigDecimal nanacopnt_fygk_bonus) {
        this.nanacopnt_fygk_bonus = nanacopnt_fygk_bonus;
    }

    /**
     * nanacopnt_fygk_ttl
     * @param nanacopnt_fygk_ttl the nanacopnt_fygk_ttl to set
     */
    public void setNanacopnt_fygk_ttl(BigDecimal nanacopnt_fygk_ttl) {
        // Overwrites the total only. Base and bonus keep their values.
        this.nanacopnt_fygk_ttl = nanacopnt_fygk_ttl;
    }

    /**
     * nanacopnt_usefee
     * @param nanacopnt_usefee the nanacopnt_usefee to set
     */
    public void setNanacopnt_usefee(BigDecimal nanacopnt_usefee) {
        this.nanacopnt_usefee = nanacopnt_usefee;
    }

    /**
     * nncordrcmpgn_cd1
     * @param nncordrcmpgn_cd1 the nncordrcmpgn_cd1 to set
     */
    public void setNncordrcmpgn_cd1(String nncordrcmpgn_cd1) {
        // Slot 1 of the code group. Slots 4 and 5 use setNncordrcmpgn_cd_4 and
        // setNncordrcmpgn_cd_5.
        this.nncordrcmpgn_cd1 = nncordrcmpgn_cd1;
    }

    /**
     * nncordrcmpgn_cd2
     * @param nncordrcmpgn_cd2 the nncordrcmpgn_cd2 to set
     */
    public void setNncordrcmpgn_cd2(String nncordrcmpgn_cd2) {
        this.nncordrcmpgn_cd2 = nncordrcmpgn_cd2;
    }

    /**
     * nncordrcmpgn_cd3
     * @param nncordrcmpgn_cd3 the nncordrcmpgn_cd3 to set
     */
    public void setNncordrcmpgn_cd3(String nncordrcmpgn_cd3) {
        this.nncordrcmpgn_cd3 = nncordrcmpgn_cd3;
    }

    /**
     * nncordrcmpgn_cd_4
     * @param nncordrcmpgn_cd_4 the nncordrcmpgn_cd_4 to set
     */
    public void setNncordrcmpgn_cd_4(String nncordrcmpgn_cd_4) {
        // Slot 4, named with an underscore unlike slots 1 to 3.
        this.nncordrcmpgn_cd_4 = nncordrcmpgn_cd_4;
    }

    /**
     * nncordrcmpgn_cd_5
     * @param nncordrcmpgn_cd_5 the nncordrcmpgn_cd_5 to set
     */
    public void setNncordrcmpgn_cd_5(String nncordrcmpgn_cd_5) {
        this.nncordrcmpgn_cd_5 = nncordrcmpgn_cd_5;
    }

    /**
     * nncordrcmpgn_point_1
     * @param nncordrcmpgn_point_1 the nncordrcmpgn_point_1 to set
     */
    public void setNncordrcmpgn_point_1(BigDecimal nncordrcmpgn_point_1) {
        this.nncordrcmpgn_point_1 = nncordrcmpgn_point_1;
    }

    /**
     * nncordrcmpgn_point_2
     * @param nncordrcmpgn_point_2 the nncordrcmpgn_point_2 to set
     */
    public void setNncordrcmpgn_point_2(BigDecimal nncordrcmpgn_point_2) {
        this.nncordrcmpgn_point_2 = nncordrcmpgn_point_2;
    }

    /**
     * nncordrcmpgn_point_3
     * @param nncordrcmpgn_point_3 the nncordrcmpgn_point_3 to set
     */
    public void setNncordrcmpgn_point_3(BigDecimal nncordrcmpgn_point_3) {
        this.nncordrcmpgn_point_3 = nncordrcmpgn_point_3;
    }

    /**
     * nncordrcmpgn_point_4
     * @param nncordrcmpgn_point_4 the nncordrcmpgn_point_4 to set
     */
    public void setNncordrcmpgn_point_4(BigDecimal nncordrcmpgn_point_4) {
        this.nncordrcmpgn_point_4 = nncordrcmpgn_point_4;
    }

    /**
     * nncordrcmpgn_point_5
     * @param nncordrcmpgn_point_5 the nncordrcmpgn_point_5 to set
     */
    public void setNncordrcmpgn_point_5(BigDecimal nncordrcmpgn_point_5) {
        this.nncordrcmpgn_point_5 = nncordrcmpgn_point_5;
    }

    /**
     * non_department_tax_shohn_ttl
     * @param non_department_tax_shohn_ttl the non_department_tax_shohn_ttl to set
     */
    public void setNon_department_tax_shohn_ttl(BigDecimal non_department_tax_shohn_ttl) {
        this.non_department_tax_shohn_ttl = non_department_tax_shohn_ttl;
    }

    /**
     * op_chrg_intax
     * @param op_chrg_intax the op_chrg_intax to set
     */
    public void setOp_chrg_intax(BigDecimal op_chrg_intax) {
        this.op_chrg_intax = op_chrg_intax;
    }

    /**
     * op_chrg_notax
     * @param op_chrg_notax the op_chrg_notax to set
     */
    public void setOp_chrg_notax(BigDecimal op_chrg_notax) {
        this.op_chrg_notax = op_chrg_notax;
    }

    /**
     * opchrg_syoze
     * @param opchrg_syoze the opchrg_syoze to set
     */
    public void setOpchrg_syoze(BigDecimal opchrg_syoze) {
        this.opchrg_syoze = opchrg_syoze;
    }

    /**
     * order_no
     * @param order_no the order_no to set
     */
    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * order_renk_tmp
     * @param order_renk_tmp the order_renk_tmp to set
     */
    public void setOrder_renk_tmp(Timestamp order_renk_tmp) {
        // Stores the caller's Timestamp instance.
        this.order_renk_tmp = order_renk_tmp;
    }

    /**
     * ordrpntcmpgn_add_point_1
     * @param ordrpntcmpgn_add_point_1 the ordrpntcmpgn_add_point_1 to set
     */
    public void setOrdrpntcmpgn_add_point_1(BigDecimal ordrpntcmpgn_add_point_1) {
        this.ordrpntcmpgn_add_point_1 = ordrpntcmpgn_add_point_1;
    }

    /**
     * ordrpntcmpgn_add_point_2
     * @param ordrpntcmpgn_add_point_2 the ordrpntcmpgn_add_point_2 to set
     */
    public void setOrdrpntcmpgn_add_point_2(BigDecimal ordrpntcmpgn_add_point_2) {
        this.ordrpntcmpgn_add_point_2 = ordrpntcmpgn_add_point_2;
    }

    /**
     * ordrpntcmpgn_add_point_3
     * @param ordrpntcmpgn_add_point_3 the ordrpntcmpgn_add_point_3 to set
     */
    public void setOrdrpntcmpgn_add_point_3(BigDecimal ordrpntcmpgn_add_point_3) {
        this.ordrpntcmpgn_add_point_3 = ordrpntcmpgn_add_point_3;
    }

    /**
     * ordrpntcmpgn_add_point_4
     * @param ordrpntcmpgn_add_point_4 the ordrpntcmpgn_add_point_4 to set
     */
    public void setOrdrpntcmpgn_add_point_4(BigDecimal ordrpntcmpgn_add_point_4) {
        this.ordrpntcmpgn_add_point_4 = ordrpntcmpgn_add_point_4;
    }

    /**
     * ordrpntcmpgn_add_point_5
     * @param ordrpntcmpgn_add_point_5 the ordrpntcmpgn_add_point_5 to set
     */
    public void setOrdrpntcmpgn_add_point_5(BigDecimal ordrpntcmpgn_add_point_5) {
        this.ordrpntcmpgn_add_point_5 = ordrpntcmpgn_add_point_5;
    }

    /**
     * ordrpntcmpgn_aplypric_notax1
     * @param ordrpntcmpgn_aplypric_notax1 the ordrpntcmpgn_aplypric_notax1 to set
     */
    public void setOrdrpntcmpgn_aplypric_notax1(BigDecimal ordrpntcmpgn_aplypric_notax1) {
        // Slot 1 of the aplypric group, whose setter names have no underscore before the digit.
        this.ordrpntcmpgn_aplypric_notax1 = ordrpntcmpgn_aplypric_notax1;
    }

    /**
     * ordrpntcmpgn_aplypric_notax2
     * @param ordrpntcmpgn_aplypric_notax2 the ordrpntcmpgn_aplypric_notax2 to set
     */
    public void setOrdrpntcmpgn_aplypric_notax2(BigDecimal ordrpntcmpgn_aplypric_notax2) {
        this.ordrpntcmpgn_aplypric_notax2 = ordrpntcmpgn_aplypric_notax2;
    }

    /**
     * ordrpntcmpgn_aplypric_notax3
     * @param ordrpntcmpgn_aplypric_notax3 the ordrpntcmpgn_aplypric_notax3 to set
     */
    public void setOrdrpntcmpgn_aplypric_notax3(BigDecimal ordrpntcmpgn_aplypric_notax3) {
        this.ordrpntcmpgn_aplypric_notax3 = ordrpntcmpgn_aplypric_notax3;
    }

    /**
     * ordrpntcmpgn_aplypric_notax4
     * @param ordrpntcmpgn_aplypric_notax4 the ordrpntcmpgn_aplypric_notax4 to set
     */
    public void setOrdrpntcmpgn_aplypric_notax4(BigDecimal ordrpntcmpgn_aplypric_notax4) {
        this.ordrpntcmpgn_aplypric_notax4 = ordrpntcmpgn_aplypric_notax4;
    }

    /**
     * ordrpntcmpgn_aplypric_notax5
     * @param ordrpntcmpgn_aplypric_notax5 the ordrpntcmpgn_aplypric_notax5 to set
     */
    public void setOrdrpntcmpgn_aplypric_notax5(BigDecimal ordrpntcmpgn_aplypric_notax5) {
        this.ordrpntcmpgn_aplypric_notax5 = ordrpntcmpgn_aplypric_notax5;
    }

    /**
     * ordrpntcmpgn_cd_1
     * @param ordrpntcmpgn_cd_1 the ordrpntcmpgn_cd_1 to set
     */
    public void setOrdrpntcmpgn_cd_1(String ordrpntcmpgn_cd_1) {
        this.ordrpntcmpgn_cd_1 = ordrpntcmpgn_cd_1;
    }

    /**
     * ordrpntcmpgn_cd_2
     * @param ordrpntcmpgn_cd_2 the ordrpntcmpgn_cd_2 to set
     */
    public void setOrdrpntcmpgn_cd_2(String ordrpntcmpgn_cd_2) {
        this.ordrpntcmpgn_cd_2 = ordrpntcmpgn_cd_2;
    }

    /**
     * ordrpntcmpgn_cd_3
     * @param ordrpntcmpgn_cd_3 the ordrpntcmpgn_cd_3 to set
     */
    public void setOrdrpntcmpgn_cd_3(String ordrpntcmpgn_cd_3) {
        this.ordrpntcmpgn_cd_3 = ordrpntcmpgn_cd_3;
    }

    /**
     * ordrpntcmpgn_cd_4
     * @param ordrpntcmpgn_cd_4 the ordrpntcmpgn_cd_4 to set
     */
    public void setOrdrpntcmpgn_cd_4(String ordrpntcmpgn_cd_4) {
        this.ordrpntcmpgn_cd_4 = ordrpntcmpgn_cd_4;
    }

    /**
     * ordrpntcmpgn_cd_5
     * @param ordrpntcmpgn_cd_5 the ordrpntcmpgn_cd_5 to set
     */
    public void setOrdrpntcmpgn_cd_5(String ordrpntcmpgn_cd_5) {
        this.ordrpntcmpgn_cd_5 = ordrpntcmpgn_cd_5;
    }

    /**
     * ordrpntcmpgn_clcchrg_1
     * @param ordrpntcmpgn_clcchrg_1 the ordrpntcmpgn_clcchrg_1 to set
     */
    public void setOrdrpntcmpgn_clcchrg_1(BigDecimal ordrpntcmpgn_clcchrg_1) {
        this.ordrpntcmpgn_clcchrg_1 = ordrpntcmpgn_clcchrg_1;
    }

    /**
     * ordrpntcmpgn_clcchrg_2
     * @param ordrpntcmpgn_clcchrg_2 the ordrpntcmpgn_clcchrg_2 to set
     */
    public void setOrdrpntcmpgn_clcchrg_2(BigDecimal ordrpntcmpgn_clcchrg_2) {
        this.ordrpntcmpgn_clcchrg_2 = ordrpntcmpgn_clcchrg_2;
    }

    /**
     * ordrpntcmpgn_clcchrg_3
     * @param ordrpntcmpgn_clcchrg_3 the ordrpntcmpgn_clcchrg_3 to set
     */
    public void setOrdrpntcmpgn_clcchrg_3(BigDecimal ordrpntcmpgn_clcchrg_3) {
        this.ordrpntcmpgn_clcchrg_3 = ordrpntcmpgn_clcchrg_3;
    }

    /**
     * ordrpntcmpgn_clcchrg_4
     * @param ordrpntcmpgn_clcchrg_4 the ordrpntcmpgn_clcchrg_4 to set
     */
    public void setOrdrpntcmpgn_clcchrg_4(BigDecimal ordrpntcmpgn_clcchrg_4) {
        this.ordrpntcmpgn_clcchrg_4 = ordrpntcmpgn_clcchrg_4;
    }

    /**
     * ordrpntcmpgn_clcchrg_5
     * @param ordrpntcmpgn_clcchrg_5 the ordrpntcmpgn_clcchrg_5 to set
     */
    public void setOrdrpntcmpgn_clcchrg_5(BigDecimal ordrpntcmpgn_clcchrg_5) {
        this.ordrpntcmpgn_clcchrg_5 = ordrpntcmpgn_clcchrg_5;
    }

    /**
     * ordrpntcmpgn_kbn_1
     * @param ordrpntcmpgn_kbn_1 the ordrpntcmpgn_kbn_1 to set
     */
    public void setOrdrpntcmpgn_kbn_1(String ordrpntcmpgn_kbn_1) {
        this.ordrpntcmpgn_kbn_1 = ordrpntcmpgn_kbn_1;
    }

    /**
     * ordrpntcmpgn_kbn_2
     * @param ordrpntcmpgn_kbn_2 the ordrpntcmpgn_kbn_2 to set
     */
    public void setOrdrpntcmpgn_kbn_2(String ordrpntcmpgn_kbn_2) {
        this.ordrpntcmpgn_kbn_2 = ordrpntcmpgn_kbn_2;
    }

    /**
     * ordrpntcmpgn_kbn_3
     * @param ordrpntcmpgn_kbn_3 the ordrpntcmpgn_kbn_3 to set
     */
    public void setOrdrpntcmpgn_kbn_3(String ordrpntcmpgn_kbn_3) {
        this.ordrpntcmpgn_kbn_3 = ordrpntcmpgn_kbn_3;
    }

    /**
     * ordrpntcmpgn_kbn_4
     * @param ordrpntcmpgn_kbn_4 the ordrpntcmpgn_kbn_4 to set
     */
    public void setOrdrpntcmpgn_kbn_4(String ordrpntcmpgn_kbn_4) {
        this.ordrpntcmpgn_kbn_4 = ordrpntcmpgn_kbn_4;
    }

    /**
     * ordrpntcmpgn_kbn_5
     * @param ordrpntcmpgn_kbn_5 the ordrpntcmpgn_kbn_5 to set
     */
    public void setOrdrpntcmpgn_kbn_5(String ordrpntcmpgn_kbn_5) {
        this.ordrpntcmpgn_kbn_5 = ordrpntcmpgn_kbn_5;
    }

    /**
     * ordrpntcmpgn_mgnfctn_1
     * @param ordrpntcmpgn_mgnfctn_1 the ordrpntcmpgn_mgnfctn_1 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_1(Integer ordrpntcmpgn_mgnfctn_1) {
        // Stores slot 1 alone. The matching mgnfctn_point slot is not updated.
        this.ordrpntcmpgn_mgnfctn_1 = ordrpntcmpgn_mgnfctn_1;
    }

    /**
     * ordrpntcmpgn_mgnfctn_2
     * @param ordrpntcmpgn_mgnfctn_2 the ordrpntcmpgn_mgnfctn_2 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_2(Integer ordrpntcmpgn_mgnfctn_2) {
        this.ordrpntcmpgn_mgnfctn_2 = ordrpntcmpgn_mgnfctn_2;
    }

    /**
     * ordrpntcmpgn_mgnfctn_3
     * @param ordrpntcmpgn_mgnfctn_3 the ordrpntcmpgn_mgnfctn_3 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_3(Integer ordrpntcmpgn_mgnfctn_3) {
        this.ordrpntcmpgn_mgnfctn_3 = ordrpntcmpgn_mgnfctn_3;
    }

    /**
     * ordrpntcmpgn_mgnfctn_4
     * @param ordrpntcmpgn_mgnfctn_4 the ordrpntcmpgn_mgnfctn_4 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_4(Integer ordrpntcmpgn_mgnfctn_4) {
        this.ordrpntcmpgn_mgnfctn_4 = ordrpntcmpgn_mgnfctn_4;
    }

    /**
     * ordrpntcmpgn_mgnfctn_5
     * @param ordrpntcmpgn_mgnfctn_5 the ordrpntcmpgn_mgnfctn_5 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_5(Integer ordrpntcmpgn_mgnfctn_5) {
        this.ordrpntcmpgn_mgnfctn_5 = ordrpntcmpgn_mgnfctn_5;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_1
     * @param ordrpntcmpgn_mgnfctn_point_1 the ordrpntcmpgn_mgnfctn_point_1 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_point_1(BigDecimal ordrpntcmpgn_mgnfctn_point_1) {
        // Stores slot 1 alone. The Integer mgnfctn slot 1 is not updated.
        this.ordrpntcmpgn_mgnfctn_point_1 = ordrpntcmpgn_mgnfctn_point_1;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_2
     * @param ordrpntcmpgn_mgnfctn_point_2 the ordrpntcmpgn_mgnfctn_point_2 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_point_2(BigDecimal ordrpntcmpgn_mgnfctn_point_2) {
        this.ordrpntcmpgn_mgnfctn_point_2 = ordrpntcmpgn_mgnfctn_point_2;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_3
     * @param ordrpntcmpgn_mgnfctn_point_3 the ordrpntcmpgn_mgnfctn_point_3 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_point_3(BigDecimal ordrpntcmpgn_mgnfctn_point_3) {
        this.ordrpntcmpgn_mgnfctn_point_3 = ordrpntcmpgn_mgnfctn_point_3;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_4
     * @param ordrpntcmpgn_mgnfctn_point_4 the ordrpntcmpgn_mgnfctn_point_4 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_point_4(BigDecimal ordrpntcmpgn_mgnfctn_point_4) {
        this.ordrpntcmpgn_mgnfctn_point_4 = ordrpntcmpgn_mgnfctn_point_4;
    }

    /**
     * ordrpntcmpgn_mgnfctn_point_5
     * @param ordrpntcmpgn_mgnfctn_point_5 the ordrpntcmpgn_mgnfctn_point_5 to set
     */
    public void setOrdrpntcmpgn_mgnfctn_point_5(BigDecimal ordrpntcmpgn_mgnfctn_point_5) {
        this.ordrpntcmpgn_mgnfctn_point_5 = ordrpntcmpgn_mgnfctn_point_5;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_1
     * @param ordrpntcmpgn_trgt_kbn_1 the ordrpntcmpgn_trgt_kbn_1 to set
     */
    public void setOrdrpntcmpgn_trgt_kbn_1(String ordrpntcmpgn_trgt_kbn_1) {
        this.ordrpntcmpgn_trgt_kbn_1 = ordrpntcmpgn_trgt_kbn_1;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_2
     * @param ordrpntcmpgn_trgt_kbn_2 the ordrpntcmpgn_trgt_kbn_2 to set
     */
    public void setOrdrpntcmpgn_trgt_kbn_2(String ordrpntcmpgn_trgt_kbn_2) {
        this.ordrpntcmpgn_trgt_kbn_2 = ordrpntcmpgn_trgt_kbn_2;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_3
     * @param ordrpntcmpgn_trgt_kbn_3 the ordrpntcmpgn_trgt_kbn_3 to set
     */
    public void setOrdrpntcmpgn_trgt_kbn_3(String ordrpntcmpgn_trgt_kbn_3) {
        this.ordrpntcmpgn_trgt_kbn_3 = ordrpntcmpgn_trgt_kbn_3;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_4
     * @param ordrpntcmpgn_trgt_kbn_4 the ordrpntcmpgn_trgt_kbn_4 to set
     */
    public void setOrdrpntcmpgn_trgt_kbn_4(String ordrpntcmpgn_trgt_kbn_4) {
        this.ordrpntcmpgn_trgt_kbn_4 = ordrpntcmpgn_trgt_kbn_4;
    }

    /**
     * ordrpntcmpgn_trgt_kbn_5
     * @param ordrpntcmpgn_trgt_kbn_5 the ordrpntcmpgn_trgt_kbn_5 to set
     */
    public void setOrdrpntcmpgn_trgt_kbn_5(String ordrpntcmpgn_trgt_kbn_5) {
        this.ordrpntcmpgn_trgt_kbn_5 = ordrpntcmpgn_trgt_kbn_5;
    }

    /**
     * ordrpntcmpgn_ttl_1
     * @param ordrpntcmpgn_ttl_1 the ordrpntcmpgn_ttl_1 to set
     */
    public void setOrdrpntcmpgn_ttl_1(BigDecimal ordrpntcmpgn_ttl_1) {
        // Stores the total for slot 1 alone, with no recomputation from the other slot 1 fields.
        this.ordrpntcmpgn_ttl_1 = ordrpntcmpgn_ttl_1;
    }

    /**
     * ordrpntcmpgn_ttl_2
     * @param ordrpntcmpgn_ttl_2 the ordrpntcmpgn_ttl_2 to set
     */
    public void setOrdrpntcmpgn_ttl_2(BigDecimal ordrpntcmpgn_ttl_2) {
        this.ordrpntcmpgn_ttl_2 = ordrpntcmpgn_ttl_2;
    }

    /**
     * ordrpntcmpgn_ttl_3
     * @param ordrpntcmpgn_ttl_3 the ordrpntcmpgn_ttl_3 to set
     */
    public void setOrdrpntcmpgn_ttl_3(BigDecimal ordrpntcmpgn_ttl_3) {
        this.ordrpntcmpgn_ttl_3 = ordrpntcmpgn_ttl_3;
    }

    /**
     * ordrpntcmpgn_ttl_4
     * @param ordrpntcmpgn_ttl_4 the ordrpntcmpgn_ttl_4 to set
     */
    public void setOrdrpntcmpgn_ttl_4(BigDecimal ordrpntcmpgn_ttl_4) {
        this.ordrpntcmpgn_ttl_4 = ordrpntcmpgn_ttl_4;
    }

    /**
     * ordrpntcmpgn_ttl_5
     * @param ordrpntcmpgn_ttl_5 the ordrpntcmpgn_ttl_5 to set
     */
    public void setOrdrpntcmpgn_ttl_5(BigDecimal ordrpntcmpgn_ttl_5) {
        this.ordrpntcmpgn_ttl_5 = ordrpntcmpgn_ttl_5;
    }

    /**
     * outtax_shohnttlchrg_notax
     * @param outtax_shohnttlchrg_notax the outtax_shohnttlchrg_notax to set
     */
    public void setOuttax_shohnttlchrg_notax(BigDecimal outtax_shohnttlchrg_notax) {
        this.outtax_shohnttlchrg_notax = outtax_shohnttlchrg_notax;
    }

    /**
     * pay_hyou_no
     * @param pay_hyou_no the pay_hyou_no to set
     */
    public void setPay_hyou_no(String pay_hyou_no) {
        this.pay_hyou_no = pay_hyou_no;
    }

    /**
     * pay_hyou_url
     * @param pay_hyou_url the pay_hyou_url to set
     */
    public void setPay_hyou_url(String pay_hyou_url) {
        this.pay_hyou_url = pay_hyou_url;
    }

    /**
     * pay_tsuryo_intax
     * @param pay_tsuryo_intax the pay_tsuryo_intax to set
     */
    public void setPay_tsuryo_intax(BigDecimal pay_tsuryo_intax) {
        this.pay_tsuryo_intax = pay_tsuryo_intax;
    }

    /**
     * pay_tsuryo_notax
     * @param pay_tsuryo_notax the pay_tsuryo_notax to set
     */
    public void setPay_tsuryo_notax(BigDecimal pay_tsuryo_notax) {
        this.pay_tsuryo_notax = pay_tsuryo_notax;
    }

    /**
     * pay_tsuryo_syoze
     * @param pay_tsuryo_syoze the pay_tsuryo_syoze to set
     */
    public void setPay_tsuryo_syoze(BigDecimal pay_tsuryo_syoze) {
        // Sets the tax alone. Intax, notax and rate keep their values.
        this.pay_tsuryo_syoze = pay_tsuryo_syoze;
    }

    /**
     * pay_tsuryo_zeirate
     * @param pay_tsuryo_zeirate the pay_tsuryo_zeirate to set
     */
    public void setPay_tsuryo_zeirate(Integer pay_tsuryo_zeirate) {
        // Accepts null or a whole number, stored without range checks.
        this.pay_tsuryo_zeirate = pay_tsuryo_zeirate;
    }

    /**
     * pay_ttl_gk_intax
     * @param pay_ttl_gk_intax the pay_ttl_gk_intax to set
     */
    public void setPay_ttl_gk_intax(BigDecimal pay_ttl_gk_intax) {
        this.pay_ttl_gk_intax = pay_ttl_gk_intax;
    }

    /**
     * pay_ttl_gk_notax
     * @param pay_ttl_gk_notax the pay_ttl_gk_notax to set
     */
    public void setPay_ttl_gk_notax(BigDecimal pay_ttl_gk_notax) {
        this.pay_ttl_gk_notax = pay_ttl_gk_notax;
    }

    /**
     * pay_ttl_gk_syoze
     * @param pay_ttl_gk_syoze the pay_ttl_gk_syoze to set
     */
    public void setPay_ttl_gk_syoze(BigDecimal pay_ttl_gk_syoze) {
        this.pay_ttl_gk_syoze = pay_ttl_gk_syoze;
    }

    /**
     * pntfygk_add
     * @param pntfygk_add the pntfygk_add to set
     */
    public void setPntfygk_add(Integer pntfygk_add) {
        // Null is accepted and kept as given.
        this.pntfygk_add = pntfygk_add;
    }

    /**
     * pntfygk_base
     * @param pntfygk_base the pntfygk_base to set
     */
    public void setPntfygk_base(BigDecimal pntfygk_base) {
        this.pntfygk_base = pntfygk_base;
    }

    /**
     * pntfygk_bonusmgnfctn
     * @param pntfygk_bonusmgnfctn the pntfygk_bonusmgnfctn to set
     */
    public void setPntfygk_bonusmgnfctn(BigDecimal pntfygk_bonusmgnfctn) {
        this.pntfygk_bonusmgnfctn = pntfygk_bonusmgnfctn;
    }

    /**
     * point_clc_bas
     * @param point_clc_bas the point_clc_bas to set
     */
    public void setPoint_clc_bas(Integer point_clc_bas) {
        // Null is accepted and kept as given.
        this.point_clc_bas = point_clc_bas;
    }

    /**
     * point_clcchrg_base
     * @param point_clcchrg_base the point_clcchrg_base to set
     */
    public void setPoint_clcchrg_base(BigDecimal point_clcchrg_base) {
        this.point_clcchrg_base = point_clcchrg_base;
    }

    /**
     * point_clcchrg_bonusmgnfctn
     * @param point_clcchrg_bonusmgnfctn the point_clcchrg_bonusmgnfctn to set
     */
    public void setPoint_clcchrg_bonusmgnfctn(BigDecimal point_clcchrg_bonusmgnfctn) {
        this.point_clcchrg_bonusmgnfctn = point_clcchrg_bonusmgnfctn;
    }

    /**
     * point_clcchrg_ttl
     * @param point_clcchrg_ttl the point_clcchrg_ttl to set
     */
    public void setPoint_clcchrg_ttl(BigDecimal point_clcchrg_ttl) {
        // Overwrites this value only. Related base and bonus fields stay as they were.
        this.point_clcchrg_ttl = point_clcchrg_ttl;
    }

    /**
     * rcpt_dealr_asgn_cd
     * @param rcpt_dealr_asgn_cd the rcpt_dealr_asgn_cd to set
     */
    public void setRcpt_dealr_asgn_cd(String rcpt_dealr_asgn_cd) {
        this.rcpt_dealr_asgn_cd = rcpt_dealr_asgn_cd;
    }

    /**
     * receipt_shipped_flg
     * @param receipt_shipped_flg the receipt_shipped_flg to set
     */
    public void setReceipt_shipped_flg(String receipt_shipped_flg) {
        this.receipt_shipped_flg = receipt_shipped_flg;
    }

    /**
     * region_blk_kbn
     * @param region_blk_kbn the region_blk_kbn to set
     */
    public void setRegion_blk_kbn(String region_blk_kbn) {
        this.region_blk_kbn = region_blk_kbn;
    }

    /**
     * rep_snd_arng_tmp
     * @param rep_snd_arng_tmp the rep_snd_arng_tmp to set
     */
    public void setRep_snd_arng_tmp(Timestamp rep_snd_arng_tmp) {
        // Stores the caller's Timestamp instance.
        this.rep_snd_arng_tmp = rep_snd_arng_tmp;
    }

    /**
     * returnedgoods_uktk_no
     * @param returnedgoods_uktk_no the returnedgoods_uktk_no to set
     */
    public void setReturnedgoods_uktk_no(String returnedgoods_uktk_no) {
        this.returnedgoods_uktk_no = returnedgoods_uktk_no;
    }

    /**
     * reward_flg
     * @param reward_flg the reward_flg to set
     */
    public void setReward_flg(String reward_flg) {
        this.reward_flg = reward_flg;
    }

    /**
     * rglr_sbscrptn_mddlcncl_flg
     * @param rglr_sbscrptn_mddlcncl_flg the rglr_sbscrptn_mddlcncl_flg to set
     */
    public void setRglr_sbscrptn_mddlcncl_flg(String rglr_sbscrptn_mddlcncl_flg) {
        this.rglr_sbscrptn_mddlcncl_flg = rglr_sbscrptn_mddlcncl_flg;
    }

    /**
     * rgsttmp
     * @param rgsttmp the rgsttmp to set
     */
    public void setRgsttmp(Timestamp rgsttmp) {
        // Keeps the caller's Timestamp by reference.
        this.rgsttmp = rgsttmp;
    }

    /**
     * samedy_snd_chrg_intax
     * @param samedy_snd_chrg_intax the samedy_snd_chrg_intax to set
     */
    public void setSamedy_snd_chrg_intax(BigDecimal samedy_snd_chrg_intax) {
        // Sets this amount alone. Notax, tax and rate stay unchanged.
        this.samedy_snd_chrg_intax = samedy_snd_chrg_intax;
    }

    /**
     * samedy_snd_chrg_notax
     * @param samedy_snd_chrg_notax the samedy_snd_chrg_notax to set
     */
    public void setSamedy_snd_chrg_notax(BigDecimal samedy_snd_chrg_notax) {
        this.samedy_snd_chrg_notax = samedy_snd_chrg_notax;
    }

    /**
     * samedy_snd_chrg_syoze
     * @param samedy_snd_chrg_syoze the samedy_snd_chrg_syoze to set
     */
    public void setSamedy_snd_chrg_syoze(BigDecimal samedy_snd_chrg_syoze) {
        // Sets the tax alone. Intax, notax and rate keep their values.
        this.samedy_snd_chrg_syoze = samedy_snd_chrg_syoze;
    }

    /**
     * samedy_snd_chrg_zeirate
     * @param samedy_snd_chrg_zeirate the samedy_snd_chrg_zeirate to set
     */
    public void setSamedy_snd_chrg_zeirate(Integer samedy_snd_chrg_zeirate) {
        // Accepts null or a whole number, stored without range checks.
        this.samedy_snd_chrg_zeirate = samedy_snd_chrg_zeirate;
    }

    /**
     * samedy_snd_flg
     * @param samedy_snd_flg the samedy_snd_flg to set
     */
    public void setSamedy_snd_flg(String samedy_snd_flg) {
        this.samedy_snd_flg = samedy_snd_flg;
    }

    /**
     * shipment_bonus_point_add_num
     * @param shipment_bonus_point_add_num the shipment_bonus_point_add_num to set
     */
    public void setShipment_bonus_point_add_num(Integer shipment_bonus_point_add_num) {
        // Null is accepted and kept as given.
        this.shipment_bonus_point_add_num = shipment_bonus_point_add_num;
    }

    /**
     * shipment_chi_cd
     * @param shipment_chi_cd the shipment_chi_cd to set
     */
    public void setShipment_chi_cd(String shipment_chi_cd) {
        this.shipment_chi_cd = shipment_chi_cd;
    }

    /**
     * shipment_instrct_tmp
     * @param shipment_instrct_tmp the shipment_instrct_tmp to set
     */
    public void setShipment_instrct_tmp(Timestamp shipment_instrct_tmp) {
        // Stores the caller's Timestamp instance, leaving shipment_tmp unchanged.
        this.shipment_instrct_tmp = shipment_instrct_tmp;
    }

    /**
     * shipment_no
     * @param shipment_no the shipment_no to set
     */
    public void setShipment_no(String shipment_no) {
        this.shipment_no = shipment_no;
    }

    /**
     * shipment_point_clcchrg_base
     * @param shipment_point_clcchrg_base the shipment_point_clcchrg_base to set
     */
    public void setShipment_point_clcchrg_base(BigDecimal shipment_point_clcchrg_base) {
        this.shipment_point_clcchrg_base = shipment_point_clcchrg_base;
    }

    /**
     * shipment_point_clcchrg_bonus
     * @param shipment_point_clcchrg_bonus the shipment_point_clcchrg_bonus to set
     */
    public void setShipment_point_clcchrg_bonus(BigDecimal shipment_point_clcchrg_bonus) {
        this.shipment_point_clcchrg_bonus = shipment_point_clcchrg_bonus;
    }

    /**
     * shipment_point_clcchrg_ttl
     * @param shipment_point_clcchrg_ttl the shipment_point_clcchrg_ttl to set
     */
    public void setShipment_point_clcchrg_ttl(BigDecimal shipment_point_clcchrg_ttl) {
        // Overwrites the total only. Base and bonus are unchanged.
        this.shipment_point_clcchrg_ttl = shipment_point_clcchrg_ttl;
    }

    /**
     * shipment_souko_cd
     * @param shipment_souko_cd the shipment_souko_cd to set
     */
    public void setShipment_souko_cd(String shipment_souko_cd) {
        this.shipment_souko_cd = shipment_souko_cd;
    }

    /**
     * shipment_souko_yusn_jun
     * @param shipment_souko_yusn_jun the shipment_souko_yusn_jun to set
     */
    public void setShipment_souko_yusn_jun(Integer shipment_souko_yusn_jun) {
        // Null is accepted and kept, which later comparators must handle.
        this.shipment_souko_yusn_jun = shipment_souko_yusn_jun;
    }

    /**
     * shipment_sta
     * @param shipment_sta the shipment_sta to set
     */
    public void setShipment_sta(String shipment_sta) {
        this.shipment_sta = shipment_sta;
    }

    /**
     * shipment_tmp
     * @param shipment_tmp the shipment_tmp to set
     */
    public void setShipment_tmp(Timestamp shipment_tmp) {
        // Keeps the caller's Timestamp by reference. shipment_instrct_tmp is untouched.
        this.shipment_tmp = shipment_tmp;
    }

    /**
     * shipment_ttl_chrg_syoze
     * @param shipment_ttl_chrg_syoze the shipment_ttl_chrg_syoze to set
     */
    public void setShipment_ttl_chrg_syoze(BigDecimal shipment_ttl_chrg_syoze) {
        // Sets this value alone. The intax and notax sums are unchanged.
        this.shipment_ttl_chrg_syoze = shipment_ttl_chrg_syoze;
    }

    /**
     * shipment_ttlchrgintx
     * @param shipment_ttlchrgintx the shipment_ttlchrgintx to set
     */
    public void setShipment_ttlchrgintx(BigDecimal shipment_ttlchrgintx) {
        this.shipment_ttlchrgintx = shipment_ttlchrgintx;
    }

    /**
     * shipment_ttlchrgntx
     * @param shipment_ttlchrgntx the shipment_ttlchrgntx to set
     */
    public void setShipment_ttlchrgntx(BigDecimal shipment_ttlchrgntx) {
        this.shipment_ttlchrgntx = shipment_ttlchrgntx;
    }

    /**
     * shohn_arrivalshop_tmp
     * @param shohn_arrivalshop_tmp the shohn_arrivalshop_tmp to set
     */
    public void setShohn_arrivalshop_tmp(Timestamp shohn_arrivalshop_tmp) {
        // Stores the caller's Timestamp instance.
        this.shohn_arrivalshop_tmp = shohn_arrivalshop_tmp;
    }

    /**
     * shohn_delivery_tmp
     * @param shohn_delivery_tmp the shohn_delivery_tmp to set
     */
    public void setShohn_delivery_tmp(Timestamp shohn_delivery_tmp) {
        // Stores the caller's Timestamp instance.
        this.shohn_delivery_tmp = shohn_delivery_tmp;
    }

    /**
     * shohn_qntty_ttl
     * @param shohn_qntty_ttl the shohn_qntty_ttl to set
     */
    public void setShohn_qntty_ttl(Integer shohn_qntty_ttl) {
        // Null is accepted and kept. Any later unboxing must check for it.
        this.shohn_qntty_ttl = shohn_qntty_ttl;
    }

    /**
     * shohn_ttl_chrg_syoze
     * @param shohn_ttl_chrg_syoze the shohn_ttl_chrg_syoze to set
     */
    public void setShohn_ttl_chrg_syoze(BigDecimal shohn_ttl_chrg_syoze) {
        // Sets this value alone. The intax and notax totals are unchanged.
        this.shohn_ttl_chrg_syoze = shohn_ttl_chrg_syoze;
    }

    /**
     * shohn_ttlchrgintx
     * @param shohn_ttlchrgintx the shohn_ttlchrgintx to set
     */
    public void setShohn_ttlchrgintx(BigDecimal shohn_ttlchrgintx) {
        this.shohn_ttlchrgintx = shohn_ttlchrgintx;
    }

    /**
     * shohn_ttlchrgntx
     * @param shohn_ttlchrgntx the shohn_ttlchrgntx to set
     */
    public void setShohn_ttlchrgntx(BigDecimal shohn_ttlchrgntx) {
        this.shohn_ttlchrgntx = shohn_ttlchrgntx;
    }

    /**
     * shop_id
     * @param shop_id the shop_id to set
     */
    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * shop_pay_mthd
     * @param shop_pay_mthd the shop_pay_mthd to set
     */
    public void setShop_pay_mthd(String shop_pay_mthd) {
        this.shop_pay_mthd = shop_pay_mthd;
    }

    /**
     * site_cd
     * @param site_cd the site_cd to set
     */
    public void setSite_cd(String site_cd) {
        this.site_cd = site_cd;
    }

    /**
     * slsprmtn_dscnts_chrg_intax
     * @param slsprmtn_dscnts_chrg_intax the slsprmtn_dscnts_chrg_intax to set
     */
    public void setSlsprmtn_dscnts_chrg_intax(BigDecimal slsprmtn_dscnts_chrg_intax) {
        this.slsprmtn_dscnts_chrg_intax = slsprmtn_dscnts_chrg_intax;
    }

    /**
     * slsprmtn_dscnts_chrg_notax
     * @param slsprmtn_dscnts_chrg_notax the slsprmtn_dscnts_chrg_notax to set
     */
    public void setSlsprmtn_dscnts_chrg_notax(BigDecimal slsprmtn_dscnts_chrg_notax) {
        this.slsprmtn_dscnts_chrg_notax = slsprmtn_dscnts_chrg_notax;
    }

    /**
     * snd_asgn_dy
     * @param snd_asgn_dy the snd_asgn_dy to set
     */
    public void setSnd_asgn_dy(String snd_asgn_dy) {
        this.snd_asgn_dy = snd_asgn_dy;
    }

    /**
     * snd_asgn_time_zon_kbn
     * @param snd_asgn_time_zon_kbn the snd_asgn_time_zon_kbn to set
     */
    public void setSnd_asgn_time_zon_kbn(String snd_asgn_time_zon_kbn) {
        this.snd_asgn_time_zon_kbn = snd_asgn_time_zon_kbn;
    }

    /**
     * snd_chrg_intax
     * @param snd_chrg_intax the snd_chrg_intax to set
     */
    public void setSnd_chrg_intax(BigDecimal snd_chrg_intax) {
        // Sets this amount alone, independent of snd_tsuryo_intax.
        this.snd_chrg_intax = snd_chrg_intax;
    }

    /**
     * snd_chrg_notax
     * @param snd_chrg_notax the snd_chrg_notax to set
     */
    public void setSnd_chrg_notax(BigDecimal snd_chrg_notax) {
        this.snd_chrg_notax = snd_chrg_notax;
    }

    /**
     * snd_chrg_syoze
     * @param snd_chrg_syoze the snd_chrg_syoze to set
     */
    public void setSnd_chrg_syoze(BigDecimal snd_chrg_syoze) {
        // Sets the tax alone. Intax, notax and rate keep their values.
        this.snd_chrg_syoze = snd_chrg_syoze;
    }
    /**
     * @param snd_chrg_zeirate the snd_chrg_zeirate to set
     */
    public void setSnd_chrg_zeirate(Integer snd_chrg_zeirate) {
        // Stored as given. This rate is independent of snd_tsuryo_zeirate and
        // weight_snd_chrg_zeirate, which have their own setters.
        this.snd_chrg_zeirate = snd_chrg_zeirate;
    }

    /**
     * snd_dealr_cd
     * @param snd_dealr_cd the snd_dealr_cd to set
     */
    public void setSnd_dealr_cd(String snd_dealr_cd) {
        this.snd_dealr_cd = snd_dealr_cd;
    }

    /**
     * snd_dy_asgn_kbn
     * @param snd_dy_asgn_kbn the snd_dy_asgn_kbn to set
     */
    public void setSnd_dy_asgn_kbn(String snd_dy_asgn_kbn) {
        this.snd_dy_asgn_kbn = snd_dy_asgn_kbn;
    }

    /**
     * snd_dy_set_flg
     * @param snd_dy_set_flg the snd_dy_set_flg to set
     */
    public void setSnd_dy_set_flg(String snd_dy_set_flg) {
        this.snd_dy_set_flg = snd_dy_set_flg;
    }

    /**
     * snd_fin_tmp
     * @param snd_fin_tmp the snd_fin_tmp to set
     */
    public void setSnd_fin_tmp(Timestamp snd_fin_tmp) {
        // Keeps the caller's Timestamp by reference, null included.
        this.snd_fin_tmp = snd_fin_tmp;
    }

    /**
     * snd_op_kbn
     * @param snd_op_kbn the snd_op_kbn to set
     */
    public void setSnd_op_kbn(String snd_op_kbn) {
        this.snd_op_kbn = snd_op_kbn;
    }

    /**
     * snd_time_asgn_ipsbl_flg
     * @param snd_time_asgn_ipsbl_flg the snd_time_asgn_ipsbl_flg to set
     */
    public void setSnd_time_asgn_ipsbl_flg(String snd_time_asgn_ipsbl_flg) {
        this.snd_time_asgn_ipsbl_flg = snd_time_asgn_ipsbl_flg;
    }

    /**
     * snd_tsuryo_intax
     * @param snd_tsuryo_intax the snd_tsuryo_intax to set
     */
    public void setSnd_tsuryo_intax(BigDecimal snd_tsuryo_intax) {
        // Sets this amount alone, independent of snd_chrg_intax.
        this.snd_tsuryo_intax = snd_tsuryo_intax;
    }

    /**
     * snd_tsuryo_notax
     * @param snd_tsuryo_notax the snd_tsuryo_notax to set
     */
    public void setSnd_tsuryo_notax(BigDecimal snd_tsuryo_notax) {
        this.snd_tsuryo_notax = snd_tsuryo_notax;
    }

    /**
     * snd_tsuryo_syoze
     * @param snd_tsuryo_syoze the snd_tsuryo_syoze to set
     */
    public void setSnd_tsuryo_syoze(BigDecimal snd_tsuryo_syoze) {
        // Sets the tax alone. Intax, notax and rate keep their values.
        this.snd_tsuryo_syoze = snd_tsuryo_syoze;
    }

    /**
     * snd_tsuryo_zeirate
     * @param snd_tsuryo_zeirate the snd_tsuryo_zeirate to set
     */
    public void setSnd_tsuryo_zeirate(Integer snd_tsuryo_zeirate) {
        // Accepts null or a whole number, stored without range checks.
        this.snd_tsuryo_zeirate = snd_tsuryo_zeirate;
    }

    /**
     * snd_type_cd
     * @param snd_type_cd the snd_type_cd to set
     */
    public void setSnd_type_cd(String snd_type_cd) {
        this.snd_type_cd = snd_type_cd;
    }

    /**
     * snd_type_nm
     * @param snd_type_nm the snd_type_nm to set
     */
    public void setSnd_type_nm(String snd_type_nm) {
        this.snd_type_nm = snd_type_nm;
    }

    /**
     * sndchrgfree_clcyochrg_intax
     * @param sndchrgfree_clcyochrg_intax the sndchrgfree_clcyochrg_intax to set
     */
    public void setSndchrgfree_clcyochrg_intax(BigDecimal sndchrgfree_clcyochrg_intax) {
        // Sets this amount alone. The notax partner is unchanged.
        this.sndchrgfree_clcyochrg_intax = sndchrgfree_clcyochrg_intax;
    }

    /**
     * sndchrgfree_clcyochrg_notax
     * @param sndchrgfree_clcyochrg_notax the sndchrgfree_clcyochrg_notax to set
     */
    public void setSndchrgfree_clcyochrg_notax(BigDecimal sndchrgfree_clcyochrg_notax) {
        this.sndchrgfree_clcyochrg_notax = sndchrgfree_clcyochrg_notax;
    }

    /**
     * sndchrgfree_kbn
     * @param sndchrgfree_kbn the sndchrgfree_kbn to set
     */
    public void setSndchrgfree_kbn(String sndchrgfree_kbn) {
        // Stores the text as given, null included.
        this.sndchrgfree_kbn = sndchrgfree_kbn;
    }

    /**
     * sndout_hyou_no
     * @param sndout_hyou_no the sndout_hyou_no to set
     */
    public void setSndout_hyou_no(String sndout_hyou_no) {
        // Stores the text as given, null included.
        this.sndout_hyou_no = sndout_hyou_no;
    }

    /**
     * souko_shipment_arng_dy_from
     * @param souko_shipment_arng_dy_from the souko_shipment_arng_dy_from to set
     */
    public void setSouko_shipment_arng_dy_from(String souko_shipment_arng_dy_from) {
        // Stored without checking it against souko_shipment_arng_dy_to.
        this.souko_shipment_arng_dy_from = souko_shipment_arng_dy_from;
    }

    /**
     * souko_shipment_arng_dy_to
     * @param souko_shipment_arng_dy_to the souko_shipment_arng_dy_to to set
     */
    public void setSouko_shipment_arng_dy_to(String souko_shipment_arng_dy_to) {
        // Stored without checking it against souko_shipment_arng_dy_from.
        this.souko_shipment_arng_dy_to = souko_shipment_arng_dy_to;
    }

    /**
     * untd_tnpo_cd
     * @param untd_tnpo_cd the untd_tnpo_cd to set
     */
    public void setUntd_tnpo_cd(String untd_tnpo_cd) {
        this.untd_tnpo_cd = untd_tnpo_cd;
    }

    /**
     * updtmp
     * @param updtmp the updtmp to set
     */
    public void setUpdtmp(Timestamp updtmp) {
        // Keeps the caller's Timestamp object. If the caller reuses that object for another row,
        // this entity's value changes with it.
        this.updtmp = updtmp;
    }

    /**
     * weight_snd_chrg_intax
     * @param weight_snd_chrg_intax the weight_snd_chrg_intax to set
     */
    public void setWeight_snd_chrg_intax(BigDecimal weight_snd_chrg_intax) {
        // Sets this amount alone. Notax, tax and rate stay unchanged.
        this.weight_snd_chrg_intax = weight_snd_chrg_intax;
    }

    /**
     * weight_snd_chrg_notax
     * @param weight_snd_chrg_notax the weight_snd_chrg_notax to set
     */
    public void setWeight_snd_chrg_notax(BigDecimal weight_snd_chrg_notax) {
        this.weight_snd_chrg_notax = weight_snd_chrg_notax;
    }

    /**
     * weight_snd_chrg_syoze
     * @param weight_snd_chrg_syoze the weight_snd_chrg_syoze to set
     */
    public void setWeight_snd_chrg_syoze(BigDecimal weight_snd_chrg_syoze) {
        // Sets the tax alone. Intax, notax and rate keep their values.
        this.weight_snd_chrg_syoze = weight_snd_chrg_syoze;
    }

    /**
     * weight_snd_chrg_zeirate
     * @param weight_snd_chrg_zeirate the weight_snd_chrg_zeirate to set
     */
    public void setWeight_snd_chrg_zeirate(Integer weight_snd_chrg_zeirate) {
        // Accepts null or a whole number, stored without range checks.
        this.weight_snd_chrg_zeirate = weight_snd_chrg_zeirate;
    }

    /**
     * weight_ttl
     * @param weight_ttl the weight_ttl to set
     */
    public void setWeight_ttl(BigDecimal weight_ttl) {
        // Sets the total weight only. The weight-based charges are not recalculated.
        this.weight_ttl = weight_ttl;
    }

    /**
     * wrppngfee_intax
     * @param wrppngfee_intax the wrppngfee_intax to set
     */
    public void setWrppngfee_intax(BigDecimal wrppngfee_intax) {
        this.wrppngfee_intax = wrppngfee_intax;
    }

    /**
     * wrppngfee_notax
     * @param wrppngfee_notax the wrppngfee_notax to set
     */
    public void setWrppngfee_notax(BigDecimal wrppngfee_notax) {
        this.wrppngfee_notax = wrppngfee_notax;
    }

    /**
     * wrppngfee_syoze
     * @param wrppngfee_syoze the wrppngfee_syoze to set
     */
    public void setWrppngfee_syoze(BigDecimal wrppngfee_syoze) {
        this.wrppngfee_syoze = wrppngfee_syoze;
    }
}
