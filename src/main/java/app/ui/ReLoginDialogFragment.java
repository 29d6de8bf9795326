/*
 * Concrete token-error dialog that supplies the preferences, request manager and analytics tracker
 * that TokenErrorDialog passes to AuthFlow when its button is pressed. onCreate fills those three
 * fields before the superclass runs, and the nested Builder creates the dialog with its collected
 * arguments.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;

import jh.a_2;

import app.network.RequestManagerFactory;

/**
 * ReLoginDialogFragment to redirect login screen
 */
public final class ReLoginDialogFragment extends TokenErrorDialog implements a_2 {

    /**
     * Passed to jh.c_2.c in onCreate and given this fragment in onViewCreated.
     */
    public final jh.c_2 lifecycleHelper = new jh.c_2();
    public View rootView;
    public final Map extras = new HashMap<>();

    public static Builder newBuilder() {
        return new Builder();
    }


    @Override
    public View l(int id) {
        // The view is whatever the superclass returned from onCreateView; if that was null, every
        // lookup gives null.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        // Fills userService, session and storeService, the three values relogin in
        // TokenErrorDialog passes to AuthFlow.start.
        initDependencies(state);
        super.onCreate(state);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // There is no fallback layout here, because the dialog's content comes from onCreateDialog
        // in TokenErrorDialog.
        rootView = super.onCreateView(inflater, container, state);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        lifecycleHelper.a(this);
    }

    public final void initDependencies(Bundle savedInstanceState) {

        userService = new AppPreferences(getActivity());

        session = RequestManagerFactory.getInstance(getActivity());


        storeService = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    public static class Builder extends hh.c_2 {
        public Builder() {
        }

        @Override
        public TokenErrorDialog d() {
            // Each call creates a new dialog that carries the builder's Bundle a as its arguments.
            TokenErrorDialog fragment = new ReLoginDialogFragment();

            fragment.setArguments(a);
            return fragment;
        }

        /** Name the callers use for d(). */
        public TokenErrorDialog build() {
            return d();
        }

        /** Name StampCouponFragment uses for d(). */
        public TokenErrorDialog create() {
            return d();
        }

    }
}
