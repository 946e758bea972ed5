/*
 * Fills each album row from an Album built from the cursor's current row. Rows are reused by
 * CursorAdapter, so bindView must set every part of the view it is given.
 */
package adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.mediachoose.R;

import entity.Album;
import utils.MediaThumbnails;

/**
 * The album list: cover, name and number of items of each row of the album cursor.
 */
public class AlbumsAdapter extends CursorAdapter {

    public AlbumsAdapter(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.album_list_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        Album album = Album.valueOf(cursor);
        ((TextView) view.findViewById(R.id.album_name)).setText(album.getDisplayName(context));
        ((TextView) view.findViewById(R.id.album_media_count)).setText(String.valueOf(album.getCount()));
        ImageView cover = view.findViewById(R.id.album_cover);
        if (album.getCoverUri() == null) {
            // Needed because rows are reused; without it, an earlier album's cover would stay on
            // screen.
            cover.setImageDrawable(null);
        } else {
            // The cover is the album's newest item, a video when its Uri is under .../video/media.
            boolean video = album.getCoverUri().getPath().contains("/video/");
            MediaThumbnails.load(cover, album.getCoverUri(), video,
                    context.getResources().getDimensionPixelSize(R.dimen.album_item_height));
        }
    }
}
