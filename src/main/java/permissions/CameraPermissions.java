package permissions;

/**
 * The permission groups of {@link constants.PermissionConstant}, under the name some callers import.
 */
public class CameraPermissions extends constants.PermissionConstant {
}
