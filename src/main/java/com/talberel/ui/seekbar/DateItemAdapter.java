/*
 * Supplies a horizontal thumbnail strip to a RecyclerView. The strip has three kinds of rows: a
 * header spacer, one fixed-size cell per DateSeekBarItem, and a tail spacer. Because the header
 * takes adapter position 0, the data index is always position minus one. addItems appends items
 * and clearItems empties the list, and both refresh the whole list. Each data cell shows a
 * thumbnail, or a placeholder when the path is empty, with the range's start as a time of day. A
 * tap passes the cell's current adapter position and its item to the registered
 * OnItemClickListener.
 */
package com.talberel.ui.seekbar;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;

import imageloader.ImageLoader;
import util.DimensionUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<DateSeekBarItem> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;

    /**
     * Sizes in pixels, fixed at construction. Head and tail are half the screen width, and their
     * -1 heights equal ViewGroup.LayoutParams.MATCH_PARENT, so the spacers fill the list's height.
     */
    public final int headWidth;
    public final int headHeight;
    public final int tailWidth;
    public final int tailHeight;
    public final int itemWidth;
    public final int itemHeight;

    public DateItemAdapter(Context context) {
        this.context = context;
        itemWidth = DimensionUtil.dp2px(context, 72);
        itemHeight = DimensionUtil.dp2px(context, 54);
        headWidth = DimensionUtil.getScreenWidth(context)/2;
        headHeight = -1;
        tailWidth = DimensionUtil.getScreenWidth(context) /2;
        tailHeight = -1;
    }

    interface OnItemClickListener {
        void onItemClick(int position, DateSeekBarItem dateSeekBarItem);
    }

    @Override
    public int getItemCount() {
        // The two extra rows are the spacers, so an empty list still reports 2 rows.
        return items.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items, position 0 is type 1 (head), positions 1 to 3 are type 3 (data) and
        // position 4 is type 2 (tail).
        if (position == 0) {
            return 1;
        } else if (position == items.size() + 1) {
            return 2;
        } else {
            return 3;
        }
    }

    public void addItems(List<DateSeekBarItem> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DataViewHolder) {
            // Shift by one to skip the header row.
            DateSeekBarItem photoDateItem = items.get(position - 1);
            // An empty path shows the placeholder.
            if (TextUtils.isEmpty(photoDateItem.getImagePath())) {
                ((DataViewHolder) holder).imageView.setImageResource(R.mipmap.date_seek_bar_default);
            } else {
                ImageLoader.load(context, photoDateItem.getImagePath(), ((DataViewHolder) holder).imageView);
            }
            // 格式化时间
            Calendar calendar = (Calendar) Calendar.getInstance().clone();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // The label is today's local midnight plus startTime seconds, so a startTime of 3725
            // shows as 01:02:05 on a day without a clock change. Casting to long before
            // multiplying by 1000 keeps large second counts from overflowing int.
            Date date = new Date(calendar.getTimeInMillis() + ((long)(photoDateItem.startTime))*1000);
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            try {
                ((DataViewHolder) holder).timeView.setText(sdf.format(date));
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // The position is read when the tap happens, not when the cell was bound,
                        // so the item is looked up at its current index; minus one again skips the
                        // header.
                        itemClickListener.onItemClick(holder.getAdapterPosition(), items.get(holder.getAdapterPosition() - 1));
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The type numbers match getItemViewType: 1 is the head, 2 is the tail and anything else
        // is a data cell.
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_date_seek_bar_photo_head, parent, false);
            // Replaces the inflated layout params so every row gets the size computed in the
            // constructor.
            view.setLayoutParams(new ViewGroup.LayoutParams(headWidth, headHeight));
            return new HeadViewHolder(view);
        } else if (viewType == 2){
            View view = LayoutInflater.from(context).inflate(R.layout.item_date_seek_bar_photo_tail, parent, false);
            view.setLayoutParams(new ViewGroup.LayoutParams(tailWidth, tailHeight));
            return new TailViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_date_seek_bar_photo_data, parent, false);
            view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
            return new DataViewHolder(view);
        }
    }

    class HeadViewHolder extends RecyclerView.ViewHolder {

        HeadViewHolder(View itemView) {
            super(itemView);
        }
    }

    class TailViewHolder extends RecyclerView.ViewHolder {

        TailViewHolder(View itemView) {
            super(itemView);
        }
    }

    class DataViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView timeView;

        DataViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            imageView = itemView.findViewById(R.id.iv_date_seek_bar_photo);
            timeView = itemView.findViewById(R.id.tv_date_seek_bar_time);
        }
    }

}
