/*
 * Models one order row as a plain mutable bean in which each private field is written only by its
 * own setter and read only by its own getter. The class has no validation, conversion, defaulting
 * or arithmetic between fields. A caller builds an instance through the implicit no-argument
 * constructor, so every field starts as null, and then fills in whatever values it has. Amounts
 * are BigDecimal, counts and rates are Integer or Long, moments are Timestamp or java.util.Date,
 * and codes, flags and several date-like values are String. No call order is required, and the
 * instance holds no synchronization, so sharing one across threads depends on coordination outside
 * this class.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * No constructor, equals, hashCode or toString is declared. The compiler-supplied no-argument
 * constructor is therefore the only way to create an instance, and two instances with identical
 * field values are still unequal under equals. Code that removes duplicate orders in a Set, or
 * uses orders as Map keys, has to key on a field such as order_no instead. JavaBeans introspection
 * takes property names from the accessor names, so getOrder_no yields the property order_no.
 * Renaming an accessor changes the property name such tools see.
 */
public class OrderEntity {
    /**
     * order_no is declared here, apart from the alphabetical run below, but the class handles it
     * like any other field. Nothing requires it to be non-null or unique, and setOrder_no accepts
     * null and silently replaces any earlier value.
     */
    private String order_no;
    /**
     * Stored exactly as given. The class computes nothing from this value and checks nothing about
     * it, so getCmn_mmbr_id_hash returns whatever the caller last passed in, null included.
     */
    private String cmn_mmbr_id_hash;
    /**
     * Neither rgsttmp nor updtmp is stamped automatically. No setter changes them as a side
     * effect, so updtmp keeps its old value after other fields change until setUpdtmp is called
     * explicitly. Timestamp is mutable and the accessors pass the same instance through, so
     * calling setTime on the object returned by getRgsttmp also changes this entity's value.
     */
    private Timestamp rgsttmp;
    private Timestamp updtmp;

    /**
     * From here to wrppngfee_zeirate the fields run in alphabetical order of name. The getter
     * block and the setter block below each run in the same alphabetical order over all fields,
     * including the four declared above. Inserting a new field, getter and setter at their
     * alphabetical places keeps the three lists aligned, so a missing accessor shows up when the
     * lists are compared side by side.
     */
    private String affiliate_id_staffsale;
    private String affiliate_site;
    /**
     * all_cncl_flg and all_cncl_tmp are separate fields with separate setters. A set flag can
     * therefore sit beside a null timestamp, or the reverse. A reader that needs both must
     * null-check each one rather than infer one from the other.
     */
    private String all_cncl_flg;
    private Timestamp all_cncl_tmp;
    private String all_goods_rtrndgds_flg;
    private String appl_id;
    private String bat_cncl_sta;
    private Timestamp bfr_pay_payment_tmp;
    /**
     * Campaign data uses five fixed slots numbered 1 to 5 across parallel fields: these codes and
     * the dscnts_chrg amounts below. Slot n of one field matches slot n of the other only by
     * caller convention. Each has its own setter, and nothing checks that a charge is present when
     * its code is, or the reverse.
     */
    private String campaign_cd_1;
    private String campaign_cd_2;
    private String campaign_cd_3;
    private String campaign_cd_4;
    private String campaign_cd_5;
    /**
     * Each slot amount is a BigDecimal and can carry any scale. BigDecimal.equals compares scale
     * as well as value, so new BigDecimal("100") and new BigDecimal("100.00") read from two slots
     * are not equal, even though compareTo returns 0. Amount comparisons on values from this class
     * should use compareTo.
     */
    private BigDecimal campaign_dscnts_chrg_1;
    private BigDecimal campaign_dscnts_chrg_2;
    private BigDecimal campaign_dscnts_chrg_3;
    private BigDecimal campaign_dscnts_chrg_4;
    private BigDecimal campaign_dscnts_chrg_5;
    /**
     * campaign_dscnts_chrg_ttl is stored, not derived. Setting slot 1 to 100 and slot 2 to 50
     * leaves this field null until setCampaign_dscnts_chrg_ttl is called. If it is later set to
     * 120, nothing here notices that 100 + 50 differs.
     */
    private BigDecimal campaign_dscnts_chrg_ttl;
    private BigDecimal campaign_point_fygk;
    /**
     * capacity_ttl, like weight_ttl near the end, is a BigDecimal with no unit or scale fixed by
     * this class. Whatever precision the caller sets is what the getter returns.
     */
    private BigDecimal capacity_ttl;
    /**
     * The card_ fields are plain Strings stored verbatim. No length or format check runs on set,
     * so an empty or oversized value is returned unchanged by its getter.
     */
    private String card_brand_cd;
    private String card_brand_nm;
    private String card_megi_pson;
    private String card_no_kami6kt;
    private String card_no_shm4kt;
    private String carrier_info_cd;
    private String cart_no;
    private String cart_type;
    private String chnnl;
    /**
     * clbomllpt_usefee is one of several BigDecimal usefee fields, along with imrtlpnt_pay_usefee
     * and the two other usefee fields further down. They are independent values, and this class
     * keeps no total of them.
     */
    private BigDecimal clbomllpt_usefee;

