/*
 * Screen listing stock items for one area. Before the base onCreate, it creates its adapter and
 * reads four extras; afterwards it sets its layout. bindViews then stores the list, title, back
 * and message views, wires listeners and calls showStockList. Tapping a row passes its Badge to
 * openStockItem, and the close button calls close. The nested builder writes extras under the keys
 * readExtras reads: stockList and areaName, unlike the mStockList and mItemId keys of the
 * store-stock screen, so the two builders' extras are not interchangeable.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.adapter.StoreStockAdapterImpl;
import app.model.Badge;
import app.screen.BaseProductListActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class StoreStockSubcategoryActivity_ extends BaseProductListActivity implements ViewFinder, Injectable {

    /**
     * Instance injector: it is current only during dependency setup and the base onCreate, and
     * each setContentView overload runs it.
     */
    public final Injector injector = new Injector();
    public final Map injectedViews = new HashMap();

    /**
     * Injection runs once the layout is in place; all three overloads follow the same order.
     */
    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams) {
        super.setContentView(view, layoutparams);
        injector.inject(this);
    }

    public static StoreStockSubcategoryActivityBuilder newIntentBuilder(Context context) {
        return new StoreStockSubcategoryActivityBuilder(context);
    }

    /**
     * Registers the activity, creates the list adapter, then loads extras. It runs before
     * super.onCreate so these fields are set when the base class is created. The bundle is
     * ignored.
     */
    public final void injectDependencies(Bundle bundle) {
        Injector.register(this);
        adapter = StoreStockAdapterImpl.create(this, null);
        readExtras();
    }

    /**
     * Only present keys overwrite fields. After setIntent, a key missing from the new intent keeps
     * its old value, and a null extras bundle changes nothing.
     */
    public final void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("areaName")) {
                storeName = bundle.getString("areaName");
            }
            if (bundle.containsKey("stockList")) {
                stockItems = bundle.getParcelableArrayList("stockList");
            }
            if (bundle.containsKey("mStockType")) {
                filterKey = bundle.getString("mStockType");
            }
            if (bundle.containsKey("mMessageStock")) {
                emptyMessage = bundle.getString("mMessageStock");
            }
        }
    }

    @Override
    public void bindViews(ViewFinder viewfinder) {
        // A lookup returns null if the id is absent; only the close button and the list are
        // null-checked before use.
        listView = (ListView) viewfinder.findView(R.id.stock_list);
        titleView = (TextView) viewfinder.findView(R.id.screen_name);
        backButton = (ImageButton) viewfinder.findView(R.id.close_btn_view);
        messageView = (TextView) viewfinder.findView(R.id.tv_message_stock);
        View view = viewfinder.findView(R.id.close_btn);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view1) {
                    close();
                }
            });
        }
        if (listView != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView adapterview, View view1, int i, long l) {
                    // Adapter items must be Badge instances; the item at the tapped position is
                    // passed to openStockItem.
                    openStockItem((Badge) adapterview.getAdapter().getItem(i));
                }
            });
        }
        // Called last, once every view field and listener is set.
        showStockList();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This activity's notifier is current while the base class is created, then the previous one is restored.
        Injector injector1 = Injector.replace(injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        Injector.replace(injector1);
        // The layout is set after the previously current injector is restored; injection uses this
        // instance's own field.
        setContentView(R.layout.activity_store_stock_subcategory);
    }

    @Override
    public void setIntent(Intent intent) {
        // The intent is replaced before readExtras so getIntent() returns the new one.
        super.setIntent(intent);
        readExtras();
    }

    // aliases used by app.util.Navigator
    public static StoreStockSubcategoryActivityBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    public static class StoreStockSubcategoryActivityBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public StoreStockSubcategoryActivityBuilder itemNumber(String value) { return withAreaName(value); }
        public StoreStockSubcategoryActivityBuilder subcategories(ArrayList value) { return withStockList(value); }
        public StoreStockSubcategoryActivityBuilder endpoint(String value) { return withStockType(value); }
        public StoreStockSubcategoryActivityBuilder storePrefId(String value) { return withMessageStock(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public StoreStockSubcategoryActivityBuilder(Context context) {
            super(context, StoreStockSubcategoryActivity_.class);
        }

        /**
         * Launch order: support fragment (without options), platform fragment, Activity context,
         * then startActivity, which returns no result.
         */
        @Override
        public ActivityStarter startForResult(int i) {
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, i);
            } else if (fragment != null) {
                fragment.startActivityForResult(intent, i, options);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, i, options);
            } else {
                context.startActivity(intent, options);
            }
            return new ActivityStarter(context);
        }

        public StoreStockSubcategoryActivityBuilder withAreaName(String s) {
            return (StoreStockSubcategoryActivityBuilder) super.putString("areaName", s);
        }

        public StoreStockSubcategoryActivityBuilder withMessageStock(String s) {
            return (StoreStockSubcategoryActivityBuilder) super.putString("mMessageStock", s);
        }

        public StoreStockSubcategoryActivityBuilder withStockType(String s) {
            return (StoreStockSubcategoryActivityBuilder) super.putString("mStockType", s);
        }

        public StoreStockSubcategoryActivityBuilder withStockList(ArrayList list) {
            return (StoreStockSubcategoryActivityBuilder) super.putParcelableArrayList("stockList", list);
        }
    }
}
