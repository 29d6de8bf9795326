/*
 * Extends the stamp history screen with the get-stamp layout, binding its views into inherited
 * fields and starting a load once they are bound. onCreate puts eventBinder in place as the
 * Injector's current binder while dependencies are built, then puts the previous binder back.
 * After the view exists, eventBinder is handed this fragment as a ViewFinder through
 * notifyViewChanged. onViewChanged looks up the views, wires the footer text to openHistoryPage
 * and calls resetAndLoad. onDestroyView drops every view reference, and the nested factory builds
 * instances that carry the builder's arguments.
 */
package app.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.adapter.SharedArticleAdapter;
import app.attrs.AppPreferences;
import builder.FragmentBuilderBase;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;

import jp.co.dorbetro.fanapp.R;

/**
 * スタンプ取得履歴表示クラス
 */
public final class HistoryGetStampFragment extends StampHistoryFragment implements ViewFinder, Injectable {

    public final Injector eventBinder = new Injector();
    public android.view.View rootView;
    public final Map valueMap = new HashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binder returned here is restored after super.onCreate, so both Injector.register and
        // the superclass setup run while eventBinder is the current binder.
        final Injector parentBinder = Injector.replace(eventBinder);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.replace(parentBinder);
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        // The superclass may supply its own view; the get-stamp layout is inflated only when it
        // returns null.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_history_get_stamp, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the superclass has finished its own view setup.
        eventBinder.notifyViewChanged(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once rootView is null, findView returns null for every id, so lookups made after
        // destruction yield nulls rather than views from the destroyed hierarchy.
        rootView = null;
        listView = null;
        this.footerText = null;
        footerLayout = null;
        loadingView = null;
        progressBar = null;
        emptyView = null;
        arrowIcon = null;
    }

    @Override
    public void onViewChanged(ViewFinder finder) {
        listView = (ListView) finder.findView(R.id.lv_get_stamp);
        this.footerText = (TextView) finder.findView(R.id.link_get_stamp);
        footerLayout = (LinearLayout) finder.findView(R.id.ll_listStamp);
        loadingView = finder.findView(R.id.progress);
        progressBar = (SmoothProgressBar) finder.findView(R.id.progress_bar);
        emptyView = (LinearLayout) finder.findView(R.id.ll_status_bar);
        arrowIcon = (ImageView) finder.findView(R.id.border);
        // The footer text doubles as the button that opens the history page; the null check covers
        // a missing id or a view lookup made with no rootView.
        android.view.View openStampBtn = (android.view.View) this.footerText;
        if (openStampBtn != null) {
            openStampBtn.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    openHistoryPage();
                }
            });
        }
        // Runs each time views are rebound, so a recreated view starts a fresh load.
        resetAndLoad();
    }

    public final void initDependencies(Bundle savedInstanceState) {
        prefs = new AppPreferences(getActivity());
        Injector.register(this);
        adapter = SharedArticleAdapter.create(getActivity(), this);
        requestManager = RequestManagerFactory.getInstance(getActivity());
    }

    public static HistoryGetStampFragmentFactory newFactory() {
        return new HistoryGetStampFragmentFactory();
    }

    @Override
    public android.view.View findView(int viewId) {
        // Returns null before onCreateView has run and after onDestroyView.
        return rootView == null ? null : rootView.findViewById(viewId);
    }

    public static class HistoryGetStampFragmentFactory extends FragmentBuilderBase {

        public StampHistoryFragment createFragment() {
            HistoryGetStampFragment fragment = new HistoryGetStampFragment();
            // Passes along the arguments collected by FragmentBuilderBase, so the fragment can
            // read them via getArguments.
            fragment.setArguments(this.args);
            return fragment;
        }

        // typed build() for app.screen.HistoryActivity
        @Override
        public StampHistoryFragment build() {
            return createFragment();
        }
    }
}
