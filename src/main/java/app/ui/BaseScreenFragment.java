/*
 * Wraps LoginChoiceDialog with a view lookup and a per-fragment Injector registry, and builds it
 * through a Builder that stores arguments. onCreate makes the registry active while initialize
 * assigns session and the parent creates itself, then restores the previous registry. onCreateView
 * keeps the root view that findView searches, onViewCreated hands this fragment to the registry as
 * its ViewFinder, and onDestroyView drops the root again.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attrs.AppPreferences;

import injection.Injector;
import injection.ViewFinder;

import builder.FragmentBuilderBase;

import java.util.HashMap;
import java.util.Map;

public final class BaseScreenFragment extends LoginChoiceDialog implements ViewFinder {

    /**
     * Made active only for the span of onCreate; it is told this fragment is its ViewFinder once
     * the view exists.
     */
    public final Injector registry = new Injector();
    public final Map cache = new HashMap<>();
    public View rootView;

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public View findView(int i) {
        View view = this.rootView;
        return view == null ? null : view.findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Make this fragment's registry the active one during initialization, then restore the previous one.
        Injector active = Injector.setActive(this.registry);
        // Runs before super.onCreate, so session is already set when the parent's onCreate
        // executes.
        initialize(bundle);
        super.onCreate(bundle);
        Injector.setActive(active);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so findView stops returning views from a destroyed layout.
        this.rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after super so the registry finds the finished view through findView.
        this.registry.notifyViewChanged(this);
    }

    public final void initialize(Bundle bundle) {
        session = new AppPreferences(getActivity());
    }

    /**
     * Each override returns this Builder so chained calls keep access to build and create; the
     * arguments Bundle gathered by the base class becomes the new fragment's arguments.
     */
    public static class Builder extends FragmentBuilderBase {

        // Used by NetStoreFragment (ui2): arg(...).build().show(...) needs this builder back.
        @Override
        public Builder arg(String key, Object value) {
            super.arg(key, value);
            return this;
        }

        // Used by app.screen.BaseWebViewActivity.showWebCartDialog: putSerializable(...).putBoolean(...).build().
        @Override
        public Builder putSerializable(String key, Object value) {
            super.putSerializable(key, value);
            return this;
        }

        @Override
        public Builder putBoolean(String key, Object value) {
            super.putBoolean(key, value);
            return this;
        }

        // Name used by StampCouponFragment.
        public LoginChoiceDialog create() {
            return build();
        }

        @Override
        public LoginChoiceDialog build() {
            BaseScreenFragment fragment = new BaseScreenFragment();
            fragment.setArguments(this.arguments);
            return fragment;
        }
    }
}
