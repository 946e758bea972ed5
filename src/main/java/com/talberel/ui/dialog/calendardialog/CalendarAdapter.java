/*
 * Binds a list of CalendarDay cells to a RecyclerView grid. Today, weekends and other days each
 * get their own background and text colours, and a mark is shown on days with a record. Selection
 * is single: a tap on a valid day clears every cell's selected flag, sets it on the tapped one and
 * rebinds the whole list. It then reports the position and day to the ItemClickListener. The list
 * comes from setDays, which does not notify, so the caller refreshes the adapter after replacing
 * it.
 */
package com.talberel.ui.dialog.calendardialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;

import java.util.Calendar;
import java.util.List;

import calendarmodel.CalendarDay;

/**
 * 用于展示日历信息
 */

public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.DayViewHolder> {
    /**
     * 当前上下文
     */
    private Context context;

    private List<CalendarDay> days;

    private ItemClickListener itemClickListener;

    /**
     * Captured once at construction; the today highlight is based on this moment and is not
     * re-read on each bind.
     */
    private Calendar today;

    public CalendarAdapter(Context context) {
        this.context = context;
        today = (Calendar) Calendar.getInstance().clone();
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_calendar_dialog_item, parent, false);
        final DayViewHolder holder = new DayViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final DayViewHolder holder, int position) {
        CalendarDay dst = null;
        // days.get is reached only when the list exists; getItemCount returns 0 for a null list,
        // so no binds happen then.
        if (days != null) {
            dst = days.get(position);
        }
        // Blank padding cells have their text, background, record mark and click listener cleared,
        // and their selected state reset.
        if (dst != null && dst.isValid()) {
            // 设置当前日子背景色，文字颜色等属性
            if (dst.getYear() == today.get(Calendar.YEAR) && dst.getMonth() == today.get(Calendar.MONTH) && dst.getDay() == today.get(Calendar.DAY_OF_MONTH)) {
                holder.dayContainer.setBackground(ContextCompat.getDrawable(this.context, R.drawable.calendar_dialog_item_bg_selector_today));
                holder.dateText.setTextColor(ContextCompat.getColor(this.context, dst.isSelected() ? R.color.btn_text_white : R.color.C9));
            } else if (dst.getDayOfWeek() == 1 || dst.getDayOfWeek() == 7) {  // 周末
                holder.dayContainer.setBackground(ContextCompat.getDrawable(this.context, R.drawable.calendar_dialog_item_bg_selector_weekend));
                holder.dateText.setTextColor(ContextCompat.getColor(this.context, dst.isSelected() ? R.color.C0 : R.color.C3));
            } else {
                holder.dayContainer.setBackground(ContextCompat.getDrawable(this.context, R.drawable.calendar_dialog_item_bg_selector_normal));
                holder.dateText.setTextColor(ContextCompat.getColor(this.context, dst.isSelected() ? R.color.C0 : R.color.C1));
            }
            holder.dateText.setText(dst.getDayText());          // 日期
            holder.recordMark.setVisibility(dst.hasRecord() ? View.VISIBLE : View.INVISIBLE);    // 是否有记录
            // The item's selected state drives the selector drawables set above.
            holder.itemView.setSelected(dst.isSelected());
            final CalendarDay data = dst;
            // A new listener is set on each bind because a recycled holder may now show a
            // different day.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectDay(data);
                    if (itemClickListener != null) {
                        // getAdapterPosition is read at click time, after selectDay has asked for
                        // the rebind.
                        itemClickListener.onItemClick(holder.getAdapterPosition(), data);
                    }
                }
            });
        } else {
            // Recycled holders may still carry a previous day's text, style and listener, so each
            // of these is reset here.
            holder.dateText.setText("");
            holder.dayContainer.setBackground(null);
            holder.recordMark.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
            holder.itemView.setSelected(false);
        }
    }

    @Override
    public int getItemCount() {
        return days == null ? 0 : days.size();
    }

    /**
     * 设置日历
     */
    public void setDays(List<CalendarDay> day) {
        // Stores the reference only; call notifyDataSetChanged afterwards if the adapter is
        // already attached.
        days = day;
    }

    /**
     * 设置选择点击事件
     *
     * @param listener 日期点击监听器
     */
    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * 选择某一个日期，取消其他日期的选择状态
     *
     * @param selectDay 要选中的天
     */
    public void selectDay(CalendarDay selectDay) {
        // Walks the whole list, so days must have been set; notifyDataSetChanged then rebinds
        // every cell to show the new selection.
        for (CalendarDay day : days) {
            day.setSelected(false);
        }

        selectDay.setSelected(true);
        this.notifyDataSetChanged();
    }

    /**
     * 管理同视图的多种view
     */
    public static class DayViewHolder extends RecyclerView.ViewHolder {
        /**
         * 日期所在的容器
         */
        RelativeLayout dayContainer;
        /**
         * 展示日期的文本
         */
        TextView dateText;
        /**
         * 当前日期是否有记录
         */
        ImageView recordMark;

        public DayViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in layout_calendar_dialog_item.
            dayContainer = itemView.findViewById(R.id.rly_item_calendar_date);
            dateText = itemView.findViewById(R.id.tv_item_calendar_date);
            recordMark = itemView.findViewById(R.id.iv_item_calendar_date_had_record);
        }
    }

    /**
     * 对应的监听事件
     */
    public interface ItemClickListener {
        /**
         * 日历项的点击事件
         *
         * @param position 点击项所在的位置
         * @param day,     当前点击的日子
         */
        void onItemClick(int position, CalendarDay day);
    }
}
