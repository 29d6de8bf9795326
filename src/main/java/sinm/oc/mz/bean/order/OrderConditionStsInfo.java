package sinm.oc.mz.bean.order;

/**
 * 受注受付済み条件参照DBレイアウト
 */
public class OrderConditionStsInfo {
	/** 受注区分(0:通常) */
	private String orderDivision;

	/** 受注ステータス検索ワード */
	private String orderStsWord;

	/** 出荷状況(0:受付未)(1:受付済)(2:出荷済) */
	private String orderShipmentSts;

	/** 受付区分(0:注文)(1:申込) */
	private String acceptDivision;

	/** 決済方法(CREDITCARD:クレジット)(CONVENIENTSTORE:コンビニ)(BANKING:銀行振込)(COD:代引き配送)(COU:代引き店受)(STO:店頭支払) */
	private String payMethod;

	/** 出力条件ワード1(リテラル) */
	private String condition1Word;

	/** 出力条件ワード2(リテラル) */
	private String condition2Word;

	/** 出力条件ワード3(リテラル) */
	private String condition3Word;

	/** 出力条件ワード4(リテラル) */
	private String condition4Word;

	/** 出力条件ワード5(リテラル) */
	private String condition5Word;

	/** 出力条件ワード6(リテラル) */
	private String condition6Word;

	/** 出力条件1日時出力フラグ */
	private String condition1DateReferTable;

	/** 出力条件2日時出力フラグ */
	private String condition2DateReferTable;

	/** 出力条件3日時出力フラグ */
	private String condition3DateReferTable;

	/** 出力条件4日時出力フラグ */
	private String condition4DateReferTable;

	/** 出力条件5日時出力フラグ */
	private String condition5DateReferTable;

	/** 出力条件6日時出力フラグ */
	private String condition6DateReferTable;

	/** 出力条件1日時ワード */
	private String condition1DateReferItem;

	/** 出力条件2日時ワード */
	private String condition2DateReferItem;

	/** 出力条件3日時ワード */
	private String condition3DateReferItem;

	/** 出力条件4日時ワード */
	private String condition4DateReferItem;

	/** 出力条件5日時ワード */
	private String condition5DateReferItem;

	/** 出力条件6日時ワード */
	private String condition6DateReferItem;

	/** 出力条件1日時フラグ */
	private String condition1DispFlg;

	/** 出力条件2日時フラグ */
	private String condition2DispFlg;

	/** 出力条件3日時フラグ */
	private String condition3DispFlg;

	/** 出力条件4日時フラグ */
	private String condition4DispFlg;

	/** 出力条件5日時フラグ */
	private String condition5DispFlg;

	/** 出力条件6日時フラグ */
	private String condition6DispFlg;

	/** 出力条件1ファイル名 */
	private String condition1FileName;

	/** 出力条件2ファイル名 */
	private String condition2FileName;

	/** 出力条件3ファイル名 */
	private String condition3FileName;

	/** 出力条件4ファイル名 */
	private String condition4FileName;

	/** 出力条件5ファイル名 */
	private String condition5FileName;

	/** 出力条件6ファイル名 */
	private String condition6FileName;


	/**
	 * 受付区分を取得します。
	 * @return 受付区分
	 */
	public String getAcceptDivision() {
		// Every field here is a String that starts as null. The class accepts any string or null,
		// so values outside the documented 0 and 1 reach callers unchanged.
		return acceptDivision;
	}

	/**
	 * 出力条件1日時ワードを取得します。
	 * @return 出力条件1日時ワード
	 */
	public String getCondition1DateReferItem() {
		// Each condition number 1 to 6 has five fields: Word, DateReferTable, DateReferItem,
		// DispFlg and FileName. Nothing in this class keeps the five fields of one number
		// consistent, so a caller filling one slot must set the others itself.
		return condition1DateReferItem;
	}

	/**
	 * 出力条件1日時出力フラグを取得します。
	 * @return 出力条件1日時出力フラグ
	 */
	public String getCondition1DateReferTable() {
		// Although described as a flag, this is a String. Test it with equals against the expected
		// code, since == compares references and a value built at run time need not be the same
		// instance as a literal.
		return condition1DateReferTable;
	}

