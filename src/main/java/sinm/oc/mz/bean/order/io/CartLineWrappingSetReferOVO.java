/*
 * Gathers the data for the wrapping set reference of one cart: the cart, company and site codes,
 * the per-shipment cart line summaries, six separate wrapping set group master entries, the
 * wrapping set case master and the common package attribute data. Every field is independent and
 * null until its setter runs. Each getter returns the stored reference unchanged, so no field
 * depends on another being set first and the setters may be called in any order.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.CartShipmentSummaryInfo;
import sinm.oc.mz.bean.order.CommonPackageAttrInfo;
import sinm.oc.mz.bean.order.PackageSetGroupMstInfo;
import sinm.oc.mz.bean.order.WrappingSetCaseInfo;

/***
 * カート明細_ラッピングセット情報参照 機能詳細設計.OVOクラス.
 *
 */
public class CartLineWrappingSetReferOVO {
	/***
	 * カートNo(画面表示に利用)
	 */
	private String cartNo;

	/***
	 * 企業コード(ラッピングレイアウト取得に利用).
	 */
	private String  companyCd;

	/***
	 * サイトコード(ラッピングレイアウト取得に利用).
	 */
	private String siteCd;

	/***
	 * 配送先別カート明細情報リスト(画面表示に利用).
	 */
	private List<CartShipmentSummaryInfo> cartShipmentInfoList;

	/***
	 * ラッピングセットグループマスタ情報（ラッピング包装紙）.
	 */
	private PackageSetGroupMstInfo packageSetGroupMstWrappingPackagePeper;

	/***
	 * ラッピングセットグループマスタ情報（のし包装紙）.
	 */
	private PackageSetGroupMstInfo packageSetGroupMstNoshiPackagePaper;

	/***
	 * ラッピングセットグループマスタ情報（名入れ）.
	 */
	private PackageSetGroupMstInfo packageSetGroupMstNameIn;

	/***
	 * ラッピングセットグループマスタ情報（添え状・メッセージカード）.
	 */
	private PackageSetGroupMstInfo packageSetGroupMstMsg;

	/***
	 * ラッピングセットグループマスタ情報（配送伝票記載名）.
	 */
	private PackageSetGroupMstInfo packageSetGroupMstNamingBill;

	/***
	 * ラッピングセットグループマスタ情報（届け先住所）.
	 */
	private PackageSetGroupMstInfo packageSetGroupMstAddress;

	/***
	 * ラッピングセット事例マスタ情報.
	 */
	private WrappingSetCaseInfo wrappingSetCaseInfo;

	/***
	 * カード汎用属性参照情報.
	 */
	private CommonPackageAttrInfo commonPackageAttrInfo;

	/***
	 * カートNoの取得.
	 * @return カートNo
	 */
	public String getCartNo() {
		// Returned exactly as stored; null if the reference process never set it.
		return cartNo;
	}

	/***
	 * 企業コードの取得.
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/***
	 * サイトコードの取得.
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/***
	 * 配送先別カート明細情報リストの取得.
	 * @return 配送先別カート明細情報リスト
	 */
	public List<CartShipmentSummaryInfo> getCartShipmentInfoList() {
		// Returns the same list object held in the field, so edits made through the returned list
		// also change this output.
		return cartShipmentInfoList;
	}

	/***
	 * ラッピングセットグループマスタ情報（ラッピング包装紙）の取得.
	 * @return ラッピングセットグループマスタ情報（ラッピング包装紙）
	 */
	public PackageSetGroupMstInfo getPackageSetGroupMstWrappingPackagePeper() {
		// All six group master getters return the same type, PackageSetGroupMstInfo, so calling
		// the wrong getter still compiles but yields the wrong group.
		return packageSetGroupMstWrappingPackagePeper;
	}

	/***
	 * ラッピングセットグループマスタ情報（のし包装紙）の取得.
	 * @return ラッピングセットグループマスタ情報（のし包装紙）
	 */
	public PackageSetGroupMstInfo getPackageSetGroupMstNoshiPackagePaper() {
		return packageSetGroupMstNoshiPackagePaper;
	}

	/***
	 * ラッピングセットグループマスタ情報（名入れ）の取得.
	 * @return ラッピングセットグループマスタ情報（名入れ）
	 */
	public PackageSetGroupMstInfo getPackageSetGroupMstNameIn() {
		return packageSetGroupMstNameIn;
	}

	/***
	 * ラッピングセットグループマスタ情報（添え状・メッセージカード）の取得.
	 * @return ラッピングセットグループマスタ情報（添え状・メッセージカード）
	 */
	public PackageSetGroupMstInfo getPackageSetGroupMstMsg() {
		return packageSetGroupMstMsg;
	}

	/***
	 * ラッピングセットグループマスタ情報（配送伝票記載名）の取得.
	 * @return ラッピングセットグループマスタ情報（配送伝票記載名）
	 */
	public PackageSetGroupMstInfo getPackageSetGroupMstNamingBill() {
		return packageSetGroupMstNamingBill;
	}

	/***
	 * ラッピングセットグループマスタ情報（届け先住所）の取得.
	 * @return ラッピングセットグループマスタ情報（届け先住所）
	 */
	public PackageSetGroupMstInfo getPackageSetGroupMstAddress() {
		// Last of the six group master getters; any of the six may be null regardless of whether
		// the others were set.
		return packageSetGroupMstAddress;
	}

