/*
 * Holds the values of one order line as a mutable bean: private fields, each read by a public
 * getter that returns the stored reference and written by a public setter that replaces it, with
 * no other logic. Data enters only through the setters and leaves only through the getters, so a
 * getter returns the last value written, or null if nothing was written. There is only the
 * implicit no-argument constructor. There is no validation and no derived value: totals, tax parts
 * and per-item figures are separate fields that nothing here keeps consistent. equals, hashCode
 * and toString come from Object, so two instances holding identical values are still unequal and
 * cannot be matched by content in sets or maps.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 受注商品情報エンティティクラス
 * 
 */
public class OrderMsiEntity {

    /**
     * Flags in this class are Strings rather than booleans. A test must compare contents with
     * equals, because == compares references. null, the starting value, is a third state that
     * differs from any flag value.
     */
    private String abuse_drug_flg;

    /**
     * Codes are free-form Strings. The setter accepts any value, including null and the empty
     * string, and nothing in the class checks length or allowed characters.
     */
    private String accpt_kno_cd;

    private String adult_flg;

    /**
     * This field and the _fksu field after it are separate Strings. Setting one leaves the other
     * unchanged, so a caller that means to update both must call both setters.
     */
    private String af_dy_renr_disp_mttr;

    private String af_dy_renr_disp_mttr_fksu;

    /**
     * Amounts use BigDecimal, whose equals also compares scale. new BigDecimal("100") and new
     * BigDecimal("100.00") are not equal, yet compareTo returns 0 for them, so numeric comparisons
     * of these fields need compareTo.
     */
    private BigDecimal apprval_msi_clbomllpt_usefee;

    private BigDecimal apprval_msi_coupon_use_chrg;

    private BigDecimal apprval_msi_nanacogft_usefee;

    private BigDecimal apprval_msi_nanacopnt_usefee;

    private String backorder_flg;

    /** 商品区分 */
    private String base_shohn_kbn;

    /**
     * Like the other flags, this is held as text. Code that branches on it sees null until the
     * setter runs, because the field has no initializer.
     */
    private String bat_auth_trgt_flg;

    /**
     * The next three Strings form a message, result-code and status group. Nothing ties them
     * together, so clearing one leaves the other two holding their last values.
     */
    private String bitway_err_msg;

    private String bitway_prcs_resltcode;

    private String bitway_rnksta;

    /**
     * Counts and multiples use the Integer wrapper, so an unset value reads as null. Unboxing it,
     * as in int n = getBonus_point_add_num(), throws NullPointerException.
     */
    private Integer bonus_point_add_num;

    private Integer bonus_point_multiple;

    private String brand_cd;

    private String brand_kbn;

    private String brand_nm;

    private String buy_case_cd;

    /**
     * Held apart from buy_uplmt_num below, and nothing here compares the two. Any pair, for
     * example 5 here and 3 there, is stored unchanged.
     */
    private Integer buy_dwnlmt_num;

    /** 購入ID */
    private String buy_id;

    private String buy_root;

    private Integer buy_uplmt_num;

    /**
     * A third Integer beside buy_uplmt_num with its own getter and setter. Writing either one
     * leaves the other as it was.
     */
    private Integer buy_uplmt_num_dyunit;

    /** キャンペーンコード */
    private String campaign_cd;

    private String campaign_mmbr_kind_cd;

    private String campaign_name;

    /** 容量 */
    private BigDecimal capacity;

    /** 容量単品 */
    private BigDecimal capacity_snglitm;

    /**
     * cart_msi_no is an Integer while cart_no beside it is a String, the same split as
     * order_msi_no and order_no. A key built from either pair mixes a numeric part and a text
     * part.
     */
    private Integer cart_msi_no;

    private String cart_no;

    private String chnnl;

    /**
     * Five numbered String fields stand in place of an array or list. Code that walks them must
     * call each numbered getter by name, and a sixth slot would need a new field, getter and
     * setter.
     */
    private String cmpnksypr_slsprmtnmltitem_1;

    private String cmpnksypr_slsprmtnmltitem_2;

    private String cmpnksypr_slsprmtnmltitem_3;

    private String cmpnksypr_slsprmtnmltitem_4;

    private String cmpnksypr_slsprmtnmltitem_5;

    /** 取消フラグ */
    private String cncl_flg;

    /**
     * cncl_kbn, cncl_kno_flg and cncl_flg above are independent. Setting cncl_flg does not fill or
     * clear any of the cncl_riyu fields or cncl_tmp.
     */
    private String cncl_kbn;

    private String cncl_kno_flg;

    private String cncl_riyu_cmmt;

    private String cncl_riyu_kbn;

    /**
     * cncl_tmp is a Timestamp and cncl_tms below it an Integer. They are set separately, and
     * nothing here derives one from the other.
     */
    private Timestamp cncl_tmp;

    private Integer cncl_tms;

    private String cntns_id;

    /** 色コード */
    private String color_cd;

    /** 色名 */
    private String color_name;

    private String counseling_reslt;

    private String counseling_trgt_flg;

    private String coupon_use_kno_flg;

    /**
     * The cstmmdop_chrg group has whole and _snglitm amounts in _intax, _notax and _syoze forms,
     * plus an Integer rate. None is computed from another in this class, so a caller that changes
     * one keeps the rest in step itself.
     */
    private BigDecimal cstmmdop_chrg_intax;

    private BigDecimal cstmmdop_chrg_intax_snglitm;

    private BigDecimal cstmmdop_chrg_notax;

    private BigDecimal cstmmdop_chrg_notax_snglitm;

    private BigDecimal cstmmdop_chrg_syoze;

    /**
     * The rate is an Integer while the amounts are BigDecimal, so combining them needs a
     * conversion such as BigDecimal.valueOf(rate). A null rate makes that call throw while
     * unboxing.
     */
    private Integer cstmmdop_chrg_zeirate;

    /**
     * ctgry_cd and ctgry_nm are stored apart. Changing the code does not refresh the name, so the
     * pair can disagree if only one setter is called.
     */
    private String ctgry_cd;

    private String ctgry_nm;

    private String ctlg_no;

    private String custommade_cd;

    private String deliver_arng_dy_disp_kbn;

    /**
     * This and the other deliver_arng_dy values are Strings, not Date, so nothing here parses them
     * or checks a range. String.compareTo orders them by character, which puts "9" after "10".
     */
    private String deliver_arng_dy_from;

    private String deliver_arng_dy_from_fksu;

    private String deliver_arng_dy_to;

    private String deliver_arng_dy_to_fksu;

    /**
     * This name runs arngdy together, unlike the four deliver_arng_dy fields above. Tools that
     * derive property names from getters see it exactly as spelled, so a search on either spelling
     * misses the other.
     */
    private String deliver_arngdy_disp_kbn_fksu;

    private String deliver_dy_disp_flg;

    /**
     * This is the only Long field; qntty and the other counts are Integer. Adding them promotes to
     * long, so an Integer 3 plus this Long 5 gives long 8, and storing the sum in an Integer field
     * needs a narrowing cast.
     */
    private Long dh_hkat_qntty;

    /**
     * The message and result code are independent Strings. Writing a new result code leaves an
     * earlier message in place unless the caller resets it too.
     */
    private String dh_msi_err_msg;

    private String dh_msi_prcs_resltcode;

    private String dh_trhk_far_cd;

    private String digital_cntns_title_nm;

    private String drug_asrt_kbn;

    private String drug_flg;

    private String dscnts_kno_flg;

    /**
     * dscnts_price has _intax, _notax and _syoze parts as three BigDecimal fields. Nothing here
     * checks that they agree, so values such as 110, 100 and 20 are stored as given.
     */
    private BigDecimal dscnts_price_intax;

    private BigDecimal dscnts_price_notax;

    private BigDecimal dscnts_price_syoze;

    /**
     * Another _intax, _notax and _syoze triple, kept apart from dscnts_price above. Neither triple
     * is derived from the other in this class.
     */
    private BigDecimal dscntsbfrmsittlchrg_intax;

    private BigDecimal dscntsbfrmsittlchrg_notax;

    private BigDecimal dscntsbfrmsittlchrg_syoze;

    /**
     * Three Strings follow: a message, a result code and a status, in the same shape as the group
     * near the top. Each is written only by its own setter.
     */
    private String eblc_rrg_bitway_err_msg;

    private String eblc_rrg_bitway_prcs_resltcode;

    private String eblc_rrg_bitway_rnksta;

    /**
     * Two Timestamp and Integer pairs follow, one for seko and one for sipai. Each Timestamp is
     * stored as passed, so a caller that later calls setTime on its own instance changes what this
     * entity returns.
     */
    private Timestamp eblc_rrg_seko_tmp;

    private Integer eblc_rrg_seko_tms;

    private Timestamp eblc_rrg_sipai_tmp;

    private Integer eblc_rrg_sipai_tms;

    /**
     * ebook_lcns_rgst_err_msg and ebook_lcns_rgstprcsresltst are separate Strings. The second one
     * abbreviates its suffix differently from the _prcs_resltcode fields elsewhere.
     */
    private String ebook_lcns_rgst_err_msg;

    private String ebook_lcns_rgstprcsresltst;

    /** イベントコード */
    private String evn_cd;

    /**
     * The exptsndchrg group pairs whole and _snglitm amounts with a _syoze part and an Integer
     * rate. As with the other charge groups, no member is computed here from another.
     */
    private BigDecimal exptsndchrg_intax;

    private BigDecimal exptsndchrg_notax;

    private BigDecimal exptsndchrg_syoze;

    private Integer exptsndchrg_zeirate;

    private BigDecimal exptsndchrgintx_snglitm;

    private BigDecimal exptsndchrgntx_snglitm;

    /**
     * fdsply_sale_price and sale_price further down are distinct triples. Writing one set of
     * prices leaves the other untouched.
     */
    private BigDecimal fdsply_sale_price_intax;

    private BigDecimal fdsply_sale_price_notax;

    private BigDecimal fdsply_sale_price_syoze;

    private String gather_buy_kbn;

    /**
     * gift_msg, gift_msg_cd and gift_msg_flg are independent. Setting text in gift_msg does not
     * change gift_msg_flg, so callers set both when they must match.
     */
    private String gift_msg;

    private String gift_msg_cd;

    /** ギフトメッセージ有無フラグ */
    private String gift_msg_flg;

    /** ギフトセット区分 */
    private String gift_set_kbn;

    private String gift_trgt_kbn;

    /**
     * gthrst_aply_qntty and gthrst_aply_remain_num are independent Integers. Neither setter
     * touches the other, so any relation between them is kept by callers.
     */
    private Integer gthrst_aply_qntty;

    private Integer gthrst_aply_remain_num;

    private Integer gthrst_msi_join_num;

    private String gthrst_msi_kbn;

    /**
     * Unlike most amount groups here, this pair has no _syoze partner: only _intax and _notax are
     * stored.
     */
    private BigDecimal gthrstmsttldscntsprc_intax;

    private BigDecimal gthrstmsttldscntsprc_notax;

    private String hkat_souko_cd;

    private String imgflnm;

    /**
     * in_tax_shohnttlchrg_intax, outtax_shohnttlchrg_notax and non_department_tax_shohn_ttl are
     * three separate BigDecimal fields. Nothing in this class adds them up or checks one against
     * the others.
     */
    private BigDecimal in_tax_shohnttlchrg_intax;

    /**
     * isbn and jan_cd are Strings, so leading zeros survive as written. Nothing here validates
     * length or digits.
     */
    private String isbn;

    private String jan_cd;

    /**
     * The three jigyo_cmpny codes are independent Strings with no lookup between them.
     */
    private String jigyo_cmpny_cd;

    private String jigyo_cmpny_per_item_cd;

    private String jigyo_cmpny_per_shohn_cd;

    private String kata_no_goods_no;

    /**
     * This line number is an Integer while kknrtrndgods_prordrno below is a String. That follows
     * the same numeric-and-text split as the cart and order keys.
     */
    private Integer kknrtrndgods_prordrlinno;

    private String kknrtrndgods_prordrno;

    /**
     * kokn_flg, kokn_kno_flg and kokn_returnedgoods_kno_kbn are separate. The last one spells
     * returnedgoods in full, unlike rtrndgds_kno_kbn further down.
     */
    private String kokn_flg;

    private String kokn_kno_flg;

    private String kokn_returnedgoods_kno_kbn;

    private String liquor_flg;

    private String magazine_accpt_kbn;

    /**
     * magazine_book_num is an Integer and may be null. It has no lower bound, so zero or a
     * negative count is stored as given.
     */
    private Integer magazine_book_num;

    private String magazine_cd_daihy;

    private String magazine_sktt_flg;

    private String mail_flg;

    /**
     * An Integer count stored apart from the point_clcchrg amounts. Nothing here links it to them.
     */
    private Integer mgnfctn_point_campaign_num;

    private String mmbr_kind_cd;

    private String msi_nanaco_campaign_cd;

    /**
     * Spelling varies inside this group: the whole amounts are msi_op_chrg_*, while the per-item,
     * tax and rate fields are msi_opchrg_*. A search for one spelling misses the others.
     */
    private BigDecimal msi_op_chrg_intax;

    private BigDecimal msi_op_chrg_notax;

    private BigDecimal msi_opchrg_intax_snglitm;

    private BigDecimal msi_opchrg_notax_snglitm;

    private BigDecimal msi_opchrg_syoze;

    private Integer msi_opchrg_zeirate;

