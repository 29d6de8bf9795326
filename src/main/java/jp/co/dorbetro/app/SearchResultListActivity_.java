/*
 * Prepares the search result list screen: its helper objects, its launch extras and the tab,
 * category, tag and list controls. onCreate installs this activity's Injector and runs
 * initInjections, which creates the preferences, layout inflater, request manager, navigator,
 * analytics tracker, result adapter and event bus and reads the extras. It then calls the
 * superclass onCreate, restores the previous injector and sets the activity_search_result_list
 * layout. bindViews stores sixteen views, wires clicks, item taps and the editor action to handler
 * methods, and ends with setupViews. The nested builder writes the extras that readIntentExtras
 * reads back.
 */
package jp.co.dorbetro.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.CategoryTagAdapterFactory;
import app.tracking.ArticleTracker;
import app.model.Product3;
import app.attrs.AppPreferences;
import app.screen.SearchResultActivity;
import app.core.AnalyticsTracker;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import pager.HistoryPagerAdapter;

import app.network.RequestManagerFactory;

@SuppressLint({
    "NonConstantResourceId"
})
public final class SearchResultListActivity_
    extends SearchResultActivity
    implements ViewFinder, Injectable
{

    // Injector owned by this activity; swapped in during onCreate and handed this activity by
    // every setContentView overload.
    public final Injector injector = new Injector();
    public final Map viewCache = new HashMap();

    // Each overload injects only after the superclass has installed the view, so findView can
    // already reach the new layout.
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

    // Returns a builder bound to ctx that collects extras and starts this screen.
    public static SearchResultListActivityBuilder builder(Context ctx) {
        return new SearchResultListActivityBuilder(ctx);
    }

    // Runs before super.onCreate, so every helper object field and the extras are set before
    // superclass initialisation; readIntentExtras runs last, after the helper objects exist.
    public final void initInjections(Bundle savedInstanceState) {
        prefs = new AppPreferences(this);
        Injector.register(this);
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this yields the
        // system LayoutInflater, cast from the Object that getSystemService returns.
        inflater = ((LayoutInflater) getSystemService("layout_inflater"));
        requestManager = RequestManagerFactory.create(this);
        navigator = HistoryPagerAdapter.create(this, null);
        analytics = AnalyticsTracker.createWithPayload(this, null);
        resultAdapter = CategoryTagAdapterFactory.create(this, null);
        eventBus = ArticleTracker.create(this, null);
        readIntentExtras();
    }

    // Copies four keys, each only when present: keyword, category, tag, and sortSelect into
    // sortMode. Missing keys keep their current values and a null bundle changes nothing. Example:
    // extras {tag: "sale"} set tag to "sale" and leave keyword, category and sortMode as before.
    public final void readIntentExtras() {
        final Bundle _extras = getIntent().getExtras();
        if (_extras!= null) {
            if (_extras.containsKey("keyword")) {
                keyword = _extras.getString("keyword");
            }
            if (_extras.containsKey("category")) {
                category = _extras.getString("category");
            }
            if (_extras.containsKey("tag")) {
                tag = _extras.getString("tag");
            }
            if (_extras.containsKey("sortSelect")) {
                sortMode = _extras.getInt("sortSelect");
            }
        }
    }

    // Any id missing from the layout yields null through the casts, and each listener below is
    // attached only to a view that was found.
    @Override
    public void bindViews(ViewFinder finder) {
        rootLayout = ((RelativeLayout) finder.findView(R.id.article_list));
        titleText = ((TextView) finder.findView(R.id.screen_name));
        backButton = ((ImageButton) finder.findView(R.id.close_btn_view));
        searchInput = ((EditText) finder.findView(R.id.search_text));
        loadingImage = ((SimpleDraweeView) finder.findView(R.id.loading_view));
        categoryList = ((FrameLayout) finder.findView(R.id.btn_text_clear));
        searchFocus = ((EditText) finder.findView(R.id.edit_text_clear));
        resultList = ((GridView) finder.findView(R.id.search_list));
        noHitImage = ((ImageView) finder.findView(R.id.bg_no_hit));
        progressBar = ((SmoothProgressBar) finder.findView(R.id.progress_bar));
        latestTab = ((TextView) finder.findView(R.id.search_latest));
        popularTab = ((TextView) finder.findView(R.id.search_popular));
        mCategoryLayout = ((LinearLayout) finder.findView(R.id.category_view));
        categoryLabel = ((TextView) finder.findView(R.id.category_texts));
        // tagLayout is kept as a plain View, so it needs no cast.
        tagLayout = finder.findView(R.id.tag_view);
        tagLabel = ((TextView) finder.findView(R.id.tag_name));
        {
            // tag_remove and close_btn are looked up only for their click handlers and are not
            // kept in fields.
            View tagClear = finder.findView(R.id.tag_remove);
            View view = finder.findView(R.id.close_btn);
            // Tapping searchFocus calls focusInput.
            if (searchFocus!= null) {
                searchFocus.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchResultListActivity_ .this.focusInput();
                    }

                }
                );
            }
            // Tapping the category row opens the category dialog.
            if (mCategoryLayout!= null) {
                mCategoryLayout.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchResultListActivity_ .this.showCategoryDialog();
                    }

                }
                );
            }
            // The popular and latest tabs each switch through their own handler.
            if (popularTab!= null) {
                popularTab.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchResultListActivity_ .this.selectPopularTab();
                    }

                }
                );
            }
            if (latestTab!= null) {
                latestTab.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchResultListActivity_ .this.selectLatestTab();
                    }

                }
                );
            }
            // Tapping tag_remove calls clearTag.
            if (tagClear!= null) {
                tagClear.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchResultListActivity_ .this.clearTag();
                    }

                }
                );
            }
            // Tapping close_btn calls closeScreen.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchResultListActivity_ .this.closeScreen();
                    }

                }
                );
            }
            // Fetches the tapped row from the list's adapter by position and casts it to Product3
            // before calling onItemClicked, so the adapter on resultList must return Product3
            // items or the cast throws.
            if (resultList!= null) {
                resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        SearchResultListActivity_ .this.onItemClicked(((Product3) adapterView.getAdapter().getItem(position)));
                    }

                }
                );
            }
            // Every editor action goes to onEditorAction2 with the view and action id, and
            // returning true marks it handled so the TextView's default editor handling is
            // skipped; the KeyEvent is not forwarded.
            if (searchInput!= null) {
                ((TextView) searchInput).setOnEditorActionListener(new TextView.OnEditorActionListener() {


                    @Override
                    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                        SearchResultListActivity_ .this.onEditorAction2(view, actionId);
                        return true;
                    }

                }
                );
            }
        }
        // setupViews runs last, after every field and listener above is in place.
        setupViews();
    }

    // Delegates to findViewById, returning null before a content view exists or for ids the layout
    // lacks.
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
        setContentView(R.layout.activity_search_result_list);
    }

    // Re-reads extras when the intent is replaced; keys the new intent lacks leave their fields at
    // the earlier values.
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }

    // Builds the launch intent for SearchResultListActivity_; each setter stores one extra and
    // returns this builder for chaining.
    public static class SearchResultListActivityBuilder
        extends ActivityIntentBuilder
    {
        // aliases used by app.util.Navigator
        public SearchResultListActivityBuilder keyword(String value) { return setKeyword(value); }
        /**
         * categoryId stores its value under the category key, and tabIndex writes sortSelect,
         * which the activity reads into sortMode.
         */
        public SearchResultListActivityBuilder categoryId(String value) { return setCategory(value); }
        public SearchResultListActivityBuilder tag(String value) { return setTag(value); }
        public SearchResultListActivityBuilder tabIndex(int value) { return setSortSelect(value); }

        /**
         * Optional launch sources consulted by startForResult, supportFragment first and fragment
         * second.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public SearchResultListActivityBuilder(Context context) {
            super(context, SearchResultListActivity_ .class);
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

        /**
         * Each setter writes one extra and casts the ActivityIntentBuilder result back, so chained
         * calls keep this builder's type.
         */
        public SearchResultListActivityBuilder setCategory(String category) {
            return ((SearchResultListActivityBuilder) super.putString("category", category));
        }

        public SearchResultListActivityBuilder setKeyword(String keyword) {
            return ((SearchResultListActivityBuilder) super.putString("keyword", keyword));
        }

        public SearchResultListActivityBuilder setSortSelect(int sortSelect) {
            return ((SearchResultListActivityBuilder) super.putInt("sortSelect", sortSelect));
        }

        public SearchResultListActivityBuilder setTag(String tag) {
            return ((SearchResultListActivityBuilder) super.putString("tag", tag));
        }

    }

}
