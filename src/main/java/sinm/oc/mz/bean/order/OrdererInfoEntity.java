/*
 * Holds one record of order-related values as a mutable bean made of strings, a boxed Integer, a
 * java.util.Date and two java.sql.Timestamp fields, each read and written through its own get/set
 * pair. There is no constructor and no logic between the pairs: a value goes in through a setter
 * and comes out of the getter unchanged, and no setter touches any other field. No field has an
 * initializer, so a new instance returns null from every getter until that field's setter has been
 * called. No call order is needed: setters may run in any sequence, and repeated calls keep the
 * last value.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;
import java.util.Date;

/**
 * 注文者情報Entity
 */
public class OrdererInfoEntity {

	/**
	 * 注文ＮＯ
	 */
	private String order_no;
	
	/**
	 * カートNO
	 */
	private String cart_no;

	/**
	 * サイト会員ID
	 */
	private String sandid;

	/**
	 * 注文者会員属性
	 */
	private Integer mmbr_att;

	/**
	 * サイトコード
	 */
	private String site_cd;
	
	/**
	 * 事業会社コード
	 */
	private String jigyo_cmpny_cd;

	/**
	 * サイト別登録番号
	 */
	private String site_per_rglt_no;

	/**
	 * 注文者住所連番
	 */
	private String orderer_addrno;

	/**
	 * 注文者姓
	 */
	private String orderer_nm_sei;

	/**
	 * 注文者名
	 */
	private String orderer_nm_mei;

	/**
	 * 注文者姓カナ
	 */
	private String orderer_nm_kkana_sei;

	/**
	 * 注文者名カナ
	 */
	private String orderer_nm_kkana_mei;

	/**
	 * 注文者業種
	 */
	private String orderer_sbtu;

	/**
	 * 注文者都道府県コード
	 */
	private String orderer_prfctr_cd;

	/**
	 * 注文者誕生日
	 */
	private Date orderer_birthday;

	/**
	 * 注文者メールアドレス
	 */
	private String orderer_mlad_1;

	/**
	 * 注文者メールアドレス２
	 */
	private String orderer_mlad_2;

	/**
	 * 注文者電話番号（１）１
	 */
	private String orderer_telno_1_1;

	/**
	 * 注文者電話番号（１）２
	 */
	private String orderer_telno_1_2;

	/**
	 * 注文者電話番号（１）３
	 */
	private String orderer_telno_1_3;

	/**
	 * 注文者電話（１）（検索用）
	 */
	private String orderer_telno_1_search;

	/**
	 * 注文者電話番号（２）１
	 */
	private String orderer_telno_2_1;

	/**
	 * 注文者電話番号（２）２
	 */
	private String orderer_telno_2_2;

	/**
	 * 注文者電話番号（２）３
	 */
	private String orderer_telno_2_3;

	/**
	 * 注文者電話（２）（検索用）
	 */
	private String orderer_telno_2_search;

	/**
	 * 配送先住所（部屋番号以外）
	 */
	private String ordrsyaddr_addrbnchiles;

	/**
	 * 配送先住所（部屋番号以外）ふりがな
	 */
	private String ordrsyaddr_addrbnchiles_phnt;

	/**
	 * 配送先請求書宛名
	 */
	private String ordrsyaddr_billnm;

	/**
	 * 配送先住所（全角）（町域＋番地・建物名・部屋名・部屋番号）
	 */
	private String ordrsyaddr_chrctrchome;

	/**
	 * 配送先住所ふりがな
	 */
	private String ordrsyaddr_chrctrchomephnt;

	/**
	 * 配送先住所（市区郡）
	 */
	private String ordrsyaddr_cityorcounty;

	/**
	 * 配送先住所（市区郡）ふりがな
	 */
	private String ordrsyaddr_cityorcountyyphnt;

	/**
	 * 配送先会社名
	 */
	private String ordrsyaddr_cmpny_nm;

	/**
	 * 配送先都道府県
	 */
	private String ordrsyaddr_prfctr;

	/**
	 * 配送先都道府県ふりがな
	 */
	private String ordrsyaddr_prfctr_phnt;
	/**
	 * 配送先住所（町域）
	 */
	private String ordrsyaddr_town;

	/**
	 * 配送先住所（町域ふりがな）
	 */
	private String ordrsyaddr_town_phnt;
	/**
	 * 配送先住所（マンション名・その他）ふりがな
	 */
	private String ordrsyaddr_mnsn_nm_othr_phnt;

