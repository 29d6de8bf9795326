/*
 * Adds launch-time wiring to the tabbed article list. Before the parent's onCreate it sets up an
 * inflater, a navigator and an analytics tracker and copies keyword, tag and flag from the intent
 * extras, all while this activity's injector is swapped in. After the layout is set, inject binds
 * the tab strip, pager, title and back button, hooks up the close button and then calls the
 * parent's initView. setIntent re-reads the extras so a replacement intent updates the same
 * fields.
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
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

import app.core.AnalyticsTracker;
import pager.HistoryPagerAdapter;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityStarter2;
import launch.LaunchIntentBuilder;
import app.screen.ArticleTabActivity;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

public final class ArticleListActivity_ extends ArticleTabActivity implements ViewFinder, Injectable {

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

	public static ArticleListIntentBuilder intentBuilder(Context context) {
		return new ArticleListIntentBuilder(context);
	}

	@Override
	public void inject(ViewFinder finder) {
		// These fields are filled before super.initView at the end, so the parent sees the tab
		// strip and pager when it builds the view. A missing id leaves its field null.
		super.tabStrip  = (PagerSlidingTabStrip) finder.findView(R.id.tabs);
		super.viewPager  = (ViewPager) finder.findView(R.id.view_pager);
		super.titleText  = (TextView) finder.findView(R.id.screen_name);
		super.backButton  = (ImageButton) finder.findView(R.id.close_btn_view);
		View closeButton = finder.findView(R.id.close_btn);
		// The listener is set only when close_btn exists. The back button field is a separate
		// view, close_btn_view, and gets no listener here.
		if (closeButton!=null) closeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				close();
			}
		});
		super.initView();
	}

	@Override
	public View findView(int id) {
		return findViewById(id);
	}

	public final void initDependencies(Bundle savedInstanceState) {
		Injector.attach(this);
		// The literal equals Context.LAYOUT_INFLATER_SERVICE, so this yields the platform
		// LayoutInflater.
		super.inflater = (LayoutInflater) getSystemService("layout_inflater");
		super.navigator = HistoryPagerAdapter.create(this, null);
		super.tracker = AnalyticsTracker.createWithPayload(this, null);
		// Extras are loaded last, so keyword, searchTag and flag are set before super.onCreate
		// runs.
		loadExtras();
	}

	/**
	 * Maps mKeyword to keyword, mTag to searchTag and mFlag to flag. Absent keys leave their
	 * fields as they are, and a null extras bundle changes nothing.
	 */
	public final void loadExtras() {
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			if (extras.containsKey("mKeyword")) {
				super.keyword = extras.getString("mKeyword");
			}
			if (extras.containsKey("mTag")) {
				super.searchTag = extras.getString("mTag");
			}
			if (extras.containsKey("mFlag")) {
				super.flag = extras.getString("mFlag");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The injector returned by swap is put back after super.onCreate. The layout is set only
		// after that, through the overriding setContentView.
		Injector previousInjector = Injector.swap(injector);
		initDependencies(savedInstanceState);
		super.onCreate(savedInstanceState);
		Injector.swap(previousInjector);
		setContentView(R.layout.activity_article_list);
	}

	@Override
	public void setIntent(Intent newIntent) {
		// Calls loadExtras after the new intent is stored, so getIntent inside it returns the
		// replacement.
		super.setIntent(newIntent);
		loadExtras();
	}

	public static class ArticleListIntentBuilder extends LaunchIntentBuilder {
		public androidx.fragment.app.Fragment supportFragment;
		public Fragment fragment;

		public ArticleListIntentBuilder(Context context) {
			super(context, ArticleListActivity_.class);
		}

		@Override
		public ActivityStarter2 startForResult(int requestCode) {
			// Launches from the support fragment, the platform fragment or an Activity context, in
			// that order. Any other context gets a plain start and no result.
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
