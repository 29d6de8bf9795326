/*
 * Dialog button handler that cancels its dialog and then finishes the login activity it was built
 * with, closing that screen.
 */
package jp.co.dorbetro.app;

import android.content.DialogInterface;

public class FinishOnClickListener implements DialogInterface.OnClickListener
{
  final SevenIdLoginActivity activity;

  public FinishOnClickListener(SevenIdLoginActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
    activity.finish();
  }
}
