/*
 * Event-recruit screen that binds the detail views by id, wires the apply and remove buttons, then
 * calls setupContent to fill them from the arguments. onCreate makes lifecycleHelper the current
 * Injector while dependencies are injected and the parent's onCreate runs, then restores the
 * previous one. onCreateView inflates the layout unless the parent supplied a view, and findView
 * looks ids up in that view. onDestroyView clears every bound view field, so nothing holds the
 * destroyed hierarchy. The factory carries an arguments bundle into each new fragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import builder.FragmentBuilderBase;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.NonScrollExpandableListView;

public final class EventRecruitFragment extends EventDetailFragment implements ViewFinder, Injectable {

    public final Injector lifecycleHelper = new Injector();
    public final Map cache = new HashMap();
    public View rootView;

    /**
     * Builder whose args bundle becomes the new fragment's arguments.
     */
    public static class EventRecruitFragmentFactory extends FragmentBuilderBase {
        // Used by RecruitBaseActivity: takes the whole arguments bundle, then builds.
        public EventRecruitFragmentFactory arg(Bundle bundle) {
            // Copies every key of the given bundle, replacing any already set under the same name.
            args.putAll(bundle);
            return this;
        }

        @Override
        public EventDetailFragment build() {
            return createFragment();
        }

        public EventDetailFragment createFragment() {
            EventRecruitFragment fragment = new EventRecruitFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    public static EventRecruitFragmentFactory createFactory() { return new EventRecruitFragmentFactory(); }

    public final void initDependencies(Bundle bundle) {
        Injector.inject(this);
    }

    /**
     * Any field may be null when findView has no root view or the id is missing. The button
     * listeners are attached only when their views exist, but setupContent runs regardless.
     */
    @Override
    public void bindViews(ViewFinder finder) {
        loadingView = (SimpleDraweeView)finder.findView(R.id.loading_view);
        list = (NonScrollExpandableListView)finder.findView(R.id.elv_list);
        statusLabel = (TextView)finder.findView(R.id.tv_label_status);
        explainLabel = (TextView)finder.findView(R.id.tv_label_explain);
        titleLabel = (TextView)finder.findView(R.id.tv_label_title);
        storeNameLabel = (TextView)finder.findView(R.id.tv_store_name);
        applyButton = (TextView)finder.findView(R.id.btn_event_recruit);
        idLabel = (TextView)finder.findView(R.id.tv_label_id);
        lastUpdateLabel = (TextView)finder.findView(R.id.tv_last_apply);
        removeButton = (TextView)finder.findView(R.id.tv_remove);
        timeLayout = (RelativeLayout)finder.findView(R.id.rl_label_time);
        startTimeLabel = (TextView)finder.findView(R.id.tv_label_time_start);
        endTimeLabel = (TextView)finder.findView(R.id.tv_label_time_end);
        bottomLayout = (LinearLayout)finder.findView(R.id.ll_bottom);
        scrollView = (NestedScrollView)finder.findView(R.id.scroll_view);
        if (applyButton != null) {
            applyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onApplyClicked();
                }
            });
        }

        if (removeButton != null) {
            removeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRemoveClicked();
                }
            });
        }

        // Called last, so every view field the content setup uses is already assigned.
        setupContent();
    }

    @Override
    public View findView(int id) {
        // Returns null before onCreateView and after onDestroyView.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restored after super.onCreate, so injection elsewhere gets back its own injector.
        Injector previousInjector = Injector.setCurrent(lifecycleHelper);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.setCurrent(previousInjector);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_event_recruit, container, false);
        }
        
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        loadingView = null;
        list = null;
        statusLabel = null;
        explainLabel = null;
        titleLabel = null;
        storeNameLabel = null;
        applyButton = null;
        idLabel = null;
        lastUpdateLabel = null;
        removeButton = null;
        timeLayout = null;
        startTimeLabel = null;
        endTimeLabel = null;
        bottomLayout = null;
        scrollView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached after super.onViewCreated, when rootView is set and findView can return views.
        lifecycleHelper.attach(this);
    }
}
