/*
 * Builds the license screen on top of LibraryLicenseActivity. onCreate sets the analytics tracker
 * and runs the parent's onCreate with this activity's injector swapped in. It then sets the
 * layout, and each setContentView overload passes the activity to that injector. The inject method
 * fills the parent's title and thirteen label fields from the layout, attaches a click handler to
 * each link view and to the close button, and last asks the parent to underline the links. The
 * nested builder makes intents that target this class and chooses who starts them.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.Map;

import app.core.AnalyticsTracker;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityStarter2;
import launch.LaunchIntentBuilder;
import app.screen.LibraryLicenseActivity;

import jp.co.dorbetro.fanapp.R;

public final class AppUseLibraryActivity_ extends LibraryLicenseActivity implements ViewFinder, Injectable {

	/**
	 * This activity's own injector. onCreate makes it the current one while the parent's onCreate
	 * runs, and every setContentView overload passes this activity to it.
	 */
	public final Injector injector = new Injector();
	public final Map<String, Object> values = new HashMap<String, Object>();

	@Override
	public void setContentView(int resId) {
		// The parent call comes first so the layout is in place before injection. findView relies
		// on findViewById, which returns null for any id not yet in the content view.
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

	/**
	 * Entry point for callers. It returns a fresh builder created with this subclass as its target
	 * class.
	 */
	public static AppUseLibraryIntentBuilder intentBuilder(Context context) {
		return new AppUseLibraryIntentBuilder(context);
	}

	@Override
	public void inject(ViewFinder finder) {
		// Each found view is cast straight to TextView. A missing id stores null in the field,
		// while a view of another type throws ClassCastException.
		super.titleView  = (TextView) finder.findView(R.id.screen_name);
		super.tab1View  = (TextView) finder.findView(R.id.url_sticky_list_headers);
		super.tab2View  = (TextView) finder.findView(R.id.url_label_volley);
		super.tab3View  = (TextView) finder.findView(R.id.url_label_rx_android);
		super.tab4View  = (TextView) finder.findView(R.id.url_label_smooth_progress_bar);
		super.tab5View  = (TextView) finder.findView(R.id.url_label_pager_sliding_tab_strip);
		super.tab6View  = (TextView) finder.findView(R.id.url_label_grid);
		super.tab7View  = (TextView) finder.findView(R.id.url_label_flow_layout);
		super.tab8View  = (TextView) finder.findView(R.id.url_label_fresco);
		super.tab9View  = (TextView) finder.findView(R.id.url_label_zxing);
		super.tab10View  = (TextView) finder.findView(R.id.url_label_slidr);
		super.tab11View  = (TextView) finder.findView(R.id.url_label_glide);
		super.tab12View  = (TextView) finder.findView(R.id.url_marketing_cloud);
		super.tab13View  = (TextView) finder.findView(R.id.url_activeandroid);
		View stickyListHeadersLink = finder.findView(R.id.link_sticky_list_headers);
		View volleyLink = finder.findView(R.id.link_label_volley);
		View rxAndroidLink = finder.findView(R.id.link_label_rx_android);
		View smoothProgressBarLink = finder.findView(R.id.link_label_smooth_progress_bar);
		View pagerSlidingTabStripLink = finder.findView(R.id.link_label_pager_sliding_tab_strip);
		View gridLink = finder.findView(R.id.link_label_grid);
		View flowLayoutLink = finder.findView(R.id.link_label_flow_layout);
		View frescoLink = finder.findView(R.id.link_label_fresco);
		View zxingLink = finder.findView(R.id.link_label_zxing);
		View slidrLink = finder.findView(R.id.link_label_slidr);
		View glideLink = finder.findView(R.id.link_label_glide);
		View marketingCloudLink = finder.findView(R.id.link_marketing_cloud);
		View activeAndroidLink = finder.findView(R.id.link_activeandroid);
		View closeButton = finder.findView(R.id.close_btn);
		// Each listener is attached only when its view was found, so a layout without one of these
		// ids loses that link instead of crashing.
		if (stickyListHeadersLink!=null) stickyListHeadersLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openStickyHeadersLicense();
			}
		});
		if (volleyLink!=null) volleyLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openVolleyLicense();
			}
		});
		if (rxAndroidLink!=null) rxAndroidLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openRxAndroidLicense();
			}
		});
		if (smoothProgressBarLink!=null) smoothProgressBarLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openSmoothProgressLicense();
			}
		});
		if (pagerSlidingTabStripLink!=null) pagerSlidingTabStripLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openPagerTabLicense();
			}
		});
		if (gridLink!=null) gridLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openGridLicense();
			}
		});
		if (flowLayoutLink!=null) flowLayoutLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openFlowLayoutLicense();
			}
		});
		if (frescoLink!=null) frescoLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openFrescoLicense();
			}
		});
		if (zxingLink!=null) zxingLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openZxingLicense();
			}
		});
		if (slidrLink!=null) slidrLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openSlidrLicense();
			}
		});
		if (glideLink!=null) glideLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openGlideLicense();
			}
		});
		if (marketingCloudLink!=null) marketingCloudLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openMarketingCloudLicense();
			}
		});
		if (activeAndroidLink!=null) activeAndroidLink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				openActiveAndroidLicense();
			}
		});
		if (closeButton!=null) closeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				closeActivity();
			}
		});
		// Runs last, after every label field above has been assigned, so the parent sees them all
		// set.
		super.underlineLinks();
	}

	@Override
	public View findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// swap makes this activity's injector current and returns the one it replaced, which is
		// put back right after super.onCreate. initDependencies runs inside that window, so
		// analytics is already set when the parent's onCreate runs.
		Injector previousInjector = Injector.swap(injector);
		initDependencies(savedInstanceState);
		super.onCreate(savedInstanceState);
		Injector.swap(previousInjector);
		// The layout is set only after the previous injector is restored. This call goes through
		// the overriding setContentView, which triggers injection.
		setContentView(R.layout.activity_app_use_library);
	}

	public final void initDependencies(Bundle savedInstanceState) {
		Injector.attach(this);
		super.analytics = AnalyticsTracker.createWithPayload(this, null);
	}

	/**
	 * Builds the launch intent for this screen. Set one of the two fragment fields before
	 * startForResult to have that fragment start the activity and receive the result.
	 */
	public static class AppUseLibraryIntentBuilder extends LaunchIntentBuilder {
		public androidx.fragment.app.Fragment supportFragment;
		public Fragment fragment;

		public AppUseLibraryIntentBuilder(Context context) {
			super(context, AppUseLibraryActivity_.class);
		}

		@Override
		public ActivityStarter2 startForResult(int requestCode) {
			// Picks the launcher in order: support fragment, platform fragment, then the context
			// itself if it is an Activity. Any other context falls back to startActivity with no
			// request code, so no result comes back. For example, with both fragment fields null
			// and an Activity context, ActivityCompat starts it with requestCode and options.
			if (this.supportFragment != null)
				this.supportFragment.startActivityForResult(this.intent, requestCode);
			else if (this.fragment != null) {
				this.fragment.startActivityForResult(this.intent, requestCode, this.options);
			}
			else if (context instanceof Activity) {
				ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.options);
			}
			else context.startActivity(this.intent, this.options);

			// A new ActivityStarter2 on the builder's context is returned whichever branch ran.
			return new ActivityStarter2(this.context);
		}
	}
}
