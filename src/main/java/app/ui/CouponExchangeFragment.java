/*
 * Concrete PageEventSource screen for exchanging a stamp sheet for a coupon. onCreate sets up its
 * collaborators before the parent's onCreate, and the layout is inflated only when the parent
 * supplies no view. After the view exists, two clickable views are bound. A static builder stores
 * the stamp kind id in the arguments, and __readArguments copies it into sheetId during that
 * setup.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;

public final class CouponExchangeFragment extends PageEventSource implements a_2, b_2 {

    /**
     * Held between onCreateView and onDestroyView; l looks views up in it and returns null outside
     * that span.
     */
    public View __rootView;

    public final jh.c_2 __injector = new jh.c_2();

    public final Map<String, View> __cache = new HashMap<String, View>();

    public static CouponExchangeBuilder builder() {
        return new CouponExchangeBuilder();
    }

    /**
     * Runs from onCreate before super.onCreate, so the parent already sees dialogBuilder,
     * presenter, apiClient and sheetId set.
     */
    public final void __initComponents(final Bundle savedInstanceState) {
        dialogBuilder = new AppPreferences(getActivity());
        jh.c_2.b(this);
        __readArguments();
        presenter = RequestManagerFactory.create(getActivity());
        apiClient = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    @Override
    public void k(final a_2 __finder) {
        // Each listener is attached only if its view exists in the current layout: the about text
        // opens the coupon dialog and the exchange button requests the stamp sheet.
        final View message = __finder.l(R.id.text_about_coupon);
        final View btn = __finder.l(R.id.btn_coupon_exchange);
        if (message != null) {
            message.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    showCouponDialog();
                }
            });
        }
        if (btn != null) {
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    requestStampSheet();
                }
            });
        }
    }

    @Override
    public View l(final int id) {
        final View __rootView = this.__rootView;
        return __rootView == null ? null : __rootView.findViewById(id);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The value returned by jh.c_2.c is kept and passed back at the end, bracketing setup and
        // super.onCreate with this fragment's own injector.
        final jh.c_2 __previousInjector = jh.c_2.c(__injector);
        __initComponents(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(__previousInjector);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // A non-null view from the parent wins; only without one is the coupon layout inflated,
        // and it is not attached to container.
        if ((__rootView = super.onCreateView(inflater, container, savedInstanceState)) == null) {
            __rootView = inflater.inflate(R.layout.fragment_coupon_exchange, container, false);
        }
        return __rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        __rootView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __injector.a(this);
    }

    public static class CouponExchangeBuilder extends hh.c_2 {
        /**
         * build, create and d all return a new fragment carrying the builder's arguments.
         */
        public PageEventSource build() {
           return d();
        }
        public PageEventSource create() {
           return d();
        }
        public PageEventSource d() {
            final CouponExchangeFragment fragment_ = new CouponExchangeFragment();
            fragment_.setArguments(this.a);
            return fragment_;
        }

        // Setter name used by StampListFragment.
        public CouponExchangeBuilder stampKindId(String stampKindId) {
            return setStampKindId(stampKindId);
        }

        public CouponExchangeBuilder setStampKindId(String stampKindId) {
            // This key must match the one __readArguments looks for.
            this.a.putString("mStampKindId", stampKindId);
            return this;
        }
    }

    public final void __readArguments() {
        // With no arguments, or no stored key, sheetId keeps the value it already had.
        final Bundle args_ = getArguments();
        if (args_ == null) {
            return;
        }
        if (args_.containsKey("mStampKindId")) {
            this.sheetId = args_.getString("mStampKindId");
        }
    }
}