	/**
	 * 出力条件1日時フラグを取得します。
	 * @return 出力条件1日時フラグ
	 */
	public String getCondition1DispFlg() {
		// A null here cannot be told apart from a value that was never set, because every field
		// starts as null.
		return condition1DispFlg;
	}

	/**
	 * 出力条件1ファイル名を取得します。
	 * @return 出力条件1ファイル名
	 */
	public String getCondition1FileName() {
		// The file name is kept exactly as set. This class neither trims nor validates it.
		return condition1FileName;
	}

	/**
	 * 出力条件ワード1(リテラル)を取得します。
	 * @return 出力条件ワード1(リテラル)
	 */
	public String getCondition1Word() {
		return condition1Word;
	}

	/**
	 * 出力条件2日時ワードを取得します。
	 * @return 出力条件2日時ワード
	 */
	public String getCondition2DateReferItem() {
		return condition2DateReferItem;
	}

	/**
	 * 出力条件2日時出力フラグを取得します。
	 * @return 出力条件2日時出力フラグ
	 */
	public String getCondition2DateReferTable() {
		return condition2DateReferTable;
	}

	/**
	 * 出力条件2日時フラグを取得します。
	 * @return 出力条件2日時フラグ
	 */
	public String getCondition2DispFlg() {
		return condition2DispFlg;
	}

	/**
	 * 出力条件2ファイル名を取得します。
	 * @return 出力条件2ファイル名
	 */
	public String getCondition2FileName() {
		return condition2FileName;
	}

	/**
	 * 出力条件ワード2(リテラル)を取得します。
	 * @return 出力条件ワード2(リテラル)
	 */
	public String getCondition2Word() {
		return condition2Word;
	}

	/**
	 * 出力条件3日時ワードを取得します。
	 * @return 出力条件3日時ワード
	 */
	public String getCondition3DateReferItem() {
		return condition3DateReferItem;
	}

	/**
	 * 出力条件3日時出力フラグを取得します。
	 * @return 出力条件3日時出力フラグ
	 */
	public String getCondition3DateReferTable() {
		return condition3DateReferTable;
	}

	/**
	 * 出力条件3日時フラグを取得します。
	 * @return 出力条件3日時フラグ
	 */
	public String getCondition3DispFlg() {
		return condition3DispFlg;
	}

	/**
	 * 出力条件3ファイル名を取得します。
	 * @return 出力条件3ファイル名
	 */
	public String getCondition3FileName() {
		return condition3FileName;
	}

	/**
	 * 出力条件ワード3(リテラル)を取得します。
	 * @return 出力条件ワード3(リテラル)
	 */
	public String getCondition3Word() {
		return condition3Word;
	}

	/**
	 * 出力条件4日時ワードを取得します。
	 * @return 出力条件4日時ワード
	 */
	public String getCondition4DateReferItem() {
		return condition4DateReferItem;
	}

	/**
	 * 出力条件4日時出力フラグを取得します。
	 * @return 出力条件4日時出力フラグ
	 */
	public String getCondition4DateReferTable() {
		return condition4DateReferTable;
	}

	/**
	 * 出力条件4日時フラグを取得します。
	 * @return 出力条件4日時フラグ
	 */
	public String getCondition4DispFlg() {
		return condition4DispFlg;
	}

	/**
	 * 出力条件4ファイル名を取得します。
	 * @return 出力条件4ファイル名
	 */
	public String getCondition4FileName() {
		return condition4FileName;
	}

	/**
	 * 出力条件ワード4(リテラル)を取得します。
	 * @return 出力条件ワード4(リテラル)
	 */
	public String getCondition4Word() {
		return condition4Word;
	}

	/**
	 * 出力条件5日時ワードを取得します。
	 * @return 出力条件5日時ワード
	 */
	public String getCondition5DateReferItem() {
		return condition5DateReferItem;
	}

	/**
	 * 出力条件5日時出力フラグを取得します。
	 * @return 出力条件5日時出力フラグ
	 */
	public String getCondition5DateReferTable() {
		return condition5DateReferTable;
	}

	/**
	 * 出力条件5日時フラグを取得します。
	 * @return 出力条件5日時フラグ
	 */
	public String getCondition5DispFlg() {
		return condition5DispFlg;
	}

