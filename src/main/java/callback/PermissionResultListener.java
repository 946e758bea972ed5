package callback;

/**
 * Outcome of one PermissionManager request.
 */
public interface PermissionResultListener
{
    /** Every requested permission is granted. */
    void onPermissionGranted();

    /** Some were denied, and the system may still ask for each of them again. */
    void onRationalShowDenied(String[] permissions);

    /** Some were denied; permissionsNeverAsk holds those the system will not ask for again. */
    void onPermissionDenied(String[] permissions, String[] permissionsNeverAsk);
}
