/*
 * Fragment that shows Story items in a grid. In onCreate it creates its preferences, inflater,
 * request manager, list adapter and analytics helper before the base class's onCreate runs. Its
 * view comes from the base class or, failing that, from the store list layout, and it is kept so l
 * can find children by id. k binds the grid, progress bar, header image, spinners and empty view
 * through a given finder, wires grid taps to open a story's detail and then calls initialize;
 * onDestroyView drops each of those references.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.adapter.InfoListAdapterFactory;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Story;
import app.network.RequestManagerFactory;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.CustomEmptyInfoView;

public final class StoreListFragment extends StoreInfoFragment implements jh.a_2, jh.b_2 {

    public final jh.c_2 lifecycleHelper = new jh.c_2();

    public final Map viewCache = new HashMap<>();

    public View rootView;

    public static StoreListBuilder newBuilder() {
        return new StoreListBuilder();
    }

    public final void initDependencies(final Bundle savedInstanceState) {
        session = new AppPreferences(getActivity());
        jh.c_2.b(this);
        // This string is the system service name for a LayoutInflater, the same value as
        // Context.LAYOUT_INFLATER_SERVICE.
        inflater = ((LayoutInflater) getActivity().getSystemService("layout_inflater"));
        requestQueue = RequestManagerFactory.getInstance(getActivity());
        adapter = InfoListAdapterFactory.create(getActivity(), this);
        helper = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    @Override
    public void k(final jh.a_2 finder) {
        // Each lookup goes through the finder's l, and this class's l returns null while no root
        // view is held, so any of these fields may stay null.
        gridView = ((GridView) (finder.l(R.id.list_view)));
        progressBar = ((SmoothProgressBar) (finder.l(R.id.progress_bar)));
        headerImage = ((SimpleDraweeView) (finder.l(R.id.loading_view)));
        container = ((LinearLayout) (finder.l(R.id.cl_spinner2)));
        filterSpinner = ((Spinner) (finder.l(R.id.spinner_list_21)));
        storeSpinner = ((Spinner) (finder.l(R.id.spinner_list_22)));
        emptyView = ((CustomEmptyInfoView) (finder.l(R.id.cv_empty)));
        // The click listener is attached only when a grid was found. A tap casts the adapter item
        // at the tapped position to Story and opens its detail.
        if (gridView != null) {
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView adapterview, View view, int i, long l) {
                    Story story = (Story) adapterview.getAdapter().getItem(i);
                    openInfoDetail(story);
                }
            });
        }
        // initialize runs last, after every view field has been bound.
        initialize();
    }

    @Override
    public View l(final int i) {
        if (rootView == null)
            return null;
        else
            return rootView.findViewById(i);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Dependency setup and base creation run between this call and the second one, which hands
        // back the returned value.
        final jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        rootView = super.onCreateView(layoutinflater, viewgroup, bundle);
        // Falls back to inflating the store list layout, unattached to the parent, when the base
        // class returns no view.
        if (rootView == null)
            rootView = layoutinflater.inflate(R.layout.fragment_info_list_store, viewgroup, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // View references are dropped together with the view because the fragment instance can
        // outlive it.
        rootView = null;
        gridView = null;
        progressBar = null;
        headerImage = null;
        container = null;
        filterSpinner = null;
        storeSpinner = null;
        emptyView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        lifecycleHelper.a(this);
    }


    public static class StoreListBuilder
            extends hh.c_2 {

        public StoreInfoFragment d() {
            final StoreListFragment fragment = new StoreListFragment();
            fragment.setArguments(a);
            return fragment;
        }

        /** Name MainActivity uses for d(). */
        public StoreInfoFragment build() {
            return d();
        }

    }
}