	/***
	 * ラッピングセット事例マスタ情報の取得.
	 * @return ラッピングセット事例マスタ情報
	 */
	public WrappingSetCaseInfo getWrappingSetCaseInfo() {
		// Case master data is held apart from the group master entries and is not derived from
		// them here.
		return wrappingSetCaseInfo;
	}

	/***
	 * カード汎用属性情報の取得.
	 * @return カード汎用属性情報
	 */
	public CommonPackageAttrInfo getCommonPackageAttrInfo() {
		// Returns whatever setCommonPackageAttrInfo stored, or null if it was never called.
		return commonPackageAttrInfo;
	}

	/***
	 * カートNoの設定.
	 * @param cartNo カートNo
	 */
	public void setCartNo(String cartNo) {
		// Setters only store their argument; nothing is checked, so null or blank values pass
		// through unchanged.
		this.cartNo = cartNo;
	}

	/***
	 * 企業コードの設定.
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/***
	 * サイトコードの設定.
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/***
	 * 配送先別カート明細情報リストの設定.
	 * @param cartShipmentInfoList 配送先別カート明細情報リスト
	 */
	public void setCartShipmentInfoList(
			List<CartShipmentSummaryInfo> cartShipmentInfoList) {
		// The caller's list is kept by reference rather than copied, so later changes to that list
		// show through getCartShipmentInfoList.
		this.cartShipmentInfoList = cartShipmentInfoList;
	}

	/***
	 * ラッピングセットグループマスタ情報（ラッピング包装紙）の設定.
	 * @param packageSetGroupMstWrappingPackagePeper ラッピングセットグループマスタ情報（ラッピング包装紙）
	 */
	public void setPackageSetGroupMstWrappingPackagePeper(
			PackageSetGroupMstInfo packageSetGroupMstWrappingPackagePeper) {
		// Each group master setter writes exactly one field; setting one group leaves the other
		// five untouched.
		this.packageSetGroupMstWrappingPackagePeper = packageSetGroupMstWrappingPackagePeper;
	}

	/***
	 * ラッピングセットグループマスタ情報（のし包装紙）の設定.
	 * @param packageSetGroupMstNoshiPackagePaper ラッピングセットグループマスタ情報（のし包装紙）
	 */
	public void setPackageSetGroupMstNoshiPackagePaper(
			PackageSetGroupMstInfo packageSetGroupMstNoshiPackagePaper) {
		this.packageSetGroupMstNoshiPackagePaper = packageSetGroupMstNoshiPackagePaper;
	}

	/***
	 * ラッピングセットグループマスタ情報（名入れ）の設定.
	 * @param packageSetGroupMstNameIn ラッピングセットグループマスタ情報（名入れ）
	 */
	public void setPackageSetGroupMstNameIn(
			PackageSetGroupMstInfo packageSetGroupMstNameIn) {
		this.packageSetGroupMstNameIn = packageSetGroupMstNameIn;
	}

	/***
	 * ラッピングセットグループマスタ情報（添え状・メッセージカード）の設定.
	 * @param packageSetGroupMstMsg ラッピングセットグループマスタ情報（添え状・メッセージカード）
	 */
	public void setPackageSetGroupMstMsg(
			PackageSetGroupMstInfo packageSetGroupMstMsg) {
		this.packageSetGroupMstMsg = packageSetGroupMstMsg;
	}

	/***
	 * ラッピングセットグループマスタ情報（配送伝票記載名）の設定.
	 * @param packageSetGroupMstNamingBill ラッピングセットグループマスタ情報（配送伝票記載名）
	 */
	public void setPackageSetGroupMstNamingBill(
			PackageSetGroupMstInfo packageSetGroupMstNamingBill) {
		this.packageSetGroupMstNamingBill = packageSetGroupMstNamingBill;
	}

	/***
	 * ラッピングセットグループマスタ情報（届け先住所）の設定.
	 * @param packageSetGroupMstAddress ラッピングセットグループマスタ情報（届け先住所）
	 */
	public void setPackageSetGroupMstAddress(
			PackageSetGroupMstInfo packageSetGroupMstAddress) {
		// Passing null clears the delivery address group entry without affecting any other field.
		this.packageSetGroupMstAddress = packageSetGroupMstAddress;
	}

	/***
	 * ラッピングセット事例マスタ情報の設定.
	 * @param wrappingSetCaseInfo ラッピングセット事例マスタ情報
	 */
	public void setWrappingSetCaseInfo(WrappingSetCaseInfo wrappingSetCaseInfo) {
		// Replaces any earlier case master value; there is no merging with what was stored before.
		this.wrappingSetCaseInfo = wrappingSetCaseInfo;
	}

	/***
	 * カード汎用属性情報の設定.
	 * @param commonPackageAttrInfo カード汎用属性情報
	 */
	public void setCommonPackageAttrInfo(
			CommonPackageAttrInfo commonPackageAttrInfo) {
		// Storing null here clears any attribute info set earlier.
		this.commonPackageAttrInfo = commonPackageAttrInfo;
	}
}
