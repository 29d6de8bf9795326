package l9;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/** Google Maps OnMapReadyCallback under its short name: a(map) receives the ready map. */
public interface e_2 extends OnMapReadyCallback {
   void a(c_2 map);

   @Override
   default void onMapReady(GoogleMap googleMap) {
      a(new c_2(googleMap));
   }
}
