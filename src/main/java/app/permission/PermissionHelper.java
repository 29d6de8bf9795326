/*
 * Runs one activity's runtime-permission flow. requestPermission checks each permission and
 * answers at once when none is missing; otherwise it starts a system request with REQUEST_CODE.
 * The activity then passes the outcome to onRequestPermissionsResult, which sorts it and calls the
 * listener. Instances come from Builder, because the constructor is package-private.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions for one activity. The activity forwards its
 * onRequestPermissionsResult here; the results are sorted into granted, denied and
 * rationale (denied, explanation suggested) lists and handed to the listener.
 */
public class PermissionHelper {

    public static final int REQUEST_CODE = 0x7e01;

    private final Activity activity;
    private final PermissionListener listener;

    PermissionHelper(Activity activity, PermissionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Requests the permissions not yet granted; if all are granted the listener hears it at once. */
    public void requestPermission(String... permissions) {
        // Permissions are split by their current state, and only the missing ones go to the
        // system. The granted ones are reported only when nothing is missing. With no arguments,
        // missing stays empty and the listener gets an empty granted list.
        List<String> missing = new ArrayList<>();
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (hasPermission(permission)) {
                granted.add(permission);
            } else {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (listener != null) {
                listener.onPermissionsGranted(granted);
            }
            return;
        }
        // The outcome arrives later through the activity's callback, not as a return value here.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * No request code is checked here, so the activity decides which results it forwards. Nothing
     * happens without a listener or with null arrays.
     */
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        if (listener == null || permissions == null || grantResults == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> rationale = new ArrayList<>();
        // The loop stops at the shorter array, so extra entries in either one are dropped. For
        // example, CAMERA granted and LOCATION refused with a rationale suggested gives
        // granted=[CAMERA] and rationale=[LOCATION]; denied stays empty.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                rationale.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // Each non-empty list gets one callback, in the order granted, denied, rationale; empty
        // lists are skipped.
        if (!granted.isEmpty()) {
            listener.onPermissionsGranted(granted);
        }
        if (!denied.isEmpty()) {
            listener.onPermissionsDenied(denied);
        }
        if (!rationale.isEmpty()) {
            listener.onPermissionsRationale(rationale);
        }
    }

    public static class Builder {
        private Activity activity;
        private PermissionListener listener;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public PermissionHelper build() {
            return new PermissionHelper(activity, listener);
        }
    }
}
