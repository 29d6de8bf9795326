/*
 * Holds the output of a shopping-list reference: one list's header information, its detail rows,
 * folder navigation entries, other folders, and the sites it is handled on. Each field is stored
 * and returned by reference with plain getters and setters. There are no copies, null checks or
 * defaults, so an unset field reads as null. The setters can be called in any order.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.ShoppingListDetailInfo;
import sinm.oc.mz.bean.member.ShoppingListFolderNaviInfo;
import sinm.oc.mz.bean.member.ShoppingListFolderOtherInfo;
import sinm.oc.mz.bean.member.ShoppingListInfo;
import sinm.oc.mz.bean.member.SiteInfo;

/**
 * お買い物リスト参照処理(その他対応) 出力情報
 */
public class ShoppingListReferOVO {

	/** ハンドリングサイト一覧 */
	private List<SiteInfo> handlingSiteList;

	/** お買い物リストその他情報 */
	private List<ShoppingListFolderOtherInfo> otherShoppingListFolderList;

	/** 買い物リスト情報 */
	private List<ShoppingListDetailInfo>  shoppingDetailInfoList;

	/** お買い物リストフォルダナビ情報リスト */
	private List<ShoppingListFolderNaviInfo> shoppingListFolderNaviList;

	/** おかいものリスト情報 */
	private ShoppingListInfo shoppingListInfo;

	/**
	 * ハンドリングサイト一覧の取得
	 * @return handlingSiteList
	 */
	public List<SiteInfo> getHandlingSiteList() {
		// Returns the stored list object itself, so any change a caller makes to it also shows in
		// this object.
		return handlingSiteList;
	}

	/**
	 * お買い物リストその他情報の取得
	 * @return otherShoppingListFolderList
	 */
	public List<ShoppingListFolderOtherInfo> getOtherShoppingListFolderList() {
		return otherShoppingListFolderList;
	}

	/**
	 * 買い物リスト情報の取得
	 * @return shoppingDetailInfoList
	 */
	public List<ShoppingListDetailInfo> getShoppingDetailInfoList() {
		// Detail rows are kept apart from the single header in shoppingListInfo, and nothing here
		// checks that the two match.
		return shoppingDetailInfoList;
	}

	/**
	 * お買い物リストフォルダナビ情報リストの取得
	 * @return shoppingListFolderNaviList
	 */
	public List<ShoppingListFolderNaviInfo> getShoppingListFolderNaviList() {
		return shoppingListFolderNaviList;
	}

	/**
	 * おかいものリスト情報の取得
	 * @return shoppingListInfo
	 */
	public ShoppingListInfo getShoppingListInfo() {
		return shoppingListInfo;
	}

	/**
	 * ハンドリングサイト一覧の設定
	 * @param handlingSiteList セットする handlingSiteList
	 */
	public void setHandlingSiteList(List<SiteInfo> handlingSiteList) {
		// Replaces the reference outright, and passing null clears the field.
		this.handlingSiteList = handlingSiteList;
	}

	/**
	 * お買い物リストその他情報の設定
	 * @param otherShoppingListFolderList セットする otherShoppingListFolderList
	 */
	public void setOtherShoppingListFolderList(
			List<ShoppingListFolderOtherInfo> otherShoppingListFolderList) {
		this.otherShoppingListFolderList = otherShoppingListFolderList;
	}

	/**
	 * 買い物リスト情報の設定
	 * @param shoppingDetailInfoList セットする shoppingDetailInfoList
	 */
	public void setShoppingDetailInfoList(
			List<ShoppingListDetailInfo> shoppingDetailInfoList) {
		this.shoppingDetailInfoList = shoppingDetailInfoList;
	}

	/**
	 * お買い物リストフォルダナビ情報リストの設定
	 * @param shoppingListFolderNaviList セットする shoppingListFolderNaviList
	 */
	public void setShoppingListFolderNaviList(
			List<ShoppingListFolderNaviInfo> shoppingListFolderNaviList) {
		// A later call replaces any navigation list set earlier; nothing is merged.
		this.shoppingListFolderNaviList = shoppingListFolderNaviList;
	}

	/**
	 * おかいものリスト情報の設定
	 * @param shoppingListInfo セットする shoppingListInfo
	 */
	public void setShoppingListInfo(ShoppingListInfo shoppingListInfo) {
		// The last call before the object is read decides which header the caller sees.
		this.shoppingListInfo = shoppingListInfo;
	}




}
