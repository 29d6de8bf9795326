/*
 * Holds the cart button logic shared by subclasses, which supply root, the two cart icons and the
 * stores. A tap goes through handleClick: it passes root to Navigator.disableBriefly, notifies the
 * optional listener, then opens the cart through openCart. showCart reaches the same openCart
 * without the listener or the disable step.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.attrs.AppPreferences;
import app.util.Navigator;
import app.util.PersistedState;

public abstract class BaseCartButton extends RelativeLayout {

    public RelativeLayout root;
    public ImageView oldCartIcon;
    public ImageView newCartIcon;

    public PersistedState cartHelper;
    public AppPreferences sessionStore;

    public Context context;
    public OnCartClickListener clickListener;

    public BaseCartButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * The order is disable, then listener, then navigation, so the listener always runs before the
     * cart opens.
     */
    public void handleClick() {
        Navigator.disableBriefly(root);

        if (clickListener != null) {
            clickListener.onCartClick();
        }
        openCart();
    }

    /**
     * Every path opens the cart with the same fixed type string, TYPE_WEB_VIEW_SHOPPING_CART.
     */
    public void openCart() {
        Navigator.openCart(context, "TYPE_WEB_VIEW_SHOPPING_CART");
    }

    /** Opens the cart (NetStoreFragment calls this when the store page links to the cart). */
    public void showCart() {
        openCart();
    }

    public void setOnClickCartListener(OnCartClickListener onCartClickListener) {
        this.clickListener = onCartClickListener;
    }

    /**
     * Exactly one icon is visible afterwards: true shows oldCartIcon and false shows newCartIcon.
     */
    public void setTypeOldCart(boolean typeOld) {
        oldCartIcon.setVisibility(typeOld ? VISIBLE : GONE);
        newCartIcon.setVisibility(typeOld ? GONE : VISIBLE);
    }

    public interface OnCartClickListener {
        void onCartClick();
    }
}
