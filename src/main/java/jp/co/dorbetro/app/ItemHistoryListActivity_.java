/*
 * Sets up a history list screen and supplies a builder for launching it. The builder writes a
 * group code, a title and a product list under the keys "mGroupCode", "mTitleName" and
 * "mListProduct". loadExtras copies those into filterText, headerTitle and itemList at creation
 * and again on setIntent. Once the layout is set, inject finds the title and back views, makes
 * close_btn call closeScreen, and then calls setupHeader.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.screen.FragmentHostActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import pager.HistoryPagerAdapter;

public final class ItemHistoryListActivity_ extends FragmentHostActivity implements ViewFinder, Injectable {
    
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
        // Here Injector.inject runs before inflater, navigator and the extras are assigned, the
        // reverse of the order in the other screens of this package.
        Injector.inject(this);
        this.inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.navigator = HistoryPagerAdapter.create(this, null);
        loadExtras();
    }
    
    @Override
    public void inject(ViewFinder view) {
        // Each lookup is cast to the widget type declared for its field, so an id that resolves to
        // another view type throws ClassCastException.
        this.titleText = (TextView) view.findView(R.id.screen_name);
        this.backButton = (ImageButton) view.findView(R.id.close_btn_view);
        
        View close_btn = view.findView(R.id.close_btn);
        // A layout without close_btn just gets no close listener instead of failing.
        if (close_btn!= null) {
            close_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ItemHistoryListActivity_.this.closeScreen();
                }
                
            });
        }
        // setupHeader is called after the title and back views are found and the listener is
        // attached.
        this.setupHeader();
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
        setContentView(R.layout.activity_item_history_list);
    }
    
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading extras updates only the keys present in the new intent, and any other field
        // keeps its earlier value.
        loadExtras();
    }
    
    public final void loadExtras() {
        Bundle incomingArguments = getIntent().getExtras();
        
        // Read group code, title and product list extras from the launching intent
        if (incomingArguments != null) {
            if (incomingArguments.containsKey("mGroupCode")) {
                this.filterText = incomingArguments.getString("mGroupCode");
            }
            if (incomingArguments.containsKey("mTitleName")) {
                this.headerTitle = incomingArguments.getString("mTitleName");
            }
            if (incomingArguments.containsKey("mListProduct")) {
                // getSerializable returns a Serializable, so a value of any type other than
                // ArrayList under this key fails at this cast.
                this.itemList = (ArrayList) incomingArguments.getSerializable("mListProduct");
            }
            
        }
    }
    
    public static ItemHistoryListIntentBuilder newIntentBuilder(Context context) {
        return new ItemHistoryListIntentBuilder(context);
    }
    
    // aliases used by app.util.Navigator
    public static ItemHistoryListIntentBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

    public static class ItemHistoryListIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public ItemHistoryListIntentBuilder title(String value) { return withTitleName(value); }
        /**
         * The alias itemId writes its value under "mGroupCode", which loadExtras reads into
         * filterText.
         */
        public ItemHistoryListIntentBuilder itemId(String value) { return withGroupCode(value); }
        public ItemHistoryListIntentBuilder itemList(ArrayList value) { return withListProduct(value); }
        
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;
        
        public ItemHistoryListIntentBuilder(Context context) {
            super(context, ItemHistoryListActivity_.class);
        }
        
        /**
         * Launches with the same precedence as the other builders here. A non-Activity context
         * falls through to startActivity, which returns no result.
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
            return new ActivityStarter(context);
        }
        
        public ItemHistoryListIntentBuilder withGroupCode(String productIds) {
            return (ItemHistoryListIntentBuilder) super.putExtra("mGroupCode", productIds);
        }
        
        public ItemHistoryListIntentBuilder withListProduct(ArrayList listProduct) {
            // The list is stored as a Serializable extra, and loadExtras reads it back with
            // getSerializable.
            return (ItemHistoryListIntentBuilder) super.putExtra("mListProduct", listProduct);
        }
        
        public ItemHistoryListIntentBuilder withTitleName(String articleCaption) {
            return (ItemHistoryListIntentBuilder) super.putExtra("mTitleName", articleCaption);
        }
        
    }
}
