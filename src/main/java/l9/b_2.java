package l9;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

/** Google Maps CameraUpdateFactory under its short name: a(latLng, zoom) = newLatLngZoom. */
public final class b_2 {
   private b_2() {
   }

   public static CameraUpdate a(LatLng latLng, float zoom) {
      return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
   }
}
