/*
 * Dismisses the dialog and reloads the notice detail on the fragment it was built with; used after
 * an attend succeeds.
 */
package app.ui;

import android.content.DialogInterface;

public class ReloadDialogListener implements DialogInterface.OnClickListener {

    private final InfoDetailFragment fragment;

    public ReloadDialogListener(InfoDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.loadImageDetail();
    }
}
