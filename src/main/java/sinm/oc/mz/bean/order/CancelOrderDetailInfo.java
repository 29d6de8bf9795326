/*
 * Holds one order-detail row used in a cancellation as a mutable bean. The row carries an order
 * line's identifying numbers, its composition product, name-in, noshi naming, option service and
 * order-made option data, plus audit columns. Every getter returns the field as stored, and every
 * setter overwrites it with no check, conversion or copy, so values pass in and out unchanged. The
 * numeric values are boxed Integer and may be null. No method reads another field, so the order of
 * setter calls never matters.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs.
 */
public class CancelOrderDetailInfo {

	/**
	 * The first six fields keep values exactly as the user entered them. They are separate from
	 * the nameInItem and nameInSelectCd fields further down, and nothing here copies or compares
	 * between the two groups.
	 */
	private String nameInInput; //ユーザー入力の名入れ事業者コード
	private String nameInInputPatternCd; //ユーザー入力の名入れ・フォントパターンコード
	private String nameInInputVal; //ユーザー入力の名入れ・名前表示
	private String noshiNameInNamingBillCd; //ユーザー入力の御名称コード
	private String noshiNameInNamingBillLastName; //ユーザー入力の姓
	private String noshiNameInNamingBillFirstName; //ユーザー入力の名
	private String shipmentNo; //配送ＮＯ
	private String cartNo; //注文番号
	/**
	 * cartLineNo and recordDivisionNo are Integer, so compare them with equals or after a null
	 * check rather than with ==; for example, two separately boxed values of 200 can fail an ==
	 * test because they lie outside the Integer cache range.
	 */
	private Integer cartLineNo; //注文明細枝番
	private String recordDivision; //レコード区分
	private Integer recordDivisionNo; //登録順番
	private String siteCd; //サイトＣＤ
	private String companyCd; //商品事業者ＣＤ
	private String companyItemCd; //事業者商品ＣＤ
	private String companyProductCd; //事業者商品コード

	private String compositionProductCd; //構成商品ＣＤ
	private String compositionProductName; //構成商品名
	/**
	 * Unit price, case count and tax-inclusive subtotal are stored independently, and no method
	 * derives one from the others. For example, setting price 1000 and count 3 leaves
	 * compositionProductTotalInTax at its old value unless setCompositionProductTotalInTax is also
	 * called.
	 */
	private Integer compositionProductPrice; //構成商品単価
	private Integer compositionProductNum; //構成商品ケース本数
	private Integer compositionProductTotalInTax; //構成商品小計（税込）

	private String nameInItem; //名入れ
	private String nameInItemCd; //名入れコード
	private String nameInItemName; //名入れコード名

	private String nameInSelectCd; //名入れ事業者コード

	private String optionServiceCd; //オプションサービス
	private String optionServiceName; //オプションサービス名

	private String optionServiceDetailCd; //オプションサービス詳細コード
	private String optionServiceDetailName; //オプションサービス詳細コード名
	/**
	 * The tax-inclusive and tax-exclusive prices are two unrelated fields with no tax calculation
	 * between them, so setting one never updates the other.
	 */
	private Integer optionServicePriceInTax; //オプションサービス価格（税込）
	private Integer optionServicePriceNoTax; //オプションサービス価格（税抜）

	/**
	 * The selection flag is a String, not a boolean, and the class accepts any text for it, so
	 * callers must agree on the values they use.
	 */
	private String optionServiceSelectFlg; //オプションサービス選択フラグ

	private String ordermadeOptionCd; //オーダーメイドコード
	private String ordermadeOptionDivision; //オーダーメイドコード区分
	private String ordermadeOptionName; //オーダーメイドコード名
	/**
	 * As with the option service prices, these two unit prices are independent, and each must be
	 * set on its own.
	 */
	private Integer ordermadeOptionPriceInTax; //オーダーメイドコード単価（税込）

	private Integer ordermadeOptionPriceNoTax; //オーダーメイドコード単価（税抜）

	/**
	 * ordermadeOptionNum is a String although compositionProductNum is an Integer. Any arithmetic
	 * on it needs the caller to parse it, and Integer.parseInt throws NumberFormatException on
	 * empty or non-numeric text.
	 */
	private String ordermadeOptionNum; //オーダーメイドコード本数

	private String ordermadeOptionImgFileName; //オーダーメイドイメージファイル名

	private String patternOrderDispnoshiAddressContents; //選択された掛け紙住所表記パターンの詳細内容
	/**
	 * imgInfo is kept as raw text; the class neither parses nor validates the JSON, so malformed
	 * content passes through unchanged.
	 */
	private String imgInfo; //イメージ情報（JSON形式）

