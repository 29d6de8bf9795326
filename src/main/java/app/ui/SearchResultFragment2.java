/*
 * Concrete search refine dialog over SearchRefineDialog. In onCreate, before the superclass runs,
 * it creates the preferences, request manager and analytics tracker and reads the keyword,
 * category id and sold-out flag from its arguments. The nested Builder writes those three values
 * under the same keys. l finds views inside whatever view the superclass created.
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

public final class SearchResultFragment2 extends SearchRefineDialog implements a_2 {

    public final jh.c_2 lifecycleHelper = new jh.c_2();
    public View rootView;
    public final Map extras = new HashMap<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public View l(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        // The returned value goes back to jh.c_2.c after super.onCreate, so initDependencies and
        // the superclass onCreate run between the two calls.
        jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        initDependencies(state);
        super.onCreate(state);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // There is no fallback layout: rootView is whatever SearchRefineDialog returns, and if
        // that is null, l returns null for every id.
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
        userSession = new AppPreferences(getActivity());

        readArguments();

        requestQueue = RequestManagerFactory.getInstance(getActivity());

        analyticsTracker = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    public final void readArguments() {
        Bundle args = getArguments();
        // Missing arguments or a missing key leave the inherited fields unchanged.
        if (args != null) {
            if (args.containsKey("keyWord")) {
                // The key is keyWord with a capital W and must match setKeyword in the Builder
                // exactly.
                searchKeyword = args.getString("keyWord");
            }
            if (args.containsKey("categoryId")) {
                selectedCategoryId = args.getString("categoryId");
            }
            if (args.containsKey("isSoldout")) {
                // The sold-out flag travels as a String, not a boolean, both here and in
                // setSoldOut.
                soldOutFlag = args.getString("isSoldout") ;
            }
       }
    }

    public static class Builder extends hh.c_2 {
        public Builder() {
        }

        @Override
        public SearchRefineDialog d() {
            // Each call creates a new dialog with the builder's Bundle a as its arguments.
            SearchRefineDialog fragment = new SearchResultFragment2();
            fragment.setArguments(a);
            return fragment;
        }

        /** Name ProductListBaseActivity uses for d(). */
        public SearchRefineDialog build() {
            return d();
        }

        public Builder setCategoryId(String category) {
            a.putString("categoryId", category);
            return this;
        }

        public Builder setSoldOut(String soldout) {
            a.putString("isSoldout", soldout);
            return this;
        }

        public Builder setKeyword(String keyword) {
            a.putString("keyWord", keyword);
            return this;
        }
    }

}
