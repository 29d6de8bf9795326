package helper;

import android.app.Activity;

/** app.dialog.LoadingDialog (the secure-screen guard) under this package. */
public class LoadingDialog extends app.dialog.LoadingDialog {
   public LoadingDialog(Activity activity) {
      super(activity);
   }
}
