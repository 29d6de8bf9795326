/*
 * Concrete event participation confirm screen built on EventConfirmFragment. onCreate sets up the
 * preferences and request manager before the superclass runs. onCreateView falls back to the
 * recruit-confirm layout when the superclass builds no view. k binds each widget field through a
 * finder, wires the submit button to submitConfirm and then calls bindConfirmInfo, and
 * onDestroyView clears those fields again. The Builder accepts a whole argument Bundle and creates
 * the fragment with it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.NonScrollExpandableListView;

import app.network.RequestManagerFactory;

/**
 * Event participation confirm screen.
 */
public final class RecruitConfirmFragment extends EventConfirmFragment implements a_2,
        b_2 {

    public final jh.c_2 lifecycleHelper = new jh.c_2();
    public View rootView;
    public final Map extras = new HashMap<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Binding finishes before bindConfirmInfo runs at the end, so that call sees the fields
     * assigned here. A lookup that returns null leaves its field null and, for submitButton, skips
     * the listener.
     */
    @Override
    public void k(a_2 finder) {
        headerImage = (SimpleDraweeView) finder.l(R.id.loading_view);
        expandableList = (NonScrollExpandableListView) finder.l(R.id.elv_list_confirm);
        noticeView = (TextView) finder.l(R.id.tv_label_explain_confirm);
        subtitleView = (TextView) finder.l(R.id.tv_label_title_confirm);
        titleView = (TextView) finder.l(R.id.tv_store_name_confirm);
        submitButton = (TextView) finder.l(R.id.btn_event_recruit_confirm);
        emptyLayout = (RelativeLayout) finder.l(R.id.rl_cancel);
        contentLayout = (RelativeLayout) finder.l(R.id.rl_rule);
        agreeCheckBox = (CheckBox) finder.l(R.id.cb_accept_rule);
        // Held as a plain View, so any view type with this id fits.
        resultArea = (View) finder.l(R.id.view_line_top);
        ruleTextView = (TextView) finder.l(R.id.tv_label_rule);

        if (submitButton != null) {
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitConfirm();
                }
            });
        }

        bindConfirmInfo();
    }

    @Override
    public View l(int id) {
        // Gives null before onCreateView and after onDestroyView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        // The returned value is passed back to jh.c_2.c after super.onCreate, so initDependencies
        // and the superclass onCreate run between the two calls.
        jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        initDependencies(state);
        super.onCreate(state);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(
            android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle state
    ) {
        rootView = super.onCreateView(inflater, container, state);
        if (rootView == null) {
            // Used only when the superclass returns no view; attachToRoot is false because the
            // fragment manager attaches the view.
            rootView = inflater.inflate(R.layout.fragment_event_recruit_confirm, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;

        // Cleared so the destroyed view hierarchy is not kept reachable through these fields; k
        // assigns them again for a new view.
        headerImage = null;
        expandableList = null;
        noticeView = null;
        subtitleView = null;
        titleView = null;
        submitButton = null;
        emptyLayout = null;
        contentLayout = null;
        agreeCheckBox = null;
        resultArea = null;
        ruleTextView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        lifecycleHelper.a(this);
    }

    public final void initDependencies(Bundle savedInstanceState) {
        session = new AppPreferences(getActivity());
        jh.c_2.b(this);

        requestQueue = RequestManagerFactory.getInstance(getActivity());
    }

    public static class Builder extends hh.c_2 {
        public Builder() {
        }

        @Override
        public EventConfirmFragment d() {
            EventConfirmFragment fragment = new RecruitConfirmFragment();
            fragment.setArguments(a);
            return fragment;
        }

        /** RecruitBaseActivity passes its whole argument Bundle and then calls build(). */
        public Builder arg(android.os.Bundle args) {
            // Copies every entry of args into a; any key already set on this builder is
            // overwritten by the value from args.
            a.putAll(args);
            return this;
        }

        public EventConfirmFragment build() {
            return d();
        }

    }
}
