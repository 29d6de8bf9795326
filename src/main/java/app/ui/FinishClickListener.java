/*
 * Finishes the host activity of the given EventConfirmFragment when the dialog button it is
 * attached to is pressed, as the confirm-result dialog's OK button is.
 */
package app.ui;

import android.content.DialogInterface;

public class FinishClickListener implements DialogInterface.OnClickListener {

    public final EventConfirmFragment fragment;

    public FinishClickListener(EventConfirmFragment eventConfirmFragment) {
        this.fragment = eventConfirmFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.getActivity().finish();
    }
}
