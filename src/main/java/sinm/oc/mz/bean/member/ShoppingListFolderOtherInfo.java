/*
 * Pairs a shopping list id with its name; both start null and change only through their setters,
 * and the class has no link to the larger list classes.
 */
package sinm.oc.mz.bean.member;

public class ShoppingListFolderOtherInfo {
    private String shoppingListId;
    private String shoppingListName;

    public String getShoppingListId() {
        return shoppingListId;
    }

    public void setShoppingListId(String shoppingListId) {
        this.shoppingListId = shoppingListId;
    }

    public String getShoppingListName() {
        return shoppingListName;
    }

    public void setShoppingListName(String shoppingListName) {
        this.shoppingListName = shoppingListName;
    }
}
