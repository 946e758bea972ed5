/*
 * Decodes a thumbnail on the calling thread and then sets it on the view. For a video,
 * MediaMetadataRetriever supplies a frame. An image is read twice: first for its dimensions only,
 * then at a power-of-two sample size chosen so that both sides stay at least size pixels. Any
 * exception leaves the bitmap null, which clears the view.
 */
package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * Shows a picture, or a video's first frame, in an ImageView, decoded no smaller than size pixels
 * a side but not at full size; an unreadable file leaves the view empty.
 */
public class MediaThumbnails {

    public static void load(ImageView view, Uri uri, boolean video, int size) {
        Context context = view.getContext();
        Bitmap bitmap = null;
        try {
            if (video) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(context, uri);
                    bitmap = retriever.getFrameAtTime();
                } finally {
                    // Runs even when setDataSource throws, so the retriever's native resources are
                    // always freed.
                    retriever.release();
                }
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // In this bounds-only pass, decodeStream fills outWidth and outHeight without
                // allocating pixels.
                options.inJustDecodeBounds = true;
                // This pass consumes the stream, so the real decode opens a fresh one.
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, options);
                }
                // Example: 4000x3000 for size 360 decodes at 1/8, 500x375.
                options.inSampleSize = 1;
                // The loop doubles the sample size only while halving once more keeps both sides
                // at or above size. If the bounds pass failed, outWidth is -1, the loop never
                // runs, and the sample size stays 1.
                while (options.outWidth / (options.inSampleSize * 2) >= size
                        && options.outHeight / (options.inSampleSize * 2) >= size) {
                    options.inSampleSize *= 2;
                }
                // Switches back to a full decode, so the second pass returns pixels.
                options.inJustDecodeBounds = false;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in, null, options);
                }
            }
        } catch (Exception e) {
            bitmap = null;
        }
        view.setImageBitmap(bitmap);
    }
}