    private String cnbn_cd;
    private String cncl_ctrl_flg;
    /**
     * cncl_kbn is a String code and cncl_kno_lmt_tmp a Timestamp set separately. The class never
     * compares the timestamp with the current time, so deciding whether that moment has passed is
     * left to the caller.
     */
    private String cncl_kbn;
    private Timestamp cncl_kno_lmt_tmp;
    private String coml_clnt_no_uid;
    /**
     * The two grd_use_point fields are Long wrappers, not primitive long, so they read back as
     * null when never set. Assigning the getter result to a primitive, as in long p =
     * getComl_lstyr_grd_use_point(), unboxes the value and throws NullPointerException in that
     * case.
     */
    private Long coml_lstyr_grd_use_point;
    private String coml_mmbr_no_pid;
    private Long coml_thsyr_grd_use_point;
    /**
     * coml_trhk_dy and coml_trhk_tm are Strings, so any date or time they hold is neither parsed
     * nor checked here. Ordering two such values with String.compareTo is lexicographic, which
     * matches chronological order only when both use the same fixed-width format.
     */
    private String coml_trhk_dy;
    private String coml_trhk_no;
    private String coml_trhk_tm;
    private String coml_trhk_tmnl;
    /**
     * coupon_disc_rate is an Integer with no range enforced. A negative value or one above any
     * limit callers assume is stored as given, and it comes back null on a fresh instance.
     */
    private Integer coupon_disc_rate;
    private String coupon_name;
    /**
     * coupon_no is a Long while coupon_use_id is a String. A caller joining coupon data must
     * convert between the two types itself, because the class offers no lookup or conversion.
     */
    private Long coupon_no;
    private BigDecimal coupon_use_chrg;
    private String coupon_use_id;
    private String crdt_bfr_flg;
    private String crdt_cardco_cd;
    /**
     * ctgry_cd and ctgry_nm are a code and name pair with independent setters. Updating the code
     * leaves the old name in place until setCtgry_nm is called too.
     */
    private String ctgry_cd;
    private String ctgry_nm;
    private String customer_cent_id;
    /**
     * Many amounts in this class come as a triple ending in _intax, _notax and _syoze: here
     * dscnts_price, and below dscntsbfrshhnttlchrg, exptsndchrg, snd_chrg and others. The class
     * never computes one member of a triple from the other two. A caller that changes one member
     * must set the others itself, or they keep their previous values.
     */
    private BigDecimal dscnts_price_intax;
    private BigDecimal dscnts_price_notax;
    private BigDecimal dscnts_price_syoze;
    private BigDecimal dscntsbfrshhnttlchrg_intax;
    private BigDecimal dscntsbfrshhnttlchrg_notax;
    private BigDecimal dscntsbfrshhnttlchrg_syoze;
    /**
     * ebook_buy_ses_id and ses_id further down are separate String fields. Setting one leaves the
     * other untouched, so they can hold different values or one can stay null.
     */
    private String ebook_buy_ses_id;
    private Integer ebook_lcns_rgstmisndnumb;
    private String event_cd;
    private String event_yy_grd;
    private BigDecimal exptsndchrg_intax;
    private BigDecimal exptsndchrg_notax;
    private BigDecimal exptsndchrg_syoze;
    /**
     * Unlike the triples above, gthrst_dscnts_price has only _intax and _notax members and no
     * _syoze field. The same holds for slsprmtn_dscnts_chrg below. Code that loops over the three
     * suffixes must skip these groups, or it will look for accessors that do not exist.
     */
    private BigDecimal gthrst_dscnts_price_intax;
    private BigDecimal gthrst_dscnts_price_notax;
    /**
     * Flags such as iko_flg are String, not boolean, and the class defines no true or false values
     * for them. Null, an empty string and any other text are all stored as distinct values and
     * must be told apart by the caller.
     */
    private String iko_flg;
    private BigDecimal imrtlpnt_pay_usefee;
    /**
     * in_tax_shohnttlchrg_intax and outtax_shohnttlchrg_notax further down form a related pair.
     * Alphabetical ordering splits them far apart, and neither is derived from shohn_ttlchrgintx
     * or shohn_ttlchrgntx.
     */
    private BigDecimal in_tax_shohnttlchrg_intax;
    private String jigyo_cmpny_cd;
    private String kjo_per_site_cd;
    private String kjo_ptn_kbn;
    /**
     * The ksai_ fields mix String flags and kbn codes with two Timestamps. Each is set on its own,
     * so a finished flag next to a null prctc timestamp can be represented, and any consistency
     * between them is enforced only outside this class.
     */
    private String ksai_err_flg;
    private String ksai_rtn_fin_flg;
    private Timestamp ksai_rtn_prctc_tmp;
    private String ksai_rtn_sta_kbn;
    /**
     * ksai_uri_dy is a java.sql.Timestamp, whereas uri_dy further down is a java.util.Date.
     * Timestamp.equals returns false for any argument that is not itself a Timestamp. Calling
     * equals on these two fields therefore fails even when they mark the same instant, while
     * comparing their getTime() values works.
     */
    private Timestamp ksai_uri_dy;
    private String login_usr_kbn;
    /**
     * The group running from here to the following usefee field holds a String number, a String
     * flag, a Timestamp, a String status code and a BigDecimal. The flag and the Timestamp are set
     * independently, so a non-null Timestamp beside an unset flag can be represented.
     */
    private String nanaco_no;
    private String nanaco_use_rtn_prctc_smi_flg;
    private Timestamp nanaco_use_rtn_prctc_tmp;
    private String nanaco_use_rtn_sta_kbn;
    private BigDecimal nanacogft_usefee;
    /**
     * The _base, _bonus and _ttl fields here are three independent BigDecimals. With base 30 and
     * bonus 20 set, the _ttl getter still returns null, or whatever it held before, until its own
     * setter stores 50 or any other value the caller chooses.
     */
    private BigDecimal nanacopnt_fygk_base;
    private BigDecimal nanacopnt_fygk_bonus;
    private BigDecimal nanacopnt_fygk_ttl;
    private BigDecimal nanacopnt_usefee;
    private String nega_ctrl_kbn;
    /**
     * next_order_slct_trgt_flg and order_slct_smi_flg below are unrelated String fields as far as
     * this class goes. Setting one never clears or updates the other.
     */
    private String next_order_slct_trgt_flg;
    private String next_session_ctlg_sfu_flg;
    /**
     * The five code slots are spelled nncordrcmpgn_cd1, cd2 and cd3, then nncordrcmpgn_cd_4 and
     * cd_5, and the accessors copy that spelling. A name built as "getNncordrcmpgn_cd" + i fits
     * only slots 1 to 3, while slots 4 and 5 need "getNncordrcmpgn_cd_" + i. Reflection or mapping
     * code keyed on these names must handle both forms.
     */
    private String nncordrcmpgn_cd1;
    private String nncordrcmpgn_cd2;
    private String nncordrcmpgn_cd3;
    private String nncordrcmpgn_cd_4;
    private String nncordrcmpgn_cd_5;
    /**
     * These point slots are BigDecimal rather than Integer, unlike pntfygk_add and
     * order_bonus_point_add_num. Fractional values such as 2.5 can be stored, and no rounding
     * happens in this class.
     */
    private BigDecimal nncordrcmpgn_point_1;
    private BigDecimal nncordrcmpgn_point_2;
    private BigDecimal nncordrcmpgn_point_3;
    private BigDecimal nncordrcmpgn_point_4;
    private BigDecimal nncordrcmpgn_point_5;
    private BigDecimal non_department_tax_shohn_ttl;
    /**
     * The third member of this triple is spelled opchrg_syoze, with no underscore after op. Its
     * accessors are getOpchrg_syoze and setOpchrg_syoze, not getOp_chrg_syoze, so a search for
     * op_chrg_ misses it.
     */
    private BigDecimal op_chrg_intax;
    private BigDecimal op_chrg_notax;
    private BigDecimal opchrg_syoze;
    /**
     * order_bonus_point_add_num is an Integer and reads back as null when unset. Assigning it
     * straight to an int throws NullPointerException in that case.
     */
    private Integer order_bonus_point_add_num;
    /**
     * order_dctn_tmp and order_uktk_tmp are independent Timestamps. The class does not require one
     * to precede the other or to be set before the other.
     */
    private Timestamp order_dctn_tmp;
    private String order_flow_kbn;
    private String order_memo;
    /**
     * The order_point_clcchrg group has _bonus and _ttl fields here, but its base field is named
     * t_order_point_clcchrg_base and sits near the end under t. The class links none of the three,
     * so _ttl is not computed from the other two.
     */
    private BigDecimal order_point_clcchrg_bonus;
    private BigDecimal order_point_clcchrg_ttl;
    private String order_slct_smi_flg;
    private String order_spot;
    private String order_sspnd_flg;
    private String order_sspnd_riyu_kbn;
    /**
     * order_sta and order_sta_disp_kbn accept any String, including null. No list of allowed
     * values or allowed transitions is kept here, so any state change the setter receives is
     * stored.
     */
    private String order_sta;
    private String order_sta_disp_kbn;
    private String order_teisei_flg;
    private String order_title;
    /**
     * The order total triple mixes spellings. order_ttl_chrg_syoze uses underscores, while
     * order_ttlchrgintx and order_ttlchrgntx use none and end in intx and ntx instead of _intax
     * and _notax. Code that builds accessor names from a shared stem and suffix cannot reach all
     * three. shohn_ttl_chrg_syoze, shohn_ttlchrgintx and shohn_ttlchrgntx below follow the same
     * mixed pattern.
     */
    private BigDecimal order_ttl_chrg_syoze;
    private BigDecimal order_ttlchrgintx;
    private BigDecimal order_ttlchrgntx;
    private Timestamp order_uktk_tmp;
    /**
     * The spelling ordr_ rather than order_ places ordr_sspnd_chk_kbn after every order_ field in
     * alphabetical order. It therefore sits apart from order_sspnd_flg and order_sspnd_riyu_kbn
     * above, and from their accessors.
     */
    private String ordr_sspnd_chk_kbn;
    /**
     * Ten parallel groups of five fields describe up to five ordrpntcmpgn slots. Slot n spans
     * add_point_n, aply_rw_n, aplypric_notaxn, cd_n, clcchrg_n, kbn_n, mgnfctn_n, mgnfctn_point_n,
     * trgt_kbn_n and ttl_n. Nothing keeps a slot complete, so a filled cd_3 beside a null ttl_3
     * can be represented.
     */
    private BigDecimal ordrpntcmpgn_add_point_1;
    private BigDecimal ordrpntcmpgn_add_point_2;
    private BigDecimal ordrpntcmpgn_add_point_3;
    private BigDecimal ordrpntcmpgn_add_point_4;
    private BigDecimal ordrpntcmpgn_add_point_5;
    private String ordrpntcmpgn_aply_rw_1;
    private String ordrpntcmpgn_aply_rw_2;
    private String ordrpntcmpgn_aply_rw_3;
    private String ordrpntcmpgn_aply_rw_4;
    private String ordrpntcmpgn_aply_rw_5;
    /**
     * In this group the slot number follows notax directly, as notax1 to notax5, with no
     * underscore, unlike the _1 to _5 endings of the other ordrpntcmpgn groups. The accessors are
     * therefore named getOrdrpntcmpgn_aplypric_notax1 and so on.
     */
    private BigDecimal ordrpntcmpgn_aplypric_notax1;
    private BigDecimal ordrpntcmpgn_aplypric_notax2;
    private BigDecimal ordrpntcmpgn_aplypric_notax3;
    private BigDecimal ordrpntcmpgn_aplypric_notax4;
    private BigDecimal ordrpntcmpgn_aplypric_notax5;
    private String ordrpntcmpgn_cd_1;
    private String ordrpntcmpgn_cd_2;
    private String ordrpntcmpgn_cd_3;
    private String ordrpntcmpgn_cd_4;
    private String ordrpntcmpgn_cd_5;
    private BigDecimal ordrpntcmpgn_clcchrg_1;
    private BigDecimal ordrpntcmpgn_clcchrg_2;
    private BigDecimal ordrpntcmpgn_clcchrg_3;
    private BigDecimal ordrpntcmpgn_clcchrg_4;
    private BigDecimal ordrpntcmpgn_clcchrg_5;
    private String ordrpntcmpgn_kbn_1;
    private String ordrpntcmpgn_kbn_2;
    private String ordrpntcmpgn_kbn_3;
    private String ordrpntcmpgn_kbn_4;
    private String ordrpntcmpgn_kbn_5;
    /**
     * The mgnfctn_n fields are Integer while the matching mgnfctn_point_n fields are BigDecimal.
     * The class multiplies nothing, so a stored factor of 3 next to a points value of 10 makes
     * neither getter return 30.
     */
    private Integer ordrpntcmpgn_mgnfctn_1;
    private Integer ordrpntcmpgn_mgnfctn_2;
    private Integer ordrpntcmpgn_mgnfctn_3;
    private Integer ordrpntcmpgn_mgnfctn_4;
    private Integer ordrpntcmpgn_mgnfctn_5;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_1;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_2;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_3;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_4;
    private BigDecimal ordrpntcmpgn_mgnfctn_point_5;
    private String ordrpntcmpgn_trgt_kbn_1;
    private String ordrpntcmpgn_trgt_kbn_2;
    private String ordrpntcmpgn_trgt_kbn_3;
    private String ordrpntcmpgn_trgt_kbn_4;
    private String ordrpntcmpgn_trgt_kbn_5;
    /**
     * Each ordrpntcmpgn_ttl_n is stored as given, not summed from the other fields of slot n.
     * After add_point_1 and mgnfctn_point_1 are set, ttl_1 still returns null until
     * setOrdrpntcmpgn_ttl_1 is called.
     */
    private BigDecimal ordrpntcmpgn_ttl_1;
    private BigDecimal ordrpntcmpgn_ttl_2;
    private BigDecimal ordrpntcmpgn_ttl_3;
    private BigDecimal ordrpntcmpgn_ttl_4;
    private BigDecimal ordrpntcmpgn_ttl_5;
    private BigDecimal outtax_shohnttlchrg_notax;
    /**
     * The overpaymentinforenk smi and trgt flags are separate Strings. Setting the trgt flag does
     * not reset the smi flag, or the reverse.
     */
    private String overpaymentinforenk_smi_flg;
    private String overpaymentinforenk_trgt_flg;
    /**
     * The oz_ code and name are set separately, so replacing the area code leaves the old region
     * name in place until its own setter runs.
     */
    private String oz_cd_region_area_cd;
    private String oz_nm_region;
    private String pay_bnk_kikan_skbt_cd;
    private String pay_hyou_no;
    /**
     * pay_hyou_url is a plain String, so no URL syntax is checked when it is set. A malformed
     * value comes back unchanged and fails only where a caller parses it.
     */
    private String pay_hyou_url;
    /**
     * pay_lmt is a Timestamp, while vld_lmt near the end is a String. The two limits need
     * different handling when compared with a current time, and neither is compared here.
     */
    private Timestamp pay_lmt;
    private String pay_mthd;
    private String pay_mthd_ssi_kbn_val;
    private String pay_tms;
    /**
     * pay_tsuryo comes as three amounts plus pay_tsuryo_zeirate as an Integer. The class never
     * combines the Integer with any amount. Setting zeirate to 10 and _notax to 300 leaves _intax
     * and _syoze null until they are set themselves.
     */
    private BigDecimal pay_tsuryo_intax;
    private BigDecimal pay_tsuryo_notax;
    private BigDecimal pay_tsuryo_syoze;
    private Integer pay_tsuryo_zeirate;
    /**
     * The pay_ttl_gk triple is stored, not summed from the order, delivery or fee amounts
     * elsewhere in the class. Keeping it consistent with them is up to whoever fills the entity.
     */
    private BigDecimal pay_ttl_gk_intax;
    private BigDecimal pay_ttl_gk_notax;
    private BigDecimal pay_ttl_gk_syoze;
    private String pay_uktk_no;
    private String payment_tksk_renk_smi_flg;
    /**
     * The pgt_ identifiers are five independent Strings. refr_merchant_trhk_id further down is a
     * separate field from pgt_merchant_trhk_id, and setting one does not copy into the other.
     */
    private String pgt_accpt_no;
    private String pgt_clnt_card_id;
    private String pgt_clnt_id;
    private String pgt_ksai_id;
    private String pgt_merchant_trhk_id;
    /**
     * pntfygk_add is an Integer, while pntfygk_base and pntfygk_bonusmgnfctn are BigDecimals.
     * Summing them requires converting the Integer first, for example
     * BigDecimal.valueOf(getPntfygk_add()), and that conversion throws NullPointerException when
     * the Integer was never set.
     */
    private Integer pntfygk_add;
    private BigDecimal pntfygk_base;
    private BigDecimal pntfygk_bonusmgnfctn;
    /**
     * point_clc_bas is an Integer, while the three point_clcchrg fields that follow are
     * BigDecimals. point_clcchrg_ttl is stored independently of _base and _bonusmgnfctn.
     */
    private Integer point_clc_bas;
    private BigDecimal point_clcchrg_base;
    private BigDecimal point_clcchrg_bonusmgnfctn;
    private BigDecimal point_clcchrg_ttl;
    private String point_func_use_flg;
    /**
     * prevs_rglr_sbscrptn_order_no holds another order number as a plain String. The class keeps
     * no reference to that other entity, and checks neither that it differs from order_no nor that
     * such an order exists.
     */
    private String prevs_rglr_sbscrptn_order_no;
    private String real_dvc_kbn;
    /**
     * receipt_hko_smi_flg and receipt_shipped_flg are independent Strings. Either can be set
     * without the other.
     */
    private String receipt_hko_smi_flg;
    private String receipt_shipped_flg;
    private String refr_merchant_trhk_id;
    /**
     * resv_crdt_prcs_dy is a java.util.Date, which stores a time of day down to the millisecond.
     * The class does not truncate it, so two values for the same calendar day can compare unequal
     * unless the caller normalises them before setting.
     */
    private Date resv_crdt_prcs_dy;
    private String resv_kbn;
    private String rgst_root_buy_site;
    private String rgst_tablet_tmnl_id;

    /**
     * The sale_ fields describe a store by company code, name, number and terminal id in four
     * independent Strings. tnpo_cd and the uri_kjo_tnpo_ group below are further separate store
     * fields with no link to these.
     */
    private String sale_shop_jigyo_cmpny_cd;
    private String sale_tnpo_nm;
    private String sale_tnpo_no;
    private String sale_tnpo_tmnl_id;
    private String salesperson_tants_id;
    /**
     * samedy_snd_chrg has three amounts plus an Integer _zeirate, like pay_tsuryo. samedy_snd_flg
     * is a separate String that the amounts do not depend on. A set flag with null amounts, or the
     * reverse, can be represented.
     */
    private BigDecimal samedy_snd_chrg_intax;
    private BigDecimal samedy_snd_chrg_notax;
    private BigDecimal samedy_snd_chrg_syoze;
    private Integer samedy_snd_chrg_zeirate;
    private String samedy_snd_flg;
    private String sej_bfr_pay_tnpo_cd;
    private String sej_bfr_pay_tnpo_name;
    private String ses_id;
    /**
     * The shohn_ triple uses the same mixed spelling as the order total triple, so its accessors
     * are getShohn_ttl_chrg_syoze, getShohn_ttlchrgintx and getShohn_ttlchrgntx.
     */
    private BigDecimal shohn_ttl_chrg_syoze;
    private BigDecimal shohn_ttlchrgintx;
    private BigDecimal shohn_ttlchrgntx;
    private String shop_deliver_flg;
    private String shop_no_staffsale;
    private String site_cd;
    /**
     * slsprmtn_dscnts_chrg has only _intax and _notax members, and it is kept separately from
     * dscnts_price and the campaign charges. None of these totals includes the others.
     */
    private BigDecimal slsprmtn_dscnts_chrg_intax;
    private BigDecimal slsprmtn_dscnts_chrg_notax;
    /**
     * snd_chrg and snd_tsuryo are two separate triples. samedy_snd_chrg, weight_snd_chrg and
     * exptsndchrg are further separate triples, and no field here adds them up.
     */
    private BigDecimal snd_chrg_intax;
    private BigDecimal snd_chrg_notax;
    private BigDecimal snd_chrg_syoze;
    private BigDecimal snd_tsuryo_intax;
    private BigDecimal snd_tsuryo_notax;
    private BigDecimal snd_tsuryo_syoze;
    private String ss_influx_tnpo_cd;
    private String ss_kjo_tnpo_cd;
    /**
     * The staff sale data is spread by alphabetical ordering across affiliate_id_staffsale,
     * shop_no_staffsale, staff_no_staffsale, staff_sale_flg and staff_sale_page_cd. A change to
     * that feature usually touches accessors far apart in the file.
     */
    private String staff_no_staffsale;
    private String staff_sale_flg;
    private String staff_sale_page_cd;
    private String svc_kbn;
    /**
     * This pair ends in _outtax where most amounts here use _notax. The accessors are
     * getSyoze_chrg_outtax and setSyoze_chrg_outtax.
     */
    private BigDecimal syoze_chrg_intax;
    private BigDecimal syoze_chrg_outtax;
    /**
     * syoze_rate is an Integer, so only whole numbers fit. It reads as null when unset, and int r
     * = getSyoze_rate() then throws NullPointerException.
     */
    private Integer syoze_rate;
    private BigDecimal t_order_point_clcchrg_base;
    private String tax_clc_kbn;
    private String tnpo_cd;
    private String tracking_id;
    private String trade_name_cd;
    private String uktk_dlt_flg;
    /**
     * uri_dy is java.util.Date, like resv_crdt_prcs_dy, and it carries milliseconds that are never
     * truncated here. Compare it with ksai_uri_dy through getTime(), because Timestamp.equals
     * rejects a plain Date.
     */
    private Date uri_dy;
    /**
     * The uri_kjo_tnpo_ fields are six independent Strings. Changing the code through
     * setUri_kjo_tnpo_cd leaves the stored name, address and company fields as they were.
     */
    private String uri_kjo_tnpo_addr;
    private String uri_kjo_tnpo_addrno;
    private String uri_kjo_tnpo_cd;
    private String uri_kjo_tnpo_jigyo_cmpny_cd;
    private String uri_kjo_tnpo_jigyo_cmpnynm;
    private String uri_kjo_tnpo_name;
    private String use_cndtn_flg;
    private String usr_agnt_str;
    /**
     * vld_lmt is a String, not a time type, so any limit it holds is neither parsed nor validated.
     * Ordering two such values by String.compareTo matches time order only when both share a
     * fixed-width format.
     */
    private String vld_lmt;
    /**
     * weight_snd_chrg is a triple and weight_ttl a lone BigDecimal. The charge is not computed
     * from the weight, so setting weight_ttl leaves the charges unchanged.
     */
    private BigDecimal weight_snd_chrg_intax;
    private BigDecimal weight_snd_chrg_notax;
    private BigDecimal weight_snd_chrg_syoze;
    private BigDecimal weight_ttl;
    /**
     * wrppngfee has three amounts and an Integer _zeirate, like pay_tsuryo and samedy_snd_chrg.
     * Each of the four is returned exactly as last set.
     */
    private BigDecimal wrppngfee_intax;
    private BigDecimal wrppngfee_notax;
    private BigDecimal wrppngfee_syoze;
    private Integer wrppngfee_zeirate;


