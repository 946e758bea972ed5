/*
 * Wraps one content child in a FrameLayout and adds a pull-down header and a pull-up footer, each
 * a RefreshIndicator view kept at height 0 until pulled. onInterceptTouchEvent records the down
 * position and takes the gesture once the finger passes the touch slop toward an edge the content
 * cannot scroll past; onTouchEvent then halves and clamps the drag, sets the header or footer to
 * that height and shifts the content by the same amount. On release finishPull either collapses
 * the indicator or animates it to its resting height, calls onRefresh or onLoadMore, and collapses
 * it again. pullDirection, isAnimating and the pointer fields are shared across these steps and
 * cleared when a collapse ends.
 */
package com.talberel.anim.refresh;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.talberel.corelib.R;

import util.DensityUtil;

public class LoadRefreshLayout extends FrameLayout {
    /**
     * Optional source of the two enabled flags; when set, onInterceptTouchEvent copies them on
     * every event and creates any indicator that is enabled but missing.
     */
    private RefreshLayoutController controller;
    /**
     * Receives onRefresh and onLoadMore when an expand animation ends; may be null, in which case
     * the animations still run.
     */
    RefreshLayoutListener refreshListener;
    /**
     * 是否可以下拉刷新
     */
    private boolean refreshEnabled = true;
    /**
     * 是否可以上拉加载
     */
    private boolean loadMoreEnabled = true;
    /**
     * The first child inflated from XML; it is the view moved by translateContent and checked by
     * canScroll.
     */
    private View contentView;
    /**
     * Both indicators are cast to View throughout, so any RefreshIndicator used here must also be
     * a View.
     */
    RefreshIndicator header;
    RefreshIndicator footer;

    /**
     * Background colour applied to both indicators; set in readAttributes and left at 0 when no
     * attributes were given.
     */
    private int loadViewBgColor;

