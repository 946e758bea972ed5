/*
 * Tests custom views from the UI library one at a time under Robolectric with native graphics, so
 * drawn pixels can be read back. Each view is built in code inside a fresh AppCompatActivity.
 * attrs supplies its XML attributes, layout gives it an exact size, draw renders it to a bitmap
 * and touch sends synthetic finger events. Callbacks append to the seen list, which tests compare
 * against the expected order of events.
 */
package com.talberel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;
import com.talberel.ui.attachedList.AttachedMediaAdapter;
import com.talberel.ui.attachedList.AttachedMediaFilesView;
import com.talberel.ui.attachedList.AttachedMediaItem;
import com.talberel.ui.cosmocalendar.view.CalendarView;
import com.talberel.ui.cosmocalendar.view.customviews.CircleAnimationTextView;
import com.talberel.ui.keyboard.ProviceGarpKeyboard;
import com.talberel.ui.keyboard.ProviceKeyboard;
import com.talberel.ui.search.HistorySearchView;
import com.talberel.ui.seekbar.DateSeekBar;
import com.talberel.ui.seekbar.DateSeekBarItem;
import com.talberel.ui.seekbar.ExpandDateSeekBar;
import com.talberel.ui.title.CommonTitle;
import com.talberel.ui.widget.AlphaTextView;
import com.talberel.ui.widget.CirclePercentage;
import com.talberel.ui.widget.CommonSearchView;
import com.talberel.ui.widget.CornerImageView;
import com.talberel.ui.widget.StickyTopLayout;
import com.talberel.ui.widget.TipNumberView;
import com.talberel.ui.widget.ToggleSwitch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.DayItem;
import selection.SelectionState;

