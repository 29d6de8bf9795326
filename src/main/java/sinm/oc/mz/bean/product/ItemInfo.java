/*
 * Carries an item's brand name, short list name, detail attribute text, detail comment and twenty
 * numbered omni-shop terminal sale flags, all as plain strings. Each setter replaces one field and
 * each getter returns it unchanged, with no checks, trimming or defaults. Any field that was never
 * set reads as null. The twenty flags are separate fields rather than an array, so code that
 * handles them by number must call twenty distinct accessors.
 */
package sinm.oc.mz.bean.product;

/**
 * 商品情報
 * 
 * 
 */
public class ItemInfo {
	/** ブランド名 */
	private String brandName;
	/** アイテム略称 */
	private String itemNameListDisp;
	/** オムニショップ販売フラグ1 */
	private String omniShopTerminalSaleFlg1;
	/** オムニショップ販売フラグ10 */
	private String omniShopTerminalSaleFlg10;
	/** オムニショップ販売フラグ11 */
	private String omniShopTerminalSaleFlg11;
	/** オムニショップ販売フラグ12 */
	private String omniShopTerminalSaleFlg12;
	/** オムニショップ販売フラグ13 */
	private String omniShopTerminalSaleFlg13;
	/** オムニショップ販売フラグ14 */
	private String omniShopTerminalSaleFlg14;
	/** オムニショップ販売フラグ15 */
	private String omniShopTerminalSaleFlg15;
	/** オムニショップ販売フラグ16 */
	private String omniShopTerminalSaleFlg16;
	/** オムニショップ販売フラグ17 */
	private String omniShopTerminalSaleFlg17;
	/** オムニショップ販売フラグ18 */
	private String omniShopTerminalSaleFlg18;
	/** オムニショップ販売フラグ19 */
	private String omniShopTerminalSaleFlg19;
	/** オムニショップ販売フラグ2 */
	private String omniShopTerminalSaleFlg2;
	/** オムニショップ販売フラグ20 */
	private String omniShopTerminalSaleFlg20;
	/** オムニショップ販売フラグ3 */
	private String omniShopTerminalSaleFlg3;
	/** オムニショップ販売フラグ4 */
	private String omniShopTerminalSaleFlg4;
	/** オムニショップ販売フラグ5 */
	private String omniShopTerminalSaleFlg5;
	/** オムニショップ販売フラグ6 */
	private String omniShopTerminalSaleFlg6;
	/** オムニショップ販売フラグ7 */
	private String omniShopTerminalSaleFlg7;
	/** オムニショップ販売フラグ8 */
	private String omniShopTerminalSaleFlg8;
	/** オムニショップ販売フラグ9 */
	private String omniShopTerminalSaleFlg9;
	/** 商品詳細属性情報 */
	private String productAttrInfo;
	/** 商品詳細コメント */
	private String productDetailComment;

