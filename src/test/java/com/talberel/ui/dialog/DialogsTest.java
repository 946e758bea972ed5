/*
 * Robolectric tests that open each dialog fragment of the dialog package inside a bare
 * AppCompatActivity, drive its views by id and check what its callbacks report. Every test builds
 * a dialog with its setters, opens it through show, acts through click or direct view calls, then
 * compares the strings logged in seen or the state the dialog wrote back. Both helpers drain the
 * main looper after acting. That way fragment transactions, dismissals and posted callbacks have
 * finished before any assertion reads the result.
 */
package com.talberel.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lvfq.pickerview.lib.WheelView;
import com.talberel.corelib.R;
import com.talberel.ui.dialog.calendardialog.CalendarDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import calendarmodel.CalendarDay;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private AppCompatActivity activity;
    /**
     * Log of callback calls in the order they fire. JUnit makes a new instance per test method, so
     * each test starts with it empty and can compare the whole list.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its fragment manager can
        // commit the show transaction.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Returns the dialog window's decor view rather than the fragment's own view, so findViewById
     * reaches every view the dialog put in its window.
     */
    private View show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        // show only queues a fragment transaction. Idling the main looper commits it and creates
        // the dialog; without this, getDialog() below would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getDialog().getWindow().getDecorView();
    }

    private void click(View root, int id) {
        root.findViewById(id).performClick();
        // Lets dismissals and other work posted by the click handler run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void commonDialogButtonsCallTheirListenersAndDismiss() {
        CommonDialog dialog = new CommonDialog().setTitle("Title").setMessage("Message")
                .setPositiveButton(R.string.common_sure, v -> seen.add("pos"))
                .setNegativeButton(R.string.common_cancel, v -> seen.add("neg"));
        View root = show(dialog);
        assertEquals("Title", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Message", ((TextView) root.findViewById(R.id.tv_msg)).getText().toString());
        // Only the positive button is clicked, so the log must hold just pos. A neg entry would
        // mean the wrong listener fired.
        click(root, R.id.btn_pos);
        assertEquals(Arrays.asList("pos"), seen);
        // isAdded turning false shows that the click also dismissed the fragment, not only called
        // the listener.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void editDialogDeliversTheInput() {
        EditDialog dialog = new EditDialog().setPosText("OK").setPreText("draft")
                .setConfirmListener(text -> seen.add(text));
        View root = show(dialog);
        EditText input = root.findViewById(R.id.et_dialog_input);
        // setPreText pre-fills the field, and this is checked before the text is replaced.
        assertEquals("draft", input.getText().toString());
        input.setText("plate A1");
        click(root, R.id.btn_pos);
        // The listener receives the field's text at confirm time, not the pre-filled draft.
        assertEquals(Arrays.asList("plate A1"), seen);
    }

    @Test
    public void bottomWheelDialogReportsTheDraggedItem() {
        BottomWheelDialog dialog = new BottomWheelDialog();
        Bundle args = new Bundle();
        args.putString("dialog_title", "Pick");
        // The items go into the arguments as a Serializable ArrayList under dialog_data, next to
        // the title under dialog_title.
        args.putSerializable("dialog_data", new ArrayList<>(Arrays.asList("a", "b", "c", "d")));
        dialog.setArguments(args);
        // The starting index is set before show, and the first assertion checks that the wheel
        // opened on it.
        dialog.setCurrentIndex(1);
        dialog.setWheelListener(new BottomWheelDialog.WheelListener() {
            @Override public void onSelected(int index) { seen.add("selected " + index); }
            @Override public void onCancel(int index) { seen.add("cancel " + index); }
        });
        View root = show(dialog);
        WheelView wheel = root.findViewById(R.id.wheel_view);
        assertEquals(1, wheel.getCurrentItem());
        // dragging up by two item heights (two text heights each) moves two items on
        float itemHeight = 2 * 16 * activity.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        // At density 1.0 an item is 32 px, so the finger moves from y 300 up to 236. That is 64
        // px, or two items, which takes the wheel from index 1 to 3. Confirming then reports 3,
        // and onCancel must not fire.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 300 - 2 * itemHeight, 0));
        click(root, R.id.tx_sure);
        assertEquals(Arrays.asList("selected 3"), seen);
    }

    /**
     * Concrete item type that only fills in the inherited name field.
     */
    static class Item extends BottomMutilSelectDialog.SelectableItem {
        Item(String name) { this.name = name; }
    }

    @Test
    public void multiSelectDialogConfirmsAllOrSome() {
        BottomMutilSelectDialog<Item> dialog = new BottomMutilSelectDialog<>();
        // A mutable list, because the dialog writes the confirmed selection back into this same
        // object, which the final assertion reads.
        List<Integer> selected = new ArrayList<>(Arrays.asList(0));
        dialog.setContext(activity);
        dialog.setItems(Arrays.asList(new Item("x"), new Item("y"), new Item("z")));
        dialog.setSelectedIndices(selected);
        dialog.setDismissListener(() -> seen.add("confirmed"));
        View root = show(dialog);
        // Trace: the selection starts as {0}. The select-all row makes it {0, 1, 2}, and clicking
        // position 1 clears y, leaving {0, 2} for confirm to write back.
        click(root, R.id.layout_all);
        ListView list = root.findViewById(R.id.list_selector);
        list.performItemClick(null, 1, 0);
        click(root, R.id.tx_sure);
        assertEquals(Arrays.asList(0, 2), selected);
        // The dismiss listener fires exactly once, on confirm.
        assertEquals(Arrays.asList("confirmed"), seen);
    }

    @Test
    public void pagerDialogShowsOnePagePerItem() {
        PagerDialog dialog = new PagerDialog();
        List<PagerDialog.PageItem> items = new ArrayList<>();
        for (String title : new String[]{"one", "two"}) {
            PagerDialog.PageItem item = new PagerDialog.PageItem();
            item.setTitle(title);
            item.setMessage(title + " text");
            items.add(item);
        }
        dialog.setItems(items);
        dialog.setCloseListener(() -> seen.add("closed"));
        View root = show(dialog);
        ViewPager pager = root.findViewById(R.id.vp_dialog);
        assertEquals(2, pager.getAdapter().getCount());
        List<String> texts = new ArrayList<>();
        // ViewPager's default offscreen limit of one keeps both pages of this two-item adapter as
        // children, in page order. Each message view can therefore be read without paging.
        for (int i = 0; i < pager.getChildCount(); i++) {
            texts.add(((TextView) pager.getChildAt(i).findViewById(R.id.tv_pager_dialog_msg)).getText().toString());
        }
        assertEquals(Arrays.asList("one text", "two text"), texts);
        click(root, R.id.iv_close_dialog);
        assertEquals(Arrays.asList("closed"), seen);
    }

    @Test
    public void selectModeDialogDeletes() {
        SelectModeDialog dialog = new SelectModeDialog();
        dialog.setDeleteText("Remove");
        dialog.setDeleteListener(() -> seen.add("delete"));
        View root = show(dialog);
        assertEquals("Remove", ((TextView) root.findViewById(R.id.btn_delete)).getText().toString());
        click(root, R.id.btn_delete);
        assertEquals(Arrays.asList("delete"), seen);
        // Deleting dismisses the dialog too, which isAdded turning false confirms.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void calendarDialogPicksDaysAndMonths() {
        CalendarDialog dialog = new CalendarDialog();
        final List<CalendarDay> picked = new ArrayList<>();
        dialog.setSelectListener(new CalendarDialog.CalendarSelectListener() {
            @Override public void onMonthChanged(int year, int month, List<CalendarDay> days) {
                seen.add(year + "-" + month + ":" + days.size());
            }
            @Override public void onDaySelected(CalendarDay day) { picked.add(day); }
        });
        View root = show(dialog);
        click(root, R.id.iv_calendar_next_month);
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        // The listener's month is one-based, hence the + 1 on Calendar.MONTH. Whatever the next
        // month is, the day list handed over must have 42 entries.
        assertEquals(Arrays.asList(next.get(Calendar.YEAR) + "-" + (next.get(Calendar.MONTH) + 1) + ":42"), seen);

        RecyclerView days = root.findViewById(R.id.rv_calendar_days);
        // Nothing else lays out the RecyclerView here, so it gets an explicit 700 by 2000 measure
        // and layout. Without this, no day cells are bound as children to search.
        days.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        days.layout(0, 0, 700, 2000);
        for (int i = 0; i < days.getChildCount(); i++) {
            View cell = days.getChildAt(i);
            // Every cell labelled 15 is clicked, and the size check below demands that exactly one
            // day reached onDaySelected.
            if ("15".equals(((TextView) cell.findViewById(R.id.tv_item_calendar_date)).getText().toString())) {
                cell.performClick();
            }
        }
        assertEquals(1, picked.size());
        assertEquals(15, picked.get(0).getDay());
        // Unlike the month in onMonthChanged, CalendarDay.getMonth is zero-based and matches
        // Calendar.MONTH directly.
        assertEquals(next.get(Calendar.MONTH), picked.get(0).getMonth());
        assertTrue(picked.get(0).isSelected());
    }
}
