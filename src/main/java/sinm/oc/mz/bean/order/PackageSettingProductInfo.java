/*
 * Pairs one CartAddressBook with a list of CartMsiForGiftPckgSetBean values as a plain bean; both
 * fields are null until their setters run.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

public class PackageSettingProductInfo {
    
    /** 注文者情報 */
    private CartAddressBook cartAddressBook;
    
    /** カート情報 */
    private List<CartMsiForGiftPckgSetBean> cartMsiForGiftPckgSetBeanList;

    public CartAddressBook getCartAddressBook() {
        return cartAddressBook;
    }

    /**
     * Returns the list as given to the setter, so changes made through the result alter this
     * bean's list.
     */
    public List<CartMsiForGiftPckgSetBean> getCartMsiForGiftPckgSetBeanList() {
        return cartMsiForGiftPckgSetBeanList;
    }

    public void setCartAddressBook(CartAddressBook cartAddressBook) {
        this.cartAddressBook = cartAddressBook;
    }

    public void setCartMsiForGiftPckgSetBeanList(
            List<CartMsiForGiftPckgSetBean> cartMsiForGiftPckgSetBeanList) {
        this.cartMsiForGiftPckgSetBeanList = cartMsiForGiftPckgSetBeanList;
    }

    
}
