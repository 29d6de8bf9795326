package n9;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/** Google Maps MarkerOptions under its short names: M = position, N = title. */
public final class e_2 {
   public final MarkerOptions options = new MarkerOptions();

   public e_2 M(LatLng position) {
      options.position(position);
      return this;
   }

   public e_2 N(String title) {
      options.title(title);
      return this;
   }
}
