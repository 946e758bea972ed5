/*
 * Loads images or thumbnails from a Uri into an ImageView. The plain variants take a width and a
 * height, while the placeholder variants take a width and a placeholder Drawable in place of a
 * height.
 */
package image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(Context ctx, int width, int height, ImageView view, Uri uri);
    void loadImageWithPlaceholder(Context ctx, int width, Drawable placeholder, ImageView view, Uri uri);
    void loadThumbnail(Context ctx, int width, int height, ImageView view, Uri uri);
    void loadThumbnailWithPlaceholder(Context ctx, int width, Drawable placeholder, ImageView view, Uri uri);
}
