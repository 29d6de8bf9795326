package common;

/** Told when a dialog (app.ui.BarcodeDialogFragment) has been closed by the user. */
public interface DismissCallback {
    void onDismiss();
}
