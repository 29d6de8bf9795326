/*
 * Finds which fragment, at any nesting depth, hosts a given view. It resolves the view's Activity,
 * flattens that Activity's fragment tree and indexes the fragments by root view. It then walks up
 * from the view through its parents until one of them is a fragment root. The walk also stops when
 * p0.c_2.a is true for the current view and the activity root, or when a parent is not a View.
 * Either stop returns null. If no Activity is found, IllegalStateException is thrown.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.lorlevik.fluctsdk.shared.fragment.ActivityWrapper;
import jp.lorlevik.fluctsdk.shared.fragment.FragmentWrapper;

public class FragmentFinder {
    private final View view;

    public FragmentFinder(View view) {
        this.view = view;
    }

    /**
         * Find the fragment whose root view contains the view, walking up the view hierarchy.
         */
        public FragmentWrapper<?> findFragmentForView() {
            @SuppressWarnings("unchecked")
            List<FragmentWrapper<?>> fragments = flattenFragments(requireActivityWrapper().getFragments());
            // Keyed by root view. Fragments without a view are left out, and if two fragments
            // share a root, the one later in the flattened order wins.
            Map<View, FragmentWrapper<?>> m = new HashMap<>();
            for (FragmentWrapper<?> fw : fragments) {
                View root = fw.getView();
                if (root != null) {
                    m.put(root, fw);
                }
            }

            View v = view;
            while (!p0.c_2.a(v, requireActivityWrapper().getRoot())) {
                // The starting view is checked first, so a view that is itself a fragment's root
                // maps to that fragment.
                FragmentWrapper<?> fragment = m.get(v);
                if (fragment != null) {
                    return fragment;
                }
                ViewParent parent = v.getParent();
                // A null parent also fails this instanceof test, so reaching the top of the
                // hierarchy ends the search with null.
                if (!(parent instanceof View)) {
                    break;
                }
                v = (View) parent;
            }
            return null;
        }

        @SuppressWarnings("unchecked")
        public List<FragmentWrapper<?>> flattenFragments(List<? extends FragmentWrapper<?>> fragments) {
            // Pre-order, depth first: each fragment comes before its children. For example,
            // fragment A with child B and sibling C gives [A, B, C].
            List<FragmentWrapper<?>> acc = new ArrayList<>();
            for (FragmentWrapper<?> fr : fragments) {
                acc.add(fr);
                acc.addAll(flattenFragments(fr.getFragments()));
            }
            return acc;
        }

        private ActivityWrapper<? extends Activity, ? extends FragmentWrapper<?>> getActivityWrapper() {
            // Null when ActivityUtils finds no Activity for the view; requireActivityWrapper turns
            // that into an exception.
            Activity activity = ActivityUtils.findActivity(view);
            if (activity != null) {
                return ActivityWrapper.from(activity);
            }
            return null;
        }

        private ActivityWrapper<? extends Activity, ? extends FragmentWrapper<?>> requireActivityWrapper() {
            ActivityWrapper<? extends Activity, ? extends FragmentWrapper<?>> activityWrapper = getActivityWrapper();
            if (activityWrapper == null) {
                throw new IllegalStateException();
            }
            return activityWrapper;
        }
}
