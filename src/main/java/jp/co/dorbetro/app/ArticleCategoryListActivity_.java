/*
 * Hosts the article category list screen on top of ArticleCategoryListActivity, supplying its
 * shared services, view references and click handlers. onCreate first fills the prefs, API client,
 * list adapter and helper fields, then runs the superclass creation, then sets the layout. Each
 * setContentView overload fires stateHelper, which calls onViewChanged to look up views, attach
 * listeners and finally call afterViews. Other screens start this one through intentBuilder, whose
 * builder decides how to launch it for a result.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.shared.core.AppPrefs;
import app.shared.core.activity.ArticleCategoryListActivity;
import app.shared.core.api.ApiClient;
import app.shared.core.helper.ActivityHelper;
import app.shared.core.model.ArticleCategory;
import app.shared.core.ui.list.CategoryListAdapter;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ArticleCategoryListActivity_ extends ArticleCategoryListActivity implements HasViews, OnViewChangedListener {
    /**
     * Holds the listener registered during initInjections. setContentView fires it, so views are
     * bound only once a layout exists, never earlier.
     */
    public final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();

    public ArticleCategoryListActivity_() {
        new HashMap<>();
    }

    /**
     * Must run while stateHelper is the current notifier, as onCreate arranges, because
     * registerOnViewChangedListener adds this activity to whichever notifier is current at that
     * moment. The service fields are set here so they are ready before super.onCreate and before
     * afterViews uses them.
     */
    public final void initInjections(Bundle savedInstanceState) {
        this.prefs = new AppPrefs(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.apiClient = ApiClient.getInstance(this);
        this.categoryListAdapter = CategoryListAdapter.getInstance(this, null);
        this.activityHelper = ActivityHelper.getInstance(this, null);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null when the id is not in the current content view, which is why onViewChanged
        // checks each view before attaching a listener.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Each cast assumes the layout declares the id with this widget type. A missing id leaves
        // the field null, but a different widget type throws ClassCastException.
        this.categoryList = (ListView) finder.internalFindViewById(R.id.category_list);
        this.border2 = (ImageView) finder.internalFindViewById(R.id.border2);
        this.border3 = (ImageView) finder.internalFindViewById(R.id.border3);
        this.border4 = (ImageView) finder.internalFindViewById(R.id.border4);
        this.allCategory = (TextView) finder.internalFindViewById(R.id.all_category);
        this.loadingView = (SimpleDraweeView) finder.internalFindViewById(R.id.loading_view);
        // The close button is held only as a local because nothing but its click handler needs it.
        View view = finder.internalFindViewById(R.id.close_btn);
        if (this.allCategory != null) {
            this.allCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArticleCategoryListActivity_.this.allCategoryClicked();
                }
            });
        }
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArticleCategoryListActivity_.this.closeBtnClicked();
                }
            });
        }
        if (this.categoryList != null) {
            this.categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The tapped row's item is fetched from the adapter at that position and cast
                    // to ArticleCategory, so the list's adapter must hold ArticleCategory items or
                    // the cast throws.
                    ArticleCategoryListActivity_.this.categoryListItemClicked((ArticleCategory) parent.getAdapter().getItem(position));
                }
            });
        }
        // Runs last, after every field and listener above is set, so afterViews can rely on the
        // views the layout provides.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while the superclass is created
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(this.stateHelper);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so that registrations made later, by other code, do not
        // land on this activity's stateHelper.
        OnViewChangedNotifier.replaceNotifier(previousState);
        // Setting the layout after the restore still reaches onViewChanged, because the
        // setContentView overrides fire stateHelper directly rather than the current notifier.
        setContentView(R.layout.activity_article_category_list);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Any later setContentView call rebinds: onViewChanged runs again, replaces the click
        // listeners with ones bound to the new views and calls afterViews a second time.
        this.stateHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.stateHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.stateHelper.notifyViewChanged(this);
    }

    public static ArticleCategoryListIntentBuilder intentBuilder(Context context) {
        return new ArticleCategoryListIntentBuilder(context);
    }

    public static class ArticleCategoryListIntentBuilder extends ActivityIntentBuilder<ArticleCategoryListIntentBuilder> {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public ArticleCategoryListIntentBuilder(Context context) {
            super(context, ArticleCategoryListActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            androidx.fragment.app.Fragment currentSupportFragment = this.supportFragment;
            if (currentSupportFragment != null) {
                currentSupportFragment.startActivityForResult(this.intent, requestCode);
            } else {
                Fragment currentFragment = this.fragment;
                if (currentFragment != null) {
                    currentFragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
                } else {
                    Context context = this.context;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, this.intent, requestCode, this.lastOptions);
                    } else {
                        context.startActivity(this.intent, this.lastOptions);
                    }
                }
            }
            // Wraps the builder's context for any follow-up step after launch, and is returned
            // even from the branch where no result will come back.
            return new PostActivityStarter(this.context);
        }
    }
}
