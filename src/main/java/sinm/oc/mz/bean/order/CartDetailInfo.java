/*
 * Holds one cart-line detail record as a mutable JavaBean: private fields, each with a matching
 * public getter and setter, and no other behaviour. Callers fill an instance through the setters
 * and read it back through the getters. Nothing is computed, checked or derived, so each getter
 * returns exactly the last value passed to its setter, or null if that setter was never called. No
 * call order is required, and the object has no state beyond its own fields.
 */
package sinm.oc.mz.bean.order;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null, including the Integer fields. The class does not override equals or hashCode.
 * Two instances holding identical values therefore compare unequal, and a HashSet or HashMap
 * treats them as distinct keys.
 */
public class CartDetailInfo {
	// カート番号
	private String cartNo;
	// カート行番号
	private Integer cartLineNo;
	// サイト区分
	private String siteCd;
	// 企業コード
	private String companyCd;
	// 回答事項（フラグ）
	private String flgKaitoMttr;
	// 回答事項（薬事）
	private String drugKaitoMttr;
	// 回答事項（テキスト系）
	private String textKaitoMttr;
	// 回答事項（選択肢系）
	private String slctKaitoMttr;
	// 薬事質問事項
	private String drugQuestionMttr;
	// 薬事質問区分
	private String drugQuestionKbn;
	// 必須回答フラグ
	private String requiredKaitoFlg;
	// 企業品番
	private String companyItemCd;
	// セット品番
	private String companyProductCd;
	// 名入れ項目名
	private String nameInItemName;
	// 名入れ項目コード
	private String nameInItemCd;
	// 画像情報
	private String imgInfo;
	// 名入れ入力パターンコード
	private String nameInInputPatternCd;
	// 名入れ入力値
	private String nameInInputVal;
	// 名入れ選択コード
	private String nameInSelectCd;
	// 名入れ入力値表示名
	private String nameInInputValDispName;
	// のし名入れ請求書
	private String noshiNameInNamingBillCd;
	// のし名入れ請求書（表示名）
	private String noshiNameInNamingBillCdName;
	// のし名入れ名
	private String noshiNameInNamingBillFirstName;
	// のし名入れ姓
	private String noshiNameInNamingBillLastName;
	// オーダーメイドオプション商品コード
	private String ordermadeOptionCd;
	// オーダーメイドオプション商品名
	private String ordermadeOptionName;
	// オーダーメイドオプション名入れ画像
	private String ordermadeOptionImgFileName;
	// オプションサービスコード
	private String optionServiceCd;
	// オプションサービス名
	private String optionServiceName;
	// オプションサービス選択フラグ
	private String optionServiceSelectFlg;
	// オプションメニューコード
	private String optionServiceDetailCd;
	// オプションメニュー名
	private String optionServiceDetailName;
	// レコード区分
	private String recordDivision;
	// レコード区分枝番
	private Integer recordDivisionNo;
	// 問診品番
	private String questionItemCd;
	// 問診区分
	private String questionType;
	// セット商品品番
	private String compositionProductCd;
	// セット商品名
	private String compositionProductName;
	// セット商品数量
	private Integer compositionProductNum;
	// セット商品単価
	private Integer compositionProductPrice;
	// セット商品合計額（税込）
	private Integer compositionProductTotalInTax;
	// オーダーメイド商品個数
	private String ordermadeOptionNum;
	// オーダーメイド商品区分
	private String ordermadeOptionDivision;
	// オーダーメイド商品価格（税込）
	private Integer ordermadeOptionPriceInTax;
	// オーダーメイド商品価格（税抜き）
	private Integer ordermadeOptionPriceNoTax;
	// オプションサービス価格（税込）
	private Integer optionServicePriceInTax;
	// オプションサービス価格（税抜き）
	private Integer optionServicePriceNoTax;
	// 登録日時
	private String registDT;
	// 登録者
	private String registUserId;
	// 更新日時
	private String updateDT;
	// 更新者
	private String updateUserId;
	// 出荷単位番号
	private String shipmentNo;
	/**
	 * Each getter returns the stored reference directly. String and Integer are immutable, so a
	 * caller cannot change this object's state through a returned value.
	 */
	public String getCartNo() {
		return cartNo;
	}
	/**
	 * cartLineNo is a boxed Integer, so it is null until set. Unboxing it, as in int n =
	 * getCartLineNo(), throws NullPointerException on a fresh instance.
	 */
	public Integer getCartLineNo() {
		return cartLineNo;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * flgKaitoMttr, drugKaitoMttr, textKaitoMttr and slctKaitoMttr are each held as one opaque
	 * String. The bean never parses, splits or cross-checks them, so any structure inside a value
	 * is up to the code that sets and reads it.
	 */
	public String getFlgKaitoMttr() {
		return flgKaitoMttr;
	}
	public String getDrugKaitoMttr() {
		return drugKaitoMttr;
	}
	public String getTextKaitoMttr() {
		return textKaitoMttr;
	}
	public String getSlctKaitoMttr() {
		return slctKaitoMttr;
	}
	public String getDrugQuestionMttr() {
		return drugQuestionMttr;
	}
	public String getDrugQuestionKbn() {
		return drugQuestionKbn;
	}
	/**
	 * requiredKaitoFlg is a String, not a boolean, so tests must compare against whatever string
	 * the caller stored. getRequiredKaitoFlg().equals(x) throws NullPointerException when the flag
	 * was never set, whereas x.equals(getRequiredKaitoFlg()) returns false.
	 */
	public String getRequiredKaitoFlg() {
		return requiredKaitoFlg;
	}
	public String getCompanyItemCd() {
		return companyItemCd;
	}
	public String getCompanyProductCd() {
		return companyProductCd;
	}
	public String getNameInItemName() {
		return nameInItemName;
	}
	public String getNameInItemCd() {
		return nameInItemCd;
	}
	public String getImgInfo() {
		return imgInfo;
	}
	public String getNameInInputPatternCd() {
		return nameInInputPatternCd;
	}
	public String getNameInInputVal() {
		return nameInInputVal;
	}
	public String getNameInSelectCd() {
		return nameInSelectCd;
	}
	public String getNameInInputValDispName() {
		return nameInInputValDispName;
	}
	/**
	 * The four noshiNameInNamingBill fields are independent. Setting the code does not fill its
	 * display name, and the first and last names are never joined here.
	 */
	public String getNoshiNameInNamingBillCd() {
		return noshiNameInNamingBillCd;
	}
	public String getNoshiNameInNamingBillCdName() {
		return noshiNameInNamingBillCdName;
	}
	public String getNoshiNameInNamingBillFirstName() {
		return noshiNameInNamingBillFirstName;
	}
	public String getNoshiNameInNamingBillLastName() {
		return noshiNameInNamingBillLastName;
	}
	public String getOptionServiceCd() {
		return optionServiceCd;
	}
	public String getOrdermadeOptionCd() {
		return ordermadeOptionCd;
	}
	public String getOrdermadeOptionName() {
		return ordermadeOptionName;
	}
	public String getOrdermadeOptionImgFileName() {
		return ordermadeOptionImgFileName;
	}
	public String getOptionServiceName() {
		return optionServiceName;
	}
	public String getOptionServiceSelectFlg() {
		return optionServiceSelectFlg;
	}
	public String getOptionServiceDetailCd() {
		return optionServiceDetailCd;
	}
	public String getOptionServiceDetailName() {
		return optionServiceDetailName;
	}
	public String getRecordDivision() {
		return recordDivision;
	}
	/**
	 * recordDivisionNo is an Integer kept apart from the String recordDivision, and null and 0 are
	 * distinct values. A reader that needs a number must handle the null case itself.
	 */
	public Integer getRecordDivisionNo() {
		return recordDivisionNo;
	}
	public String getQuestionItemCd() {
		return questionItemCd;
	}
	public String getQuestionType() {
		return questionType;
	}
	public String getCompositionProductCd() {
		return compositionProductCd;
	}
	public String getCompositionProductName() {
		return compositionProductName;
	}
	/**
	 * compositionProductNum, compositionProductPrice and compositionProductTotalInTax are separate
	 * fields with no link between them. For example, setting the number to 2 and the price to 500
	 * leaves the total at whatever was last set, not 1000.
	 */
	public Integer getCompositionProductNum() {
		return compositionProductNum;
	}
	public Integer getCompositionProductPrice() {
		return compositionProductPrice;
	}
	public Integer getCompositionProductTotalInTax() {
		return compositionProductTotalInTax;
	}
	/**
	 * ordermadeOptionNum is a String, while compositionProductNum is an Integer. Arithmetic on it
	 * needs Integer.parseInt, which throws NumberFormatException for null or for text such as
	 * "2個".
	 */
	public String getOrdermadeOptionNum() {
		return ordermadeOptionNum;
	}
	public String getOrdermadeOptionDivision() {
		return ordermadeOptionDivision;
	}
	/**
	 * The in-tax and no-tax prices are stored side by side with no relation enforced. Setting
	 * ordermadeOptionPriceInTax to 1100 leaves ordermadeOptionPriceNoTax unchanged, so both must
	 * be set by the caller.
	 */
	public Integer getOrdermadeOptionPriceInTax() {
		return ordermadeOptionPriceInTax;
	}
	public Integer getOrdermadeOptionPriceNoTax() {
		return ordermadeOptionPriceNoTax;
	}
	/**
	 * The option-service prices follow the same rule as the ordermade prices. Each is a separate
	 * Integer, and no tax calculation happens in this class.
	 */
	public Integer getOptionServicePriceInTax() {
		return optionServicePriceInTax;
	}
	public Integer getOptionServicePriceNoTax() {
		return optionServicePriceNoTax;
	}
	/**
	 * The registration and update times are plain Strings with no parsing or format check.
	 * String.compareTo orders them by character, which matches time order only when every value
	 * uses the same fixed-width layout.
	 */
	public String getRegistDT() {
		return registDT;
	}
	public String getRegistUserId() {
		return registUserId;
	}
	public String getUpdateDT() {
		return updateDT;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public String getShipmentNo() {
		return shipmentNo;
	}
	/**
	 * Each setter assigns its argument without validation, trimming or copying. Null is accepted
	 * and stored, and the last call wins.
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	/**
	 * Passing null to setCartLineNo clears the line number back to the unset state.
	 */
	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setFlgKaitoMttr(String flgKaitoMttr) {
		this.flgKaitoMttr = flgKaitoMttr;
	}
	public void setDrugKaitoMttr(String drugKaitoMttr) {
		this.drugKaitoMttr = drugKaitoMttr;
	}
	public void setTextKaitoMttr(String textKaitoMttr) {
		this.textKaitoMttr = textKaitoMttr;
	}
	public void setSlctKaitoMttr(String slctKaitoMttr) {
		this.slctKaitoMttr = slctKaitoMttr;
	}
	public void setDrugQuestionMttr(String drugQuestionMttr) {
		this.drugQuestionMttr = drugQuestionMttr;
	}
	public void setDrugQuestionKbn(String drugQuestionKbn) {
		this.drugQuestionKbn = drugQuestionKbn;
	}
	public void setRequiredKaitoFlg(String requiredKaitoFlg) {
		this.requiredKaitoFlg = requiredKaitoFlg;
	}
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}
	public void setNameInItemName(String nameInItemName) {
		this.nameInItemName = nameInItemName;
	}
	public void setNameInItemCd(String nameInItemCd) {
		this.nameInItemCd = nameInItemCd;
	}
	public void setImgInfo(String imgInfo) {
		this.imgInfo = imgInfo;
	}
	/**
	 * setNameInInputPatternCd and the other name-in setters store their values independently. The
	 * bean does not check that an input value or select code fits the pattern code that was set.
	 */
	public void setNameInInputPatternCd(String nameInInputPatternCd) {
		this.nameInInputPatternCd = nameInInputPatternCd;
	}
	public void setNameInInputVal(String nameInInputVal) {
		this.nameInInputVal = nameInInputVal;
	}
	public void setNameInSelectCd(String nameInSelectCd) {
		this.nameInSelectCd = nameInSelectCd;
	}
	public void setNameInInputValDispName(String nameInInputValDispName) {
		this.nameInInputValDispName = nameInInputValDispName;
	}
	public void setNoshiNameInNamingBillCd(String noshiNameInNamingBillCd) {
		this.noshiNameInNamingBillCd = noshiNameInNamingBillCd;
	}
	public void setNoshiNameInNamingBillCdName(String noshiNameInNamingBillCdName) {
		this.noshiNameInNamingBillCdName = noshiNameInNamingBillCdName;
	}
	public void setNoshiNameInNamingBillFirstName(
			String noshiNameInNamingBillFirstName) {
		this.noshiNameInNamingBillFirstName = noshiNameInNamingBillFirstName;
	}
	public void setNoshiNameInNamingBillLastName(String noshiNameInNamingBillLastName) {
		this.noshiNameInNamingBillLastName = noshiNameInNamingBillLastName;
	}
	public void setOptionServiceCd(String optionServiceCd) {
		this.optionServiceCd = optionServiceCd;
	}
	public void setOrdermadeOptionCd(String ordermadeOptionCd) {
		this.ordermadeOptionCd = ordermadeOptionCd;
	}
	public void setOrdermadeOptionName(String ordermadeOptionName) {
		this.ordermadeOptionName = ordermadeOptionName;
	}
	public void setOrdermadeOptionImgFileName(String ordermadeOptionImgFileName) {
		this.ordermadeOptionImgFileName = ordermadeOptionImgFileName;
	}
	public void setOptionServiceName(String optionServiceName) {
		this.optionServiceName = optionServiceName;
	}
	public void setOptionServiceSelectFlg(String optionServiceSelectFlg) {
		this.optionServiceSelectFlg = optionServiceSelectFlg;
	}
	public void setOptionServiceDetailCd(String optionServiceDetailCd) {
		this.optionServiceDetailCd = optionServiceDetailCd;
	}
	public void setOptionServiceDetailName(String optionServiceDetailName) {
		this.optionServiceDetailName = optionServiceDetailName;
	}
	public void setRecordDivision(String recordDivision) {
		this.recordDivision = recordDivision;
	}
	public void setRecordDivisionNo(Integer recordDivisionNo) {
		this.recordDivisionNo = recordDivisionNo;
	}
	public void setQuestionItemCd(String questionItemCd) {
		this.questionItemCd = questionItemCd;
	}
	public void setQuestionType(String questionType) {
		this.questionType = questionType;
	}
	public void setCompositionProductCd(String compositionProductCd) {
		this.compositionProductCd = compositionProductCd;
	}
	public void setCompositionProductName(String compositionProductName) {
		this.compositionProductName = compositionProductName;
	}
	/**
	 * Setting the composition number or unit price does not update compositionProductTotalInTax.
	 * The caller must recompute the total and set it whenever either changes.
	 */
	public void setCompositionProductNum(Integer compositionProductNum) {
		this.compositionProductNum = compositionProductNum;
	}
	public void setCompositionProductPrice(Integer compositionProductPrice) {
		this.compositionProductPrice = compositionProductPrice;
	}
	public void setCompositionProductTotalInTax(Integer compositionProductTotalInTax) {
		this.compositionProductTotalInTax = compositionProductTotalInTax;
	}
	/**
	 * setOrdermadeOptionNum accepts any String, including non-numeric text, because the value is
	 * only stored here.
	 */
	public void setOrdermadeOptionNum(String ordermadeOptionNum) {
		this.ordermadeOptionNum = ordermadeOptionNum;
	}
	public void setOrdermadeOptionDivision(String ordermadeOptionDivision) {
		this.ordermadeOptionDivision = ordermadeOptionDivision;
	}
	/**
	 * ordermadeOptionPriceInTax is an Integer in this class but a BigDecimal in
	 * CartDetailPackageInfo. Copying between the two by property name needs an explicit
	 * conversion.
	 */
	public void setOrdermadeOptionPriceInTax(Integer ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}
	public void setOrdermadeOptionPriceNoTax(Integer ordermadeOptionPriceNoTax) {
		this.ordermadeOptionPriceNoTax = ordermadeOptionPriceNoTax;
	}
	public void setOptionServicePriceInTax(Integer optionServicePriceInTax) {
		this.optionServicePriceInTax = optionServicePriceInTax;
	}
	public void setOptionServicePriceNoTax(Integer optionServicePriceNoTax) {
		this.optionServicePriceNoTax = optionServicePriceNoTax;
	}
	/**
	 * Registration and update fields are stored as given. Nothing here stamps the current time or
	 * user, so the caller has to set them before persisting.
	 */
	public void setRegistDT(String registDT) {
		this.registDT = registDT;
	}
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	public void setUpdateDT(String updateDT) {
		this.updateDT = updateDT;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	/**
	 * shipmentNo is stored with no link to cartNo or cartLineNo. Grouping lines by shipment is
	 * left to the code that reads these values.
	 */
	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}
}
