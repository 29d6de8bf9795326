/*
 * Holds one shopping list's id, name, memo, type, detail count and default-list flag, all as
 * Strings with plain getters and setters. It repeats the five fields of ShoppingListInfo and adds
 * defaultListFlg, but neither class extends or converts to the other, so moving data between them
 * means copying it field by field.
 */
package sinm.oc.mz.bean.member;

public class ShoppingListFolderNaviInfo {
    /**
     * Any text is accepted; nothing here makes sure that only one list in a set carries the
     * default flag.
     */
    private String defaultListFlg;
    /**
     * A count held as String and not derived from any detail rows here, so it can differ from the
     * real number of rows.
     */
    private String shoppingListDetailNum;
    private String shoppingListId;
    private String shoppingListMemo;
    private String shoppingListName;
    private String shoppingListType;

    public String getDefaultListFlg() {
        return defaultListFlg;
    }

    public void setDefaultListFlg(String defaultListFlg) {
        this.defaultListFlg = defaultListFlg;
    }

    public String getShoppingListDetailNum() {
        return shoppingListDetailNum;
    }

    public void setShoppingListDetailNum(String shoppingListDetailNum) {
        this.shoppingListDetailNum = shoppingListDetailNum;
    }

    public String getShoppingListId() {
        return shoppingListId;
    }

    public void setShoppingListId(String shoppingListId) {
        this.shoppingListId = shoppingListId;
    }

    public String getShoppingListMemo() {
        return shoppingListMemo;
    }

    public void setShoppingListMemo(String shoppingListMemo) {
        this.shoppingListMemo = shoppingListMemo;
    }

    public String getShoppingListName() {
        return shoppingListName;
    }

    public void setShoppingListName(String shoppingListName) {
        this.shoppingListName = shoppingListName;
    }

    public String getShoppingListType() {
        return shoppingListType;
    }

    public void setShoppingListType(String shoppingListType) {
        this.shoppingListType = shoppingListType;
    }
}
