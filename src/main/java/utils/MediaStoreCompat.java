/*
 * Launches the camera app with an output file, so the full-size photo is written to a known place.
 * dispatchCaptureIntent picks either the public or the app-private Pictures folder from the
 * CaptureStrategy and names a timestamped JPEG there. It turns that file into a FileProvider
 * content Uri and passes the Uri as the camera's output. The path and Uri stay in fields, so the
 * caller can read them once the result comes back. setCaptureStrategy must be called before any
 * dispatch, because the strategy's fields are read directly.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import entity.CaptureStrategy;

/**
 * Starts the camera app on a new JPEG file that the CaptureStrategy places, and remembers its Uri
 * and path for the result.
 */
public class MediaStoreCompat {
    private final Activity activity;
    private CaptureStrategy captureStrategy;
    /**
     * Set only by dispatchCaptureIntent, together with currentPhotoPath. Both are null until the
     * first capture starts, and each later capture overwrites them.
     */
    private Uri currentPhotoUri;
    private String currentPhotoPath;

    public MediaStoreCompat(Activity activity) {
        this.activity = activity;
    }

    public void setCaptureStrategy(CaptureStrategy strategy) {
        captureStrategy = strategy;
    }

    /** Does nothing when no camera app can take the picture. */
    public void dispatchCaptureIntent(Context context, int requestCode) {
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Returning here leaves the Uri and path from any earlier capture unchanged.
        if (capture.resolveActivity(context.getPackageManager()) == null) {
            return;
        }
        File dir = captureStrategy.isPublic
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Creates the folder if it is absent, so the camera app has somewhere to write the file.
        dir.mkdirs();
        // Example: a capture at 14:05:09 on 3 May 2024 writes JPEG_20240503_140509.jpg.
        String name = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
        File photo = new File(dir, name);
        currentPhotoPath = photo.getAbsolutePath();
        // The authority must match a FileProvider declared by this app, and the file must lie
        // under that provider's configured paths; otherwise getUriForFile throws
        // IllegalArgumentException.
        currentPhotoUri = FileProvider.getUriForFile(context, captureStrategy.authority, photo);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoUri);
        // The camera runs in another app, so it needs a grant on this content Uri to write the
        // photo into it.
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The result reaches this activity's onActivityResult with requestCode. The context
        // argument is used only for the camera lookup, the private folder and the Uri.
        activity.startActivityForResult(capture, requestCode);
    }

    public Uri getCurrentPhotoUri() {
        return currentPhotoUri;
    }

    public String getCurrentPhotoPath() {
        return currentPhotoPath;
    }
}