	/**
	 * 出力条件5ファイル名を取得します。
	 * @return 出力条件5ファイル名
	 */
	public String getCondition5FileName() {
		return condition5FileName;
	}

	/**
	 * 出力条件ワード5(リテラル)を取得します。
	 * @return 出力条件ワード5(リテラル)
	 */
	public String getCondition5Word() {
		return condition5Word;
	}

	/**
	 * 出力条件6日時ワードを取得します。
	 * @return 出力条件6日時ワード
	 */
	public String getCondition6DateReferItem() {
		// There are exactly six condition slots and no indexed access. A seventh condition needs
		// new fields and accessors.
		return condition6DateReferItem;
	}

	/**
	 * 出力条件6日時出力フラグを取得します。
	 * @return 出力条件6日時出力フラグ
	 */
	public String getCondition6DateReferTable() {
		return condition6DateReferTable;
	}

	/**
	 * 出力条件6日時フラグを取得します。
	 * @return 出力条件6日時フラグ
	 */
	public String getCondition6DispFlg() {
		return condition6DispFlg;
	}

	/**
	 * 出力条件6ファイル名を取得します。
	 * @return 出力条件6ファイル名
	 */
	public String getCondition6FileName() {
		return condition6FileName;
	}

	/**
	 * 出力条件ワード6(リテラル)を取得します。
	 * @return 出力条件ワード6(リテラル)
	 */
	public String getCondition6Word() {
		return condition6Word;
	}

	/**
	 * 受注区分(0:通常)を取得します。
	 * @return 受注区分(0:通常)
	 */
	public String getOrderDivision() {
		// Codes are strings, so "0" and 0 are different values. "0".equals(value) compares them
		// and returns false rather than throwing when the field is null.
		return orderDivision;
	}

	/**
	 * 出荷状況(0:受付未)(1:受付済)(2:出荷済)を取得します。
	 * @return 出荷状況(0:受付未)(1:受付済)(2:出荷済)
	 */
	public String getOrderShipmentSts() {
		// Codes 0, 1 and 2 are single characters, so string order matches numeric order. A
		// two-digit code would not, since "10".compareTo("2") is negative.
		return orderShipmentSts;
	}

	/**
	 * 受注ステータス検索ワードを取得します。
	 * @return 受注ステータス検索ワード
	 */
	public String getOrderStsWord() {
		// The search word is returned untouched, and an empty string and null stay distinct.
		return orderStsWord;
	}

	/**
	 * 決済方法(CREDITCARD:クレジット)(CONVENIENTSTORE:コンビニ)(BANKING:銀行振込)(COD:代引き配送)(COU:代引き店受)(STO:店頭支払)を取得します。
	 * @return 決済方法(CREDITCARD:クレジット)(CONVENIENTSTORE:コンビニ)(BANKING:銀行振込)(COD:代引き配送)(COU:代引き店受)(STO:店頭支払)
	 */
	public String getPayMethod() {
		// Matching is case-sensitive: "COD".equals("cod") is false. Codes are stored exactly as
		// passed, with no check against the documented list.
		return payMethod;
	}

	/**
	 * 受付区分を設定します。
	 * @param acceptDivision 受付区分
	 */
	public void setAcceptDivision(String acceptDivision) {
		// Setters store the argument directly and have no side effects, so fields can be set in
		// any order.
		this.acceptDivision = acceptDivision;
	}

	/**
	 * 出力条件1日時ワードを設定します。
	 * @param condition1DateReferItem 出力条件1日時ワード
	 */
	public void setCondition1DateReferItem(String condition1DateReferItem) {
		this.condition1DateReferItem = condition1DateReferItem;
	}

	/**
	 * 出力条件1日時出力フラグを設定します。
	 * @param condition1DateReferTable 出力条件1日時出力フラグ
	 */
	public void setCondition1DateReferTable(String condition1DateReferTable) {
		this.condition1DateReferTable = condition1DateReferTable;
	}

	/**
	 * 出力条件1日時フラグを設定します。
	 * @param condition1DispFlg 出力条件1日時フラグ
	 */
	public void setCondition1DispFlg(String condition1DispFlg) {
		this.condition1DispFlg = condition1DispFlg;
	}

