/*
 * Carries the data of one variation-level product row as plain mutable state. Each private field
 * is read and written only through its own public getter and setter. There is no constructor
 * logic, validation or derived value. Callers fill an instance by calling setters in any order and
 * read it back through getters. A field that was never set stays null, including the Integer,
 * Timestamp and Date fields. Flags and division codes are kept as free Strings, so their allowed
 * values are fixed by whatever code sets them, not by this class.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

/**************************************************************************
 *  SH_バリエーション単位商品マスターテーブル Bean
 *
 * 商品詳細情報：JavaBean
 *
 *************************************************************************/
public class VariationPerItemMstInfo {
	
	/** システムエリアコード */
	private String siteCd;
	
	/** バリエーションコード */
	private String variationCd;
	
	/** 事業会社コード */
	private String companyCd;
	
	/** 事業会社商品コード */
	private String companyProductCd;
	
	/** 事業会社アイテムコード */
	private String companyItemCd;
	
	/** 商品名 */
	private String itemName;
	
	/** 商品名（カナ） */
	private String itemNameKana;
	
	
	/** 商品名（一覧表示用） */
	private String itemNameListDisp;
	
	/** 商品サブタイトル */
	private String itemNameSub;
	
	/** 商品単独コメント */
	private String productAttrInfo;
	
	/** 容量 */
	private String internalcapacity;
	
	/** 産地 */
	private String locality;
	
	/** キャッチコピー */
	private String catchCopy;
	
	/**
	 * Has no Javadoc of its own. Like the other text fields, it is a String that starts null and
	 * is touched only through getHeight3SixeImgModel and setHeight3SixeImgModel.
	 */
	private String height3SixeImgModel;
	
	/** 省略表示用アイコンコード1 */
	private String kosyaPerIconCd1;
	
	/** 省略表示用アイコンコード2 */
	private String kosyaPerIconCd2;
	
	/** 省略表示用アイコンコード3 */
	private String kosyaPerIconCd3;
	
	/** 省略表示用アイコンコード4 */
	private String kosyaPerIconCd4;
	
	/** 省略表示用アイコンコード5 */
	private String kosyaPerIconCd5;

	/** 商品別注文制限数（下限） */
	private Integer buyLowerLimitNum;
	
	/** 商品別注文制限数（上限） */
	private Integer buyUpperLimitNum;
	
	/** 商品別注文制限コメント */
	private String buyLimitComment;
	
	/** 一緒に使うと良い商品コード1 */
	private String togetherTargetProductCd1;
	
	/** 一緒に使うと良い商品コード2 */
	private String togetherTargetProductCd2;
	
	
	/** 7大アレルゲン含有コード */
	private String sevenLargeAllergenContainCd;
	
	/** 27品目＋商品別原材料名 */
	private String specific27ItemAllergenContain;
	
	/** 商品PR情報リンク1 */
	private String productPRInfoLink1;
	
	/** 商品PR情報リンク2 */
	private String productPRInfoLink2;
	
	/** 商品PR情報リンク3 */
	private String productPRInfoLink3;
	
	/** 商品PR情報リンク4 */
	private String productPRInfoLink4;
	
	/** 商品PR情報リンク5 */
	private String productPRInfoLink5;
	
	/** 外部リンクラベル1 */
	private String outsideLinkName1;
	
	/** 外部リンクラベル2 */
	private String outsideLinkName2;
	
	/** 外部リンクラベル3 */
	private String outsideLinkName3;
	
	/** 外部リンクラベル4 */
	private String outsideLinkName4;
	
	/** 外部リンクラベル5 */
	private String outsideLinkName5;
	
	/** 外部リンク1 */
	private String outsideLink1;
	
	/** 外部リンク2 */
	private String outsideLink2;
	
	/** 外部リンク3 */
	private String outsideLink3;
	
	/** 外部リンク4 */
	private String outsideLink4;
	
	/** 外部リンク5 */
	private String outsideLink5;
	
	
	/** 関連商品リンクラベル1 */
	private String relationProductLinkName1;
	
	/** 関連商品リンクラベル2 */
	private String relationProductLinkName2;
	
	/** 関連商品リンクラベル3 */
	private String relationProductLinkName3;
	
	/** 関連商品リンクラベル4 */
	private String relationProductLinkName4;
	