	private String registUserId; //登録者ID
	/**
	 * Both Timestamp objects are stored and returned by reference. A caller that mutates one, for
	 * example with setTime, after passing it to a setter or getting it from a getter changes the
	 * value this bean holds.
	 */
	private Timestamp registDT; //登録日時
	private String updateUserId; //更新者ID
	private Timestamp updateDT; //更新日時

	/**
	 * Returns null until setCartLineNo has run, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	public Integer getCartLineNo() {
		return this.cartLineNo;
	}

	public String getCartNo() {
		return this.cartNo;
	}

	public String getCompanyCd() {
		return this.companyCd;
	}

	public String getCompanyItemCd() {
		return this.companyItemCd;
	}

	public String getCompanyProductCd() {
		return this.companyProductCd;
	}

	public String getCompositionProductCd() {
		return this.compositionProductCd;
	}

	public String getCompositionProductName() {
		return this.compositionProductName;
	}

	public Integer getCompositionProductNum() {
		return this.compositionProductNum;
	}

	public Integer getCompositionProductPrice() {
		return this.compositionProductPrice;
	}

	/**
	 * Returns only the stored subtotal; it is never recalculated from price and count.
	 */
	public Integer getCompositionProductTotalInTax() {
		return this.compositionProductTotalInTax;
	}

	public String getImgInfo() {
		return this.imgInfo;
	}

	public String getNameInInput() {
		return this.nameInInput;
	}

	public String getNameInInputPatternCd() {
		return this.nameInInputPatternCd;
	}

	public String getNameInInputVal() {
		return this.nameInInputVal;
	}

	public String getNameInItem() {
		return this.nameInItem;
	}

	public String getNameInItemCd() {
		return this.nameInItemCd;
	}

	public String getNameInItemName() {
		return this.nameInItemName;
	}

	public String getNameInSelectCd() {
		return this.nameInSelectCd;
	}

	public String getNoshiNameInNamingBillCd() {
		return this.noshiNameInNamingBillCd;
	}

	public String getNoshiNameInNamingBillFirstName() {
		return this.noshiNameInNamingBillFirstName;
	}

	public String getNoshiNameInNamingBillLastName() {
		return this.noshiNameInNamingBillLastName;
	}

	public String getOptionServiceCd() {
		return this.optionServiceCd;
	}

	public String getOptionServiceDetailCd() {
		return this.optionServiceDetailCd;
	}

	public String getOptionServiceDetailName() {
		return this.optionServiceDetailName;
	}

	public String getOptionServiceName() {
		return this.optionServiceName;
	}

	public Integer getOptionServicePriceInTax() {
		return this.optionServicePriceInTax;
	}

	public Integer getOptionServicePriceNoTax() {
		return this.optionServicePriceNoTax;
	}

	public String getOptionServiceSelectFlg() {
		return this.optionServiceSelectFlg;
	}

	public String getOrdermadeOptionCd() {
		return this.ordermadeOptionCd;
	}

	public String getOrdermadeOptionDivision() {
		return this.ordermadeOptionDivision;
	}

	public String getOrdermadeOptionImgFileName() {
		return this.ordermadeOptionImgFileName;
	}

	public String getOrdermadeOptionName() {
		return this.ordermadeOptionName;
	}

	public String getOrdermadeOptionNum() {
		return this.ordermadeOptionNum;
	}

	public Integer getOrdermadeOptionPriceInTax() {
		return this.ordermadeOptionPriceInTax;
	}

	public Integer getOrdermadeOptionPriceNoTax() {
		return this.ordermadeOptionPriceNoTax;
	}

	public String getPatternOrderDispnoshiAddressContents() {
		return this.patternOrderDispnoshiAddressContents;
	}

	public String getRecordDivision() {
		return this.recordDivision;
	}

	public Integer getRecordDivisionNo() {
		return this.recordDivisionNo;
	}

	public Timestamp getRegistDT() {
		return this.registDT;
	}

	public String getRegistUserId() {
		return this.registUserId;
	}