	/**
	 * 配送先住所（部屋名）
	 */
	private String ordrsyaddr_unit_nm;
	
	/**
	 * ショップ受付用メールアドレス
	 */
	private String shop_accpt_yo_mlad;

	/**
	 * 登録日時
	 */
	private Timestamp rgsttmp;

	/**
	 * 更新日時
	 */
	private Timestamp updtmp;

	/**
	 * Getter names follow JavaBeans rules with the underscores kept, so introspection lowercases
	 * only the first letter: getCart_no exposes a property named cart_no, and getOrderer_telno_1_1
	 * exposes one named orderer_telno_1_1.
	 */
	public String getCart_no() {
		return cart_no;
	}

	public String getJigyo_cmpny_cd() {
		return jigyo_cmpny_cd;
	}

	/**
	 * Returns a boxed Integer that is null until setMmbr_att is called; assigning the result
	 * straight to an int unboxes it and throws NullPointerException in that case.
	 */
	public Integer getMmbr_att() {
		return mmbr_att;
	}

	public String getOrder_no() {
		return order_no;
	}

	public String getOrderer_addrno() {
		return orderer_addrno;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so calling setTime on the result
	 * also changes the value held by this entity.
	 */
	public Date getOrderer_birthday() {
		return orderer_birthday;
	}

	public String getOrderer_mlad_1() {
		return orderer_mlad_1;
	}

	public String getOrderer_mlad_2() {
		return orderer_mlad_2;
	}

	public String getOrderer_nm_kkana_mei() {
		return orderer_nm_kkana_mei;
	}

	public String getOrderer_nm_kkana_sei() {
		return orderer_nm_kkana_sei;
	}

	public String getOrderer_nm_mei() {
		return orderer_nm_mei;
	}

	public String getOrderer_nm_sei() {
		return orderer_nm_sei;
	}

	public String getOrderer_prfctr_cd() {
		return orderer_prfctr_cd;
	}

	public String getOrderer_sbtu() {
		return orderer_sbtu;
	}

	/**
	 * The first phone number is kept as three separate parts plus a separate search value. Reading
	 * 1_1, 1_2 and 1_3 does not join them, and getOrderer_telno_1_search returns whatever was last
	 * set, which need not match the parts.
	 */
	public String getOrderer_telno_1_1() {
		return orderer_telno_1_1;
	}

	public String getOrderer_telno_1_2() {
		return orderer_telno_1_2;
	}

	public String getOrderer_telno_1_3() {
		return orderer_telno_1_3;
	}

	public String getOrderer_telno_1_search() {
		return orderer_telno_1_search;
	}

	/**
	 * The second number mirrors the first with its own four fields. Nothing copies values between
	 * the first and second sets, so either set may be filled while the other stays null.
	 */
	public String getOrderer_telno_2_1() {
		return orderer_telno_2_1;
	}

	public String getOrderer_telno_2_2() {
		return orderer_telno_2_2;
	}

	public String getOrderer_telno_2_3() {
		return orderer_telno_2_3;
	}

	public String getOrderer_telno_2_search() {
		return orderer_telno_2_search;
	}

	public String getOrdrsyaddr_addrbnchiles() {
		return ordrsyaddr_addrbnchiles;
	}

	public String getOrdrsyaddr_addrbnchiles_phnt() {
		return ordrsyaddr_addrbnchiles_phnt;
	}

	public String getOrdrsyaddr_billnm() {
		return ordrsyaddr_billnm;
	}

	/**
	 * Returns the stored string as is. It is not assembled from ordrsyaddr_town,
	 * ordrsyaddr_unit_nm or any other address field, so those values may disagree with it.
	 */
	public String getOrdrsyaddr_chrctrchome() {
		return ordrsyaddr_chrctrchome;
	}

	public String getOrdrsyaddr_chrctrchomephnt() {
		return ordrsyaddr_chrctrchomephnt;
	}

	public String getOrdrsyaddr_cityorcounty() {
		return ordrsyaddr_cityorcounty;
	}

	public String getOrdrsyaddr_cityorcountyyphnt() {
		return ordrsyaddr_cityorcountyyphnt;
	}

	public String getOrdrsyaddr_cmpny_nm() {
		return ordrsyaddr_cmpny_nm;
	}

	public String getOrdrsyaddr_mnsn_nm_othr_phnt() {
		return ordrsyaddr_mnsn_nm_othr_phnt;
	}

	public String getOrdrsyaddr_prfctr() {
		return ordrsyaddr_prfctr;
	}

	public String getOrdrsyaddr_prfctr_phnt() {
		return ordrsyaddr_prfctr_phnt;
	}

	public String getOrdrsyaddr_town() {
		return ordrsyaddr_town;
	}

	public String getOrdrsyaddr_town_phnt() {
		return ordrsyaddr_town_phnt;
	}

	public String getOrdrsyaddr_unit_nm() {
		return ordrsyaddr_unit_nm;
	}

	/**
	 * Returns the shared Timestamp reference, so calling setNanos on the result, for example,
	 * changes the rgsttmp value kept here. Nothing in the class fills this field when an instance
	 * is created.
	 */
	public Timestamp getRgsttmp() {
		return rgsttmp;
	}

	public String getSandid() {
		return sandid;
	}

	public String getShop_accpt_yo_mlad() {
		return shop_accpt_yo_mlad;
	}

	public String getSite_cd() {
		return site_cd;
	}

	public String getSite_per_rglt_no() {
		return site_per_rglt_no;
	}

	/**
	 * Like getRgsttmp, this returns the stored reference. The class never compares the two
	 * timestamps, so updtmp may hold a time earlier than rgsttmp.
	 */
	public Timestamp getUpdtmp() {
		return updtmp;
	}

	/**
	 * Each setter assigns its argument directly, with no trimming, length, format or null check.
	 * setCart_no(null) clears the value, and setCart_no(" A1 ") is later returned with its spaces.
	 */
	public void setCart_no(String cart_no) {
		this.cart_no = cart_no;
	}

	public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
		this.jigyo_cmpny_cd = jigyo_cmpny_cd;
	}

