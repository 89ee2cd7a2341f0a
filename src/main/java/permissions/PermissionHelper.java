/*
 * Wraps a fixed list of runtime permissions for one activity. hasPermission checks every entry,
 * and requestPermission asks for all of them at once with REQUEST_CODE.
 */
package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The permission the camera screens need. The result of requestPermission arrives in the
 * activity's onRequestPermissionsResult with REQUEST_CODE (HomeActivity reopens Monitor camera
 * for it).
 */
public class PermissionHelper {

    /**
     * If this number changes, the activity's result handler must compare against the same
     * constant.
     */
    public static final int REQUEST_CODE = 122;
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    private final Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public boolean hasPermission() {
        for (String permission : PERMISSIONS) {
            // Returns false at the first entry that is not granted, so true means every listed
            // permission is granted.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermission() {
        ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
    }
}