    /**
     * Each getter from here on returns its field directly, with no copy, default or null
     * replacement. For String and BigDecimal fields that exposes nothing changeable, because both
     * types are immutable. The Timestamp and Date getters, however, hand out the stored mutable
     * object.
     */
    public String getAffiliate_id_staffsale() {
        return affiliate_id_staffsale;
    }

    public String getAffiliate_site() {
        return affiliate_site;
    }

    public String getAll_cncl_flg() {
        return all_cncl_flg;
    }

    /**
     * Returns the stored Timestamp itself, so getAll_cncl_tmp().setTime(0L) changes this entity's
     * value. Taking new Timestamp(getAll_cncl_tmp().getTime()) gives a separate object, but it
     * loses any nanoseconds below the millisecond.
     */
    public Timestamp getAll_cncl_tmp() {
        return all_cncl_tmp;
    }

    public String getAll_goods_rtrndgds_flg() {
        return all_goods_rtrndgds_flg;
    }

    public String getAppl_id() {
        return appl_id;
    }

    public String getBat_cncl_sta() {
        return bat_cncl_sta;
    }

    public Timestamp getBfr_pay_payment_tmp() {
        return bfr_pay_payment_tmp;
    }

    public String getCampaign_cd_1() {
        return campaign_cd_1;
    }

    public String getCampaign_cd_2() {
        return campaign_cd_2;
    }

    public String getCampaign_cd_3() {
        return campaign_cd_3;
    }

    public String getCampaign_cd_4() {
        return campaign_cd_4;
    }

    public String getCampaign_cd_5() {
        return campaign_cd_5;
    }

    public BigDecimal getCampaign_dscnts_chrg_1() {
        return campaign_dscnts_chrg_1;
    }

    public BigDecimal getCampaign_dscnts_chrg_2() {
        return campaign_dscnts_chrg_2;
    }

    public BigDecimal getCampaign_dscnts_chrg_3() {
        return campaign_dscnts_chrg_3;
    }

    public BigDecimal getCampaign_dscnts_chrg_4() {
        return campaign_dscnts_chrg_4;
    }

    public BigDecimal getCampaign_dscnts_chrg_5() {
        return campaign_dscnts_chrg_5;
    }

    public BigDecimal getCampaign_dscnts_chrg_ttl() {
        return campaign_dscnts_chrg_ttl;
    }

    public BigDecimal getCampaign_point_fygk() {
        return campaign_point_fygk;
    }

    public BigDecimal getCapacity_ttl() {
        return capacity_ttl;
    }

    public String getCard_brand_cd() {
        return card_brand_cd;
    }

    public String getCard_brand_nm() {
        return card_brand_nm;
    }

    public String getCard_megi_pson() {
        return card_megi_pson;
    }

    public String getCard_no_kami6kt() {
        return card_no_kami6kt;
    }

    public String getCard_no_shm4kt() {
        return card_no_shm4kt;
    }

    public String getCarrier_info_cd() {
        return carrier_info_cd;
    }

    public String getCart_no() {
        return cart_no;
    }

    public String getCart_type() {
        return cart_type;
    }

    public String getChnnl() {
        return chnnl;
    }

    public BigDecimal getClbomllpt_usefee() {
        return clbomllpt_usefee;
    }

    /**
     * Although cmn_mmbr_id_hash is declared near the top, its getter sits in alphabetical place
     * between getClbomllpt_usefee and getCnbn_cd. The order_no, rgsttmp and updtmp accessors are
     * placed the same way.
     */
    public String getCmn_mmbr_id_hash() {
        return cmn_mmbr_id_hash;
    }

    public String getCnbn_cd() {
        return cnbn_cd;
    }

    public String getCncl_ctrl_flg() {
        return cncl_ctrl_flg;
    }

    public String getCncl_kbn() {
        return cncl_kbn;
    }

    public Timestamp getCncl_kno_lmt_tmp() {
        return cncl_kno_lmt_tmp;
    }

    public String getComl_clnt_no_uid() {
        return coml_clnt_no_uid;
    }

    /**
     * Returns a Long, so comparing two results with == compares object identity. Long.valueOf
     * caches only -128 to 127, so two values of 1000 read from different instances can be unequal
     * under == while equals returns true.
     */
    public Long getComl_lstyr_grd_use_point() {
        return coml_lstyr_grd_use_point;
    }

    public String getComl_mmbr_no_pid() {
        return coml_mmbr_no_pid;
    }

    public Long getComl_thsyr_grd_use_point() {
        return coml_thsyr_grd_use_point;
    }

    public String getComl_trhk_dy() {
        return coml_trhk_dy;
    }

    public String getComl_trhk_no() {
        return coml_trhk_no;
    }

    public String getComl_trhk_tm() {
        return coml_trhk_tm;
    }

    public String getComl_trhk_tmnl() {
        return coml_trhk_tmnl;
    }

    /**
     * Returns null on a fresh instance, so int rate = getCoupon_disc_rate() throws
     * NullPointerException until setCoupon_disc_rate has stored a value.
     */
    public Integer getCoupon_disc_rate() {
        return coupon_disc_rate;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public Long getCoupon_no() {
        return coupon_no;
    }

    public BigDecimal getCoupon_use_chrg() {
        return coupon_use_chrg;
    }

    public String getCoupon_use_id() {
        return coupon_use_id;
    }

    public String getCrdt_bfr_flg() {
        return crdt_bfr_flg;
    }

    public String getCrdt_cardco_cd() {
        return crdt_cardco_cd;
    }

    public String getCtgry_cd() {
        return ctgry_cd;
    }

    public String getCtgry_nm() {
        return ctgry_nm;
    }

    public String getCustomer_cent_id() {
        return customer_cent_id;
    }

    public BigDecimal getDscnts_price_intax() {
        return dscnts_price_intax;
    }

    public BigDecimal getDscnts_price_notax() {
        return dscnts_price_notax;
    }

    public BigDecimal getDscnts_price_syoze() {
        return dscnts_price_syoze;
    }

    public BigDecimal getDscntsbfrshhnttlchrg_intax() {
        return dscntsbfrshhnttlchrg_intax;
    }

    public BigDecimal getDscntsbfrshhnttlchrg_notax() {
        return dscntsbfrshhnttlchrg_notax;
    }

    public BigDecimal getDscntsbfrshhnttlchrg_syoze() {
        return dscntsbfrshhnttlchrg_syoze;
    }

    public String getEbook_buy_ses_id() {
        return ebook_buy_ses_id;
    }

    public Integer getEbook_lcns_rgstmisndnumb() {
        return ebook_lcns_rgstmisndnumb;
    }

    public String getEvent_cd() {
        return event_cd;
    }

    public String getEvent_yy_grd() {
        return event_yy_grd;
    }

    public BigDecimal getExptsndchrg_intax() {
        return exptsndchrg_intax;
    }

    public BigDecimal getExptsndchrg_notax() {
        return exptsndchrg_notax;
    }

    public BigDecimal getExptsndchrg_syoze() {
        return exptsndchrg_syoze;
    }

    public BigDecimal getGthrst_dscnts_price_intax() {
        return gthrst_dscnts_price_intax;
    }

    public BigDecimal getGthrst_dscnts_price_notax() {
        return gthrst_dscnts_price_notax;
    }

    public String getIko_flg() {
        return iko_flg;
    }

    public BigDecimal getImrtlpnt_pay_usefee() {
        return imrtlpnt_pay_usefee;
    }

    public BigDecimal getIn_tax_shohnttlchrg_intax() {
        return in_tax_shohnttlchrg_intax;
    }

    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }

    public String getKjo_per_site_cd() {
        return kjo_per_site_cd;
    }

    public String getKjo_ptn_kbn() {
        return kjo_ptn_kbn;
    }

    public String getKsai_err_flg() {
        return ksai_err_flg;
    }

    public String getKsai_rtn_fin_flg() {
        return ksai_rtn_fin_flg;
    }

    public Timestamp getKsai_rtn_prctc_tmp() {
        return ksai_rtn_prctc_tmp;
    }

    public String getKsai_rtn_sta_kbn() {
        return ksai_rtn_sta_kbn;
    }

    public Timestamp getKsai_uri_dy() {
        return ksai_uri_dy;
    }

    public String getLogin_usr_kbn() {
        return login_usr_kbn;
    }

    public String getNanaco_no() {
        return nanaco_no;
    }

    public String getNanaco_use_rtn_prctc_smi_flg() {
        return nanaco_use_rtn_prctc_smi_flg;
    }

    public Timestamp getNanaco_use_rtn_prctc_tmp() {
        return nanaco_use_rtn_prctc_tmp;
    }

    public String getNanaco_use_rtn_sta_kbn() {
        return nanaco_use_rtn_sta_kbn;
    }

    public BigDecimal getNanacogft_usefee() {
        return nanacogft_usefee;
    }

    public BigDecimal getNanacopnt_fygk_base() {
        return nanacopnt_fygk_base;
    }

    public BigDecimal getNanacopnt_fygk_bonus() {
        return nanacopnt_fygk_bonus;
    }

    public BigDecimal getNanacopnt_fygk_ttl() {
        return nanacopnt_fygk_ttl;
    }

    public BigDecimal getNanacopnt_usefee() {
        return nanacopnt_usefee;
    }

    public String getNega_ctrl_kbn() {
        return nega_ctrl_kbn;
    }

    public String getNext_order_slct_trgt_flg() {
        return next_order_slct_trgt_flg;
    }

    public String getNext_session_ctlg_sfu_flg() {
        return next_session_ctlg_sfu_flg;
    }

    /**
     * This accessor and the next two use the cd1 to cd3 spelling without an underscore. The two
     * after them switch to cd_4 and cd_5, matching their fields.
     */
    public String getNncordrcmpgn_cd1() {
        return nncordrcmpgn_cd1;
    }

    public String getNncordrcmpgn_cd2() {
        return nncordrcmpgn_cd2;
    }

    public String getNncordrcmpgn_cd3() {
        return nncordrcmpgn_cd3;
    }

    public String getNncordrcmpgn_cd_4() {
        return nncordrcmpgn_cd_4;
    }

    public String getNncordrcmpgn_cd_5() {
        return nncordrcmpgn_cd_5;
    }

    public BigDecimal getNncordrcmpgn_point_1() {
        return nncordrcmpgn_point_1;
    }

    public BigDecimal getNncordrcmpgn_point_2() {
        return nncordrcmpgn_point_2;
    }

    public BigDecimal getNncordrcmpgn_point_3() {
        return nncordrcmpgn_point_3;
    }

    public BigDecimal getNncordrcmpgn_point_4() {
        return nncordrcmpgn_point_4;
    }

    public BigDecimal getNncordrcmpgn_point_5() {
        return nncordrcmpgn_point_5;
    }

    public BigDecimal getNon_department_tax_shohn_ttl() {
        return non_department_tax_shohn_ttl;
    }

    public BigDecimal getOp_chrg_intax() {
        return op_chrg_intax;
    }

    public BigDecimal getOp_chrg_notax() {
        return op_chrg_notax;
    }

    /**
     * Named getOpchrg_syoze after its field, not getOp_chrg_syoze like its two sibling getters
     * above. Code that builds getter names from the op_chrg stem will not find it.
     */
    public BigDecimal getOpchrg_syoze() {
        return opchrg_syoze;
    }

    public Integer getOrder_bonus_point_add_num() {
        return order_bonus_point_add_num;
    }

    public Timestamp getOrder_dctn_tmp() {
        return order_dctn_tmp;
    }

    public String getOrder_flow_kbn() {
        return order_flow_kbn;
    }

    public String getOrder_memo() {
        return order_memo;
    }

    /**
     * Returns null on a fresh instance, because the implicit constructor sets nothing. Callers
     * that use the order number as a key must check for null before calling hashCode or equals on
     * the result.
     */
    public String getOrder_no() {
        return order_no;
    }

    public BigDecimal getOrder_point_clcchrg_bonus() {
        return order_point_clcchrg_bonus;
    }

    public BigDecimal getOrder_point_clcchrg_ttl() {
        return order_point_clcchrg_ttl;
    }

