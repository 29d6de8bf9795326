/*
 * Sets up a CouponInformDialog subclass: it builds its collaborators, binds its view fields by id
 * and drops them when the view goes away. onCreate installs this instance's jh.c_2 helper through
 * the static jh.c_2.c and then runs setupComponents and super.onCreate. Afterwards it passes back
 * to jh.c_2.c the value its first call returned. onCreateView keeps the root view so that l(id)
 * can search it, k(finder) casts the views it finds into the parent's fields, and onDestroyView
 * nulls them all. The nested factory creates instances that carry its argument bundle.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import app.attrs.AppPreferences;

import jp.co.dorbetro.fanapp.R;

public final class CouponInformFragment extends CouponInformDialog implements jh.a_2, jh.b_2 {

    public static CouponInformFragmentFactory factory() {
        return new CouponInformFragmentFactory();
    }

    public CouponInformFragment() {
    }

    public View rootView;

    @Override
    public View l(int id) {
        // Returns null whenever no root view is held, that is before onCreateView or after
        // onDestroyView, so a lookup made then yields null rather than throwing.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public final jh.c_2 lifecycleHelper = new jh.c_2();

    public final void setupComponents(Bundle state) {
        // Runs before super.onCreate (see onCreate), so the preference store and the tracker are
        // in place by the time the parent's onCreate runs.
        this.mCouponManager = new AppPreferences(getActivity());
        jh.c_2.b(this);
        mAnalytics = app.core.AnalyticsTracker.createWithPayload(getActivity(), this);

    }

    @Override
    public void k(jh.a_2 finder) {
        // Each lookup goes through finder.l. An id that is absent from the layout leaves its field
        // null, and a view of another type fails the cast.
        mCloseBtn = (android.widget.ImageButton) finder.l(R.id.close_btn);
        mCloseBtn2 = (android.widget.Button) finder.l(R.id.close2_btn);
        mBackgroundLayout = (android.widget.RelativeLayout) finder.l(R.id.background_layout);
        mLlCouponInformCheckbox = (android.widget.LinearLayout) finder.l(R.id.ll_ckb_coupon_inform);
        mCouponInformCheckbox = (android.widget.CheckBox) finder.l(R.id.ckb_coupon_inform);
        mDraweeView = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.image);

    }

    @Override
    public void onCreate(Bundle state) {
        // Installed before setupComponents, so the jh.c_2.b(this) call made there runs with this
        // fragment's helper in place. The value returned here is restored after super.onCreate.
        jh.c_2 previousInjector = jh.c_2.c(lifecycleHelper);
        setupComponents(state);
        super.onCreate(state);
        jh.c_2.c(previousInjector);
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle state) {
        this.rootView = super.onCreateView(inflater, container, state);
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
        this.mCloseBtn = null;
        this.mCloseBtn2 = null;
        this.mBackgroundLayout = null;
        this.mLlCouponInformCheckbox = null;
        this.mCouponInformCheckbox = null;
        this.mDraweeView = null;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle state) {
        super.onViewCreated(view, state);
        lifecycleHelper.a(this);
    }

    public final java.util.Map extras = new java.util.HashMap();

    public static class CouponInformFragmentFactory extends hh.c_2 {
        public CouponInformFragmentFactory() {
        }

        public CouponInformDialog build() {
           return d();
        }
        public CouponInformDialog create() {
           return d();
        }
        public CouponInformDialog d() {
            CouponInformFragment fragment = new CouponInformFragment();
            // Both build and create go through d, so every instance gets the bundle held in field
            // a as its arguments.
            fragment.setArguments(this.a);
            return fragment;
        }
    }
}
