/*
 * Decodes in two passes on the calling thread, reading the bounds first and then the pixels at a
 * power-of-two sample size.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Shows a local image file in an ImageView, decoded at no more than twice the screen width.
 */
public class ImageLoader {
    public static void load(Context context, String path, ImageView imageView) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int maxWidth = 2 * context.getResources().getDisplayMetrics().widthPixels;
        options.inSampleSize = 1;
        // Doubles until the scaled width fits; for example, a 4000 px image on a 1080 px screen
        // (max 2160) stops at 2, giving 2000 px.
        while (options.outWidth / options.inSampleSize > maxWidth) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // A failed decode leaves the view's current image in place.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
