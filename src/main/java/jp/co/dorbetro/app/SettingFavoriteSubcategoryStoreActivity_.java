/*
 * Extends LikedStoreListActivity with the setup it needs to run. onCreate makes stateBinder the
 * current Injector while initialize builds the preferences, request manager and list adapter and
 * reads four extras. It then restores the previous Injector and sets the layout. Each
 * setContentView overload notifies stateBinder with this activity, and bindViews fills the loading
 * view, list, title, back-button and edit-button fields from any ViewFinder before calling
 * setupView. SubcategoryStoreIntentBuilder writes the store list, area name, id list and flag
 * under the same keys readIntentExtras reads, so the builder and the reader must change together.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.StoreFavoriteAdapter;
import app.attrs.AppPreferences;
import app.screen.LikedStoreListActivity;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class SettingFavoriteSubcategoryStoreActivity_ extends LikedStoreListActivity implements ViewFinder, Injectable {
    public final Map<Class<?>, Object> extras = new HashMap();
    public final Injector stateBinder = new Injector();

    /**
     * On all three overloads the superclass installs the view first, then stateBinder is notified.
     */
    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        this.stateBinder.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.stateBinder.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        this.stateBinder.notifyViewChanged(this);
    }

    /**
     * Returns a new builder each call, with no state carried over from earlier launches.
     */
    public static SubcategoryStoreIntentBuilder builder(Context context) {
        return new SubcategoryStoreIntentBuilder(context);
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.loadingView = (SimpleDraweeView) viewFinder.findView(R.id.loading_view);
        this.listView = (ListView) viewFinder.findView(R.id.store_list);
        this.titleText = (TextView) viewFinder.findView(R.id.screen_name);
        this.backButton = (ImageButton) viewFinder.findView(R.id.close_btn_view);
        this.editButton = (Button) viewFinder.findView(R.id.btn_close);
        View findView = viewFinder.findView(R.id.close_btn);
        if (findView != null) {
            findView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingFavoriteSubcategoryStoreActivity_.this.close();
                }
            });
        }
        // The edit button stored above is reused here, so its click calls goBack, while the
        // separate close_btn view calls close.
        findView = this.editButton;
        if (findView != null) {
            findView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingFavoriteSubcategoryStoreActivity_.this.goBack();
                }
            });
        }
        // Called only after the fields and listeners are in place.
        setupView();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs against this activity's notifier, then the previous one is restored
        Injector injector = Injector.replaceCurrent(this.stateBinder);
        // initialize runs ahead of super.onCreate, so storeList, headerTitle, storeIdList and
        // showEditButton already hold the extras when the superclass's onCreate runs.
        initialize(bundle);
        super.onCreate(bundle);
        Injector.replaceCurrent(injector);
        // The layout is set once the previous Injector is restored, and its notification goes to
        // this activity's stateBinder.
        setContentView(R.layout.activity_setting_favorite_subcategory_store);
    }

    public final void initialize(Bundle bundle) {
        this.session = new AppPreferences(this);
        Injector.registerListener(this);
        this.requestManager = RequestManagerFactory.getInstance(this);
        this.likedStoreAdapter = StoreFavoriteAdapter.create(this, null);
        readIntentExtras();
    }

    public final void readIntentExtras() {
        // Each key is checked on its own, so a missing key keeps that field's earlier value; with
        // no extras at all nothing changes.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("storeInfoList")) {
                // Read back as a Parcelable list, so the items passed to setStoreInfoList or
                // stores are expected to be Parcelable.
                this.storeList = extras.getParcelableArrayList("storeInfoList");
            }
            if (extras.containsKey("areaName")) {
                this.headerTitle = extras.getString("areaName");
            }
            if (extras.containsKey("likeList")) {
                // Read back as a String list, so the items passed to setLikeList or selectedIds
                // are expected to be strings.
                this.storeIdList = extras.getStringArrayList("likeList");
            }
            if (extras.containsKey("isFromLogin")) {
                // The "isFromLogin" flag drives showEditButton on this screen.
                this.showEditButton = extras.getBoolean("isFromLogin");
            }
        }
    }

    @Override
    public void setIntent(Intent intent) {
        // Re-reads extras from the new intent; keys the new intent lacks leave earlier values
        // untouched.
        super.setIntent(intent);
        readIntentExtras();
    }

    /**
     * The aliases forward to the setters below, e.g. title("X") stores "X" under "areaName", which
     * readIntentExtras puts into headerTitle.
     */
    public static class SubcategoryStoreIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public SubcategoryStoreIntentBuilder title(String value) { return setAreaName(value); }
        public SubcategoryStoreIntentBuilder stores(ArrayList value) { return setStoreInfoList(value); }
        public SubcategoryStoreIntentBuilder selectedIds(ArrayList value) { return setLikeList(value); }
        public SubcategoryStoreIntentBuilder editable(boolean value) { return setFromLogin(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public SubcategoryStoreIntentBuilder(Context context) {
            super(context, SettingFavoriteSubcategoryStoreActivity_.class);
        }

        // Starts from the support fragment if set, else the platform fragment, else the context
        @Override
        public ActivityStarter startForResult(int i) {
            androidx.fragment.app.Fragment fragment = this.supportFragment;
            if (fragment != null) {
                // This branch passes no options, so builder options are not applied when a support
                // fragment is set.
                fragment.startActivityForResult(this.intent, i);
            } else {
                Fragment fragment2 = this.fragment;
                if (fragment2 != null) {
                    fragment2.startActivityForResult(this.intent, i, this.options);
                } else {
                    Context context = this.context;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, this.intent, i, this.options);
                    } else {
                        // A non-Activity context cannot receive a result, so the activity is
                        // started plainly and request code i is not used.
                        context.startActivity(this.intent, this.options);
                    }
                }
            }
            // The starter always wraps the builder's context, not the fragment that may have
            // launched the activity.
            return new ActivityStarter(this.context);
        }

        public SubcategoryStoreIntentBuilder setAreaName(String str) {
            // Stored under "areaName", which becomes headerTitle on the receiving side.
            return (SubcategoryStoreIntentBuilder) super.putStringExtra("areaName", str);
        }

        public SubcategoryStoreIntentBuilder setFromLogin(boolean z) {
            return (SubcategoryStoreIntentBuilder) super.putBooleanExtra("isFromLogin", z);
        }

        public SubcategoryStoreIntentBuilder setLikeList(ArrayList arrayList) {
            // The raw ArrayList goes in through putExtra and comes back under "likeList" through
            // getStringArrayList.
            return (SubcategoryStoreIntentBuilder) super.putExtra("likeList", arrayList);
        }

        public SubcategoryStoreIntentBuilder setStoreInfoList(ArrayList arrayList) {
            // Comes back under "storeInfoList" through getParcelableArrayList into storeList.
            return (SubcategoryStoreIntentBuilder) super.putExtra("storeInfoList", arrayList);
        }
    }
}