	/**
	 * An int argument autoboxes to Integer here, so setMmbr_att(2) stores Integer.valueOf(2).
	 * Passing null is accepted and clears the value.
	 */
	public void setMmbr_att(Integer mmbr_att) {
		this.mmbr_att = mmbr_att;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public void setOrderer_addrno(String orderer_addrno) {
		this.orderer_addrno = orderer_addrno;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object show up
	 * here too. Because java.sql.Timestamp extends Date, a Timestamp may be passed, and
	 * getOrderer_birthday then returns that Timestamp.
	 */
	public void setOrderer_birthday(Date orderer_birthday) {
		this.orderer_birthday = orderer_birthday;
	}

	public void setOrderer_mlad_1(String orderer_mlad_1) {
		this.orderer_mlad_1 = orderer_mlad_1;
	}

	public void setOrderer_mlad_2(String orderer_mlad_2) {
		this.orderer_mlad_2 = orderer_mlad_2;
	}

	public void setOrderer_nm_kkana_mei(String orderer_nm_kkana_mei) {
		this.orderer_nm_kkana_mei = orderer_nm_kkana_mei;
	}

	public void setOrderer_nm_kkana_sei(String orderer_nm_kkana_sei) {
		this.orderer_nm_kkana_sei = orderer_nm_kkana_sei;
	}

	public void setOrderer_nm_mei(String orderer_nm_mei) {
		this.orderer_nm_mei = orderer_nm_mei;
	}

	public void setOrderer_nm_sei(String orderer_nm_sei) {
		this.orderer_nm_sei = orderer_nm_sei;
	}

	public void setOrderer_prfctr_cd(String orderer_prfctr_cd) {
		this.orderer_prfctr_cd = orderer_prfctr_cd;
	}

	public void setOrderer_sbtu(String orderer_sbtu) {
		this.orderer_sbtu = orderer_sbtu;
	}

	public void setOrderer_telno_1_1(String orderer_telno_1_1) {
		this.orderer_telno_1_1 = orderer_telno_1_1;
	}

	public void setOrderer_telno_1_2(String orderer_telno_1_2) {
		this.orderer_telno_1_2 = orderer_telno_1_2;
	}

	public void setOrderer_telno_1_3(String orderer_telno_1_3) {
		this.orderer_telno_1_3 = orderer_telno_1_3;
	}

	/**
	 * Setting the search value leaves the three parts alone, and setting the parts leaves it
	 * alone. After setOrderer_telno_1_1("03") alone, getOrderer_telno_1_search still returns its
	 * earlier value or null.
	 */
	public void setOrderer_telno_1_search(String orderer_telno_1_search) {
		this.orderer_telno_1_search = orderer_telno_1_search;
	}

	public void setOrderer_telno_2_1(String orderer_telno_2_1) {
		this.orderer_telno_2_1 = orderer_telno_2_1;
	}

	public void setOrderer_telno_2_2(String orderer_telno_2_2) {
		this.orderer_telno_2_2 = orderer_telno_2_2;
	}

	public void setOrderer_telno_2_3(String orderer_telno_2_3) {
		this.orderer_telno_2_3 = orderer_telno_2_3;
	}

	public void setOrderer_telno_2_search(String orderer_telno_2_search) {
		this.orderer_telno_2_search = orderer_telno_2_search;
	}

	public void setOrdrsyaddr_addrbnchiles(String ordrsyaddr_addrbnchiles) {
		this.ordrsyaddr_addrbnchiles = ordrsyaddr_addrbnchiles;
	}

	public void setOrdrsyaddr_addrbnchiles_phnt(String ordrsyaddr_addrbnchiles_phnt) {
		this.ordrsyaddr_addrbnchiles_phnt = ordrsyaddr_addrbnchiles_phnt;
	}

	public void setOrdrsyaddr_billnm(String ordrsyaddr_billnm) {
		this.ordrsyaddr_billnm = ordrsyaddr_billnm;
	}

	public void setOrdrsyaddr_chrctrchome(String ordrsyaddr_chrctrchome) {
		this.ordrsyaddr_chrctrchome = ordrsyaddr_chrctrchome;
	}

	/**
	 * Each _phnt field is set on its own: calling setOrdrsyaddr_chrctrchome does not update
	 * ordrsyaddr_chrctrchomephnt. A caller who changes one must also set its partner if the two
	 * are to match.
	 */
	public void setOrdrsyaddr_chrctrchomephnt(String ordrsyaddr_chrctrchomephnt) {
		this.ordrsyaddr_chrctrchomephnt = ordrsyaddr_chrctrchomephnt;
	}

	public void setOrdrsyaddr_cityorcounty(String ordrsyaddr_cityorcounty) {
		this.ordrsyaddr_cityorcounty = ordrsyaddr_cityorcounty;
	}

	public void setOrdrsyaddr_cityorcountyyphnt(String ordrsyaddr_cityorcountyyphnt) {
		this.ordrsyaddr_cityorcountyyphnt = ordrsyaddr_cityorcountyyphnt;
	}

	public void setOrdrsyaddr_cmpny_nm(String ordrsyaddr_cmpny_nm) {
		this.ordrsyaddr_cmpny_nm = ordrsyaddr_cmpny_nm;
	}

	public void setOrdrsyaddr_mnsn_nm_othr_phnt(String ordrsyaddr_mnsn_nm_othr_phnt) {
		this.ordrsyaddr_mnsn_nm_othr_phnt = ordrsyaddr_mnsn_nm_othr_phnt;
	}

	public void setOrdrsyaddr_prfctr(String ordrsyaddr_prfctr) {
		this.ordrsyaddr_prfctr = ordrsyaddr_prfctr;
	}

	public void setOrdrsyaddr_prfctr_phnt(String ordrsyaddr_prfctr_phnt) {
		this.ordrsyaddr_prfctr_phnt = ordrsyaddr_prfctr_phnt;
	}

	public void setOrdrsyaddr_town(String ordrsyaddr_town) {
		this.ordrsyaddr_town = ordrsyaddr_town;
	}

	public void setOrdrsyaddr_town_phnt(String ordrsyaddr_town_phnt) {
		this.ordrsyaddr_town_phnt = ordrsyaddr_town_phnt;
	}

	public void setOrdrsyaddr_unit_nm(String ordrsyaddr_unit_nm) {
		this.ordrsyaddr_unit_nm = ordrsyaddr_unit_nm;
	}

	/**
	 * Keeps the caller's Timestamp object rather than a copy. If the same instance is passed to
	 * both setRgsttmp and setUpdtmp, the two getters return one shared object.
	 */
	public void setRgsttmp(Timestamp rgsttmp) {
		this.rgsttmp = rgsttmp;
	}

	public void setSandid(String sandid) {
		this.sandid = sandid;
	}

	public void setShop_accpt_yo_mlad(String shop_accpt_yo_mlad) {
		this.shop_accpt_yo_mlad = shop_accpt_yo_mlad;
	}

	public void setSite_cd(String site_cd) {
		this.site_cd = site_cd;
	}

	public void setSite_per_rglt_no(String site_per_rglt_no) {
		this.site_per_rglt_no = site_per_rglt_no;
	}

	/**
	 * No other setter refreshes updtmp. Changing any other field leaves this value as it was until
	 * setUpdtmp is called again.
	 */
	public void setUpdtmp(Timestamp updtmp) {
		this.updtmp = updtmp;
	}
}
