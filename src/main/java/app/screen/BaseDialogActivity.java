/*
 * Shows a full-screen dialog built by AppIdDialogFragment's factory and registers this activity as
 * its dismiss callback. When the dialog is dismissed, the start screen is opened with clear-top
 * and this activity finishes.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import app.ui.AppIdDialogFragment;
import app.ui.BarcodeDialogFragment;
import app.util.Navigator;
import common.DismissCallback;

public abstract class BaseDialogActivity extends Activity implements DismissCallback {
    public void showDialog() {
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // The window is stretched to full size and laid out behind the system bars before the
        // dialog is shown.
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        BarcodeDialogFragment dialog = AppIdDialogFragment.newFactory()
                .build();
        dialog.setDismissCallback(BaseDialogActivity.this);
        dialog.show(BaseDialogActivity.this.getFragmentManager(), BarcodeDialogFragment.class.getSimpleName());
    }

    @Override
    public void onDismiss() {
        Navigator.openStartClearTop(BaseDialogActivity.this);
        BaseDialogActivity.this.finish();
    }
}
