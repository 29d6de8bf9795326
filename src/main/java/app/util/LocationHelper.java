/*
 * Builds the position from the GPS and network providers' last-known fixes, keeping whichever is
 * newest, and registers once for updates that then overwrite it. isEnabled retries when no
 * position is known yet. The coordinates read 0 while none is known. stop and release remove the
 * registration.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Current position from the platform LocationManager: the newest last-known fix of the GPS and
 * network providers, kept fresh by updates while the helper is alive (stop/release ends them).
 */
public class LocationHelper implements LocationListener {
    private final LocationManager manager;
    private Location location;
    private boolean listening;

    public LocationHelper(Context context) {
        this.manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // Seeds the position and starts updates as soon as the helper exists.
        refresh();
    }

    @SuppressLint("MissingPermission")
    private void refresh() {
        // Without the location service, the position stays unknown.
        if (manager == null) {
            return;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (!manager.isProviderEnabled(provider)) {
                    continue;
                }
                Location last = manager.getLastKnownLocation(provider);
                // Keeps the fix with the later time, so a fresh network fix beats a stale GPS one.
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
                // The flag keeps a single registration, for updates every 10 s or 10 m, delivered
                // on the main thread.
                if (!listening) {
                    manager.requestLocationUpdates(provider, 10000L, 10f, this, Looper.getMainLooper());
                    listening = true;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: this provider gives no position
            }
        }
    }

    /** True when a position is known. */
    public boolean isEnabled() {
        if (location == null) {
            // Retries the providers only while no position is known.
            refresh();
        }
        return location != null;
    }

    public boolean isLocationAvailable() {
        return isEnabled();
    }

    public double getLatitude() {
        // Returns 0 when no position is known, so check isEnabled first.
        return location != null ? location.getLatitude() : 0d;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0d;
    }

    public void stop() {
        // After stop, a refresh can register again, since the flag has been cleared.
        if (manager != null && listening) {
            manager.removeUpdates(this);
            listening = false;
        }
    }

    public void release() {
        stop();
    }

    @Override
    public void onLocationChanged(Location newLocation) {
        // Each update replaces the position, whichever provider sent it.
        location = newLocation;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