    public String getOrder_slct_smi_flg() {
        return order_slct_smi_flg;
    }

    public String getOrder_spot() {
        return order_spot;
    }

    public String getOrder_sspnd_flg() {
        return order_sspnd_flg;
    }

    public String getOrder_sspnd_riyu_kbn() {
        return order_sspnd_riyu_kbn;
    }

    public String getOrder_sta() {
        return order_sta;

    }
    public String getOrder_sta_disp_kbn() {
        return order_sta_disp_kbn;
    }

    public String getOrder_teisei_flg() {
        return order_teisei_flg;
    }

    public String getOrder_title() {
        return order_title;
    }

    public BigDecimal getOrder_ttl_chrg_syoze() {
        return order_ttl_chrg_syoze;
    }

    public BigDecimal getOrder_ttlchrgintx() {
        return order_ttlchrgintx;
    }

    public BigDecimal getOrder_ttlchrgntx() {
        return order_ttlchrgntx;
    }

    public Timestamp getOrder_uktk_tmp() {
        return order_uktk_tmp;
    }

    public String getOrdr_sspnd_chk_kbn() {
        return ordr_sspnd_chk_kbn;
    }

    public BigDecimal getOrdrpntcmpgn_add_point_1() {
        return ordrpntcmpgn_add_point_1;
    }

    public BigDecimal getOrdrpntcmpgn_add_point_2() {
        return ordrpntcmpgn_add_point_2;
    }

    public BigDecimal getOrdrpntcmpgn_add_point_3() {
        return ordrpntcmpgn_add_point_3;
    }

    public BigDecimal getOrdrpntcmpgn_add_point_4() {
        return ordrpntcmpgn_add_point_4;
    }

    public BigDecimal getOrdrpntcmpgn_add_point_5() {
        return ordrpntcmpgn_add_point_5;
    }

    public String getOrdrpntcmpgn_aply_rw_1() {
        return ordrpntcmpgn_aply_rw_1;
    }

    public String getOrdrpntcmpgn_aply_rw_2() {
        return ordrpntcmpgn_aply_rw_2;
    }

    public String getOrdrpntcmpgn_aply_rw_3() {
        return ordrpntcmpgn_aply_rw_3;
    }

    public String getOrdrpntcmpgn_aply_rw_4() {
        return ordrpntcmpgn_aply_rw_4;
    }

    public String getOrdrpntcmpgn_aply_rw_5() {
        return ordrpntcmpgn_aply_rw_5;
    }

    public BigDecimal getOrdrpntcmpgn_aplypric_notax1() {
        return ordrpntcmpgn_aplypric_notax1;
    }

    public BigDecimal getOrdrpntcmpgn_aplypric_notax2() {
        return ordrpntcmpgn_aplypric_notax2;
    }

    public BigDecimal getOrdrpntcmpgn_aplypric_notax3() {
        return ordrpntcmpgn_aplypric_notax3;
    }

    public BigDecimal getOrdrpntcmpgn_aplypric_notax4() {
        return ordrpntcmpgn_aplypric_notax4;
    }

    public BigDecimal getOrdrpntcmpgn_aplypric_notax5() {
        return ordrpntcmpgn_aplypric_notax5;
    }

    public String getOrdrpntcmpgn_cd_1() {
        return ordrpntcmpgn_cd_1;
    }

    public String getOrdrpntcmpgn_cd_2() {
        return ordrpntcmpgn_cd_2;
    }

    public String getOrdrpntcmpgn_cd_3() {
        return ordrpntcmpgn_cd_3;
    }

    public String getOrdrpntcmpgn_cd_4() {
        return ordrpntcmpgn_cd_4;
    }

    public String getOrdrpntcmpgn_cd_5() {
        return ordrpntcmpgn_cd_5;
    }

    public BigDecimal getOrdrpntcmpgn_clcchrg_1() {
        return ordrpntcmpgn_clcchrg_1;
    }

    public BigDecimal getOrdrpntcmpgn_clcchrg_2() {
        return ordrpntcmpgn_clcchrg_2;
    }

    public BigDecimal getOrdrpntcmpgn_clcchrg_3() {
        return ordrpntcmpgn_clcchrg_3;
    }

    public BigDecimal getOrdrpntcmpgn_clcchrg_4() {
        return ordrpntcmpgn_clcchrg_4;
    }

    public BigDecimal getOrdrpntcmpgn_clcchrg_5() {
        return ordrpntcmpgn_clcchrg_5;
    }

    public String getOrdrpntcmpgn_kbn_1() {
        return ordrpntcmpgn_kbn_1;
    }

    public String getOrdrpntcmpgn_kbn_2() {
        return ordrpntcmpgn_kbn_2;
    }

    public String getOrdrpntcmpgn_kbn_3() {
        return ordrpntcmpgn_kbn_3;
    }

    public String getOrdrpntcmpgn_kbn_4() {
        return ordrpntcmpgn_kbn_4;
    }

    public String getOrdrpntcmpgn_kbn_5() {
        return ordrpntcmpgn_kbn_5;
    }

    public Integer getOrdrpntcmpgn_mgnfctn_1() {
        return ordrpntcmpgn_mgnfctn_1;
    }

    public Integer getOrdrpntcmpgn_mgnfctn_2() {
        return ordrpntcmpgn_mgnfctn_2;
    }

    public Integer getOrdrpntcmpgn_mgnfctn_3() {
        return ordrpntcmpgn_mgnfctn_3;
    }

    public Integer getOrdrpntcmpgn_mgnfctn_4() {
        return ordrpntcmpgn_mgnfctn_4;
    }

    public Integer getOrdrpntcmpgn_mgnfctn_5() {
        return ordrpntcmpgn_mgnfctn_5;
    }

    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_1() {
        return ordrpntcmpgn_mgnfctn_point_1;
    }

    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_2() {
        return ordrpntcmpgn_mgnfctn_point_2;
    }

    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_3() {
        return ordrpntcmpgn_mgnfctn_point_3;
    }

    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_4() {
        return ordrpntcmpgn_mgnfctn_point_4;
    }

    public BigDecimal getOrdrpntcmpgn_mgnfctn_point_5() {
        return ordrpntcmpgn_mgnfctn_point_5;
    }

    public String getOrdrpntcmpgn_trgt_kbn_1() {
        return ordrpntcmpgn_trgt_kbn_1;
    }

    public String getOrdrpntcmpgn_trgt_kbn_2() {
        return ordrpntcmpgn_trgt_kbn_2;
    }

    public String getOrdrpntcmpgn_trgt_kbn_3() {
        return ordrpntcmpgn_trgt_kbn_3;
    }

    public String getOrdrpntcmpgn_trgt_kbn_4() {
        return ordrpntcmpgn_trgt_kbn_4;
    }

    public String getOrdrpntcmpgn_trgt_kbn_5() {
        return ordrpntcmpgn_trgt_kbn_5;
    }

    public BigDecimal getOrdrpntcmpgn_ttl_1() {
        return ordrpntcmpgn_ttl_1;
    }

    public BigDecimal getOrdrpntcmpgn_ttl_2() {
        return ordrpntcmpgn_ttl_2;
    }

    public BigDecimal getOrdrpntcmpgn_ttl_3() {
        return ordrpntcmpgn_ttl_3;
    }

    public BigDecimal getOrdrpntcmpgn_ttl_4() {
        return ordrpntcmpgn_ttl_4;
    }

    public BigDecimal getOrdrpntcmpgn_ttl_5() {
        return ordrpntcmpgn_ttl_5;
    }

    public BigDecimal getOuttax_shohnttlchrg_notax() {
        return outtax_shohnttlchrg_notax;
    }

    public String getOverpaymentinforenk_smi_flg() {
        return overpaymentinforenk_smi_flg;
    }

    public String getOverpaymentinforenk_trgt_flg() {
        return overpaymentinforenk_trgt_flg;
    }

    public String getOz_cd_region_area_cd() {
        return oz_cd_region_area_cd;
    }

    public String getOz_nm_region() {
        return oz_nm_region;
    }

    public String getPay_bnk_kikan_skbt_cd() {
        return pay_bnk_kikan_skbt_cd;
    }

    public String getPay_hyou_no() {
        return pay_hyou_no;
    }

    public String getPay_hyou_url() {
        return pay_hyou_url;
    }

    public Timestamp getPay_lmt() {
        return pay_lmt;
    }

    public String getPay_mthd() {
        return pay_mthd;
    }

    public String getPay_mthd_ssi_kbn_val() {
        return pay_mthd_ssi_kbn_val;
    }

    public String getPay_tms() {
        return pay_tms;
    }

    public BigDecimal getPay_tsuryo_intax() {
        return pay_tsuryo_intax;
    }

    public BigDecimal getPay_tsuryo_notax() {
        return pay_tsuryo_notax;
    }

    public BigDecimal getPay_tsuryo_syoze() {
        return pay_tsuryo_syoze;
    }

    public Integer getPay_tsuryo_zeirate() {
        return pay_tsuryo_zeirate;
    }

    public BigDecimal getPay_ttl_gk_intax() {
        return pay_ttl_gk_intax;
    }

    public BigDecimal getPay_ttl_gk_notax() {
        return pay_ttl_gk_notax;
    }

    public BigDecimal getPay_ttl_gk_syoze() {
        return pay_ttl_gk_syoze;
    }

    public String getPay_uktk_no() {
        return pay_uktk_no;
    }

    public String getPayment_tksk_renk_smi_flg() {
        return payment_tksk_renk_smi_flg;
    }

    public String getPgt_accpt_no() {
        return pgt_accpt_no;
    }

    public String getPgt_clnt_card_id() {
        return pgt_clnt_card_id;
    }

    public String getPgt_clnt_id() {
        return pgt_clnt_id;
    }

    public String getPgt_ksai_id() {
        return pgt_ksai_id;
    }

    public String getPgt_merchant_trhk_id() {
        return pgt_merchant_trhk_id;
    }

    public Integer getPntfygk_add() {
        return pntfygk_add;
    }

    public BigDecimal getPntfygk_base() {
        return pntfygk_base;
    }

    public BigDecimal getPntfygk_bonusmgnfctn() {
        return pntfygk_bonusmgnfctn;
    }

    public Integer getPoint_clc_bas() {
        return point_clc_bas;
    }

    public BigDecimal getPoint_clcchrg_base() {
        return point_clcchrg_base;
    }

    public BigDecimal getPoint_clcchrg_bonusmgnfctn() {
        return point_clcchrg_bonusmgnfctn;
    }

    public BigDecimal getPoint_clcchrg_ttl() {
        return point_clcchrg_ttl;
    }

    public String getPoint_func_use_flg() {
        return point_func_use_flg;
    }

    public String getPrevs_rglr_sbscrptn_order_no() {
        return prevs_rglr_sbscrptn_order_no;
    }

    public String getReal_dvc_kbn() {
        return real_dvc_kbn;
    }

    public String getReceipt_hko_smi_flg() {
        return receipt_hko_smi_flg;
    }

    public String getReceipt_shipped_flg() {
        return receipt_shipped_flg;
    }

    public String getRefr_merchant_trhk_id() {
        return refr_merchant_trhk_id;
    }

    /**
     * The declared return type is java.util.Date. If a Timestamp was passed to the setter, the
     * same Timestamp object comes back, and its equals behaves as Timestamp.equals, not
     * Date.equals.
     */
    public Date getResv_crdt_prcs_dy() {
        return resv_crdt_prcs_dy;
    }

    public String getResv_kbn() {
        return resv_kbn;
    }

    public String getRgst_root_buy_site() {
        return rgst_root_buy_site;
    }

    public String getRgst_tablet_tmnl_id() {
        return rgst_tablet_tmnl_id;
    }

    /**
     * Returns the stored Timestamp itself, so changes made through it show up in this entity.
     */
    public Timestamp getRgsttmp() {
        return rgsttmp;
    }

    public String getSale_shop_jigyo_cmpny_cd() {
        return sale_shop_jigyo_cmpny_cd;
    }

    public String getSale_tnpo_nm() {
        return sale_tnpo_nm;
    }

    public String getSale_tnpo_no() {
        return sale_tnpo_no;
    }

    public String getSale_tnpo_tmnl_id() {
        return sale_tnpo_tmnl_id;
    }

    public String getSalesperson_tants_id() {
        return salesperson_tants_id;
    }

    public BigDecimal getSamedy_snd_chrg_intax() {
        return samedy_snd_chrg_intax;
    }

    public BigDecimal getSamedy_snd_chrg_notax() {
        return samedy_snd_chrg_notax;
    }

    public BigDecimal getSamedy_snd_chrg_syoze() {
        return samedy_snd_chrg_syoze;
    }

    public Integer getSamedy_snd_chrg_zeirate() {
        return samedy_snd_chrg_zeirate;
    }

    public String getSamedy_snd_flg() {
        return samedy_snd_flg;
    }

    public String getSej_bfr_pay_tnpo_cd() {
        return sej_bfr_pay_tnpo_cd;
    }

    public String getSej_bfr_pay_tnpo_name() {
        return sej_bfr_pay_tnpo_name;
    }

    public String getSes_id() {
        return ses_id;
    }

    public BigDecimal getShohn_ttl_chrg_syoze() {
        return shohn_ttl_chrg_syoze;
    }

    public BigDecimal getShohn_ttlchrgintx() {
        return shohn_ttlchrgintx;
    }

    public BigDecimal getShohn_ttlchrgntx() {
        return shohn_ttlchrgntx;
    }

    public String getShop_deliver_flg() {
        return shop_deliver_flg;
    }

