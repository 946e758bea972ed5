/*
 * Vertical layout that lets a header view scroll out of sight before an inner scrolling child
 * takes over, and lets the header scroll back in when that child is pulled down at its own top.
 * The layout scrolls itself between offset 0 and the header's measured height; scrollTo clamps to
 * that range, sets isStuck at the upper bound and reports each call to the listener. The inner
 * child is sized to the layout's inner height minus any extra children, so it fills the layout
 * once the header is gone. onInterceptTouchEvent decides when a drag belongs to the layout,
 * onTouchEvent moves the layout and snaps it to the nearer end on release, and dispatchTouchEvent
 * restarts the gesture with a cancel and a synthetic down when control must pass from child to
 * layout. While hideTopManual is true, all three touch hooks pass events straight to LinearLayout.
 */
package com.talberel.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.OverScroller;
import android.widget.ScrollView;

import androidx.collection.SparseArrayCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 此控件实现了粘附滑动布局
 */
public class StickyTopLayout extends LinearLayout {
    /**
     * Ids read from the top_id and scroll_id attributes in the constructor and resolved in
     * onFinishInflate; each stays 0 when its attribute is absent.
     */
    private int topViewId;
    private int scrollViewId;
    private View topView;
    private ViewGroup scrollView;
    /**
     * Header's measured height, set in onSizeChanged; it is the largest offset scrollTo allows, so
     * while it is 0 the layout cannot scroll at all.
     */
    private int topHeight;
    private OverScroller scroller;
    private VelocityTracker velocityTracker;
    private float lastTouchY;
    /**
     * A move must exceed touchSlop before it counts as a drag; maxFlingVelocity caps the velocity
     * computed on release.
     */
    private int touchSlop;
    private int maxFlingVelocity;
    private int minFlingVelocity;
    /**
     * Set once a move passes the slop, or in onInterceptTouchEvent's drag branch; while true,
     * onTouchEvent moves the layout on every move. Cleared on up and cancel.
     */
    private boolean isDragging;
    // 是否滚到顶端
    private boolean isStuck = false;
    // 是否发生过拦截
    private boolean cancelSent = false;
    // 是否手动控制顶部的隐藏，为true时不处理拖动
    public boolean hideTopManual = false;
    private OnStickTopListener stickTopListener;
    /**
     * Only one snap animation runs at a time: animateScrollTo and ACTION_DOWN cancel the previous
     * one.
     */
    private ValueAnimator scrollAnimator;
    /**
     * Recomputed only when there are more than two children; otherwise it keeps its last value,
     * initially 0.
     */
    private int otherChildrenHeight = 0; // scrollView和topView外其他子项的总高度
    /**
     * Last Y per pointer id; the mean of these values is the baseline that each move's delta is
     * measured from. Refreshed on intercepted drags and in onTouchEvent moves, refilled on pointer
     * down and up, cleared on up.
     */
    private SparseArrayCompat<Float> lastPointerYs = new SparseArrayCompat<Float>();

