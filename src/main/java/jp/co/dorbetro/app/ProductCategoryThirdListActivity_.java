/*
 * Wires a category list screen onto CategoryListActivity2. onCreate fills the parent's service
 * fields and reads the launch extras, then loads a layout. Each setContentView overload tells
 * lifecycleHelper the content changed, and that calls onViewChanged. onViewChanged looks up the
 * list, images, title and buttons by id, sends clicks to exit, goBack and trackCategoryPress, and
 * ends with refresh, so refresh runs only after the views are bound. The extras are read at
 * creation and again whenever setIntent supplies a new intent.
 */
package jp.co.dorbetro.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.InflaterListAdapterFactory;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Category;
import app.network.RequestManagerFactory;
import app.screen.CategoryListActivity2;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

public final class ProductCategoryThirdListActivity_ extends CategoryListActivity2 implements HasViews, OnViewChangedListener {
    /**
     * Per-activity notifier. onCreate makes it current while initDependencies registers this
     * activity, so later notifyViewChanged calls on it reach onViewChanged here.
     */
    public final OnViewChangedNotifier lifecycleHelper = new OnViewChangedNotifier();
    public final Map tagMap = new HashMap<>();


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The content is set before notifying, so the id lookups in onViewChanged search the new
        // views.
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        lifecycleHelper.notifyViewChanged(this);
    }

    /**
     * Fills the superclass fields before super.onCreate runs, so they are already set when the
     * parent's creation code uses them. registerOnViewChangedListener attaches to whichever
     * notifier is current, which is lifecycleHelper only because onCreate installed it just before
     * this call.
     */
    public final void initDependencies(Bundle bundle) {
        accountManager = new AppPreferences(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        networkClient = RequestManagerFactory.getInstance(this);
        categoryAdapter = InflaterListAdapterFactory.getInstance(this, null);
        tracker = AnalyticsTracker.getInstance(this, null);
        readIntentExtras();
    }

    /**
     * Copies an extra only when its key is present, so missing keys leave the field unchanged. For
     * example, a bundle holding only mCategoryCode updates categoryId and keeps title and
     * hideCancel. With no extras at all, nothing changes.
     */
    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("mTitleName")) {
                title = bundle.getString("mTitleName");
            }
            if (bundle.containsKey("mCategoryCode")) {
                categoryId = bundle.getString("mCategoryCode");
            }
            if (bundle.containsKey("mIsFlag")) {
                hideCancel = bundle.getBoolean("mIsFlag");
            }
        }
    }


    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the loaded layout gives null here. The cast then stores null, and the
        // listener block below is skipped for that view.
        listView = (ListView) hasViews.internalFindViewById(R.id.category_list);
        headerImage = (ImageView) hasViews.internalFindViewById(R.id.border2);
        footerImage = (ImageView) hasViews.internalFindViewById(R.id.border3);
        bannerImage = (SimpleDraweeView) hasViews.internalFindViewById(R.id.loading_view);
        titleText = (TextView) hasViews.internalFindViewById(R.id.screen_name);
        cancelButton = (TextView) hasViews.internalFindViewById(R.id.cancel_btn);
        View _clearFavoriteView = hasViews.internalFindViewById(R.id.close_btn);
        if (_clearFavoriteView != null) {
            _clearFavoriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    ProductCategoryThirdListActivity_.this.exit();
                }
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    ProductCategoryThirdListActivity_.this.goBack();
                }
            });
        }
        if (listView != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The tapped row's item comes from the list's own adapter at the clicked
                    // position and is cast to Category, so that adapter must hold Category items.
                    ProductCategoryThirdListActivity_.this.trackCategoryPress((Category) ((AdapterView) parent).getAdapter().getItem(position));
                }
            });
        }
        // Runs after every lookup and listener above, so refresh sees the bound views.
        refresh();
    }


    @Override
    public View internalFindViewById(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs with this activity's notifier installed; the previous one is restored afterwards.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
        initDependencies(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previous);
        // Loading the layout goes through the overridden setContentView and so fires
        // onViewChanged, after the previous notifier has been put back.
        setContentView(R.layout.activity_product_category_second_list);
    }


    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        // Re-reads the extras so the fields follow the replacement intent. Keys absent from the
        // new intent keep their earlier values.
        readIntentExtras();
    }

}