	public String getShipmentNo() {
		return this.shipmentNo;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	public Timestamp getUpdateDT() {
		return this.updateDT;
	}

	public String getUpdateUserId() {
		return this.updateUserId;
	}

	/**
	 * Accepts null, zero or negative values without any check.
	 */
	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	public void setCompositionProductCd(String compositionProductCd) {
		this.compositionProductCd = compositionProductCd;
	}

	public void setCompositionProductName(String compositionProductName) {
		this.compositionProductName = compositionProductName;
	}

	public void setCompositionProductNum(Integer compositionProductNum) {
		this.compositionProductNum = compositionProductNum;
	}

	public void setCompositionProductPrice(Integer compositionProductPrice) {
		this.compositionProductPrice = compositionProductPrice;
	}

	/**
	 * Overwrites the subtotal alone; the composition price and count keep their current values.
	 */
	public void setCompositionProductTotalInTax(Integer compositionProductTotalInTax) {
		this.compositionProductTotalInTax = compositionProductTotalInTax;
	}

	public void setImgInfo(String imgInfo) {
		this.imgInfo = imgInfo;
	}

	public void setNameInInput(String nameInInput) {
		this.nameInInput = nameInInput;
	}

	public void setNameInInputPatternCd(String nameInInputPatternCd) {
		this.nameInInputPatternCd = nameInInputPatternCd;
	}

	public void setNameInInputVal(String nameInInputVal) {
		this.nameInInputVal = nameInInputVal;
	}

	public void setNameInItem(String nameInItem) {
		this.nameInItem = nameInItem;
	}

	public void setNameInItemCd(String nameInItemCd) {
		this.nameInItemCd = nameInItemCd;
	}

	public void setNameInItemName(String nameInItemName) {
		this.nameInItemName = nameInItemName;
	}

	public void setNameInSelectCd(String nameInSelectCd) {
		this.nameInSelectCd = nameInSelectCd;
	}

	public void setNoshiNameInNamingBillCd(String noshiNameInNamingBillCd) {
		this.noshiNameInNamingBillCd = noshiNameInNamingBillCd;
	}

	public void setNoshiNameInNamingBillFirstName(String noshiNameInNamingBillFirstName) {
		this.noshiNameInNamingBillFirstName = noshiNameInNamingBillFirstName;
	}

	public void setNoshiNameInNamingBillLastName(String noshiNameInNamingBillLastName) {
		this.noshiNameInNamingBillLastName = noshiNameInNamingBillLastName;
	}

	public void setOptionServiceCd(String optionServiceCd) {
		this.optionServiceCd = optionServiceCd;
	}

	public void setOptionServiceDetailCd(String optionServiceDetailCd) {
		this.optionServiceDetailCd = optionServiceDetailCd;
	}

	public void setOptionServiceDetailName(String optionServiceDetailName) {
		this.optionServiceDetailName = optionServiceDetailName;
	}

	public void setOptionServiceName(String optionServiceName) {
		this.optionServiceName = optionServiceName;
	}

	/**
	 * Changes only the tax-inclusive price; optionServicePriceNoTax is left as it was.
	 */
	public void setOptionServicePriceInTax(Integer optionServicePriceInTax) {
		this.optionServicePriceInTax = optionServicePriceInTax;
	}

	public void setOptionServicePriceNoTax(Integer optionServicePriceNoTax) {
		this.optionServicePriceNoTax = optionServicePriceNoTax;
	}

	public void setOptionServiceSelectFlg(String optionServiceSelectFlg) {
		this.optionServiceSelectFlg = optionServiceSelectFlg;
	}

	public void setOrdermadeOptionCd(String ordermadeOptionCd) {
		this.ordermadeOptionCd = ordermadeOptionCd;
	}

	public void setOrdermadeOptionDivision(String ordermadeOptionDivision) {
		this.ordermadeOptionDivision = ordermadeOptionDivision;
	}

	public void setOrdermadeOptionImgFileName(String ordermadeOptionImgFileName) {
		this.ordermadeOptionImgFileName = ordermadeOptionImgFileName;
	}

	public void setOrdermadeOptionName(String ordermadeOptionName) {
		this.ordermadeOptionName = ordermadeOptionName;
	}

	public void setOrdermadeOptionNum(String ordermadeOptionNum) {
		this.ordermadeOptionNum = ordermadeOptionNum;
	}

	public void setOrdermadeOptionPriceInTax(Integer ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}

	public void setOrdermadeOptionPriceNoTax(Integer ordermadeOptionPriceNoTax) {
		this.ordermadeOptionPriceNoTax = ordermadeOptionPriceNoTax;
	}

	public void setPatternOrderDispnoshiAddressContents(String patternOrderDispnoshiAddressContents) {
		this.patternOrderDispnoshiAddressContents = patternOrderDispnoshiAddressContents;
	}

	public void setRecordDivision(String recordDivision) {
		this.recordDivision = recordDivision;
	}

	public void setRecordDivisionNo(Integer recordDivisionNo) {
		this.recordDivisionNo = recordDivisionNo;
	}

	/**
	 * Stores the given Timestamp itself rather than a copy, and accepts null.
	 */
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}

	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

}