    /**
     * Here too, msi_ttl_chrg_syoze keeps underscores that msi_ttlchrgintx and msi_ttlchrgntx drop.
     * None of the three is derived from the others.
     */
    private BigDecimal msi_ttl_chrg_syoze;

    private BigDecimal msi_ttlchrgintx;

    private BigDecimal msi_ttlchrgntx;

    /**
     * msi_wrppngfee has _intax, _notax and _syoze forms as separate BigDecimal fields, with no
     * per-item variants, unlike the option and custom charges.
     */
    private BigDecimal msi_wrppngfee_intax;

    private BigDecimal msi_wrppngfee_notax;

    private BigDecimal msi_wrppngfee_syoze;

    /**
     * This date is a java.util.Date, whereas the souko_shipment_arng_dy values further down are
     * Strings. Comparing the two kinds needs a conversion the class does not provide.
     */
    private Date mstnw_shipment_arng_dy;

    private String musicbox_songtitle_cd;

    /**
     * base, bonus and ttl are three separate BigDecimal fields. Nothing here checks that ttl
     * equals base plus bonus, so 10, 5 and 20 are stored as given.
     */
    private BigDecimal nanacopnt_giv_num_base;

    private BigDecimal nanacopnt_giv_num_bonus;

    private BigDecimal nanacopnt_giv_num_ttl;

    private String nintendo_dl_no;

    private String nintendo_goods_cd_not_stock;

    private String nintendo_inquiry_no;

    /**
     * nm_in_asgn_um and nm_in_cd are separate Strings. Setting the code does not change the other
     * value.
     */
    private String nm_in_asgn_um;

    private String nm_in_cd;

    /**
     * Five numbered BigDecimal slots follow, each with its own getter and setter. A slot that was
     * never set reads as null, not zero.
     */
    private BigDecimal nncordrcmpgn_point_1_apprval;

    private BigDecimal nncordrcmpgn_point_2_apprval;

    private BigDecimal nncordrcmpgn_point_3_apprval;

    private BigDecimal nncordrcmpgn_point_4_apprval;

    private BigDecimal nncordrcmpgn_point_5_apprval;

    private BigDecimal non_department_tax_shohn_ttl;

    /**
     * Like the other _flg fields, this is a String, so its allowed values are not fixed by the
     * type.
     */
    private String notes_same_smi_flg;

    /**
     * nsh_address_mttr and the other nsh fields are separate Strings. Choosing nsh_kbn does not
     * fill or clear nsh_cd or nsh_set_cd.
     */
    private String nsh_address_mttr;

    private String nsh_asgn_kbn;

    private String nsh_cd;

    /** のし区分 */
    private String nsh_kbn;

    /** のしセットコード */
    private String nsh_set_cd;

    /**
     * The plnbag and slip variants are two independent Strings rather than one value with two
     * options.
     */
    private String nshpackage_slct_kbn_plnbag;

    private String nshpackage_slct_kbn_slip;

    private String nshwrppng_set;

    private String op_svc_cd;

    /** 受注枝番 */
    private Integer order_msi_no;

    /** 受注番号 */
    private String order_no;

    /**
     * orderafdycnttrm_from and orderafdycnttrm_to are Integers with no ordering check, so a from
     * of 7 with a to of 3 is kept as is.
     */
    private Integer orderafdycnttrm_from;

    private Integer orderafdycnttrm_to;

    /**
     * Five numbered slots follow. Their digit sits before the suffix, while in
     * ordrpntcmpgn_clcchrg_1 to 5 it sits at the end, as in ordrpntcmpgn_3_apprval beside
     * ordrpntcmpgn_clcchrg_3.
     */
    private BigDecimal ordrpntcmpgn_1_apprval;

    private BigDecimal ordrpntcmpgn_2_apprval;

    private BigDecimal ordrpntcmpgn_3_apprval;

    private BigDecimal ordrpntcmpgn_4_apprval;

    private BigDecimal ordrpntcmpgn_5_apprval;

    /**
     * The second numbered series of five BigDecimal fields. Each one is written only by its own
     * setter.
     */
    private BigDecimal ordrpntcmpgn_clcchrg_1;

    private BigDecimal ordrpntcmpgn_clcchrg_2;

    private BigDecimal ordrpntcmpgn_clcchrg_3;

    private BigDecimal ordrpntcmpgn_clcchrg_4;

    private BigDecimal ordrpntcmpgn_clcchrg_5;

    private BigDecimal outtax_shohnttlchrg_notax;

    /**
     * part_cncl_flg is independent of cncl_flg, so both can hold any combination of values.
     */
    private String part_cncl_flg;

    private String pay_mthd_cd;

    /**
     * pckgset_biko is free text stored as given, alongside the pckgset_cd code and the five
     * pckgset_grpcd fields.
     */
    private String pckgset_biko;

    /** 梱包セットコード */
    private String pckgset_cd;

    /**
     * The five pckgset_grpcd codes are separate Strings. Nothing here derives them from
     * pckgset_cd.
     */
    private String pckgset_grpcd_address;

    private String pckgset_grpcd_msg_card;

    private String pckgset_grpcd_nm_in;

    private String pckgset_grpcd_nsh_pckgppr;

    private String pckgset_grpcd_wrppng_pckgppr;

    /**
     * pg_from is a plain String with no format check.
     */
    private String pg_from;

    private String physcl_file_nm_extn;

    private String pln_bag_slct_kno_flg;

    private String po_double_flg;

    /**
     * point_add_num_add and its _snglitm twin are Integers, whereas most other _snglitm fields
     * here are BigDecimal. Mixing the two kinds needs an explicit conversion.
     */
    private Integer point_add_num_add;

    private Integer point_add_num_add_snglitm;

    private String point_campaign_cd;

    private String point_campaign_kbn;

    private String point_campaign_trgt_kbn;

    /**
     * point_clc_bas is an Integer while point_clcchrg_base just after it is a BigDecimal. Their
     * names are close, but their types and fields are distinct.
     */
    private Integer point_clc_bas;

    private BigDecimal point_clcchrg_base;

    private BigDecimal point_clcchrg_bonus;

    private BigDecimal point_clcchrg_duplicated;

    private BigDecimal point_clcchrg_mgnfctn;

    /**
     * point_giv_info_cd and point_use_info_cd further down are independent String codes.
     */
    private String point_giv_info_cd;

    private String point_giv_trgt_flg;

    private String point_mgnfctn_add_kbn;

    private String point_use_info_cd;

    private String prcssng_op;

    /**
     * The price_campaign fields sit apart from campaign_cd and from the point_campaign fields.
     * Each of the three groups is set on its own.
     */
    private String price_campaign_cd;

    private String price_campaign_kbn;

    private String price_campaign_name;

    private String price_campaign_trgt_kbn;

    private String price_disc_dscnts_kbn;

    /**
     * qntty is an Integer and may be null, so arithmetic such as qntty times a price needs
     * unboxing, which fails on null. Nothing here rejects zero or negative counts.
     */
    private Integer qntty;

    private String re_buy_chk_flg;

    private String receipt_hko_kno_flg;

    private String region_blk_kbn;

    /** 予約終了日時 */
    private Date resv_end_tmp;

    /**
     * A String code among the resv fields. Like the others, it is stored without checks.
     */
    private String resv_juchu_crtprice_yusn_kbn;

    /**
     * resv_ordr_dy and the other resv dates are java.util.Date and can be set in any order.
     * Nothing checks that resv_str_tmp comes before resv_end_tmp.
     */
    private Date resv_ordr_dy;

    /** 予約発売日 */
    private Date resv_saledy;

    private String resv_shipped_flg;

    /**
     * An Integer sequence number with no uniqueness or range rule in this class.
     */
    private Integer resv_shohn_cd_seqno;

    /** 予約開始日時 */
    private Date resv_str_tmp;

    private String resv_trgt_flg;

    /**
     * Three spellings for related names appear here: returnedgoods_um_flg, rtrndgds_kno_kbn and
     * kokn_returnedgoods_kno_kbn. Each is a separate field.
     */
    private String returnedgoods_um_flg;

    private String rglr_sbscrptn_fin_flg;

    private String rglr_sbscrptn_ofr_expln;

    private String rglr_sbscrptn_trm_cd;

    /**
     * This name drops every underscore, unlike the rglr_sbscrptn fields above it, so tools that
     * use getter names see rglrsbscrptncntnordrsmi_flg.
     */
    private String rglrsbscrptncntnordrsmi_flg;

    /**
     * rgsttmp and updtmp are Timestamps. Timestamp.equals returns false when passed a plain Date
     * even at the same instant, so comparisons with Date values go through getTime or compareTo.
     */
    private Timestamp rgsttmp;

    private String rtrndgds_kno_kbn;

    /** 販売終了日時 */
    private Date sale_end_tmp;

    /** 販売区分 */
    private String sale_kbn;

    /**
     * sale_main_cd and sale_main_name are stored apart and can disagree if only one is set.
     */
    private String sale_main_cd;

    private String sale_main_name;

    /**
     * sale_price has _intax, _notax and _syoze parts, plus ttlchrg totals further down. None of
     * them is computed from qntty or from each other here.
     */
    private BigDecimal sale_price_intax;

    private BigDecimal sale_price_notax;

    /**
     * Only stored: nothing in this class reads it or rounds any amount.
     */
    private String sale_price_rounding_kbn;

    private BigDecimal sale_price_syoze;

    private BigDecimal sale_price_ttlchrgintx;

    private BigDecimal sale_price_ttlchrgntx;

    /** 販売開始日時 */
    private Date sale_str_tmp;

    /** 同日配送フラグ */
    private String samedy_snd_flg;

    /**
     * sbscrptn_trm is an Integer and sbscrptn_trm_unit a String. They are set separately, so a
     * count can sit beside a null unit.
     */
    private Integer sbscrptn_trm;

    private String sbscrptn_trm_unit;

    /**
     * set_buy_kbn and set_kbn are independent Strings.
     */
    private String set_buy_kbn;

    private String set_kbn;

    private String shipment_chi_cd;

    /**
     * shipment_honsu and shipment_num are separate Integers with no relation enforced here.
     */
    private Integer shipment_honsu;

    /** 出荷枝番 */
    private Integer shipment_msi_no;

    /**
     * shipment_no is a String while shipment_msi_no above is an Integer, the same split as cart
     * and order.
     */
    private String shipment_no;

    private Integer shipment_num;

    /**
     * A java.util.Date stored by reference like the other dates, and independent of
     * mstnw_shipment_arng_dy.
     */
    private Date shipment_str_arng_dy;

    private String shohn_cs_cd;

    /** 商品名 */
    private String shohn_nm;

    private String shohn_no_ofrno;

    private String shohn_review_rgst_kno_flg;

    /**
     * A URL held as a plain String; nothing here parses or checks it.
     */
    private String shohn_ssi_url;

    private String shopping_lst_rgst_kno_flg;

    /**
     * shortage_qntty is not compared with qntty, so a shortage of 5 on a qntty of 3 is stored
     * unchanged.
     */
    private Integer shortage_qntty;

    private String shortage_riyu_kbn;

    /** サイトコード */
    private String site_cd;

    /** サイズコード */
    private String size_cd;

    /** サイズ名 */
    private String size_name;

    /**
     * sku_condwir_cd and sku_condwir_name are stored apart, in the same way as the color and size
     * code and name pairs.
     */
    private String sku_condwir_cd;

    private String sku_condwir_name;

    private String slip_slct_kno_flg;

    private String slsprmtn_aply_flg;

    /**
     * slsprmtn_aply_seqno is an Integer with no uniqueness rule here.
     */
    private Integer slsprmtn_aply_seqno;

    private Integer slsprmtn_disc_mgnfctn;

    private BigDecimal slsprmtn_dscnts_chrg_intax;

    private BigDecimal slsprmtn_dscnts_chrg_notax;

    /**
     * slsprmtn_dscnts_gk is the one slsprmtn amount without a tax suffix. It sits beside the
     * _intax and _notax charges without being derived from them.
     */
    private BigDecimal slsprmtn_dscnts_gk;

    private String slsprmtn_mail_renk_id;

    /**
     * An Integer stored as given, with no bound.
     */
    private Integer slsprmtnshhn_buy_scre_case;

    /** 送料無料対象フラグ */
    private String snd_chrg_free_trgt_flg;

    /** 配送日指定区分 */
    private String snd_dy_asgn_kbn;

    private String snd_dy_asgn_mthd;

    /**
     * snd_dy_asgn_trm_from and snd_dy_asgn_trm_to are Dates with no ordering check, and they are
     * independent of snd_dy_asgn_kbn and snd_dy_asgn_mthd.
     */
    private Date snd_dy_asgn_trm_from;

    private Date snd_dy_asgn_trm_to;

    /**
     * Only _intax and _notax are kept for this amount; there is no _syoze part.
     */
    private BigDecimal sndchrgfree_clcyochrg_intax;

    private BigDecimal sndchrgfree_clcyochrg_notax;

    private String sndchrgin_shohn_flg;

    private String sns_share_flg;

    private String solo_snd_asgn_flg;

    /**
     * The souko_shipment values are Strings. The frmfks and tofks fields abbreviate the _from_fksu
     * and _to_fksu style used by deliver_arng_dy, so searches must cover both spellings.
     */
    private String souko_shipment_arng_dy_from;

    private String souko_shipment_arng_dy_to;

    private String souko_shipment_arngdy_frmfks;

    private String souko_shipment_arngdy_tofks;

    private String spcl_merchandise_kbn;

    private String ss_othr_shop_handling_kbn;

    private String ssi_sts_kbn;

    private String std_deliver_disp_cd;

