/*
 * Shows one coupon's detail screen on top of CouponDetailFragment by supplying its setup, argument
 * reading and view binding. A Builder writes the coupon id, sequence and flag into an arguments
 * Bundle under the same keys that readArguments later reads back. onCreate makes the fragment's
 * Injector active and runs initialize before the parent's onCreate. onCreateView stores the root
 * view that findView searches, and bindViews fills the view fields through a ViewFinder, wires the
 * two buttons and calls initViews. onDestroyView nulls every one of those fields again.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;

import builder.FragmentBuilderBase;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class CouponDetailFragment2 extends CouponDetailFragment implements ViewFinder, Injectable {

    public final Injector registry = new Injector();
    public final Map cache = new HashMap<>();
    public View rootView;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Runs inside onCreate while this fragment's registry is active; the request manager and
     * analytics tracker are both built from the host activity, and the tracker also receives this
     * fragment as its payload.
     */
    public final void initialize(Bundle bundle) {
        this.preferences = new AppPreferences(getActivity());
        Injector.register(this);
        readArguments();
        mRequestQueue = RequestManagerFactory.createRequestManager(getActivity());
        analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    /**
     * Copies each argument only when its key is present, so a null Bundle or a missing key leaves
     * that field with whatever value it already held. For example, a Bundle holding only mCouponId
     * sets mCouponId and leaves couponSequence and requestMode untouched. The value under mIsFlag
     * lands in requestMode.
     */
    public final void readArguments() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("mCouponId")) {
                this.mCouponId = bundle.getString("mCouponId");
            }
            if (bundle.containsKey("mCouponSequence")) {
                this.couponSequence = bundle.getString("mCouponSequence");
            }
            if (bundle.containsKey("mIsFlag")) {
                this.requestMode = bundle.getString("mIsFlag");
            }
        }
    }

    @Override
    public void bindViews(ViewFinder finder) {
        this.titleView = (TextView) finder.findView(IdResources.title);
        this.subtitleView = (TextView) finder.findView(IdResources.subTitle);
        this.todayLayout = (LinearLayout) finder.findView(IdResources.coupon_use_status);
        this.oneTimeLayout = (LinearLayout) finder.findView(IdResources.onetime_coupon_use_status);
        this.activeLayout = (LinearLayout) finder.findView(IdResources.special_coupon);
        this.couponImage = (NetworkImageView) finder.findView(IdResources.image);
        this.useButton = (Button) finder.findView(IdResources.use_coupon);
        this.btnDelete = (Button) finder.findView(IdResources.delete_button);
        this.layoutBarcode = (FrameLayout) finder.findView(IdResources.layout_delete_bottom);
        this.backgroundMessage = (SimpleDraweeView) finder.findView(IdResources.checker_title);
        this.expirationView = (TextView) finder.findView(IdResources.event_date);
        this.bodyView = (TextView) finder.findView(IdResources.coupon_content);
        this.brandImage = (NetworkImageView) finder.findView(IdResources.complete_num);
        this.countdownView = (TextView) finder.findView(IdResources.onetime_coupon_limit);
        this.detailView = (TextView) finder.findView(IdResources.store_name);
        this.timeLimitView = (TextView) finder.findView(IdResources.show_clerk);
        this.statusIcon = (ImageView) finder.findView(IdResources.special_coupon_icon);
        this.labelView = (TextView) finder.findView(IdResources.coupon_used);
        this.loadingImage = (SimpleDraweeView) finder.findView(IdResources.loading_view);
        this.progressBar = (SmoothProgressBar) finder.findView(IdResources.progress_bar);
        this.contentLayout = (RelativeLayout) finder.findView(IdResources.event_date_area);
        // Click handlers go only on buttons that were found; a missing use or delete button gets
        // no listener, and nothing fails.
        View view = this.useButton;
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CouponDetailFragment2.this.onUseClicked();
                }
            });
        }
        View view2 = this.btnDelete;
        if (view2 != null) {
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CouponDetailFragment2.this.onDeleteClicked();
                }
            });
        }
        // Called last, once every field is bound, so initViews can read all of them.
        initViews();
    }

    @Override
    public View findView(int i) {
        View view = this.rootView;
        return view == null ? null : view.findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Make this fragment's registry the active one during initialization, then restore the previous one.
        Injector active = Injector.setActive(this.registry);
        initialize(bundle);
        super.onCreate(bundle);
        Injector.setActive(active);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        View view = this.rootView;
        // When the parent supplies no view, this falls back to inflating fragment_coupon_detail
        // with attachToRoot false, because the fragment system adds the returned view to the
        // container itself.
        if (view == null) {
            this.rootView = layoutInflater.inflate(R.layout.fragment_coupon_detail, viewGroup, false);
            view = this.rootView;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every field that bindViews sets is cleared here so the fragment keeps no reference into
        // the destroyed layout; a field added to bindViews needs a matching line here.
        this.rootView = null;
        this.titleView = null;
        this.subtitleView = null;
        this.todayLayout = null;
        this.oneTimeLayout = null;
        this.activeLayout = null;
        this.couponImage = null;
        this.useButton = null;
        this.btnDelete = null;
        this.layoutBarcode = null;
        this.backgroundMessage = null;
        this.expirationView = null;
        this.bodyView = null;
        this.brandImage = null;
        this.countdownView = null;
        this.detailView = null;
        this.timeLimitView = null;
        this.statusIcon = null;
        this.labelView = null;
        this.loadingImage = null;
        this.progressBar = null;
        this.contentLayout = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.registry.notifyViewChanged(this);
    }

    /**
     * Setters write into the inherited arguments Bundle under the keys readArguments expects.
     * build hands that Bundle to a new CouponDetailFragment2 and returns it typed as the parent
     * class.
     */
    public static class Builder extends FragmentBuilderBase {

        public Builder setCouponId(String str) {
            this.arguments.putString("mCouponId", str);
            return this;
        }

        public Builder setCouponSequence(String str) {
            this.arguments.putString("mCouponSequence", str);
            return this;
        }

        public Builder setFlag(String str) {
            this.arguments.putString("mIsFlag", str);
            return this;
        }

        // Setter name used by BaseCouponDetailActivity (its extras use the same keys).
        public Builder couponId(String str) {
            return setCouponId(str);
        }

        @Override
        public CouponDetailFragment build() {
            CouponDetailFragment2 fragment = new CouponDetailFragment2();
            fragment.setArguments(this.arguments);
            return fragment;
        }
    }
}
