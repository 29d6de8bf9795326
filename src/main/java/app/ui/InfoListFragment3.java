/*
 * Concrete InfoListFragment2 that shows stories in a grid. onCreate first creates preferences, an
 * inflater, a request manager, the list adapter and the footer helper, then lets the parent's
 * onCreate run. Once the view is created, k looks up the grid, progress bar, loading image, filter
 * row, spinner and empty view and routes grid taps to openInfoDetail. It then calls initialize, so
 * initialize can use those fields. onDestroyView clears the same fields so none of them outlive
 * the view.
 */
package app.ui;

import android.content.Context;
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

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.CustomEmptyInfoView;

public final class InfoListFragment3 extends InfoListFragment2 implements a_2, b_2 {

    /**
     * Root view kept from onCreateView; l returns null once onDestroyView clears it.
     */
    public View __rootView;

    public final jh.c_2 __injector = new jh.c_2();

    public final Map<String, View> __cache = new HashMap<String, View>();

    public static InfoListBuilder builder() {
        return new InfoListBuilder();
    }

    /**
     * Runs before super.onCreate; the adapter and footer helper receive this fragment as well as
     * the activity.
     */
    public final void __initComponents(final Bundle savedInstanceState) {
        settings = new AppPreferences(getActivity());
        jh.c_2.b(this);
        // The inflater comes from the activity's system service because no onCreateView inflater
        // exists yet at this point.
        inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        requestQueue = RequestManagerFactory.create(getActivity());
        listAdapter = InfoListAdapterFactory.create(getActivity(), this);
        footerHelper = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    @Override
    public void k(final a_2 __finder) {
        gridView = (GridView) __finder.l(R.id.list_view);
        progressBar = (SmoothProgressBar) __finder.l(R.id.progress_bar);
        headerImage = (SimpleDraweeView) __finder.l(R.id.loading_view);
        filterLayout = (LinearLayout) __finder.l(R.id.cl_spinner1);
        filterSpinner = (Spinner) __finder.l(R.id.spinner_list_11);
        emptyView = (CustomEmptyInfoView) __finder.l(R.id.cv_empty);
        // Guarded because the lookup returns null when the layout lacks the id or the root view is
        // gone.
        if (gridView != null) {
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
                    // The tapped item is read from the grid's own adapter and cast to Story, so
                    // that adapter must hold Story objects.
                    openInfoDetail((Story) parent.getAdapter().getItem(position));
                }
            });
        }
        // Called after all lookups, so initialize sees the bound views, or null where the layout
        // lacks an id.
        initialize();
    }

    @Override
    public View l(final int id) {
        final View __rootView = this.__rootView;
        return __rootView == null ? null : __rootView.findViewById(id);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The previous injector is restored after setup and super.onCreate have run.
        final jh.c_2 __previousInjector = jh.c_2.c(__injector);
        __initComponents(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(__previousInjector);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflates fragment_info_list_loft only when the parent returns no view.
        if ((__rootView = super.onCreateView(inflater, container, savedInstanceState)) == null) {
            __rootView = inflater.inflate(R.layout.fragment_info_list_loft, container, false);
        }
        return __rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        __rootView = null;
        gridView = null;
        progressBar = null;
        headerImage = null;
        filterLayout = null;
        filterSpinner = null;
        emptyView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __injector.a(this);
    }

    public static class InfoListBuilder extends hh.c_2 {
        /**
         * build, create and d are interchangeable; each returns a new InfoListFragment3 holding
         * the builder's arguments.
         */
        public InfoListFragment2 build() {
           return d();
        }
        public InfoListFragment2 create() {
           return d();
        }
        public InfoListFragment2 d() {
            final InfoListFragment3 fragment_ = new InfoListFragment3();
            fragment_.setArguments(this.a);
            return fragment_;
        }
    }
}
