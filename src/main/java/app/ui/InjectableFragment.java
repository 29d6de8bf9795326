/*
 * A final fragment built by FragmentBuilder, which copies the builder's bundle into the fragment's
 * arguments. onCreate passes lifecycleHelper to jh.c_2.c, runs onPrepareState and the parent
 * onCreate, then passes back the value the first call returned. rootView keeps the inflated view
 * between onCreateView and onDestroyView for lookups through l, and onViewCreated hands this
 * fragment to lifecycleHelper.a.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public final class InjectableFragment extends BaseFragment implements jh.a_2 {
    public final jh.c_2 lifecycleHelper = new jh.c_2();
    public final Map stateMap = new HashMap<>();
    public View rootView;

    public InjectableFragment() {
    }

    public static InjectableFragment.FragmentBuilder newBuilder() {
        return new InjectableFragment.FragmentBuilder();
    }

    public final void onPrepareState(Bundle savedInstanceState) {
    }

    /**
     * Returns null before onCreateView has run or after onDestroyView, because rootView is null
     * then.
     */
    @Override
    public View l(int id) {
        return this.rootView == null ? null : this.rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The value returned here is passed back after super.onCreate, so only the steps in
        // between run with lifecycleHelper set.
        jh.c_2 previousHelper = jh.c_2.c(this.lifecycleHelper);
        this.onPrepareState(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(previousHelper);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return this.rootView = super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.lifecycleHelper.a(this);
    }

    public static class FragmentBuilder extends hh.c_2 {
        public FragmentBuilder() {
        }

        /**
         * build, create and d return the same kind of fragment; each call makes a new instance.
         */
        public BaseFragment build() {
           return d();
        }
        public BaseFragment create() {
           return d();
        }
        public BaseFragment d() {
            InjectableFragment fragment = new InjectableFragment();
            fragment.setArguments(this.a);
            return fragment;
        }
    }
}