	/** 関連商品リンクラベル5 */
	private String relationProductLinkName5;
	
	/** 関連商品リンク1 */
	private String relationProductLink1;
	
	/** 関連商品リンク2 */
	private String relationProductLink2;
	
	/** 関連商品リンク3 */
	private String relationProductLink3;
	
	/** 関連商品リンク4 */
	private String relationProductLink4;
	
	/** 関連商品リンク5 */
	private String relationProductLink5;
	
	
	/** 関連リンクラベル1 */
	private String relationLinkName1;
	
	/** 関連リンクラベル2 */
	private String relationLinkName2;
	
	/** 関連リンクラベル3 */
	private String relationLinkName3;
	
	/** 関連リンクラベル4 */
	private String relationLinkName4;
	
	/** 関連リンクラベル5 */
	private String relationLinkName5;
	
	/** 関連リンク1 */
	private String relationLink1;
	
	/** 関連リンク2 */
	private String relationLink2;
	
	/** 関連リンク3 */
	private String relationLink3;
	
	/** 関連リンク4 */
	private String relationLink4;
	
	/** 関連リンク5 */
	private String relationLink5;
	
	
	/** 差分判定用更新日時 */
	private Timestamp diffJudgeUpdateDT;
	
	/** 送料区分 */
	private String itemDeliveryDivision;
	
	/** 販売終了区分 */
	private String saleEndDivision;
	
	/** 販売不可区分 */
	private String saleImpossibleDivision;
	
	/** 在庫切れ区分 */
	private String stockoutDivision;
	
	
	/** 付随商品 */
	private String assignedItemFlg;
	
	/** Web先行フラグ */
	private String webPrecedingFlg;
	
	/** ネット限定フラグ */
	private String onlineLimitedFlg;
	
	/** 数量限定フラグ */
	private String quantityLimitedFlg;
	
	/** サイトトップ最新情報表示開始日 */
	private Date siteDispStartDT;
	
	/** サイトトップ最新情報表示終了日 */
	private Date siteDispEndDT;
	
	/** 事業会社C商品コード */
	private String ownerProductCd;
	
	/** 商品一覧表示順番 */
	private String itemListDispOrder;
	
	/** 作成日時 */
	private Timestamp registDT;
	
	/** 作成ユーザID */
	private String registUserId;
	
	/** 作成ユーザ名 */
	private String registUserName;
	
	/** 更新日時 */
	private Timestamp updateDT;
	
	/** 更新ユーザID */
	private String updateUserId;
	
	/** 更新ユーザ名 */
	private String updateUserName;

	/** 商品送付時補足情報 */
	private String sendSupplementInfo;
	
	/** 短納期可能日数 */
	private Integer shortDeliveryDays;
	