    /**
     * stock_kbn, stock_rglt_flg and stock_trgt_flg are three independent Strings.
     */
    private String stock_kbn;

    private String stock_rglt_flg;

    private String stock_trgt_flg;

    /**
     * A java.util.Date stored by reference and never read by other code in this class.
     */
    private Date str_dy_cnfrm_dy;

    /**
     * syoze_rnddwn is a String, and no code here applies it to the _syoze amounts.
     */
    private String syoze_rnddwn;

    private String tax_kbn;

    private String tyng_asgn;

    private String untd_item_cd;

    /**
     * untprce_intax and untprce_notax are Integers, but untprce_syoze is a BigDecimal. Arithmetic
     * across the three needs conversion, and a null Integer fails on unboxing.
     */
    private Integer untprce_intax;

    private Integer untprce_notax;

    private BigDecimal untprce_syoze;

    /**
     * updtmp is set only through setUpdtmp; nothing in this class refreshes it when other fields
     * change.
     */
    private Timestamp updtmp;

    /** 重量 */
    private BigDecimal weight;

    /** 重さ単品 */
    private BigDecimal weight_snglitm;

    /**
     * wrppng_set_cd and wrppng_slct_flg are independent of nshwrppng_set and of the nsh fields.
     */
    private String wrppng_set_cd;

    private String wrppng_slct_flg;

    /**
     * This is the line-level rate, held apart from the separate rate fields of the custom, option
     * and exptsndchrg charge groups.
     */
    private Integer zeirate;

    /**
     * Getters return the field as stored, with no copy, default or conversion. On a fresh instance
     * each one returns null, because no field has an initializer.
     */
    public String getAbuse_drug_flg() {
        return abuse_drug_flg;
    }

    public String getAccpt_kno_cd() {
        return accpt_kno_cd;
    }

    public String getAdult_flg() {
        return adult_flg;
    }

    public String getAf_dy_renr_disp_mttr() {
        return af_dy_renr_disp_mttr;
    }