	public String getBrandName() {
		return brandName;
	}
	public String getItemNameListDisp() {
		return itemNameListDisp;
	}
	/**
	 * The flags are typed String, not boolean, so this class does not limit them to two states.
	 * Callers compare text, and a flag that was never set returns null rather than an empty string
	 * or a default.
	 */
	public String getOmniShopTerminalSaleFlg1() {
		return omniShopTerminalSaleFlg1;
	}
	/**
	 * Flag 10 sits here because the members follow the string order of their names: 10 to 19 come
	 * between 1 and 2, and flag 20 comes after 2. Find each accessor by its full name, not by its
	 * position.
	 */
	public String getOmniShopTerminalSaleFlg10() {
		return omniShopTerminalSaleFlg10;
	}
	public String getOmniShopTerminalSaleFlg11() {
		return omniShopTerminalSaleFlg11;
	}
	public String getOmniShopTerminalSaleFlg12() {
		return omniShopTerminalSaleFlg12;
	}
	public String getOmniShopTerminalSaleFlg13() {
		return omniShopTerminalSaleFlg13;
	}
	public String getOmniShopTerminalSaleFlg14() {
		return omniShopTerminalSaleFlg14;
	}
	public String getOmniShopTerminalSaleFlg15() {
		return omniShopTerminalSaleFlg15;
	}
	public String getOmniShopTerminalSaleFlg16() {
		return omniShopTerminalSaleFlg16;
	}
	public String getOmniShopTerminalSaleFlg17() {
		return omniShopTerminalSaleFlg17;
	}
	public String getOmniShopTerminalSaleFlg18() {
		return omniShopTerminalSaleFlg18;
	}
	public String getOmniShopTerminalSaleFlg19() {
		return omniShopTerminalSaleFlg19;
	}
	public String getOmniShopTerminalSaleFlg2() {
		return omniShopTerminalSaleFlg2;
	}
	public String getOmniShopTerminalSaleFlg20() {
		return omniShopTerminalSaleFlg20;
	}
	public String getOmniShopTerminalSaleFlg3() {
		return omniShopTerminalSaleFlg3;
	}
	public String getOmniShopTerminalSaleFlg4() {
		return omniShopTerminalSaleFlg4;
	}
	public String getOmniShopTerminalSaleFlg5() {
		return omniShopTerminalSaleFlg5;
	}
	public String getOmniShopTerminalSaleFlg6() {
		return omniShopTerminalSaleFlg6;
	}
	public String getOmniShopTerminalSaleFlg7() {
		return omniShopTerminalSaleFlg7;
	}
	public String getOmniShopTerminalSaleFlg8() {
		return omniShopTerminalSaleFlg8;
	}
	public String getOmniShopTerminalSaleFlg9() {
		return omniShopTerminalSaleFlg9;
	}
	/**
	 * Returns the attribute text exactly as stored; this class does not parse or split it, so any
	 * structure inside the string is left to the reader.
	 */
	public String getProductAttrInfo() {
		return productAttrInfo;
	}
	/**
	 * Returns the detail comment as given to its setter, with no length limit or escaping applied
	 * here.
	 */
	public String getProductDetailComment() {
		return productDetailComment;
	}
	/**
	 * Overwrites any earlier brand name; passing null clears it, since no null check is made.
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setItemNameListDisp(String itemNameListDisp) {
		this.itemNameListDisp = itemNameListDisp;
	}
	/**
	 * Stores the text for flag 1 as given, and calling it again replaces the value. No setter
	 * changes more than one flag, so the other nineteen flags stay untouched.
	 */
	public void setOmniShopTerminalSaleFlg1(String omniShopTerminalSaleFlg1) {
		this.omniShopTerminalSaleFlg1 = omniShopTerminalSaleFlg1;
	}
	public void setOmniShopTerminalSaleFlg10(String omniShopTerminalSaleFlg10) {
		this.omniShopTerminalSaleFlg10 = omniShopTerminalSaleFlg10;
	}
	public void setOmniShopTerminalSaleFlg11(String omniShopTerminalSaleFlg11) {
		this.omniShopTerminalSaleFlg11 = omniShopTerminalSaleFlg11;
	}
	public void setOmniShopTerminalSaleFlg12(String omniShopTerminalSaleFlg12) {
		this.omniShopTerminalSaleFlg12 = omniShopTerminalSaleFlg12;
	}
	public void setOmniShopTerminalSaleFlg13(String omniShopTerminalSaleFlg13) {
		this.omniShopTerminalSaleFlg13 = omniShopTerminalSaleFlg13;
	}
	public void setOmniShopTerminalSaleFlg14(String omniShopTerminalSaleFlg14) {
		this.omniShopTerminalSaleFlg14 = omniShopTerminalSaleFlg14;
	}
	public void setOmniShopTerminalSaleFlg15(String omniShopTerminalSaleFlg15) {
		this.omniShopTerminalSaleFlg15 = omniShopTerminalSaleFlg15;
	}
	public void setOmniShopTerminalSaleFlg16(String omniShopTerminalSaleFlg16) {
		this.omniShopTerminalSaleFlg16 = omniShopTerminalSaleFlg16;
	}
	public void setOmniShopTerminalSaleFlg17(String omniShopTerminalSaleFlg17) {
		this.omniShopTerminalSaleFlg17 = omniShopTerminalSaleFlg17;
	}
	public void setOmniShopTerminalSaleFlg18(String omniShopTerminalSaleFlg18) {
		this.omniShopTerminalSaleFlg18 = omniShopTerminalSaleFlg18;
	}
	public void setOmniShopTerminalSaleFlg19(String omniShopTerminalSaleFlg19) {
		this.omniShopTerminalSaleFlg19 = omniShopTerminalSaleFlg19;
	}
	public void setOmniShopTerminalSaleFlg2(String omniShopTerminalSaleFlg2) {
		this.omniShopTerminalSaleFlg2 = omniShopTerminalSaleFlg2;
	}
	/**
	 * Flag 20 is the last numbered flag and the numbering runs from 1 with no gaps, so covering
	 * every flag takes exactly twenty getter and setter pairs.
	 */
	public void setOmniShopTerminalSaleFlg20(String omniShopTerminalSaleFlg20) {
		this.omniShopTerminalSaleFlg20 = omniShopTerminalSaleFlg20;
	}
	public void setOmniShopTerminalSaleFlg3(String omniShopTerminalSaleFlg3) {
		this.omniShopTerminalSaleFlg3 = omniShopTerminalSaleFlg3;
	}
	public void setOmniShopTerminalSaleFlg4(String omniShopTerminalSaleFlg4) {
		this.omniShopTerminalSaleFlg4 = omniShopTerminalSaleFlg4;
	}
	public void setOmniShopTerminalSaleFlg5(String omniShopTerminalSaleFlg5) {
		this.omniShopTerminalSaleFlg5 = omniShopTerminalSaleFlg5;
	}
	public void setOmniShopTerminalSaleFlg6(String omniShopTerminalSaleFlg6) {
		this.omniShopTerminalSaleFlg6 = omniShopTerminalSaleFlg6;
	}
	public void setOmniShopTerminalSaleFlg7(String omniShopTerminalSaleFlg7) {
		this.omniShopTerminalSaleFlg7 = omniShopTerminalSaleFlg7;
	}
	public void setOmniShopTerminalSaleFlg8(String omniShopTerminalSaleFlg8) {
		this.omniShopTerminalSaleFlg8 = omniShopTerminalSaleFlg8;
	}
	public void setOmniShopTerminalSaleFlg9(String omniShopTerminalSaleFlg9) {
		this.omniShopTerminalSaleFlg9 = omniShopTerminalSaleFlg9;
	}
	/**
	 * Keeps the reference to the passed string; because String is immutable, the stored value
	 * cannot change afterwards through the caller's reference.
	 */
	public void setProductAttrInfo(String productAttrInfo) {
		this.productAttrInfo = productAttrInfo;
	}
	/**
	 * Replaces the detail comment; an empty string and null are both stored as given and are not
	 * treated alike.
	 */
	public void setProductDetailComment(String productDetailComment) {
		this.productDetailComment = productDetailComment;
	}
}
