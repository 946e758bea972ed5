/*
 * A mutable cell model filled through setters by whatever builds the month grid; every field
 * starts as zero, false or null.
 */
package calendarmodel;

/**
 * One cell of the calendar dialog's month grid. month is 0-based, dayOfWeek 1 is Sunday; blank
 * cells are not valid.
 */
public class CalendarDay {
    /**
     * Blank cells keep this false, so check it before trusting the date fields.
     */
    private boolean valid;
    private int year;
    /**
     * Uses the same base as Calendar.MONTH; for example, March is 2.
     */
    private int month;
    private int day;
    /**
     * Uses the same numbering as Calendar.DAY_OF_WEEK: 1 is Sunday through 7 for Saturday.
     */
    private int dayOfWeek;
    private String dayText;
    /**
     * selected and hasRecord are independent flags, so a cell can be both.
     */
    private boolean selected;
    private boolean hasRecord;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getDayText() {
        return dayText;
    }

    public void setDayText(String dayText) {
        this.dayText = dayText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean hasRecord() {
        return hasRecord;
    }

    public void setHasRecord(boolean hasRecord) {
        this.hasRecord = hasRecord;
    }
}