    public String getAf_dy_renr_disp_mttr_fksu() {
        return af_dy_renr_disp_mttr_fksu;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
     * entity's amount.
     */
    public BigDecimal getApprval_msi_clbomllpt_usefee() {
        return apprval_msi_clbomllpt_usefee;
    }

    public BigDecimal getApprval_msi_coupon_use_chrg() {
        return apprval_msi_coupon_use_chrg;
    }

    public BigDecimal getApprval_msi_nanacogft_usefee() {
        return apprval_msi_nanacogft_usefee;
    }

    public BigDecimal getApprval_msi_nanacopnt_usefee() {
        return apprval_msi_nanacopnt_usefee;
    }

    public String getBackorder_flg() {
        return backorder_flg;
    }

    /**
     * java.beans.Introspector lowers the first letter after get, so getBase_shohn_kbn exposes a
     * property named base_shohn_kbn, matching the field. Renaming a getter changes the property
     * name seen by bean-based tools.
     */
    public String getBase_shohn_kbn() {
        return base_shohn_kbn;
    }

    public String getBat_auth_trgt_flg() {
        return bat_auth_trgt_flg;
    }

    public String getBitway_err_msg() {
        return bitway_err_msg;
    }

    public String getBitway_prcs_resltcode() {
        return bitway_prcs_resltcode;
    }

    public String getBitway_rnksta() {
        return bitway_rnksta;
    }

    /**
     * Returns Integer, not int, so a caller that assigns it to an int must handle null first.
     */
    public Integer getBonus_point_add_num() {
        return bonus_point_add_num;
    }

    public Integer getBonus_point_multiple() {
        return bonus_point_multiple;
    }

    public String getBrand_cd() {
        return brand_cd;
    }

    public String getBrand_kbn() {
        return brand_kbn;
    }

    public String getBrand_nm() {
        return brand_nm;
    }

    public String getBuy_case_cd() {
        return buy_case_cd;
    }

    public Integer getBuy_dwnlmt_num() {
        return buy_dwnlmt_num;
    }

    public String getBuy_id() {
        return buy_id;
    }

    public String getBuy_root() {
        return buy_root;
    }

    public Integer getBuy_uplmt_num() {
        return buy_uplmt_num;
    }

    public Integer getBuy_uplmt_num_dyunit() {
        return buy_uplmt_num_dyunit;
    }

    public String getCampaign_cd() {
        return campaign_cd;
    }

    public String getCampaign_mmbr_kind_cd() {
        return campaign_mmbr_kind_cd;
    }

    public String getCampaign_name() {
        return campaign_name;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public BigDecimal getCapacity_snglitm() {
        return capacity_snglitm;
    }

    public Integer getCart_msi_no() {
        return cart_msi_no;
    }

    public String getCart_no() {
        return cart_no;
    }

    public String getChnnl() {
        return chnnl;
    }

    public String getCmpnksypr_slsprmtnmltitem_1() {
        return cmpnksypr_slsprmtnmltitem_1;
    }

    public String getCmpnksypr_slsprmtnmltitem_2() {
        return cmpnksypr_slsprmtnmltitem_2;
    }

    public String getCmpnksypr_slsprmtnmltitem_3() {
        return cmpnksypr_slsprmtnmltitem_3;
    }

    public String getCmpnksypr_slsprmtnmltitem_4() {
        return cmpnksypr_slsprmtnmltitem_4;
    }

    public String getCmpnksypr_slsprmtnmltitem_5() {
        return cmpnksypr_slsprmtnmltitem_5;
    }

    public String getCncl_flg() {
        return cncl_flg;
    }

    public String getCncl_kbn() {
        return cncl_kbn;
    }

    public String getCncl_kno_flg() {
        return cncl_kno_flg;
    }

    public String getCncl_riyu_cmmt() {
        return cncl_riyu_cmmt;
    }

    public String getCncl_riyu_kbn() {
        return cncl_riyu_kbn;
    }

    /**
     * Returns the same Timestamp object that was stored. A caller that calls setTime or setNanos
     * on it changes this entity's value.
     */
    public Timestamp getCncl_tmp() {
        return cncl_tmp;
    }

    public Integer getCncl_tms() {
        return cncl_tms;
    }

    public String getCntns_id() {
        return cntns_id;
    }

    public String getColor_cd() {
        return color_cd;
    }

    public String getColor_name() {
        return color_name;
    }

    public String getCounseling_reslt() {
        return counseling_reslt;
    }

    public String getCounseling_trgt_flg() {
        return counseling_trgt_flg;
    }

    public String getCoupon_use_kno_flg() {
        return coupon_use_kno_flg;
    }

    public BigDecimal getCstmmdop_chrg_intax() {
        return cstmmdop_chrg_intax;
    }

    public BigDecimal getCstmmdop_chrg_intax_snglitm() {
        return cstmmdop_chrg_intax_snglitm;
    }

    public BigDecimal getCstmmdop_chrg_notax() {
        return cstmmdop_chrg_notax;
    }

    public BigDecimal getCstmmdop_chrg_notax_snglitm() {
        return cstmmdop_chrg_notax_snglitm;
    }

    public BigDecimal getCstmmdop_chrg_syoze() {
        return cstmmdop_chrg_syoze;
    }

    public Integer getCstmmdop_chrg_zeirate() {
        return cstmmdop_chrg_zeirate;
    }

    public String getCtgry_cd() {
        return ctgry_cd;
    }

    public String getCtgry_nm() {
        return ctgry_nm;
    }

    public String getCtlg_no() {
        return ctlg_no;
    }

    public String getCustommade_cd() {
        return custommade_cd;
    }

    public String getDeliver_arng_dy_disp_kbn() {
        return deliver_arng_dy_disp_kbn;
    }

    public String getDeliver_arng_dy_from() {
        return deliver_arng_dy_from;
    }

    public String getDeliver_arng_dy_from_fksu() {
        return deliver_arng_dy_from_fksu;
    }

    public String getDeliver_arng_dy_to() {
        return deliver_arng_dy_to;
    }

    public String getDeliver_arng_dy_to_fksu() {
        return deliver_arng_dy_to_fksu;
    }

    public String getDeliver_arngdy_disp_kbn_fksu() {
        return deliver_arngdy_disp_kbn_fksu;
    }

    public String getDeliver_dy_disp_flg() {
        return deliver_dy_disp_flg;
    }

    /**
     * Returns Long, so a caller that assigns it to an int needs a narrowing step, and null must be
     * handled before unboxing.
     */
    public Long getDh_hkat_qntty() {
        return dh_hkat_qntty;
    }

    public String getDh_msi_err_msg() {
        return dh_msi_err_msg;
    }

    public String getDh_msi_prcs_resltcode() {
        return dh_msi_prcs_resltcode;
    }

    public String getDh_trhk_far_cd() {
        return dh_trhk_far_cd;
    }

    public String getDigital_cntns_title_nm() {
        return digital_cntns_title_nm;
    }

    public String getDrug_asrt_kbn() {
        return drug_asrt_kbn;
    }

    public String getDrug_flg() {
        return drug_flg;
    }

    public String getDscnts_kno_flg() {
        return dscnts_kno_flg;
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

    public BigDecimal getDscntsbfrmsittlchrg_intax() {
        return dscntsbfrmsittlchrg_intax;
    }

    public BigDecimal getDscntsbfrmsittlchrg_notax() {
        return dscntsbfrmsittlchrg_notax;
    }

    public BigDecimal getDscntsbfrmsittlchrg_syoze() {
        return dscntsbfrmsittlchrg_syoze;
    }

    public String getEblc_rrg_bitway_err_msg() {
        return eblc_rrg_bitway_err_msg;
    }

    public String getEblc_rrg_bitway_prcs_resltcode() {
        return eblc_rrg_bitway_prcs_resltcode;
    }

    public String getEblc_rrg_bitway_rnksta() {
        return eblc_rrg_bitway_rnksta;
    }

    public Timestamp getEblc_rrg_seko_tmp() {
        return eblc_rrg_seko_tmp;
    }

    public Integer getEblc_rrg_seko_tms() {
        return eblc_rrg_seko_tms;
    }

    public Timestamp getEblc_rrg_sipai_tmp() {
        return eblc_rrg_sipai_tmp;
    }

    public Integer getEblc_rrg_sipai_tms() {
        return eblc_rrg_sipai_tms;
    }

    public String getEbook_lcns_rgst_err_msg() {
        return ebook_lcns_rgst_err_msg;
    }

    public String getEbook_lcns_rgstprcsresltst() {
        return ebook_lcns_rgstprcsresltst;
    }

    public String getEvn_cd() {
        return evn_cd;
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

    public Integer getExptsndchrg_zeirate() {
        return exptsndchrg_zeirate;
    }

    public BigDecimal getExptsndchrgintx_snglitm() {
        return exptsndchrgintx_snglitm;
    }

    public BigDecimal getExptsndchrgntx_snglitm() {
        return exptsndchrgntx_snglitm;
    }

    public BigDecimal getFdsply_sale_price_intax() {
        return fdsply_sale_price_intax;
    }

    public BigDecimal getFdsply_sale_price_notax() {
        return fdsply_sale_price_notax;
    }

    public BigDecimal getFdsply_sale_price_syoze() {
        return fdsply_sale_price_syoze;
    }

    public String getGather_buy_kbn() {
        return gather_buy_kbn;
    }

    public String getGift_msg() {
        return gift_msg;
    }

    public String getGift_msg_cd() {
        return gift_msg_cd;
    }

    public String getGift_msg_flg() {
        return gift_msg_flg;
    }

    public String getGift_set_kbn() {
        return gift_set_kbn;
    }

    public String getGift_trgt_kbn() {
        return gift_trgt_kbn;
    }

    public Integer getGthrst_aply_qntty() {
        return gthrst_aply_qntty;
    }

    public Integer getGthrst_aply_remain_num() {
        return gthrst_aply_remain_num;
    }

    public Integer getGthrst_msi_join_num() {
        return gthrst_msi_join_num;
    }

    public String getGthrst_msi_kbn() {
        return gthrst_msi_kbn;
    }

    public BigDecimal getGthrstmsttldscntsprc_intax() {
        return gthrstmsttldscntsprc_intax;
    }

    public BigDecimal getGthrstmsttldscntsprc_notax() {
        return gthrstmsttldscntsprc_notax;
    }

    public String getHkat_souko_cd() {
        return hkat_souko_cd;
    }

    public String getImgflnm() {
        return imgflnm;
    }

    public BigDecimal getIn_tax_shohnttlchrg_intax() {
        return in_tax_shohnttlchrg_intax;
    }

    public String getIsbn() {
        return isbn;
    }

    public String getJan_cd() {
        return jan_cd;
    }

    public String getJigyo_cmpny_cd() {
        return jigyo_cmpny_cd;
    }

    public String getJigyo_cmpny_per_item_cd() {
        return jigyo_cmpny_per_item_cd;
    }

    public String getJigyo_cmpny_per_shohn_cd() {
        return jigyo_cmpny_per_shohn_cd;
    }

    public String getKata_no_goods_no() {
        return kata_no_goods_no;
    }

    public Integer getKknrtrndgods_prordrlinno() {
        return kknrtrndgods_prordrlinno;
    }

    public String getKknrtrndgods_prordrno() {
        return kknrtrndgods_prordrno;
    }

    public String getKokn_flg() {
        return kokn_flg;
    }

    public String getKokn_kno_flg() {
        return kokn_kno_flg;
    }

    public String getKokn_returnedgoods_kno_kbn() {
        return kokn_returnedgoods_kno_kbn;
    }

    public String getLiquor_flg() {
        return liquor_flg;
    }

    public String getMagazine_accpt_kbn() {
        return magazine_accpt_kbn;
    }

    public Integer getMagazine_book_num() {
        return magazine_book_num;
    }

    public String getMagazine_cd_daihy() {
        return magazine_cd_daihy;
    }

    public String getMagazine_sktt_flg() {
        return magazine_sktt_flg;
    }

    public String getMail_flg() {
        return mail_flg;
    }

    public Integer getMgnfctn_point_campaign_num() {
        return mgnfctn_point_campaign_num;
    }

    public String getMmbr_kind_cd() {
        return mmbr_kind_cd;
    }

    public String getMsi_nanaco_campaign_cd() {
        return msi_nanaco_campaign_cd;
    }

    public BigDecimal getMsi_op_chrg_intax() {
        return msi_op_chrg_intax;
    }

    public BigDecimal getMsi_op_chrg_notax() {
        return msi_op_chrg_notax;
    }

    public BigDecimal getMsi_opchrg_intax_snglitm() {
        return msi_opchrg_intax_snglitm;
    }

    public BigDecimal getMsi_opchrg_notax_snglitm() {
        return msi_opchrg_notax_snglitm;
    }

    public BigDecimal getMsi_opchrg_syoze() {
        return msi_opchrg_syoze;
    }

    public Integer getMsi_opchrg_zeirate() {
        return msi_opchrg_zeirate;
    }

    public BigDecimal getMsi_ttl_chrg_syoze() {
        return msi_ttl_chrg_syoze;
    }

    public BigDecimal getMsi_ttlchrgintx() {
        return msi_ttlchrgintx;
    }

    public BigDecimal getMsi_ttlchrgntx() {
        return msi_ttlchrgntx;
    }

    public BigDecimal getMsi_wrppngfee_intax() {
        return msi_wrppngfee_intax;
    }

    public BigDecimal getMsi_wrppngfee_notax() {
        return msi_wrppngfee_notax;
    }

    public BigDecimal getMsi_wrppngfee_syoze() {
        return msi_wrppngfee_syoze;
    }

    /**
     * Returns the stored Date itself. If a java.sql.Date or Timestamp was set, that subclass
     * instance is what comes back.
     */
    public Date getMstnw_shipment_arng_dy() {
        return mstnw_shipment_arng_dy;
    }

    public String getMusicbox_songtitle_cd() {
        return musicbox_songtitle_cd;
    }

    public BigDecimal getNanacopnt_giv_num_base() {
        return nanacopnt_giv_num_base;
    }

    public BigDecimal getNanacopnt_giv_num_bonus() {
        return nanacopnt_giv_num_bonus;
    }

    public BigDecimal getNanacopnt_giv_num_ttl() {
        return nanacopnt_giv_num_ttl;
    }

    public String getNintendo_dl_no() {
        return nintendo_dl_no;
    }

    public String getNintendo_goods_cd_not_stock() {
        return nintendo_goods_cd_not_stock;
    }

    public String getNintendo_inquiry_no() {
        return nintendo_inquiry_no;
    }

    public String getNm_in_asgn_um() {
        return nm_in_asgn_um;
    }

    public String getNm_in_cd() {
        return nm_in_cd;
    }

    public BigDecimal getNncordrcmpgn_point_1_apprval() {
        return nncordrcmpgn_point_1_apprval;
    }

    public BigDecimal getNncordrcmpgn_point_2_apprval() {
        return nncordrcmpgn_point_2_apprval;
    }

    public BigDecimal getNncordrcmpgn_point_3_apprval() {
        return nncordrcmpgn_point_3_apprval;
    }

    public BigDecimal getNncordrcmpgn_point_4_apprval() {
        return nncordrcmpgn_point_4_apprval;
    }

    public BigDecimal getNncordrcmpgn_point_5_apprval() {
        return nncordrcmpgn_point_5_apprval;
    }

    public BigDecimal getNon_department_tax_shohn_ttl() {
        return non_department_tax_shohn_ttl;
    }

    public String getNotes_same_smi_flg() {
        return notes_same_smi_flg;
    }

    public String getNsh_address_mttr() {
        return nsh_address_mttr;
    }

    public String getNsh_asgn_kbn() {
        return nsh_asgn_kbn;
    }

    public String getNsh_cd() {
        return nsh_cd;
    }

    public String getNsh_kbn() {
        return nsh_kbn;
    }

    public String getNsh_set_cd() {
        return nsh_set_cd;
    }

    public String getNshpackage_slct_kbn_plnbag() {
        return nshpackage_slct_kbn_plnbag;
    }

    public String getNshpackage_slct_kbn_slip() {
        return nshpackage_slct_kbn_slip;
    }

    public String getNshwrppng_set() {
        return nshwrppng_set;
    }

    public String getOp_svc_cd() {
        return op_svc_cd;
    }

    public Integer getOrder_msi_no() {
        return order_msi_no;
    }

    public String getOrder_no() {
        return order_no;
    }

    public Integer getOrderafdycnttrm_from() {
        return orderafdycnttrm_from;
    }

    public Integer getOrderafdycnttrm_to() {
        return orderafdycnttrm_to;
    }

    public BigDecimal getOrdrpntcmpgn_1_apprval() {
        return ordrpntcmpgn_1_apprval;
    }

    public BigDecimal getOrdrpntcmpgn_2_apprval() {
        return ordrpntcmpgn_2_apprval;
    }

    public BigDecimal getOrdrpntcmpgn_3_apprval() {
        return ordrpntcmpgn_3_apprval;
    }

    public BigDecimal getOrdrpntcmpgn_4_apprval() {
        return ordrpntcmpgn_4_apprval;
    }

    public BigDecimal getOrdrpntcmpgn_5_apprval() {
        return ordrpntcmpgn_5_apprval;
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

    public BigDecimal getOuttax_shohnttlchrg_notax() {
        return outtax_shohnttlchrg_notax;
    }

    public String getPart_cncl_flg() {
        return part_cncl_flg;
    }

    public String getPay_mthd_cd() {
        return pay_mthd_cd;
    }

    public String getPckgset_biko() {
        return pckgset_biko;
    }

    public String getPckgset_cd() {
        return pckgset_cd;
    }

    public String getPckgset_grpcd_address() {
        return pckgset_grpcd_address;
    }

    public String getPckgset_grpcd_msg_card() {
        return pckgset_grpcd_msg_card;
    }

    public String getPckgset_grpcd_nm_in() {
        return pckgset_grpcd_nm_in;
    }

    public String getPckgset_grpcd_nsh_pckgppr() {
        return pckgset_grpcd_nsh_pckgppr;
    }

    public String getPckgset_grpcd_wrppng_pckgppr() {
        return pckgset_grpcd_wrppng_pckgppr;
    }

    public String getPg_from() {
        return pg_from;
    }

    public String getPhyscl_file_nm_extn() {
        return physcl_file_nm_extn;
    }

    public String getPln_bag_slct_kno_flg() {
        return pln_bag_slct_kno_flg;
    }

    public String getPo_double_flg() {
        return po_double_flg;
    }

    public Integer getPoint_add_num_add() {
        return point_add_num_add;
    }

    public Integer getPoint_add_num_add_snglitm() {
        return point_add_num_add_snglitm;
    }

    public String getPoint_campaign_cd() {
        return point_campaign_cd;
    }

    public String getPoint_campaign_kbn() {
        return point_campaign_kbn;
    }

    public String getPoint_campaign_trgt_kbn() {
        return point_campaign_trgt_kbn;
    }

    public Integer getPoint_clc_bas() {
        return point_clc_bas;
    }

    public BigDecimal getPoint_clcchrg_base() {
        return point_clcchrg_base;
    }

    public BigDecimal getPoint_clcchrg_bonus() {
        return point_clcchrg_bonus;
    }

    public BigDecimal getPoint_clcchrg_duplicated() {
        return point_clcchrg_duplicated;
    }

    public BigDecimal getPoint_clcchrg_mgnfctn() {
        return point_clcchrg_mgnfctn;
    }

    public String getPoint_giv_info_cd() {
        return point_giv_info_cd;
    }

    public String getPoint_giv_trgt_flg() {
        return point_giv_trgt_flg;
    }

    public String getPoint_mgnfctn_add_kbn() {
        return point_mgnfctn_add_kbn;
    }

    public String getPoint_use_info_cd() {
        return point_use_info_cd;
    }

    public String getPrcssng_op() {
        return prcssng_op;
    }

    public String getPrice_campaign_cd() {
        return price_campaign_cd;
    }

    public String getPrice_campaign_kbn() {
        return price_campaign_kbn;
    }

    public String getPrice_campaign_name() {
        return price_campaign_name;
    }

    public String getPrice_campaign_trgt_kbn() {
        return price_campaign_trgt_kbn;
    }

    public String getPrice_disc_dscnts_kbn() {
        return price_disc_dscnts_kbn;
    }

    /**
     * Unboxing the result with int q = getQntty() throws NullPointerException when qntty was never
     * set.
     */
    public Integer getQntty() {
        return qntty;
    }

    public String getRe_buy_chk_flg() {
        return re_buy_chk_flg;
    }

    public String getReceipt_hko_kno_flg() {
        return receipt_hko_kno_flg;
    }

    public String getRegion_blk_kbn() {
        return region_blk_kbn;
    }

    public Date getResv_end_tmp() {
        return resv_end_tmp;
    }

    public String getResv_juchu_crtprice_yusn_kbn() {
        return resv_juchu_crtprice_yusn_kbn;
    }

    public Date getResv_ordr_dy() {
        return resv_ordr_dy;
    }

    public Date getResv_saledy() {
        return resv_saledy;
    }

    public String getResv_shipped_flg() {
        return resv_shipped_flg;
    }

    public Integer getResv_shohn_cd_seqno() {
        return resv_shohn_cd_seqno;
    }

    public Date getResv_str_tmp() {
        return resv_str_tmp;
    }

    public String getResv_trgt_flg() {
        return resv_trgt_flg;
    }

    public String getReturnedgoods_um_flg() {
        return returnedgoods_um_flg;
    }

    public String getRglr_sbscrptn_fin_flg() {
        return rglr_sbscrptn_fin_flg;
    }

    public String getRglr_sbscrptn_ofr_expln() {
        return rglr_sbscrptn_ofr_expln;
    }

    public String getRglr_sbscrptn_trm_cd() {
        return rglr_sbscrptn_trm_cd;
    }

    public String getRglrsbscrptncntnordrsmi_flg() {
        return rglrsbscrptncntnordrsmi_flg;
    }

    /**
     * The Timestamp returned keeps its nanoseconds, which Date.getTime does not show. Two values
     * that print alike can still differ.
     */
    public Timestamp getRgsttmp() {
        return rgsttmp;
    }

    public String getRtrndgds_kno_kbn() {
        return rtrndgds_kno_kbn;
    }

    public Date getSale_end_tmp() {
        return sale_end_tmp;
    }

    public String getSale_kbn() {
        return sale_kbn;
    }

    public String getSale_main_cd() {
        return sale_main_cd;
    }

    public String getSale_main_name() {
        return sale_main_name;
    }

    public BigDecimal getSale_price_intax() {
        return sale_price_intax;
    }

    public BigDecimal getSale_price_notax() {
        return sale_price_notax;
    }

    public String getSale_price_rounding_kbn() {
        return sale_price_rounding_kbn;
    }

    public BigDecimal getSale_price_syoze() {
        return sale_price_syoze;
    }

    public BigDecimal getSale_price_ttlchrgintx() {
        return sale_price_ttlchrgintx;
    }

    public BigDecimal getSale_price_ttlchrgntx() {
        return sale_price_ttlchrgntx;
    }

    public Date getSale_str_tmp() {
        return sale_str_tmp;
    }

    public String getSamedy_snd_flg() {
        return samedy_snd_flg;
    }

    public Integer getSbscrptn_trm() {
        return sbscrptn_trm;
    }

    public String getSbscrptn_trm_unit() {
        return sbscrptn_trm_unit;
    }

    public String getSet_buy_kbn() {
        return set_buy_kbn;
    }

    public String getSet_kbn() {
        return set_kbn;
    }

    public String getShipment_chi_cd() {
        return shipment_chi_cd;
    }

    public Integer getShipment_honsu() {
        return shipment_honsu;
    }

    public Integer getShipment_msi_no() {
        return shipment_msi_no;
    }

    public String getShipment_no() {
        return shipment_no;
    }

    public Integer getShipment_num() {
        return shipment_num;
    }

    public Date getShipment_str_arng_dy() {
        return shipment_str_arng_dy;
    }

    public String getShohn_cs_cd() {
        return shohn_cs_cd;
    }

    public String getShohn_nm() {
        return shohn_nm;
    }

    public String getShohn_no_ofrno() {
        return shohn_no_ofrno;
    }

    public String getShohn_review_rgst_kno_flg() {
        return shohn_review_rgst_kno_flg;
    }

    public String getShohn_ssi_url() {
        return shohn_ssi_url;
    }

    public String getShopping_lst_rgst_kno_flg() {
        return shopping_lst_rgst_kno_flg;
    }

    public Integer getShortage_qntty() {
        return shortage_qntty;
    }

    public String getShortage_riyu_kbn() {
        return shortage_riyu_kbn;
    }

    public String getSite_cd() {
        return site_cd;
    }

    public String getSize_cd() {
        return size_cd;
    }

    public String getSize_name() {
        return size_name;
    }

    public String getSku_condwir_cd() {
        return sku_condwir_cd;
    }

    public String getSku_condwir_name() {
        return sku_condwir_name;
    }

    public String getSlip_slct_kno_flg() {
        return slip_slct_kno_flg;
    }

    public String getSlsprmtn_aply_flg() {
        return slsprmtn_aply_flg;
    }

    public Integer getSlsprmtn_aply_seqno() {
        return slsprmtn_aply_seqno;
    }

    public Integer getSlsprmtn_disc_mgnfctn() {
        return slsprmtn_disc_mgnfctn;
    }

    public BigDecimal getSlsprmtn_dscnts_chrg_intax() {
        return slsprmtn_dscnts_chrg_intax;
    }

    public BigDecimal getSlsprmtn_dscnts_chrg_notax() {
        return slsprmtn_dscnts_chrg_notax;
    }

    public BigDecimal getSlsprmtn_dscnts_gk() {
        return slsprmtn_dscnts_gk;
    }

    public String getSlsprmtn_mail_renk_id() {
        return slsprmtn_mail_renk_id;
    }

    public Integer getSlsprmtnshhn_buy_scre_case() {
        return slsprmtnshhn_buy_scre_case;
    }

    public String getSnd_chrg_free_trgt_flg() {
        return snd_chrg_free_trgt_flg;
    }

    public String getSnd_dy_asgn_kbn() {
        return snd_dy_asgn_kbn;
    }

    public String getSnd_dy_asgn_mthd() {
        return snd_dy_asgn_mthd;
    }

    public Date getSnd_dy_asgn_trm_from() {
        return snd_dy_asgn_trm_from;
    }

    public Date getSnd_dy_asgn_trm_to() {
        return snd_dy_asgn_trm_to;
    }

    public BigDecimal getSndchrgfree_clcyochrg_intax() {
        return sndchrgfree_clcyochrg_intax;
    }

    public BigDecimal getSndchrgfree_clcyochrg_notax() {
        return sndchrgfree_clcyochrg_notax;
    }

    public String getSndchrgin_shohn_flg() {
        return sndchrgin_shohn_flg;
    }

    public String getSns_share_flg() {
        return sns_share_flg;
    }

    public String getSolo_snd_asgn_flg() {
        return solo_snd_asgn_flg;
    }

    public String getSouko_shipment_arng_dy_from() {
        return souko_shipment_arng_dy_from;
    }

    public String getSouko_shipment_arng_dy_to() {
        return souko_shipment_arng_dy_to;
    }

    public String getSouko_shipment_arngdy_frmfks() {
        return souko_shipment_arngdy_frmfks;
    }

    public String getSouko_shipment_arngdy_tofks() {
        return souko_shipment_arngdy_tofks;
    }

    public String getSpcl_merchandise_kbn() {
        return spcl_merchandise_kbn;
    }

    public String getSs_othr_shop_handling_kbn() {
        return ss_othr_shop_handling_kbn;
    }

    public String getSsi_sts_kbn() {
        return ssi_sts_kbn;
    }

    public String getStd_deliver_disp_cd() {
        return std_deliver_disp_cd;
    }

    public String getStock_kbn() {
        return stock_kbn;
    }

    public String getStock_rglt_flg() {
        return stock_rglt_flg;
    }

    public String getStock_trgt_flg() {
        return stock_trgt_flg;
    }

    public Date getStr_dy_cnfrm_dy() {
        return str_dy_cnfrm_dy;
    }

    public String getSyoze_rnddwn() {
        return syoze_rnddwn;
    }

    public String getTax_kbn() {
        return tax_kbn;
    }

    public String getTyng_asgn() {
        return tyng_asgn;
    }

    public String getUntd_item_cd() {
        return untd_item_cd;
    }

    /**
     * Returns Integer while getUntprce_syoze returns BigDecimal, so callers combining them convert
     * one side first.
     */
    public Integer getUntprce_intax() {
        return untprce_intax;
    }

    public Integer getUntprce_notax() {
        return untprce_notax;
    }

    public BigDecimal getUntprce_syoze() {
        return untprce_syoze;
    }

    public Timestamp getUpdtmp() {
        return updtmp;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getWeight_snglitm() {
        return weight_snglitm;
    }

    public String getWrppng_set_cd() {
        return wrppng_set_cd;
    }

    public String getWrppng_slct_flg() {
        return wrppng_slct_flg;
    }

    /**
     * Last getter. The getters run in the same field-name order as the fields, as do the setters
     * below.
     */
    public Integer getZeirate() {
        return zeirate;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation, and the
     * previous value is dropped.
     */
    public void setAbuse_drug_flg(String abuse_drug_flg) {
        this.abuse_drug_flg = abuse_drug_flg;
    }

    public void setAccpt_kno_cd(String accpt_kno_cd) {
        this.accpt_kno_cd = accpt_kno_cd;
    }

    public void setAdult_flg(String adult_flg) {
        this.adult_flg = adult_flg;
    }

    public void setAf_dy_renr_disp_mttr(String af_dy_renr_disp_mttr) {
        this.af_dy_renr_disp_mttr = af_dy_renr_disp_mttr;
    }

    public void setAf_dy_renr_disp_mttr_fksu(String af_dy_renr_disp_mttr_fksu) {
        this.af_dy_renr_disp_mttr_fksu = af_dy_renr_disp_mttr_fksu;
    }

    /**
     * BigDecimal scale is kept as passed: setting new BigDecimal("1.50") makes the getter return
     * 1.50 with scale 2, not 1.5.
     */
    public void setApprval_msi_clbomllpt_usefee(BigDecimal apprval_msi_clbomllpt_usefee) {
        this.apprval_msi_clbomllpt_usefee = apprval_msi_clbomllpt_usefee;
    }

    public void setApprval_msi_coupon_use_chrg(BigDecimal apprval_msi_coupon_use_chrg) {
        this.apprval_msi_coupon_use_chrg = apprval_msi_coupon_use_chrg;
    }

    public void setApprval_msi_nanacogft_usefee(BigDecimal apprval_msi_nanacogft_usefee) {
        this.apprval_msi_nanacogft_usefee = apprval_msi_nanacogft_usefee;
    }

    public void setApprval_msi_nanacopnt_usefee(BigDecimal apprval_msi_nanacopnt_usefee) {
        this.apprval_msi_nanacopnt_usefee = apprval_msi_nanacopnt_usefee;
    }

    public void setBackorder_flg(String backorder_flg) {
        this.backorder_flg = backorder_flg;
    }

    public void setBase_shohn_kbn(String base_shohn_kbn) {
        this.base_shohn_kbn = base_shohn_kbn;
    }

    public void setBat_auth_trgt_flg(String bat_auth_trgt_flg) {
        this.bat_auth_trgt_flg = bat_auth_trgt_flg;
    }

    public void setBitway_err_msg(String bitway_err_msg) {
        this.bitway_err_msg = bitway_err_msg;
    }

    public void setBitway_prcs_resltcode(String bitway_prcs_resltcode) {
        this.bitway_prcs_resltcode = bitway_prcs_resltcode;
    }

    public void setBitway_rnksta(String bitway_rnksta) {
        this.bitway_rnksta = bitway_rnksta;
    }

    /**
     * An int argument such as 3 is auto-boxed to Integer, and null is also accepted and stored.
     */
    public void setBonus_point_add_num(Integer bonus_point_add_num) {
        this.bonus_point_add_num = bonus_point_add_num;
    }

    public void setBonus_point_multiple(Integer bonus_point_multiple) {
        this.bonus_point_multiple = bonus_point_multiple;
    }

    public void setBrand_cd(String brand_cd) {
        this.brand_cd = brand_cd;
    }

    public void setBrand_kbn(String brand_kbn) {
        this.brand_kbn = brand_kbn;
    }

    public void setBrand_nm(String brand_nm) {
        this.brand_nm = brand_nm;
    }

    public void setBuy_case_cd(String buy_case_cd) {
        this.buy_case_cd = buy_case_cd;
    }

    public void setBuy_dwnlmt_num(Integer buy_dwnlmt_num) {
        this.buy_dwnlmt_num = buy_dwnlmt_num;
    }

    public void setBuy_id(String buy_id) {
        this.buy_id = buy_id;
    }

    public void setBuy_root(String buy_root) {
        this.buy_root = buy_root;
    }

    public void setBuy_uplmt_num(Integer buy_uplmt_num) {
        this.buy_uplmt_num = buy_uplmt_num;
    }

    public void setBuy_uplmt_num_dyunit(Integer buy_uplmt_num_dyunit) {
        this.buy_uplmt_num_dyunit = buy_uplmt_num_dyunit;
    }

    public void setCampaign_cd(String campaign_cd) {
        this.campaign_cd = campaign_cd;
    }

    public void setCampaign_mmbr_kind_cd(String campaign_mmbr_kind_cd) {
        this.campaign_mmbr_kind_cd = campaign_mmbr_kind_cd;
    }

    public void setCampaign_name(String campaign_name) {
        this.campaign_name = campaign_name;
    }

    /**
     * Writing capacity does not touch capacity_snglitm, and the reverse holds too.
     */
    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    public void setCapacity_snglitm(BigDecimal capacity_snglitm) {
        this.capacity_snglitm = capacity_snglitm;
    }

    public void setCart_msi_no(Integer cart_msi_no) {
        this.cart_msi_no = cart_msi_no;
    }

    public void setCart_no(String cart_no) {
        this.cart_no = cart_no;
    }

    public void setChnnl(String chnnl) {
        this.chnnl = chnnl;
    }

    public void setCmpnksypr_slsprmtnmltitem_1(String cmpnksypr_slsprmtnmltitem_1) {
        this.cmpnksypr_slsprmtnmltitem_1 = cmpnksypr_slsprmtnmltitem_1;
    }

    public void setCmpnksypr_slsprmtnmltitem_2(String cmpnksypr_slsprmtnmltitem_2) {
        this.cmpnksypr_slsprmtnmltitem_2 = cmpnksypr_slsprmtnmltitem_2;
    }

    public void setCmpnksypr_slsprmtnmltitem_3(String cmpnksypr_slsprmtnmltitem_3) {
        this.cmpnksypr_slsprmtnmltitem_3 = cmpnksypr_slsprmtnmltitem_3;
    }

    public void setCmpnksypr_slsprmtnmltitem_4(String cmpnksypr_slsprmtnmltitem_4) {
        this.cmpnksypr_slsprmtnmltitem_4 = cmpnksypr_slsprmtnmltitem_4;
    }

    public void setCmpnksypr_slsprmtnmltitem_5(String cmpnksypr_slsprmtnmltitem_5) {
        this.cmpnksypr_slsprmtnmltitem_5 = cmpnksypr_slsprmtnmltitem_5;
    }

    public void setCncl_flg(String cncl_flg) {
        this.cncl_flg = cncl_flg;
    }

    public void setCncl_kbn(String cncl_kbn) {
        this.cncl_kbn = cncl_kbn;
    }

    public void setCncl_kno_flg(String cncl_kno_flg) {
        this.cncl_kno_flg = cncl_kno_flg;
    }

    public void setCncl_riyu_cmmt(String cncl_riyu_cmmt) {
        this.cncl_riyu_cmmt = cncl_riyu_cmmt;
    }

    public void setCncl_riyu_kbn(String cncl_riyu_kbn) {
        this.cncl_riyu_kbn = cncl_riyu_kbn;
    }

    /**
     * Stores the caller's Timestamp reference, so the caller and this entity share one mutable
     * object.
     */
    public void setCncl_tmp(Timestamp cncl_tmp) {
        this.cncl_tmp = cncl_tmp;
    }

    public void setCncl_tms(Integer cncl_tms) {
        this.cncl_tms = cncl_tms;
    }

    public void setCntns_id(String cntns_id) {
        this.cntns_id = cntns_id;
    }

    public void setColor_cd(String color_cd) {
        this.color_cd = color_cd;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public void setCounseling_reslt(String counseling_reslt) {
        this.counseling_reslt = counseling_reslt;
    }

    public void setCounseling_trgt_flg(String counseling_trgt_flg) {
        this.counseling_trgt_flg = counseling_trgt_flg;
    }

    public void setCoupon_use_kno_flg(String coupon_use_kno_flg) {
        this.coupon_use_kno_flg = coupon_use_kno_flg;
    }

    public void setCstmmdop_chrg_intax(BigDecimal cstmmdop_chrg_intax) {
        this.cstmmdop_chrg_intax = cstmmdop_chrg_intax;
    }

    public void setCstmmdop_chrg_intax_snglitm(BigDecimal cstmmdop_chrg_intax_snglitm) {
        this.cstmmdop_chrg_intax_snglitm = cstmmdop_chrg_intax_snglitm;
    }

    public void setCstmmdop_chrg_notax(BigDecimal cstmmdop_chrg_notax) {
        this.cstmmdop_chrg_notax = cstmmdop_chrg_notax;
    }

    public void setCstmmdop_chrg_notax_snglitm(BigDecimal cstmmdop_chrg_notax_snglitm) {
        this.cstmmdop_chrg_notax_snglitm = cstmmdop_chrg_notax_snglitm;
    }

    public void setCstmmdop_chrg_syoze(BigDecimal cstmmdop_chrg_syoze) {
        this.cstmmdop_chrg_syoze = cstmmdop_chrg_syoze;
    }

    public void setCstmmdop_chrg_zeirate(Integer cstmmdop_chrg_zeirate) {
        this.cstmmdop_chrg_zeirate = cstmmdop_chrg_zeirate;
    }

    public void setCtgry_cd(String ctgry_cd) {
        this.ctgry_cd = ctgry_cd;
    }

    public void setCtgry_nm(String ctgry_nm) {
        this.ctgry_nm = ctgry_nm;
    }

    public void setCtlg_no(String ctlg_no) {
        this.ctlg_no = ctlg_no;
    }

    public void setCustommade_cd(String custommade_cd) {
        this.custommade_cd = custommade_cd;
    }

    public void setDeliver_arng_dy_disp_kbn(String deliver_arng_dy_disp_kbn) {
        this.deliver_arng_dy_disp_kbn = deliver_arng_dy_disp_kbn;
    }

    /**
     * The String is stored without parsing, so a value that is not a date is accepted.
     */
    public void setDeliver_arng_dy_from(String deliver_arng_dy_from) {
        this.deliver_arng_dy_from = deliver_arng_dy_from;
    }

    public void setDeliver_arng_dy_from_fksu(String deliver_arng_dy_from_fksu) {
        this.deliver_arng_dy_from_fksu = deliver_arng_dy_from_fksu;
    }

    public void setDeliver_arng_dy_to(String deliver_arng_dy_to) {
        this.deliver_arng_dy_to = deliver_arng_dy_to;
    }

    public void setDeliver_arng_dy_to_fksu(String deliver_arng_dy_to_fksu) {
        this.deliver_arng_dy_to_fksu = deliver_arng_dy_to_fksu;
    }

    public void setDeliver_arngdy_disp_kbn_fksu(String deliver_arngdy_disp_kbn_fksu) {
        this.deliver_arngdy_disp_kbn_fksu = deliver_arngdy_disp_kbn_fksu;
    }

    public void setDeliver_dy_disp_flg(String deliver_dy_disp_flg) {
        this.deliver_dy_disp_flg = deliver_dy_disp_flg;
    }

    /**
     * The parameter is Long, so an int literal such as 5 does not compile here because int cannot
     * box to Long. Pass 5L or a long value instead.
     */
    public void setDh_hkat_qntty(Long dh_hkat_qntty) {
        this.dh_hkat_qntty = dh_hkat_qntty;
    }

    public void setDh_msi_err_msg(String dh_msi_err_msg) {
        this.dh_msi_err_msg = dh_msi_err_msg;
    }

    public void setDh_msi_prcs_resltcode(String dh_msi_prcs_resltcode) {
        this.dh_msi_prcs_resltcode = dh_msi_prcs_resltcode;
    }

    public void setDh_trhk_far_cd(String dh_trhk_far_cd) {
        this.dh_trhk_far_cd = dh_trhk_far_cd;
    }

    public void setDigital_cntns_title_nm(String digital_cntns_title_nm) {
        this.digital_cntns_title_nm = digital_cntns_title_nm;
    }

    public void setDrug_asrt_kbn(String drug_asrt_kbn) {
        this.drug_asrt_kbn = drug_asrt_kbn;
    }

    public void setDrug_flg(String drug_flg) {
        this.drug_flg = drug_flg;
    }

    public void setDscnts_kno_flg(String dscnts_kno_flg) {
        this.dscnts_kno_flg = dscnts_kno_flg;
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

    public void setDscntsbfrmsittlchrg_intax(BigDecimal dscntsbfrmsittlchrg_intax) {
        this.dscntsbfrmsittlchrg_intax = dscntsbfrmsittlchrg_intax;
    }

    public void setDscntsbfrmsittlchrg_notax(BigDecimal dscntsbfrmsittlchrg_notax) {
        this.dscntsbfrmsittlchrg_notax = dscntsbfrmsittlchrg_notax;
    }

    public void setDscntsbfrmsittlchrg_syoze(BigDecimal dscntsbfrmsittlchrg_syoze) {
        this.dscntsbfrmsittlchrg_syoze = dscntsbfrmsittlchrg_syoze;
    }

    public void setEblc_rrg_bitway_err_msg(String eblc_rrg_bitway_err_msg) {
        this.eblc_rrg_bitway_err_msg = eblc_rrg_bitway_err_msg;
    }

    public void setEblc_rrg_bitway_prcs_resltcode(String eblc_rrg_bitway_prcs_resltcode) {
        this.eblc_rrg_bitway_prcs_resltcode = eblc_rrg_bitway_prcs_resltcode;
    }

    public void setEblc_rrg_bitway_rnksta(String eblc_rrg_bitway_rnksta) {
        this.eblc_rrg_bitway_rnksta = eblc_rrg_bitway_rnksta;
    }

    public void setEblc_rrg_seko_tmp(Timestamp eblc_rrg_seko_tmp) {
        this.eblc_rrg_seko_tmp = eblc_rrg_seko_tmp;
    }

    public void setEblc_rrg_seko_tms(Integer eblc_rrg_seko_tms) {
        this.eblc_rrg_seko_tms = eblc_rrg_seko_tms;
    }

    public void setEblc_rrg_sipai_tmp(Timestamp eblc_rrg_sipai_tmp) {
        this.eblc_rrg_sipai_tmp = eblc_rrg_sipai_tmp;
    }

    public void setEblc_rrg_sipai_tms(Integer eblc_rrg_sipai_tms) {
        this.eblc_rrg_sipai_tms = eblc_rrg_sipai_tms;
    }

    public void setEbook_lcns_rgst_err_msg(String ebook_lcns_rgst_err_msg) {
        this.ebook_lcns_rgst_err_msg = ebook_lcns_rgst_err_msg;
    }

    public void setEbook_lcns_rgstprcsresltst(String ebook_lcns_rgstprcsresltst) {
        this.ebook_lcns_rgstprcsresltst = ebook_lcns_rgstprcsresltst;
    }

    public void setEvn_cd(String evn_cd) {
        this.evn_cd = evn_cd;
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

    public void setExptsndchrg_zeirate(Integer exptsndchrg_zeirate) {
        this.exptsndchrg_zeirate = exptsndchrg_zeirate;
    }

    public void setExptsndchrgintx_snglitm(BigDecimal exptsndchrgintx_snglitm) {
        this.exptsndchrgintx_snglitm = exptsndchrgintx_snglitm;
    }

    public void setExptsndchrgntx_snglitm(BigDecimal exptsndchrgntx_snglitm) {
        this.exptsndchrgntx_snglitm = exptsndchrgntx_snglitm;
    }

    public void setFdsply_sale_price_intax(BigDecimal fdsply_sale_price_intax) {
        this.fdsply_sale_price_intax = fdsply_sale_price_intax;
    }

    public void setFdsply_sale_price_notax(BigDecimal fdsply_sale_price_notax) {
        this.fdsply_sale_price_notax = fdsply_sale_price_notax;
    }

    public void setFdsply_sale_price_syoze(BigDecimal fdsply_sale_price_syoze) {
        this.fdsply_sale_price_syoze = fdsply_sale_price_syoze;
    }

    public void setGather_buy_kbn(String gather_buy_kbn) {
        this.gather_buy_kbn = gather_buy_kbn;
    }

    public void setGift_msg(String gift_msg) {
        this.gift_msg = gift_msg;
    }

    public void setGift_msg_cd(String gift_msg_cd) {
        this.gift_msg_cd = gift_msg_cd;
    }

    public void setGift_msg_flg(String gift_msg_flg) {
        this.gift_msg_flg = gift_msg_flg;
    }

    public void setGift_set_kbn(String gift_set_kbn) {
        this.gift_set_kbn = gift_set_kbn;
    }

    public void setGift_trgt_kbn(String gift_trgt_kbn) {
        this.gift_trgt_kbn = gift_trgt_kbn;
    }

    public void setGthrst_aply_qntty(Integer gthrst_aply_qntty) {
        this.gthrst_aply_qntty = gthrst_aply_qntty;
    }

    public void setGthrst_aply_remain_num(Integer gthrst_aply_remain_num) {
        this.gthrst_aply_remain_num = gthrst_aply_remain_num;
    }

    public void setGthrst_msi_join_num(Integer gthrst_msi_join_num) {
        this.gthrst_msi_join_num = gthrst_msi_join_num;
    }

    public void setGthrst_msi_kbn(String gthrst_msi_kbn) {
        this.gthrst_msi_kbn = gthrst_msi_kbn;
    }

    public void setGthrstmsttldscntsprc_intax(BigDecimal gthrstmsttldscntsprc_intax) {
        this.gthrstmsttldscntsprc_intax = gthrstmsttldscntsprc_intax;
    }

    public void setGthrstmsttldscntsprc_notax(BigDecimal gthrstmsttldscntsprc_notax) {
        this.gthrstmsttldscntsprc_notax = gthrstmsttldscntsprc_notax;
    }

    public void setHkat_souko_cd(String hkat_souko_cd) {
        this.hkat_souko_cd = hkat_souko_cd;
    }

    public void setImgflnm(String imgflnm) {
        this.imgflnm = imgflnm;
    }

    public void setIn_tax_shohnttlchrg_intax(BigDecimal in_tax_shohnttlchrg_intax) {
        this.in_tax_shohnttlchrg_intax = in_tax_shohnttlchrg_intax;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public void setJan_cd(String jan_cd) {
        this.jan_cd = jan_cd;
    }

    public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
        this.jigyo_cmpny_cd = jigyo_cmpny_cd;
    }

    public void setJigyo_cmpny_per_item_cd(String jigyo_cmpny_per_item_cd) {
        this.jigyo_cmpny_per_item_cd = jigyo_cmpny_per_item_cd;
    }

    public void setJigyo_cmpny_per_shohn_cd(String jigyo_cmpny_per_shohn_cd) {
        this.jigyo_cmpny_per_shohn_cd = jigyo_cmpny_per_shohn_cd;
    }

    public void setKata_no_goods_no(String kata_no_goods_no) {
        this.kata_no_goods_no = kata_no_goods_no;
    }

    public void setKknrtrndgods_prordrlinno(Integer kknrtrndgods_prordrlinno) {
        this.kknrtrndgods_prordrlinno = kknrtrndgods_prordrlinno;
    }

    public void setKknrtrndgods_prordrno(String kknrtrndgods_prordrno) {
        this.kknrtrndgods_prordrno = kknrtrndgods_prordrno;
    }

    public void setKokn_flg(String kokn_flg) {
        this.kokn_flg = kokn_flg;
    }

    public void setKokn_kno_flg(String kokn_kno_flg) {
        this.kokn_kno_flg = kokn_kno_flg;
    }

    public void setKokn_returnedgoods_kno_kbn(String kokn_returnedgoods_kno_kbn) {
        this.kokn_returnedgoods_kno_kbn = kokn_returnedgoods_kno_kbn;
    }

    public void setLiquor_flg(String liquor_flg) {
        this.liquor_flg = liquor_flg;
    }

    public void setMagazine_accpt_kbn(String magazine_accpt_kbn) {
        this.magazine_accpt_kbn = magazine_accpt_kbn;
    }

    public void setMagazine_book_num(Integer magazine_book_num) {
        this.magazine_book_num = magazine_book_num;
    }

    public void setMagazine_cd_daihy(String magazine_cd_daihy) {
        this.magazine_cd_daihy = magazine_cd_daihy;
    }

    public void setMagazine_sktt_flg(String magazine_sktt_flg) {
        this.magazine_sktt_flg = magazine_sktt_flg;
    }

    public void setMail_flg(String mail_flg) {
        this.mail_flg = mail_flg;
    }

    public void setMgnfctn_point_campaign_num(Integer mgnfctn_point_campaign_num) {
        this.mgnfctn_point_campaign_num = mgnfctn_point_campaign_num;
    }

    public void setMmbr_kind_cd(String mmbr_kind_cd) {
        this.mmbr_kind_cd = mmbr_kind_cd;
    }

    public void setMsi_nanaco_campaign_cd(String msi_nanaco_campaign_cd) {
        this.msi_nanaco_campaign_cd = msi_nanaco_campaign_cd;
    }

    public void setMsi_op_chrg_intax(BigDecimal msi_op_chrg_intax) {
        this.msi_op_chrg_intax = msi_op_chrg_intax;
    }

    public void setMsi_op_chrg_notax(BigDecimal msi_op_chrg_notax) {
        this.msi_op_chrg_notax = msi_op_chrg_notax;
    }

    public void setMsi_opchrg_intax_snglitm(BigDecimal msi_opchrg_intax_snglitm) {
        this.msi_opchrg_intax_snglitm = msi_opchrg_intax_snglitm;
    }

    public void setMsi_opchrg_notax_snglitm(BigDecimal msi_opchrg_notax_snglitm) {
        this.msi_opchrg_notax_snglitm = msi_opchrg_notax_snglitm;
    }

    public void setMsi_opchrg_syoze(BigDecimal msi_opchrg_syoze) {
        this.msi_opchrg_syoze = msi_opchrg_syoze;
    }

    public void setMsi_opchrg_zeirate(Integer msi_opchrg_zeirate) {
        this.msi_opchrg_zeirate = msi_opchrg_zeirate;
    }

    public void setMsi_ttl_chrg_syoze(BigDecimal msi_ttl_chrg_syoze) {
        this.msi_ttl_chrg_syoze = msi_ttl_chrg_syoze;
    }

    public void setMsi_ttlchrgintx(BigDecimal msi_ttlchrgintx) {
        this.msi_ttlchrgintx = msi_ttlchrgintx;
    }

    public void setMsi_ttlchrgntx(BigDecimal msi_ttlchrgntx) {
        this.msi_ttlchrgntx = msi_ttlchrgntx;
    }

    public void setMsi_wrppngfee_intax(BigDecimal msi_wrppngfee_intax) {
        this.msi_wrppngfee_intax = msi_wrppngfee_intax;
    }

    public void setMsi_wrppngfee_notax(BigDecimal msi_wrppngfee_notax) {
        this.msi_wrppngfee_notax = msi_wrppngfee_notax;
    }

    public void setMsi_wrppngfee_syoze(BigDecimal msi_wrppngfee_syoze) {
        this.msi_wrppngfee_syoze = msi_wrppngfee_syoze;
    }

    /**
     * Accepts any Date subclass, such as java.sql.Date or Timestamp. The instance is kept as
     * passed, not converted.
     */
    public void setMstnw_shipment_arng_dy(Date mstnw_shipment_arng_dy) {
        this.mstnw_shipment_arng_dy = mstnw_shipment_arng_dy;
    }

    public void setMusicbox_songtitle_cd(String musicbox_songtitle_cd) {
        this.musicbox_songtitle_cd = musicbox_songtitle_cd;
    }

    public void setNanacopnt_giv_num_base(BigDecimal nanacopnt_giv_num_base) {
        this.nanacopnt_giv_num_base = nanacopnt_giv_num_base;
    }

    public void setNanacopnt_giv_num_bonus(BigDecimal nanacopnt_giv_num_bonus) {
        this.nanacopnt_giv_num_bonus = nanacopnt_giv_num_bonus;
    }

    public void setNanacopnt_giv_num_ttl(BigDecimal nanacopnt_giv_num_ttl) {
        this.nanacopnt_giv_num_ttl = nanacopnt_giv_num_ttl;
    }

    public void setNintendo_dl_no(String nintendo_dl_no) {
        this.nintendo_dl_no = nintendo_dl_no;
    }

    public void setNintendo_goods_cd_not_stock(String nintendo_goods_cd_not_stock) {
        this.nintendo_goods_cd_not_stock = nintendo_goods_cd_not_stock;
    }

    public void setNintendo_inquiry_no(String nintendo_inquiry_no) {
        this.nintendo_inquiry_no = nintendo_inquiry_no;
    }

    public void setNm_in_asgn_um(String nm_in_asgn_um) {
        this.nm_in_asgn_um = nm_in_asgn_um;
    }

    public void setNm_in_cd(String nm_in_cd) {
        this.nm_in_cd = nm_in_cd;
    }

    public void setNncordrcmpgn_point_1_apprval(BigDecimal nncordrcmpgn_point_1_apprval) {
        this.nncordrcmpgn_point_1_apprval = nncordrcmpgn_point_1_apprval;
    }

    public void setNncordrcmpgn_point_2_apprval(BigDecimal nncordrcmpgn_point_2_apprval) {
        this.nncordrcmpgn_point_2_apprval = nncordrcmpgn_point_2_apprval;
    }

    public void setNncordrcmpgn_point_3_apprval(BigDecimal nncordrcmpgn_point_3_apprval) {
        this.nncordrcmpgn_point_3_apprval = nncordrcmpgn_point_3_apprval;
    }

    public void setNncordrcmpgn_point_4_apprval(BigDecimal nncordrcmpgn_point_4_apprval) {
        this.nncordrcmpgn_point_4_apprval = nncordrcmpgn_point_4_apprval;
    }

    public void setNncordrcmpgn_point_5_apprval(BigDecimal nncordrcmpgn_point_5_apprval) {
        this.nncordrcmpgn_point_5_apprval = nncordrcmpgn_point_5_apprval;
    }

    public void setNon_department_tax_shohn_ttl(BigDecimal non_department_tax_shohn_ttl) {
        this.non_department_tax_shohn_ttl = non_department_tax_shohn_ttl;
    }

    public void setNotes_same_smi_flg(String notes_same_smi_flg) {
        this.notes_same_smi_flg = notes_same_smi_flg;
    }

    public void setNsh_address_mttr(String nsh_address_mttr) {
        this.nsh_address_mttr = nsh_address_mttr;
    }

    public void setNsh_asgn_kbn(String nsh_asgn_kbn) {
        this.nsh_asgn_kbn = nsh_asgn_kbn;
    }

    public void setNsh_cd(String nsh_cd) {
        this.nsh_cd = nsh_cd;
    }

    public void setNsh_kbn(String nsh_kbn) {
        this.nsh_kbn = nsh_kbn;
    }

    public void setNsh_set_cd(String nsh_set_cd) {
        this.nsh_set_cd = nsh_set_cd;
    }

    public void setNshpackage_slct_kbn_plnbag(String nshpackage_slct_kbn_plnbag) {
        this.nshpackage_slct_kbn_plnbag = nshpackage_slct_kbn_plnbag;
    }

    public void setNshpackage_slct_kbn_slip(String nshpackage_slct_kbn_slip) {
        this.nshpackage_slct_kbn_slip = nshpackage_slct_kbn_slip;
    }

    public void setNshwrppng_set(String nshwrppng_set) {
        this.nshwrppng_set = nshwrppng_set;
    }

    public void setOp_svc_cd(String op_svc_cd) {
        this.op_svc_cd = op_svc_cd;
    }

    public void setOrder_msi_no(Integer order_msi_no) {
        this.order_msi_no = order_msi_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setOrderafdycnttrm_from(Integer orderafdycnttrm_from) {
        this.orderafdycnttrm_from = orderafdycnttrm_from;
    }

    public void setOrderafdycnttrm_to(Integer orderafdycnttrm_to) {
        this.orderafdycnttrm_to = orderafdycnttrm_to;
    }

    public void setOrdrpntcmpgn_1_apprval(BigDecimal ordrpntcmpgn_1_apprval) {
        this.ordrpntcmpgn_1_apprval = ordrpntcmpgn_1_apprval;
    }

    public void setOrdrpntcmpgn_2_apprval(BigDecimal ordrpntcmpgn_2_apprval) {
        this.ordrpntcmpgn_2_apprval = ordrpntcmpgn_2_apprval;
    }

    public void setOrdrpntcmpgn_3_apprval(BigDecimal ordrpntcmpgn_3_apprval) {
        this.ordrpntcmpgn_3_apprval = ordrpntcmpgn_3_apprval;
    }

    public void setOrdrpntcmpgn_4_apprval(BigDecimal ordrpntcmpgn_4_apprval) {
        this.ordrpntcmpgn_4_apprval = ordrpntcmpgn_4_apprval;
    }

    public void setOrdrpntcmpgn_5_apprval(BigDecimal ordrpntcmpgn_5_apprval) {
        this.ordrpntcmpgn_5_apprval = ordrpntcmpgn_5_apprval;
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

    public void setOuttax_shohnttlchrg_notax(BigDecimal outtax_shohnttlchrg_notax) {
        this.outtax_shohnttlchrg_notax = outtax_shohnttlchrg_notax;
    }

    public void setPart_cncl_flg(String part_cncl_flg) {
        this.part_cncl_flg = part_cncl_flg;
    }

    public void setPay_mthd_cd(String pay_mthd_cd) {
        this.pay_mthd_cd = pay_mthd_cd;
    }

    public void setPckgset_biko(String pckgset_biko) {
        this.pckgset_biko = pckgset_biko;
    }

    public void setPckgset_cd(String pckgset_cd) {
        this.pckgset_cd = pckgset_cd;
    }

    public void setPckgset_grpcd_address(String pckgset_grpcd_address) {
        this.pckgset_grpcd_address = pckgset_grpcd_address;
    }

    public void setPckgset_grpcd_msg_card(String pckgset_grpcd_msg_card) {
        this.pckgset_grpcd_msg_card = pckgset_grpcd_msg_card;
    }

    public void setPckgset_grpcd_nm_in(String pckgset_grpcd_nm_in) {
        this.pckgset_grpcd_nm_in = pckgset_grpcd_nm_in;
    }

    public void setPckgset_grpcd_nsh_pckgppr(String pckgset_grpcd_nsh_pckgppr) {
        this.pckgset_grpcd_nsh_pckgppr = pckgset_grpcd_nsh_pckgppr;
    }

    public void setPckgset_grpcd_wrppng_pckgppr(String pckgset_grpcd_wrppng_pckgppr) {
        this.pckgset_grpcd_wrppng_pckgppr = pckgset_grpcd_wrppng_pckgppr;
    }

    public void setPg_from(String pg_from) {
        this.pg_from = pg_from;
    }

    public void setPhyscl_file_nm_extn(String physcl_file_nm_extn) {
        this.physcl_file_nm_extn = physcl_file_nm_extn;
    }

    public void setPln_bag_slct_kno_flg(String pln_bag_slct_kno_flg) {
        this.pln_bag_slct_kno_flg = pln_bag_slct_kno_flg;
    }

    public void setPo_double_flg(String po_double_flg) {
        this.po_double_flg = po_double_flg;
    }

    public void setPoint_add_num_add(Integer point_add_num_add) {
        this.point_add_num_add = point_add_num_add;
    }

    public void setPoint_add_num_add_snglitm(Integer point_add_num_add_snglitm) {
        this.point_add_num_add_snglitm = point_add_num_add_snglitm;
    }

    public void setPoint_campaign_cd(String point_campaign_cd) {
        this.point_campaign_cd = point_campaign_cd;
    }

    public void setPoint_campaign_kbn(String point_campaign_kbn) {
        this.point_campaign_kbn = point_campaign_kbn;
    }

    public void setPoint_campaign_trgt_kbn(String point_campaign_trgt_kbn) {
        this.point_campaign_trgt_kbn = point_campaign_trgt_kbn;
    }

    public void setPoint_clc_bas(Integer point_clc_bas) {
        this.point_clc_bas = point_clc_bas;
    }

    public void setPoint_clcchrg_base(BigDecimal point_clcchrg_base) {
        this.point_clcchrg_base = point_clcchrg_base;
    }

    public void setPoint_clcchrg_bonus(BigDecimal point_clcchrg_bonus) {
        this.point_clcchrg_bonus = point_clcchrg_bonus;
    }

    public void setPoint_clcchrg_duplicated(BigDecimal point_clcchrg_duplicated) {
        this.point_clcchrg_duplicated = point_clcchrg_duplicated;
    }

    public void setPoint_clcchrg_mgnfctn(BigDecimal point_clcchrg_mgnfctn) {
        this.point_clcchrg_mgnfctn = point_clcchrg_mgnfctn;
    }

    public void setPoint_giv_info_cd(String point_giv_info_cd) {
        this.point_giv_info_cd = point_giv_info_cd;
    }

    public void setPoint_giv_trgt_flg(String point_giv_trgt_flg) {
        this.point_giv_trgt_flg = point_giv_trgt_flg;
    }

    public void setPoint_mgnfctn_add_kbn(String point_mgnfctn_add_kbn) {
        this.point_mgnfctn_add_kbn = point_mgnfctn_add_kbn;
    }

    /**
     * The parameter name differs from the field name, so the assignment writes point_use_info_cd
     * directly, with no shadowing.
     */
    public void setPoint_use_info_cd(String poinu_use_info_cd) {
        this.point_use_info_cd = poinu_use_info_cd;
    }

    public void setPrcssng_op(String prcssng_op) {
        this.prcssng_op = prcssng_op;
    }

    public void setPrice_campaign_cd(String price_campaign_cd) {
        this.price_campaign_cd = price_campaign_cd;
    }

    public void setPrice_campaign_kbn(String price_campaign_kbn) {
        this.price_campaign_kbn = price_campaign_kbn;
    }

    public void setPrice_campaign_name(String price_campaign_name) {
        this.price_campaign_name = price_campaign_name;
    }

    public void setPrice_campaign_trgt_kbn(String price_campaign_trgt_kbn) {
        this.price_campaign_trgt_kbn = price_campaign_trgt_kbn;
    }

    public void setPrice_disc_dscnts_kbn(String price_disc_dscnts_kbn) {
        this.price_disc_dscnts_kbn = price_disc_dscnts_kbn;
    }

    /**
     * Stores any Integer, including null, zero or negative values. No quantity-based amount is
     * recomputed.
     */
    public void setQntty(Integer qntty) {
        this.qntty = qntty;
    }

    public void setRe_buy_chk_flg(String re_buy_chk_flg) {
        this.re_buy_chk_flg = re_buy_chk_flg;
    }

    public void setReceipt_hko_kno_flg(String receipt_hko_kno_flg) {
        this.receipt_hko_kno_flg = receipt_hko_kno_flg;
    }

    public void setRegion_blk_kbn(String region_blk_kbn) {
        this.region_blk_kbn = region_blk_kbn;
    }

    /**
     * Nothing compares the new end value with resv_str_tmp, so an end before the start is kept.
     */
    public void setResv_end_tmp(Date resv_end_tmp) {
        this.resv_end_tmp = resv_end_tmp;
    }

    public void setResv_juchu_crtprice_yusn_kbn(String resv_juchu_crtprice_yusn_kbn) {
        this.resv_juchu_crtprice_yusn_kbn = resv_juchu_crtprice_yusn_kbn;
    }

    public void setResv_ordr_dy(Date resv_ordr_dy) {
        this.resv_ordr_dy = resv_ordr_dy;
    }

    public void setResv_saledy(Date resv_saledy) {
        this.resv_saledy = resv_saledy;
    }

    public void setResv_shipped_flg(String resv_shipped_flg) {
        this.resv_shipped_flg = resv_shipped_flg;
    }

    public void setResv_shohn_cd_seqno(Integer resv_shohn_cd_seqno) {
        this.resv_shohn_cd_seqno = resv_shohn_cd_seqno;
    }

    public void setResv_str_tmp(Date resv_str_tmp) {
        this.resv_str_tmp = resv_str_tmp;
    }

    public void setResv_trgt_flg(String resv_trgt_flg) {
        this.resv_trgt_flg = resv_trgt_flg;
    }

    public void setReturnedgoods_um_flg(String returnedgoods_um_flg) {
        this.returnedgoods_um_flg = returnedgoods_um_flg;
    }

    public void setRglr_sbscrptn_fin_flg(String rglr_sbscrptn_fin_flg) {
        this.rglr_sbscrptn_fin_flg = rglr_sbscrptn_fin_flg;
    }

    public void setRglr_sbscrptn_ofr_expln(String rglr_sbscrptn_ofr_expln) {
        this.rglr_sbscrptn_ofr_expln = rglr_sbscrptn_ofr_expln;
    }

    public void setRglr_sbscrptn_trm_cd(String rglr_sbscrptn_trm_cd) {
        this.rglr_sbscrptn_trm_cd = rglr_sbscrptn_trm_cd;
    }

    public void setRglrsbscrptncntnordrsmi_flg(String rglrsbscrptncntnordrsmi_flg) {
        this.rglrsbscrptncntnordrsmi_flg = rglrsbscrptncntnordrsmi_flg;
    }

    /**
     * Stores the caller's Timestamp object. Later changes made through that reference show up in
     * getRgsttmp.
     */
    public void setRgsttmp(Timestamp rgsttmp) {
        this.rgsttmp = rgsttmp;
    }

    public void setRtrndgds_kno_kbn(String rtrndgds_kno_kbn) {
        this.rtrndgds_kno_kbn = rtrndgds_kno_kbn;
    }

    /**
     * sale_end_tmp is not compared with sale_str_tmp, so any pair of Dates is stored as given.
     */
    public void setSale_end_tmp(Date sale_end_tmp) {
        this.sale_end_tmp = sale_end_tmp;
    }

    public void setSale_kbn(String sale_kbn) {
        this.sale_kbn = sale_kbn;
    }

    public void setSale_main_cd(String sale_main_cd) {
        this.sale_main_cd = sale_main_cd;
    }

    public void setSale_main_name(String sale_main_name) {
        this.sale_main_name = sale_main_name;
    }

    public void setSale_price_intax(BigDecimal sale_price_intax) {
        this.sale_price_intax = sale_price_intax;
    }

    public void setSale_price_notax(BigDecimal sale_price_notax) {
        this.sale_price_notax = sale_price_notax;
    }

    public void setSale_price_rounding_kbn(String sale_price_rounding_kbn) {
        this.sale_price_rounding_kbn = sale_price_rounding_kbn;
    }

    public void setSale_price_syoze(BigDecimal sale_price_syoze) {
        this.sale_price_syoze = sale_price_syoze;
    }

    public void setSale_price_ttlchrgintx(BigDecimal sale_price_ttlchrgintx) {
        this.sale_price_ttlchrgintx = sale_price_ttlchrgintx;
    }

    public void setSale_price_ttlchrgntx(BigDecimal sale_price_ttlchrgntx) {
        this.sale_price_ttlchrgntx = sale_price_ttlchrgntx;
    }

    public void setSale_str_tmp(Date sale_str_tmp) {
        this.sale_str_tmp = sale_str_tmp;
    }

    public void setSamedy_snd_flg(String samedy_snd_flg) {
        this.samedy_snd_flg = samedy_snd_flg;
    }

    public void setSbscrptn_trm(Integer sbscrptn_trm) {
        this.sbscrptn_trm = sbscrptn_trm;
    }

    public void setSbscrptn_trm_unit(String sbscrptn_trm_unit) {
        this.sbscrptn_trm_unit = sbscrptn_trm_unit;
    }

    public void setSet_buy_kbn(String set_buy_kbn) {
        this.set_buy_kbn = set_buy_kbn;
    }

    public void setSet_kbn(String set_kbn) {
        this.set_kbn = set_kbn;
    }

    public void setShipment_chi_cd(String shipment_chi_cd) {
        this.shipment_chi_cd = shipment_chi_cd;
    }

    public void setShipment_honsu(Integer shipment_honsu) {
        this.shipment_honsu = shipment_honsu;
    }

    public void setShipment_msi_no(Integer shipment_msi_no) {
        this.shipment_msi_no = shipment_msi_no;
    }

    public void setShipment_no(String shipment_no) {
        this.shipment_no = shipment_no;
    }

    public void setShipment_num(Integer shipment_num) {
        this.shipment_num = shipment_num;
    }

    public void setShipment_str_arng_dy(Date shipment_str_arng_dy) {
        this.shipment_str_arng_dy = shipment_str_arng_dy;
    }

    public void setShohn_cs_cd(String shohn_cs_cd) {
        this.shohn_cs_cd = shohn_cs_cd;
    }

    public void setShohn_nm(String shohn_nm) {
        this.shohn_nm = shohn_nm;
    }

    public void setShohn_no_ofrno(String shohn_no_ofrno) {
        this.shohn_no_ofrno = shohn_no_ofrno;
    }

    public void setShohn_review_rgst_kno_flg(String shohn_review_rgst_kno_flg) {
        this.shohn_review_rgst_kno_flg = shohn_review_rgst_kno_flg;
    }

    public void setShohn_ssi_url(String shohn_ssi_url) {
        this.shohn_ssi_url = shohn_ssi_url;
    }

    public void setShopping_lst_rgst_kno_flg(String shopping_lst_rgst_kno_flg) {
        this.shopping_lst_rgst_kno_flg = shopping_lst_rgst_kno_flg;
    }

    /**
     * No comparison with qntty takes place, so the shortage can exceed the ordered count.
     */
    public void setShortage_qntty(Integer shortage_qntty) {
        this.shortage_qntty = shortage_qntty;
    }

    public void setShortage_riyu_kbn(String shortage_riyu_kbn) {
        this.shortage_riyu_kbn = shortage_riyu_kbn;
    }

    public void setSite_cd(String site_cd) {
        this.site_cd = site_cd;
    }

    public void setSize_cd(String size_cd) {
        this.size_cd = size_cd;
    }

    public void setSize_name(String size_name) {
        this.size_name = size_name;
    }

    public void setSku_condwir_cd(String sku_condwir_cd) {
        this.sku_condwir_cd = sku_condwir_cd;
    }

    public void setSku_condwir_name(String sku_condwir_name) {
        this.sku_condwir_name = sku_condwir_name;
    }

    public void setSlip_slct_kno_flg(String slip_slct_kno_flg) {
        this.slip_slct_kno_flg = slip_slct_kno_flg;
    }

    public void setSlsprmtn_aply_flg(String slsprmtn_aply_flg) {
        this.slsprmtn_aply_flg = slsprmtn_aply_flg;
    }

    public void setSlsprmtn_aply_seqno(Integer slsprmtn_aply_seqno) {
        this.slsprmtn_aply_seqno = slsprmtn_aply_seqno;
    }

    public void setSlsprmtn_disc_mgnfctn(Integer slsprmtn_disc_mgnfctn) {
        this.slsprmtn_disc_mgnfctn = slsprmtn_disc_mgnfctn;
    }

    public void setSlsprmtn_dscnts_chrg_intax(BigDecimal slsprmtn_dscnts_chrg_intax) {
        this.slsprmtn_dscnts_chrg_intax = slsprmtn_dscnts_chrg_intax;
    }

    public void setSlsprmtn_dscnts_chrg_notax(BigDecimal slsprmtn_dscnts_chrg_notax) {
        this.slsprmtn_dscnts_chrg_notax = slsprmtn_dscnts_chrg_notax;
    }

    public void setSlsprmtn_dscnts_gk(BigDecimal slsprmtn_dscnts_gk) {
        this.slsprmtn_dscnts_gk = slsprmtn_dscnts_gk;
    }

    public void setSlsprmtn_mail_renk_id(String slsprmtn_mail_renk_id) {
        this.slsprmtn_mail_renk_id = slsprmtn_mail_renk_id;
    }

    public void setSlsprmtnshhn_buy_scre_case(Integer slsprmtnshhn_buy_scre_case) {
        this.slsprmtnshhn_buy_scre_case = slsprmtnshhn_buy_scre_case;
    }

    public void setSnd_chrg_free_trgt_flg(String snd_chrg_free_trgt_flg) {
        this.snd_chrg_free_trgt_flg = snd_chrg_free_trgt_flg;
    }

    public void setSnd_dy_asgn_kbn(String snd_dy_asgn_kbn) {
        this.snd_dy_asgn_kbn = snd_dy_asgn_kbn;
    }

    public void setSnd_dy_asgn_mthd(String snd_dy_asgn_mthd) {
        this.snd_dy_asgn_mthd = snd_dy_asgn_mthd;
    }

    /**
     * The Date is stored by reference and is not checked against snd_dy_asgn_trm_to.
     */
    public void setSnd_dy_asgn_trm_from(Date snd_dy_asgn_trm_from) {
        this.snd_dy_asgn_trm_from = snd_dy_asgn_trm_from;
    }

    public void setSnd_dy_asgn_trm_to(Date snd_dy_asgn_trm_to) {
        this.snd_dy_asgn_trm_to = snd_dy_asgn_trm_to;
    }

    public void setSndchrgfree_clcyochrg_intax(BigDecimal sndchrgfree_clcyochrg_intax) {
        this.sndchrgfree_clcyochrg_intax = sndchrgfree_clcyochrg_intax;
    }

    public void setSndchrgfree_clcyochrg_notax(BigDecimal sndchrgfree_clcyochrg_notax) {
        this.sndchrgfree_clcyochrg_notax = sndchrgfree_clcyochrg_notax;
    }

    public void setSndchrgin_shohn_flg(String sndchrgin_shohn_flg) {
        this.sndchrgin_shohn_flg = sndchrgin_shohn_flg;
    }

    public void setSns_share_flg(String sns_share_flg) {
        this.sns_share_flg = sns_share_flg;
    }

    public void setSolo_snd_asgn_flg(String solo_snd_asgn_flg) {
        this.solo_snd_asgn_flg = solo_snd_asgn_flg;
    }

    public void setSouko_shipment_arng_dy_from(String souko_shipment_arng_dy_from) {
        this.souko_shipment_arng_dy_from = souko_shipment_arng_dy_from;
    }

    public void setSouko_shipment_arng_dy_to(String souko_shipment_arng_dy_to) {
        this.souko_shipment_arng_dy_to = souko_shipment_arng_dy_to;
    }

    public void setSouko_shipment_arngdy_frmfks(String souko_shipment_arngdy_frmfks) {
        this.souko_shipment_arngdy_frmfks = souko_shipment_arngdy_frmfks;
    }

    public void setSouko_shipment_arngdy_tofks(String souko_shipment_arngdy_tofks) {
        this.souko_shipment_arngdy_tofks = souko_shipment_arngdy_tofks;
    }

    public void setSpcl_merchandise_kbn(String spcl_merchandise_kbn) {
        this.spcl_merchandise_kbn = spcl_merchandise_kbn;
    }

    public void setSs_othr_shop_handling_kbn(String ss_othr_shop_handling_kbn) {
        this.ss_othr_shop_handling_kbn = ss_othr_shop_handling_kbn;
    }

    public void setSsi_sts_kbn(String ssi_sts_kbn) {
        this.ssi_sts_kbn = ssi_sts_kbn;
    }

    public void setStd_deliver_disp_cd(String std_deliver_disp_cd) {
        this.std_deliver_disp_cd = std_deliver_disp_cd;
    }

    public void setStock_kbn(String stock_kbn) {
        this.stock_kbn = stock_kbn;
    }

    public void setStock_rglt_flg(String stock_rglt_flg) {
        this.stock_rglt_flg = stock_rglt_flg;
    }

    /**
     * Here too the parameter name differs from the field it writes; the assignment still targets
     * stock_trgt_flg.
     */
    public void setStock_trgt_flg(String stock_trget_flg) {
        this.stock_trgt_flg = stock_trget_flg;
    }

    public void setStr_dy_cnfrm_dy(Date str_dy_cnfrm_dy) {
        this.str_dy_cnfrm_dy = str_dy_cnfrm_dy;
    }

    public void setSyoze_rnddwn(String syoze_rnddwn) {
        this.syoze_rnddwn = syoze_rnddwn;
    }

    public void setTax_kbn(String tax_kbn) {
        this.tax_kbn = tax_kbn;
    }

    public void setTyng_asgn(String tyng_asgn) {
        this.tyng_asgn = tyng_asgn;
    }

    public void setUntd_item_cd(String untd_item_cd) {
        this.untd_item_cd = untd_item_cd;
    }

    /**
     * An int argument is boxed to Integer. A long value needs an explicit cast before it can be
     * passed.
     */
    public void setUntprce_intax(Integer untprce_intax) {
        this.untprce_intax = untprce_intax;
    }

    public void setUntprce_notax(Integer untprce_notax) {
        this.untprce_notax = untprce_notax;
    }

    public void setUntprce_syoze(BigDecimal untprce_syoze) {
        this.untprce_syoze = untprce_syoze;
    }

    public void setUpdtmp(Timestamp updtmp) {
        this.updtmp = updtmp;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setWeight_snglitm(BigDecimal weight_snglitm) {
        this.weight_snglitm = weight_snglitm;
    }

    public void setWrppng_set_cd(String wrppng_set_cd) {
        this.wrppng_set_cd = wrppng_set_cd;
    }

    public void setWrppng_slct_flg(String wrppng_slct_flg) {
        this.wrppng_slct_flg = wrppng_slct_flg;
    }

    /**
     * Last setter. Like the others, it replaces the field with no side effects on any other field.
     */
    public void setZeirate(Integer zeirate) {
        this.zeirate = zeirate;
    }

}
