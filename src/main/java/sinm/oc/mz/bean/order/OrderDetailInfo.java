/*
 * Holds one order detail record as a mutable bean: its keys (company, order number, line numbers,
 * cart, site, shipment), the composed product, wrapping option, noshi and name-in entries, option
 * service, question and drug answer data, and audit columns. Every accessor only reads or writes
 * its own field, with no validation, conversion or derived value, so the object carries exactly
 * what its last caller stored. All fields are object types that start as null. Nothing here
 * synchronizes access, so concurrent writers need outside locking.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * 受注明細テーブルDBレイアウト
 */
public class OrderDetailInfo {

	/** 事業会社コード */
	private String companyCd;

	/** 領収書番号 */
	private String orderNo;

	/** 受注明細行番号 */
	private Integer orderLineNo;

	/** カートNO */
	private String cartNo;

	/** カート明細番号 */
	private Integer cartLineNo;

	/** サイトコード */
	private String siteCd;

	/** 出荷指示番号 */
	private String shipmentNo;

	/** 領収書明細番号 */
	private Integer orderDetailNo;

	/** S_NM_INFO */
	private String imgInfo;

	/** 商品名 */
	private String nameInItemName;

	/** 商品コード */
	private String nameInItemCd;

	/** 名入れ品コード */
	private String nameInSelectCd;

	/** 名入れ入力パターン */
	private String nameInInputPatternCd;

	/** 名入れ入力値 */
	private String nameInInputVal;

	/** 組成商品コード */
	private String compositionProductCd;

	/** 組成商品名 */
	private String compositionProductName;

	/** 組成商品数量 */
	private Integer compositionProductQuantity;

	/** 組成商品単価 */
	private Integer compositionProductUnitPrice;

	/** 組成商品小計（税込）*/
	private Integer compositionProductTotalInTax;

	/** 包装品コード */
	private String ordermadeOptionCd;

	/** 包装品選択*/
	private String ordermadeOptionDivision;

	/** 包装品名 */
	private String ordermadeOptionName;

	/** 包装紙or包装袋枚数 */
	private String ordermadeOptionSheetNum;

	/** 包装画像ファイル名 */
	private String ordermadeOptionImgFileName;

	/** 包装料金 （税抜） */
	private Integer ordermadeOptionPriceNoTax;

	/** 包装料金（税込） */
	private Integer ordermadeOptionPriceInTax;

	/** のし・名入れキーカード：のし・請求書名入れコードA */
	private String noshiNameInNamingBillCdName;

	/** のし・名入れキーカード：のし・請求書名入れ姓 */
	private String noshiNameInNamingBillLastName;

	/** のし・名入れ名キーカード：のし・請求書名入れ名 */
	private String noshiNameInNamingBillFirstName;

	/** のし・名入れキーカード:のし・請求書名入れコードB */
	private String hoshiNameInNamingBillCd;

	/** オプションサービスコード */
	private String optionServiceCd;

	/** オプションサービス明細コード */
	private String optionServiceDetailCd;

	/** オプションサービス名 */
	private String optionServiceName;

	/** オプションサービス明細名 */
	private String optionServiceDetailName;

	/** オプションサービス選択 */
	private String optionServiceSelectFlg;

	/** オプション料金 （税抜） */
	private Integer optionServicePriceNoTax;

	/** オプション料金（税込） */
	private Integer optionServicePriceInTax;

	/** MTRデータ区分 */
	private String recordDivision;

	/** MTRデータ区分内連番 */
	private Integer recordDivisionNo;

	/** 名入れ選択回答内容 */
	private String slctKaitoMttr;

	/** 名入れ入力回答内容 */
	private String textKaitoMttr;

	/** フラグ回答内容 */
	private String flgKaitoMttr;

	/** 追加問アンケート・医薬品用商品項目コード */
	private String questionItemCd;

	/** 問アンケート・医薬品用区分 */
	private String questionType;

