/*
 * Sets up the product detail screen and supplies a builder for the intents that open it. The
 * builder stores the item id under the key "mItemId". loadExtras reads that key back into
 * productCode, both during initialize and again whenever setIntent replaces the intent. onCreate
 * swaps in this activity's injector around initialize and the base onCreate, then restores the
 * previous one and sets the layout. inject responds by calling initContent.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import app.attrs.AppPreferences_;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.core.AnalyticsTracker;

public final class ItemDetailActivity_ extends jp.co.dorbetro.app.ProductDetailBaseActivity implements ViewFinder, Injectable {
    
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap<>();
    
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.bind(this);
    }
    
    @Override
    public void setContentView(View v) {
        super.setContentView(v);
        injector.bind(this);
    }
    
    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        super.setContentView(v, lp);
        injector.bind(this);
    }
    
    public final void initialize(Bundle savedInstanceState) {        
        this.prefs = new AppPreferences_(this);
        this.tracker = AnalyticsTracker.createWithPayload(this, null);
        // Extras are read before Injector.inject and before super.onCreate, so productCode already
        // holds the launch value when those run.
        loadExtras();
        Injector.inject(this);
    }
    
    @Override
    public void inject(ViewFinder view) {
        this.initContent();
    }

    @Override
    public View findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Injector previous = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(previous);
        setContentView(R.layout.activity_item_detail);
    }
    
    @Override
    public void setIntent(Intent newIntent) {
        // A replacement intent is loaded through loadExtras. If the new intent lacks "mItemId",
        // the old productCode is kept.
        super.setIntent(newIntent);
        loadExtras();
    }
    
    public final void loadExtras() {
        // getExtras can return null when the intent carries no extras, and in that case no field
        // changes.
        Bundle incomingArguments = getIntent().getExtras();
        
        // Read the item id extra from the launching intent
        if (incomingArguments != null) {
            if (incomingArguments.containsKey("mItemId")) {
                this.productCode = incomingArguments.getString("mItemId");
            }
            
        }
    }
    
    public static ItemDetailIntentBuilder newIntentBuilder(Context context) {
        return new ItemDetailIntentBuilder(context);
    }
    
    // aliases used by app.util.Navigator
    public static ItemDetailIntentBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    /**
     * Builds an intent aimed at this activity. Callers chain withItemId, or its alias itemId, and
     * then start it.
     */
    public static class ItemDetailIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public ItemDetailIntentBuilder itemId(String value) { return withItemId(value); }
        
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;
        
        public ItemDetailIntentBuilder(Context context) {
            super(context, ItemDetailActivity_.class);
        }
        
        /**
         * The launch path is chosen in order: support fragment first, then framework fragment,
         * then an Activity context, and otherwise a plain startActivity. That last branch delivers
         * no result, and requestCode goes unused there.
         */
        @Override
        public ActivityStarter startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode, options);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, options);
            } else {
                context.startActivity(intent, options);
            }
            // A new ActivityStarter over the same context is returned whichever branch ran.
            return new ActivityStarter(context);
        }
        
        /**
         * The key must match the one loadExtras checks, or productCode stays unset.
         */
        public ItemDetailIntentBuilder withItemId(String itemId) {
            return (ItemDetailIntentBuilder) super.putExtra("mItemId", itemId);
        }
        
    }
}
