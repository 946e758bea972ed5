/*
 * Shows a full-width calendar sheet at the bottom of the screen, with a year-month header,
 * previous and next buttons, and a seven-column grid of day cells. buildDays turns the month held
 * in currentMonth into 42 CalendarDay cells, with invalid padding cells before and after, and
 * hands them to CalendarAdapter. The month buttons shift currentMonth, rebuild the cells, refresh
 * the grid and report the new year, month and cells to the CalendarSelectListener. Taps on real
 * days are forwarded as onDaySelected. An optional extra view from setTitleExtraView is placed in
 * the title area when the view is created.
 */
package com.talberel.ui.dialog.calendardialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import calendarmodel.CalendarDay;

/**
 * 日历对话框
 */

public class CalendarDialog extends DialogFragment {
    private CalendarAdapter adapter;
    private GridLayoutManager layoutManager;
    /**
     * 天数视图
     */
    private RecyclerView daysList;
    /**
     * 上个月的按钮
     */
    private ImageView lastMonthButton;
    /**
     * 下个月的按钮
     */
    private ImageView nextMonthButton;
    /**
     * 显示月份文本
     */
    private TextView monthText;
    /**
     * 日历信息
     */
    private List<CalendarDay> days;
    /**
     * 当前月份
     */
    private Calendar currentMonth;
    /**
     * 今天的日历
     */
    private Calendar todayCalendar;
    /**
     * 日期点击监听器
     */
    private CalendarAdapter.ItemClickListener itemClickListener;

    /**
     * Receives month changes and day taps; while null, both are ignored.
     */
    private CalendarSelectListener selectListener;
    /**
     * 内容视图
     */
    private View contentView;

    // 扩展视图
    private View titleExtraView;
    private LinearLayout titleLayout;

    // 屏幕
    protected int screenWidth = 0;
    /**
     * Filled from display metrics in onCreate; left at zero when no activity or window manager is
     * available.
     */
    protected int screenHeight = 0;
    protected float density = 0;

    /**
     * 建立每月天数列表
     *
     * @param month 要展示的月份
     * @return 该月的天数列表
     */
    private List<CalendarDay> buildDays(Calendar month) {
        List<CalendarDay> days = new ArrayList<>();

        // Works on a clone set to the 1st, so the passed month itself is not changed.
        Calendar mtmpCalendar = (Calendar) month.clone();
        mtmpCalendar.set(Calendar.DAY_OF_MONTH, 1);
        int day = mtmpCalendar.get(Calendar.DAY_OF_WEEK);    //天数从星期天开始
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0 to 6 and
        // the modulo leaves it unchanged; it is the number of blank cells before the 1st.
        day = (day - 1) % 7;    //转为从0开始的偏移，星期天为0
        int monthday = mtmpCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int dd = 0;
        /**
         * 天数组(6*7，6行星期，每行7天)
         */
        for (int i = 0; i < 42; ++i) {
            // Take a 31-day month whose 1st is a Wednesday, which gives offset 3. Cells 0 to 2 are
            // blank, cells 3 to 33 are days 1 to 31, and cells 34 to 41 are blank. The widest case
            // is offset 6 plus 31 days, which uses 37 of the 42 cells.
            CalendarDay dst = new CalendarDay();
            if (i < day) {
                dst.setValid(false);
            } else if (i >= day + monthday) {
                dst.setValid(false);
            } else {
                dst.setYear(month.get(Calendar.YEAR));
                dst.setMonth(month.get(Calendar.MONTH));
                dd = i - day + 1;
                dst.setDayText(String.valueOf(dd));
                dst.setDay(dd);
                // i % 7 is the grid column, starting from Sunday, so adding 1 restores Calendar
                // numbering; cell 3 gets 4, a Wednesday.
                dst.setDayOfWeek(i % 7 + 1);
                dst.setValid(true);
                // Today is preselected in the month that contains it; cells of other months start
                // unselected.
                if (dst.getYear() == todayCalendar.get(Calendar.YEAR) && dst.getMonth() == todayCalendar.get(Calendar.MONTH) && dst.getDay() == todayCalendar.get(Calendar.DAY_OF_MONTH)) {
                    dst.setSelected(true);
                } else {
                    dst.setSelected(false);
                }
            }
            days.add(dst);
        }

        return days;
    }

