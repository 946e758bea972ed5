/*
 * Turns a TextView into an album picker backed by a ListPopupWindow. setAdapter and
 * setSelectedTextView must both be called before the text is tapped, because the click reads the
 * adapter and a pick writes into the text view. A pick, whether a tap or setSelection, dismisses
 * the popup and rewrites the text from the album row at that cursor position. Only a tap notifies
 * the listener.
 */
package widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.talberel.mediachoose.R;

import entity.Album;

/**
 * The album switch: a tap on the selected-album text opens the album list above the anchor; the
 * chosen album's name goes into the text and the listener hears the choice.
 */
public class AlbumsSpinner {
    /**
     * Caps the popup height; with more albums than this, the list scrolls inside a six-row window.
     */
    private static final int MAX_SHOWN_COUNT = 6;

    private final ListPopupWindow popup;
    private CursorAdapter adapter;
    private TextView selected;
    /**
     * May stay null; a tap then only updates the text.
     */
    private AdapterView.OnItemSelectedListener listener;

    public AlbumsSpinner(Context context, View anchor) {
        popup = new ListPopupWindow(context);
        // A modal popup takes all touch input while it is shown.
        popup.setModal(true);
        popup.setAnchorView(anchor);
        popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showSelected(parent.getContext(), position);
                if (listener != null) {
                    listener.onItemSelected(parent, view, position, id);
                }
            }
        });
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedTextView(TextView textView) {
        selected = textView;
        selected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The height is recomputed on every open from the current row count. With a 72 px
                // row dimension, 3 albums give 216 px, and 10 albums stop at 6 rows, which is 432
                // px.
                int rows = Math.min(adapter.getCount(), MAX_SHOWN_COUNT);
                popup.setHeight(rows * v.getResources().getDimensionPixelSize(R.dimen.album_item_height));
                popup.show();
            }
        });
    }

    public void setAdapter(CursorAdapter adapter) {
        this.adapter = adapter;
        popup.setAdapter(adapter);
    }

    public void setSelection(Context context, int position) {
        popup.setSelection(position);
        showSelected(context, position);
    }

    private void showSelected(Context context, int position) {
        // Dismissing here means both a tap and a programmatic selection close the list.
        popup.dismiss();
        Cursor cursor = adapter.getCursor();
        // The text stays unchanged when no cursor is loaded or the position is out of range.
        // Album.valueOf reads the row the cursor is on, which is why the move comes first.
        if (cursor != null && cursor.moveToPosition(position)) {
            selected.setText(Album.valueOf(cursor).getDisplayName(context));
        }
    }
}