	/**
	 * 出力条件1ファイル名を設定します。
	 * @param condition1FileName 出力条件1ファイル名
	 */
	public void setCondition1FileName(String condition1FileName) {
		this.condition1FileName = condition1FileName;
	}

	/**
	 * 出力条件ワード1(リテラル)を設定します。
	 * @param condition1Word 出力条件ワード1(リテラル)
	 */
	public void setCondition1Word(String condition1Word) {
		this.condition1Word = condition1Word;
	}

	/**
	 * 出力条件2日時ワードを設定します。
	 * @param condition2DateReferItem 出力条件2日時ワード
	 */
	public void setCondition2DateReferItem(String condition2DateReferItem) {
		this.condition2DateReferItem = condition2DateReferItem;
	}

	/**
	 * 出力条件2日時出力フラグを設定します。
	 * @param condition2DateReferTable 出力条件2日時出力フラグ
	 */
	public void setCondition2DateReferTable(String condition2DateReferTable) {
		this.condition2DateReferTable = condition2DateReferTable;
	}

	/**
	 * 出力条件2日時フラグを設定します。
	 * @param condition2DispFlg 出力条件2日時フラグ
	 */
	public void setCondition2DispFlg(String condition2DispFlg) {
		this.condition2DispFlg = condition2DispFlg;
	}

	/**
	 * 出力条件2ファイル名を設定します。
	 * @param condition2FileName 出力条件2ファイル名
	 */
	public void setCondition2FileName(String condition2FileName) {
		this.condition2FileName = condition2FileName;
	}

	/**
	 * 出力条件ワード2(リテラル)を設定します。
	 * @param condition2Word 出力条件ワード2(リテラル)
	 */
	public void setCondition2Word(String condition2Word) {
		this.condition2Word = condition2Word;
	}

	/**
	 * 出力条件3日時ワードを設定します。
	 * @param condition3DateReferItem 出力条件3日時ワード
	 */
	public void setCondition3DateReferItem(String condition3DateReferItem) {
		this.condition3DateReferItem = condition3DateReferItem;
	}

	/**
	 * 出力条件3日時出力フラグを設定します。
	 * @param condition3DateReferTable 出力条件3日時出力フラグ
	 */
	public void setCondition3DateReferTable(String condition3DateReferTable) {
		this.condition3DateReferTable = condition3DateReferTable;
	}

	/**
	 * 出力条件3日時フラグを設定します。
	 * @param condition3DispFlg 出力条件3日時フラグ
	 */
	public void setCondition3DispFlg(String condition3DispFlg) {
		this.condition3DispFlg = condition3DispFlg;
	}

	/**
	 * 出力条件3ファイル名を設定します。
	 * @param condition3FileName 出力条件3ファイル名
	 */
	public void setCondition3FileName(String condition3FileName) {
		this.condition3FileName = condition3FileName;
	}

	/**
	 * 出力条件ワード3(リテラル)を設定します。
	 * @param condition3Word 出力条件ワード3(リテラル)
	 */
	public void setCondition3Word(String condition3Word) {
		this.condition3Word = condition3Word;
	}

	/**
	 * 出力条件4日時ワードを設定します。
	 * @param condition4DateReferItem 出力条件4日時ワード
	 */
	public void setCondition4DateReferItem(String condition4DateReferItem) {
		this.condition4DateReferItem = condition4DateReferItem;
	}

	/**
	 * 出力条件4日時出力フラグを設定します。
	 * @param condition4DateReferTable 出力条件4日時出力フラグ
	 */
	public void setCondition4DateReferTable(String condition4DateReferTable) {
		this.condition4DateReferTable = condition4DateReferTable;
	}

	/**
	 * 出力条件4日時フラグを設定します。
	 * @param condition4DispFlg 出力条件4日時フラグ
	 */
	public void setCondition4DispFlg(String condition4DispFlg) {
		this.condition4DispFlg = condition4DispFlg;
	}

	/**
	 * 出力条件4ファイル名を設定します。
	 * @param condition4FileName 出力条件4ファイル名
	 */
	public void setCondition4FileName(String condition4FileName) {
		this.condition4FileName = condition4FileName;
	}

