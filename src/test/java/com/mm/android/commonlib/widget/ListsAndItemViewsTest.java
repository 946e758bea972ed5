/*
 * Robolectric tests for the history search views, the wrapping AutoItemLayout, list, video and web
 * views that measure or report scrolling, several item views and the crumb bar. Attribute sets are
 * built in code with the R.attr ids, so the views read their custom attributes without being
 * inflated from XML. Callbacks write into one shared events list that each test checks in order.
 * The main looper is idled wherever a view posts work or shows a dialog.
 */
package com.mm.android.commonlib.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
// attrs by the ids aapt2 gives them: attrs are not pinned (one pin moves all others to ^attr-private)
import static com.weldenor.browser.R.attr.TabRadioButtonDrawableTop;
import static com.weldenor.browser.R.attr.TabRadioButtonText;
import static com.weldenor.browser.R.attr.TabRadioButtonTextColor;
import static com.weldenor.browser.R.attr.access_subTitle;
import static com.weldenor.browser.R.attr.access_title;
import static com.weldenor.browser.R.attr.leftAndRightSpacing;
import static com.weldenor.browser.R.attr.rowSpacing;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.mm.android.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class ListsAndItemViewsTest {
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void historySearchViewsMoveATappedChipToTheFrontAndClearAll() {
        EditText search = new EditText(activity);
        HistorySearchView view = new HistorySearchView(activity);
        view.setSearchEditText(search);
        view.setHistorySearchViewListener(new HistorySearchView.HistorySearchViewListener() {
            @Override public void onItemSelected(String item, String[] history) { events.add(item + Arrays.toString(history)); }
            @Override public void onHistoryCleared() { events.add("cleared"); }
        });
        // The chips follow the given order: a, b, c.
        view.setHistoryStrings(new String[]{"a", "b", "c"});
        AutoItemLayout chips = view.findViewById(R.id.layout_history_items);
        // Tapping the third chip, c, puts its text in the search field and moves it to the front,
        // giving c, a, b. That is why index 2 now shows b.
        chips.getChildAt(2).performClick();
        assertEquals("c", search.getText().toString());
        assertEquals("b", ((TextView) chips.getChildAt(2)).getText().toString());

        // Clear-all opens a confirm dialog; the history is wiped only after its positive button is
        // pressed and the looper runs.
        view.findViewById(R.id.tx_clear_all).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The item callback gets the chip text followed by the reordered history, here c then [c,
        // a, b].
        assertEquals(Arrays.asList("c[c, a, b]", "cleared"), events);
        assertEquals(0, chips.getChildCount());
        // The clear-all button is expected to become INVISIBLE, which keeps its space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.tx_clear_all).getVisibility());

        HistorySearchViewForPad pad = new HistorySearchViewForPad(activity);
        pad.setSearchEditText(search);
        pad.setHistorySearchViewForPadListener(new HistorySearchViewForPad.HistorySearchViewForPadListener() {
            @Override public void onItemSelected(String item, String[] history) { }
            @Override public void onHistoryCleared() { }
        });
        // The pad variant moves a tapped chip to the front the same way: tapping y turns x, y into
        // y, x.
        pad.setHistoryStrings(new String[]{"x", "y"});
        ((AutoItemLayout) pad.findViewById(R.id.layout_history_items)).getChildAt(1).performClick();
        assertArrayEquals(new String[]{"y", "x"}, pad.getHistoryStrings());

        HistorySearchViewForPadGroupTree tree = new HistorySearchViewForPadGroupTree(activity);
        tree.setSearchEditText(search);
        tree.setHistorySearchViewForPadGroupTreeListener(new HistorySearchViewForPadGroupTree.HistorySearchViewForPadGroupTreeListener() {
            @Override public void onItemSelected(String item, String[] history) { }
            @Override public void onHistoryCleared() { }
        });
        // The style is set before the strings because the chips take their text color when they
        // are created.
        tree.setGroupTreeStyle(true);
        tree.setHistoryStrings(new String[]{"p", "q"});
        TextView chip = (TextView) ((AutoItemLayout) tree.findViewById(R.id.layout_history_items)).getChildAt(1);
        assertEquals(activity.getColor(R.color.font_color_normal_thin_black_for_pad_grouptree), chip.getCurrentTextColor());
        chip.performClick();
        assertArrayEquals(new String[]{"q", "p"}, tree.getHistoryStrings());
    }

    @Test
    public void autoItemLayoutWrapsChildrenIntoRows() {
        // 10px of space between items in a row and 5px between rows.
        AutoItemLayout layout = new AutoItemLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(leftAndRightSpacing, "10px").addAttribute(rowSpacing, "5px").build());
        for (int i = 0; i < 3; i++) {
            layout.addView(new View(activity), new ViewGroup.LayoutParams(40, 20));
        }
        // Three 40px children in a 100px row: the first spans 0 to 40, the second starts at 40 +
        // 10 = 50, and the third would end at 90 + 10 + 40 = 140, past 100, so it wraps.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The two rows are 20px each with a 5px gap, so 20 + 5 + 20 = 45.
        assertEquals(45, layout.getMeasuredHeight());
        layout.layout(0, 0, 100, 45);
        assertEquals(50, layout.getChildAt(1).getLeft());
        assertEquals(0, layout.getChildAt(2).getLeft());
        // The wrapped child starts at the left edge of the second row, at top 20 + 5 = 25.
        assertEquals(25, layout.getChildAt(2).getTop());
    }

    @Test
    public void listVideoAndWebViewsMeasureAndReport() {
        ListViewForScrollView list = new ListViewForScrollView(activity);
        // With no dividers, the height is only the sum of the rows.
        list.setDividerHeight(0);
        list.setAdapter(new BaseAdapter() {
            @Override public int getCount() { return 5; }
            @Override public Object getItem(int position) { return position; }
            @Override public long getItemId(int position) { return position; }
            @Override public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30));
                return row;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Under an UNSPECIFIED height the list is expected to measure every row rather than one,
        // so 5 × 30 = 150.
        assertEquals(150, list.getMeasuredHeight());

        FullScreenVideoView video = new FullScreenVideoView(activity);
        video.setVideoWidth(1920);
        video.setVideoHeight(1080);
        video.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        assertEquals(1080, video.getMeasuredWidth());
        // The 1920 by 1080 video keeps the full 1080 width, and its height scales to 1080 × 1080 /
        // 1920 = 607.5, truncated to 607.
        assertEquals(607, video.getMeasuredHeight());

        ObservableWebView web = new ObservableWebView(activity);
        web.setOnScrollChangedCallBack((dx, dy) -> events.add(dx + "," + dy));
        web.scrollTo(0, 100);
        web.scrollTo(0, 60);
        // The callback gets deltas, not positions: 100 - 0 = 100, then 60 - 100 = -40.
        assertEquals(Arrays.asList("0,100", "0,-40"), events);
    }

    @Test
    public void itemViewsShowTheirTextsImagesAndSelection() {
        CommonItemView item = new CommonItemView(activity, null);
        item.setLeftText("Version");
        item.setRightText("1.0");
        assertEquals("Version", ((TextView) item.findViewById(R.id.tx_left)).getText().toString());
        assertEquals("1.0", item.getRightText());

        MessageBusItemView message = new MessageBusItemView(activity, Robolectric.buildAttributeSet()
                .addAttribute(access_title, "Alarms").addAttribute(access_subTitle, "2 new").build());
        assertEquals("Alarms", ((TextView) message.findViewById(R.id.tx_title)).getText().toString());
        assertEquals("2 new", ((TextView) message.findViewById(R.id.tx_sub_title)).getText().toString());
        // No left image attribute is given, so the view is expected to supply a drawable of its
        // own.
        assertNotNull(((ImageView) message.findViewById(R.id.img_left_sign)).getDrawable());
        List<View> rows = new ArrayList<>();
        message.setRightImgListner(rows::add);
        message.findViewById(R.id.img_right_sign).performClick();
        // The right image listener receives the whole item view, not the tapped ImageView.
        assertEquals(Arrays.asList(message), rows);

        CTabRadioButton tab = new CTabRadioButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(TabRadioButtonText, "Home")
                .addAttribute(TabRadioButtonTextColor, "#ff1e88e5")
                .addAttribute(TabRadioButtonDrawableTop, "@drawable/btn_close").build());
        // The view is built in code, not inflated, so onFinishInflate is called by hand to run its
        // setup.
        tab.onFinishInflate();
        TextView text = tab.findViewById(R.id.tab_radio_btn);
        assertEquals("Home", text.getText().toString());
        // Index 1 of the compound drawables is the top one, set from TabRadioButtonDrawableTop.
        assertNotNull(text.getCompoundDrawables()[1]);
        assertEquals(View.GONE, tab.findViewById(R.id.tip_img).getVisibility());
        // Selecting the tab is expected to pass the selected state on to its inner text view.
        tab.setSelected(true);
        assertTrue(text.isSelected());
    }

    @Test
    public void crumbClickPopsTheLaterCrumbs() {
        CrumbViewEx crumbView = new CrumbViewEx(activity);
        Vector<CrumbViewEx.Crumb> crumbs = new Vector<>();
        for (String key : new String[]{"root", "dir", "sub"}) {
            // Crumb is an inner class, so each one is created through the CrumbViewEx instance.
            CrumbViewEx.Crumb crumb = crumbView.new Crumb();
            crumb.key = key;
            crumb.label = key.toUpperCase();
            crumbs.add(crumb);
        }
        crumbView.setCrumbs(crumbs);
        List<CrumbViewEx.Crumb> clicked = new ArrayList<>();
        crumbView.setClickListener(clicked::add);
        // The refresh is posted, so the looper is idled before the children are read.
        crumbView.requestRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child holds one BreadView per crumb.
        LinearLayout container = (LinearLayout) crumbView.getChildAt(0);
        assertEquals(3, container.getChildCount());
        assertEquals(activity.getColor(R.color.common_bread_text_node_normal), ((BreadView) container.getChildAt(0)).getCurrentTextColor());
        // Every crumb but the last uses the node color, and the last uses the end color.
        assertEquals(activity.getColor(R.color.common_bread_text_end_normal), ((BreadView) container.getChildAt(2)).getCurrentTextColor());

        // Tapping the middle crumb removes the crumbs after it, so three become two. The tapped
        // crumb goes to the listener and becomes the end crumb.
        container.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, container.getChildCount());
        assertSame(crumbs.get(1), clicked.get(0));
        assertEquals(activity.getColor(R.color.common_bread_text_end_normal), ((BreadView) container.getChildAt(1)).getCurrentTextColor());
    }
}
