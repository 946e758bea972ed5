/*
 * Robolectric tests for the DateOptWheels date and time modes and for the BottomWheelDialog
 * confirm path. The class runs at mdpi, so one dp is one pixel and touch distances can be given in
 * pixels. Date changes, made either by setDate or by dragging a wheel, reach the listener tagged
 * with the id given when the listener was set, and the shared events list keeps them in order.
 */
package com.mm.android.commonlib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
// attrs by the ids aapt2 gives them: attrs are not pinned (one pin moves all others to ^attr-private)
import static com.weldenor.browser.R.attr.text_size;
import static com.weldenor.browser.R.attr.type;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lvfq.pickerview.lib.WheelView;
import com.mm.android.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class WheelDialogsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void dateWheelsReportTheSetDateAndKeepTheDayInTheChosenMonth() {
        // Type "0" is the date mode checked here; type "1" below gives the time mode.
        DateOptWheels date = new DateOptWheels(activity, Robolectric.buildAttributeSet().addAttribute(type, "0").build());
        // Every callback carries the 7 given here, which tells this wheel's events apart from the
        // time wheel's 8.
        date.setOnDateChangedListener(7, (id, time) -> events.add(id + " " + time));
        int now = Calendar.getInstance().get(Calendar.YEAR);
        // Starting from the current year, this takes a multiple of four that lies four to seven
        // years back, and the test treats it as a leap year with a 29-day February.
        int leapYear = now - now % 4 - 4;
        Calendar day = Calendar.getInstance();
        // March 31 is chosen so that moving to a shorter month forces the day to change.
        day.set(leapYear, Calendar.MARCH, 31, 7, 5, 9);
        date.setDate(day.getTimeInMillis());
        assertEquals(leapYear + "-03-31", date.getCurrentDate());

        // drag the month wheel down by one item (2 x the 12 px default text size): back to February
        WheelView month = date.findViewById(R.id.wheel_month);
        long t = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 50, 0));
        // The drag is 74 - 50 = 24 px, which is 2 × 12, one item height at mdpi. A downward drag
        // steps back one month.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 74, 0));
        // February has no 31st, so the day is clamped to the last day of that month, the 29th.
        assertEquals(leapYear + "-02-29", date.getCurrentDate());
        date.setDate(day.getTimeInMillis());
        // Setting the same millis again restores March 31 and fires the listener a third time.
        assertEquals(leapYear + "-03-31", date.getCurrentDate());

        DateOptWheels time = new DateOptWheels(activity, Robolectric.buildAttributeSet().addAttribute(type, "1").build());
        time.setOnDateChangedListener(8, (id, text) -> events.add(id + " " + text));
        time.setDate(day.getTimeInMillis());
        // Time mode formats the same instant as hours, minutes and seconds.
        assertEquals("07:05:09", time.getCurrentDate());
        // There are four events: the first setDate, the drag, the second setDate, then the time
        // wheel under id 8.
        assertEquals(Arrays.asList("7 " + leapYear + "-03-31", "7 " + leapYear + "-02-29", "7 " + leapYear + "-03-31", "8 07:05:09"), events);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dateWheelsTakeTheTextSizeInPixelsOnce() {
        DateOptWheels date = new DateOptWheels(activity, Robolectric.buildAttributeSet().addAttribute(text_size, "10dp").build());
        WheelView year = date.findViewById(R.id.wheel_year);
        // A raw UNSPECIFIED value equals makeMeasureSpec(0, UNSPECIFIED), so the wheel picks its
        // own height.
        year.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // five visible items, each twice the text size: 10dp at xhdpi is 20 px
        assertEquals(5 * 2 * 20, year.getMeasuredHeight());
    }

    @Test
    public void bottomWheelDialogConfirmsTheWheelPosition() {
        // The dialog is set up before show, while it has no view yet.
        BottomWheelDialog dialog = new BottomWheelDialog();
        dialog.setItems(Arrays.asList("Low", "Medium", "High"));
        dialog.setTitle("Quality");
        dialog.setCurrentIndex(1);
        dialog.setOnWheelSelectListener(new BottomWheelDialog.OnWheelSelectListener() {
            @Override public void onConfirm(int selectedIndex) { events.add("confirm " + selectedIndex); }
            @Override public void onCancel(int selectedIndex) { events.add("cancel " + selectedIndex); }
        });
        dialog.show(activity.getSupportFragmentManager(), "wheel");
        // show commits a fragment transaction, so the looper must run before the dialog and its
        // views exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Quality", ((TextView) dialog.getDialog().findViewById(R.id.tx_title)).getText().toString());
        WheelView wheel = dialog.getDialog().findViewById(R.id.wheel_view);
        assertEquals("High", wheel.getAdapter().getItem(2));

        // Confirming without touching the wheel reports the preset index 1 and then dismisses the
        // dialog, so isAdded is false.
        dialog.getDialog().findViewById(R.id.tx_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("confirm 1"), events);
        assertFalse(dialog.isAdded());
    }
}