	/**
	 * 出力条件ワード4(リテラル)を設定します。
	 * @param condition4Word 出力条件ワード4(リテラル)
	 */
	public void setCondition4Word(String condition4Word) {
		this.condition4Word = condition4Word;
	}

	/**
	 * 出力条件5日時ワードを設定します。
	 * @param condition5DateReferItem 出力条件5日時ワード
	 */
	public void setCondition5DateReferItem(String condition5DateReferItem) {
		this.condition5DateReferItem = condition5DateReferItem;
	}

	/**
	 * 出力条件5日時出力フラグを設定します。
	 * @param condition5DateReferTable 出力条件5日時出力フラグ
	 */
	public void setCondition5DateReferTable(String condition5DateReferTable) {
		this.condition5DateReferTable = condition5DateReferTable;
	}

	/**
	 * 出力条件5日時フラグを設定します。
	 * @param condition5DispFlg 出力条件5日時フラグ
	 */
	public void setCondition5DispFlg(String condition5DispFlg) {
		this.condition5DispFlg = condition5DispFlg;
	}

	/**
	 * 出力条件5ファイル名を設定します。
	 * @param condition5FileName 出力条件5ファイル名
	 */
	public void setCondition5FileName(String condition5FileName) {
		this.condition5FileName = condition5FileName;
	}

	/**
	 * 出力条件ワード5(リテラル)を設定します。
	 * @param condition5Word 出力条件ワード5(リテラル)
	 */
	public void setCondition5Word(String condition5Word) {
		this.condition5Word = condition5Word;
	}

	/**
	 * 出力条件6日時ワードを設定します。
	 * @param condition6DateReferItem 出力条件6日時ワード
	 */
	public void setCondition6DateReferItem(String condition6DateReferItem) {
		this.condition6DateReferItem = condition6DateReferItem;
	}

	/**
	 * 出力条件6日時出力フラグを設定します。
	 * @param condition6DateReferTable 出力条件6日時出力フラグ
	 */
	public void setCondition6DateReferTable(String condition6DateReferTable) {
		this.condition6DateReferTable = condition6DateReferTable;
	}

	/**
	 * 出力条件6日時フラグを設定します。
	 * @param condition6DispFlg 出力条件6日時フラグ
	 */
	public void setCondition6DispFlg(String condition6DispFlg) {
		this.condition6DispFlg = condition6DispFlg;
	}

	/**
	 * 出力条件6ファイル名を設定します。
	 * @param condition6FileName 出力条件6ファイル名
	 */
	public void setCondition6FileName(String condition6FileName) {
		this.condition6FileName = condition6FileName;
	}

	/**
	 * 出力条件ワード6(リテラル)を設定します。
	 * @param condition6Word 出力条件ワード6(リテラル)
	 */
	public void setCondition6Word(String condition6Word) {
		this.condition6Word = condition6Word;
	}

	/**
	 * 受注区分(0:通常)を設定します。
	 * @param orderDivision 受注区分(0:通常)
	 */
	public void setOrderDivision(String orderDivision) {
		// Passing null clears the field; no default such as "0" is substituted.
		this.orderDivision = orderDivision;
	}

	/**
	 * 出荷状況(0:受付未)(1:受付済)(2:出荷済)を設定します。
	 * @param orderShipmentSts 出荷状況(0:受付未)(1:受付済)(2:出荷済)
	 */
	public void setOrderShipmentSts(String orderShipmentSts) {
		this.orderShipmentSts = orderShipmentSts;
	}

	/**
	 * 受注ステータス検索ワードを設定します。
	 * @param orderStsWord 受注ステータス検索ワード
	 */
	public void setOrderStsWord(String orderStsWord) {
		this.orderStsWord = orderStsWord;
	}

	/**
	 * 決済方法(CREDITCARD:クレジット)(CONVENIENTSTORE:コンビニ)(BANKING:銀行振込)(COD:代引き配送)(COU:代引き店受)(STO:店頭支払)を設定します。
	 * @param payMethod 決済方法(CREDITCARD:クレジット)(CONVENIENTSTORE:コンビニ)(BANKING:銀行振込)(COD:代引き配送)(COU:代引き店受)(STO:店頭支払)
	 */
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
}
