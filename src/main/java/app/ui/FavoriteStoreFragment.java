/*
 * Fills in the concrete store-selection fragment on top of NearbyShopFragment. In onCreate, before
 * the superclass runs, it creates its preferences, request manager, analytics tracker and three
 * adapters, and it reads the serialized like list, order and auth type from its arguments. The
 * view comes from the superclass or, failing that, from the register-favorite-store layout. k
 * looks up each widget through a finder, wires the next button and the area list clicks, then
 * calls initShopScreen. onDestroyView drops every widget reference again, and the nested Builder
 * writes the same argument keys that readArguments reads back.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.analytics.AuthType;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.adapter.BasicContentAdapter;
import app.adapter.StoreFavAreaAdapter;
import app.model.Area;
import app.model.Order;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

/**
 * Fragment for store selection.
 */
public final class FavoriteStoreFragment extends NearbyShopFragment implements a_2,
        b_2 {

    /**
     * Passed to jh.c_2.c at the start of onCreate and given this fragment in onViewCreated; it is
     * final, so both calls see the same instance.
     */
    public final jh.c_2 lifecycleHelper = new jh.c_2();
    public View rootView;
    public final Map extras = new HashMap<>();

    /**
     * Callers set arguments on the returned Builder, then call build, create or d to get the
     * fragment.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Binds the superclass widget fields from whatever the finder returns. Any lookup may give
     * null (l does so when there is no root view), so listeners are attached only to views that
     * were found. initShopScreen runs last so that it sees the bound fields.
     */
    @Override
    public void k(a_2 finder) {
        closeButton = (ImageButton) finder.l(R.id.close_btn);
        titleView = (TextView) finder.l(R.id.screen_name);

        loadingView = (TextView) finder.l(R.id.store_label);
        messageView = (TextView) finder.l(R.id.area_name);
        listView = (ListView) finder.l(R.id.area_list);
        nearStoreContainer = (LinearLayout) finder.l(R.id.nearStoreList);
        nearStoreListView = (ListView) finder.l(R.id.nearStore);
        favoriteListView = (ListView) finder.l(R.id.store_list);

        loadingIndicator = (SimpleDraweeView) finder.l(R.id.loading_view);
        registerButton = (Button) finder.l(R.id.btn_next);
        listContainer = (LinearLayout) finder.l(R.id.container_button);

        if (registerButton != null) {
            registerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshShops();
                }
            });
        }

        if (listView != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                        int position, long id) {
                    // The clicked row's item comes from the list's own adapter and is cast to
                    // Area, so whatever adapter is set on listView must hold Area items.
                    Area area = (Area) parent.getAdapter().getItem(position);
                    onAreaSelected(area);
                }
            });
        }

        initShopScreen();
    }

    @Override
    public View l(int id) {
        // Gives null instead of throwing when no view exists yet or after onDestroyView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        // The result of this call is passed back to jh.c_2.c once super.onCreate returns, so
        // initDependencies and the superclass onCreate both run between the two calls.
        jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        // Runs before super.onCreate so that the dependencies and argument values are already set
        // when the superclass onCreate runs.
        initDependencies(state);
        super.onCreate(state);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // The superclass gets the first chance to build the view; only a null result falls back to
        // the layout below.
        rootView = super.onCreateView(inflater, container, state);
        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.fragment_register_favorite_store, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every widget reference is cleared once the view is destroyed so the fragment does not
        // keep the old hierarchy reachable; k assigns them again for a new view.
        rootView = null;
        closeButton = null;
        titleView = null;

        loadingView = null;
        messageView = null;
        listView = null;
        nearStoreContainer = null;
        nearStoreListView = null;
        favoriteListView = null;

        loadingIndicator = null;
        registerButton = null;
        listContainer = null;
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        // Runs after onCreateView has stored rootView, so l lookups from here on search the new
        // view.
        lifecycleHelper.a(this);
    }

    public final void initDependencies(Bundle savedInstanceState) {
        // Every value below is built from getActivity(), so this must run while the fragment is
        // attached, as it is from onCreate.
        apiSession = new AppPreferences(getActivity());
        jh.c_2.b(this);

        readArguments();

        requestManager = RequestManagerFactory.getInstance(getActivity());

        analytics = AnalyticsTracker.createWithPayload(getActivity(), this);

        areaAdapter = StoreFavAreaAdapter.getInstance(getActivity(), this);
        // favoriteAdapter and nearStoreAdapter come from two separate getInstance calls, one for
        // each list.
        favoriteAdapter = BasicContentAdapter.getInstance(getActivity(), this);

        nearStoreAdapter = BasicContentAdapter.getInstance(getActivity(), this);

    }

    public final void readArguments() {
        Bundle args = getArguments();
        // With no arguments nothing is read and the fields keep their inherited values. Each key
        // is checked on its own, so a Builder that set only some keys leaves the other fields
        // untouched.
        if (args != null) {
            // These keys must match the strings the Builder writes: likeList, flowInfo and
            // flowType.
            if (args.containsKey("likeList")) {
                favoriteList = (ArrayList) args.getSerializable("likeList");
            }
            if (args.containsKey("flowInfo")) {
                searchParams = (Order) args.getSerializable("flowInfo");
            }
            if (args.containsKey("flowType")) {
                userMode = (AuthType) args.getSerializable("flowType");
            }
       }
    }

    /**
     * Collects fragment arguments in the inherited Bundle a; setTokenRequest, setAuthType and
     * setShopList only forward to setFlowInfo, setFlowType and setLikeList.
     */
    public static class Builder extends hh.c_2 {
        public Builder() {
        }

        public NearbyShopFragment build() {
           return d();
        }
        public NearbyShopFragment create() {
           return d();
        }
        @Override
        public NearbyShopFragment d() {
            // build, create and d all end here; each call makes a new fragment and gives it the
            // builder's current Bundle as its arguments.
            NearbyShopFragment fragment = new FavoriteStoreFragment();
            fragment.setArguments(a);
            return fragment;
        }

        // Setter names used by FavoriteShopActivity.
        public Builder setTokenRequest(Order order) {
            return setFlowInfo(order);
        }

        public Builder setAuthType(AuthType type) {
            return setFlowType(type);
        }

        public Builder setShopList(ArrayList likeList) {
            return setLikeList(likeList);
        }

        /**
         * Stored with putSerializable, so Order must be Serializable; readArguments casts it back
         * under the same flowInfo key.
         */
        public Builder setFlowInfo(Order order) {
            this.a.putSerializable("flowInfo", order);
            return this;
        }

        public Builder setFlowType(AuthType type) {
            this.a.putSerializable("flowType", type);
            return this;
        }

        /**
         * The raw ArrayList is stored whole, so its elements must be Serializable for the Bundle
         * to be saved.
         */
        public Builder setLikeList(ArrayList likeList) {
            this.a.putSerializable("likeList", likeList);
            return this;
        }
    }
}
