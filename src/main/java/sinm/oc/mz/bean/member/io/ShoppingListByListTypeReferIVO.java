package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.ShoppingListInpInfo;

/**
 * お買い物リスト参照(１リスト選択)処理 入力情報
 *
 * 概説 必要な入力(INPUT)情報を取りまとめる
 */
public final class ShoppingListByListTypeReferIVO {

	// メンバー変数
	/** 表示リスト全取得フラグ */
	private String allShoppingLstFlg;

	/** 売れ筋フラグ */
	private String buySts;

	/** 表示数 */
	private String dispNum;

	/** 表示開始番号 */
	private String dispStartIndex;

	/** 対象サイト */
	private String handlingSite;

	/** タバコ/酒購入制限年齢有無 */
	private String onliDeliBkn;

	/** お買い物リスト情報リスト */
	private List<ShoppingListInpInfo> shopList;

	/** お買い物リスト種類 */
	private String shoppingListType;

	/** お買い物リスト制御種別 */
	private String shoppingLstSsiType;

	/** ソートキー */
	private String sortBy;


	/**
	 * 表示リスト全取得フラグの取得
	 *
	 * @return allShoppingLstFlg
	 */
	public String getAllShoppingLstFlg() {
		// Every field here is a string that is never parsed or checked, so numeric fields such as
		// dispNum and dispStartIndex may hold any text or null.
		return allShoppingLstFlg;
	}

	/**
	 * 売れ筋フラグの取得
	 *
	 * @return buySts
	 */
	public String getBuySts() {
		return buySts;
	}

	/**
	 * 表示件数の取得
	 *
	 * @return dispNum
	 */
	public String getDispNum() {
		return dispNum;
	}

	/**
	 * 表示開始番号の取得
	 *
	 * @return dispStartIndex
	 */
	public String getDispStartIndex() {
		return dispStartIndex;
	}

	/**
	 * @return the handlingSite
	 */
	public String getHandlingSite() {
		return handlingSite;
	}

	/**
	 * タバコ/酒購入制限年齢有無の取得
	 *
	 * @return onliDeliBkn
	 */
	public String getOnliDeliBkn() {
		return onliDeliBkn;
	}

	/**
	 * お買い物リスト情報リストの取得
	 *
	 * @return shopList
	 */
	public List<ShoppingListInpInfo> getShopList() {
		// Returns the stored list itself; changes made through it change this input.
		return shopList;
	}

	/**
	 * お買い物リスト種類の取得
	 *
	 * @return shoppingListType
	 */
	public String getShoppingListType() {
		// Null until set; the list type has no default in this class.
		return shoppingListType;
	}

	/**
	 * お買い物リスト制御種別の取得
	 * @return shoppingLstSsiType
	 */
	public String getShoppingLstSsiType() {
		return shoppingLstSsiType;
	}

	/**
	 * ソートキーの取得
	 *
	 * @return sortBy
	 */
	public String getSortBy() {
		return sortBy;
	}


	/**
	 * 表示リスト全取得フラグの設定
	 *
	 * @param allShoppingLstFlg
	 */
	public void setAllShoppingLstFlg(String allShoppingLstFlg) {
		this.allShoppingLstFlg = allShoppingLstFlg;
	}

	/**
	 * 売れ筋フラグの設定
	 *
	 * @param buySts
	 */
	public void setBuySts(String buySts) {
		this.buySts = buySts;
	}

	/**
	 * 表示件数の設定
	 *
	 * @param dispNum
	 */
	public void setDispNum(String dispNum) {
		this.dispNum = dispNum;
	}

	/**
	 * 表示開始番号の設定
	 *
	 * @param dispStartIndex
	 */
	public void setDispStartIndex(String dispStartIndex) {
		this.dispStartIndex = dispStartIndex;
	}

	/**
	 * @param handlingSite セットする handlingSite
	 */
	public void setHandlingSite(String handlingSite) {
		this.handlingSite = handlingSite;
	}

	/**
	 * タバコ/酒購入制限年齢有無の設定
	 *
	 * @param onliDeliBkn
	 */
	public void setOnliDeliBkn(String onliDeliBkn) {
		this.onliDeliBkn = onliDeliBkn;
	}

	/**
	 * お買い物リスト情報リストの設定
	 *
	 * @param shopList
	 */
	public void setShopList(List<ShoppingListInpInfo> shopList) {
		// Stores the caller's list reference without copying it, and accepts null.
		this.shopList = shopList;
	}

	/**
	 * お買い物リスト種類の設定
	 *
	 * @param shoppingListType
	 */
	public void setShoppingListType(String shoppingListType) {
		this.shoppingListType = shoppingListType;
	}

	/**
	 * お買い物リスト制御種別の設定
	 * @param shoppingLstSsiType
	 */
	public void setShoppingLstSsiType(String shoppingLstSsiType) {
		this.shoppingLstSsiType = shoppingLstSsiType;
	}

	/**
	 * ソートキーの設定
	 *
	 * @param sortBy
	 */
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}
}
