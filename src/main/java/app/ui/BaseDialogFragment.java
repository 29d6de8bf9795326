package app.ui;

/**
 * The message dialog base under the name MainActivity uses for its result listener; the dialog
 * and DialogResultListener are MessageDialogFragment2's.
 */
public abstract class BaseDialogFragment extends MessageDialogFragment2 {
}
