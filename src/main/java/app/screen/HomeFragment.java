/*
 * Concrete fragment that wires services and views into fields inherited from StampCouponFragment.
 * onCreate passes its own Injector to Injector.activate around initServices and the superclass
 * onCreate, then hands the value that call returned back to activate. onCreateView keeps the root
 * view that findView searches. This lets bindViews look up each header control through this
 * fragment as its own ViewFinder, attach click handlers and then run the superclass setupViews.
 * onDestroyView drops the root and every bound view reference. onViewCreated binds the injector to
 * this fragment after the superclass has handled the view.
 */
package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.LoftShoppingCart_;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import app.attrs.AppPreferences;
import pager.HistoryPagerAdapter;
import app.core.AnalyticsTracker;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;
import app.util.AppStateStore;

public final class HomeFragment extends StampCouponFragment implements ViewFinder, Injectable {
    public View rootView;
    /**
     * Activated in onCreate only around service setup and superclass creation, and bound to this
     * fragment in onViewCreated.
     */
    public final Injector eventBus = new Injector();
    public final Map extras = new HashMap();

    /**
     * Fills the inherited service fields without reading the bundle. Because it runs inside
     * onCreate before super.onCreate, every one of these fields is set before the superclass
     * creation step starts.
     */
    public final void initServices(Bundle bundle){
        super.memberData = new AppPreferences(getActivity());
        Injector.inject(this);
        super.navigator = HistoryPagerAdapter.createNavigator(getActivity(), this);
        super.sessionHolder = RequestManagerFactory.create(getActivity());
        super.analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
        super.tokenStore = AppStateStore.getInstance(getActivity());
    }
    @Override
    public void bindViews(ViewFinder finder){
        super.titleView = (TextView)finder.findView(R.id.title_name);
        super.milesButton = (ImageButton)finder.findView(R.id.home_btn);
        super.milesBanner = ((SimpleDraweeView)finder.findView(R.id.loading_view));
        super.milesIcon = (ImageButton)finder.findView(R.id.mile_btn);
        super.tabStrip = (PagerSlidingTabStrip)finder.findView(R.id.tabss);
        super.viewPager = (ViewPager)finder.findView(R.id.view_pagers);
        super.checkInButton = (ImageButton)finder.findView(R.id.check_in_btn);
        super.menuButton = (ImageButton)finder.findView(R.id.setting_btn);
        super.cartView = (LoftShoppingCart_)finder.findView(R.id.shopping_cart_btn);
        // findView returns null when no root is attached or the id is absent, so each listener is
        // attached only to a control that was actually found.
        if(super.milesIcon != null) {
            super.milesIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HomeFragment.this.onMilesClick();
                }
            });
        }

        if(super.menuButton != null) {
            super.menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HomeFragment.this.onHeaderBackClick();
                }
            });
        }

        if(super.checkInButton != null) {
            super.checkInButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HomeFragment.this.onCheckInClick();
                }
            });
        }

        // Handlers follow the ids as wired here: the home_btn button calls onInstagramClick and
        // the setting_btn button calls onHeaderBackClick.
        if(super.milesButton != null) {
            super.milesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HomeFragment.this.onInstagramClick();
                }
            });
        }

        // The banner view doubles as the loading view. It is assigned before setupViews, which
        // runs last so that every field above is already bound when it starts.
        super.loadingView = super.milesBanner;
        super.setupViews();
    }
    @Override
    public View findView(int id){
        View view;
        // Null before onCreateView has stored a root, and again after onDestroyView clears it.
        if(this.rootView == null) {
            view = null;
        }
        else {
            view = this.rootView.findViewById(id);
        }

        return view;
    }
    @Override
    public void onCreate(Bundle bundle){
        // The value returned here is passed back to activate once super.onCreate finishes, so the
        // swap brackets only initServices and superclass creation.
        Injector previous = Injector.activate(this.eventBus);
        this.initServices(bundle);
        super.onCreate(bundle);
        Injector.activate(previous);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle){
        this.rootView = super.onCreateView(inflater, container, bundle);
        return this.rootView;
    }
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Clears the root and every view field so the fragment holds no view of a destroyed
        // hierarchy. findView then returns null until the next onCreateView.
        this.rootView = null;
        super.titleView = null;
        super.milesButton = null;
        super.milesBanner = null;
        super.milesIcon = null;
        super.tabStrip = null;
        super.viewPager = null;
        super.loadingView = null;
        super.checkInButton = null;
        super.menuButton = null;
        super.cartView = null;
    }
    @Override
    public void onViewCreated(View view, Bundle bundle){
        super.onViewCreated(view, bundle);
        // Binding happens only after the superclass has processed the new view.
        this.eventBus.bind(this);
    }
}
