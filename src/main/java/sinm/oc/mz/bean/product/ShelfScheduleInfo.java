package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * 棚予定情報
 */
public class ShelfScheduleInfo {

	/** 棚情報 */
	private ShelfInfo shelfInfo;

	/** 棚表示アイテムリスト */
	private List<ShelfDisplayItem> shelfDisplayItemList;

	/**
	 * @return shelfDisplayItemList を戻します。 棚表示アイテムリスト
	 */
	public List<ShelfDisplayItem> getShelfDisplayItemList() {
		// Returns the held list itself, not a copy, so changes by the caller alter this bean's
		// list; null if never set.
		return shelfDisplayItemList;
	}
	/**
	 * @return shelfInfo を戻します。 棚情報
	 */
	public ShelfInfo getShelfInfo() {
		return shelfInfo;
	}
	/**
	 * @param shelfDisplayItemList shelfDisplayItemList を設定。　棚表示アイテムリスト
	 */
	public void setShelfDisplayItemList(
			List<ShelfDisplayItem> shelfDisplayItemList) {
		// Keeps the caller's list reference without copying; later changes to that list show up
		// here.
		this.shelfDisplayItemList = shelfDisplayItemList;
	}
	/**
	 * @param shelfInfo shelfInfo を設定。　棚情報
	 */
	public void setShelfInfo(ShelfInfo shelfInfo) {
		this.shelfInfo = shelfInfo;
	}
}