    public String getShop_no_staffsale() {
        return shop_no_staffsale;
    }

    public String getSite_cd() {
        return site_cd;
    }

    public BigDecimal getSlsprmtn_dscnts_chrg_intax() {
        return slsprmtn_dscnts_chrg_intax;
    }

    public BigDecimal getSlsprmtn_dscnts_chrg_notax() {
        return slsprmtn_dscnts_chrg_notax;
    }

    public BigDecimal getSnd_chrg_intax() {
        return snd_chrg_intax;
    }

    public BigDecimal getSnd_chrg_notax() {
        return snd_chrg_notax;
    }

    public BigDecimal getSnd_chrg_syoze() {
        return snd_chrg_syoze;
    }

    public BigDecimal getSnd_tsuryo_intax() {
        return snd_tsuryo_intax;
    }

    public BigDecimal getSnd_tsuryo_notax() {
        return snd_tsuryo_notax;
    }

    public BigDecimal getSnd_tsuryo_syoze() {
        return snd_tsuryo_syoze;
    }

    public String getSs_influx_tnpo_cd() {
        return ss_influx_tnpo_cd;
    }

    public String getSs_kjo_tnpo_cd() {
        return ss_kjo_tnpo_cd;
    }

    public String getStaff_no_staffsale() {
        return staff_no_staffsale;
    }

    public String getStaff_sale_flg() {
        return staff_sale_flg;
    }

    public String getStaff_sale_page_cd() {
        return staff_sale_page_cd;
    }

    public String getSvc_kbn() {
        return svc_kbn;
    }

    public BigDecimal getSyoze_chrg_intax() {
        return syoze_chrg_intax;
    }

    public BigDecimal getSyoze_chrg_outtax() {
        return syoze_chrg_outtax;
    }

    public Integer getSyoze_rate() {
        return syoze_rate;
    }

    public BigDecimal getT_order_point_clcchrg_base() {
        return t_order_point_clcchrg_base;
    }

    public String getTax_clc_kbn() {
        return tax_clc_kbn;
    }

    public String getTnpo_cd() {
        return tnpo_cd;
    }

    public String getTracking_id() {
        return tracking_id;
    }

    public String getTrade_name_cd() {
        return trade_name_cd;
    }

    public String getUktk_dlt_flg() {
        return uktk_dlt_flg;
    }

    /**
     * Returns whatever setUpdtmp last stored. Changing other fields never refreshes it, so its
     * value does not show when the entity was last modified in memory.
     */
    public Timestamp getUpdtmp() {
        return updtmp;
    }

    public Date getUri_dy() {
        return uri_dy;
    }

    public String getUri_kjo_tnpo_addr() {
        return uri_kjo_tnpo_addr;
    }

    public String getUri_kjo_tnpo_addrno() {
        return uri_kjo_tnpo_addrno;
    }

    public String getUri_kjo_tnpo_cd() {
        return uri_kjo_tnpo_cd;
    }

    public String getUri_kjo_tnpo_jigyo_cmpny_cd() {
        return uri_kjo_tnpo_jigyo_cmpny_cd;
    }

    public String getUri_kjo_tnpo_jigyo_cmpnynm() {
        return uri_kjo_tnpo_jigyo_cmpnynm;
    }

    public String getUri_kjo_tnpo_name() {
        return uri_kjo_tnpo_name;
    }

    public String getUse_cndtn_flg() {
        return use_cndtn_flg;
    }

    public String getUsr_agnt_str() {
        return usr_agnt_str;
    }

    /**
     * Returns the raw String with no parsing, so callers that need a time value must parse it
     * themselves and handle null.
     */
    public String getVld_lmt() {
        return vld_lmt;
    }

    public BigDecimal getWeight_snd_chrg_intax() {
        return weight_snd_chrg_intax;
    }

    public BigDecimal getWeight_snd_chrg_notax() {
        return weight_snd_chrg_notax;
    }

    public BigDecimal getWeight_snd_chrg_syoze() {
        return weight_snd_chrg_syoze;
    }

    public BigDecimal getWeight_ttl() {
        return weight_ttl;
    }

    public BigDecimal getWrppngfee_intax() {
        return wrppngfee_intax;
    }

    public BigDecimal getWrppngfee_notax() {
        return wrppngfee_notax;
    }

    public BigDecimal getWrppngfee_syoze() {
        return wrppngfee_syoze;
    }

    /**
     * Last getter in the alphabetical run. As with the other Integer getters, the result is null
     * until the matching setter has stored a value.
     */
    public Integer getWrppngfee_zeirate() {
        return wrppngfee_zeirate;
    }

    /**
     * Each setter from here on stores its argument unchanged. Null is accepted and clears the
     * field, no range or format check runs, and the void return means calls cannot be chained.
     */
    public void setAffiliate_id_staffsale(String affiliate_id_staffsale) {
        this.affiliate_id_staffsale = affiliate_id_staffsale;
    }

    public void setAffiliate_site(String affiliate_site) {
        this.affiliate_site = affiliate_site;
    }

    public void setAll_cncl_flg(String all_cncl_flg) {
        this.all_cncl_flg = all_cncl_flg;
    }

    /**
     * Keeps a reference to the caller's Timestamp rather than a copy. Changing that object after
     * this call also changes the entity's value.
     */
    public void setAll_cncl_tmp(Timestamp all_cncl_tmp) {
        this.all_cncl_tmp = all_cncl_tmp;
    }

    public void setAll_goods_rtrndgds_flg(String all_goods_rtrndgds_flg) {
        this.all_goods_rtrndgds_flg = all_goods_rtrndgds_flg;
    }

    public void setAppl_id(String appl_id) {
        this.appl_id = appl_id;
    }

    public void setBat_cncl_sta(String bat_cncl_sta) {
        this.bat_cncl_sta = bat_cncl_sta;
    }

    public void setBfr_pay_payment_tmp(Timestamp bfr_pay_payment_tmp) {
        this.bfr_pay_payment_tmp = bfr_pay_payment_tmp;
    }

    public void setCampaign_cd_1(String campaign_cd_1) {
        this.campaign_cd_1 = campaign_cd_1;
    }

    public void setCampaign_cd_2(String campaign_cd_2) {
        this.campaign_cd_2 = campaign_cd_2;
    }

    public void setCampaign_cd_3(String campaign_cd_3) {
        this.campaign_cd_3 = campaign_cd_3;
    }

    public void setCampaign_cd_4(String campaign_cd_4) {
        this.campaign_cd_4 = campaign_cd_4;
    }

    public void setCampaign_cd_5(String campaign_cd_5) {
        this.campaign_cd_5 = campaign_cd_5;
    }

    public void setCampaign_dscnts_chrg_1(BigDecimal campaign_dscnts_chrg_1) {
        this.campaign_dscnts_chrg_1 = campaign_dscnts_chrg_1;
    }

    public void setCampaign_dscnts_chrg_2(BigDecimal campaign_dscnts_chrg_2) {
        this.campaign_dscnts_chrg_2 = campaign_dscnts_chrg_2;
    }

    public void setCampaign_dscnts_chrg_3(BigDecimal campaign_dscnts_chrg_3) {
        this.campaign_dscnts_chrg_3 = campaign_dscnts_chrg_3;
    }

    public void setCampaign_dscnts_chrg_4(BigDecimal campaign_dscnts_chrg_4) {
        this.campaign_dscnts_chrg_4 = campaign_dscnts_chrg_4;
    }

    public void setCampaign_dscnts_chrg_5(BigDecimal campaign_dscnts_chrg_5) {
        this.campaign_dscnts_chrg_5 = campaign_dscnts_chrg_5;
    }

    /**
     * Stores the total on its own terms. Nothing here adds up campaign_dscnts_chrg_1 to _5, so the
     * caller must pass the sum it intends, for example 150 for slots of 100 and 50.
     */
    public void setCampaign_dscnts_chrg_ttl(BigDecimal campaign_dscnts_chrg_ttl) {
        this.campaign_dscnts_chrg_ttl = campaign_dscnts_chrg_ttl;
    }

    public void setCampaign_point_fygk(BigDecimal campaign_point_fygk) {
        this.campaign_point_fygk = campaign_point_fygk;
    }

    public void setCapacity_ttl(BigDecimal capacity_ttl) {
        this.capacity_ttl = capacity_ttl;
    }

    public void setCard_brand_cd(String card_brand_cd) {
        this.card_brand_cd = card_brand_cd;
    }

    public void setCard_brand_nm(String card_brand_nm) {
        this.card_brand_nm = card_brand_nm;
    }

    public void setCard_megi_pson(String card_megi_pson) {
        this.card_megi_pson = card_megi_pson;
    }

    public void setCard_no_kami6kt(String card_no_kami6kt) {
        this.card_no_kami6kt = card_no_kami6kt;
    }

    public void setCard_no_shm4kt(String card_no_shm4kt) {
        this.card_no_shm4kt = card_no_shm4kt;
    }

    public void setCarrier_info_cd(String carrier_info_cd) {
        this.carrier_info_cd = carrier_info_cd;
    }

    public void setCart_no(String cart_no) {
        this.cart_no = cart_no;
    }

    public void setCart_type(String cart_type) {
        this.cart_type = cart_type;
    }

    public void setChnnl(String chnnl) {
        this.chnnl = chnnl;
    }

    public void setClbomllpt_usefee(BigDecimal clbomllpt_usefee) {
        this.clbomllpt_usefee = clbomllpt_usefee;
    }

    public void setCmn_mmbr_id_hash(String cmn_mmbr_id_hash) {
        this.cmn_mmbr_id_hash = cmn_mmbr_id_hash;
    }

    public void setCnbn_cd(String cnbn_cd) {
        this.cnbn_cd = cnbn_cd;
    }

    public void setCncl_ctrl_flg(String cncl_ctrl_flg) {
        this.cncl_ctrl_flg = cncl_ctrl_flg;
    }

    public void setCncl_kbn(String cncl_kbn) {
        this.cncl_kbn = cncl_kbn;
    }

    public void setCncl_kno_lmt_tmp(Timestamp cncl_kno_lmt_tmp) {
        this.cncl_kno_lmt_tmp = cncl_kno_lmt_tmp;
    }

    public void setComl_clnt_no_uid(String coml_clnt_no_uid) {
        this.coml_clnt_no_uid = coml_clnt_no_uid;
    }

    /**
     * Takes a Long, so passing a primitive long autoboxes it, and passing null clears the field.
     */
    public void setComl_lstyr_grd_use_point(Long coml_lstyr_grd_use_point) {
        this.coml_lstyr_grd_use_point = coml_lstyr_grd_use_point;
    }

    public void setComl_mmbr_no_pid(String coml_mmbr_no_pid) {
        this.coml_mmbr_no_pid = coml_mmbr_no_pid;
    }

    public void setComl_thsyr_grd_use_point(Long coml_thsyr_grd_use_point) {
        this.coml_thsyr_grd_use_point = coml_thsyr_grd_use_point;
    }

    public void setComl_trhk_dy(String coml_trhk_dy) {
        this.coml_trhk_dy = coml_trhk_dy;
    }

    public void setComl_trhk_no(String coml_trhk_no) {
        this.coml_trhk_no = coml_trhk_no;
    }

    public void setComl_trhk_tm(String coml_trhk_tm) {
        this.coml_trhk_tm = coml_trhk_tm;
    }

    public void setComl_trhk_tmnl(String coml_trhk_tmnl) {
        this.coml_trhk_tmnl = coml_trhk_tmnl;
    }

    public void setCoupon_disc_rate(Integer coupon_disc_rate) {
        this.coupon_disc_rate = coupon_disc_rate;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public void setCoupon_no(Long coupon_no) {
        this.coupon_no = coupon_no;
    }

    public void setCoupon_use_chrg(BigDecimal coupon_use_chrg) {
        this.coupon_use_chrg = coupon_use_chrg;
    }

    public void setCoupon_use_id(String coupon_use_id) {
        this.coupon_use_id = coupon_use_id;
    }

    public void setCrdt_bfr_flg(String crdt_bfr_flg) {
        this.crdt_bfr_flg = crdt_bfr_flg;
    }

    public void setCrdt_cardco_cd(String crdt_cardco_cd) {
        this.crdt_cardco_cd = crdt_cardco_cd;
    }

    public void setCtgry_cd(String ctgry_cd) {
        this.ctgry_cd = ctgry_cd;
    }

    public void setCtgry_nm(String ctgry_nm) {
        this.ctgry_nm = ctgry_nm;
    }

    public void setCustomer_cent_id(String customer_cent_id) {
        this.customer_cent_id = customer_cent_id;
    }

    public void setDscnts_price_intax(BigDecimal dscnts_price_intax) {
        this.dscnts_price_intax = dscnts_price_intax;
    }

    public void setDscnts_price_notax(BigDecimal dscnts_price_notax) {
        this.dscnts_price_notax = dscnts_price_notax;
    }

    public void setDscnts_price_syoze(BigDecimal dscnts_price_syoze) {
        this.dscnts_price_syoze = dscnts_price_syoze;
    }

    public void setDscntsbfrshhnttlchrg_intax(BigDecimal dscntsbfrshhnttlchrg_intax) {
        this.dscntsbfrshhnttlchrg_intax = dscntsbfrshhnttlchrg_intax;
    }

    public void setDscntsbfrshhnttlchrg_notax(BigDecimal dscntsbfrshhnttlchrg_notax) {
        this.dscntsbfrshhnttlchrg_notax = dscntsbfrshhnttlchrg_notax;
    }

    public void setDscntsbfrshhnttlchrg_syoze(BigDecimal dscntsbfrshhnttlchrg_syoze) {
        this.dscntsbfrshhnttlchrg_syoze = dscntsbfrshhnttlchrg_syoze;
    }

    public void setEbook_buy_ses_id(String ebook_buy_ses_id) {
        this.ebook_buy_ses_id = ebook_buy_ses_id;
    }

    public void setEbook_lcns_rgstmisndnumb(Integer ebook_lcns_rgstmisndnumb) {
        this.ebook_lcns_rgstmisndnumb = ebook_lcns_rgstmisndnumb;
    }

    public void setEvent_cd(String event_cd) {
        this.event_cd = event_cd;
    }

    public void setEvent_yy_grd(String event_yy_grd) {
        this.event_yy_grd = event_yy_grd;
    }

    public void setExptsndchrg_intax(BigDecimal exptsndchrg_intax) {
        this.exptsndchrg_intax = exptsndchrg_intax;
    }

    public void setExptsndchrg_notax(BigDecimal exptsndchrg_notax) {
        this.exptsndchrg_notax = exptsndchrg_notax;
    }

    public void setExptsndchrg_syoze(BigDecimal exptsndchrg_syoze) {
        this.exptsndchrg_syoze = exptsndchrg_syoze;
    }

    public void setGthrst_dscnts_price_intax(BigDecimal gthrst_dscnts_price_intax) {
        this.gthrst_dscnts_price_intax = gthrst_dscnts_price_intax;
    }

    public void setGthrst_dscnts_price_notax(BigDecimal gthrst_dscnts_price_notax) {
        this.gthrst_dscnts_price_notax = gthrst_dscnts_price_notax;
    }

    public void setIko_flg(String iko_flg) {
        this.iko_flg = iko_flg;
    }

    public void setImrtlpnt_pay_usefee(BigDecimal imrtlpnt_pay_usefee) {
        this.imrtlpnt_pay_usefee = imrtlpnt_pay_usefee;
    }

    public void setIn_tax_shohnttlchrg_intax(BigDecimal in_tax_shohnttlchrg_intax) {
        this.in_tax_shohnttlchrg_intax = in_tax_shohnttlchrg_intax;
    }

    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }

    public void setKjo_per_site_cd(String kjo_per_site_cd) {
        this.kjo_per_site_cd = kjo_per_site_cd;
    }

    public void setKjo_ptn_kbn(String kjo_ptn_kbn) {
        this.kjo_ptn_kbn = kjo_ptn_kbn;
    }

    public void setKsai_err_flg(String ksai_err_flg) {
        this.ksai_err_flg = ksai_err_flg;
    }

    public void setKsai_rtn_fin_flg(String ksai_rtn_fin_flg) {
        this.ksai_rtn_fin_flg = ksai_rtn_fin_flg;
    }

    public void setKsai_rtn_prctc_tmp(Timestamp ksai_rtn_prctc_tmp) {
        this.ksai_rtn_prctc_tmp = ksai_rtn_prctc_tmp;
    }

    public void setKsai_rtn_sta_kbn(String ksai_rtn_sta_kbn) {
        this.ksai_rtn_sta_kbn = ksai_rtn_sta_kbn;
    }

    public void setKsai_uri_dy(Timestamp ksai_uri_dy) {
        this.ksai_uri_dy = ksai_uri_dy;
    }

    public void setLogin_usr_kbn(String login_usr_kbn) {
        this.login_usr_kbn = login_usr_kbn;
    }

    public void setNanaco_no(String nanaco_no) {
        this.nanaco_no = nanaco_no;
    }

    public void setNanaco_use_rtn_prctc_smi_flg(String nanaco_use_rtn_prctc_smi_flg) {
        this.nanaco_use_rtn_prctc_smi_flg = nanaco_use_rtn_prctc_smi_flg;
    }

    public void setNanaco_use_rtn_prctc_tmp(Timestamp nanaco_use_rtn_prctc_tmp) {
        this.nanaco_use_rtn_prctc_tmp = nanaco_use_rtn_prctc_tmp;
    }

    public void setNanaco_use_rtn_sta_kbn(String nanaco_use_rtn_sta_kbn) {
        this.nanaco_use_rtn_sta_kbn = nanaco_use_rtn_sta_kbn;
    }

    public void setNanacogft_usefee(BigDecimal nanacogft_usefee) {
        this.nanacogft_usefee = nanacogft_usefee;
    }

    public void setNanacopnt_fygk_base(BigDecimal nanacopnt_fygk_base) {
        this.nanacopnt_fygk_base = nanacopnt_fygk_base;
    }

    public void setNanacopnt_fygk_bonus(BigDecimal nanacopnt_fygk_bonus) {
        this.nanacopnt_fygk_bonus = nanacopnt_fygk_bonus;
    }

    public void setNanacopnt_fygk_ttl(BigDecimal nanacopnt_fygk_ttl) {
        this.nanacopnt_fygk_ttl = nanacopnt_fygk_ttl;
    }

    public void setNanacopnt_usefee(BigDecimal nanacopnt_usefee) {
        this.nanacopnt_usefee = nanacopnt_usefee;
    }

    public void setNega_ctrl_kbn(String nega_ctrl_kbn) {
        this.nega_ctrl_kbn = nega_ctrl_kbn;
    }

    public void setNext_order_slct_trgt_flg(String next_order_slct_trgt_flg) {
        this.next_order_slct_trgt_flg = next_order_slct_trgt_flg;
    }

    public void setNext_session_ctlg_sfu_flg(String next_session_ctlg_sfu_flg) {
        this.next_session_ctlg_sfu_flg = next_session_ctlg_sfu_flg;
    }

    public void setNncordrcmpgn_cd1(String nncordrcmpgn_cd1) {
        this.nncordrcmpgn_cd1 = nncordrcmpgn_cd1;
    }

    public void setNncordrcmpgn_cd2(String nncordrcmpgn_cd2) {
        this.nncordrcmpgn_cd2 = nncordrcmpgn_cd2;
    }

    public void setNncordrcmpgn_cd3(String nncordrcmpgn_cd3) {
        this.nncordrcmpgn_cd3 = nncordrcmpgn_cd3;
    }

    /**
     * Spelled with an underscore before 4, unlike setNncordrcmpgn_cd1 to setNncordrcmpgn_cd3.
     */
    public void setNncordrcmpgn_cd_4(String nncordrcmpgn_cd_4) {
        this.nncordrcmpgn_cd_4 = nncordrcmpgn_cd_4;
    }

    public void setNncordrcmpgn_cd_5(String nncordrcmpgn_cd_5) {
        this.nncordrcmpgn_cd_5 = nncordrcmpgn_cd_5;
    }

    public void setNncordrcmpgn_point_1(BigDecimal nncordrcmpgn_point_1) {
        this.nncordrcmpgn_point_1 = nncordrcmpgn_point_1;
    }

    public void setNncordrcmpgn_point_2(BigDecimal nncordrcmpgn_point_2) {
        this.nncordrcmpgn_point_2 = nncordrcmpgn_point_2;
    }

    public void setNncordrcmpgn_point_3(BigDecimal nncordrcmpgn_point_3) {
        this.nncordrcmpgn_point_3 = nncordrcmpgn_point_3;
    }

    public void setNncordrcmpgn_point_4(BigDecimal nncordrcmpgn_point_4) {
        this.nncordrcmpgn_point_4 = nncordrcmpgn_point_4;
    }

    public void setNncordrcmpgn_point_5(BigDecimal nncordrcmpgn_point_5) {
        this.nncordrcmpgn_point_5 = nncordrcmpgn_point_5;
    }

    public void setNon_department_tax_shohn_ttl(BigDecimal non_department_tax_shohn_ttl) {
        this.non_department_tax_shohn_ttl = non_department_tax_shohn_ttl;
    }

    public void setOp_chrg_intax(BigDecimal op_chrg_intax) {
        this.op_chrg_intax = op_chrg_intax;
    }

    public void setOp_chrg_notax(BigDecimal op_chrg_notax) {
        this.op_chrg_notax = op_chrg_notax;
    }

    /**
     * Sets the third member of the op charge triple under its irregular name. It does not touch
     * op_chrg_intax or op_chrg_notax.
     */
    public void setOpchrg_syoze(BigDecimal opchrg_syoze) {
        this.opchrg_syoze = opchrg_syoze;
    }

    public void setOrder_bonus_point_add_num(Integer order_bonus_point_add_num) {
        this.order_bonus_point_add_num = order_bonus_point_add_num;
    }

    public void setOrder_dctn_tmp(Timestamp order_dctn_tmp) {
        this.order_dctn_tmp = order_dctn_tmp;
    }

    public void setOrder_flow_kbn(String order_flow_kbn) {
        this.order_flow_kbn = order_flow_kbn;
    }

    public void setOrder_memo(String order_memo) {
        this.order_memo = order_memo;
    }

    /**
     * Replaces any earlier order number without complaint. Because equals and hashCode are not
     * overridden, changing it does not upset a HashSet already holding this instance. It also
     * means such a set never merges two instances that share an order_no.
     */
    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setOrder_point_clcchrg_bonus(BigDecimal order_point_clcchrg_bonus) {
        this.order_point_clcchrg_bonus = order_point_clcchrg_bonus;
    }

    public void setOrder_point_clcchrg_ttl(BigDecimal order_point_clcchrg_ttl) {
        this.order_point_clcchrg_ttl = order_point_clcchrg_ttl;
    }

    public void setOrder_slct_smi_flg(String order_slct_smi_flg) {
        this.order_slct_smi_flg = order_slct_smi_flg;
    }

    public void setOrder_spot(String order_spot) {
        this.order_spot = order_spot;
    }

    public void setOrder_sspnd_flg(String order_sspnd_flg) {
        this.order_sspnd_flg = order_sspnd_flg;
    }

    public void setOrder_sspnd_riyu_kbn(String order_sspnd_riyu_kbn) {
        this.order_sspnd_riyu_kbn = order_sspnd_riyu_kbn;
    }

    /**
     * Stores any String, with no check of allowed values or allowed moves from the current state,
     * and it leaves order_sta_disp_kbn unchanged.
     */
    public void setOrder_sta(String order_sta) {
        this.order_sta = order_sta;
    }

    public void setOrder_sta_disp_kbn(String order_sta_disp_kbn) {
        this.order_sta_disp_kbn = order_sta_disp_kbn;
    }

    public void setOrder_teisei_flg(String order_teisei_flg) {
        this.order_teisei_flg = order_teisei_flg;
    }

    public void setOrder_title(String order_title) {
        this.order_title = order_title;
    }

    public void setOrder_ttl_chrg_syoze(BigDecimal order_ttl_chrg_syoze) {
        this.order_ttl_chrg_syoze = order_ttl_chrg_syoze;
    }

    public void setOrder_ttlchrgintx(BigDecimal order_ttlchrgintx) {
        this.order_ttlchrgintx = order_ttlchrgintx;
    }

    public void setOrder_ttlchrgntx(BigDecimal order_ttlchrgntx) {
        this.order_ttlchrgntx = order_ttlchrgntx;
    }

    public void setOrder_uktk_tmp(Timestamp order_uktk_tmp) {
        this.order_uktk_tmp = order_uktk_tmp;
    }

    public void setOrdr_sspnd_chk_kbn(String ordr_sspnd_chk_kbn) {
        this.ordr_sspnd_chk_kbn = ordr_sspnd_chk_kbn;
    }

    public void setOrdrpntcmpgn_add_point_1(BigDecimal ordrpntcmpgn_add_point_1) {
        this.ordrpntcmpgn_add_point_1 = ordrpntcmpgn_add_point_1;
    }

    public void setOrdrpntcmpgn_add_point_2(BigDecimal ordrpntcmpgn_add_point_2) {
        this.ordrpntcmpgn_add_point_2 = ordrpntcmpgn_add_point_2;
    }

    public void setOrdrpntcmpgn_add_point_3(BigDecimal ordrpntcmpgn_add_point_3) {
        this.ordrpntcmpgn_add_point_3 = ordrpntcmpgn_add_point_3;
    }

    public void setOrdrpntcmpgn_add_point_4(BigDecimal ordrpntcmpgn_add_point_4) {
        this.ordrpntcmpgn_add_point_4 = ordrpntcmpgn_add_point_4;
    }

    public void setOrdrpntcmpgn_add_point_5(BigDecimal ordrpntcmpgn_add_point_5) {
        this.ordrpntcmpgn_add_point_5 = ordrpntcmpgn_add_point_5;
    }

    public void setOrdrpntcmpgn_aply_rw_1(String ordrpntcmpgn_aply_rw_1) {
        this.ordrpntcmpgn_aply_rw_1 = ordrpntcmpgn_aply_rw_1;
    }

    public void setOrdrpntcmpgn_aply_rw_2(String ordrpntcmpgn_aply_rw_2) {
        this.ordrpntcmpgn_aply_rw_2 = ordrpntcmpgn_aply_rw_2;
    }

    public void setOrdrpntcmpgn_aply_rw_3(String ordrpntcmpgn_aply_rw_3) {
        this.ordrpntcmpgn_aply_rw_3 = ordrpntcmpgn_aply_rw_3;
    }

    public void setOrdrpntcmpgn_aply_rw_4(String ordrpntcmpgn_aply_rw_4) {
        this.ordrpntcmpgn_aply_rw_4 = ordrpntcmpgn_aply_rw_4;
    }

    public void setOrdrpntcmpgn_aply_rw_5(String ordrpntcmpgn_aply_rw_5) {
        this.ordrpntcmpgn_aply_rw_5 = ordrpntcmpgn_aply_rw_5;
    }

