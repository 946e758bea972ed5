/*
 * Pairs a Calendar with holiday display marks: a flag, a priority, a text colour and an icon
 * resource, each zero or false until set.
 */
package calendar;

import java.util.Calendar;

/**
 * One day of a calendar view, with the holiday marks that HolidayCalendar sets.
 */
public class CalendarDay {
    private final Calendar calendar;
    private boolean holiday;
    private int holidayPriority;
    private int holidayTextColor;
    private int holidayIconRes;

    public CalendarDay(Calendar calendar) {
        // The Calendar is kept as passed, not copied, so changing it later also changes this day.
        this.calendar = calendar;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setHoliday(boolean holiday) {
        this.holiday = holiday;
    }

    public void setHolidayPriority(int holidayPriority) {
        this.holidayPriority = holidayPriority;
    }

    public void setHolidayTextColor(int holidayTextColor) {
        this.holidayTextColor = holidayTextColor;
    }

    public void setHolidayIconRes(int holidayIconRes) {
        this.holidayIconRes = holidayIconRes;
    }
}
