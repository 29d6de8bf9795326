/*
 * A home screen built on RecommendFragment that wires its services and views by hand. onCreate
 * installs this fragment's own Injector around initServices and super.onCreate, then restores the
 * previous one. initServices fills the inherited service fields from their factories. onCreateView
 * keeps the root view that findView searches, and onViewCreated passes this fragment to the
 * injector. bindViews looks up each button, attaches click handlers to those found, and calls
 * setupScreen. onDestroyView clears every view reference.
 */
package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.LoftShoppingCart_;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.util.AppStateStore;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import pager.HistoryPagerAdapter;
import app.network.RequestManagerFactory;

public final class HomeFragment2 extends RecommendFragment implements ViewFinder, Injectable {
    public final Injector injector = new Injector();
    public final Map cache = new HashMap();
    public View rootView;

    /**
     * Assigns the inherited service fields. onCreate runs it before super.onCreate, so they are
     * set before the superclass's onCreate runs. The bundle is not read.
     */
    public final void initServices(Bundle bundle) {
        appStore = new AppPreferences(getActivity());
        Injector.registerListener(this);
        sessionHelper = HistoryPagerAdapter.getInstance(getActivity(), this);
        tracker = AnalyticsTracker.createWithPayload(getActivity(), this);
        apiService = RequestManagerFactory.getInstance(getActivity());
        milesHelper = AppStateStore.getInstance(getActivity());
    }

    @Override
    public void bindViews(ViewFinder finder) {
        postButton = (ImageButton) finder.findView(R.id.home_btn);
        loadingImage = (SimpleDraweeView) finder.findView(R.id.loading_view);
        mileButton = (ImageButton) finder.findView(R.id.mile_btn);
        searchButton = (ImageButton) finder.findView(R.id.search_btn);
        checkInButton = (ImageButton) finder.findView(R.id.check_in_btn);
        menuIcon = (ImageView) finder.findView(R.id.setting_btn);
        cartView = (LoftShoppingCart_) finder.findView(R.id.shopping_cart_btn);

        if (mileButton != null) {
            mileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onMilesClicked();
                }
            });
        }
        if (menuIcon != null) {
            menuIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onMenuClicked();
                }
            });
        }
        if (searchButton != null) {
            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRecommendSearchClicked();
                }
            });
        }
        if (postButton != null) {
            postButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onInstagramClicked();
                }
            });
        }
        if (checkInButton != null) {
            checkInButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onCheckInClicked();
                }
            });
        }

        setupScreen();
    }

    @Override
    public View findView(int i) {
        // rootView is null before onCreateView and after onDestroyView, so every lookup then
        // yields null.
        View view = rootView;
        if (view == null) {
            return null;
        }
        return view.findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injector.replace returns the injector that was installed before. It is put back after
        // super.onCreate, so the swap lasts only for this setup.
        Injector previous = Injector.replace(injector);
        initServices(bundle);
        super.onCreate(bundle);
        Injector.replace(previous);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these fields after super drops every reference to the destroyed view tree.
        // findView then returns null until the next onCreateView.
        rootView = null;
        postButton = null;
        loadingImage = null;
        mileButton = null;
        searchButton = null;
        checkInButton = null;
        menuIcon = null;
        cartView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // This runs after super.onViewCreated, when rootView already holds the view from
        // onCreateView.
        injector.notifyViewChanged(this);
    }
}
