/*
 * Shows an HTML maintenance message with clickable links in a non-cancelable full-screen dialog.
 * An app-id button appears only when the service type resolves and the stored store code and token
 * are non-empty. The message can be set before or after showing: setMessage renders at once when
 * the dialog is up, onDialogShown renders it when the dialog opens, and saved state carries it
 * across recreation. settings must be assigned before onCreateDialog reads the service type from
 * it. Clicking the button briefly disables it and opens a BarcodeDialogFragment.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;

public abstract class MaintenanceInfoDialog extends DialogFragment
    implements View.OnClickListener {

  private TextView infoTextView;
  private Button appButton;
  private MemberOrigin serviceType;
  private String message;
  public AppPreferences settings;

  private static final String STATE_MESSAGE = "maintenance_info_message";

  /**
   * Runs from the show listener, after onCreateDialog has found the views, so a message set
   * earlier appears on first display.
   */
  private void onDialogShown(DialogInterface dialogInterface) {
    if (message != null) {
      infoTextView.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
    showButtonIfReady();
  }

  public void dismissDialog() {
    this.dismiss();
  }

  public void setMessage(String message) {
    this.message = message;
    // When the dialog is not showing, the message is only stored; onDialogShown renders it later.
    if (getDialog() != null && getDialog().isShowing()) {
      infoTextView.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
  }

  public void showButtonIfReady() {
    // All three conditions must hold; nothing here hides the button again once shown.
    if (serviceType != null && !settings.getStoreCode().get().isEmpty() && !settings
        .authorizeToken().get().isEmpty()) {
      appButton.setVisibility(View.VISIBLE);
    }
  }

  public final void showInfoDialog() {
    final BarcodeDialogFragment mErrorDialog = AppIdDialogFragment.newFactory().d();
    mErrorDialog.show(getFragmentManager(), BarcodeDialogFragment.class.getSimpleName());
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    appButton.setOnClickListener(this);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(STATE_MESSAGE, message);
  }

  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked.
   */
  @Override
  public void onClick(View v) {
    // Reacts only to the app-id button's id.
    if (v.getId() == R.id.app_id_btn) {
      // The brief disable keeps rapid taps from opening several dialogs.
      Navigator.disableBriefly(appButton);
      showInfoDialog();
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Restores saved text only when nothing was set first, so a value from setMessage wins over
    // saved state.
    if (message == null && savedInstanceState != null) {
      message = savedInstanceState.getString(STATE_MESSAGE);
    }
    Dialog dialog = new Dialog(getActivity());
    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.fragment_maintenance_info);
    dialog.setCanceledOnTouchOutside(false);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // Turning off cancelable also stops the back button from closing the dialog.
    setCancelable(false);
    infoTextView = dialog.findViewById(R.id.info_text_view);
    // The movement method is what makes links in the rendered HTML respond to taps.
    infoTextView.setMovementMethod(LinkMovementMethod.getInstance());
    appButton = dialog.findViewById(R.id.app_id_btn);
    // Read once at creation; showButtonIfReady uses this value rather than reading settings again.
    serviceType = MemberOrigin
        .fromValue(settings.getServiceType().get());
    dialog.setOnShowListener(dialogInterface -> onDialogShown(dialogInterface));
    return dialog;
  }
}
