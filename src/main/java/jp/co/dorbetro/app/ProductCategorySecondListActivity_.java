/*
 * Sets up CategorySearchActivity for a subcategory list opened with a title, a category code and a
 * flag. initServices sets the services, registers for view changes and reads those extras into
 * title, categoryId and hideCancel. Setting the layout fires the notifier. onViewChanged binds the
 * list, icons, loading image, title, cancel and close views, then calls setupContent. setIntent
 * re-reads the extras, and the nested builder writes the same three keys and picks how to start
 * the screen for a result.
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

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Category;
import app.screen.CategorySearchActivity;

import builder.ActivityIntentBuilder;
import builder.PostActivityStarter;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import jp.co.dorbetro.fanapp.R;

import app.adapter.InflaterListAdapterFactory;

import app.network.RequestManagerFactory;

public final class ProductCategorySecondListActivity_ extends CategorySearchActivity implements HasViews, OnViewChangedListener {

    /**
     * Made current during onCreate, so the registration in initServices is held here.
     * setContentView fires it.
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

    public static ProductCategorySecondIntentBuilder intentBuilder(Context context) {
        return new ProductCategorySecondIntentBuilder(context);
    }

    /**
     * Extras are loaded last, still before super.onCreate. The superclass onCreate and
     * setupContent therefore see title, categoryId and hideCancel.
     */
    public final void initServices(Bundle savedInstanceState) {
        this.prefs = new AppPreferences(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.requestManager = RequestManagerFactory.getInstance(this);
        this.subcategoryAdapter = InflaterListAdapterFactory.getInstance(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        this.loadIntentExtras();
    }

    /**
     * Keys map to fields under different names: mTitleName to title, mCategoryCode to categoryId,
     * mIsFlag to hideCancel. Absent keys keep earlier values, so an intent carrying only
     * mCategoryCode changes categoryId alone. A missing bundle changes nothing.
     */
    public final void loadIntentExtras() {
        android.os.BaseBundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("mTitleName")) {
                this.title = extras_.getString("mTitleName");
            }
            if (extras_.containsKey("mCategoryCode")) {
                this.categoryId = extras_.getString("mCategoryCode");
            }
            if (extras_.containsKey("mIsFlag")) {
                // getBoolean gives false when the key holds a non-boolean value, so a wrongly
                // typed mIsFlag reads as false.
                this.hideCancel = extras_.getBoolean("mIsFlag");
            }
        }
    }

    @Override
    public void onViewChanged(HasViews f) {
        this.listView = (ListView) f.internalFindViewById(R.id.category_list);
        this.leftIcon = (ImageView) f.internalFindViewById(R.id.border2);
        this.rightIcon = (ImageView) f.internalFindViewById(R.id.border3);
        this.loadingImage = (SimpleDraweeView) f.internalFindViewById(R.id.loading_view);
        this.titleText = (TextView) f.internalFindViewById(R.id.screen_name);
        // Tapping cancel_btn calls finishWithResult, while close_btn calls closeScreen.
        this.cancelButton = (TextView) f.internalFindViewById(R.id.cancel_btn);
        View closeButton = f.internalFindViewById(R.id.close_btn);
        // The cancel view is kept in cancelButton as well as bound, while close_btn is only bound.
        // Each listener is attached only when its view exists.
        if (this.cancelButton != null) {
            this.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProductCategorySecondListActivity_.this.finishWithResult();
                }
            });
        }
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProductCategorySecondListActivity_.this.closeScreen();
                }
            });
        }
        // Tapped items are cast to Category. If the list's adapter returns any other type at that
        // position, the cast throws.
        AdapterView categoryList = this.listView;
        if (categoryList != null) {
            categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View itemView, int position, long id) {
                    ProductCategorySecondListActivity_.this.onSubcategoryClicked((Category) parent.getAdapter().getItem(position));
                }
            });
        }
        // Runs after every view field is set and, through initServices, after every extra is read.
        this.setupContent();
    }

    @Override
    public View internalFindViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injections made during initialization go to this activity's notifier; the previous one is restored afterwards
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.injector);
        // Runs while injector is current, so the registration attaches to it.
        this.initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        this.setContentView(R.layout.activity_product_category_second_list);
    }

    @Override
    public void setIntent(android.content.Intent newIntent) {
        // A replaced intent updates title, categoryId and hideCancel. Nothing here re-runs
        // setupContent or touches the views.
        super.setIntent(newIntent);
        this.loadIntentExtras();
    }

    /**
     * Each setter writes a key that loadIntentExtras reads, so an intent built with
     * setCategoryCode("12") arrives as categoryId "12". categoryCode and categoryName forward to
     * setCategoryCode and setTitleName.
     */
    public static class ProductCategorySecondIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public ProductCategorySecondIntentBuilder categoryCode(String value) { return setCategoryCode(value); }
        public ProductCategorySecondIntentBuilder categoryName(String value) { return setTitleName(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public ProductCategorySecondIntentBuilder(Context context) {
            super(context, ProductCategorySecondListActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch order is support fragment, then platform fragment, then context. Only the
            // support fragment call leaves lastOptions out.
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
            } else {
                Context context = this.context;
                // Only an activity context can deliver the result to onActivityResult. Otherwise
                // the intent starts without requestCode.
                if (context instanceof Activity) {
                    androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
                } else {
                    this.context.startActivity(this.intent, this.lastOptions);
                }
            }
            return new PostActivityStarter(context);
        }

        public ProductCategorySecondIntentBuilder setCategoryCode(String value) {
            return (ProductCategorySecondIntentBuilder) super.extra("mCategoryCode", value);
        }

        /**
         * Stored as mIsFlag and read back as hideCancel. An intent without this key leaves
         * hideCancel at its prior value.
         */
        public ProductCategorySecondIntentBuilder setIsFlag(boolean value) {
            return (ProductCategorySecondIntentBuilder) super.extra("mIsFlag", value);
        }

        public ProductCategorySecondIntentBuilder setTitleName(String value) {
            return (ProductCategorySecondIntentBuilder) super.extra("mTitleName", value);
        }
    }
}
