package app.helper;

/** common.DismissCallback under this package (app.screen.BaseDialogActivity implements it). */
public interface DismissCallback extends common.DismissCallback {
}
