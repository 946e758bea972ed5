/*
 * Binds a media cursor to a RecyclerView grid, with one optional camera cell in front. swapCursor
 * supplies the rows. Each bind moves the cursor to the cell's row, builds an Item from it and
 * connects the cell's clicks to the shared SelectedItemCollection and to the listener. The
 * listener is tested with instanceof at click time, so it may implement any mix of the three
 * callbacks, and any it lacks are skipped.
 */
package adapter;

import android.content.Context;
import android.database.Cursor;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talberel.mediachoose.R;

import entity.Album;
import entity.Item;
import model.SelectedItemCollection;
import tips.TipsHelper;
import utils.MediaThumbnails;

/**
 * The grid of one album's media. With showCapture the first cell opens the camera. A cell's check
 * box adds or removes its item within the selection limit; a tap on the picture opens the preview.
 */
public class AlbumMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The capture type is used only at position 0, and only when showCapture is set.
     */
    private static final int VIEW_TYPE_CAPTURE = 1;
    private static final int VIEW_TYPE_MEDIA = 2;

    private final SelectedItemCollection selectedCollection;
    private final Album album;
    private final boolean showCapture;
    private final Object listener;
    /**
     * Null until the first swapCursor. A replaced cursor is not closed here, so whoever owns it
     * must close it.
     */
    private Cursor cursor;

    public interface CheckStateListener {
        void onUpdate();
    }

    public interface OnMediaClickListener {
        void onAlbumClick(Album album, Item item, int adapterPosition);
    }

    public interface OnPhotoCapture {
        void capture();
    }

    /** listener gets the calls of whichever of the three interfaces it implements. */
    public AlbumMediaAdapter(SelectedItemCollection selectedCollection, Album album, boolean showCapture, Object listener) {
        this.selectedCollection = selectedCollection;
        this.album = album;
        this.showCapture = showCapture;
        this.listener = listener;
    }

    /**
     * Redraws every cell, because any row may differ in the new cursor. Passing null leaves only
     * the camera cell, if there is one.
     */
    public void swapCursor(Cursor cursor) {
        this.cursor = cursor;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Cursor rows plus the camera cell. For example, 10 rows with showCapture give 11 cells,
        // and a null cursor with showCapture gives 1.
        return (cursor == null ? 0 : cursor.getCount()) + (showCapture ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return showCapture && position == 0 ? VIEW_TYPE_CAPTURE : VIEW_TYPE_MEDIA;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == VIEW_TYPE_CAPTURE ? R.layout.photo_capture_item : R.layout.media_grid_item;
        // ViewHolder is abstract, so an empty anonymous subclass is created; cells are then
        // reached through itemView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (getItemViewType(position) == VIEW_TYPE_CAPTURE) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener instanceof OnPhotoCapture) {
                        ((OnPhotoCapture) listener).capture();
                    }
                }
            });
            return;
        }
        // With the camera cell present, every later cell is shifted by one; for example, position
        // 3 reads cursor row 2.
        cursor.moveToPosition(position - (showCapture ? 1 : 0));
        final Item item = Item.valueOf(cursor);
        Context context = view.getContext();
        ImageView thumbnail = view.findViewById(R.id.media_thumbnail);
        MediaThumbnails.load(thumbnail, item.getContentUri(), item.isVideo(),
                context.getResources().getDimensionPixelSize(R.dimen.media_grid_size));
        view.findViewById(R.id.gif).setVisibility(item.isGif() ? View.VISIBLE : View.GONE);
        TextView duration = view.findViewById(R.id.video_duration);
        duration.setVisibility(item.isVideo() ? View.VISIBLE : View.GONE);
        // formatElapsedTime takes seconds, so 65000 becomes 65 and shows as "01:05". Non-video
        // cells still get the text, but it stays hidden.
        duration.setText(DateUtils.formatElapsedTime(item.getDuration() / 1000));
        final CheckBox check = view.findViewById(R.id.check_view);
        check.setChecked(selectedCollection.isSelected(item));
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox has already toggled itself before this runs, so its own state is
                // ignored and the collection decides.
                if (selectedCollection.isSelected(item)) {
                    selectedCollection.remove(item);
                } else if (!selectedCollection.add(item)) {
                    new TipsHelper(v.getContext()).show(R.string.media_choose_limit);
                }
                // Re-reading the collection unchecks the box again when add refused the item at
                // the limit. The listener below is told even in that case.
                check.setChecked(selectedCollection.isSelected(item));
                if (listener instanceof CheckStateListener) {
                    ((CheckStateListener) listener).onUpdate();
                }
            }
        });
        thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, because inserts or removals after binding
                // may have moved the cell. It is RecyclerView.NO_POSITION if the cell has left the
                // adapter.
                if (listener instanceof OnMediaClickListener) {
                    ((OnMediaClickListener) listener).onAlbumClick(album, item, holder.getAdapterPosition());
                }
            }
        });
    }
}
