/*
 * Wraps a millisecond timestamp in a fresh Calendar; for example, 0 gives the epoch moment in
 * local time.
 */
package calendar;

import java.util.Calendar;

public class DateUtils {

    /**
     * The moment in the default time zone.
     */
    public static Calendar toCalendar(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }
}
