/*
 * Screen that shows stock grouped by area. Before the base onCreate, it builds its helpers and
 * copies intent extras into base-class fields, and only then sets the layout. Once the layout is
 * attached, the injector runs, and bindViews looks up the views, wires the close and row-click
 * listeners and calls showStockView. onCreate makes this instance's injector current only around
 * injectDependencies and the base onCreate, and restores the previous one before setContentView.
 * The nested builder lets callers fill the four extras under the same keys readExtras checks and
 * then start the screen, optionally for a result.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.AreaListAdapterImpl;
import app.core.AnalyticsTracker;
import app.model.Area;
import app.attrs.AppPreferences;
import app.screen.BaseStockActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import helper.StockSelectorFactory;

import app.network.RequestManagerFactory;

public final class StoreStockActivity_ extends BaseStockActivity implements ViewFinder, Injectable {

    /**
     * Per-instance injector: onCreate makes it current while dependencies are built, and every
     * setContentView overload runs it against this activity.
     */
    public final Injector injector = new Injector();
    public final Map injectedViews = new HashMap();

    /**
     * Each of the three overloads calls inject only after the super call has attached the layout,
     * so views exist when injection looks them up.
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

    public static StoreStockActivityBuilder newIntentBuilder(Context context) {
        return new StoreStockActivityBuilder(context);
    }

    /**
     * Each view is found by id and stored in a base-class field. showStockView is called last,
     * after the listeners are attached, so every field is already assigned when it runs.
     */
    @Override
    public void bindViews(ViewFinder viewfinder) {
        loadingView = (SimpleDraweeView) viewfinder.findView(R.id.loading_view);
        listView = (ListView) viewfinder.findView(R.id.area_list);
        titleView = (TextView) viewfinder.findView(R.id.screen_name);
        backButton = (ImageButton) viewfinder.findView(R.id.close_btn_view);
        overlayView = (ImageView) viewfinder.findView(R.id.border2);
        messageView = (TextView) viewfinder.findView(R.id.tv_message_stock);
        contentLayout = (RelativeLayout) viewfinder.findView(R.id.rl_container);
        // The close listener is attached only when the layout contains close_btn. If that view is
        // missing, the screen has no handler for it and no exception is thrown.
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
                    // The adapter item at the tapped position must be an Area, or the cast throws
                    // ClassCastException.
                    openStoreSelection((Area) adapterview.getAdapter().getItem(i));
                }
            });
        }
        showStockView();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    /**
     * Fills the base class's collaborators, passing null as the second argument where one is
     * taken, and reads extras last. Because this runs before super.onCreate, the fields are set
     * when the base class's onCreate runs. The bundle argument is not used.
     */
    public final void injectDependencies(Bundle bundle) {
        prefs = new AppPreferences(this);
        Injector.register(this);
        requestManager = RequestManagerFactory.create(this);
        adapter = AreaListAdapterImpl.create(this, null);
        stockSelector = StockSelectorFactory.create(this, null);
        tracker = AnalyticsTracker.createWithPayload(this, null);
        readExtras();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This activity's notifier is current while the base class is created, then the previous one is restored.
        Injector injector1 = Injector.replace(injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        Injector.replace(injector1);
        // The layout is set after the previous injector is restored. The setContentView overloads
        // call inject on this instance's own field, not on whichever injector is current.
        setContentView(R.layout.activity_store_stock);
    }

    /**
     * Each extra is copied only when its key is present; a null extras bundle or a missing key
     * leaves the earlier value. For example, an intent carrying only mStockType changes
     * displayMode and keeps productName as it was.
     */
    public final void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("mItemId")) {
                productName = bundle.getString("mItemId");
            }
            if (bundle.containsKey("mStockList")) {
                stockItems = bundle.getParcelableArrayList("mStockList");
            }
            if (bundle.containsKey("mStockType")) {
                displayMode = bundle.getString("mStockType");
            }
            if (bundle.containsKey("mMessageStock")) {
                messageText = bundle.getString("mMessageStock");
            }
        }
    }

    @Override
    public void setIntent(Intent intent) {
        // The new intent is stored first because readExtras reads getIntent(), so it sees the new
        // extras.
        super.setIntent(intent);
        readExtras();
    }

    // aliases used by app.util.Navigator
    public static StoreStockActivityBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    /**
     * The keys written here match those readExtras checks; renaming one side without the other
     * leaves that field unset.
     */
    public static class StoreStockActivityBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public StoreStockActivityBuilder itemNumber(String value) { return withItemId(value); }
        /**
         * Each alias forwards to a with* setter. For example, storePrefId writes mMessageStock,
         * which readExtras puts into messageText.
         */
        public StoreStockActivityBuilder subcategories(ArrayList value) { return withStockList(value); }
        public StoreStockActivityBuilder endpoint(String value) { return withStockType(value); }
        public StoreStockActivityBuilder storePrefId(String value) { return withMessageStock(value); }

        /**
         * Set at most one of these to route the result to a fragment; supportFragment is checked
         * first.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public StoreStockActivityBuilder(Context context) {
            super(context, StoreStockActivity_.class);
        }

        /**
         * Picks the launcher in this order: support fragment, platform fragment, an Activity
         * context, else plain startActivity. The last path returns no result, so the request code
         * is dropped. The support-fragment call passes no options.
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

        public StoreStockActivityBuilder withItemId(String s) {
            return (StoreStockActivityBuilder) super.putString("mItemId", s);
        }

        public StoreStockActivityBuilder withMessageStock(String s) {
            return (StoreStockActivityBuilder) super.putString("mMessageStock", s);
        }

        public StoreStockActivityBuilder withStockList(ArrayList list) {
            return (StoreStockActivityBuilder) super.putParcelableArrayList("mStockList", list);
        }

        public StoreStockActivityBuilder withStockType(String s) {
            return (StoreStockActivityBuilder) super.putString("mStockType", s);
        }
    }
}
