/*
 * Prepares an AreaListActivity subclass and offers an Intent builder that launches it without
 * extras. onCreate makes this instance's Injector current, fills session, requestQueue and
 * areaAdapter, runs the parent onCreate, restores the previous injector and sets the store search
 * layout. Each setContentView overload passes this activity to viewInjector.bind once the layout
 * is installed. bindViews resolves the title, expandable list and progress views before initViews.
 * Nothing here reads intent extras or overrides setIntent.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;

import app.screen.AreaListActivity;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import java.util.HashMap;
import java.util.Map;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import app.adapter.InflaterBackedAdapter;
import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;

public final class StoreSearchActivity_ extends AreaListActivity implements ViewFinder, Injectable {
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
        this.titleView = viewFinder.findView(R.id.view_title);
        // The id is resolved in this activity's own layout, and the view found there must be an
        // ExpandableListView for the cast to succeed.
        this.expandableList = (ExpandableListView) viewFinder.findView(R.id.store_list);
        this.progressView = viewFinder.findView(R.id.progress);
        // initViews runs after all three view fields are assigned. Any of them is null if its id
        // is absent from the layout.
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
        // The parent onCreate runs after areaAdapter and the other fields exist, with this
        // activity's injector still current.
        super.onCreate(bundle);
        Injector.swap(injector2);
        // The layout is set only after the previous injector is restored.
        setContentView(R.layout.activity_store_search);
    }

    public final void initComponents(Bundle bundle) {
        this.session = new AppPreferences(this);
        Injector.register(this);
        this.requestQueue = RequestManagerFactory.create(this);
        this.areaAdapter = InflaterBackedAdapter.create(this, null);
    }

    public static class IntentBuilder extends ActivityIntentBuilder {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder(Context context) {
            super(context, StoreSearchActivity_.class);
        }

        /**
         * Launch precedence: support fragment, platform fragment, Activity context, then a plain
         * startActivity on any other context. requestCode is unused on that last path, and the
         * support fragment path passes no options.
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
            // The returned ActivityStarter2 wraps the builder's context.
            return new ActivityStarter2(context);
        }
    }

}
