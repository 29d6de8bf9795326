/*
 * Concrete coupon-check dialog whose builder stores coupon details under string keys as fragment
 * arguments. During onCreate, initDependencies reads those keys back into the base class's fields
 * and creates the preferences, request manager and analytics helper before the base onCreate runs,
 * so the dialog built afterwards finds them ready. onCreateView keeps the root view for id lookups
 * through l until onDestroyView clears it.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.analytics.DiscountType;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

public final class CheckCouponDialog extends CouponCheckDialog implements jh.a_2 {

    public final jh.c_2 lifecycleHelper = new jh.c_2();

    public final Map viewCache = new HashMap<>();

    public View rootView;

    public static CouponDialogBuilder newBuilder() {
        return new CouponDialogBuilder();
    }

    @Override
    public View l(final int i) {
        // Returns null before onCreateView and after onDestroyView, while no root view is held.
        if (rootView == null)
            return null;
        else
            return rootView.findViewById(i);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The value returned here is passed back in the second call after super.onCreate, so
        // dependency setup and base creation both run between the two calls.
        final jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        return rootView = super.onCreateView(layoutinflater, viewgroup, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        rootView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        lifecycleHelper.a(this);
    }

    public static class CouponDialogBuilder
            extends hh.c_2 {


        public CouponCheckDialog create() {
           return d();
        }
        /**
         * d, create and build each return a new dialog carrying the values the setters have stored
         * so far; calling twice gives two dialogs with the same values.
         */
        public CouponCheckDialog d() {
            final CheckCouponDialog dialog = new CheckCouponDialog();
            dialog.setArguments(a);
            return dialog;
        }

        public CouponCheckDialog build() {
            return d();
        }

        /**
         * Every setter stores under the exact key readArguments checks and returns this for
         * chaining; renaming a key here without changing it there leaves that field at its
         * default.
         */
        public CouponDialogBuilder setCouponBitmap(Bitmap bitmap) {
            a.putParcelable("couponBitmap", bitmap);
            return this;
        }

        public CouponDialogBuilder setCouponId(String s) {
            a.putString("couponId", s);
            return this;
        }

        public CouponDialogBuilder setCouponSequence(String s) {
            a.putString("couponSequence", s);
            return this;
        }

        public CouponDialogBuilder setDiscountLimit(int i) {
            a.putInt("discountLimit", i);
            return this;
        }

        public CouponDialogBuilder setDiscountType(DiscountType discounttype) {
            a.putSerializable("discountType", discounttype);
            return this;
        }

        public CouponDialogBuilder setDiscountValue(int i) {
            a.putInt("discountValue", i);
            return this;
        }

        public CouponDialogBuilder setOneTimeCoupon(boolean flag) {
            a.putBoolean("isOneTimeCoupon", flag);
            return this;
        }

        /**
         * The store name goes under the key mStoreName, not storeName, which is the key
         * readArguments looks for.
         */
        public CouponDialogBuilder setStoreName(String s) {
            a.putString("mStoreName", s);
            return this;
        }

        public CouponDialogBuilder setMinPrice(int i) {
            a.putInt("minPrice", i);
            return this;
        }

        public CouponDialogBuilder setTitle(String s) {
            a.putString("title", s);
            return this;
        }

    }

    public final void initDependencies(final Bundle savedInstanceState) {
        apiClient = new AppPreferences(getActivity());
        // Arguments are read here, inside onCreate, so the fields are filled before onCreateDialog
        // binds them to views and logs the display event.
        readArguments();
        requestQueue = RequestManagerFactory.getInstance(getActivity());
        analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    public final void readArguments() {
        // With no arguments, or with a key absent, the matching field keeps its default: null for
        // the strings, discount type and bitmap, 0 for the numbers and false for the one-time
        // flag.
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("mStoreName")) {
                storeName = arguments.getString("mStoreName");
            }
            if (arguments.containsKey("title")) {
                title = arguments.getString("title");
            }
            if (arguments.containsKey("couponId")) {
                couponId = arguments.getString("couponId");
            }
            if (arguments.containsKey("couponSequence")) {
                couponSequence = arguments.getString("couponSequence");
            }
            if (arguments.containsKey("minPrice")) {
                minPrice = arguments.getInt("minPrice");
            }
            if (arguments.containsKey("discountValue")) {
                discountValue = arguments.getInt("discountValue");
            }
            if (arguments.containsKey("discountLimit")) {
                discountLimit = arguments.getInt("discountLimit");
            }
            if (arguments.containsKey("discountType")) {
                discountType = (DiscountType) arguments.getSerializable("discountType");
            }
            if (arguments.containsKey("isOneTimeCoupon")) {
                oneTimeCoupon = arguments.getBoolean("isOneTimeCoupon");
            }
            if (arguments.containsKey("couponBitmap")) {
                couponBitmap = (Bitmap) arguments.getParcelable("couponBitmap");
            }
        }
    }
}
