package l9;

import android.annotation.SuppressLint;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Google Maps GoogleMap under its short names: a(marker) = addMarker, b() = clear,
 * d(update) = moveCamera, e(enabled) = setMyLocationEnabled.
 */
public final class c_2 {
   public final GoogleMap map;

   public c_2(GoogleMap map) {
      this.map = map;
   }

   public Marker a(n9.e_2 marker) {
      return map.addMarker(marker.options);
   }

   public void b() {
      map.clear();
   }

   public void d(CameraUpdate update) {
      map.moveCamera(update);
   }

   @SuppressLint("MissingPermission")
   public void e(boolean enabled) {
      map.setMyLocationEnabled(enabled);
   }
}
