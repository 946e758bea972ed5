/*
 * A compound picker inflates six wheels for year, month, day, hour, minute and second, and shows
 * the ones the styled type attribute picks: date only, time only, or both. The constructor reads
 * the attributes, inflates the wheels and hides some, fills them with zero-padded string lists,
 * applies the text size and then attaches selection listeners, in that order. A year or month
 * selection rebuilds the day list to the month's length before reporting. Every selection sends
 * the text from getCurrentDate, with callbackId, to the one registered listener. setDate positions
 * the wheels from a millisecond time and reports its own formatted text the same way.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lvfq.pickerview.lib.WheelView;
import com.mm.android.commonlib.R;
import logging.DebugLog;
import adapter.ListWheelAdapter;
import listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateOptWheels extends LinearLayout {
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    private WheelView hourWheel;
    private WheelView minuteWheel;
    private WheelView secondWheel;

    private Context context;
    /**
     * Bounds of the year wheel, set in initAdapters. Year wheel index i shows startYear + i, and
     * setDate relies on this when it turns a year into an index.
     */
    private int startYear;
    private int endYear;
    private int mode; // 0:日期选择，1:时间选择，其它:日期时间选择

    private OnDateChangedListener listener;
    /**
     * Passed back unchanged as the id argument of each onDateChanged call. It stays 0 until
     * setOnDateChangedListener sets it.
     */
    private int callbackId;

    public interface OnDateChangedListener {
        void onDateChanged(int id, String time);
    }

    public DateOptWheels(Context context) {
        this(context, null);
    }

    public DateOptWheels(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateOptWheels(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DateOptWheels);
        // mode has to be known before initViews and initAdapters, which choose the visible wheels
        // and their lists from it. An absent attribute gives 0, the date-only layout.
        mode = ta.getInt(R.styleable.DateOptWheels_type, 0);
        // Already in pixels; falls back to 12dp when the attribute is absent, so 12 at density 3.0
        // becomes 36.
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = ta.getDimensionPixelSize(R.styleable.DateOptWheels_text_size, (int) (12 * density));

        // Order matters: the wheels must exist before adapters, text size and listeners touch
        // them. Listeners are bound last, after every wheel that updateDayAdapter and
        // getCurrentDate read has an adapter.
        initViews();

        initAdapters();

        setWheelTextSize(textSize);

        bindListeners();

        // The TypedArray is recycled only after both attributes have been read from it.
        ta.recycle();
    }

    /**
     * Builds the inclusive range start..end as strings and pads values below 10 with a leading
     * zero, so createRange(8, 11) yields 08, 09, 10, 11. It returns an empty list when start is
     * greater than end.
     */
    private List<String> createRange(int start, int end) {
        List<String> list = new ArrayList<>();
        for (int index = start; index <= end; index++) {
            if (index < 10) {
                list.add("0" + String.valueOf(index));
            } else {
                list.add(String.valueOf(index));
            }
        }
        return list;
    }

    private void initAdapters() {
        final Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        // The year wheel runs from twenty years back to one year ahead, Y-20 to Y+1 for a current
        // year Y, which is 22 entries. It never starts before 1970, and that floor can make the
        // list shorter.
        endYear = c.get(Calendar.YEAR) + 1;
        startYear = c.get(Calendar.YEAR) - 20;
        if (startYear < 1970) {
            startYear = 1970;
        }

        if (mode == 0) {
            setDateAdapter(true);
        } else if (mode == 1) {
            setTimeAdapter(true);
        } else {
            setDateAdapter(true);
            setTimeAdapter(false);
        }
    }

    private void bindListeners() {
        // 添加change事件
        yearWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDayAdapter();

                notifyDateChanged();
            }
        });
        // 添加change事件
        monthWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDayAdapter();

                notifyDateChanged();
            }
        });

        // Day, hour, minute and second selections only report the current value; they never change
        // another wheel's list.
        dayWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                notifyDateChanged();
            }
        });

        hourWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                notifyDateChanged();
            }
        });

        minuteWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                notifyDateChanged();
            }
        });

        secondWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                notifyDateChanged();

            }
        });
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_wheel_select, this);
        yearWheel = (WheelView) view.findViewById(R.id.wheel_year);
        monthWheel = (WheelView) view.findViewById(R.id.wheel_month);
        dayWheel = (WheelView) view.findViewById(R.id.wheel_day);
        hourWheel = (WheelView) view.findViewById(R.id.wheel_hour);
        minuteWheel = (WheelView) view.findViewById(R.id.wheel_minute);
        secondWheel = (WheelView) view.findViewById(R.id.wheel_second);

        // Mode 1 hides the three date wheels and mode 0 hides the three time wheels; any other
        // mode leaves all six visible.
        if (mode == 1) {
            yearWheel.setVisibility(GONE);
            monthWheel.setVisibility(GONE);
            dayWheel.setVisibility(GONE);
        }

        if (mode == 0) {
            hourWheel.setVisibility(GONE);
            minuteWheel.setVisibility(GONE);
            secondWheel.setVisibility(GONE);
        }
    }

    private boolean isLeapYear(int date) {
        // Gregorian rule: a year is leap if divisible by 4 but not by 100, or if divisible by 400,
        // so 100 is not a leap year while 8 and 400 are. && binds tighter than ||, which gives
        // that grouping without parentheses.
        return date % 4 == 0 && date % 100 != 0 || date % 400 == 0;
    }

    /**
     * Does nothing until a listener is registered. Otherwise it formats the wheels through
     * getCurrentDate and passes callbackId along.
     */
    private void notifyDateChanged() {
        if (listener != null) {
            listener.onDateChanged(callbackId, getCurrentDate());
        }
    }

    /**
     * 重置数据
     */
    private void updateDayAdapter() {
        // The year is read back from the adapter text, not the index, because index 0 stands for
        // startYear. The month index is zero-based like Calendar.MONTH: 1 is February, and 3, 5, 8
        // and 10 are April, June, September and November.
        String year = (String) yearWheel.getAdapter().getItem(yearWheel.getCurrentItem());
        int month = monthWheel.getCurrentItem();
        int day = dayWheel.getCurrentItem();

        int maxDays = 31;
        if (month == 1) {
            maxDays = isLeapYear(Integer.valueOf(year)) ? 29 : 28;
        } else if (month == 3 || month == 5 || month == 8 || month == 10) {
            maxDays = 30;
        }

        List<String> dayList = createRange(1, maxDays);
        dayWheel.setAdapter(new ListWheelAdapter<String>(dayList, dayList.size()));

        // Keeps the old day position when it still fits, otherwise moves to the last day. For
        // example, day index 30 (the 31st) in a non-leap February becomes 27, shown as 28.
        if (day >= dayList.size() - 1) {
            day = dayList.size() - 1;
        }
        dayWheel.setCurrentItem(day);
    }

    private void setDateAdapter(boolean isDrawLabel) {
        List<String> yearList = createRange(startYear, endYear);
        yearWheel.setAdapter(new ListWheelAdapter<String>(yearList, yearList.size()));
        yearWheel.setCyclic(false);

        List<String> monthList = createRange(1, 12);
        monthWheel.setAdapter(new ListWheelAdapter<String>(monthList, monthList.size()));
        monthWheel.setCyclic(false);

        // The first day list follows the real current month and year, not the selected ones.
        // updateDayAdapter replaces it on the first year or month change or setDate call.
        final Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        int currentYear = c.get(Calendar.YEAR);
        int currentMonth = c.get(Calendar.MONTH);

        int days = 31;
        if (currentMonth == 1) {
            days = isLeapYear(currentYear) ? 29 : 28;
        } else if (currentMonth == 3 || currentMonth == 5 || currentMonth == 8 || currentMonth == 10) {
            days = 30;
        }
        List<String> dayList = createRange(1, days);
        dayWheel.setAdapter(new ListWheelAdapter<String>(dayList, dayList.size()));
        dayWheel.setCyclic(false);

        if (isDrawLabel) {
            yearWheel.setLabel(context.getString(R.string.pickerview_year));
            monthWheel.setLabel(context.getString(R.string.pickerview_month));
            dayWheel.setLabel(context.getString(R.string.pickerview_day));
        }
    }

    /**
     * 初始化时间数据
     */
    private void setTimeAdapter(boolean isDrawLabel) {
        List<String> hourList = createRange(0, 23);
        hourWheel.setAdapter(new ListWheelAdapter<String>(hourList, hourList.size()));
        hourWheel.setCyclic(false);

        // One 0..59 list serves both the minute and the second adapters.
        List<String> secondList = createRange(0, 59);
        minuteWheel.setAdapter(new ListWheelAdapter<String>(secondList, secondList.size()));
        minuteWheel.setCyclic(false);

        secondWheel.setAdapter(new ListWheelAdapter<String>(secondList, secondList.size()));
        secondWheel.setCyclic(false);

        if (isDrawLabel) {
            hourWheel.setLabel(context.getString(R.string.pickerview_hours));
            minuteWheel.setLabel(context.getString(R.string.pickerview_minutes));
            secondWheel.setLabel(context.getString(R.string.pickerview_seconds));
        }
    }

    /**
     * 获取当前的选中时间
     * @return yyyy-mm-dd（日期模式） or HH:mm:ss（时间模式） or yyyy-mm-dd HH:mm:ss（日期时间模式）
     */
    public String getCurrentDate() {
        StringBuilder builder = new StringBuilder();
        if (mode == 0) {
            // The day index is clamped to the adapter's last item in case the current item points
            // past a shorter day list.
            builder.append((String) yearWheel.getAdapter().getItem(yearWheel.getCurrentItem()))
                    .append("-").append((String) monthWheel.getAdapter().getItem(monthWheel.getCurrentItem()))
                    .append("-").append((String) dayWheel.getAdapter().getItem(dayWheel.getCurrentItem() >= dayWheel.getAdapter().getItemsCount() ? dayWheel.getAdapter().getItemsCount() - 1 : dayWheel.getCurrentItem()));
        } else if (mode == 1) {
            builder.append((String) hourWheel.getAdapter().getItem(hourWheel.getCurrentItem()))
                    .append(":").append((String) minuteWheel.getAdapter().getItem(minuteWheel.getCurrentItem()))
                    .append(":").append((String) secondWheel.getAdapter().getItem(secondWheel.getCurrentItem()));
        } else {
            // Same date part as mode 0, then a space and the same time part as mode 1.
            builder.append((String) yearWheel.getAdapter().getItem(yearWheel.getCurrentItem()))
                    .append("-").append((String) monthWheel.getAdapter().getItem(monthWheel.getCurrentItem()))
                    .append("-").append((String) dayWheel.getAdapter().getItem(dayWheel.getCurrentItem() >= dayWheel.getAdapter().getItemsCount() ? dayWheel.getAdapter().getItemsCount() - 1 : dayWheel.getCurrentItem()))
                    .append(" ").append((String) hourWheel.getAdapter().getItem(hourWheel.getCurrentItem()))
                    .append(":").append((String) minuteWheel.getAdapter().getItem(minuteWheel.getCurrentItem()))
                    .append(":").append((String) secondWheel.getAdapter().getItem(secondWheel.getCurrentItem()));
        }
        return builder.toString();
    }


    /**
     * 设置当前日期/时间
     *
     * @param currentTime 当前时间（毫秒）
     */
    public void setDate(long currentTime) {
        final Calendar c = Calendar.getInstance();
        c.setTimeInMillis(currentTime);

        StringBuilder builder = new StringBuilder();
        if (mode == 0) {
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            // A year outside startYear..endYear selects the first wheel entry. A year in range,
            // such as startYear + 5, maps to index 5.
            if (year > endYear || year < startYear) {
                yearWheel.setCurrentItem(0);
            } else {
                yearWheel.setCurrentItem(year - startYear);
            }
            // Calendar months are zero-based, which matches the wheel, where index 0 shows 01.
            monthWheel.setCurrentItem(month);
            // The day list is rebuilt for the given month. Day indexes are one less than the day,
            // since index 0 is "01".
            updateDayAdapter();
            dayWheel.setCurrentItem(day - 1);

            // The reported text is built from the Calendar fields, not read from the wheels: the
            // month is shown as month + 1 and each part is padded to two digits, so month index 2
            // and day 7 give -03-07.
            builder.append(year).append("-")
                    .append(month + 1 < 10 ? ("0" + (month + 1)) : month + 1).append("-")
                    .append(day < 10 ? "0" + day : day);
            DebugLog.log("DateOptWheels", "DateOptWheels---setDate--year---" + year + "---month---" + month + "---day---" + day);
        } else if (mode == 1) {
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);
            int second = c.get(Calendar.SECOND);
            // Hour, minute and second values equal their wheel indexes because those lists start
            // at 00.
            hourWheel.setCurrentItem(hour);
            minuteWheel.setCurrentItem(minute);
            secondWheel.setCurrentItem(second);

            builder.append(hour < 10 ? "0" + hour : hour).append(":")
                    .append(minute < 10 ? "0" + minute : minute).append(":")
                    .append(second < 10 ? "0" + second : second);
            DebugLog.log("DateOptWheels", "DateOptWheels---setDate--hour---" + hour + "---minute---" + minute + "---second---" + second);
        } else {
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);
            int second = c.get(Calendar.SECOND);
            if (year > endYear || year < startYear) {
                yearWheel.setCurrentItem(0);
            } else {
                yearWheel.setCurrentItem(year - startYear);
            }
            monthWheel.setCurrentItem(month);
            // updateDayAdapter must run after the year and month are set, since it reads both
            // wheels to size the day list.
            updateDayAdapter();
            dayWheel.setCurrentItem(day - 1);
            hourWheel.setCurrentItem(hour);
            minuteWheel.setCurrentItem(minute);
            secondWheel.setCurrentItem(second);

            builder.append(year).append("-")
                    .append(month + 1 < 10 ? ("0" + (month + 1)) : month + 1).append("-")
                    .append(day < 10 ? "0" + day : day).append(" ")
                    .append(hour < 10 ? "0" + hour : hour).append(":")
                    .append(minute < 10 ? "0" + minute : minute).append(":")
                    .append(second < 10 ? "0" + second : second);
        }

        // Unlike a wheel selection, this path reports the text built above instead of calling
        // getCurrentDate, and only if a listener is set.
        if (listener != null) {
            listener.onDateChanged(callbackId, builder.toString());
        }
    }

    /**
     * callbackId is handed back with every change, so one listener can tell several wheels apart.
     */
    public void setOnDateChangedListener(int callbackId, OnDateChangedListener listener) {
        // A later call replaces both the id and the listener; passing a null listener stops
        // notifications.
        this.callbackId = callbackId;
        this.listener = listener;
    }

    /**
     * 设置字体大小
     */
    public void setWheelTextSize(float textSize) {
        // Every one of the six wheels gets the size, including wheels that the mode hides.
        yearWheel.setTextSize(textSize);
        monthWheel.setTextSize(textSize);
        dayWheel.setTextSize(textSize);
        hourWheel.setTextSize(textSize);
        minuteWheel.setTextSize(textSize);
        secondWheel.setTextSize(textSize);
    }
}