    private void setListeners() {
        lastMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.add carries into the year, so going back from month index 0 gives index
                // 11 of the previous year. The header and cells are then rebuilt from the changed
                // month.
                currentMonth.add(Calendar.MONTH, -1);
                // %02d pads the 1-based month to two digits, so month index 2 shows as 03.
                monthText.setText(String.valueOf(currentMonth.get(Calendar.YEAR)) + "-" + String.format("%02d", currentMonth.get(Calendar.MONTH) + 1));
                days = buildDays(currentMonth);
                adapter.setDays(days);
                adapter.notifyDataSetChanged();
                if (selectListener != null) {
                    // The month passed out runs 1 to 12, while the cells store Calendar's 0 to 11.
                    selectListener.onMonthChanged(currentMonth.get(Calendar.YEAR), currentMonth.get(Calendar.MONTH) + 1, days);
                }
            }
        });
        nextMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentMonth.add(Calendar.MONTH, 1);
                // +1为了0-11月和自然月的统一
                monthText.setText(String.valueOf(currentMonth.get(Calendar.YEAR)) + "-" + String.format("%02d", currentMonth.get(Calendar.MONTH) + 1));
                days = buildDays(currentMonth);
                adapter.setDays(days);
                adapter.notifyDataSetChanged();
                if (selectListener != null) {
                    selectListener.onMonthChanged(currentMonth.get(Calendar.YEAR), currentMonth.get(Calendar.MONTH) + 1, days);
                }
            }
        });
        itemClickListener = new CalendarAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, CalendarDay day) {
                // Blank cells never get a day text, so an empty text filters them out; the adapter
                // has already updated the selection before this runs.
                if(selectListener != null && day != null && !TextUtils.isEmpty(day.getDayText()))
                {
                    selectListener.onDaySelected(day);
                }
            }
        };
        adapter.setItemClickListener(itemClickListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics dm = new DisplayMetrics();
        // Without an activity the metrics keep their default zeros.
        if (getActivity() != null && getActivity().getWindowManager() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        }
        density = dm.density;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //无标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //背景透明
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
        contentView = inflater.inflate(R.layout.layout_calendar_dialog, null);
        titleLayout = contentView.findViewById(R.id.lly_calendar_title);
        if (titleExtraView != null) {
            titleLayout.setVisibility(View.VISIBLE);
            // A view can have only one parent; detaching it from its previous one keeps addView
            // from throwing when the dialog view is created again.
            if (titleExtraView.getParent() instanceof ViewGroup) {
                ((ViewGroup) titleExtraView.getParent()).removeView(titleExtraView);
            }
            titleLayout.addView(titleExtraView);
        }
        lastMonthButton = contentView.findViewById(R.id.iv_calendar_last_month);
        nextMonthButton = contentView.findViewById(R.id.iv_calendar_next_month);
        monthText = contentView.findViewById(R.id.tv_calendar_month);
        daysList = contentView.findViewById(R.id.rv_calendar_days);
        // 初始化当前日历
        if (currentMonth == null) {
            // Only the first view creation sets the month and today. Later recreations keep the
            // month the user navigated to, and todayCalendar keeps the time of that first
            // creation.
            currentMonth = (Calendar) Calendar.getInstance().clone();
            todayCalendar = (Calendar) currentMonth.clone();
        }

        days = buildDays(currentMonth);
        // Seven columns turn the 42 cells into six week rows.
        layoutManager = new GridLayoutManager(getContext(), 7);
        adapter = new CalendarAdapter(getContext());
        // The days are set before the adapter is attached, so no notify is needed here.
        adapter.setDays(days);
        daysList.setLayoutManager(layoutManager);
        daysList.setAdapter(adapter);
        // +1为了0-11月和自然月的统一
        monthText.setText(String.valueOf(currentMonth.get(Calendar.YEAR)) + "-" + String.format("%02d", currentMonth.get(Calendar.MONTH) + 1));
        // 设置监听器
        setListeners();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full width and wrap-content height, together with the bottom gravity set in
        // onCreateView, make the dialog a sheet along the bottom edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    public void setSelectListener(CalendarSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Shown above the month switcher; set it before the dialog is shown.
     */
    public void setTitleExtraView(View titleExtraView) {
        this.titleExtraView = titleExtraView;
    }

    /**
     * 日期选择监听器
     */
    public interface CalendarSelectListener {
        /**
         * 月份改变
         */
        void onMonthChanged(int year, int month, List<CalendarDay> days);

        /**
         * 日期选择
         */
        void onDaySelected(CalendarDay day);
    }
}
