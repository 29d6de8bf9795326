/*
 * Adds view wiring to DisplayAppIdActivity without binding any views. onCreate registers this
 * activity with its own Injector during initialize, restores the previous notifier after the
 * parent onCreate, then sets the layout. That layout change calls onViewChanged, which only calls
 * showDialog, so every later setContentView call shows the dialog again.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import screen.DisplayAppIdActivity;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class DisplayAppIdActivity_ extends DisplayAppIdActivity implements ViewFinder, Injectable {

  public final Injector helper = new Injector();
  public final Map viewIdMap = new HashMap<>();

  @Override
  public void setContentView(int i) {
    super.setContentView(i);
    helper.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    helper.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    helper.notifyViewChanged(this);
  }

  @Override
  public View internalFindViewById(int id) {
    return this.findViewById(id);
  }

  /**
   * Registration is the only setup step. It has to run while this activity's helper is the current
   * notifier.
   */
  public final void initialize(Bundle savedInstanceState) {
    Injector.registerListener(this);
  }

  /**
   * The ViewFinder is ignored, because no view fields are bound on this screen.
   */
  @Override
  public void onViewChanged(ViewFinder viewFinder) {
    showDialog();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Listeners registered during initialize() attach to this activity's notifier.
    Injector previousHelper = Injector.replaceNotifier(helper);
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replaceNotifier(previousHelper);
    setContentView(R.layout.activity_display_app_id);
  }
}