    public void setOrdrpntcmpgn_aplypric_notax1(BigDecimal ordrpntcmpgn_aplypric_notax1) {
        this.ordrpntcmpgn_aplypric_notax1 = ordrpntcmpgn_aplypric_notax1;
    }

    public void setOrdrpntcmpgn_aplypric_notax2(BigDecimal ordrpntcmpgn_aplypric_notax2) {
        this.ordrpntcmpgn_aplypric_notax2 = ordrpntcmpgn_aplypric_notax2;
    }

    public void setOrdrpntcmpgn_aplypric_notax3(BigDecimal ordrpntcmpgn_aplypric_notax3) {
        this.ordrpntcmpgn_aplypric_notax3 = ordrpntcmpgn_aplypric_notax3;
    }

    public void setOrdrpntcmpgn_aplypric_notax4(BigDecimal ordrpntcmpgn_aplypric_notax4) {
        this.ordrpntcmpgn_aplypric_notax4 = ordrpntcmpgn_aplypric_notax4;
    }

    public void setOrdrpntcmpgn_aplypric_notax5(BigDecimal ordrpntcmpgn_aplypric_notax5) {
        this.ordrpntcmpgn_aplypric_notax5 = ordrpntcmpgn_aplypric_notax5;
    }

    public void setOrdrpntcmpgn_cd_1(String ordrpntcmpgn_cd_1) {
        this.ordrpntcmpgn_cd_1 = ordrpntcmpgn_cd_1;
    }

    public void setOrdrpntcmpgn_cd_2(String ordrpntcmpgn_cd_2) {
        this.ordrpntcmpgn_cd_2 = ordrpntcmpgn_cd_2;
    }

    public void setOrdrpntcmpgn_cd_3(String ordrpntcmpgn_cd_3) {
        this.ordrpntcmpgn_cd_3 = ordrpntcmpgn_cd_3;
    }

    public void setOrdrpntcmpgn_cd_4(String ordrpntcmpgn_cd_4) {
        this.ordrpntcmpgn_cd_4 = ordrpntcmpgn_cd_4;
    }

    public void setOrdrpntcmpgn_cd_5(String ordrpntcmpgn_cd_5) {
        this.ordrpntcmpgn_cd_5 = ordrpntcmpgn_cd_5;
    }

    public void setOrdrpntcmpgn_clcchrg_1(BigDecimal ordrpntcmpgn_clcchrg_1) {
        this.ordrpntcmpgn_clcchrg_1 = ordrpntcmpgn_clcchrg_1;
    }

    public void setOrdrpntcmpgn_clcchrg_2(BigDecimal ordrpntcmpgn_clcchrg_2) {
        this.ordrpntcmpgn_clcchrg_2 = ordrpntcmpgn_clcchrg_2;
    }

    public void setOrdrpntcmpgn_clcchrg_3(BigDecimal ordrpntcmpgn_clcchrg_3) {
        this.ordrpntcmpgn_clcchrg_3 = ordrpntcmpgn_clcchrg_3;
    }

    public void setOrdrpntcmpgn_clcchrg_4(BigDecimal ordrpntcmpgn_clcchrg_4) {
        this.ordrpntcmpgn_clcchrg_4 = ordrpntcmpgn_clcchrg_4;
    }

    public void setOrdrpntcmpgn_clcchrg_5(BigDecimal ordrpntcmpgn_clcchrg_5) {
        this.ordrpntcmpgn_clcchrg_5 = ordrpntcmpgn_clcchrg_5;
    }

    public void setOrdrpntcmpgn_kbn_1(String ordrpntcmpgn_kbn_1) {
        this.ordrpntcmpgn_kbn_1 = ordrpntcmpgn_kbn_1;
    }

    public void setOrdrpntcmpgn_kbn_2(String ordrpntcmpgn_kbn_2) {
        this.ordrpntcmpgn_kbn_2 = ordrpntcmpgn_kbn_2;
    }

    public void setOrdrpntcmpgn_kbn_3(String ordrpntcmpgn_kbn_3) {
        this.ordrpntcmpgn_kbn_3 = ordrpntcmpgn_kbn_3;
    }

    public void setOrdrpntcmpgn_kbn_4(String ordrpntcmpgn_kbn_4) {
        this.ordrpntcmpgn_kbn_4 = ordrpntcmpgn_kbn_4;
    }

    public void setOrdrpntcmpgn_kbn_5(String ordrpntcmpgn_kbn_5) {
        this.ordrpntcmpgn_kbn_5 = ordrpntcmpgn_kbn_5;
    }

    /**
     * Stores the Integer factor only. Slot 1's mgnfctn_point, ttl and add_point fields keep their
     * values until their own setters are called.
     */
    public void setOrdrpntcmpgn_mgnfctn_1(Integer ordrpntcmpgn_mgnfctn_1) {
        this.ordrpntcmpgn_mgnfctn_1 = ordrpntcmpgn_mgnfctn_1;
    }

    public void setOrdrpntcmpgn_mgnfctn_2(Integer ordrpntcmpgn_mgnfctn_2) {
        this.ordrpntcmpgn_mgnfctn_2 = ordrpntcmpgn_mgnfctn_2;
    }

    public void setOrdrpntcmpgn_mgnfctn_3(Integer ordrpntcmpgn_mgnfctn_3) {
        this.ordrpntcmpgn_mgnfctn_3 = ordrpntcmpgn_mgnfctn_3;
    }

    public void setOrdrpntcmpgn_mgnfctn_4(Integer ordrpntcmpgn_mgnfctn_4) {
        this.ordrpntcmpgn_mgnfctn_4 = ordrpntcmpgn_mgnfctn_4;
    }

    public void setOrdrpntcmpgn_mgnfctn_5(Integer ordrpntcmpgn_mgnfctn_5) {
        this.ordrpntcmpgn_mgnfctn_5 = ordrpntcmpgn_mgnfctn_5;
    }

    public void setOrdrpntcmpgn_mgnfctn_point_1(BigDecimal ordrpntcmpgn_mgnfctn_point_1) {
        this.ordrpntcmpgn_mgnfctn_point_1 = ordrpntcmpgn_mgnfctn_point_1;
    }

    public void setOrdrpntcmpgn_mgnfctn_point_2(BigDecimal ordrpntcmpgn_mgnfctn_point_2) {
        this.ordrpntcmpgn_mgnfctn_point_2 = ordrpntcmpgn_mgnfctn_point_2;
    }

    public void setOrdrpntcmpgn_mgnfctn_point_3(BigDecimal ordrpntcmpgn_mgnfctn_point_3) {
        this.ordrpntcmpgn_mgnfctn_point_3 = ordrpntcmpgn_mgnfctn_point_3;
    }

    public void setOrdrpntcmpgn_mgnfctn_point_4(BigDecimal ordrpntcmpgn_mgnfctn_point_4) {
        this.ordrpntcmpgn_mgnfctn_point_4 = ordrpntcmpgn_mgnfctn_point_4;
    }

    public void setOrdrpntcmpgn_mgnfctn_point_5(BigDecimal ordrpntcmpgn_mgnfctn_point_5) {
        this.ordrpntcmpgn_mgnfctn_point_5 = ordrpntcmpgn_mgnfctn_point_5;
    }

    public void setOrdrpntcmpgn_trgt_kbn_1(String ordrpntcmpgn_trgt_kbn_1) {
        this.ordrpntcmpgn_trgt_kbn_1 = ordrpntcmpgn_trgt_kbn_1;
    }

    public void setOrdrpntcmpgn_trgt_kbn_2(String ordrpntcmpgn_trgt_kbn_2) {
        this.ordrpntcmpgn_trgt_kbn_2 = ordrpntcmpgn_trgt_kbn_2;
    }

    public void setOrdrpntcmpgn_trgt_kbn_3(String ordrpntcmpgn_trgt_kbn_3) {
        this.ordrpntcmpgn_trgt_kbn_3 = ordrpntcmpgn_trgt_kbn_3;
    }

    public void setOrdrpntcmpgn_trgt_kbn_4(String ordrpntcmpgn_trgt_kbn_4) {
        this.ordrpntcmpgn_trgt_kbn_4 = ordrpntcmpgn_trgt_kbn_4;
    }

    public void setOrdrpntcmpgn_trgt_kbn_5(String ordrpntcmpgn_trgt_kbn_5) {
        this.ordrpntcmpgn_trgt_kbn_5 = ordrpntcmpgn_trgt_kbn_5;
    }

    public void setOrdrpntcmpgn_ttl_1(BigDecimal ordrpntcmpgn_ttl_1) {
        this.ordrpntcmpgn_ttl_1 = ordrpntcmpgn_ttl_1;
    }

    public void setOrdrpntcmpgn_ttl_2(BigDecimal ordrpntcmpgn_ttl_2) {
        this.ordrpntcmpgn_ttl_2 = ordrpntcmpgn_ttl_2;
    }

    public void setOrdrpntcmpgn_ttl_3(BigDecimal ordrpntcmpgn_ttl_3) {
        this.ordrpntcmpgn_ttl_3 = ordrpntcmpgn_ttl_3;
    }

    public void setOrdrpntcmpgn_ttl_4(BigDecimal ordrpntcmpgn_ttl_4) {
        this.ordrpntcmpgn_ttl_4 = ordrpntcmpgn_ttl_4;
    }

    public void setOrdrpntcmpgn_ttl_5(BigDecimal ordrpntcmpgn_ttl_5) {
        this.ordrpntcmpgn_ttl_5 = ordrpntcmpgn_ttl_5;
    }

    public void setOuttax_shohnttlchrg_notax(BigDecimal outtax_shohnttlchrg_notax) {
        this.outtax_shohnttlchrg_notax = outtax_shohnttlchrg_notax;
    }

    public void setOverpaymentinforenk_smi_flg(String overpaymentinforenk_smi_flg) {
        this.overpaymentinforenk_smi_flg = overpaymentinforenk_smi_flg;
    }

    public void setOverpaymentinforenk_trgt_flg(String overpaymentinforenk_trgt_flg) {
        this.overpaymentinforenk_trgt_flg = overpaymentinforenk_trgt_flg;
    }

    public void setOz_cd_region_area_cd(String oz_cd_region_area_cd) {
        this.oz_cd_region_area_cd = oz_cd_region_area_cd;
    }

    public void setOz_nm_region(String oz_nm_region) {
        this.oz_nm_region = oz_nm_region;
    }

    public void setPay_bnk_kikan_skbt_cd(String pay_bnk_kikan_skbt_cd) {
        this.pay_bnk_kikan_skbt_cd = pay_bnk_kikan_skbt_cd;
    }

    public void setPay_hyou_no(String pay_hyou_no) {
        this.pay_hyou_no = pay_hyou_no;
    }

    public void setPay_hyou_url(String pay_hyou_url) {
        this.pay_hyou_url = pay_hyou_url;
    }

    public void setPay_lmt(Timestamp pay_lmt) {
        this.pay_lmt = pay_lmt;
    }

    public void setPay_mthd(String pay_mthd) {
        this.pay_mthd = pay_mthd;
    }

    public void setPay_mthd_ssi_kbn_val(String pay_mthd_ssi_kbn_val) {
        this.pay_mthd_ssi_kbn_val = pay_mthd_ssi_kbn_val;
    }

    public void setPay_tms(String pay_tms) {
        this.pay_tms = pay_tms;
    }

    public void setPay_tsuryo_intax(BigDecimal pay_tsuryo_intax) {
        this.pay_tsuryo_intax = pay_tsuryo_intax;
    }

    public void setPay_tsuryo_notax(BigDecimal pay_tsuryo_notax) {
        this.pay_tsuryo_notax = pay_tsuryo_notax;
    }

    public void setPay_tsuryo_syoze(BigDecimal pay_tsuryo_syoze) {
        this.pay_tsuryo_syoze = pay_tsuryo_syoze;
    }

    /**
     * Stores the Integer alone. pay_tsuryo_intax, _notax and _syoze are not recalculated from it.
     */
    public void setPay_tsuryo_zeirate(Integer pay_tsuryo_zeirate) {
        this.pay_tsuryo_zeirate = pay_tsuryo_zeirate;
    }

    public void setPay_ttl_gk_intax(BigDecimal pay_ttl_gk_intax) {
        this.pay_ttl_gk_intax = pay_ttl_gk_intax;
    }

    public void setPay_ttl_gk_notax(BigDecimal pay_ttl_gk_notax) {
        this.pay_ttl_gk_notax = pay_ttl_gk_notax;
    }

    public void setPay_ttl_gk_syoze(BigDecimal pay_ttl_gk_syoze) {
        this.pay_ttl_gk_syoze = pay_ttl_gk_syoze;
    }

    public void setPay_uktk_no(String pay_uktk_no) {
        this.pay_uktk_no = pay_uktk_no;
    }

    public void setPayment_tksk_renk_smi_flg(String payment_tksk_renk_smi_flg) {
        this.payment_tksk_renk_smi_flg = payment_tksk_renk_smi_flg;
    }

    public void setPgt_accpt_no(String pgt_accpt_no) {
        this.pgt_accpt_no = pgt_accpt_no;
    }

    public void setPgt_clnt_card_id(String pgt_clnt_card_id) {
        this.pgt_clnt_card_id = pgt_clnt_card_id;
    }

    public void setPgt_clnt_id(String pgt_clnt_id) {
        this.pgt_clnt_id = pgt_clnt_id;
    }

    public void setPgt_ksai_id(String pgt_ksai_id) {
        this.pgt_ksai_id = pgt_ksai_id;
    }