    public StickyTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs must be non-null here. Attributes are matched by name, and
        // getAttributeResourceValue yields the default 0 when a value is not a resource reference.
        int count = attrs.getAttributeCount();
        for (int i = 0; i < count; i++) {
            String attributeName = attrs.getAttributeName(i);
            if ("scroll_id".equals(attributeName)) {
                scrollViewId = attrs.getAttributeResourceValue(i, 0);
            }
            if ("top_id".equals(attributeName)) {
                topViewId = attrs.getAttributeResourceValue(i, 0);
            }
        }
        // Orientation is forced to vertical, overriding any XML value, because the offset math
        // assumes the header sits above the scroll view.
        this.setOrientation(LinearLayout.VERTICAL);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    /**
     * Animates this layout's own offset from start to end over 200 ms. Each frame goes through
     * scrollTo, so values are clamped and the listener fires on every frame; a running animation
     * is cancelled first so two never compete.
     */
    private void animateScrollTo(int start, int end) {
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            scrollAnimator.cancel();
        }
        scrollAnimator = ValueAnimator.ofInt(start, end);
        scrollAnimator.setDuration(200);
        scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int newY = (Integer) animation.getAnimatedValue();
                scrollTo(0, newY);
            }
        });
        scrollAnimator.start();
    }

    /**
     * Returns the mean of the stored pointer Ys, or 0 when none are stored. When the event's
     * pointer count differs from the stored count, the map is rebuilt over the event's pointer ids
     * and keeps the known Ys; an id with no stored Y is skipped in the sum but still counts in the
     * divisor. Example: stored {0: 100, 1: 200} with the same two pointers gives 150.
     */
    private float averageTrackedY(MotionEvent event) {
        if (lastPointerYs.size() == 0) {
            return 0;
        }
        if (lastPointerYs.size() != event.getPointerCount()) {
            SparseArrayCompat<Float> newPointerYs = new SparseArrayCompat<Float>();
            for (int i = 0; i < event.getPointerCount(); i++) {
                int id = event.getPointerId(i);
                newPointerYs.put(id, lastPointerYs.get(id));
            }
            lastPointerYs.clear();
            lastPointerYs = newPointerYs;
        }
        float sum = 0;
        for (int i = 0; i < lastPointerYs.size(); i++) {
            if (lastPointerYs.valueAt(i) != null) {
                sum += lastPointerYs.valueAt(i);
            }
        }
        return sum / lastPointerYs.size();
    }

    /**
     * Mean Y of all pointers in the event, so a multi-finger drag moves by the centroid; with a
     * single pointer it is just getY(). Example: pointers at 100 and 300 give 200.
     */
    private float averageEventY(MotionEvent event) {
        int count = event.getPointerCount();
        if (count == 0 || count == 1) {
            return event.getY();
        }
        float sum = 0;
        for (int i = 0; i < count; i++) {
            sum += event.getY(i);
        }
        return sum / count;
    }

    private void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * The tracker is nulled after recycling so that ensureVelocityTracker obtains a fresh one for
     * the next gesture.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * While the OverScroller still has an offset to apply, moves the layout there and invalidates
     * to request the next frame; once it has finished, nothing happens.
     */
    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Without both views there is nothing to coordinate, so events pass straight through.
        if (scrollView == null || topView == null) {
            return super.dispatchTouchEvent(ev);
        }
        if (hideTopManual) {
            return super.dispatchTouchEvent(ev);
        }
        int action = ev.getActionMasked();
        float eventY = averageEventY(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any snap animation so the finger takes over from the current
                // offset.
                if (scrollAnimator != null && scrollAnimator.isRunning()) {
                    scrollAnimator.cancel();
                }
                lastTouchY = eventY;
                // Seeds the per-pointer baseline that the first move is measured against.
                for (int i = 0; i < ev.getPointerCount(); i++) {
                    int id = ev.getPointerId(i);
                    lastPointerYs.put(id, ev.getY(i));
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive dY means the fingers moved down since the last recorded baseline.
                float dY = eventY - averageTrackedY(ev);
                // Keeps the scroll view at the inner height minus extra children, so that once the
                // header is scrolled away it fills the rest of the layout.
                if (scrollView.getHeight() != getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight) {
                    ViewGroup.LayoutParams params = scrollView.getLayoutParams();
                    params.height = getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight;
                    scrollView.setLayoutParams(params);
                }
                if (scrollView instanceof ScrollView) {
                    // Header hidden, inner view at its own top (its scrollY, not this layout's),
                    // finger moving down: the child's gesture is ended once by re-dispatching this
                    // event as a cancel, then a copy as a fresh down. On that down, ViewGroup
                    // clears its touch targets and any disallow-intercept request, so on the
                    // following moves onInterceptTouchEvent can take the drag and pull the header
                    // back. cancelSent stops this from repeating within the same pull.
                    if (scrollView.getScrollY() == 0 && isStuck && dY > 0 && !cancelSent) {
                        cancelSent = true;
                        ev.setAction(MotionEvent.ACTION_CANCEL);
                        // The copy is taken after setAction, so it starts as a cancel and is only
                        // then turned into a down.
                        MotionEvent cancelEvent = MotionEvent.obtain(ev);
                        // This recursive call matches no case in the switch and reaches the
                        // children as a cancel.
                        dispatchTouchEvent(ev);
                        cancelEvent.setAction(MotionEvent.ACTION_DOWN);
                        return dispatchTouchEvent(cancelEvent);
                    }
                } else if (scrollView instanceof NestedScrollView) {
                    if (scrollView.getScrollY() == 0 && isStuck && dY > 0 && !cancelSent) {
                        cancelSent = true;
                        ev.setAction(MotionEvent.ACTION_CANCEL);
                        MotionEvent cancelEvent = MotionEvent.obtain(ev);
                        dispatchTouchEvent(ev);
                        cancelEvent.setAction(MotionEvent.ACTION_DOWN);
                        return dispatchTouchEvent(cancelEvent);
                    }
                } else if (scrollView instanceof ListView) {
                    ListView listView = (ListView) scrollView;
                    // An empty list never triggers the hand-back, because there is no first child
                    // to compare.
                    if (listView.getChildCount() > 0) {
                        View top = listView.getChildAt(0);
                        if (!cancelSent && listView.getFirstVisiblePosition() == 0 && top != null && top.getTop() == getPaddingTop() && isStuck && dY > 0) {
                            cancelSent = true;
                            ev.setAction(MotionEvent.ACTION_CANCEL);
                            MotionEvent cancelEvent = MotionEvent.obtain(ev);
                            dispatchTouchEvent(ev);
                            cancelEvent.setAction(MotionEvent.ACTION_DOWN);
                            boolean r = dispatchTouchEvent(cancelEvent);
                            return r;
                        }
                    }
                } else if (scrollView instanceof GridView) {
                    GridView gridView = (GridView) scrollView;
                    if (gridView.getChildCount() > 0) {
                        View top = gridView.getChildAt(0);
                        // Same test as the ListView branch, using the grid's first visible cell.
                        if (!cancelSent && gridView.getFirstVisiblePosition() == 0 && top != null && top.getTop() == getPaddingTop() && isStuck && dY > 0) {
                            cancelSent = true;
                            ev.setAction(MotionEvent.ACTION_CANCEL);
                            MotionEvent cancelEvent = MotionEvent.obtain(ev);
                            dispatchTouchEvent(ev);
                            cancelEvent.setAction(MotionEvent.ACTION_DOWN);
                            boolean r = dispatchTouchEvent(cancelEvent);
                            return r;
                        }
                    }
                } else if (scrollView instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) scrollView;


                    // canScrollVertically(-1) returning false means the list cannot move any
                    // further toward its start, so it is at its top.
                    if (!cancelSent && !(recyclerView.canScrollVertically(-1)) && isStuck && dY > 0) {
                        cancelSent = true;
                        ev.setAction(MotionEvent.ACTION_CANCEL);
                        MotionEvent cancelEvent = MotionEvent.obtain(ev);
                        dispatchTouchEvent(ev);
                        cancelEvent.setAction(MotionEvent.ACTION_DOWN);
                        try {
                            return dispatchTouchEvent(cancelEvent);
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Up ends the gesture, so the baseline is dropped; the next down reseeds it.
                lastPointerYs.clear();
                break;
            // A new finger shifts the centroid, so every pointer's Y is re-recorded to keep the
            // next delta from jumping.
            case MotionEvent.ACTION_POINTER_DOWN:
                // 更新所有触点的位置
                for (int i = 0; i < ev.getPointerCount(); i++) {
                    int id = ev.getPointerId(i);
                    lastPointerYs.put(id, ev.getY(i));
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The pointer-up event still lists the lifting pointer, so that pointer is stored
                // here too; on the next move the count differs and averageTrackedY drops it.
                lastPointerYs.clear();
                // 更新所有触点的位置
                for (int i = 0; i < ev.getPointerCount(); i++) {
                    int id = ev.getPointerId(i);
                    lastPointerYs.put(id, ev.getY(i));
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onFinishInflate() {
        // The views are looked up once, after inflation.
        super.onFinishInflate();
        topView = findViewById(topViewId);
        scrollView = findViewById(scrollViewId);
    }

    /**
     * Decides whether a move belongs to this layout. The layout takes the drag whenever the header
     * is at least partly visible, or when the header is hidden, the inner view sits at its top and
     * the finger moves down. Taking the drag also starts velocity tracking and resets the pointer
     * baseline, so onTouchEvent measures from this point.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollView == null || topView == null) {
            return super.onInterceptTouchEvent(ev);
        }
        if (hideTopManual) {
            return super.onInterceptTouchEvent(ev);
        }
        int action = ev.getActionMasked();
        float eventY = averageEventY(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = eventY;
                break;
            case MotionEvent.ACTION_MOVE:
                float absDiffY = eventY - averageTrackedY(ev);
                // A move qualifies once its delta exceeds touchSlop, or right away with two or
                // more fingers while the header is not fully hidden. isDragging is set even if the
                // move is then left to the child.
                if (Math.abs(absDiffY) > touchSlop || !isStuck && (ev.getPointerCount() > 1)) {
                    boolean isHandled = false;
                    isDragging = true;
                    if (scrollView instanceof ScrollView) {
                        // Not stuck: intercept in either direction, since the header must move
                        // first. Stuck: intercept only a downward move at the inner view's top.
                        if ((!isStuck || (scrollView.getScrollY() == 0 && isStuck && absDiffY > 0))) {
                            isHandled = true;
                            ensureVelocityTracker();
                            velocityTracker.addMovement(ev);
                            lastTouchY = eventY;
                        } else {
                            isHandled = false;
                        }
                    } else if (scrollView instanceof NestedScrollView) {
                        if ((!isStuck || (scrollView.getScrollY() == 0 && isStuck && absDiffY > 0))) {
                            isHandled = true;
                            ensureVelocityTracker();
                            velocityTracker.addMovement(ev);
                            lastTouchY = eventY;
                        } else {
                            isHandled = false;
                        }
                    } else if (scrollView instanceof ListView) {
                        ListView listView = (ListView) scrollView;
                        // With no rows, isHandled stays false and the drag is never intercepted.
                        if (listView.getChildCount() > 0) {
                            View top = listView.getChildAt(0);
                            // "At its own top" here means the first row is shown and its top
                            // equals this layout's top padding.
                            if ((!isStuck || (listView.getFirstVisiblePosition() == 0 && top != null && top.getTop() == getPaddingTop() && isStuck && absDiffY > 0))) {
                                isHandled = true;
                                ensureVelocityTracker();
                                velocityTracker.addMovement(ev);
                                lastTouchY = eventY;
                            } else {
                                isHandled = false;
                            }
                        }
                    } else if (scrollView instanceof GridView) {
                        GridView gridView = (GridView) scrollView;
                        if (gridView.getChildCount() > 0) {
                            View top = gridView.getChildAt(0);
                            if ((!isStuck || (gridView.getFirstVisiblePosition() == 0 && top != null && top.getTop() == getPaddingTop() && isStuck && absDiffY > 0))) {
                                isHandled = true;
                                ensureVelocityTracker();
                                velocityTracker.addMovement(ev);
                                lastTouchY = eventY;
                            } else {
                                isHandled = false;
                            }
                        }
                    } else if (scrollView instanceof RecyclerView) {
                        RecyclerView recyclerView = (RecyclerView) scrollView;
                        if ((!isStuck || (!(recyclerView.canScrollVertically(-1)) && isStuck && absDiffY > 0))) {
                            isHandled = true;
                            ensureVelocityTracker();
                            velocityTracker.addMovement(ev);
                            lastTouchY = eventY;
                        } else {
                            isHandled = false;
                        }
                    }

                    // Re-baselining here makes the first delta in onTouchEvent start from this
                    // move rather than from the down.
                    if (isHandled) {
                        // 更新所有触点的位置
                        for (int i = 0; i < ev.getPointerCount(); i++) {
                            int id = ev.getPointerId(i);
                            lastPointerYs.put(id, ev.getY(i));
                        }
                        // Returning true makes ViewGroup send the child a cancel and route the
                        // rest of the gesture to onTouchEvent.
                        return isHandled;
                    }

                }
                break;
            case MotionEvent.ACTION_CANCEL:
            // Gesture over: the drag flag and velocity tracker are reset for the next one.
            case MotionEvent.ACTION_UP:
                isDragging = false;
                recycleVelocityTracker();
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * After the normal measure, gives the scroll view the layout's inner height minus the extra
     * children. With the header above it, the content is then taller than the layout by exactly
     * the header height, which is the range the layout scrolls. Example: 1000 px tall, no padding,
     * a 100 px footer gives a 900 px scroll view.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (scrollView != null) {
            if (getChildCount() > 2) {
                otherChildrenHeight = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View childAt = getChildAt(i);
                    if (childAt == topView || childAt == scrollView) {

                    } else {
                        otherChildrenHeight += childAt.getMeasuredHeight();
                    }
                }
            }
            ViewGroup.LayoutParams params = scrollView.getLayoutParams();
            // On the first pass getHeight is still 0, so the just-measured height is used instead.
            if (getHeight() == 0) {
                params.height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight;
            } else {
                params.height = getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight;
            }
            // setLayoutParams requests a new layout, so a changed height takes effect on the next
            // pass.
            scrollView.setLayoutParams(params);
        }
    }

    /**
     * Captures the header height as the scroll range and recomputes the height of the extra
     * children. The scroll view is resized in a posted task, so the change is made after the
     * current layout pass rather than during it.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (topView != null) {
            topHeight = topView.getMeasuredHeight();
        }

        if (getChildCount() > 2) {
            otherChildrenHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View childAt = getChildAt(i);
                if (childAt == topView || childAt == scrollView) {

                } else {
                    otherChildrenHeight += childAt.getMeasuredHeight();
                }
            }
        }

        // Posts when the height is off or the layout's height changed; the task checks again
        // because sizes may settle before it runs.
        if (scrollView != null && (scrollView.getHeight() != getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight || oldh != h)) {
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    if (scrollView.getHeight() != getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight) {
                        ViewGroup.LayoutParams params = scrollView.getLayoutParams();
                        params.height = getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight;
                        scrollView.setLayoutParams(params);
                    }
                }
            });
        }
    }

    /**
     * Moves the layout while a drag is in progress and settles it on release.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollView == null || topView == null) {
            // Without the views, this returns LinearLayout's intercept result through
            // onInterceptTouchEvent's early exit.
            return onInterceptTouchEvent(ev);
        }
        if (hideTopManual) {
            return super.onTouchEvent(ev);
        }
        ensureVelocityTracker();
        velocityTracker.addMovement(ev);
        int action = ev.getActionMasked();
        float eventY = averageEventY(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                lastTouchY = eventY;
                // Claiming the down lets this layout receive the rest of the gesture when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dY = eventY - averageTrackedY(ev);
                if ((!isDragging && Math.abs(dY) > touchSlop)) {
                    isDragging = true;
                }
                if (isDragging) {
                    // Content follows the finger: moving up 20 px gives dY = -20 and scrolls the
                    // header 20 px further out; scrollTo clamps the result to 0..topHeight.
                    scrollBy(0, (int) -dY);
                    // Once the header is fully hidden and the finger still moves up, the event is
                    // rewritten as a down and re-dispatched so the children start a fresh gesture
                    // and scroll their own content. cancelSent is cleared so the reverse hand-back
                    // can happen again.
                    if (getScrollY() == topHeight && dY < 0) {
                        ev.setAction(MotionEvent.ACTION_DOWN);
                        dispatchTouchEvent(ev);
                        cancelSent = false;
                    }
                }
                // 更新所有触点的位置
                for (int i = 0; i < ev.getPointerCount(); i++) {
                    int id = ev.getPointerId(i);
                    lastPointerYs.put(id, ev.getY(i));
                }
                lastTouchY = eventY;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                lastPointerYs.clear();
                // 更新所有触点的位置
                for (int i = 0; i < ev.getPointerCount(); i++) {
                    int id = ev.getPointerId(i);
                    lastPointerYs.put(id, ev.getY(i));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                recycleVelocityTracker();
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                velocityTracker.getYVelocity();
                // A release midway snaps to the nearer end. With topHeight 200, offset 80 animates
                // to 0 and offset 130 animates to 200.
                if (!isStuck) {
                    if (getScrollY() < topHeight / 2) {
                        animateScrollTo(getScrollY(), 0);
                    } else if (getScrollY() < topHeight) {
                        animateScrollTo(getScrollY(), topHeight);
                    }
                }
                recycleVelocityTracker();
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Clamps y to 0..topHeight and skips the parent call when the offset is unchanged. isStuck and
     * the listener are updated on every call, unchanged ones included, so the listener can see
     * repeats. Example: topHeight 200, scrollTo(0, 250) lands at 200 with isStuck true.
     */
    @Override
    public void scrollTo(int x, int y) {
        if (y < 0) {
            y = 0;
        }
        if (y > topHeight) {
            y = topHeight;
        }
        if (y != getScrollY()) {
            super.scrollTo(x, y);
        }
        isStuck = (getScrollY() == topHeight);
        if (stickTopListener != null) {
            stickTopListener.onStickTopChanged(topHeight, getScrollY(), isStuck);
        }
    }

    /**
     * Same half-way snap as on ACTION_UP, wrapped in a Runnable so it can be posted.
     */
    private Runnable settleTask = new Runnable() {
        @Override
        public void run() {
            if (!isStuck) {
                if (getScrollY() < topHeight / 2) {
                    animateScrollTo(getScrollY(), 0);
                } else if (getScrollY() < topHeight) {
                    animateScrollTo(getScrollY(), topHeight);
                }
            }
        }
    };

    /**
     * Hides or shows the header from code. Hiding animates to topHeight unless the header is
     * already hidden. Showing animates back to 0 only if manual mode was on, the header is hidden
     * and the inner view is at its top. With no scroll view it returns at once and the flag is
     * left unchanged.
     */
    public void setHideTopManual(boolean hideTop) {
        if (scrollView == null) {
            return;
        }
        if (hideTop) {
            if (!isStuck) {
                animateScrollTo(getScrollY(), topHeight);
            }
        } else {
            if (hideTopManual) {
                if (scrollView instanceof ScrollView) {
                    if (((ScrollView) scrollView).getScrollY() == 0 && isStuck) {
                        animateScrollTo(getScrollY(), 0);
                    }
                } else if (scrollView instanceof NestedScrollView) {
                    if (((NestedScrollView) scrollView).getScrollY() == 0 && isStuck) {
                        animateScrollTo(getScrollY(), 0);
                    }
                } else if (scrollView instanceof ListView) {
                    ListView listView = (ListView) scrollView;
                    if (listView.getChildCount() > 0) {
                        if (listView.getFirstVisiblePosition() == 0 && listView.getChildAt(0).getTop() == getPaddingTop() && isStuck) {
                            animateScrollTo(getScrollY(), 0);
                        }
                    }
                } else if (scrollView instanceof GridView) {
                    GridView gridView = (GridView) scrollView;
                    if (gridView.getChildCount() > 0) {
                        if (gridView.getFirstVisiblePosition() == 0 && gridView.getChildAt(0).getTop() == getPaddingTop() && isStuck) {
                            animateScrollTo(getScrollY(), 0);
                        }
                    }
                } else if (scrollView instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) scrollView;
                    // Besides canScrollVertically(-1), the RecyclerView case also needs the first
                    // child's top to equal the top padding.
                    if (isStuck && recyclerView.getChildCount() > 0) {
                        if (!(recyclerView.canScrollVertically(-1))
                                && (recyclerView.getChildAt(0).getTop() == getPaddingTop()) && isStuck) {
                            animateScrollTo(getScrollY(), 0);
                        }
                    }
                }
            }
        }
        // Stored only after the checks above, because they read the previous value to tell whether
        // manual mode was on.
        hideTopManual = hideTop;


        // Re-fits the scroll view height once the posted task runs.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                if (scrollView.getHeight() != getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight) {
                    ViewGroup.LayoutParams params = scrollView.getLayoutParams();
                    params.height = getHeight() - getPaddingTop() - getPaddingBottom() - otherChildrenHeight;
                    scrollView.setLayoutParams(params);
                }
            }
        });


    }

    public void setOnStickTopListener(OnStickTopListener listener) {
        stickTopListener = listener;
    }

    /**
     * Called from scrollTo with the scroll range, the current offset and whether the header is
     * fully hidden.
     */
    public interface OnStickTopListener {
        /**
         * @param isStuck   是否滚到最上端
         */
        public void onStickTopChanged(int topHeight, int scrollY, boolean isStuck);
    }
}
