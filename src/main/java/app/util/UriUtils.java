/*
 * Scheme tests and builders for android.net.Uri. Every check is null-safe, because getScheme maps
 * a null uri to null, and each comparison is exact and case-sensitive.
 */
package app.util;

import android.net.Uri;
import android.provider.ContactsContract;

import javax.annotation.Nullable;

public class UriUtils {

    private static final Uri displayPhotoUri;

    @Nullable
    public static String getScheme(@Nullable final Uri uri) {
        return uri == null ? null : uri.getScheme();
    }

    public static Uri fromResourceId(final int resourceId) {
        // For example, id 42 builds a res URI with path 42, which isResourceUri accepts.
        return new Uri.Builder().scheme("res").path(String.valueOf(resourceId)).build();
    }

    public static boolean isDataUri(@Nullable final Uri uri) {
        return "data".equals(getScheme(uri));
    }

    public static boolean isAssetUri(@Nullable final Uri uri) {
        return "asset".equals(getScheme(uri));
    }

    public static boolean isContentUri(@Nullable final Uri uri) {
        return "content".equals(getScheme(uri));
    }

    public static boolean isFileUri(@Nullable final Uri uri) {
        return "file".equals(getScheme(uri));
    }

    public static boolean isResourceUri(@Nullable final Uri uri) {
        return "res".equals(getScheme(uri));
    }

    public static boolean isNetworkUri(@Nullable final Uri uri) {
        final String scheme = getScheme(uri);
        // Only http and https count as network schemes.
        return "https".equals(scheme) || "http".equals(scheme);
    }

    public static boolean isAndroidResourceUri(@Nullable final Uri uri) {
        return "android.resource".equals(getScheme(uri));
    }

    static {
        // Built once at class load by appending display_photo to the contacts authority URI.
        displayPhotoUri = Uri.withAppendedPath(ContactsContract.AUTHORITY_URI, "display_photo");
    }
}
