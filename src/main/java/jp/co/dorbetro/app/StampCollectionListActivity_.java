/*
 * Prepares a CollectionListActivity subclass. Its onCreate makes this instance's Injector current,
 * fills userSession, requestQueue, collectionAdapter and config, runs the parent onCreate,
 * restores the previous injector and then sets the stamp collection layout. Once the layout is
 * installed, each setContentView overload hands this activity to viewInjector.bind. bindViews
 * resolves six views, wires the close button to close() and list taps to showCollection, then
 * calls setupViews. No intent extras are read, and no IntentBuilder is offered.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.StampSheet2;
import app.screen.CollectionListActivity;
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;
import java.util.HashMap;
import java.util.Map;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import app.adapter.CollectionAdapter;
import app.network.RequestManagerFactory;

public final class StampCollectionListActivity_ extends CollectionListActivity implements ViewFinder, Injectable {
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
    public void setContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams) {
        super.setContentView(paramView, paramLayoutParams);
        this.viewInjector.bind(this);
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        this.listView = (ListView) viewFinder.findView(R.id.collection_list);
        progressBar = (SmoothProgressBar) viewFinder.findView(R.id.progress_bar);
        emptyView = (ImageView) viewFinder.findView(R.id.no_collection_image);
        titleView = (TextView) viewFinder.findView(R.id.screen_name);
        backButton = (ImageButton) viewFinder.findView(R.id.close_btn_view);
        headerImage = (SimpleDraweeView) viewFinder.findView(R.id.loading_view);
        View closeView = viewFinder.findView(R.id.close_btn);
        // Listeners are attached only to views found in the layout, so a layout without the close
        // button or the list skips that wiring without failing.
        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StampCollectionListActivity_.this.close();
                }
            });
        }
        if (this.listView != null) {
            this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The tapped position indexes the adapter currently set on the list; its item
                    // must be a StampSheet2, or the cast throws ClassCastException.
                    StampCollectionListActivity_.this.showCollection((StampSheet2) parent.getAdapter().getItem(position));
                }
            });
        }
        // setupViews runs after every field above is assigned and both listeners are in place.
        setupViews();
    }

    @Override
    public View findView(int i) {
        return findViewById(i);
    }

    public final void initComponents(Bundle bundle) {
        this.userSession = new AppPreferences(this);
        Injector.register(this);
        this.requestQueue = RequestManagerFactory.create(this);
        this.collectionAdapter = CollectionAdapter.create(this, null);
        this.config = AnalyticsTracker.createWithPayload(this, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Make this activity's injector current while fields are initialized, then restore the previous one.
        Injector injector2 = Injector.swap(this.viewInjector);
        initComponents(bundle);
        // super.onCreate runs after these fields exist, with this activity's injector still
        // current.
        super.onCreate(bundle);
        Injector.swap(injector2);
        setContentView(R.layout.activity_stamp_collection_list);
    }

}
