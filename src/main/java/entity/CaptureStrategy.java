package entity;

/**
 * Where a camera capture is written: the shared Pictures folder (isPublic) or the app's own, and
 * the FileProvider authority that hands the file to the camera app.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
