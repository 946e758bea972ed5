/*
 * Runs one background loader that reads every non-empty image and video row of MediaStore, newest
 * first, and folds the rows into an album cursor: a first "All" row, then one row per bucket in
 * order of its newest item. The owner calls onCreate, then loadAlbums, and onDestroy at the end,
 * and results reach AlbumCallbacks only while they are set. createMediaLoader builds the per-album
 * media query on the same table, projection and filter. The index of the shown album survives
 * recreation through the instance-state bundle.
 */
package model;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import java.util.LinkedHashMap;

import entity.Album;
import entity.Item;

/**
 * Loads the albums of the MediaStore's pictures and videos in the background: "All" first, then
 * one per bucket in order of their newest item, each with its newest item as cover. Also keeps
 * which album is shown.
 */
public class AlbumCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * The same id on every initLoader, so calling loadAlbums again reuses the running or finished
     * loader instead of querying anew.
     */
    private static final int LOADER_ID = 1;
    private static final String STATE_CURRENT_SELECTION = "state_current_selection";
    private static final Uri QUERY_URI = MediaStore.Files.getContentUri("external");
    private static final String[] PROJECTION = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE, "duration", Album.COLUMN_ID, Album.COLUMN_NAME};
    /**
     * The parentheses matter: AND binds tighter than OR, so without them zero-size images would
     * pass the filter.
     */
    private static final String SELECTION = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR "
            + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?) AND " + MediaStore.MediaColumns.SIZE + ">0";
    private static final String[] SELECTION_ARGS = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
    /**
     * Newest first is what makes the first row met for each bucket, and the first row overall, the
     * cover.
     */
    private static final String ORDER = MediaStore.MediaColumns.DATE_MODIFIED + " DESC";

    private Context context;
    private LoaderManager loaderManager;
    private AlbumCallbacks callbacks;
    private int currentSelection;

    public interface AlbumCallbacks {
        void onMediaLoad(Cursor cursor);

        void onMediaReset();
    }

    public void onCreate(FragmentActivity activity, AlbumCallbacks callbacks) {
        // The application context keeps the loader from holding on to the activity.
        context = activity.getApplicationContext();
        loaderManager = LoaderManager.getInstance(activity);
        this.callbacks = callbacks;
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentSelection = savedInstanceState.getInt(STATE_CURRENT_SELECTION);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(STATE_CURRENT_SELECTION, currentSelection);
    }

    public void loadAlbums() {
        // Needs onCreate first, which sets loaderManager.
        loaderManager.initLoader(LOADER_ID, null, this);
    }

    public void onDestroy() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
        // Cleared so that a load finishing after destruction reaches no callback.
        callbacks = null;
    }

    public int getCurrentSelection() {
        return currentSelection;
    }

    public void setStateCurrentSelection(int currentSelection) {
        this.currentSelection = currentSelection;
    }

    /** A loader of one album's pictures and videos, newest first. */
    public static CursorLoader createMediaLoader(Context context, Album album) {
        if (album.isAll()) {
            return new CursorLoader(context, QUERY_URI, PROJECTION, SELECTION, SELECTION_ARGS, ORDER);
        }
        // The third argument fills the added bucket "=?", e.g. image type, video type, album id.
        String[] args = {SELECTION_ARGS[0], SELECTION_ARGS[1], album.getId()};
        return new CursorLoader(context, QUERY_URI, PROJECTION, SELECTION + " AND " + Album.COLUMN_ID + "=?", args, ORDER);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Ignores id and args: this class only ever runs the album loader.
        return new AlbumLoader(context);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (callbacks != null) {
            callbacks.onMediaLoad(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (callbacks != null) {
            callbacks.onMediaReset();
        }
    }

    /** Groups all pictures and videos by bucket into rows that Album.valueOf reads. */
    private static class AlbumLoader extends CursorLoader {
        AlbumLoader(Context context) {
            super(context, QUERY_URI, PROJECTION, SELECTION, SELECTION_ARGS, ORDER);
        }

        @Override
        public Cursor loadInBackground() {
            // The parent runs the query; a null cursor yields only the All row, with a null cover
            // and a count of 0.
            Cursor media = super.loadInBackground();
            // Insertion order keeps buckets in the order first met, which under ORDER is the order
            // of their newest items.
            LinkedHashMap<String, Object[]> buckets = new LinkedHashMap<>();
            String allCover = null;
            long total = 0;
            if (media != null) {
                try {
                    while (media.moveToNext()) {
                        String cover = Item.valueOf(media).getContentUri().toString();
                        String bucket = media.getString(media.getColumnIndex(Album.COLUMN_ID));
                        Object[] row = buckets.get(bucket);
                        if (row == null) {
                            // Row fields are bucket id, bucket name, cover URI and count; the
                            // first row met is the bucket's newest, so it becomes the cover.
                            row = new Object[]{bucket, media.getString(media.getColumnIndex(Album.COLUMN_NAME)), cover, 0L};
                            buckets.put(bucket, row);
                        }
                        row[3] = (Long) row[3] + 1;
                        if (allCover == null) {
                            allCover = cover;
                        }
                        total++;
                    }
                } finally {
                    media.close();
                }
            }
            // CursorAdapter needs an _id: the row's index.
            MatrixCursor albums = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID,
                    Album.COLUMN_ID, Album.COLUMN_NAME, Album.COLUMN_COVER, Album.COLUMN_COUNT});
            albums.addRow(new Object[]{0, Album.ALBUM_ID_ALL, null, allCover, total});
            for (Object[] row : buckets.values()) {
                // getCount is read before the row is added, so _id equals the row's index.
                // Example: rows a(b1), b(b2), c(b1) give All with total 3 and cover a, then b1
                // with count 2 and cover a, then b2 with count 1 and cover b.
                albums.addRow(new Object[]{albums.getCount(), row[0], row[1], row[2], row[3]});
            }
            return albums;
        }
    }
}