	/** 医薬品注意問回答区分 */
	private String drugQuestionKbn;

	/** 医薬品注意問回答内容 */
	private String drugQuestionMttr;

	/** 医薬品注意回答要否 */
	private String requiredKaitoFlg;

	/** 医薬品注意回答内容 */
	private String drugKaitoMttr;

	/** 追加問自由記述コード */
	private String companyItemCd;

	/** 事業者商品コード */
	private String companyProductCd;

	/** 登録日時 */
	private Timestamp registDT;

	/** 登録ユーザID */
	private String registUserId;

	/** 更新日時 */
	private Timestamp updateDT;

	/** 更新ユーザID */
	private String updateUserId;


	/** カートNOを取得します。 */
	public String getCartNo() {
		// cartNo and cartLineNo are stored apart from orderNo and orderLineNo; nothing here links
		// or checks one pair against the other.
		return cartNo;
	}
	/** 事業会社コードを取得します。 */
	public String getCompanyCd() {
		// The company code is one of the key fields; like every field in this class it is null
		// until a setter stores a value.
		return companyCd;
	}
	/** S_NM_INFOを取得します。 */
	public String getImgInfo() {
		// Returns the raw string held for imgInfo; it is not parsed or checked here.
		return imgInfo;
	}
	/** 事業者商品コードを取得します。 */
	public String getCompanyProductCd() {
		return companyProductCd;
	}
	/** 組成商品コードを取得します。 */
	public String getCompositionProductCd() {
		return compositionProductCd;
	}
	/** 組成商品名を取得します。 */
	public String getCompositionProductName() {
		return compositionProductName;
	}
	/** 組成商品数量を取得します。 */
	public Integer getCompositionProductQuantity() {
		// Quantity is a boxed Integer, so an unset value comes back as null and unboxing it into
		// an int throws NullPointerException.
		return compositionProductQuantity;
	}
	/** 組成商品小計（税込）を取得します。 */
	public Integer getCompositionProductTotalInTax() {
		// The subtotal is never computed from quantity and unit price: with quantity 3 and unit
		// price 100 stored, this still returns only what setCompositionProductTotalInTax last
		// stored, or null.
		return compositionProductTotalInTax;
	}
	/** 組成商品単価を取得します。 */
	public Integer getCompositionProductUnitPrice() {
		// Unit price is independent of the subtotal field; changing it does not update the
		// subtotal.
		return compositionProductUnitPrice;
	}
	/** 追加問自由記述コードを取得します。 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}
	/** 商品コードを取得します。 */
	public String getNameInItemCd() {
		return nameInItemCd;
	}
	/** 商品名を取得します。 */
	public String getNameInItemName() {
		return nameInItemName;
	}
	/** 名入れ入力値を取得します。 */
	public String getNameInInputVal() {
		return nameInInputVal;
	}
	/** 名入れ入力パターンを取得します。 */
	public String getNameInInputPatternCd() {
		return nameInInputPatternCd;
	}
	/** 名入れ入力選択コードを取得します。 */
	public String getNameInSelectCd() {
		// Returns nameInSelectCd, the field whose declaration is labelled as the name-in item
		// code.
		return nameInSelectCd;
	}
	/** 医薬品注意回答内容を取得します。 */
	public String getDrugKaitoMttr() {
		// The drug answer fields (answer division, question content, required flag, answer
		// content) are separate strings with no cross-check between them.
		return drugKaitoMttr;
	}
	/** 医薬品注意問回答内容を取得します。 */
	public String getDrugQuestionMttr() {
		return drugQuestionMttr;
	}
	/** 医薬品注意問回答区分を取得します。 */
	public String getDrugQuestionKbn() {
		return drugQuestionKbn;
	}
	/** フラグ回答内容を取得します。 */
	public String getFlgKaitoMttr() {
		return flgKaitoMttr;
	}
	/** のし・名入れキーカード：のし・請求書名入れ姓を取得します。 */
	public String getNoshiNameInNamingBillLastName() {
		return noshiNameInNamingBillLastName;
	}
	/** のし・名入れ名キーカード：のし・請求書名入れ名を取得します。 */
	public String getNoshiNameInNamingBillFirstName() {
		return noshiNameInNamingBillFirstName;
	}
	/** のし・名入れキーカード:のし・請求書名入れコードBを取得します。 */
	public String getHoshiNameInNamingBillCd() {
		// Returns hoshiNameInNamingBillCd, the code-B value of the noshi name-in key card, held
		// alongside the code-A field noshiNameInNamingBillCdName.
		return hoshiNameInNamingBillCd;
	}
	/** のし・名入れキーカード：のし・請求書名入れコードAを取得します。 */
	public String getNoshiNameInNamingBillCdName() {
		return noshiNameInNamingBillCdName;
	}
	/** オプションサービス料金（税抜）を取得します。 */
	public Integer getOptionServicePriceNoTax() {
		// Tax-excluded and tax-included option prices are kept in separate fields and neither is
		// derived from the other, so a caller changing one has to set the other as well.
		return optionServicePriceNoTax;
	}
	/** オプションサービス明細コードを取得します。 */
	public String getOptionServiceDetailCd() {
		return optionServiceDetailCd;
	}
	/** オプションサービスコードを取得します。 */
	public String getOptionServiceCd() {
		return optionServiceCd;
	}
	/** オプションサービス料金（税込）を取得します。 */
	public Integer getOptionServicePriceInTax() {
		return optionServicePriceInTax;
	}
	/** オプションサービス選択を取得します。 */
	public String getOptionServiceSelectFlg() {
		// The selection flag is a plain string; no set of allowed values is enforced here.
		return optionServiceSelectFlg;
	}
	/** オプションサービス明細名を取得します。 */
	public String getOptionServiceDetailName() {
		return optionServiceDetailName;
	}
	/** オプションサービス名を取得します。 */
	public String getOptionServiceName() {
		return optionServiceName;
	}
	/** 領収書番号を取得します。 */
	public String getOrderNo() {
		// orderNo is labelled as a receipt number in its field comment; the accessor returns it
		// unchanged.
		return orderNo;
	}
	/** 領収書明細番号を取得します。 */
	public Integer getOrderDetailNo() {
		return orderDetailNo;
	}
	/** 包装品名を取得します。 */
	public String getOrdermadeOptionName() {
		return ordermadeOptionName;
	}
	/** 包装料金（税抜）を取得します。 */
	public Integer getOrdermadeOptionPriceNoTax() {
		return ordermadeOptionPriceNoTax;
	}
	/** 包装品選択を取得します。 */
	public String getOrdermadeOptionDivision() {
		// The wrapping selection is a free string; no allowed values are enforced.
		return ordermadeOptionDivision;
	}
	/** 包装画像ファイル名を取得します。 */
	public String getOrdermadeOptionImgFileName() {
		return ordermadeOptionImgFileName;
	}
	/** 包装品コードを取得します。 */
	public String getOrdermadeOptionCd() {
		return ordermadeOptionCd;
	}
	/** 包装料金（税込）を取得します。 */
	public Integer getOrdermadeOptionPriceInTax() {
		// The tax-included wrapping price is independent of the tax-excluded one: storing 100 as
		// the tax-excluded price leaves this null unless it is set separately.
		return ordermadeOptionPriceInTax;
	}
	/** 包装紙or包装袋枚数を取得します。 */
	public String getOrdermadeOptionSheetNum() {
		// The sheet count is kept as a String, so any numeric use needs parsing by the caller, and
		// a non-numeric value is not rejected here.
		return ordermadeOptionSheetNum;
	}
	/** 出荷指示番号を取得します。 */
	public String getShipmentNo() {
		return shipmentNo;
	}
	/** サイトコードを取得します。 */
	public String getSiteCd() {
		return siteCd;
	}
	/** カート明細番号を取得します。 */
	public Integer getCartLineNo() {
		// Cart line number is boxed; null means it was never set.
		return cartLineNo;
	}
	/** 受注明細行番号を取得します。 */
	public Integer getOrderLineNo() {
		// The line number is returned as stored; nothing here checks that it is positive or unique
		// within the order.
		return orderLineNo;
	}
	/** 登録日時を取得します。 */
	public Timestamp getRegistDT() {
		// Returns the stored Timestamp object itself, not a copy, so changing it with setTime also
		// changes this bean's value.
		return registDT;
	}
	/** 登録ユーザＩＤを取得します。 */
	public String getRegistUserId() {
		return registUserId;
	}
	/** 更新日時を取得します。 */
	public Timestamp getUpdateDT() {
		// As with registDT, the caller gets the held Timestamp reference, and the bean never sets
		// it on its own.
		return updateDT;
	}
	/** 更新ユーザＩＤを取得します。 */
	public String getUpdateUserId() {
		return updateUserId;
	}
	/** カートNOを設定します。 */
	public void setCartNo(String cartNo) {
		// Setters store the argument as given, null included, without trimming or length checks.
		this.cartNo = cartNo;
	}
	/** 事業会社コードを設定します。 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/** S_NM_INFOを設定します。 */
	public void setImgInfo(String imgInfo) {
		this.imgInfo = imgInfo;
	}
	/** 事業者商品コードを設定します。 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}
	/** 組成商品コードを設定します。 */
	public void setCompositionProductCd(String compositionProductCd) {
		this.compositionProductCd = compositionProductCd;
	}
	/** 組成商品名を設定します。 */
	public void setCompositionProductName(String compositionProductName) {
		this.compositionProductName = compositionProductName;
	}
	/** 組成商品数量を設定します。 */
	public void setCompositionProductQuantity(Integer compositionProductQuantity) {
		// A null quantity is accepted and stored.
		this.compositionProductQuantity = compositionProductQuantity;
	}
	/** 組成商品小計（税込）を設定します。 */
	public void setCompositionProductTotalInTax(Integer compositionProductTotalInTax) {
		// Storing a subtotal does not adjust quantity or unit price.
		this.compositionProductTotalInTax = compositionProductTotalInTax;
	}
	/** 組成商品単価を設定します。 */
	public void setCompositionProductUnitPrice(Integer compositionProductUnitPrice) {
		this.compositionProductUnitPrice = compositionProductUnitPrice;
	}
	/** 追加問自由記述コードを設定します。 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}
	/** 商品コードを設定します。 */
	public void setNameInItemCd(String nameInItemCd) {
		this.nameInItemCd = nameInItemCd;
	}
	/** 商品名を設定します。 */
	public void setNameInItemName(String nameInItemName) {
		this.nameInItemName = nameInItemName;
	}
	/** 名入れ入力値を設定します。 */
	public void setNameInInputVal(String nameInInputVal) {
		this.nameInInputVal = nameInInputVal;
	}
	/** 名入れ入力パターンを設定します。 */
	public void setNameInInputPatternCd(String nameInInputPatternCd) {
		this.nameInInputPatternCd = nameInInputPatternCd;
	}
	/** 名入れ入力選択コードを設定します。 */
	public void setNameInSelectCd(String nameInSelectCd) {
		this.nameInSelectCd = nameInSelectCd;
	}
	/** 医薬品注意回答内容を設定します。 */
	public void setDrugKaitoMttr(String drugKaitoMttr) {
		this.drugKaitoMttr = drugKaitoMttr;
	}
	/** 医薬品注意問回答内容を設定します。 */
	public void setDrugQuestionMttr(String drugQuestionMttr) {
		this.drugQuestionMttr = drugQuestionMttr;
	}
	/** 医薬品注意問回答区分を設定します。 */
	public void setDrugQuestionKbn(String drugQuestionKbn) {
		this.drugQuestionKbn = drugQuestionKbn;
	}
	/** フラグ回答内容を設定します。 */
	public void setFlgKaitoMttr(String flgKaitoMttr) {
		this.flgKaitoMttr = flgKaitoMttr;
	}
	/** のし・名入れキーカード：のし・請求書名入れ姓を設定します。 */
	public void setNoshiNameInNamingBillLastName(String noshiNameInNamingBillLastName) {
		// Last and first name parts are held in separate fields; nothing here joins them.
		this.noshiNameInNamingBillLastName = noshiNameInNamingBillLastName;
	}
	/** のし・名入れ名キーカード：のし・請求書名入れ名を設定します。 */
	public void setNoshiNameInNamingBillFirstName(String noshiNameInNamingBillFirstName) {
		this.noshiNameInNamingBillFirstName = noshiNameInNamingBillFirstName;
	}
	/** のし・名入れキーカード:のし・請求書名入れコードBを設定します。 */
	public void setHoshiNameInNamingBillCd(String hoshiNameInNamingBillCd) {
		this.hoshiNameInNamingBillCd = hoshiNameInNamingBillCd;
	}
	/** のし・名入れキーカード：のし・請求書名入れコードAを設定します。 */
	public void setNoshiNameInNamingBillCdName(String noshiNameInNamingBillCdName) {
		this.noshiNameInNamingBillCdName = noshiNameInNamingBillCdName;
	}
	/** オプションサービス料金（税抜）を設定します。 */
	public void setOptionServicePriceNoTax(Integer optionServicePriceNoTax) {
		// Price setters accept any Integer, including null or negative values.
		this.optionServicePriceNoTax = optionServicePriceNoTax;
	}
	/** オプションサービス明細コードを設定します。 */
	public void setOptionServiceDetailCd(String optionServiceDetailCd) {
		this.optionServiceDetailCd = optionServiceDetailCd;
	}
	/** オプションサービスコードを設定します。 */
	public void setOptionServiceCd(String optionServiceCd) {
		this.optionServiceCd = optionServiceCd;
	}
	/** オプションサービス料金（税込）を設定します。 */
	public void setOptionServicePriceInTax(Integer optionServicePriceInTax) {
		this.optionServicePriceInTax = optionServicePriceInTax;
	}
	/** オプションサービス選択を設定します。 */
	public void setOptionServiceSelectFlg(String optionServiceSelectFlg) {
		this.optionServiceSelectFlg = optionServiceSelectFlg;
	}
	/** オプションサービス明細名を設定します。 */
	public void setOptionServiceDetailName(String optionServiceDetailName) {
		this.optionServiceDetailName = optionServiceDetailName;
	}
	/** オプションサービス名を設定します。 */
	public void setOptionServiceName(String optionServiceName) {
		this.optionServiceName = optionServiceName;
	}
	/** 領収書番号を設定します。 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/** 領収書明細番号を設定します。 */
	public void setOrderDetailNo(Integer orderDetailNo) {
		this.orderDetailNo = orderDetailNo;
	}
	/** 包装品名を設定します。 */
	public void setOrdermadeOptionName(String ordermadeOptionName) {
		this.ordermadeOptionName = ordermadeOptionName;
	}
	/** 包装料金（税抜）を設定します。 */
	public void setOrdermadeOptionPriceNoTax(Integer ordermadeOptionPriceNoTax) {
		this.ordermadeOptionPriceNoTax = ordermadeOptionPriceNoTax;
	}
	/** 包装品選択を設定します。 */
	public void setOrdermadeOptionDivision(String ordermadeOptionDivision) {
		this.ordermadeOptionDivision = ordermadeOptionDivision;
	}
	/** 包装画像ファイル名を設定します。 */
	public void setOrdermadeOptionImgFileName(String ordermadeOptionImgFileName) {
		this.ordermadeOptionImgFileName = ordermadeOptionImgFileName;
	}
	/** 包装品コードを設定します。 */
	public void setOrdermadeOptionCd(String ordermadeOptionCd) {
		this.ordermadeOptionCd = ordermadeOptionCd;
	}
	/** 包装料金（税込）を設定します。 */
	public void setOrdermadeOptionPriceInTax(Integer ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}
	/** 包装紙or包装袋枚数を設定します。 */
	public void setOrdermadeOptionSheetNum(String ordermadeOptionSheetNum) {
		// Stored as text: a value such as "2" is kept as the string, not converted to a number.
		this.ordermadeOptionSheetNum = ordermadeOptionSheetNum;
	}
	/** 出荷指示番号を設定します。 */
	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}
	/** サイトコードを設定します。 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/** カート明細番号を設定します。 */
	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
	}
	/** 受注明細行番号を設定します。 */
	public void setOrderLineNo(Integer orderLineNo) {
		this.orderLineNo = orderLineNo;
	}
	/** 登録日時を設定します。 */
	public void setRegistDT(Timestamp registDT) {
		// Keeps the passed Timestamp reference, so later changes to that object by the caller show
		// through getRegistDT.
		this.registDT = registDT;
	}
	/** 登録ユーザＩＤを設定します。 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	/** 更新日時を設定します。 */
	public void setUpdateDT(Timestamp updateDT) {
		// No other setter refreshes updateDT; it changes only when this method is called.
		this.updateDT = updateDT;
	}
	/** 更新ユーザＩＤを設定します。 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	/** MTRデータ区分内連番を取得します。 */
	public Integer getRecordDivisionNo() {
		// Sequence within the MTR data division, returned as a boxed Integer and null until set.
		return recordDivisionNo;
	}
	/** MTRデータ区分を取得します。 */
	public String getRecordDivision() {
		return recordDivision;
	}
	/** 医薬品注意回答要否を取得します。 */
    public String getRequiredKaitoFlg() {
        // The required flag is a plain string and is not checked against drugKaitoMttr.
        return requiredKaitoFlg;
    }
    /** 問アンケート・医薬品用商品項目コードを取得します。 */
    public String getQuestionItemCd() {
        return questionItemCd;
    }
    /** 問アンケート・医薬品用区分を取得します。 */
    public String getQuestionType() {
        // questionType is returned as stored; no allowed values are enforced here.
        return questionType;
    }
    /** MTRデータ区分内連番を設定します。 */
	public void setRecordDivisionNo(Integer recordDivisionNo) {
		this.recordDivisionNo = recordDivisionNo;
	}
	/** MTRデータ区分を設定します。 */
	public void setRecordDivision(String recordDivision) {
		// recordDivision and recordDivisionNo are set independently; no numbering is assigned
		// here.
		this.recordDivision = recordDivision;
	}
	/** 医薬品注意回答要否を設定します。 */
    public void setRequiredKaitoFlg(String requiredKaitoFlg) {
        this.requiredKaitoFlg = requiredKaitoFlg;
    }
    /** 問アンケート・医薬品用商品項目コードを設定します。 */
    public void setQuestionItemCd(String questionItemCd) {
        this.questionItemCd = questionItemCd;
    }
    /** 問アンケート・医薬品用区分を設定します。 */
    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }
    /** 名入れ選択回答内容を取得します。 */
	public String getSlctKaitoMttr() {
		// Selection and text answers for the name-in question are kept in separate fields.
		return slctKaitoMttr;
	}
	/** 名入れ入力回答内容を取得します。 */
	public String getTextKaitoMttr() {
		return textKaitoMttr;
	}
	/** 名入れ選択回答内容を設定します。 */
	public void setSlctKaitoMttr(String slctKaitoMttr) {
		// Stores the selection answer as given and leaves the text answer unchanged.
		this.slctKaitoMttr = slctKaitoMttr;
	}
	/** 名入れ入力回答内容を設定します。 */
	public void setTextKaitoMttr(String textKaitoMttr) {
		this.textKaitoMttr = textKaitoMttr;
	}

}