    private boolean isAnimating = false; // 防止动画重叠
    /**
     * Position the pull is measured from: initialTouchY moved by touchSlop toward the drag, so the
     * pull starts at zero once the slop is crossed.
     */
    private float dragAnchorY;
    private float initialTouchY;
    private boolean isDragging;
    private int touchSlop; // 滑动阈值，根据系统配置
    private int activePointerId; // 活动手指 id
    /**
     * Release threshold and resting height of the header during a refresh, in pixels; 60 dp by
     * default, and 50 dp for the footer.
     */
    private float maxHeaderHeight = 0;
    private float maxFooterHeight = 0;
    /**
     * Set to twice maxHeaderHeight, so a pull can overshoot the resting height before the release
     * animation brings it back.
     */
    private float headerDragLimit = 0; // 头部可拉出的最大高度
    private float footerDragLimit = 0;
    private boolean isDirectionLocked = false;
    private int pullDirection = -1; // -1表示不可滑动，0表示可以下拉刷新，1表示可以上拉加载更多
    public LoadRefreshLayout(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public LoadRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public LoadRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }
    /**
     * Positive values push the content down below the header, negative values lift it above the
     * footer, so content and indicator stay adjacent.
     */
    private void translateContent(float translationY) {
        contentView.setTranslationY(translationY);
    }
    /**
     * 移动
     */
    private boolean dispatchPullMove(float distance) {
        // Header branch runs only when the content is at its top, the direction is locked to
        // pull-down and refresh is on. Example: with headerDragLimit 240 px, distance 300 is
        // clamped to 240 with progress 1.0, and distance 120 gives progress 0.5.
        if (!canScroll(-1) && pullDirection == 0 && refreshEnabled) {// 顶部
            FrameLayout.LayoutParams headerParams = (FrameLayout.LayoutParams) ((View) header).getLayoutParams();
            headerParams.height = (int) distance;
            if (headerParams.height < 0) {
                headerParams.height = 0;
            } else if (headerParams.height > headerDragLimit) {
                headerParams.height = (int) headerDragLimit;
            }
            ((View) header).setLayoutParams(headerParams);
            header.setProgress(headerParams.height / headerDragLimit);
            translateContent(headerParams.height);
            return true;
        } else if (!canScroll(1) && pullDirection == 1 && loadMoreEnabled) {
            // 底部
            FrameLayout.LayoutParams headerParams = (FrameLayout.LayoutParams) ((View) footer).getLayoutParams();
            // An upward drag arrives as a negative distance, so its absolute value becomes the
            // footer height and the content is moved up by the same amount.
            headerParams.height = (int) Math.abs(distance);
            if (headerParams.height < 0) {
                headerParams.height = 0;
            } else if (headerParams.height > footerDragLimit) {
                headerParams.height = (int) footerDragLimit;
            }
            ((View) footer).setLayoutParams(headerParams);
            footer.setProgress(headerParams.height / footerDragLimit);
            translateContent(-headerParams.height);
            return true;
        }
        // Neither edge applies, so both indicators are left as they are.
        return false;
    }
    /**
     * With null attrs, as from the one-argument constructor, nothing is read, so the heights, drag
     * limits and touchSlop stay 0.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LoadRefreshLayout);
        maxHeaderHeight = ta.getDimension(R.styleable.LoadRefreshLayout_max_load_header_height, DensityUtil.dpToPx(context, 60));
        maxFooterHeight = ta.getDimension(R.styleable.LoadRefreshLayout_max_load_footer_height, DensityUtil.dpToPx(context, 50));
        // Example: the 60 dp default at density 2 gives a resting header of 120 px and a drag
        // limit of 240 px.
        headerDragLimit = 2 * maxHeaderHeight;
        footerDragLimit = 2 * maxFooterHeight;

        Resources res = context.getResources();
        int refId = R.styleable.LoadRefreshLayout_load_view_bg_color;
        // A colour given as a resource reference is resolved through Resources; a literal colour
        // or an absent attribute goes through getColor with C_B0 as the default.
        int id = ta.getResourceId(refId, -1);
        if (id == -1) {
            loadViewBgColor = ta.getColor(refId, ContextCompat.getColor(getContext(), R.color.C_B0));
        } else {
            loadViewBgColor = res.getColor(id);
        }

        refreshEnabled = ta.getBoolean(R.styleable.LoadRefreshLayout_pull_refresh_enable, true);
        loadMoreEnabled = ta.getBoolean(R.styleable.LoadRefreshLayout_pull_load_enable, true);
        // recycle hands the TypedArray back to the system, so it must not be read after this.
        ta.recycle();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * direction -1 asks whether the content can scroll up, that is, it is not at its top; 1 asks
     * whether it can scroll down. A ViewGroup counts as scrollable when any direct child or the
     * group itself can scroll that way; a null content view gives false.
     */
    public boolean canScroll(int direction) {
        if (contentView == null) return false;
        if (contentView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) contentView;
            int count = viewGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                if (viewGroup.getChildAt(i).canScrollVertically(direction)) return true;
            }
        }
        return contentView.canScrollVertically(direction);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Header and footer are added after the content, so they are drawn above it; both start at
        // height 0 and stay hidden until pulled.
        contentView = getChildAt(0);
        addHeaderAndFooter();
    }

    private void addHeaderAndFooter() {
        addHeader();
        addFooter();
    }

    private void addFooter() {
        if (loadMoreEnabled) {
            if (footer == null) {
                // Width -1 is MATCH_PARENT and height 0 hides the footer; BOTTOM gravity pins it
                // to the bottom edge, so it grows upward as its height rises.
                LayoutParams footerParams = new LayoutParams(-1, 0);
                footerParams.gravity = Gravity.BOTTOM;
                footer = new DefaultFooterView(getContext());
                // The footer rests at the middle of its animation, while the header starts at its
                // first frame.
                footer.setProgress(0.5f);
                ((View) footer).setBackgroundColor(loadViewBgColor);
                addView((View) footer, footerParams);
            }
        }
    }

    private void addHeader() {
        if (refreshEnabled) {
            if (header == null) {
                // With no gravity set, FrameLayout places the header at the top, so it grows
                // downward.
                LayoutParams headerParams = new LayoutParams(-1, 0);
                header = new DefaultHeaderView(getContext());
                header.setProgress(0.0f);
                ((View) header).setBackgroundColor(loadViewBgColor);
                addView((View) header, headerParams);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // addHeaderAndFooter only creates indicators that are enabled and missing; it never
        // removes one.
        if (controller != null) {
            refreshEnabled = controller.isRefreshEnabled();
            loadMoreEnabled = controller.isLoadMoreEnabled();
            addHeaderAndFooter();
        }
        final int action = ev.getActionMasked();
        if (!isEnabled()) {
            return false;
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The first finger becomes the active pointer, and its y here is the reference for
                // every later updateDragState call.
                activePointerId = ev.getPointerId(0);
                isDragging = false;

                final int pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex < 0) {
                    return false;
                }
                initialTouchY = ev.getY(pointerIndex);
                break;

            case MotionEvent.ACTION_MOVE: {
                if (activePointerId == MotionEvent.INVALID_POINTER_ID) {
                    return false;
                }
                final int index = ev.findPointerIndex(activePointerId);
                if (index < 0) {
                    return false;
                }

                final float y = ev.getY(index);
                // Dragging is decided from the distance to initialTouchY alone; pullDirection is
                // left for onTouchEvent to set.
                updateDragState(y);
                break;
            }

            case MotionEvent.ACTION_POINTER_UP:
                handlePointerUp(ev);
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reached when the gesture ends while the child still owns it; clearing the drag
                // state leaves no pull pending for the next gesture.
                isDragging = false;
                pullDirection = -1;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
        }

        // Returning true once dragging starts takes the gesture from the child, which gets
        // ACTION_CANCEL, and sends later events to onTouchEvent.
        return isDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // With both pulls disabled, or during an expand animation, touches are left unconsumed.
        if (!refreshEnabled && !loadMoreEnabled) {
            return false;
        }
        if (isAnimating) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // initialTouchY is not set here; it comes from onInterceptTouchEvent, which the
                // framework calls for the same down event first.
                activePointerId = e.getPointerId(0);
                isDragging = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                final int pointerIndex = e.findPointerIndex(activePointerId);
                if (pointerIndex < 0) {
                    return false;
                }
                final float y = e.getY(pointerIndex);

                // Example: touchSlop 16, down at y 100, move to y 180 with the content at its top:
                // dragAnchorY is 116 and yDiff is (180 - 116) * 0.5 = 32 px of pull.
                updateDragState(y);
                float yDiff = (y - dragAnchorY) * .5f;
                if (isDragging) {
                    // pullDirection follows the sign of yDiff only when that side is enabled, and
                    // dispatchPullMove acts only on the side it names.
                    if (yDiff > 0 && refreshEnabled) {
                        isDirectionLocked = true;
                        pullDirection = 0;
                    } else if (yDiff < 0 && loadMoreEnabled) {
                        isDirectionLocked = true;
                        pullDirection = 1;
                    }
                    float dragLimitWhenRefresh = yDiff > 0 ? headerDragLimit : footerDragLimit;
                    // Clamps the size of yDiff to the limit of the side being pulled. Example:
                    // headerDragLimit 240 px and yDiff 300 give 240 * min(1, 1.25) = 240; yDiff
                    // 150 stays 150.
                    float dragValue = dragLimitWhenRefresh * Math.min(1f, Math.abs(yDiff / dragLimitWhenRefresh));
                    yDiff = dragValue * Math.signum(yDiff);
                    dispatchPullMove((int) yDiff);
                }
                return super.onTouchEvent(e);
            }
            case MotionEvent.ACTION_POINTER_UP:
                handlePointerUp(e);
                return super.onTouchEvent(e);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //不可滑动，直接结束
                if (e.findPointerIndex(activePointerId) < 0) {
                    return false;
                }
                //如果是下拉刷新内侧拦截事件触发
                boolean isUp = finishPull();
                if (isUp) {
                    // When a release animation starts, super gets a copy of the event turned into
                    // ACTION_CANCEL, so View handles a cancel instead of an up and performs no
                    // click.
                    MotionEvent cancelEvent = MotionEvent.obtain(e);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                    return super.onTouchEvent(cancelEvent);
                }
                // Only reached when no animation started; after the cancel path above these two
                // fields keep their values.
                isDragging = false;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                // The newly pressed finger takes over as the active pointer for later moves.
                final int index = e.getActionIndex();
                if (index < 0) {
                    return false;
                }
                activePointerId = e.getPointerId(index);
                return super.onTouchEvent(e);
            }
            default:
                return super.onTouchEvent(e);
        }
        return super.onTouchEvent(e);
    }

    /**
     * @return 是否触发刷新动作
     */
    private boolean finishPull() {
        // Header release: at or past maxHeaderHeight it expands to the resting height and
        // refreshes, at 0 or below it only resets state, and in between it collapses. Example:
        // with maxHeaderHeight 120 px, a release at 150 refreshes and a release at 80 collapses
        // over 300 ms.
        boolean isAnimationStart = false;
        if (refreshEnabled && pullDirection == 0) {
            FrameLayout.LayoutParams params = (LayoutParams) ((View) header).getLayoutParams();
            int currentHeight = params.height;
            if (currentHeight >= maxHeaderHeight) {
                animateHeaderRefresh(currentHeight);
                isAnimationStart = true;
            } else if (currentHeight <= 0) {
                resetStateAfterCollapse();
            } else {
                animateHeaderCollapse(currentHeight);
                // Reports a started animation only when the header height, read from the
                // LayoutParams after start, is at least 4 px.
                isAnimationStart = params.height >= 4;
            }

        }
        // Footer release follows the same three cases against maxFooterHeight, returning at once
        // from the expand and collapse cases.
        if (loadMoreEnabled && pullDirection == 1) {
            FrameLayout.LayoutParams params = (LayoutParams) ((View) footer).getLayoutParams();
            int currentHeight = params.height;
            if (currentHeight >= maxFooterHeight) {
                animateFooterLoad(currentHeight);
                return true;
            } else if (currentHeight > 0) {
                animateFooterCollapse(currentHeight);
                return params.height >= 4;
            } else {
                resetState();
            }
        }
        return isAnimationStart;
    }

    /**
     * Animates the header from currentHeight to 0 over 300 ms, moving the content with it each
     * frame; the end listener clears the pull state, including the isAnimating set by a refresh.
     */
    private void animateHeaderCollapse(int currentHeight) {
        header.stop();
        ValueAnimator collapseAnimator = ValueAnimator.ofFloat(currentHeight, 0);
        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                FrameLayout.LayoutParams params = (LayoutParams) ((View) header).getLayoutParams();
                params.height = (int) (float) animation.getAnimatedValue();
                ((View) header).setLayoutParams(params);
                translateContent(params.height);
            }

        });
        collapseAnimator.addListener(new EmptyAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetStateAfterCollapse();
            }
        });
        collapseAnimator.setDuration(300);
        collapseAnimator.start();
    }

    /**
     * Ends a pull: touches are accepted again and the direction is cleared, so the next gesture
     * picks it afresh.
     */
    final void resetState() {
        isAnimating = false;
        isDirectionLocked = false;
        pullDirection = -1;
    }

    final void resetStateAfterCollapse() {
        isAnimating = false;
        isDirectionLocked = false;
        pullDirection = -1;
    }

    /**
     * Mirrors animateHeaderCollapse for the footer; the content moves by the negative height so it
     * stays just above the footer.
     */
    private void animateFooterCollapse(int currentHeight) {
        footer.stop();
        ValueAnimator collapseAnimator = ValueAnimator.ofFloat(currentHeight, 0);
        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                FrameLayout.LayoutParams params = (LayoutParams) ((View) footer).getLayoutParams();
                params.height = (int) (float) animation.getAnimatedValue();
                ((View) footer).setLayoutParams(params);
                translateContent(-params.height);
            }

        });
        collapseAnimator.addListener(new EmptyAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetState();
            }
        });
        collapseAnimator.setDuration(300);
        collapseAnimator.start();
    }
    /**
     * Runs when a finger lifts while others stay down. If that finger was the active one, the
     * other of the first two pointers takes over. Example: pointers at indices 0 and 1, index 0
     * lifts, so the pointer at index 1 becomes active.
     */
    private void handlePointerUp(MotionEvent e) {
        final int index = e.getActionIndex();
        int pointerId = e.getPointerId(index);
        //如果手指抬起为不活动的手指，则直接结束
        if (pointerId != activePointerId) {
            return;
        }

        final int newPointerIndex = index == 0 ? 1 : 0;
        activePointerId = e.getPointerId(newPointerIndex);
    }
    /**
     * Sets isDragging only when the finger is more than touchSlop from initialTouchY toward an
     * edge the content cannot scroll past, and places dragAnchorY on that side. It runs on every
     * move, so moving back inside the slop, or toward content that can scroll, clears isDragging
     * again.
     */
    private void updateDragState(float y) {
        float yDiff = y - initialTouchY;
        //下拉
        if (yDiff > touchSlop && !canScroll(-1)) {
            dragAnchorY = initialTouchY + touchSlop;
            isDragging = true;
            //上移
        } else if (yDiff < -touchSlop && !canScroll(1)) {
            dragAnchorY = initialTouchY - touchSlop;
            isDragging = true;
        } else {
            isDragging = false;
        }
    }
    /**
     * Sets isAnimating so touches are not consumed, then moves the header to maxHeaderHeight over
     * 300 ms. When that ends it starts the indicator, calls onRefresh and collapses the header.
     */
    private void animateHeaderRefresh(int currentHeight) {
        isAnimating = true;
        // Starts from the released height, which may exceed maxHeaderHeight up to headerDragLimit,
        // and settles at maxHeaderHeight.
        ValueAnimator collapseAnimator = ValueAnimator.ofFloat(currentHeight, maxHeaderHeight);
        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                FrameLayout.LayoutParams params = (LayoutParams) ((View) header).getLayoutParams();
                params.height = (int) (float) animation.getAnimatedValue();
                ((View) header).setLayoutParams(params);
                translateContent(params.height);
            }

        });
        collapseAnimator.addListener(new EmptyAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onRefresh is called once the header reaches its resting height, and the collapse
                // starts right after it without waiting for the refresh to finish.
                header.start();
                if (refreshListener != null) {
                    refreshListener.onRefresh();
                }
                animateHeaderCollapse((int) maxHeaderHeight);
            }
        });
        collapseAnimator.setDuration(300);
        collapseAnimator.start();
    }

    /**
     * Sets isAnimating, then moves the footer to maxFooterHeight over 300 ms with the content
     * shifted up. When that ends it starts the indicator, calls onLoadMore and collapses the footer.
     */
    private void animateFooterLoad(int currentHeight) {
        isAnimating = true;
        ValueAnimator collapseAnimator = ValueAnimator.ofFloat(currentHeight, maxFooterHeight);
        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                FrameLayout.LayoutParams params = (LayoutParams) ((View) footer).getLayoutParams();
                params.height = (int) (float) animation.getAnimatedValue();
                ((View) footer).setLayoutParams(params);
                translateContent(-params.height);
            }

        });
        collapseAnimator.addListener(new EmptyAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onLoadMore is called while the footer sits at maxFooterHeight, and the collapse
                // back to 0 starts right after it returns.
                footer.start();
                if (refreshListener != null) {
                    refreshListener.onLoadMore();
                }
                animateFooterCollapse((int) maxFooterHeight);
            }
        });
        collapseAnimator.setDuration(300);
        collapseAnimator.start();
    }
    /**
     * No-op AnimatorListener, so the animators above only have to override onAnimationEnd.
     */
    class EmptyAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }
    /**
     * From the next intercepted touch event on, the controller's flags replace the fields and the
     * XML attributes.
     */
    public void setRefreshLayoutController(RefreshLayoutController controller) {
        this.controller = controller;
    }

    public void setRefreshLayoutListener(RefreshLayoutListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * 获取刷新回调
     */
    public interface RefreshLayoutListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface RefreshLayoutController {
        boolean isRefreshEnabled();

        boolean isLoadMoreEnabled();
    }

    /**
     * Replaces the footer with the given indicator, which must be a View; it is added at height 0
     * with BOTTOM gravity and progress 0.5, like the default footer, whether or not load more is
     * enabled.
     */
    public void setFooterView(RefreshIndicator footer) {
        if (this.footer != null) {
            removeView((View) this.footer);
        }
        this.footer = footer;
        LayoutParams footerParams = new LayoutParams(-1, 0);
        footerParams.gravity = Gravity.BOTTOM;
        this.footer.setProgress(0.5f);
        ((View) this.footer).setBackgroundColor(loadViewBgColor);
        addView((View) this.footer, footerParams);
    }

    /**
     * Replaces the header in the same way at the top with progress 0; the new view is added last,
     * so it is drawn above the content.
     */
    public void setHeaderView(RefreshIndicator header) {
        if (this.header != null) {
            removeView((View) this.header);
        }
        this.header = header;
        LayoutParams footerParams = new LayoutParams(-1, 0);
        this.header.setProgress(0.0f);
        ((View) this.header).setBackgroundColor(loadViewBgColor);
        addView((View) this.header, footerParams);
    }

    /**
     * 设置是否可以下拉刷新
     */
    public void setRefreshEnable(boolean enable) {
        // Enabling creates the default header when none exists; disabling keeps any existing
        // header in the tree, but dispatchPullMove and finishPull then skip it.
        this.refreshEnabled = enable;
        addHeader();
    }

    /**
     * 设置是否可以上拉加载
     */
    public void setLoadMoreEnable(boolean enable) {
        // Same rule for the footer: enabling adds the default one only when none exists.
        this.loadMoreEnabled = enable;
        addFooter();
    }
}
