/*
 * Fragment subclass created through BaseViewBuilder. onCreate sets up its preferences object
 * before the base class's onCreate runs, and onCreateView keeps the root view so l can find
 * children by id until onDestroyView drops it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;

public final class BaseViewFragment extends AboutDialogFragment implements jh.a_2 {

    public final jh.c_2 lifecycleHelper = new jh.c_2();

    public final Map viewCache = new HashMap<>();

    public View rootView;

    public static BaseViewBuilder newBuilder() {
        return new BaseViewBuilder();
    }

    public final void initDependencies(final Bundle savedInstanceState) {
        // Called from onCreate ahead of super.onCreate, so pageSource is already set when the base
        // class's creation code runs.
        pageSource = new AppPreferences(getActivity());
    }

    @Override
    public View l(final int i) {
        // Null before onCreateView and after onDestroyView, so lookups in those periods return
        // null instead of a detached view.
        if (rootView == null)
            return null;
        else
            return rootView.findViewById(i);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        final jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        return rootView = super.onCreateView(layoutinflater, viewgroup, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        rootView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        lifecycleHelper.a(this);
    }

    public static class BaseViewBuilder
            extends hh.c_2 {

        public AboutDialogFragment build() {
           return d();
        }
        public AboutDialogFragment create() {
           return d();
        }
        public AboutDialogFragment d() {
            // Each call returns a new fragment carrying whatever the builder has collected so far;
            // build and create both delegate here.
            final BaseViewFragment fragment = new BaseViewFragment();
            fragment.setArguments(a);
            return fragment;
        }

    }
}
