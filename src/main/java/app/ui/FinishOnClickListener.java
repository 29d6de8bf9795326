/*
 * Dialog button listener that finishes the activity hosting the given NearbyShopFragment, used by
 * its registration error dialog.
 */
package app.ui;

import android.content.DialogInterface;

/**
 *  ダイアログの「はい」をタップ時のリスナーです。
 */
public class FinishOnClickListener implements DialogInterface.OnClickListener{
    public final NearbyShopFragment fragment;
    public FinishOnClickListener(NearbyShopFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.getActivity().finish();
    }
}
