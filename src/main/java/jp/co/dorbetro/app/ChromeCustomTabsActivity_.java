/*
 * Sets up the custom-tabs screen before the parent's onCreate. It creates the preferences store,
 * gets the AppStateStore instance and an analytics tracker, then copies the tapped-button name
 * from the intent extras. The parent's onCreate runs with this activity's injector swapped in, and
 * the layout is set afterwards; the class defines no view-injection method of its own. The nested
 * builder writes the button name under the key that loadExtras reads.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.Map;

import app.core.AnalyticsTracker;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityStarter2;
import launch.LaunchIntentBuilder;
import app.attrs.AppPreferences;
import screen.ChromeCustomTabsActivity;
import app.util.AppStateStore;

import jp.co.dorbetro.fanapp.R;

public final class ChromeCustomTabsActivity_ extends ChromeCustomTabsActivity implements ViewFinder {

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

	public static ChromeCustomTabsIntentBuilder intentBuilder(Context context) {
		return new ChromeCustomTabsIntentBuilder(context);
	}

	public final void initDependencies(Bundle savedInstanceState) {
		super.sessionStore = new AppPreferences(this);
		super.sevenIdManager = AppStateStore.getInstance(this);
		super.analyticsTracker = AnalyticsTracker.createWithPayload(this, null);
		// Extras come last, so buttonName is set before super.onCreate runs.
		loadExtras();
	}

	public final void loadExtras() {
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			// Only a present key overwrites buttonName. A missing key or null extras keep its
			// current value.
			if (extras.containsKey("mTapButton")) {
				super.buttonName = extras.getString("mTapButton");
			}
		}
	}

	@Override
	public View findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Injector previousInjector = Injector.swap(injector);
		initDependencies(savedInstanceState);
		super.onCreate(savedInstanceState);
		Injector.swap(previousInjector);
		setContentView(R.layout.activity_chrome_custom_tabs);
	}

	@Override
	public void setIntent(Intent newIntent) {
		// Re-reads the extras from the replacement intent so buttonName follows it.
		super.setIntent(newIntent);
		loadExtras();
	}

	public static class ChromeCustomTabsIntentBuilder extends LaunchIntentBuilder {
	    // aliases used by app.util.Navigator
	    public ChromeCustomTabsIntentBuilder url(String value) { return setTapButton(value); }
		public androidx.fragment.app.Fragment supportFragment;
		public Fragment fragment;

		public ChromeCustomTabsIntentBuilder(Context context) {
			super(context, ChromeCustomTabsActivity_.class);
		}

		/**
		 * The url alias above also calls this, so a URL passed through it is stored under
		 * mTapButton and read back into buttonName.
		 */
		public ChromeCustomTabsIntentBuilder setTapButton(String tapButton) {
			return (ChromeCustomTabsIntentBuilder) super.putExtra("mTapButton", tapButton);
		}

		@Override
		public ActivityStarter2 startForResult(int requestCode) {
			// Uses the same launch order as the other builders. Only a context that is not an
			// Activity, with no fragment set, starts without a request code, so no result returns.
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
