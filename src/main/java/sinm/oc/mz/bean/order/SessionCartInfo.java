/*
 * Holds cart state: carts grouped by company, one operated cart, a shopping basket list and a few
 * strings. Accessors pass values through unchanged, while clearCartInfo first checks the operated
 * cart and then walks each company's cart list, removing every cart whose number matches and
 * reporting whether anything went.
 */
package sinm.oc.mz.bean.order;

import java.util.Iterator;
import java.util.List;

public class SessionCartInfo {

    private List<CompanyCartInfo> cartList;

    private String               deliveryCartProductName;

    private String               negaMemberFlg;

    private CartSummaryInfo     opeCart;

    private String orderFlowDivision;

    private List<ShoppingBasketInfo> shoppingBasketList;

    /**
     * Removes every cart with the given cart number, both the operated cart
     * and the carts held under each company.
     * @param cartObjNo cart number to remove
     * @return true if at least one cart was removed
     */
    public boolean clearCartInfo(String cartObjNo) {
        // Once set true it stays true; later non-matching carts do not reset it.
        boolean clearBl = false;

        // A null or empty number removes nothing and returns false, so an empty cartObjNo never
        // matches a cart whose number is empty.
        if (cartObjNo == null || "".equals(cartObjNo)) {
            return clearBl;
        }
        // Checked independently of the company lists, so a cart held both as opeCart and in a
        // company list is removed from both.
        if (opeCart != null && cartObjNo.equals(opeCart.getCartNo())) {
            this.opeCart = null;
            clearBl = true;
        }
        // Returns the opeCart result alone, for example true when only opeCart matched and
        // cartList is null.
        if (cartList == null || cartList.size() == 0) {
            return clearBl;
        }
        Iterator<CartSummaryInfo> cartIterator;
        for (CompanyCartInfo companyCartInfo : cartList) {
            // Null company entries and ones with no cart list are skipped rather than failing.
            if (companyCartInfo == null || companyCartInfo.getCartList() == null) {
                continue;
            }
            cartIterator = companyCartInfo.getCartList().iterator();
            // Iterator.remove avoids the ConcurrentModificationException a list removal inside
            // for-each would raise, and scanning continues after a match: for carts [A, B, A] and
            // cartObjNo A the list becomes [B] and the method returns true.
            while (cartIterator.hasNext()) {
                if (cartObjNo.equals(cartIterator.next().getCartNo())) {
                    cartIterator.remove();
                    clearBl = true;
                }
            }
        }
        return clearBl;
    }

    public List<CompanyCartInfo> getCartList() {
        return cartList;
    }

    public String getDeliveryCartProductName() {
        return deliveryCartProductName;
    }

    public String getNegaMemberFlg() {
        return negaMemberFlg;
    }

    public CartSummaryInfo getOpeCart() {
        return opeCart;
    }
    
   public String getOrderFlowDivision() {
        return orderFlowDivision;
    }

    public List<ShoppingBasketInfo> getShoppingBasketList() {
        return shoppingBasketList;
    }

    public void setCartList(List<CompanyCartInfo> cartList) {
        this.cartList = cartList;
    }

    public void setDeliveryCartProductName(String deliveryCartProductName) {
        this.deliveryCartProductName = deliveryCartProductName;
    }

    public void setNegaMemberFlg(String negaMemberFlg) {
        this.negaMemberFlg = negaMemberFlg;
    }

    /**
     * Stores the reference as given; passing null clears the operated cart just as a matching
     * clearCartInfo call does.
     */
    public void setOpeCart(CartSummaryInfo opeCart) {
        this.opeCart = opeCart;
    }

    public void setOrderFlowDivision(String orderFlowDivision) {
        this.orderFlowDivision = orderFlowDivision;
    }
    
    
    public void setShoppingBasketList(List<ShoppingBasketInfo> shoppingBasketList) {
        this.shoppingBasketList = shoppingBasketList;
    }

}
