package c.j.e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

/** androidx ActivityCompat under its short name. */
public class a extends ActivityCompat {
   protected a() {
   }

   public static void r(Activity activity, Intent intent, int requestCode, Bundle options) {
      ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
   }
}