/**
 * Native graphics makes Canvas drawing real, which the pixel checks for the circle, corner image
 * and calendar cell need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    private AppCompatActivity activity;
    /**
     * Starts empty in each test, because JUnit makes a new instance for every test method.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** attrs given as (app attr id, value) pairs */
    private static AttributeSet attrs(Object... pairs) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        // Values must alternate Integer id and String value; an odd count throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            builder.addAttribute((Integer) pairs[i], (String) pairs[i + 1]);
        }
        return builder.build();
    }

    private static void layout(View view, int width, int height) {
        // EXACTLY specs force the given size whatever the layout params say, and layout at the
        // origin makes getWidth and getHeight match it.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static Bitmap draw(View view) {
        // Needs a prior layout, because a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // The coordinates are in the dispatching view's own space; down time and event time are
        // the same instant.
        MotionEvent event = MotionEvent.obtain(t, t, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void keyboardsReportTheirKeys() {
        ProviceKeyboard provice = new ProviceKeyboard(activity);
        provice.setOnKeyboardClickListener(key -> seen.add(key));
        provice.findViewById(R.id.num7).performClick();
        provice.findViewById(R.id.garp_x).performClick();
        ProviceGarpKeyboard garp = new ProviceGarpKeyboard(activity, null);
        garp.setOnKeyboardClickListener(key -> seen.add(key));
        garp.findViewById(R.id.garp_q).performClick();
        garp.findViewById(R.id.garp_m).performClick();
        // Entries appear in click order across both keyboards.
        assertEquals(Arrays.asList("7", "X", "Q", "M"), seen);
    }

    @Test
    public void historySearchViewShowsChipsMovesTappedToFrontAndClears() {
        HistorySearchView history = new HistorySearchView(activity);
        EditText input = new EditText(activity);
        history.setSearchEditText(input);
        history.setStorageKey("plates");
        history.setOnSearchListener((keyword, all) -> seen.add(keyword + "=" + Arrays.toString(all)));
        // Builds three chips in the order a, b, c.
        history.setHistoryStrings(new String[]{"a", "b", "c"});
        ViewGroup items = history.findViewById(R.id.layout_history_items);
        assertEquals(3, items.getChildCount());
        // Tapping c fills the input and reports c with the whole list, with c moved to the front.
        items.getChildAt(2).performClick();
        assertEquals("c", input.getText().toString());
        assertEquals(Arrays.asList("c=[c, a, b]"), seen);
        assertEquals("c", ((TextView) items.getChildAt(0)).getText().toString());

        // Clearing first asks for confirmation in a dialog fragment tagged commonDialog; idling
        // lets the fragment transaction run before the lookup.
        history.findViewById(R.id.tx_clear_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        com.talberel.ui.dialog.CommonDialog dialog = (com.talberel.ui.dialog.CommonDialog)
                activity.getSupportFragmentManager().findFragmentByTag("commonDialog");
        // The positive button confirms the clear.
        dialog.getDialog().findViewById(R.id.btn_pos).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, items.getChildCount());
        // The history under the storage key is stored as an empty string rather than removed.
        assertEquals("", activity.getSharedPreferences("search_history", Context.MODE_PRIVATE).getString("plates", null));
    }

    @Test
    public void commonSearchViewSearchesOnImeAction() {
        CommonSearchView search = new CommonSearchView(activity, attrs());
        search.setSearchListener(new CommonSearchView.SearchListener() {
            @Override public void onSearch(String searchText) { seen.add(searchText); }
            @Override public void onRightClear() { }
        });
        // Leading and trailing spaces must be trimmed before onSearch.
        search.getInnerEditText().setText("  A12345 ");
        // Simulates the keyboard's search key.
        search.getInnerEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("A12345"), seen);
    }

    @Test
    public void expandDateSeekBarKeepsBarAndListInStep() {
        ExpandDateSeekBar bar = new ExpandDateSeekBar(activity);
        ArrayList<DateSeekBarItem> clips = new ArrayList<>();
        // The clips are given out of order: 300 to 400 s, then 100 to 200 s.
        for (int start : new int[]{300, 100}) {
            DateSeekBarItem clip = new DateSeekBarItem();
            clip.startTime = start;
            clip.endTime = start + 100;
            clips.add(clip);
        }
        bar.setClipRects(clips);
        bar.setOnRecyclerViewEventListener(new ExpandDateSeekBar.OnRecyclerViewEventListener() {
            @Override public void onTimeChanged(int type, long progressTime) { }
            @Override public void onProgressChanged(int type, DateSeekBar seekBar, String time, float pos) {
                seen.add("list at " + (int) pos);
            }
            @Override public void onDragStart(int win) { }
        });
        layout(bar, 320, 200);
        // the bar moves to 150 s, the middle of the first clip; the list follows and maps back
        bar.setProgress(150);
        // 150 s is the middle of the 100 to 200 s clip; the list is expected to report position
        // 150.
        assertEquals("list at 150", seen.get(seen.size() - 1));
        DateSeekBar seekBar = (DateSeekBar) bar.getChildAt(0);
        // getTime is in milliseconds, so it is divided by 1000 before the 150 s offset is added.
        assertEquals(seekBar.getStartDate().getTime() / 1000 + 150, bar.getSeekTime());
    }

    @Test
    public void commonTitleReportsWhichPartWasClicked() {
        // Sets the center text and a left drawable through attributes.
        CommonTitle title = new CommonTitle(activity, attrs(
                com.weldenor.browser.R.attr.textCenter, "Devices",
                com.weldenor.browser.R.attr.drawableLeft, "@mipmap/add"));
        title.setOnTitleClickListener(type -> seen.add("type " + type));
        assertEquals("Devices", title.getmTitle().getText().toString());
        title.findViewById(R.id.left).performClick();
        title.findViewById(R.id.title_center).performClick();
        assertEquals(Arrays.asList("type " + CommonTitle.OnTitleClickListener.TYPE_LEFT,
                "type " + CommonTitle.OnTitleClickListener.TYPE_CENTER), seen);
    }

    @Test
    public void attachedMediaFilesAddReorderDelete() {
        AttachedMediaFilesView files = new AttachedMediaFilesView(activity, attrs(
                com.weldenor.browser.R.attr.attmf_maxfile, "3", com.weldenor.browser.R.attr.attmf_columnNum, "3"));
        AttachedMediaAdapter adapter = files.getFileAdapter();
        final List<AttachedMediaItem> items = adapter.getItems();
        adapter.setFileActionListener(new AttachedMediaAdapter.FileActionListener() {
            // Acts as the host: each add tap appends an audio item named clip0, clip1 and so on,
            // lasting 65 s.
            @Override public void onAddClick(int position) {
                AttachedMediaItem item = new AttachedMediaItem();
                item.setType(AttachedMediaItem.MediaType.Audio);
                item.setPath("clip" + items.size());
                item.setDuration(65);
                items.add(item);
                adapter.notifyDataSetChanged();
            }
            @Override public void onItemRemoved(AttachedMediaItem item) { seen.add("removed " + item.getPath()); }
            @Override public void onItemClick(AttachedMediaItem item, AttachedMediaAdapter.FileViewHolder holder) { }
        });
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(files);
        // Each round lays out first so the add cell exists, then clicks the child just after the
        // items, which is the add cell.
        for (int i = 0; i < 3; i++) {
            layout(files, 300, 300);
            files.getChildAt(items.size()).performClick();
        }
        layout(files, 300, 300);
        // three items reach the maximum: the add cell is gone
        assertEquals(3, adapter.getItemCount());
        // 65 s is shown as 1:05.
        assertEquals("1:05", ((TextView) files.getChildAt(0).findViewById(R.id.txt_duration)).getText().toString());

        // long-press the first cell and drag it onto the third
        View first = files.getChildAt(0);
        // The finger goes down at the first cell's center, a long press starts the drag, and moves
        // in 10 px steps to x 290, with a layout after each so swapped cells move.
        float y = first.getHeight() / 2f;
        touch(files, MotionEvent.ACTION_DOWN, first.getWidth() / 2f, y);
        first.performLongClick();
        for (int x = 50; x <= 290; x += 10) {
            touch(files, MotionEvent.ACTION_MOVE, x, y);
            layout(files, 300, 300);
        }
        touch(files, MotionEvent.ACTION_UP, 290, y);
        // [clip0, clip1, clip2] becomes [clip1, clip2, clip0].
        assertEquals("clip0", items.get(2).getPath());

        layout(files, 300, 300);
        // below the maximum the add cell comes back: the adapter's notices add up to its count
        final int[] noticed = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeRemoved(int start, int count) { noticed[0] -= count; }
            @Override public void onItemRangeInserted(int start, int count) { noticed[0] += count; }
        });
        // After the drag the first cell is clip1.
        files.getChildAt(0).findViewById(R.id.iv_file_delete).performClick();
        assertEquals(Arrays.asList("removed clip1"), seen);
        assertEquals(2, items.size());
        assertEquals(3, noticed[0]);
    }

    @Test
    public void attachedMediaFilesBuiltInCodeRebindRecycledCells() {
        AttachedMediaFilesView files = new AttachedMediaFilesView(activity);
        files.setEditable(true);
        AttachedMediaAdapter adapter = files.getFileAdapter();
        // One picture and one audio item, with paths under the cache directory.
        for (AttachedMediaItem.MediaType type : Arrays.asList(AttachedMediaItem.MediaType.Pic, AttachedMediaItem.MediaType.Audio)) {
            AttachedMediaItem item = new AttachedMediaItem();
            item.setType(type);
            item.setPath(activity.getCacheDir() + "/file" + type);
            adapter.getItems().add(item);
        }
        // One holder is reused for positions 0, 1 and 2, as RecyclerView would recycle it; the
        // FrameLayout gives the item view a parent.
        AttachedMediaAdapter.FileViewHolder holder = adapter.onCreateViewHolder(files, 0);
        new FrameLayout(activity).addView(holder.itemView);
        // the cell of a picture, rebound to an audio item, shows the voice icon
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.iv_video_play_or_add).getVisibility());
        // rebound as the add cell, a long press starts no drag
        adapter.onBindViewHolder(holder, 2);
        holder.itemView.performLongClick();
        // The test takes the lack of vibration as the sign that no drag began.
        assertFalse(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void circlePercentageDrawsProgressCounterClockwiseFromTop() {
        // Radius 40 and arc width 10 in a 100x100 view put pixels (15, 50) and (85, 50) on the
        // ring's left and right sides.
        CirclePercentage circle = new CirclePercentage(activity, attrs(
                com.weldenor.browser.R.attr.circleRadius, "40px",
                com.weldenor.browser.R.attr.arcWidthValue, "10px",
                com.weldenor.browser.R.attr.arcStartColor, "#FF0000FF",
                com.weldenor.browser.R.attr.arcSelectedBackgroundColor, "#FF00FF00"));
        layout(circle, 100, 100);
        // With no progress the left point is not in the start color.
        assertNotEquals(Color.BLUE, draw(circle).getPixel(15, 50));
        // 50% running counterclockwise from the top covers the left half, so only the left point
        // turns blue.
        circle.setProgress(50);
        Bitmap half = draw(circle);
        assertEquals(Color.BLUE, half.getPixel(15, 50));
        assertNotEquals(Color.BLUE, half.getPixel(85, 50));
    }

    @Test
    public void toggleSwitchIgnoresTapsAndFollowsCode() {
        ToggleSwitch toggle = new ToggleSwitch(activity);
        // A tap must leave it unchecked; only setChecked changes the state.
        toggle.performClick();
        assertFalse(toggle.isChecked());
        toggle.setChecked(true);
        assertTrue(toggle.isChecked());
    }

    /** Built in code: finds its two views as inflation would. */
    static class Sticky extends StickyTopLayout {
        Sticky(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        void inflated() {
            // onFinishInflate is protected; calling it through this method runs the top_id and
            // scroll_id lookup once the children are added.
            onFinishInflate();
        }
    }

    @Test
    public void stickyTopLayoutBringsTopBackWhenListReachesItsTop() {
        // top_id and scroll_id reuse ids that already exist in the library's resources; the
        // children below take those ids.
        Sticky sticky = new Sticky(activity, attrs(
                com.weldenor.browser.R.attr.top_id, "@id/left",
                com.weldenor.browser.R.attr.scroll_id, "@id/list_selector"));
        View top = new View(activity);
        top.setId(R.id.left);
        sticky.addView(top, new ViewGroup.LayoutParams(-1, 100));
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.list_selector);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new ViewGroup.LayoutParams(-1, 50));
                return new RecyclerView.ViewHolder(row) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            // 40 rows of 50 px are far taller than the 400 px view, so the list can scroll.
            @Override public int getItemCount() { return 40; }
        });
        sticky.addView(list, new ViewGroup.LayoutParams(-1, -1));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(sticky);
        // Must come after addView, because the lookup finds the children by id.
        sticky.inflated();
        layout(sticky, 320, 400);
        // Starts with the 100 px top view scrolled away and the list 60 px down.
        sticky.scrollTo(0, 100);
        list.scrollBy(0, 60);
        layout(sticky, 320, 400);
        // one downward drag: first the list scrolls back to its top, then the top view returns
        touch(sticky, MotionEvent.ACTION_DOWN, 100, 100);
        for (int y = 110; y <= 400; y += 10) {
            touch(sticky, MotionEvent.ACTION_MOVE, 100, y);
        }
        touch(sticky, MotionEvent.ACTION_UP, 100, 400);
        // The list is back at its top and the layout scrolled back below 100, so the top view
        // shows again.
        assertFalse(list.canScrollVertically(-1));
        assertTrue(sticky.getScrollY() < 100);
    }

    @Test
    public void cornerImageViewClipsItsImage() {
        CornerImageView image = new CornerImageView(activity, attrs(
                com.weldenor.browser.R.attr.radius, "20px", com.weldenor.browser.R.attr.bgColor, "#FF00FF00"));
        image.setImageDrawable(new ColorDrawable(Color.RED));
        layout(image, 100, 100);
        Bitmap bitmap = draw(image);
        assertEquals(Color.GREEN, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }

    @Test
    public void alphaTextViewDimsOnlyClickablePressed() {
        AlphaTextView text = new AlphaTextView(activity);
        // Pressing a view that is not clickable keeps full alpha; a clickable one dims to 0.5 and
        // returns to 1 on release.
        text.setPressed(true);
        assertEquals(1f, text.getAlpha(), 0f);
        text.setClickable(true);
        text.setPressed(true);
        assertEquals(0.5f, text.getAlpha(), 0f);
        text.setPressed(false);
        assertEquals(1f, text.getAlpha(), 0f);
    }

    @Test
    public void tipNumberViewsAreRoundBadges() {
        TipNumberView badge = new TipNumberView(activity);
        badge.setNotifiText(128);
        // Even the three-digit count 128 measures square.
        badge.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals("128", badge.getText().toString());
        assertEquals(badge.getMeasuredWidth(), badge.getMeasuredHeight());
        // A different class with the same simple name, from the anim package.
        com.talberel.anim.btn.TipNumberView dot = new com.talberel.anim.btn.TipNumberView(activity);
        dot.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // With no text it measures 8 px wide, a plain dot.
        assertEquals(8, dot.getMeasuredWidth());
        dot.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        // With wrap_content params and the number 3 it has to measure wider than the dot.
        dot.setNotifiText(3);
        dot.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(dot.getMeasuredWidth() > 8);
    }

    @Test
    public void calendarDayCellsDrawTheirSelection() {
        CalendarView calendar = new CalendarView(activity);
        CircleAnimationTextView cell = new CircleAnimationTextView(activity);
        DayItem day = new DayItem();
        layout(cell, 40, 40);
        // The SINGLE_DAY selection is written into the DayItem too.
        cell.setSelection(SelectionState.SINGLE_DAY, calendar, day);
        assertEquals(SelectionState.SINGLE_DAY, day.getSelectionState());
        // Progress 100 completes the circle, so the center pixel takes the selected-day background
        // and the day is marked as drawn.
        cell.setAnimationProgress(100);
        assertEquals(calendar.getSelectedDayBackgroundColor(), draw(cell).getPixel(20, 20));
        assertTrue(day.isCircleDrawn());

        // A range day paints across the cell, reaching the left edge at (1, 20).
        cell.setRangeDay(calendar);
        layout(cell, 40, 40);
        assertEquals(calendar.getSelectedDayBackgroundColor(), draw(cell).getPixel(1, 20));
    }
}
