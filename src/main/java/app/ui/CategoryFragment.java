/*
 * Tag-filter dialog that reads an optional category argument into selectedTag and builds its
 * services before the superclass onCreate runs. The builder's three setters all write the same
 * argument key. Once the view is created, the fragment exposes its root view so lifecycleTracker
 * can look views up.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import builder.FragmentBuilderBase;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;

public final class CategoryFragment extends TagFilterDialog
        implements ViewFinder
{
    public View rootView;
    /**
     * Installed as the current Injector only during onCreate, and notified with this fragment once
     * the view exists.
     */
    public final Injector lifecycleTracker = new Injector();
    public final Map extras = new HashMap();

    public static CategoryFragmentBuilder newBuilder()
    {
        return new CategoryFragmentBuilder();
    }

    @Override
    public View findView(int id)
    {
        // Returns null before any view exists and after onDestroyView has cleared rootView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // replace returns the injector it displaced, which is restored after setupServices and
        // super.onCreate, so the swap lasts only for those two calls.
        Injector previous = Injector.replace(lifecycleTracker);
        setupServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.replace(previous);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return rootView = super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        lifecycleTracker.notifyViews(this);
    }

    /**
     * Runs before the superclass onCreate, so session, selectedTag, request manager and analytics
     * tracker are all set when that method starts.
     */
    public final void setupServices(Bundle savedInstanceState)
    {
        session = new AppPreferences(getActivity());
        readArguments();
        requestManager = RequestManagerFactory.getInstance(getActivity());
        requestFactory = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    public final void readArguments()
    {
        BaseBundle args = getArguments();
        // Without the key, selectedTag keeps its current value.
        if (args != null && args.containsKey("category")) {
            selectedTag = args.getString("category");
        }
    }

    public static class CategoryFragmentBuilder extends FragmentBuilderBase
    {
        public TagFilterDialog build()
        {
            CategoryFragment frag = new CategoryFragment();
            frag.setArguments(args);
            return frag;
        }

        // Setter names used by ArticleSearchFragment and SearchResultActivity.
        public CategoryFragmentBuilder category(String category)
        {
            return setCategory(category);
        }

        public CategoryFragmentBuilder withCategory(String category)
        {
            return setCategory(category);
        }

        /**
         * All three setters write the same key, so the last call wins.
         */
        public CategoryFragmentBuilder setCategory(String category)
        {
            args.putString("category", category);
            return this;
        }
    }
}
