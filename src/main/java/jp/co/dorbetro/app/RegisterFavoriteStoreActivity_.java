/*
 * Binds a favorite-shop screen onto FavoriteShopActivity. Three serializable extras, likeList,
 * flowType and flowInfo, are read into shopList, favoriteOptions and tokenRequest at creation and
 * again on setIntent. After the layout loads, onViewChanged finds the title and back button, sends
 * the close button to handleBack, and calls showFavoriteShops with everything bound.
 * RegisterFavoriteStoreActivityBuilder writes those same three keys, so its setters and
 * readIntentExtras must agree on both key and type.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.analytics.AuthType;
import app.core.AnalyticsTracker;
import app.model.Order;
import app.screen.FavoriteShopActivity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

public final class RegisterFavoriteStoreActivity_ extends FavoriteShopActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier lifecycleHelper = new OnViewChangedNotifier();
    public final Map tagMap = new HashMap<>();


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    public final void initDependencies(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Only the tracker is set here; unlike sibling screens, no preferences or request manager
        // are filled.
        analytics = AnalyticsTracker.getInstance(this, null);
        readIntentExtras();
    }

    /**
     * Each present key is read with getSerializable and cast to the field's type. A value of
     * another type under that key throws ClassCastException here. For example, a bundle with only
     * flowType sets favoriteOptions and leaves shopList and tokenRequest untouched.
     */
    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("likeList")) {
                // The cast is to a raw ArrayList, so the element types are not checked at this
                // point.
                shopList = (ArrayList) bundle.getSerializable("likeList");
            }
            if (bundle.containsKey("flowType")) {
                favoriteOptions = (AuthType) bundle.getSerializable("flowType");
            }
            if (bundle.containsKey("flowInfo")) {
                tokenRequest = (Order) bundle.getSerializable("flowInfo");
            }
        }
    }


    @Override
    public void onViewChanged(HasViews hasViews) {
        titleView = (TextView) hasViews.internalFindViewById(R.id.screen_name);
        backButton = (ImageButton) hasViews.internalFindViewById(R.id.close_btn_view);
        View _closeView = hasViews.internalFindViewById(R.id.close_btn);
        if (_closeView != null) {
            _closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    RegisterFavoriteStoreActivity_.this.handleBack();
                }
            });
        }
        // Called after the lookups, so showFavoriteShops sees the bound title and back button.
        showFavoriteShops();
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
        // Setting the layout fires onViewChanged through the overridden setContentView.
        setContentView(R.layout.activity_register_favorite_store);
    }


    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        // Re-reading keeps the three fields in step with a replacement intent; keys not present
        // keep old values.
        readIntentExtras();
    }

    public static RegisterFavoriteStoreActivityBuilder createBuilder(Context context) {
        return new RegisterFavoriteStoreActivityBuilder(context);
    }


    public static class RegisterFavoriteStoreActivityBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public RegisterFavoriteStoreActivityBuilder authType(AuthType value) { return setFlowType(value); }
        /**
         * order and the authType alias above forward to setFlowInfo and setFlowType; stores below
         * forwards to setLikeList.
         */
        public RegisterFavoriteStoreActivityBuilder order(Order value) { return setFlowInfo(value); }
        public RegisterFavoriteStoreActivityBuilder stores(ArrayList value) { return setLikeList(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public RegisterFavoriteStoreActivityBuilder(Context context) {
            super(context, RegisterFavoriteStoreActivity_.class);
        }

        public RegisterFavoriteStoreActivityBuilder setFlowInfo(Order order) {
            // The cast to Serializable selects that overload of extra. If Order is not
            // serializable at runtime, the cast throws.
            return (RegisterFavoriteStoreActivityBuilder) super.extra("flowInfo", (Serializable) order);
        }

        public RegisterFavoriteStoreActivityBuilder setFlowType(AuthType authType) {
            return (RegisterFavoriteStoreActivityBuilder) super.extra("flowType", (Serializable) authType);
        }

        public RegisterFavoriteStoreActivityBuilder setLikeList(ArrayList arrayList) {
            // Stored under likeList, which readIntentExtras reads back into shopList.
            return (RegisterFavoriteStoreActivityBuilder) super.extra("likeList", (Serializable) arrayList);
        }

        /**
         * Launches from supportFragment first, then fragment, then the context. Only an Activity
         * context can deliver the result for requestCode. Any other context just starts the
         * screen.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            androidx.fragment.app.Fragment supportFragment = this.supportFragment;
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                android.app.Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    Context context = this.context;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode,
                                lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(this.context);
        }

    }

}
