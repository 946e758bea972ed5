/*
 * Robolectric tests that drive the custom keyboards and clearable edit texts inside a resumed
 * AppCompatActivity. Every callback appends to one shared list, so a single equality check per
 * test proves both which values arrived and their order. The keyboard test clicks key views by id.
 * The clear tests give each field a real size, focus it, fill it and tap the right compound
 * drawable. The last test switches the ClearEditText filters and byte limit one at a time and
 * reads back the text.
 */
package com.mm.android.commonlib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.mm.android.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyboardsAndEditTextsTest {
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> pressed = new ArrayList<>();

    @Test
    public void keyboardsSendTheStringOfEachKeyAndDelete() {
        CarPlateKeyboard carPlate = new CarPlateKeyboard(activity, null);
        carPlate.setOnKeyboardClickListener(new CarPlateKeyboard.OnKeyboardClickListener() {
            @Override public void onKeyPressed(String key) { pressed.add(key); }
            @Override public void onDeletePressed() { pressed.add("del"); }
        });
        // The delete key is the lly_del view, recorded as "del" by the listener above.
        click(carPlate, R.id.num7, R.id.garp_q, R.id.garp_m, R.id.lly_del);

        IDNumKeyboard idNum = new IDNumKeyboard(activity, null);
        idNum.setOnKeyboardClickListener(new IDNumKeyboard.OnKeyClickListener() {
            @Override public void onKeyClick(String key) { pressed.add(key); }
            @Override public void onDelete() { pressed.add("del"); }
        });
        click(idNum, R.id.num1, R.id.numX, R.id.num0, R.id.lly_del);

        ProviceKeyboard provice = new ProviceKeyboard(activity, null);
        // The method reference fits, so this listener has one method that takes the key string and
        // no separate delete callback.
        provice.setOnKeyboardClickListener(pressed::add);
        click(provice, R.id.num0, R.id.garp_a, R.id.garp_x);

        ProviceGarpKeyboard garp = new ProviceGarpKeyboard(activity, null);
        garp.setOnKeyboardClickListener(pressed::add);
        click(garp, R.id.garp_q, R.id.garp_l, R.id.garp_m);

        // Four values come from the car plate board, four from the ID board, then three each from
        // the two province boards, in click order.
        assertEquals(Arrays.asList("7", "Q", "M", "del", "1", "X", "0", "del", "0", "A", "X", "Q", "L", "M"), pressed);
    }

    @Test
    public void clearEditTextsClearOnTheRightIcon() {
        LoginClearEditText login = new LoginClearEditText(activity);
        ClearEditTextEX ex = new ClearEditTextEX(activity);
        // Only ex gets a clear listener, so the single "cleared" entry after the loop comes from
        // ex and not from login.
        ex.setOnRightClearListener(() -> pressed.add("cleared"));
        for (EditText edit : new EditText[]{login, ex}) {
            // Without a layout, width and padding are zero and the tap point would miss the icon.
            layOut(edit);
            // Focus comes before the text because the test expects the clear icon to show only
            // once the focused field has text.
            edit.requestFocus();
            edit.setText("secret");
            assertNotNull(edit.getCompoundDrawables()[2]);
            tapRightIcon(edit);
            assertEquals("", edit.getText().toString());
        }
        assertEquals(Arrays.asList("cleared"), pressed);
        // After login is cleared its right drawable is gone again, so the icon is tied to the
        // field having text.
        assertNull(login.getCompoundDrawables()[2]);

        ClearEditText clear = new ClearEditText(activity);
        // A plain ColorDrawable reports -1 for its intrinsic size. The overrides give the icon a
        // 20 by 20 box, so it has a width to tap.
        clear.setIcons(null, null, null, new ColorDrawable(0xff888888) {
            @Override public int getIntrinsicWidth() { return 20; }
            @Override public int getIntrinsicHeight() { return 20; }
        });
        clear.setClearListener(() -> pressed.add("clear"));
        layOut(clear);
        clear.requestFocus();
        clear.setText("abc");
        tapRightIcon(clear);
        assertEquals("", clear.getText().toString());
        // The list still holds the "cleared" entry from the loop above, so the new "clear" is
        // appended after it.
        assertEquals(Arrays.asList("cleared", "clear"), pressed);
    }

    @Test
    public void clearEditTextFiltersAndLimitsBytes() {
        ClearEditText edit = new ClearEditText(activity);
        edit.setCHFilterEnbale(true);
        edit.setText("ab中c");
        // With the Chinese filter on, the Chinese character is dropped and the ASCII letters stay.
        assertEquals("abc", edit.getText().toString());

        edit.setCHFilterEnbale(false);
        edit.setUnregFilterEnbale(true);
        edit.setText("a<b>#c_1");
        // In this example the unreg filter removes "<", ">" and "#" and keeps letters, digits and
        // the underscore.
        assertEquals("abc_1", edit.getText().toString());

        edit.setUnregFilterEnbale(false);
        edit.setMaxLenth(4);
        edit.setText("ab中c");
        // With a limit of 4, the result keeps a, b and the Chinese character and drops the
        // trailing c, so the test counts that character as no more than two units.
        assertEquals("ab中", edit.getText().toString());
    }

    private static void click(View board, int... ids) {
        for (int id : ids) {
            board.findViewById(id).performClick();
        }
    }

    private void layOut(View view) {
        activity.setContentView(view, new ViewGroup.LayoutParams(300, 60));
        // Measure and lay out at once so getWidth and getHeight are set before the tap, without
        // waiting for a layout pass.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 60);
    }

    /** An up event just inside the right compound drawable, level with its middle. */
    private static void tapRightIcon(EditText edit) {
        // At width 300 and right padding p, x is 298 - p, two pixels inside the drawable area; y
        // is 30, half of the 60 height.
        float x = edit.getWidth() - edit.getPaddingRight() - 2, y = edit.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Only an up event is sent, so the widgets are expected to act on ACTION_UP alone.
        edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
