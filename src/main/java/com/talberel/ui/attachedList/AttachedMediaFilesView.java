/*
 * Lays out attached media in a grid whose column count, maximum item count, drag and editability
 * come from XML attributes. It always creates its own AttachedMediaAdapter, with add and delete
 * turned on. An ItemTouchHelper reorders cells, but dragging starts only from the adapter's
 * long-click handler, because the helper's own long-press drag is turned off. onMove reorders the
 * adapter's live list in place and keeps the add cell last.
 */
package com.talberel.ui.attachedList;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;

import java.util.List;

public class AttachedMediaFilesView extends RecyclerView {

    AttachedMediaAdapter fileAdapter;
    private boolean dragEnabled;
    //长按之后开启拖拽，并且带有震动反馈
    ItemTouchHelper dragHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

        // A grid cell may move in all four directions; zero swipe flags mean items are never
        // swiped away.
        @Override
        public int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {

            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                    ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags, 0);
        }



        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder, @NonNull ViewHolder viewHolder1) {
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = viewHolder1.getAdapterPosition();
            List<AttachedMediaItem> items = fileAdapter.getItems();
            // A drop onto the add cell, or past it, is ignored so the add cell stays last.
            if(toPosition >= items.size()){
                return true;
            }
            // Moving from 0 to 2 in [A, B, C] removes A to get [B, C], then inserts it at 2 to get
            // [B, C, A].
            AttachedMediaItem item = items.remove(fromPosition);
            items.add(toPosition, item);
            fileAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(@NonNull ViewHolder viewHolder, int i) {

        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }

        @Override
        public void onSelectedChanged(@Nullable ViewHolder viewHolder, int actionState) {
            // The holder is non-null whenever the state is not idle. It is grey while dragged, and
            // clearView resets it to transparent.
            if(actionState != ItemTouchHelper.ACTION_STATE_IDLE){
                ((AttachedMediaAdapter.FileViewHolder)viewHolder).contentView.setBackgroundColor(Color.LTGRAY);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            ((AttachedMediaAdapter.FileViewHolder)viewHolder).contentView.setBackgroundColor(0);
        }

    });
    private int columnCount;


    public AttachedMediaAdapter getFileAdapter() {
        return fileAdapter;
    }

    public AttachedMediaFilesView(Context context) {
        // Delegating here means the adapter also exists when the view is built in code.
        this(context, null);
    }

    /**
     * This needs the adapter, which the attribute constructor creates.
     */
    public void setEditable(boolean isEditable){
        fileAdapter.setDeleteEnabled(isEditable);
        fileAdapter.setAddEnabled(isEditable);
    }

    public AttachedMediaFilesView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The defaults are drag on, four columns, not editable and no item limit.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttachedMediaFilesView);
        boolean editable = false;
        int maxFile = Integer.MAX_VALUE;
        try {
            dragEnabled = typedArray.getBoolean(R.styleable.AttachedMediaFilesView_attmf_itemEnableDrag, true);
            columnCount = typedArray.getInteger(R.styleable.AttachedMediaFilesView_attmf_columnNum, 4);
            editable = typedArray.getBoolean(R.styleable.AttachedMediaFilesView_attmf_editable, false);
            maxFile = typedArray.getInteger(R.styleable.AttachedMediaFilesView_attmf_maxfile, Integer.MAX_VALUE);
        } finally {
            // The TypedArray is returned to the pool even if reading an attribute throws.
            typedArray.recycle();
        }
        setLayoutManager(new GridLayoutManager(context, columnCount));
        //设置动画效果
        this.setItemAnimator(new DefaultItemAnimator());
        fileAdapter = new AttachedMediaAdapter(context, null, true, true);
        setAdapter(fileAdapter);
        if(dragEnabled) {
            // Without the helper, the adapter's long-click does nothing, which is how the drag
            // attribute turns reordering off.
            fileAdapter.setDragHelper(dragHelper);
        }
        if(editable){
            fileAdapter.setDeleteEnabled(true);
            fileAdapter.setAddEnabled(true);
        }
        fileAdapter.setMaxCount(maxFile);
        // The helper is attached in every case, but a drag can only begin through the adapter.
        dragHelper.attachToRecyclerView(this);

    }
}
