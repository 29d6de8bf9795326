/*
 * Wires the tabbed search screen to its layout, its helper objects and its launch extras, in a
 * fixed order. onCreate installs this activity's Injector and runs initInjections to build the
 * preferences, tracker and navigator and read the extras. It then runs the superclass onCreate and
 * restores the previous injector. Only after that is the activity_search layout set, which hands
 * this activity to inject. bindViews looks up the tab strip, pager, title and cart button, hooks
 * the home button to goToInfoList and ends with setupTabs. SearchActivityBuilder writes the same
 * extra keys that readIntentExtras reads back.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;
import pager.HistoryPagerAdapter;
import app.attrs.AppPreferences;
import app.analytics.ProductScope;
import app.core.AnalyticsTracker;
import app.ui2.BaseCartButton;

public final class SearchActivity_
    extends TabbedSearchBaseActivity
    implements ViewFinder, Injectable
{

    /**
     * Injector owned by this activity; onCreate swaps it in around superclass setup, and each
     * setContentView overload passes this activity to it once a view is installed.
     */
    public final Injector injector = new Injector();
    public final Map viewCache = new HashMap();

    /**
     * All three overloads call inject only after the superclass has installed the view, so
     * findView can already reach views in the new layout.
     */
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.inject(this);
    }

    /**
     * Entry point for launching this screen: returns a builder bound to ctx that collects the
     * intent extras before starting.
     */
    public static SearchActivityBuilder builder(Context ctx) {
        return new SearchActivityBuilder(ctx);
    }

    /**
     * Any lookup returns null when the id is absent from the current layout; the casts let null
     * through, and the home listener is attached only after a null check. setupTabs runs last so
     * it sees every field assigned here.
     */
    @Override
    public void bindViews(ViewFinder finder) {
        tabStrip = ((PagerSlidingTabStrip) finder.findView(R.id.tabs));
        viewPager = ((ViewPager) finder.findView(R.id.view_pager));
        titleView = ((TextView) finder.findView(R.id.screen_name));
        cartButton = ((BaseCartButton) finder.findView(R.id.iv_cart));
        {
            View view = finder.findView(R.id.home_btn);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchActivity_ .this.goToInfoList();
                    }

                }
                );
            }
        }
        setupTabs();
    }

    /**
     * Delegates to findViewById, so it returns null before a content view exists or for an id the
     * layout lacks.
     */
    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Use this activity's injector while the superclass initialises, then restore the previous one
        Injector previousInjector = Injector.swap(injector);
        // Runs before super.onCreate so prefs, tracker, navigator and the extras fields are
        // already set when superclass initialisation starts.
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(previousInjector);
        // The layout is set only after the previous injector is restored; the setContentView
        // override then calls inject on this activity's own injector field.
        setContentView(R.layout.activity_search);
    }

    /**
     * Re-reads the extras whenever the intent is replaced, so fields follow the new intent; keys
     * the new intent lacks keep their earlier values.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }

    /**
     * Ends with readIntentExtras, so the extras are read only after every helper object has been
     * created.
     */
    public final void initInjections(Bundle savedInstanceState) {
        prefs = new AppPreferences(this);
        Injector.register(this);
        tracker = AnalyticsTracker.createWithPayload(this, null);
        navigator = HistoryPagerAdapter.create(this, null);
        readIntentExtras();
    }

    /**
     * A field is overwritten only when its key is present, and a null extras bundle changes
     * nothing. Example: an intent carrying only keyword="shoes" sets query to "shoes" and leaves
     * searchType, label and currentTab as they were. The searchTabType value is cast to
     * ProductScope, so it must hold a ProductScope or null.
     */
    public final void readIntentExtras() {
        final Bundle _extras = getIntent().getExtras();
        if (_extras!= null) {
            if (_extras.containsKey("searchTabType")) {
                searchType = ((ProductScope) _extras.getSerializable("searchTabType"));
            }
            if (_extras.containsKey("keyword")) {
                query = _extras.getString("keyword");
            }
            if (_extras.containsKey("category")) {
                label = _extras.getString("category");
            }
            if (_extras.containsKey("sortSelect")) {
                currentTab = _extras.getInt("sortSelect");
            }
        }
    }

    /**
     * Builds the launch intent for SearchActivity_; each setter stores one extra under the key
     * readIntentExtras expects and returns this builder for chaining.
     */
    public static class SearchActivityBuilder
        extends ActivityIntentBuilder
    {
        // aliases used by app.util.Navigator
        public SearchActivityBuilder scope(ProductScope value) { return setSearchTabType(value); }
        public SearchActivityBuilder keyword(String value) { return setKeyword(value); }
        public SearchActivityBuilder categoryId(String value) { return setCategory(value); }
        /**
         * tabIndex writes the sortSelect key, which the activity reads into currentTab; categoryId
         * writes the category key, read into label.
         */
        public SearchActivityBuilder tabIndex(int value) { return setSortSelect(value); }

        /**
         * Optional launch sources consulted by startForResult, supportFragment first and fragment
         * second.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public SearchActivityBuilder(Context context) {
            super(context, SearchActivity_ .class);
        }

        /**
         * Picks the launcher in priority order: androidx fragment, platform fragment, the context
         * as an Activity. For any other context it calls plain startActivity, which drops
         * requestCode, so no result comes back. The supportFragment path hands over only the
         * intent and request code, without options.
         */
        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode, options);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, options);
                    } else {
                        context.startActivity(intent, options);
                    }
                }
            }
            return new ActivityStarter2(context);
        }

        /**
         * Stores the value under the category key, which readIntentExtras copies into label.
         */
        public SearchActivityBuilder setCategory(String category) {
            return ((SearchActivityBuilder) super.putString("category", category));
        }

        public SearchActivityBuilder setKeyword(String keyword) {
            return ((SearchActivityBuilder) super.putString("keyword", keyword));
        }

        public SearchActivityBuilder setSearchTabType(ProductScope searchTabType) {
            return ((SearchActivityBuilder) super.putSerializable("searchTabType", searchTabType));
        }

        public SearchActivityBuilder setSortSelect(int sortSelect) {
            return ((SearchActivityBuilder) super.putInt("sortSelect", sortSelect));
        }

    }

}
