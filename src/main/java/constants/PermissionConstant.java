/*
 * Groups manifest permission names for runtime requests. PERMISSIONS is CAMERA plus the two
 * STORAGE entries.
 */
package constants;

import android.Manifest;

/**
 * The permission groups the screens ask for. The same values are reached as
 * camera.CameraPermissions, permissions.CameraPermissions and constant.CameraPermissions.
 */
public class PermissionConstant {
    public static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * This is a one-element array so it can be passed wherever a permission group is expected.
     */
    public static final String[] RECORD_AUDIO = {Manifest.permission.RECORD_AUDIO};
    /** Taking or picking a picture: the camera and the storage it reads and writes. */
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
