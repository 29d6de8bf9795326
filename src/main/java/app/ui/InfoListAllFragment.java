/*
 * Concrete info-list fragment made through its Builder, which stores a list type under "mListType"
 * that onCreate reads into categoryId. onCreate sets up preferences, the request manager, the feed
 * adapter and the tracker before the superclass onCreate runs. onCreateView keeps the superclass
 * view or inflates this fragment's own layout. onViewCreated hands the fragment to eventBinder,
 * and k fills the recycler, ad area, loading and empty view fields through a lookup before
 * initializeScreen runs. onDestroyView nulls the root and each of those view fields.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FeedAdapter;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.b_2;
import jh.c_2;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.CustomEmptyInfoView;

public final class InfoListAllFragment extends InfoListFragment implements a_2, b_2 {
	public View rootView;
	public final c_2 eventBinder = new c_2();
	public final Map viewMap = new HashMap();

	public static Builder newBuilder() {
		return new Builder();
	}

	public final void initComponents(Bundle savedInstanceState) {
		accountStore = new AppPreferences(getActivity());
		c_2.b(this);
		readListType();
		layoutInflater = (LayoutInflater) getActivity().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		requestManager = RequestManagerFactory.getInstance(getActivity());
		listAdapter = FeedAdapter.create(getActivity(), this);
		dataHelper = AnalyticsTracker.createWithPayload(getActivity(), this);
	}

	/**
	 * A missing bundle or key leaves categoryId at the value it already holds.
	 */
	public final void readListType() {
		Bundle arguments = getArguments();
		if (arguments != null) {
			if (arguments.containsKey("mListType"))
				categoryId = arguments.getInt("mListType");

		}
	}

    @Override
    public void k(a_2 finder) {
        // Each view comes from the given lookup; l below answers it by searching rootView.
        recyclerView = ((RecyclerView)finder.l(R.id.recycler_view));
        adViewArea = ((FrameLayout)finder.l(R.id.adview_area));
        loadingView = ((SimpleDraweeView)finder.l(R.id.loading_view));
        emptyView = ((CustomEmptyInfoView)finder.l(R.id.cv_empty));

        this.initializeScreen();
    }

    /**
     * Returns null before onCreateView and after onDestroyView, when rootView is null.
     */
    @Override
    public View l(int p1) {
        View v = null;
        if(this.rootView != null) {
            v = this.rootView.findViewById(p1);
        }

        return v;
    }

    @Override
    public void onCreate(Bundle p1) {
        // The value returned by the first c_2.c call is passed back to c_2.c only after
        // initComponents and super.onCreate have both run.
        c_2 _eventBinder = c_2.c(this.eventBinder);
        this.initComponents(p1);
        super.onCreate(p1);
        c_2.c(_eventBinder);
    }

    @Override
    public View onCreateView(LayoutInflater p1, ViewGroup p3, Bundle p4) {
        this.rootView = super.onCreateView(p1, p3, p4);
        // Falls back to this fragment's own layout when the superclass supplies no view. It
        // inflates with attachToRoot false because the framework adds the returned view to the
        // container.
        if(this.rootView == null) {
            this.rootView = p1.inflate(R.layout.fragment_info_list_all, p3, false);
        }

        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping these references means the fragment holds no views between onDestroyView and a
        // later onCreateView.
        this.rootView = null;
        this.recyclerView = null;
        this.adViewArea = null;
        this.loadingView = null;
        this.emptyView = null;
    }

    @Override
    public void onViewCreated(View p1, Bundle p2) {
        super.onViewCreated(p1, p2);
        this.eventBinder.a(this);
    }
    
    public static class Builder extends hh.c_2 {
        public InfoListFragment d() {
            return build();
        }

        /**
         * Both d and build return a new InfoListAllFragment carrying the builder's arguments.
         */
        public InfoListFragment build() {
            InfoListFragment f = new InfoListAllFragment();
            f.setArguments(this.a);
            return f;
        }

        // Setter name used by MainActivity (through AllInfoListFragment).
        public Builder labelRes(int p1) {
            return setListType(p1);
        }

        /**
         * Written under the same "mListType" key that readListType reads back.
         */
        public Builder setListType(int p1) {
            this.a.putInt("mListType", p1);
            return this;
        }
    }
}
