package app.permission;

import java.util.List;

/** Result of a runtime-permission request made through {@link PermissionHelper}. */
public interface PermissionListener {

    void onPermissionsGranted(List<String> grantedPermissions);

    void onPermissionsDenied(List<String> deniedPermissions);

    /** Denied permissions for which the system says an explanation should be shown. */
    void onPermissionsRationale(List<String> rationalePermissions);
}
