/*
 * Supplies the settings field that MaintenanceInfoDialog needs and joins the same
 * AndroidAnnotations view cycle as CouponDialog. onCreate swaps in this fragment's notifier, runs
 * initComponents, calls the superclass and restores the previous notifier. The root view is held
 * from onCreateView until onDestroyView, and onViewCreated notifies listeners, though this class
 * registers none itself.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MaintenanceInfoDialogFragment extends MaintenanceInfoDialog implements HasViews {
  private final OnViewChangedNotifier eventBus = new OnViewChangedNotifier();
  private final Map tags = new HashMap();
  private View rootView;

  public static MaintenanceInfoDialogBuilder builder() {
    return new MaintenanceInfoDialogBuilder();
  }

  public final void initComponents(Bundle bundle) {
    // Set before super.onCreate, so settings is ready when onCreateDialog reads the service type
    // and the button check later reads the stored code and token.
    this.settings = new AppPreferences(getActivity());
  }

  @Override
  public View internalFindViewById(int i) {
    View view = this.rootView;
    // Returns null whenever no root view is held.
    return view == null ? null : view.findViewById(i);
  }

  public void onCreate(Bundle bundle) {
    OnViewChangedNotifier swap = OnViewChangedNotifier.replaceNotifier(this.eventBus);
    initComponents(bundle);
    super.onCreate(bundle);
    OnViewChangedNotifier.replaceNotifier(swap);
  }

  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
    this.rootView = onCreateView;
    return onCreateView;
  }

  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the root makes internalFindViewById return null after the view is gone.
    this.rootView = null;
  }

  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    this.eventBus.notifyViewChanged(this);
  }

  public static class MaintenanceInfoDialogBuilder extends FragmentBuilder {
    public MaintenanceInfoDialog build() {
      // Carries the builder's arguments onto the new instance.
      MaintenanceInfoDialogFragment maintenanceInfoDialogFragment = new MaintenanceInfoDialogFragment();
      maintenanceInfoDialogFragment.setArguments(this.args);
      return maintenanceInfoDialogFragment;
    }
  }
}
