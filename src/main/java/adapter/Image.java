package adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.adapter.BaseCouponAdapter;
import app.network.RequestManagerFactory;

/**
 * The completed-coupon list adapter bean that CouponCompleteListActivity_ asks for: it fills the
 * context, request manager and inflater that BaseCouponAdapter leaves to its subclass, then starts
 * with an empty list.
 */
public final class Image extends BaseCouponAdapter {

    public Image(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.settings = RequestManagerFactory.getInstance(context);
        reset();
    }

    public static Image getInstance(Context context, Object rootFragment) {
        return new Image(context);
    }
}
