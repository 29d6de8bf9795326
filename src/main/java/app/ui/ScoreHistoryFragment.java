/*
 * Score history list built on ScoresListFragment. While lifecycleTracker is current, onCreate
 * creates preferences, registers with the Injector and creates the history adapter and the request
 * queue. When the view exists, lifecycleTracker is notified with this fragment. onViewsReady then
 * binds the list, link text, empty view, progress bar and status area, wires the link to
 * openScoreHistory and calls initList. The fragment reads no arguments, and its builder adds none.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.adapter.BasicScoreHistoryAdapter;
import app.attrs.AppPreferences;
import builder.FragmentBuilderBase;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import app.network.RequestManagerFactory;

public final class ScoreHistoryFragment extends ScoresListFragment
        implements ViewFinder, Injectable
{

    public ScoreHistoryFragment()
    {
        extras = new HashMap();
        lifecycleTracker = new Injector();
    }

    public static ScoreHistoryFragmentBuilder newBuilder()
    {
        return new ScoreHistoryFragmentBuilder();
    }

    /**
     * Called by onCreate before the superclass onCreate, with lifecycleTracker installed as the
     * current Injector.
     */
    public final void setupServices(Bundle savedInstanceState)
    {
        adapter = new AppPreferences(getActivity());
        Injector.register(this);
        scoresAdapter = BasicScoreHistoryAdapter.create(getActivity(), this);
        requestQueue = RequestManagerFactory.getInstance(getActivity());
    }

    @Override
    public void onViewsReady(ViewFinder activity)
    {
        listView = (ListView)activity.findView(R.id.score_list);
        moreText = (TextView)activity.findView(R.id.link_get_score);
        emptyView = activity.findView(R.id.progress);
        progressBar = (SmoothProgressBar)activity.findView(R.id.progress_bar);
        statusArea = (LinearLayout)activity.findView(R.id.ll_status_bar);
        statusIcon = (ImageView)activity.findView(R.id.border);
        // The link may be absent from the layout, in which case no click handler is set.
        if (moreText != null) {
            moreText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScoreHistoryFragment.this.openScoreHistory();
                }
            });
        }
        // initList runs only after all the views above are bound.
        initList();
    }

    @Override
    public View findView(int id)
    {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void onCreate(Bundle savedInstanceState)
    {
        // The previous Injector is restored once super.onCreate returns.
        Injector previous = Injector.replace(lifecycleTracker);
        setupServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.replace(previous);
    }

    public View onCreateView(LayoutInflater p, ViewGroup c, Bundle r)
    {
        // Inflates the score-history layout only when the superclass supplies no view.
        View superView = super.onCreateView(p, c, r);
        rootView = superView;
        if (superView == null) {
            superView = p.inflate(R.layout.fragment_history_get_score, c, false);
            rootView = superView;
        }
        return rootView;
    }

    public void onDestroyView() {
        // Clears every view bound in onViewsReady, so findView returns null after destruction.
        super.onDestroyView();
        rootView = null;
        listView = null;
        moreText = null;
        emptyView = null;
        progressBar = null;
        statusArea = null;
        statusIcon = null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleTracker.notifyViews(this);
    }

    public static class ScoreHistoryFragmentBuilder extends FragmentBuilderBase {
        /**
         * Builds with whatever arguments the base builder holds.
         */
        public ScoresListFragment build() {
            ScoreHistoryFragment frag = new ScoreHistoryFragment();
            frag.setArguments(args);
            return frag;
        }
    }

    public final Injector lifecycleTracker;
    public final Map extras;
    public View rootView;
}
