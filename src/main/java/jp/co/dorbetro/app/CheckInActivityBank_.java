/*
 * Shows the check-in shop layout on a plain BaseActivity. onCreate runs an empty initState and
 * then the parent's onCreate with this activity's injector swapped in, and sets the layout after
 * that. Each setContentView overload passes the activity to the injector.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import injection.Injector;
import injection.ViewFinder;
import app.screen.BaseActivity;

import jp.co.dorbetro.fanapp.R;

public final class CheckInActivityBank_ extends BaseActivity implements ViewFinder {

	public final Injector injector = new Injector();
	public final Map<String, Object> values = new HashMap<>();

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

	/**
	 * Does nothing, so no fields are set before super.onCreate.
	 */
	public final void initState(Bundle savedInstanceState) {
	}

	@Override
	public View findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Injector previousInjector = Injector.swap(injector);
		initState(savedInstanceState);
		super.onCreate(savedInstanceState);
		Injector.swap(previousInjector);
		setContentView(R.layout.activity_checkin_shop);
	}
}
