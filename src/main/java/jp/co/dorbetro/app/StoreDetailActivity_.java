/*
 * Prepares a StoreDetailActivity subclass and offers an Intent builder that passes a store id and
 * a Boolean flag. onCreate makes this instance's Injector current, fills session, requestQueue and
 * analytics, and reads the extras. It then runs the parent onCreate, restores the previous
 * injector and sets the detail layout. Once the layout is installed, each setContentView overload
 * passes this activity to viewInjector.bind. bindViews resolves the detail views, wires four click
 * targets, looks up the map fragment and then calls initLoad. setIntent re-reads the extras so a
 * new intent can replace storeId and defaultFlag.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.maps.MapFragment;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.StoreDetailActivity;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import java.util.HashMap;
import java.util.Map;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import app.network.RequestManagerFactory;

public final class StoreDetailActivity_ extends StoreDetailActivity implements ViewFinder, Injectable {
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


    @Override
    public void bindViews(ViewFinder viewFinder) {
        // Each field is null if its id is absent from the layout, and each cast requires the found
        // view to be of that type.
        this.scrollView = (ScrollView) viewFinder.findView(R.id.scroll_view);
        this.nameText = (TextView) viewFinder.findView(R.id.store_name);
        this.phoneContainer = viewFinder.findView(R.id.tel_container);
        this.phoneText = (TextView) viewFinder.findView(R.id.tel_number);
        this.addressContainer = viewFinder.findView(R.id.access_container);
        this.addressText = (TextView) viewFinder.findView(R.id.access);
        // summaryText comes from R.id.address and addressText from R.id.access, so go by the ids,
        // not the field names, when changing which view shows what.
        this.summaryText = (TextView) viewFinder.findView(R.id.address);
        this.infoText = (TextView) viewFinder.findView(R.id.other_info);
        this.line2Text = (TextView) viewFinder.findView(R.id.link_text);
        this.line3Text = (TextView) viewFinder.findView(R.id.link_text2);
        this.accessText = (TextView) viewFinder.findView(R.id.body_text);
        this.hoursText = (TextView) viewFinder.findView(R.id.scale);
        this.favoriteButton = (Button) viewFinder.findView(R.id.favorite_button);
        this.touchArea = viewFinder.findView(R.id.map_cover);
        this.mapContainer = viewFinder.findView(R.id.map_container);
        this.titleText = (TextView) viewFinder.findView(R.id.screen_name);
        this.backButton = (ImageButton) viewFinder.findView(R.id.close_btn_view);
        this.loadingView = (SimpleDraweeView) viewFinder.findView(R.id.loading_view);
        View view = viewFinder.findView(R.id.btn_activation_map);
        View view2 = viewFinder.findView(R.id.btn_call_phone);
        View view3 = viewFinder.findView(R.id.close_btn);
        // A listener is attached only when its view was found; the map, call and close targets are
        // kept in locals, not fields.
        if(this.favoriteButton != null) {
            this.favoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StoreDetailActivity_.this.favoriteClicked();
                }
            });
        }
        if(view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StoreDetailActivity_.this.mapClicked();
                }
            });
        }
        if(view2 != null) {
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StoreDetailActivity_.this.phoneClicked();
                }
            });
        }
        if(view3 != null) {
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StoreDetailActivity_.this.backClicked();
                }
            });
        }

        // Looked up in the platform FragmentManager, not a support one. The result is null if no
        // fragment has that id, and the cast throws if the fragment found is not a MapFragment.
        this.mapFragment = (MapFragment) findFragment(R.id.map);
        // initLoad runs last, after every view field, listener and mapFragment is set.
        initLoad();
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
        // The parent onCreate runs after storeId and defaultFlag are read.
        super.onCreate(bundle);
        Injector.swap(injector2);
        setContentView(R.layout.activity_store_detail);

    }

    @Override
    public void setIntent(Intent intent2) {
        super.setIntent(intent2);
        // Re-reading lets a new intent replace storeId and defaultFlag; keys absent from it leave
        // the old values.
        readIntentExtras();
    }

    public final Fragment findFragment(int i) {
        return getFragmentManager().findFragmentById(i);
    }

    public final void initComponents(Bundle bundle) {
        this.session = new AppPreferences(this);
        Injector.register(this);
        this.requestQueue = RequestManagerFactory.create(this);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        readIntentExtras();
    }

    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras, both fields stay unchanged. Each key is checked on its own, so one can
        // be present without the other.
        if (extras != null) {
            if (extras.containsKey("mStoreId")) {
                this.storeId = extras.getString("mStoreId");
            }
            if (extras.containsKey("mDrawerVisible")) {
                // The value comes back through getSerializable and is cast to Boolean, so whatever
                // is stored under this key must be a Boolean or null.
                this.defaultFlag = (Boolean) extras.getSerializable("mDrawerVisible");
            }
        }
    }

    public static class IntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public IntentBuilder storeId(String value) { return withStoreId(value); }
        /**
         * fromList autoboxes its boolean into the Boolean that withDrawerVisible stores under
         * "mDrawerVisible".
         */
        public IntentBuilder fromList(boolean value) { return withDrawerVisible(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder(Context context) {
            super(context, StoreDetailActivity_.class);
        }

        /**
         * Launch precedence: support fragment, platform fragment, Activity context, otherwise a
         * plain startActivity on the context, where requestCode is not used.
         */
        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(intent, requestCode, options);
            } else if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, options);
            } else {
                context.startActivity(intent, options);
            }
            return new ActivityStarter2(context);
        }

        public IntentBuilder withDrawerVisible(Boolean bool) {
            return ((IntentBuilder) super.putObject("mDrawerVisible", bool));
        }

        public IntentBuilder withStoreId(String str) {
            // Writes the key that readIntentExtras reads into storeId; the cast keeps the builder
            // type for chaining.
            return ((IntentBuilder) super.putString("mStoreId", str));
        }
    }
}