	/** 削除フラグ */
	private String deletFlg;
	
	
	/**
	 * Each getter returns its field exactly as stored, with no defaulting or conversion. A field
	 * that was never set comes back as null rather than a fallback value, so callers reading flags
	 * or codes must handle null themselves.
	 */
	public String getAssignedItemFlg() {
		return assignedItemFlg;
	}
	public String getBuyLimitComment() {
		return buyLimitComment;
	}
	/**
	 * The limit is a boxed Integer, not an int, so an unset limit is null. Unboxing it, for
	 * example in `quantity < getBuyLowerLimitNum()`, throws NullPointerException when no limit was
	 * set, so callers need a null check first.
	 */
	public Integer getBuyLowerLimitNum() {
		return buyLowerLimitNum;
	}
	/**
	 * This value is nullable like the lower limit, and the class keeps no relation between the
	 * two. If a caller sets lower to 5 and upper to 3, both values are stored and returned
	 * unchanged.
	 */
	public Integer getBuyUpperLimitNum() {
		return buyUpperLimitNum;
	}
	public String getCatchCopy() {
		return catchCopy;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public String getCompanyItemCd() {
		return companyItemCd;
	}
	public String getCompanyProductCd() {
		return companyProductCd;
	}
	/**
	 * The flag is a String passed through untouched. Setting it has no effect on any other field
	 * or on what the other getters return.
	 */
	public String getDeletFlg() {
		return deletFlg;
	}
	/**
	 * This returns the same Timestamp object held in the field, not a copy. A caller who calls
	 * setTime on the result changes the value the bean holds. Timestamp.equals(Object) returns
	 * false for a plain java.util.Date argument even at the same instant, so comparisons should
	 * use Timestamp values on both sides or compare getTime results.
	 */
	public Timestamp getDiffJudgeUpdateDT() {
		return diffJudgeUpdateDT;
	}
	public String getHeight3SixeImgModel() {
		return height3SixeImgModel;
	}
	public String getInternalcapacity() {
		return internalcapacity;
	}
	public String getItemDeliveryDivision() {
		return itemDeliveryDivision;
	}
	/**
	 * The display order is held as a String, not a number. If it is compared as text, "10" sorts
	 * before "9" because '1' < '9' at the first character. Numeric ordering needs a parse, which
	 * fails on null or non-digit text.
	 */
	public String getItemListDispOrder() {
		return itemListDispOrder;
	}
	public String getItemName() {
		return itemName;
	}
	public String getItemNameKana() {
		return itemNameKana;
	}
	public String getItemNameListDisp() {
		return itemNameListDisp;
	}
	public String getItemNameSub() {
		return itemNameSub;
	}
	/**
	 * The five icon codes are separate fields rather than an array. Code that wants all of them
	 * must call each numbered getter in turn, and any slot can be null while later slots hold
	 * values.
	 */
	public String getKosyaPerIconCd1() {
		return kosyaPerIconCd1;
	}
	public String getKosyaPerIconCd2() {
		return kosyaPerIconCd2;
	}
	public String getKosyaPerIconCd3() {
		return kosyaPerIconCd3;
	}
	public String getKosyaPerIconCd4() {
		return kosyaPerIconCd4;
	}
	public String getKosyaPerIconCd5() {
		return kosyaPerIconCd5;
	}
	
	public String getLocality() {
		return locality;
	}
	public String getOnlineLimitedFlg() {
		return onlineLimitedFlg;
	}
	/**
	 * Each outside link and its numbered label are independent fields. Nothing here keeps label N
	 * set when link N is set, or the other way round, so a reader pairing them by number must
	 * allow either side to be null.
	 */
	public String getOutsideLink1() {
		return outsideLink1;
	}
	public String getOutsideLink2() {
		return outsideLink2;
	}
	public String getOutsideLink3() {
		return outsideLink3;
	}
	public String getOutsideLink4() {
		return outsideLink4;
	}
	public String getOutsideLink5() {
		return outsideLink5;
	}
	public String getOutsideLinkName1() {
		return outsideLinkName1;
	}
	public String getOutsideLinkName2() {
		return outsideLinkName2;
	}
	public String getOutsideLinkName3() {
		return outsideLinkName3;
	}
	public String getOutsideLinkName4() {
		return outsideLinkName4;
	}
	public String getOutsideLinkName5() {
		return outsideLinkName5;
	}
	public String getOwnerProductCd() {
		return ownerProductCd;
	}
	public String getProductAttrInfo() {
		return productAttrInfo;
	}
	public String getProductPRInfoLink1() {
		return productPRInfoLink1;
	}
	public String getProductPRInfoLink2() {
		return productPRInfoLink2;
	}
	public String getProductPRInfoLink3() {
		return productPRInfoLink3;
	}
	public String getProductPRInfoLink4() {
		return productPRInfoLink4;
	}
	public String getProductPRInfoLink5() {
		return productPRInfoLink5;
	}
	public String getQuantityLimitedFlg() {
		return quantityLimitedFlg;
	}
	public Timestamp getRegistDT() {
		return registDT;
	}
	public String getRegistUserId() {
		return registUserId;
	}
	public String getRegistUserName() {
		return registUserName;
	}
	/**
	 * The related links follow the same numbered pattern as the outside links and product links.
	 * Each label and link slot is stored separately and can be null on its own.
	 */
	public String getRelationLink1() {
		return relationLink1;
	}
	public String getRelationLink2() {
		return relationLink2;
	}
	public String getRelationLink3() {
		return relationLink3;
	}
	public String getRelationLink4() {
		return relationLink4;
	}
	public String getRelationLink5() {
		return relationLink5;
	}
	public String getRelationLinkName1() {
		return relationLinkName1;
	}
	public String getRelationLinkName2() {
		return relationLinkName2;
	}
	public String getRelationLinkName3() {
		return relationLinkName3;
	}
	public String getRelationLinkName4() {
		return relationLinkName4;
	}
	public String getRelationLinkName5() {
		return relationLinkName5;
	}
	public String getRelationProductLink1() {
		return relationProductLink1;
	}
	public String getRelationProductLink2() {
		return relationProductLink2;
	}
	public String getRelationProductLink3() {
		return relationProductLink3;
	}
	public String getRelationProductLink4() {
		return relationProductLink4;
	}
	public String getRelationProductLink5() {
		return relationProductLink5;
	}
	public String getRelationProductLinkName1() {
		return relationProductLinkName1;
	}
	public String getRelationProductLinkName2() {
		return relationProductLinkName2;
	}
	public String getRelationProductLinkName3() {
		return relationProductLinkName3;
	}
	public String getRelationProductLinkName4() {
		return relationProductLinkName4;
	}
	public String getRelationProductLinkName5() {
		return relationProductLinkName5;
	}
	public String getSaleEndDivision() {
		return saleEndDivision;
	}
	public String getSaleImpossibleDivision() {
		return saleImpossibleDivision;
	}
	public String getSendSupplementInfo() {
		return sendSupplementInfo;
	}
	public String getSevenLargeAllergenContainCd() {
		return sevenLargeAllergenContainCd;
	}
	/**
	 * Like the order limits, this is a nullable Integer. Arithmetic on it, such as adding it to a
	 * day count, unboxes it and throws NullPointerException when it was never set.
	 */
	public Integer getShortDeliveryDays() {
		return shortDeliveryDays;
	}
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * The two site display dates are java.util.Date, unlike the Timestamp audit fields. The class
	 * does not check that start comes before end, and the getter hands back the stored object
	 * itself.
	 */
	public Date getSiteDispEndDT() {
		return siteDispEndDT;
	}
	public Date getSiteDispStartDT() {
		return siteDispStartDT;
	}
	public String getSpecific27ItemAllergenContain() {
		return specific27ItemAllergenContain;
	}
	public String getStockoutDivision() {
		return stockoutDivision;
	}
	public String getTogetherTargetProductCd1() {
		return togetherTargetProductCd1;
	}
	public String getTogetherTargetProductCd2() {
		return togetherTargetProductCd2;
	}
	public Timestamp getUpdateDT() {
		return updateDT;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	public String getVariationCd() {
		return variationCd;
	}
	public String getWebPrecedingFlg() {
		return webPrecedingFlg;
	}
	/**
	 * Each setter stores its argument as given, with no null check, trimming or format check.
	 * Setters return void, so calls cannot be chained. A later call simply overwrites the earlier
	 * value.
	 */
	public void setAssignedItemFlg(String assignedItemFlg) {
		this.assignedItemFlg = assignedItemFlg;
	}
	public void setBuyLimitComment(String buyLimitComment) {
		this.buyLimitComment = buyLimitComment;
	}
	/**
	 * The value, including null, is stored without comparing it to the upper limit. Keeping lower
	 * at or below upper is left to the code that fills the bean.
	 */
	public void setBuyLowerLimitNum(Integer buyLowerLimitNum) {
		this.buyLowerLimitNum = buyLowerLimitNum;
	}
	public void setBuyUpperLimitNum(Integer buyUpperLimitNum) {
		this.buyUpperLimitNum = buyUpperLimitNum;
	}
	public void setCatchCopy(String catchCopy) {
		this.catchCopy = catchCopy;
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
	public void setDeletFlg(String deletFlg) {
		this.deletFlg = deletFlg;
	}
	/**
	 * The reference is stored, not copied. If the caller later changes the passed Timestamp, the
	 * bean's difference-check time changes with it. Passing null clears it.
	 */
	public void setDiffJudgeUpdateDT(Timestamp diffJudgeUpdateDT) {
		this.diffJudgeUpdateDT = diffJudgeUpdateDT;
	}
	public void setHeight3SixeImgModel(String height3SixeImgModel) {
		this.height3SixeImgModel = height3SixeImgModel;
	}
	public void setInternalcapacity(String internalcapacity) {
		this.internalcapacity = internalcapacity;
	}
	public void setItemDeliveryDivision(String itemDeliveryDivision) {
		this.itemDeliveryDivision = itemDeliveryDivision;
	}
	/**
	 * The text is kept exactly as passed. Leading zeros or spaces change any text comparison made
	 * on it later: "05" and "5" are different Strings.
	 */
	public void setItemListDispOrder(String itemListDispOrder) {
		this.itemListDispOrder = itemListDispOrder;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public void setItemNameKana(String itemNameKana) {
		this.itemNameKana = itemNameKana;
	}
	public void setItemNameListDisp(String itemNameListDisp) {
		this.itemNameListDisp = itemNameListDisp;
	}
	public void setItemNameSub(String itemNameSub) {
		this.itemNameSub = itemNameSub;
	}
	public void setKosyaPerIconCd1(String kosyaPerIconCd1) {
		this.kosyaPerIconCd1 = kosyaPerIconCd1;
	}
	public void setKosyaPerIconCd2(String kosyaPerIconCd2) {
		this.kosyaPerIconCd2 = kosyaPerIconCd2;
	}
	public void setKosyaPerIconCd3(String kosyaPerIconCd3) {
		this.kosyaPerIconCd3 = kosyaPerIconCd3;
	}
	public void setKosyaPerIconCd4(String kosyaPerIconCd4) {
		this.kosyaPerIconCd4 = kosyaPerIconCd4;
	}
	public void setKosyaPerIconCd5(String kosyaPerIconCd5) {
		this.kosyaPerIconCd5 = kosyaPerIconCd5;
	}
	public void setLocality(String locality) {
		this.locality = locality;
	}
	public void setOnlineLimitedFlg(String onlineLimitedFlg) {
		this.onlineLimitedFlg = onlineLimitedFlg;
	}
	
	public void setOutsideLink1(String outsideLink1) {
		this.outsideLink1 = outsideLink1;
	}
	public void setOutsideLink2(String outsideLink2) {
		this.outsideLink2 = outsideLink2;
	}
	public void setOutsideLink3(String outsideLink3) {
		this.outsideLink3 = outsideLink3;
	}
	public void setOutsideLink4(String outsideLink4) {
		this.outsideLink4 = outsideLink4;
	}
	public void setOutsideLink5(String outsideLink5) {
		this.outsideLink5 = outsideLink5;
	}
	public void setOutsideLinkName1(String outsideLinkName1) {
		this.outsideLinkName1 = outsideLinkName1;
	}
	public void setOutsideLinkName2(String outsideLinkName2) {
		this.outsideLinkName2 = outsideLinkName2;
	}
	public void setOutsideLinkName3(String outsideLinkName3) {
		this.outsideLinkName3 = outsideLinkName3;
	}
	public void setOutsideLinkName4(String outsideLinkName4) {
		this.outsideLinkName4 = outsideLinkName4;
	}
	public void setOutsideLinkName5(String outsideLinkName5) {
		this.outsideLinkName5 = outsideLinkName5;
	}
	public void setOwnerProductCd(String ownerProductCd) {
		this.ownerProductCd = ownerProductCd;
	}
	public void setProductAttrInfo(String productAttrInfo) {
		this.productAttrInfo = productAttrInfo;
	}
	public void setProductPRInfoLink1(String productPRInfoLink1) {
		this.productPRInfoLink1 = productPRInfoLink1;
	}
	public void setProductPRInfoLink2(String productPRInfoLink2) {
		this.productPRInfoLink2 = productPRInfoLink2;
	}
	public void setProductPRInfoLink3(String productPRInfoLink3) {
		this.productPRInfoLink3 = productPRInfoLink3;
	}
	public void setProductPRInfoLink4(String productPRInfoLink4) {
		this.productPRInfoLink4 = productPRInfoLink4;
	}
	public void setProductPRInfoLink5(String productPRInfoLink5) {
		this.productPRInfoLink5 = productPRInfoLink5;
	}
	public void setQuantityLimitedFlg(String quantityLimitedFlg) {
		this.quantityLimitedFlg = quantityLimitedFlg;
	}
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}
	public void setRelationLink1(String relationLink1) {
		this.relationLink1 = relationLink1;
	}
	public void setRelationLink2(String relationLink2) {
		this.relationLink2 = relationLink2;
	}
	public void setRelationLink3(String relationLink3) {
		this.relationLink3 = relationLink3;
	}
	public void setRelationLink4(String relationLink4) {
		this.relationLink4 = relationLink4;
	}
	public void setRelationLink5(String relationLink5) {
		this.relationLink5 = relationLink5;
	}
	public void setRelationLinkName1(String relationLinkName1) {
		this.relationLinkName1 = relationLinkName1;
	}
	public void setRelationLinkName2(String relationLinkName2) {
		this.relationLinkName2 = relationLinkName2;
	}
	public void setRelationLinkName3(String relationLinkName3) {
		this.relationLinkName3 = relationLinkName3;
	}
	public void setRelationLinkName4(String relationLinkName4) {
		this.relationLinkName4 = relationLinkName4;
	}
	public void setRelationLinkName5(String relationLinkName5) {
		this.relationLinkName5 = relationLinkName5;
	}
	public void setRelationProductLink1(String relationProductLink1) {
		this.relationProductLink1 = relationProductLink1;
	}
	public void setRelationProductLink2(String relationProductLink2) {
		this.relationProductLink2 = relationProductLink2;
	}
	public void setRelationProductLink3(String relationProductLink3) {
		this.relationProductLink3 = relationProductLink3;
	}
	public void setRelationProductLink4(String relationProductLink4) {
		this.relationProductLink4 = relationProductLink4;
	}
	public void setRelationProductLink5(String relationProductLink5) {
		this.relationProductLink5 = relationProductLink5;
	}
	public void setRelationProductLinkName1(String relationProductLinkName1) {
		this.relationProductLinkName1 = relationProductLinkName1;
	}
	public void setRelationProductLinkName2(String relationProductLinkName2) {
		this.relationProductLinkName2 = relationProductLinkName2;
	}
	public void setRelationProductLinkName3(String relationProductLinkName3) {
		this.relationProductLinkName3 = relationProductLinkName3;
	}
	public void setRelationProductLinkName4(String relationProductLinkName4) {
		this.relationProductLinkName4 = relationProductLinkName4;
	}
	public void setRelationProductLinkName5(String relationProductLinkName5) {
		this.relationProductLinkName5 = relationProductLinkName5;
	}
	public void setSaleEndDivision(String saleEndDivision) {
		this.saleEndDivision = saleEndDivision;
	}
	public void setSaleImpossibleDivision(String saleImpossibleDivision) {
		this.saleImpossibleDivision = saleImpossibleDivision;
	}
	public void setSendSupplementInfo(String sendSupplementInfo) {
		this.sendSupplementInfo = sendSupplementInfo;
	}
	public void setSevenLargeAllergenContainCd(String sevenLargeAllergenContainCd) {
		this.sevenLargeAllergenContainCd = sevenLargeAllergenContainCd;
	}
	public void setShortDeliveryDays(Integer shortDeliveryDays) {
		this.shortDeliveryDays = shortDeliveryDays;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * Because Timestamp extends java.util.Date, a Timestamp can be passed here too. It is stored
	 * as that same object, so the nanosecond part stays available to anyone who casts it back.
	 */
	public void setSiteDispEndDT(Date siteDispEndDT) {
		this.siteDispEndDT = siteDispEndDT;
	}
	/**
	 * The start date is stored by reference with no ordering check against the end date. A start
	 * set after the end is kept as is.
	 */
	public void setSiteDispStartDT(Date siteDispStartDT) {
		this.siteDispStartDT = siteDispStartDT;
	}
	public void setSpecific27ItemAllergenContain(String specific27ItemAllergenContain) {
		this.specific27ItemAllergenContain = specific27ItemAllergenContain;
	}
	public void setStockoutDivision(String stockoutDivision) {
		this.stockoutDivision = stockoutDivision;
	}
	public void setTogetherTargetProductCd1(String togetherTargetProductCd1) {
		this.togetherTargetProductCd1 = togetherTargetProductCd1;
	}
	public void setTogetherTargetProductCd2(String togetherTargetProductCd2) {
		this.togetherTargetProductCd2 = togetherTargetProductCd2;
	}
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	/**
	 * The variation code is stored like every other field. The bean does not use it for equals or
	 * hashCode, so two instances with the same code are still distinct objects.
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}
	public void setWebPrecedingFlg(String webPrecedingFlg) {
		this.webPrecedingFlg = webPrecedingFlg;
	}

}
