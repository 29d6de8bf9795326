/*
 * Holds one shopping list's detail count, id, memo, name and type as Strings, each starting null
 * and changed only through its setter. No field is checked or derived from another, so an instance
 * can carry any mix of set and unset values.
 */
package sinm.oc.mz.bean.member;

public class ShoppingListInfo {
    /**
     * Only stored, never counted here: setting "3" while the list has five rows leaves "3" in
     * place until a caller sets it again.
     */
    private String shoppingListDetailNum;
    private String shoppingListId;
    private String shoppingListMemo;
    private String shoppingListName;
    private String shoppingListType;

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
