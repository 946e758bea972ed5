/*
 * Covers CommonTitle, PagerSwitchTab and the two ViewPager subclasses in a launched activity. The
 * title is built from an AttributeSet holding the title attrs and checked for texts, colours,
 * image visibility and side clicks. The tab strip is checked for selection styling and for
 * ignoring clicks while switching is disabled. Both pagers are laid out at 100x100 to check that
 * page jumps are instant and that touches are refused while scrolling is locked.
 */
package com.mm.android.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
// attrs by the ids aapt2 gives them: attrs are not pinned (one pin moves all others to ^attr-private)
import static com.weldenor.browser.R.attr.drawableLeft;
import static com.weldenor.browser.R.attr.textCenter;
import static com.weldenor.browser.R.attr.textCenterColor;
import static com.weldenor.browser.R.attr.textRight;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mm.android.commonlib.tabpager.PagerSwitchTab;
import com.mm.android.commonlib.tabpager.TabSwitchViewPager;
import com.mm.android.commonlib.title.CommonTitle;
import com.mm.android.commonlib.widget.ControlScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TitleTabsPagersTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void commonTitleAppliesAttrsAndReportsSideClicks() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(textCenter, "Inbox")
                .addAttribute(textCenterColor, "#ff112233")
                .addAttribute(textRight, "Edit")
                .addAttribute(drawableLeft, "@drawable/btn_close")
                .build();
        CommonTitle title = new CommonTitle(activity, attrs);
        assertEquals("Inbox", title.getmTitle().getText().toString());
        // The colour given as textCenterColor is read back from the right-hand text, so that
        // attribute colours this text too.
        assertEquals(0xff112233, title.getmText_Right().getCurrentTextColor());
        // Only drawableLeft was supplied, so the left image is visible while the right image and
        // the left text stay invisible.
        assertEquals(View.VISIBLE, title.getLeftImgVisible());
        assertEquals(View.INVISIBLE, title.getRightImgVisible());
        assertEquals(View.INVISIBLE, title.getLeftTextVisible());

        List<Integer> sides = new ArrayList<>();
        // The listener receives 0 for a click on the left side and 1 for a click on the right-hand
        // text.
        title.setOnTitleClickListener(sides::add);
        title.findViewById(R.id.left).performClick();
        title.getmText_Right().performClick();
        assertEquals(Arrays.asList(0, 1), sides);
    }

    @Test
    public void pagerSwitchTabMovesSelectionToTheClickedTab() {
        PagerSwitchTab tabs = new PagerSwitchTab(activity);
        tabs.setTabs(Arrays.asList("Day", "Week", "Month"));
        List<Integer> clicked = new ArrayList<>();
        tabs.setOnPagerTabClickListener(clicked::add);

        // Clicking the third tab reports its index, 2.
        tabs.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), clicked);
        TextView first = (TextView) tabs.getChildAt(0), third = (TextView) tabs.getChildAt(2);
        // The selected tab's background is fully opaque (alpha 255) and the others are fully
        // transparent (alpha 0); text is holo_red_light when selected and black otherwise.
        assertEquals(0, first.getBackground().getAlpha());
        assertEquals(255, third.getBackground().getAlpha());
        assertEquals(Color.BLACK, first.getCurrentTextColor());
        assertEquals(activity.getColor(android.R.color.holo_red_light), third.getCurrentTextColor());

        // With switching disabled, a click reaches no listener and the reported list is unchanged.
        tabs.setSwitchEnable(false);
        tabs.getChildAt(1).performClick();
        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void pagersJumpWithoutAnimationAndIgnoreSwipesWhileLocked() {
        TabSwitchViewPager tabPager = new TabSwitchViewPager(activity);
        ControlScrollViewPager lockedPager = new ControlScrollViewPager(activity, null);
        for (ViewPager pager : new ViewPager[]{tabPager, lockedPager}) {
            pager.setAdapter(new Pages(3));
            activity.setContentView(pager);
            // An exact 100x100 measure and layout make each page 100 px wide.
            pager.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            pager.layout(0, 0, 100, 100);
            // No looper idling follows, so a scroll offset of 2 × 100 = 200 right after the call
            // shows the jump happened without an animation.
            pager.setCurrentItem(2);
            assertEquals(200, pager.getScrollX());
        }
        // The same ACTION_DOWN at (50, 50) is reused for every check below.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0);
        // While scrolling is enabled, TabSwitchViewPager consumes the touch.
        assertTrue(tabPager.onTouchEvent(down));
        // Once locked, it refuses the touch both in onTouchEvent and in onInterceptTouchEvent.
        tabPager.setScrollEnable(false);
        assertFalse(tabPager.onTouchEvent(down));
        assertFalse(tabPager.onInterceptTouchEvent(down));
        // ControlScrollViewPager refuses touches without any setter call, so it starts out locked.
        assertFalse(lockedPager.onTouchEvent(down));
        assertFalse(lockedPager.onInterceptTouchEvent(down));
    }

    /** Pages that are plain views. */
    static class Pages extends PagerAdapter {
        private final int count;

        Pages(int count) {
            this.count = count;
        }

        @Override public int getCount() { return count; }
        /**
         * Each page object is its own view, which is what makes isViewFromObject a plain identity
         * check.
         */
        @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
        @Override public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }
        /**
         * destroyItem removes exactly the view that instantiateItem added.
         */
        @Override public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
