/*
 * Wires the check-in screen. Before the parent's onCreate it creates the preferences session,
 * request manager, analytics tracker and store adapter while this activity's injector is swapped
 * in. Once the layout is set, inject binds the text, list, scroll and image views. It then
 * attaches handlers for closing, opening the check-in link, refreshing location and tapping a
 * store, looks up the map fragment and finally calls the parent's initView. The nested builder
 * makes intents for this class and picks who starts them.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.maps.MapFragment;

import java.util.HashMap;
import java.util.Map;

import app.adapter.CheckinAdapterImpl;
import app.core.AnalyticsTracker;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityStarter2;
import launch.LaunchIntentBuilder;
import app.model.ImageUrls;
import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;
import app.screen.CheckInActivity;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.NonScrollListView;

public final class CheckInActivity_ extends CheckInActivity implements ViewFinder, Injectable {

	public final Injector injector = new Injector();
	public final Map<String, Object> values = new HashMap<String, Object>();

	@Override
	public void setContentView(int resId) {
		super.setContentView(resId);
		injector.inject(this);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		injector.inject(this);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		injector.inject(this);
	}

	public static CheckInIntentBuilder intentBuilder(Context context) {
		return new CheckInIntentBuilder(context);
	}

	/**
	 * Uses the platform FragmentManager, not the support one. It returns null when no fragment has
	 * that id.
	 */
	public final Fragment findFragment(int id) {
		return getFragmentManager().findFragmentById(id);
	}

	public final void initDependencies(Bundle savedInstanceState) {
		// All five values are assigned before super.onCreate runs, so they are set by the time the
		// parent's onCreate executes.
		super.session = new AppPreferences(this);
		Injector.attach(this);
		super.requestManager = RequestManagerFactory.create(this);
		super.analytics = AnalyticsTracker.createWithPayload(this, null);
		super.storeAdapter = CheckinAdapterImpl.create(this, null);
	}

	@Override
	public void inject(ViewFinder finder) {
		super.firstLinkText  = (TextView) finder.findView(R.id.tv_checkin_link);
		super.emptyText  = (TextView) finder.findView(R.id.tv_checkin_blank);
		super.secondLinkText  = (TextView) finder.findView(R.id.tv_checkin_get_store);
		super.storeListView  = (NonScrollListView) finder.findView(R.id.check_in_list);
		super.titleText  = (TextView) finder.findView(R.id.screen_name);
		super.headerImage  = (ImageView) finder.findView(R.id.close_btn_view);
		super.scrollView  = (ScrollView) finder.findView(R.id.check_in_scroll);
		super.contentLayout  = (LinearLayout) finder.findView(R.id.list_shop);
		super.imageView  = (SimpleDraweeView) finder.findView(R.id.check_in_animation);
		super.loadingView  = (SimpleDraweeView) finder.findView(R.id.loading_view);
		View closeButton = finder.findView(R.id.close_btn);
		if (closeButton!=null) closeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				close();
			}
		});
		// Checks the fields assigned just above, so a link missing from the layout is skipped
		// rather than throwing.
		if (firstLinkText!=null) firstLinkText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openCheckInUrl();
			}
		});
		if (secondLinkText!=null) secondLinkText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				refreshLocation();
			}
		});
		// The adapter's item at the tapped position is cast to ImageUrls and passed to
		// performCheckIn. The list's items must be ImageUrls, or the cast throws
		// ClassCastException.
		if (storeListView!=null) storeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView parent, View view, int position, long id) {
				ImageUrls store = (ImageUrls) parent.getAdapter().getItem(position);
				performCheckIn(store);
			}
		});
		// Read after the view fields and before initView, so initView runs with mapFragment set.
		// It is null if the layout has no fragment with that id.
		super.mapFragment = (MapFragment) findFragment(R.id.map);
		super.initView();
	}

	@Override
	public View findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// initDependencies runs while this activity's injector is current. The injector returned
		// by swap is restored before setContentView triggers injection.
		Injector previousInjector = Injector.swap(injector);
		initDependencies(savedInstanceState);
		super.onCreate(savedInstanceState);
		Injector.swap(previousInjector);
		setContentView(R.layout.activity_checkin_shop);
	}

	public static class CheckInIntentBuilder extends LaunchIntentBuilder {
		public androidx.fragment.app.Fragment supportFragment;
		public Fragment fragment;

		public CheckInIntentBuilder(Context context) {
			super(context, CheckInActivity_.class);
		}

		@Override
		public ActivityStarter2 startForResult(int requestCode) {
			// Launches from the support fragment, the platform fragment, or an Activity context
			// with the request code, in that order. Any other context, such as a Service, takes
			// the last branch: a plain start with no result.
			if (this.supportFragment != null)
				this.supportFragment.startActivityForResult(this.intent, requestCode);
			else if (this.fragment != null) {
				this.fragment.startActivityForResult(this.intent, requestCode, this.options);
			}
			else if (context instanceof Activity) {
				ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.options);
			}
			else context.startActivity(this.intent, this.options);

			return new ActivityStarter2(this.context);
		}
	}
}
