/*
 * Gives HolidayCalendar rules parsed from JSON and checks markHolidays on days that record their
 * setter calls. A day whose date matches a rule, even at another hour, gets its holiday flag,
 * priority, text color and icon set once per matching rule, in rule order. The same date in
 * another year gets nothing.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HolidayCalendarTest {

    /** A day that records the marks it receives. */
    static class Day extends CalendarDay {
        final List<String> marks = new ArrayList<>();

        Day(int year, int month, int day, int hour) {
            super(at(year, month, day, hour));
        }

        @Override public void setHoliday(boolean holiday) { marks.add("holiday=" + holiday); }
        @Override public void setHolidayPriority(int priority) { marks.add("priority=" + priority); }
        @Override public void setHolidayTextColor(int color) { marks.add("color=" + color); }
        @Override public void setHolidayIconRes(int icon) { marks.add("icon=" + icon); }
    }

    /**
     * clear() zeroes every field first, so seconds and milliseconds are 0 and equal arguments give
     * equal instants. The month is 0-based, as Calendar defines it.
     */
    static Calendar at(int year, int month, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, 0);
        return c;
    }

    @Test
    public void marksDaysOfTheRulesWhateverTheTimeOfDay() throws Exception {
        // The rules come as data (no setters): here from JSON, handed to the calendar with setRules.
        long national = at(2024, Calendar.OCTOBER, 1, 9).getTimeInMillis();
        long spring = at(2024, Calendar.FEBRUARY, 10, 0).getTimeInMillis();
        String json = "[{\"dates\":[" + national + "],\"priority\":1,\"textColor\":255,\"iconRes\":3},"
                + "{\"dates\":[" + national + "," + spring + "],\"priority\":2,\"textColor\":-65536,\"iconRes\":4}]";
        // Gson fills the rules' fields directly through a TypeToken for the generic list.
        List<HolidayRule> rules = new Gson().fromJson(json, new TypeToken<List<HolidayRule>>() {}.getType());
        HolidayCalendar calendar = HolidayCalendar.getInstance();
        calendar.setRules(rules);
        assertTrue(calendar.hasRules());

        // The day is at 23:00 while the rule stores 09:00, so matching must go by calendar date
        // alone. This date appears in both rules, hence two sets of marks.
        Day october = new Day(2024, Calendar.OCTOBER, 1, 23);
        // The same month and day one year earlier must match no rule.
        Day otherYear = new Day(2023, Calendar.OCTOBER, 1, 9);
        calendar.markHolidays(october);
        calendar.markHolidays(otherYear);

        assertEquals(List.of("holiday=true", "priority=1", "color=255", "icon=3",
                "holiday=true", "priority=2", "color=-65536", "icon=4"), october.marks);
        assertEquals(List.of(), otherYear.marks);
    }
}
