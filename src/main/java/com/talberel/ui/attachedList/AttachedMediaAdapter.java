/*
 * Binds a grid of media items plus an optional trailing add cell. Positions below the item count
 * show media, and the position equal to it shows the add cell, which exists only while adding is
 * enabled and the list is below maxCount. bindItem puts the item, or null for the add cell, in the
 * cell's tag, and the click and long-click handlers read that tag to decide what to do. Deletion
 * edits the list and notifies the RecyclerView directly. The host view reorders the same list in
 * place during drags.
 */
package com.talberel.ui.attachedList;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;

import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class AttachedMediaAdapter extends RecyclerView.Adapter<AttachedMediaAdapter.FileViewHolder> {

    private Context context;
    /**
     * Holds the adapter's own copy, so later changes to the caller's list do not affect it.
     */
    private List<AttachedMediaItem> items = new ArrayList<>();
    ItemTouchHelper dragHelper;
    private boolean addEnabled = false;
    private boolean deleteEnabled = false;
    /**
     * Caps only the add cell; items past this count are not trimmed.
     */
    private int maxCount = Integer.MAX_VALUE;
    private FileActionListener listener;

    public static class FileViewHolder extends RecyclerView.ViewHolder {
        ImageView contentView;
        ImageView deleteButton;
        ImageView playOrAddIcon;
        TextView durationText;
        RelativeLayout itemLayout;
        View loadingView;
        ProgressBar progressBar;
        public FileViewHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.iv_file_content);
            deleteButton = itemView.findViewById(R.id.iv_file_delete);
            playOrAddIcon = itemView.findViewById(R.id.iv_video_play_or_add);
            durationText = itemView.findViewById(R.id.txt_duration);
            itemLayout = itemView.findViewById(R.id.rll_item);
            progressBar = itemView.findViewById(R.id.progressBar);

            loadingView = itemView.findViewById(R.id.view_loading);
        }
    }

    public List<AttachedMediaItem> getItems(){
        // Returns the live list; anyone who changes it must also send the matching notify call.
        return items;
    }

    public AttachedMediaAdapter(Context context, List<AttachedMediaItem> items, boolean addEnabled, boolean deleteEnabled) {
        this.context = context;
        if(items != null) {
            this.items.addAll(items);
        }
        this.addEnabled = addEnabled;
        this.deleteEnabled = deleteEnabled;
    }

    @Override
    public FileViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        final View root = layoutInflater.inflate(R.layout.item_file_selected, parent, false);
        return new FileViewHolder(root);
    }

    private void bindItem(final FileViewHolder holder, final int position){
        // Any position at or past the item count is the add cell.
        if(position < items.size()){
            //有数据的item
            final AttachedMediaItem fileItem = items.get(position);
            //重置背景
            holder.itemLayout.setBackground(null);
            holder.deleteButton.setVisibility(View.GONE);
            holder.contentView.setVisibility(View.VISIBLE);
            holder.durationText.setVisibility(View.INVISIBLE);
            if(deleteEnabled){
                holder.deleteButton.setVisibility(View.VISIBLE);
            }
            switch (fileItem.getType()){
                case Pic:
                    holder.playOrAddIcon.setVisibility(View.GONE);
                    ImageLoader.load(context, fileItem.getPath(), holder.contentView);
                    break;
                case Video:
                    holder.playOrAddIcon.setVisibility(View.VISIBLE);
                    holder.playOrAddIcon.setImageResource(R.mipmap.play);
                    // A video cell prefers thumbPath, then previewPath, then a built-in
                    // placeholder.
                    if(!TextUtils.isEmpty(fileItem.getThumbPath())) {
                        ImageLoader.load(context, fileItem.getThumbPath(), holder.contentView);
                    }else if(!TextUtils.isEmpty(fileItem.getPreviewPath())){
                        ImageLoader.load(context, fileItem.getPreviewPath(), holder.contentView);
                    }else{
                        holder.contentView.setImageResource(R.mipmap.icon_video_default_pre);
                    }
                    break;
                case Audio:
                    holder.contentView.setImageResource(R.mipmap.uc_bg_audio_item);
                    // A duration of 0 or less hides the text rather than showing "0:00".
                    if(fileItem.getDuration() > 0) {
                        holder.durationText.setVisibility(View.VISIBLE);
                        holder.durationText.setText(formatDuration(fileItem.getDuration()));
                    }else{
                        holder.durationText.setVisibility(View.INVISIBLE);
                    }
                    holder.playOrAddIcon.setVisibility(View.VISIBLE);
                    holder.playOrAddIcon.setImageResource(R.mipmap.voice_icon);
                    break;
            }

            // The click handler and the long-click check in onBindViewHolder both rely on this
            // tag.
            holder.itemView.setTag(fileItem);
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index is looked up at click time because drags and earlier deletions
                    // shift positions. It must be read before remove, which would otherwise leave
                    // indexOf returning -1.
                    notifyItemRemoved(items.indexOf(fileItem));
                    items.remove(fileItem);
                    // Dropping below maxCount brings the add cell back.
                    if(addEnabled && items.size() == maxCount - 1){
                        notifyItemInserted(items.size());
                    }

                    if(listener != null){
                        listener.onItemRemoved(fileItem);
                    }
                }
            });

        }else{
            //添加按钮
            holder.itemLayout.setBackgroundResource(R.drawable.shape_file_dash_line);
            holder.contentView.setVisibility(View.GONE);
            holder.playOrAddIcon.setVisibility(View.VISIBLE);
            //hide duration text
            holder.durationText.setVisibility(View.INVISIBLE);
            holder.deleteButton.setVisibility(View.GONE);
            holder.playOrAddIcon.setImageResource(R.mipmap.add);

            holder.itemView.setTag(null);
        }
    }


    /**
     * Converts seconds to m:ss without rolling over into hours, so 125 gives "2:05" and 3700 gives
     * "61:40".
     */
    private String formatDuration(int duration) {
        int min = duration / 60;
        int sec = duration % 60;
        return String.format("%d:%02d", min, sec).toString();
    }

    @Override
    public int getItemCount() {
        // With maxCount 9 and three items there are four cells; with nine items the add cell
        // disappears and the count is 9.
        if(addEnabled){
            if(items.size() >= maxCount){
                return items.size();
            }
            return items.size() + 1;
        }
        if(addEnabled){
            return items.size() + 1;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(final FileViewHolder holder, final int position) {
        bindItem(holder, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is read when the click happens, so the handler follows whatever bindItem
                // last stored.
                AttachedMediaItem tag = (AttachedMediaItem) v.getTag();
                if(tag == null){
                    if(listener != null){
                        // This is the position the cell had when it was bound.
                        listener.onAddClick(position);
                    }
                }else {
                    if(listener != null) {
                        listener.onItemClick((AttachedMediaItem)tag, holder);
                    }
                }
            }
        });
        // The long-click drag is registered only for cells that bindItem tagged as media; the add
        // cell drops the one a recycled media holder had.
        holder.itemView.setOnLongClickListener(null);
        if(holder.itemView.getTag() instanceof AttachedMediaItem) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // A drag starts only when a helper was set, and then comes with a 70 ms
                    // vibration.
                    if(dragHelper != null){
                        dragHelper.startDrag(holder);
                        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(70);
                    }
                    // Returning false leaves the long click unconsumed.
                    return false;
                }
            });
        }
    }

    public interface FileActionListener{
        void onAddClick(int position);
        void onItemRemoved(AttachedMediaItem currentItem);
        void onItemClick(AttachedMediaItem currentItem, FileViewHolder holder);
    }

    public void setFileActionListener(FileActionListener listener) {
        this.listener = listener;
    }

    public void setDragHelper(ItemTouchHelper helper){
        this.dragHelper = helper;
    }

    /**
     * These setters only store the value and send no notify call, so visible cells change only
     * when the adapter is next refreshed or rebound.
     */
    protected void setDeleteEnabled(boolean enabled){
        this.deleteEnabled = enabled;

    }

    protected void setAddEnabled(boolean enabled){
        this.addEnabled = enabled;
    }

    protected void setMaxCount(int maxCount){
        this.maxCount = maxCount;
    }
}
