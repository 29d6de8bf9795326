/*
 * Prepares a StoreSearchActivity subclass that lists stores passed in its intent, and offers an
 * Intent builder that supplies them. onCreate makes this instance's Injector current, fills
 * adapter and analytics, and reads the "storeInfoList" and "areaName" extras into storeList and
 * keyword. It then runs the parent onCreate, restores the previous injector and sets the list
 * layout. After each setContentView the activity is passed to viewInjector.bind. bindViews
 * resolves four views, wires close and list-item taps, then calls initViews.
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

import app.core.AnalyticsTracker;
import app.model.Product4;
import app.screen.StoreSearchActivity;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import app.adapter.LayoutInflatingAdapter;

public final class StoreListActivity_ extends StoreSearchActivity implements ViewFinder, Injectable {
    public final Injector viewInjector = new Injector();
    public final Map<String, Object> attributeMap = new HashMap<String, Object>();

    @Override
    public void setContentView(int paramInt) {
        super.setContentView(paramInt);
        this.viewInjector.bind(this);
    }

    @Override
    public void setContentView(View paramView) {
        super.setContentView(paramView);
        this.viewInjector.bind(this);
    }

    @Override
    public void setContentView(View paramView, ViewGroup.LayoutParams params) {
        super.setContentView(paramView, params);
        this.viewInjector.bind(this);
    }

    public static IntentBuilder intentBuilder(Context context) {
        return new IntentBuilder(context);
    }

    /**
     * Extras are read here, before super.onCreate, so storeList and keyword are set when the
     * parent's onCreate runs.
     */
    public final void initComponents(Bundle bundle) {
        Injector.register(this);
        this.adapter = LayoutInflatingAdapter.create(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        readIntentExtras();
    }

    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // Each key is checked separately; a missing key, or missing extras, leaves that field as
        // it was.
        if (extras != null) {
            if(extras.containsKey("storeInfoList")) {
                // getParcelableArrayList returns null if the value stored under this key is not a
                // parcelable list.
                this.storeList = extras.getParcelableArrayList("storeInfoList");
            }
            if(extras.containsKey("areaName")) {
                this.keyword = extras.getString("areaName");
            }
        }
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        // loadingView is kept as a plain View, so any view type may carry the progress id.
        this.loadingView = viewFinder.findView(R.id.progress);
        this.listView = (ListView) viewFinder.findView(R.id.store_list);
        this.titleText = (TextView) viewFinder.findView(R.id.screen_name);
        this.backButton = (ImageButton) viewFinder.findView(R.id.close_btn_view);
        View closeView = viewFinder.findView(R.id.close_btn);
        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StoreListActivity_.this.close();
                }
            });
        }
        if (this.listView != null) {
            this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The item at the tapped position must be a Product4, otherwise the cast
                    // throws.
                    StoreListActivity_.this.storeClicked((Product4) parent.getAdapter().getItem(position));
                }
            });
        }
        // initViews runs after the fields and both listeners are set; any view missing from the
        // layout is null here.
        initViews();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Make this activity's injector current while fields are initialized, then restore the previous one.
        Injector injector2 = Injector.swap(this.viewInjector);
        initComponents(bundle);
        super.onCreate(bundle);
        Injector.swap(injector2);
        setContentView(R.layout.activity_store_list);
    }


    @Override
    public void setIntent(Intent intent2) {
        super.setIntent(intent2);
        // Re-reads extras so a newly delivered intent can replace storeList and keyword.
        readIntentExtras();
    }

    public static class IntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public IntentBuilder title(String value) { return withAreaName(value); }
        /**
         * Forwards the raw ArrayList to withStoreInfoList, whose value readIntentExtras reads back
         * with getParcelableArrayList.
         */
        public IntentBuilder stores(ArrayList value) { return withStoreInfoList(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder(Context context) {
            super(context, StoreListActivity_.class);
        }

        /**
         * Launch precedence: support fragment, platform fragment, Activity context, then a plain
         * startActivity on any other context, where no result is requested.
         */
        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(intent, requestCode, options);
            } else if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) this.context, intent, requestCode, options);
            } else {
                this.context.startActivity(intent, options);
            }
            return new ActivityStarter2(this.context);
        }

        public IntentBuilder withAreaName(String str) {
            // Writes "areaName", the key that readIntentExtras reads into keyword.
            return ((IntentBuilder) super.putString("areaName", str));
        }

        public IntentBuilder withStoreInfoList(ArrayList arrayList) {
            // The list goes in through putObject under "storeInfoList", the key read back into
            // storeList.
            return ((IntentBuilder) super.putObject("storeInfoList", arrayList));
        }
    }
}
