/*
 * Concrete CollectionListFragment that lists stamp sheets. onCreate sets up preferences, a request
 * manager, the collection adapter and the object from AnalyticsTracker.createWithPayload before
 * the parent's onCreate. The view falls back to the stamp collection layout. After the view is
 * created, k binds the list, progress bar, empty image and loading view, sends taps to
 * onFilterChosen with the tapped StampSheet2, and then calls refresh. onDestroyView nulls those
 * views again.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.adapter.CollectionAdapter;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.StampSheet2;
import app.network.RequestManagerFactory;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;

public final class StampCollectionFragment extends CollectionListFragment implements a_2, b_2 {

    /**
     * Root view from onCreateView; l returns null once onDestroyView clears it.
     */
    public View __rootView;

    public final jh.c_2 __injector = new jh.c_2();

    public final Map<String, View> __cache = new HashMap<String, View>();

    public static StampCollectionBuilder builder() {
        return new StampCollectionBuilder();
    }

    @Override
    public void k(final a_2 __finder) {
        listView = (ListView) __finder.l(R.id.collection_list);
        progressBar = (SmoothProgressBar) __finder.l(R.id.progress_bar);
        emptyImage = (ImageView) __finder.l(R.id.no_collection_image);
        loadingView = (SimpleDraweeView) __finder.l(R.id.loading_view);
        if (listView != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
                    // The adapter's item at the tapped position must be a StampSheet2, or the cast
                    // throws.
                    onFilterChosen((StampSheet2) parent.getAdapter().getItem(position));
                }
            });
        }
        // refresh runs only after every lookup, so it can use the bound views.
        refresh();
    }

    @Override
    public View l(final int id) {
        final View __rootView = this.__rootView;
        return __rootView == null ? null : __rootView.findViewById(id);
    }

    public final void __initComponents(final Bundle savedInstanceState) {
        builder = new AppPreferences(getActivity());
        jh.c_2.b(this);
        presenter = RequestManagerFactory.create(getActivity());
        // The adapter receives this fragment along with the activity.
        adapter = CollectionAdapter.create(getActivity(), this);
        apiClient = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Setup and super.onCreate are bracketed by saving and restoring the previous injector.
        final jh.c_2 __previousInjector = jh.c_2.c(__injector);
        __initComponents(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(__previousInjector);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The stamp collection layout is inflated only when the parent returns no view.
        if ((__rootView = super.onCreateView(inflater, container, savedInstanceState)) == null) {
            __rootView = inflater.inflate(R.layout.fragment_stamp_collection_list, container, false);
        }
        return __rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        __rootView = null;
        listView = null;
        progressBar = null;
        emptyImage = null;
        loadingView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __injector.a(this);
    }

    public static class StampCollectionBuilder extends hh.c_2 {
        /**
         * Creates a new StampCollectionFragment holding the builder's arguments; build delegates
         * here.
         */
        public CollectionListFragment d() {
            final StampCollectionFragment fragment_ = new StampCollectionFragment();
            fragment_.setArguments(this.a);
            return fragment_;
        }

        /** Name HistoryActivity uses for d(). */
        public CollectionListFragment build() {
            return d();
        }
    }
}
