/*
 * Fills inherited dialog fields from fragment arguments and joins the AndroidAnnotations
 * view-injection cycle for AppIdDialogFragment2. onCreate swaps in this fragment's notifier, runs
 * initComponents, calls the superclass, then restores the previous notifier. initComponents sets
 * up preferences, registers this fragment as a listener, reads arguments and builds analytics.
 * onCreateView stores the root view; onViewCreated notifies listeners so onViewChanged can look up
 * payPayButton; onDestroyView clears both references. The nested builder writes the same three
 * argument keys that readArguments reads.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;

import jp.co.dorbetro.fanapp.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CouponDialog extends AppIdDialogFragment2 implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier eventBus = new OnViewChangedNotifier();
    private final Map tags = new HashMap();
    private View rootView;

    public static CouponDialogBuilder builder() {
        return new CouponDialogBuilder();
    }

    public final void initComponents(Bundle bundle) {
        this.preferences = new AppPreferences(getActivity());
        // Registration happens while eventBus is the current notifier, swapped in by onCreate, so
        // this fragment receives its own notifyViewChanged from onViewCreated.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        readArguments();
        this.analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    /**
     * Maps "title" to storeCode, "couponId" to userCode and "isOneTimeCoupon" to showOneTimeImage.
     * Missing keys leave the field unchanged, and null arguments read nothing.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("title")) {
                this.storeCode = arguments.getString("title");
            }
            if (arguments.containsKey("couponId")) {
                this.userCode = arguments.getString("couponId");
            }
            if (arguments.containsKey("isOneTimeCoupon")) {
                this.showOneTimeImage = arguments.getBoolean("isOneTimeCoupon");
            }
        }
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        this.payPayButton = (ImageButton) viewFinder.internalFindViewById(R.id.button_pay_pay);
    }

    @Override
    public View internalFindViewById(int i) {
        // Returns null before onCreateView or after onDestroyView, so a lookup made then yields a
        // null button.
        View view = this.rootView;
        return view == null ? null : view.findViewById(i);
    }

    public void onCreate(Bundle bundle) {
        // Route view-change notifications to this fragment's notifier during initialization.
        OnViewChangedNotifier swap = OnViewChangedNotifier.replaceNotifier(this.eventBus);
        // Runs before super.onCreate so the inherited preferences, analytics and argument fields
        // are set when the superclass's onCreate runs.
        initComponents(bundle);
        super.onCreate(bundle);
        // Restores the notifier that was current before, so later registrations elsewhere do not
        // land on this fragment's eventBus.
        OnViewChangedNotifier.replaceNotifier(swap);
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        this.rootView = onCreateView;
        return onCreateView;
    }

    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
        // Drops the button reference along with the root so no detached view is kept.
        this.payPayButton = null;
    }

    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.eventBus.notifyViewChanged(this);
    }

    public static class CouponDialogBuilder extends FragmentBuilder {
        /**
         * Stores the builder's accumulated arguments on the new instance before returning it.
         */
        public AppIdDialogFragment2 build() {
            CouponDialog couponDialog = new CouponDialog();
            couponDialog.setArguments(this.args);
            return couponDialog;
        }

        public CouponDialogBuilder setCouponId(String str) {
            this.args.putString("couponId", str);
            return this;
        }

        public CouponDialogBuilder setOneTimeCoupon(boolean z) {
            this.args.putBoolean("isOneTimeCoupon", z);
            return this;
        }

        public CouponDialogBuilder setTitle(String str) {
            this.args.putString("title", str);
            return this;
        }
    }
}
