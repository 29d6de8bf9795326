/*
 * Extends the article detail screen with launch-time setup. onCreate sets analytics, reads the
 * article id and preview flag from the intent extras and attaches the activity. It then runs the
 * parent's onCreate with this activity's injector swapped in and sets the layout last. Injection
 * here looks up no views; it only asks the parent to open the article fragment. The nested builder
 * writes the article id under the same extras key that loadExtras reads.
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
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityStarter2;
import launch.LaunchIntentBuilder;
import app.screen.ArticleDetailActivity;

import jp.co.dorbetro.fanapp.R;

public final class ArticleDetailActivity_ extends ArticleDetailActivity implements ViewFinder, Injectable {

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

	public static ArticleDetailIntentBuilder intentBuilder(Context context) {
		return new ArticleDetailIntentBuilder(context);
	}

	public final void initDependencies(Bundle savedInstanceState) {
		super.analytics = AnalyticsTracker.createWithPayload(this, null);
		loadExtras();
		Injector.attach(this);
	}

	/**
	 * Only keys that are present overwrite fields, so absent keys and null extras keep the current
	 * values. isPreview must be stored as a Boolean, or the cast throws ClassCastException.
	 */
	public final void loadExtras() {
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			if (extras.containsKey("mArticleId")) {
				super.articleId = extras.getString("mArticleId");
			}
			if (extras.containsKey("isPreview")) {
				super.isPreview = (Boolean) extras.getSerializable("isPreview");
			}
		}
	}

	@Override
	public void inject(ViewFinder finder) {
		// The finder is not used. No view fields are injected here; only the parent's article
		// fragment is opened.
		super.openArticleFragment();
	}

	@Override
	public View findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// initDependencies runs while this activity's injector is current, so articleId and
		// isPreview are already filled from the intent when the parent's onCreate runs. The
		// injector returned by swap is restored afterwards.
		Injector previousInjector = Injector.swap(injector);
		initDependencies(savedInstanceState);
		super.onCreate(savedInstanceState);
		Injector.swap(previousInjector);
		setContentView(R.layout.activity_article_detail);
	}

	@Override
	public void setIntent(Intent newIntent) {
		// Re-reads extras once the intent is replaced, so articleId and isPreview follow the new
		// intent. Keys missing from it keep their old values.
		super.setIntent(newIntent);
		loadExtras();
	}

	public static class ArticleDetailIntentBuilder extends LaunchIntentBuilder {
	    // aliases used by app.util.Navigator
	    public ArticleDetailIntentBuilder articleId(String value) { return setArticleId(value); }
		public androidx.fragment.app.Fragment supportFragment;
		public Fragment fragment;

		public ArticleDetailIntentBuilder(Context context) {
			super(context, ArticleDetailActivity_.class);
		}

		/**
		 * Stores the id under mArticleId, the key loadExtras reads back into articleId.
		 */
		public ArticleDetailIntentBuilder setArticleId(String articleId) {
			return (ArticleDetailIntentBuilder) super.putExtra("mArticleId", articleId);
		}

		@Override
		public ActivityStarter2 startForResult(int requestCode) {
			// Launches from the support fragment, the platform fragment, or an Activity context
			// with the request code, in that order. Any other context gets a plain start and no
			// result.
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
