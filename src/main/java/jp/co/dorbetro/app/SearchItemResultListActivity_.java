/*
 * Prepares the product search result screen: its helper objects, its launch extras and its sort,
 * filter and navigation controls. onCreate installs this activity's Injector and runs
 * initInjections, which creates the preferences, tracker, request queue, navigator and result
 * adapter and reads the extras. It then calls the superclass onCreate and restores the previous
 * injector. Last it sets the activity_search_item_result_list layout; bindViews assigns that
 * layout's views to fields, wires their listeners and calls initViews. The nested builder writes
 * the keyword, category, sort and sold-out extras that readIntentExtras reads back, and picks how
 * the screen is started.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.etsy.android.grid.StaggeredGridView;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import app.adapter.ProductGridAdapter;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import jp.co.dorbetro.fanapp.R;
import app.network.RequestManagerFactory;
import pager.HistoryPagerAdapter;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.ui2.BaseCartButton;

public final class SearchItemResultListActivity_
    extends ProductListBaseActivity
    implements ViewFinder, Injectable
{

    /**
     * Injector owned by this activity; onCreate swaps it in around superclass setup and every
     * setContentView overload passes this activity to it.
     */
    public final Injector injector = new Injector();
    public final Map viewCache = new HashMap();

    /**
     * Each overload injects only after the superclass has installed the view, so findView can
     * reach the new layout.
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
     * Returns a builder bound to ctx that collects extras and starts this screen.
     */
    public static SearchItemResultListActivityBuilder builder(Context ctx) {
        return new SearchItemResultListActivityBuilder(ctx);
    }

    /**
     * Called from onCreate before super.onCreate, so prefs, tracker, requestQueue, navigator,
     * resultAdapter and the extras fields are set before superclass initialisation and before any
     * view exists. readIntentExtras goes last, after every helper object is created.
     */
    public final void initInjections(Bundle savedInstanceState) {
        prefs = new AppPreferences(this);
        Injector.register(this);
        tracker = AnalyticsTracker.createWithPayload(this, null);
        requestQueue = RequestManagerFactory.create(this);
        navigator = HistoryPagerAdapter.create(this, null);
        resultAdapter = ProductGridAdapter.create(this, null);
        readIntentExtras();
    }

    /**
     * A field is overwritten only when its key is present; a null bundle leaves all five
     * unchanged. sortSelect fills sortMode and mIsSoldout fills filterType. Example: extras
     * {keyword: "bag", sortSelect: 2} set keyword to "bag" and sortMode to 2, and leave
     * categoryId, categoryName and filterType untouched. getInt is called only when the key
     * exists, so its default of 0 never overwrites sortMode here.
     */
    public final void readIntentExtras() {
        final Bundle _extras = getIntent().getExtras();
        if (_extras!= null) {
            if (_extras.containsKey("keyword")) {
                keyword = _extras.getString("keyword");
            }
            if (_extras.containsKey("categoryId")) {
                categoryId = _extras.getString("categoryId");
            }
            if (_extras.containsKey("sortSelect")) {
                sortMode = _extras.getInt("sortSelect");
            }
            if (_extras.containsKey("categoryName")) {
                categoryName = _extras.getString("categoryName");
            }
            if (_extras.containsKey("mIsSoldout")) {
                filterType = _extras.getString("mIsSoldout");
            }
        }
    }

    /**
     * Assigns fifteen view fields from the layout; every cast accepts null, so an id missing from
     * the layout leaves its field null, and each listener below is attached only to a view that
     * was found.
     */
    @Override
    public void bindViews(ViewFinder finder) {
        rootLayout = ((RelativeLayout) finder.findView(R.id.root));
        headerTitle = ((TextView) finder.findView(R.id.screen_name));
        latestButton = ((TextView) finder.findView(R.id.search_latest));
        popularButton = ((TextView) finder.findView(R.id.search_popular));
        priceButton = ((TextView) finder.findView(R.id.search_price));
        filterLabel = ((TextView) finder.findView(R.id.search_refine));
        searchInput = ((EditText) finder.findView(R.id.search_text));
        backButton = ((ImageButton) finder.findView(R.id.close_btn_view));
        gridView = ((StaggeredGridView) finder.findView(R.id.search_list));
        emptyImage = ((ImageView) finder.findView(R.id.search_list_blank));
        loadingImage = ((SimpleDraweeView) finder.findView(R.id.loading_view));
        cartButton = ((BaseCartButton) finder.findView(R.id.iv_cart));
        overlayLayout = ((FrameLayout) finder.findView(R.id.btn_text_clear));
        keywordInput = ((EditText) finder.findView(R.id.edit_text_clear));
        categoryLabel = ((TextView) finder.findView(R.id.category_texts));
        {
            // close_btn and home_btn are looked up only to receive click handlers and are not kept
            // in fields.
            View view = finder.findView(R.id.close_btn);
            View home = finder.findView(R.id.home_btn);
            // Tapping keywordInput moves focus to the search input through focusSearchInput.
            if (keywordInput!= null) {
                keywordInput.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchItemResultListActivity_ .this.focusSearchInput();
                    }

                }
                );
            }
            // The three sort labels each call their own handler: popular, latest and price.
            if (popularButton!= null) {
                popularButton.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchItemResultListActivity_ .this.selectPopularSort();
                    }

                }
                );
            }
            if (latestButton!= null) {
                latestButton.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchItemResultListActivity_ .this.selectLatestSort();
                    }

                }
                );
            }
            if (priceButton!= null) {
                priceButton.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchItemResultListActivity_ .this.selectPriceSort();
                    }

                }
                );
            }
            // Tapping filterLabel opens the filter dialog.
            if (filterLabel!= null) {
                filterLabel.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchItemResultListActivity_ .this.showFilterDialog();
                    }

                }
                );
            }
            // close_btn closes the screen, and home_btn goes to the info list.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchItemResultListActivity_ .this.closeScreen();
                    }

                }
                );
            }
            if (home!= null) {
                home.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchItemResultListActivity_ .this.goToInfoList();
                    }

                }
                );
            }
            // Passes the view and action id to onSearchAction and returns true for every action,
            // so the event counts as handled and the TextView's default editor handling is
            // skipped. The KeyEvent is not forwarded.
            if (searchInput!= null) {
                ((TextView) searchInput).setOnEditorActionListener(new TextView.OnEditorActionListener() {


                    @Override
                    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                        SearchItemResultListActivity_ .this.onSearchAction(view, actionId);
                        return true;
                    }

                }
                );
            }
        }
        // initViews runs last, after every field and listener above is in place.
        initViews();
    }

    /**
     * Delegates to findViewById, returning null before a content view exists or for ids the layout
     * lacks.
     */
    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Use this activity's injector while the superclass initialises, then restore the previous one
        Injector previousInjector = Injector.swap(injector);
        // Fields and extras are filled while this activity's injector is swapped in and before
        // superclass setup.
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(previousInjector);
        // The layout is set after the previous injector is restored; the override then injects
        // through this activity's own injector field.
        setContentView(R.layout.activity_search_item_result_list);
    }

    /**
     * Re-reads extras when the intent is replaced; because absent keys keep their values, fields
     * from an earlier intent can persist.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }

    /**
     * Builds the launch intent for SearchItemResultListActivity_; each setter stores one extra and
     * returns this builder for chaining.
     */
    public static class SearchItemResultListActivityBuilder
        extends ActivityIntentBuilder
    {
        // aliases used by app.util.Navigator
        public SearchItemResultListActivityBuilder storeId(String value) { return ((SearchItemResultListActivityBuilder) super.putString("storeId", value)); }
        public SearchItemResultListActivityBuilder keyword(String value) { return setKeyword(value); }
        public SearchItemResultListActivityBuilder categoryId(String value) { return setCategoryId(value); }
        /**
         * sortType writes the sortSelect key, which the activity reads into sortMode.
         */
        public SearchItemResultListActivityBuilder sortType(int value) { return setSortSelect(value); }
        /**
         * brandId stores its value under the categoryName key, which the activity reads into
         * categoryName.
         */
        public SearchItemResultListActivityBuilder brandId(String value) { return setCategoryName(value); }

        /**
         * Optional launch sources consulted by startForResult, supportFragment first and fragment
         * second.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public SearchItemResultListActivityBuilder(Context context) {
            super(context, SearchItemResultListActivity_ .class);
        }

        /**
         * Launcher order: androidx fragment, platform fragment, then the context as an Activity.
         * Any other context uses plain startActivity, which drops requestCode so no result
         * returns. The supportFragment path passes the intent and request code only, without
         * options.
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

        public SearchItemResultListActivityBuilder setCategoryId(String categoryId) {
            return ((SearchItemResultListActivityBuilder) super.putString("categoryId", categoryId));
        }

        public SearchItemResultListActivityBuilder setCategoryName(String categoryName) {
            return ((SearchItemResultListActivityBuilder) super.putString("categoryName", categoryName));
        }

        public SearchItemResultListActivityBuilder setKeyword(String keyword) {
            return ((SearchItemResultListActivityBuilder) super.putString("keyword", keyword));
        }

        /**
         * Stores the string under mIsSoldout, which the activity copies into filterType.
         */
        public SearchItemResultListActivityBuilder setSoldOut(String mIsSoldout) {
            return ((SearchItemResultListActivityBuilder) super.putString("mIsSoldout", mIsSoldout));
        }

        /**
         * Stored as an int; the activity reads it with getInt only when the key is present.
         */
        public SearchItemResultListActivityBuilder setSortSelect(int sortSelect) {
            return ((SearchItemResultListActivityBuilder) super.putInt("sortSelect", sortSelect));
        }

    }

}