    public void setPgt_merchant_trhk_id(String pgt_merchant_trhk_id) {
        this.pgt_merchant_trhk_id = pgt_merchant_trhk_id;
    }

    public void setPntfygk_add(Integer pntfygk_add) {
        this.pntfygk_add = pntfygk_add;
    }

    public void setPntfygk_base(BigDecimal pntfygk_base) {
        this.pntfygk_base = pntfygk_base;
    }

    public void setPntfygk_bonusmgnfctn(BigDecimal pntfygk_bonusmgnfctn) {
        this.pntfygk_bonusmgnfctn = pntfygk_bonusmgnfctn;
    }

    public void setPoint_clc_bas(Integer point_clc_bas) {
        this.point_clc_bas = point_clc_bas;
    }

    public void setPoint_clcchrg_base(BigDecimal point_clcchrg_base) {
        this.point_clcchrg_base = point_clcchrg_base;
    }

    public void setPoint_clcchrg_bonusmgnfctn(BigDecimal point_clcchrg_bonusmgnfctn) {
        this.point_clcchrg_bonusmgnfctn = point_clcchrg_bonusmgnfctn;
    }

    public void setPoint_clcchrg_ttl(BigDecimal point_clcchrg_ttl) {
        this.point_clcchrg_ttl = point_clcchrg_ttl;
    }

    public void setPoint_func_use_flg(String point_func_use_flg) {
        this.point_func_use_flg = point_func_use_flg;
    }

    public void setPrevs_rglr_sbscrptn_order_no(String prevs_rglr_sbscrptn_order_no) {
        this.prevs_rglr_sbscrptn_order_no = prevs_rglr_sbscrptn_order_no;
    }

    public void setReal_dvc_kbn(String real_dvc_kbn) {
        this.real_dvc_kbn = real_dvc_kbn;
    }

    public void setReceipt_hko_smi_flg(String receipt_hko_smi_flg) {
        this.receipt_hko_smi_flg = receipt_hko_smi_flg;
    }

    public void setReceipt_shipped_flg(String receipt_shipped_flg) {
        this.receipt_shipped_flg = receipt_shipped_flg;
    }

    public void setRefr_merchant_trhk_id(String refr_merchant_trhk_id) {
        this.refr_merchant_trhk_id = refr_merchant_trhk_id;
    }

    /**
     * Accepts any java.util.Date, including a Timestamp, since Timestamp extends Date. The stored
     * object keeps its runtime type, and getResv_crdt_prcs_dy returns that same object.
     */
    public void setResv_crdt_prcs_dy(Date resv_crdt_prcs_dy) {
        this.resv_crdt_prcs_dy = resv_crdt_prcs_dy;
    }

    public void setResv_kbn(String resv_kbn) {
        this.resv_kbn = resv_kbn;
    }

    public void setRgst_root_buy_site(String rgst_root_buy_site) {
        this.rgst_root_buy_site = rgst_root_buy_site;
    }

    public void setRgst_tablet_tmnl_id(String rgst_tablet_tmnl_id) {
        this.rgst_tablet_tmnl_id = rgst_tablet_tmnl_id;
    }

    /**
     * Stores the caller's Timestamp reference. Later changes to that object show through
     * getRgsttmp.
     */
    public void setRgsttmp(Timestamp rgsttmp) {
        this.rgsttmp = rgsttmp;
    }

    public void setSale_shop_jigyo_cmpny_cd(String sale_shop_jigyo_cmpny_cd) {
        this.sale_shop_jigyo_cmpny_cd = sale_shop_jigyo_cmpny_cd;
    }

    public void setSale_tnpo_nm(String sale_tnpo_nm) {
        this.sale_tnpo_nm = sale_tnpo_nm;
    }

    public void setSale_tnpo_no(String sale_tnpo_no) {
        this.sale_tnpo_no = sale_tnpo_no;
    }

    public void setSale_tnpo_tmnl_id(String sale_tnpo_tmnl_id) {
        this.sale_tnpo_tmnl_id = sale_tnpo_tmnl_id;
    }

    public void setSalesperson_tants_id(String salesperson_tants_id) {
        this.salesperson_tants_id = salesperson_tants_id;
    }

    public void setSamedy_snd_chrg_intax(BigDecimal samedy_snd_chrg_intax) {
        this.samedy_snd_chrg_intax = samedy_snd_chrg_intax;
    }

    public void setSamedy_snd_chrg_notax(BigDecimal samedy_snd_chrg_notax) {
        this.samedy_snd_chrg_notax = samedy_snd_chrg_notax;
    }

    public void setSamedy_snd_chrg_syoze(BigDecimal samedy_snd_chrg_syoze) {
        this.samedy_snd_chrg_syoze = samedy_snd_chrg_syoze;
    }

    public void setSamedy_snd_chrg_zeirate(Integer samedy_snd_chrg_zeirate) {
        this.samedy_snd_chrg_zeirate = samedy_snd_chrg_zeirate;
    }

    public void setSamedy_snd_flg(String samedy_snd_flg) {
        this.samedy_snd_flg = samedy_snd_flg;
    }

    public void setSej_bfr_pay_tnpo_cd(String sej_bfr_pay_tnpo_cd) {
        this.sej_bfr_pay_tnpo_cd = sej_bfr_pay_tnpo_cd;
    }

    public void setSej_bfr_pay_tnpo_name(String sej_bfr_pay_tnpo_name) {
        this.sej_bfr_pay_tnpo_name = sej_bfr_pay_tnpo_name;
    }

    public void setSes_id(String ses_id) {
        this.ses_id = ses_id;
    }

    public void setShohn_ttl_chrg_syoze(BigDecimal shohn_ttl_chrg_syoze) {
        this.shohn_ttl_chrg_syoze = shohn_ttl_chrg_syoze;
    }

    public void setShohn_ttlchrgintx(BigDecimal shohn_ttlchrgintx) {
        this.shohn_ttlchrgintx = shohn_ttlchrgintx;
    }

    public void setShohn_ttlchrgntx(BigDecimal shohn_ttlchrgntx) {
        this.shohn_ttlchrgntx = shohn_ttlchrgntx;
    }

    public void setShop_deliver_flg(String shop_deliver_flg) {
        this.shop_deliver_flg = shop_deliver_flg;
    }

    public void setShop_no_staffsale(String shop_no_staffsale) {
        this.shop_no_staffsale = shop_no_staffsale;
    }

    public void setSite_cd(String site_cd) {
        this.site_cd = site_cd;
    }

    public void setSlsprmtn_dscnts_chrg_intax(BigDecimal slsprmtn_dscnts_chrg_intax) {
        this.slsprmtn_dscnts_chrg_intax = slsprmtn_dscnts_chrg_intax;
    }

    public void setSlsprmtn_dscnts_chrg_notax(BigDecimal slsprmtn_dscnts_chrg_notax) {
        this.slsprmtn_dscnts_chrg_notax = slsprmtn_dscnts_chrg_notax;
    }

    public void setSnd_chrg_intax(BigDecimal snd_chrg_intax) {
        this.snd_chrg_intax = snd_chrg_intax;
    }

    public void setSnd_chrg_notax(BigDecimal snd_chrg_notax) {
        this.snd_chrg_notax = snd_chrg_notax;
    }

    public void setSnd_chrg_syoze(BigDecimal snd_chrg_syoze) {
        this.snd_chrg_syoze = snd_chrg_syoze;
    }

    public void setSnd_tsuryo_intax(BigDecimal snd_tsuryo_intax) {
        this.snd_tsuryo_intax = snd_tsuryo_intax;
    }

    public void setSnd_tsuryo_notax(BigDecimal snd_tsuryo_notax) {
        this.snd_tsuryo_notax = snd_tsuryo_notax;
    }

    public void setSnd_tsuryo_syoze(BigDecimal snd_tsuryo_syoze) {
        this.snd_tsuryo_syoze = snd_tsuryo_syoze;
    }

    public void setSs_influx_tnpo_cd(String ss_influx_tnpo_cd) {
        this.ss_influx_tnpo_cd = ss_influx_tnpo_cd;
    }

    public void setSs_kjo_tnpo_cd(String ss_kjo_tnpo_cd) {
        this.ss_kjo_tnpo_cd = ss_kjo_tnpo_cd;
    }

    public void setStaff_no_staffsale(String staff_no_staffsale) {
        this.staff_no_staffsale = staff_no_staffsale;
    }

    public void setStaff_sale_flg(String staff_sale_flg) {
        this.staff_sale_flg = staff_sale_flg;
    }

    public void setStaff_sale_page_cd(String staff_sale_page_cd) {
        this.staff_sale_page_cd = staff_sale_page_cd;
    }

    public void setSvc_kbn(String svc_kbn) {
        this.svc_kbn = svc_kbn;
    }

    public void setSyoze_chrg_intax(BigDecimal syoze_chrg_intax) {
        this.syoze_chrg_intax = syoze_chrg_intax;
    }

    /**
     * Uses the _outtax spelling of this field and does not affect syoze_chrg_intax.
     */
    public void setSyoze_chrg_outtax(BigDecimal syoze_chrg_outtax) {
        this.syoze_chrg_outtax = syoze_chrg_outtax;
    }

    public void setSyoze_rate(Integer syoze_rate) {
        this.syoze_rate = syoze_rate;
    }

    public void setT_order_point_clcchrg_base(BigDecimal t_order_point_clcchrg_base) {
        this.t_order_point_clcchrg_base = t_order_point_clcchrg_base;
    }

    public void setTax_clc_kbn(String tax_clc_kbn) {
        this.tax_clc_kbn = tax_clc_kbn;
    }

    public void setTnpo_cd(String tnpo_cd) {
        this.tnpo_cd = tnpo_cd;
    }

    public void setTracking_id(String tracking_id) {
        this.tracking_id = tracking_id;
    }

    public void setTrade_name_cd(String trade_name_cd) {
        this.trade_name_cd = trade_name_cd;
    }

    public void setUktk_dlt_flg(String uktk_dlt_flg) {
        this.uktk_dlt_flg = uktk_dlt_flg;
    }

    /**
     * The only way updtmp changes. The caller must call it explicitly whenever it wants the stored
     * update time refreshed.
     */
    public void setUpdtmp(Timestamp updtmp) {
        this.updtmp = updtmp;
    }

    /**
     * Stores the Date reference as given, time of day included, so any truncation to a calendar
     * day has to happen before this call.
     */
    public void setUri_dy(Date uri_dy) {
        this.uri_dy = uri_dy;
    }

    public void setUri_kjo_tnpo_addr(String uri_kjo_tnpo_addr) {
        this.uri_kjo_tnpo_addr = uri_kjo_tnpo_addr;
    }

    public void setUri_kjo_tnpo_addrno(String uri_kjo_tnpo_addrno) {
        this.uri_kjo_tnpo_addrno = uri_kjo_tnpo_addrno;
    }

    public void setUri_kjo_tnpo_cd(String uri_kjo_tnpo_cd) {
        this.uri_kjo_tnpo_cd = uri_kjo_tnpo_cd;
    }

    public void setUri_kjo_tnpo_jigyo_cmpny_cd(String uri_kjo_tnpo_jigyo_cmpny_cd) {
        this.uri_kjo_tnpo_jigyo_cmpny_cd = uri_kjo_tnpo_jigyo_cmpny_cd;
    }

    public void setUri_kjo_tnpo_jigyo_cmpnynm(String uri_kjo_tnpo_jigyo_cmpnynm) {
        this.uri_kjo_tnpo_jigyo_cmpnynm = uri_kjo_tnpo_jigyo_cmpnynm;
    }

    public void setUri_kjo_tnpo_name(String uri_kjo_tnpo_name) {
        this.uri_kjo_tnpo_name = uri_kjo_tnpo_name;
    }

    public void setUse_cndtn_flg(String use_cndtn_flg) {
        this.use_cndtn_flg = use_cndtn_flg;
    }

    public void setUsr_agnt_str(String usr_agnt_str) {
        this.usr_agnt_str = usr_agnt_str;
    }

    /**
     * Stores the String unparsed. A value in an unexpected format is kept and returned unchanged.
     */
    public void setVld_lmt(String vld_lmt) {
        this.vld_lmt = vld_lmt;
    }

    public void setWeight_snd_chrg_intax(BigDecimal weight_snd_chrg_intax) {
        this.weight_snd_chrg_intax = weight_snd_chrg_intax;
    }

    public void setWeight_snd_chrg_notax(BigDecimal weight_snd_chrg_notax) {
        this.weight_snd_chrg_notax = weight_snd_chrg_notax;
    }

    public void setWeight_snd_chrg_syoze(BigDecimal weight_snd_chrg_syoze) {
        this.weight_snd_chrg_syoze = weight_snd_chrg_syoze;
    }

    public void setWeight_ttl(BigDecimal weight_ttl) {
        this.weight_ttl = weight_ttl;
    }

    public void setWrppngfee_intax(BigDecimal wrppngfee_intax) {
        this.wrppngfee_intax = wrppngfee_intax;
    }

    public void setWrppngfee_notax(BigDecimal wrppngfee_notax) {
        this.wrppngfee_notax = wrppngfee_notax;
    }

    public void setWrppngfee_syoze(BigDecimal wrppngfee_syoze) {
        this.wrppngfee_syoze = wrppngfee_syoze;
    }

    /**
     * Last setter in the alphabetical run. It stores only the Integer and leaves the three
     * wrppngfee amounts unchanged.
     */
    public void setWrppngfee_zeirate(Integer wrppngfee_zeirate) {
        this.wrppngfee_zeirate = wrppngfee_zeirate;
    }

}
