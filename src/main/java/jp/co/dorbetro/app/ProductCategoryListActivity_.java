/*
 * Sets up CategoryListActivity for a category list. While this activity's notifier is current,
 * initServices sets the preference store, request manager, category adapter and tracker and
 * registers for view changes. Setting activity_product_category_list then fires the notifier.
 * onViewChanged binds the list, icons, title and loading image, attaches the list, title and close
 * handlers, and calls reloadCategories. No intent builder is offered here.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Category;
import app.screen.CategoryListActivity;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import jp.co.dorbetro.fanapp.R;

import app.adapter.InflaterAdapterFactory;

import app.network.RequestManagerFactory;

public final class ProductCategoryListActivity_ extends CategoryListActivity implements HasViews, OnViewChangedListener {

    /**
     * Current during initServices, so the listener lands here. The setContentView overloads fire
     * it.
     */
    public final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    public final Map values = new HashMap<>();

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged(this);
    }

    public final void initServices(Bundle savedInstanceState) {
        this.prefs = new AppPreferences(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.requestManager = RequestManagerFactory.getInstance(this);
        this.categoryAdapter = InflaterAdapterFactory.getInstance(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
    }

    @Override
    public void onViewChanged(HasViews f) {
        this.listView = (ListView) f.internalFindViewById(R.id.category_list);
        this.leftIcon = (ImageView) f.internalFindViewById(R.id.border2);
        this.centerIcon = (ImageView) f.internalFindViewById(R.id.border3);
        this.rightIcon = (ImageView) f.internalFindViewById(R.id.border4);
        this.titleText = (TextView) f.internalFindViewById(R.id.all_category);
        this.loadingImage = (SimpleDraweeView) f.internalFindViewById(R.id.loading_view);
        View closeButton = f.internalFindViewById(R.id.close_btn);
        // Reuses the view just cast into titleText. A layout lacking all_category leaves the field
        // null and no handler attached.
        View allCategoryView = this.titleText;
        if (allCategoryView != null) {
            allCategoryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProductCategoryListActivity_.this.onCategoriesEmpty();
                }
            });
        }
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProductCategoryListActivity_.this.closeActivity();
                }
            });
        }
        // The item comes from the adapter the list holds, at the tapped position, and is cast to
        // Category. If that adapter returns any other type there, the cast throws
        // ClassCastException.
        AdapterView categoryList = this.listView;
        if (categoryList != null) {
            categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View itemView, int position, long id) {
                    ProductCategoryListActivity_.this.onCategoryClicked((Category) parent.getAdapter().getItem(position));
                }
            });
        }
        // Runs last, once listView and loadingImage are assigned.
        this.reloadCategories();
    }

    @Override
    public View internalFindViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injections made during initialization go to this activity's notifier; the previous one is restored afterwards
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.injector);
        // The services, including categoryAdapter, are set before super.onCreate, so the
        // superclass onCreate can use them.
        this.initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Fires onViewChanged through the override, even though the earlier notifier has been
        // restored by now.
        this.setContentView(R.layout.activity_product_category_list);
    }
}
