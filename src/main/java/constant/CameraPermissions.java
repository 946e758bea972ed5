package constant;

import android.Manifest;

/**
 * The runtime permissions a screen asks for before it uses the camera or the shared storage.
 */
public final class CameraPermissions {
    public static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private CameraPermissions() {
    }
}
