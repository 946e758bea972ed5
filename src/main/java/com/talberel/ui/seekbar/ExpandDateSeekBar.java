/*
 * Stacks a DateSeekBar above a 60dp horizontal thumbnail strip and keeps the two in step.
 * setClipRects sorts the ranges by start and fills timeMap, which maps each range to the scroll
 * distance of its cell, index times itemWidth. When the seek bar moves, through setProgress or the
 * seek bar's own progress callback, the time is turned into a scroll distance. Inside a range the
 * distance is interpolated within that range's cell; in a gap it snaps to a cell edge. The strip
 * is then scrolled by the difference from mScrollOffset. When the strip scrolls and the seek bar
 * is not being dragged, onScrolled maps the scroll distance back to a time, sets the seek bar and
 * reports through OnRecyclerViewEventListener.
 */
package com.talberel.ui.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;

import log.DebugLog;
import util.DimensionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 会和时间轴联动的时间轴
 */
public class ExpandDateSeekBar extends RelativeLayout {

    private DateSeekBar dateSeekBar;
    private RecyclerView recyclerView;
    private DateItemAdapter dateItemAdapter;
    /**
     * Kept as its concrete type so setScrollEnabled can switch scrolling on and off.
     */
    private ExpandLinearLayoutManager linearLayoutManager;
    private DateSeekBar.OnSeekBarChangeListener onSeekBarChangeListener;
    private OnRecyclerViewEventListener onRecyclerViewEventListener;
    // 索引：清晰时间区间，值：距离recycleView起始的长度
    private LinkedHashMap<DateSeekBarItem, Integer> timeMap = new LinkedHashMap<>();
    /**
     * Scratch state for the gap search in setProgress and onSeekProgressChanged: mEntry is the
     * best range found so far and mOffset is its target scroll distance. Both are cleared once the
     * strip has been scrolled to that target.
     */
    private Map.Entry<DateSeekBarItem, Integer> mEntry;
    private int mOffset = 0;
    private float mScrollOffset = 0;
    /**
     * Running total of horizontal scroll dx, clamped at 0. onScrolled uses it to turn the strip
     * position back into a time.
     */
    private int mScrolledX = 0;
    /**
     * Sent as the first argument of every OnRecyclerViewEventListener callback.
     */
    private int mWinIndex = 0;
    /**
     * True between the seek bar's tracking start and its stop or release; while it is set, strip
     * scrolling does not write progress back into the seek bar.
     */
    private boolean mDragFlag = false;
    private boolean mTouchFlag = false;
    private int mBackGroundColor = Color.WHITE;
    private int mBackGroundMarginColor = Color.WHITE;
    private int mFillGroundColor = Color.WHITE;
    private int mFillBgGroundColor = Color.WHITE;
    private int mFillGroundMarginColor = Color.WHITE;
    private int mScaleTextSize = -1;
    private int mScaleTextColor = Color.WHITE;
    private int mDateTextSize = -1;
    private int mDateTextColor = Color.WHITE;
    private int mThumbColor = Color.WHITE;
    private int mDateMarginSize = -1;
    private boolean mGalleryEnable = true;
    private boolean mItemClickable = true;

    public ExpandDateSeekBar(Context context) {
        this(context, null);
    }

    public ExpandDateSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandDateSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public long getSeekTime() {
        return dateSeekBar.getSeekTime();
    }

    public int getViewId() {
        return dateSeekBar.getViewId();
    }

    public int dpToPx(float value){
        // Uses scaledDensity, so the result follows the user's font scale, and adding 0.5 rounds.
        // For example, 12 at scaledDensity 3 gives 36.5, which becomes 36.
        return (int) (value * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Rebuilds the strip from a new set of ranges. It resets the scroll counters and returns to
     * position 0 before clearing timeMap and the adapter. Null or empty input leaves only the two
     * spacers.
     */
    public void setClipRects(ArrayList<DateSeekBarItem> timeRanges) {
        mScrollOffset = 0;
        mScrolledX = 0;
        recyclerView.scrollToPosition(0);
        timeMap.clear();
        dateItemAdapter.clearItems();
        dateSeekBar.setClipRects(timeRanges);
        // 清晰时间按照开始时间升序排列
        if (timeRanges != null && timeRanges.size() > 0) {
            // Sorts the caller's list in place, ascending by startTime. Equal start times keep
            // their existing order.
            Collections.sort(timeRanges, new Comparator<DateSeekBarItem>() {
                @Override
                public int compare(DateSeekBarItem o1, DateSeekBarItem o2) {
                    return o1.startTime < o2.startTime ? -1 : (o1.startTime > o2.startTime ? 1 : 0);
                }
            });
            for (int i = 0; i < timeRanges.size(); i++) {
                // Cell i's left edge sits headWidth pixels from the strip's left edge when the
                // strip is scrolled by i times itemWidth. With itemWidth 216, the third range (i =
                // 2) maps to 432. LinkedHashMap keeps this ascending order for the scans below.
                timeMap.put(timeRanges.get(i), i * dateItemAdapter.itemWidth);
            }
            dateItemAdapter.addItems(timeRanges);
        }
    }

    public void setFillGroundMarginColor(int color) {
        dateSeekBar.setFillGroundMarginColor(color);
    }

    public void setItemClickable(boolean clickable) {
        mItemClickable = clickable;
    }

    public void setOnRecyclerViewEventListener(OnRecyclerViewEventListener onRecyclerViewEventListener) {
        this.onRecyclerViewEventListener = onRecyclerViewEventListener;
    }

    public void setOnSeekBarChangeListener(final DateSeekBar.OnSeekBarChangeListener onSeekBarChangeListener) {
        this.onSeekBarChangeListener = onSeekBarChangeListener;
    }

    /**
     * Moves the seek bar to num seconds, then scrolls the strip to match. It scans timeMap in
     * ascending order and stops at the first range that contains num.
     */
    public void setProgress(float num) {
        dateSeekBar.setProgress(num);
        // 更新滚动位置
        boolean seeked = false;
        for (Map.Entry<DateSeekBarItem, Integer> entry : timeMap.entrySet()) {
            if (num >= entry.getKey().startTime && num <= entry.getKey().endTime) {
                seeked = true;
                // Linear position within the range. For a range of 100 to 200 whose cell is at 432
                // with itemWidth 216, num 150 gives progress 0.5 and offsetX 108 + 432 = 540.
                float progress = (num - entry.getKey().startTime) / (entry.getKey().endTime - entry.getKey().startTime);
                float offsetX = progress * dateItemAdapter.itemWidth + entry.getValue();
                // Skips moves under one pixel, which would truncate to a scrollBy of 0.
                if (Math.abs(offsetX - mScrollOffset) >= 1 || Math.abs(mScrollOffset - offsetX) >= 1) {
                    recyclerView.scrollBy((int)(offsetX - mScrollOffset), recyclerView.getScrollY());
                    mScrollOffset += (int)(offsetX - mScrollOffset);
                }
                break;
            } else { // 计算偏移距离
                // num falls outside this range. The first such range aims at its left edge if it
                // starts after num, or at its right edge if it lies before num.
                if (mEntry == null) {
                    mEntry = entry;
                    mOffset = entry.getKey().startTime - num > 0 ? entry.getValue() : entry.getValue() + dateItemAdapter.itemWidth;
                } else {
                    // 计算离当前秒数最近的段，然后滚动到该段
                    mEntry = Math.abs(entry.getKey().startTime - num) < Math.abs(mEntry.getKey().startTime - num) ? entry : mEntry;
                    // Starting from a cleared mEntry, each range before num moves the target to
                    // its own right edge, and the first range starting after num takes over with
                    // its left edge, which later ranges do not displace. With ranges 0 to 60 at
                    // offset 0 and 120 to 180 at 216, num 90 targets 216 and num 200 targets 432.
                    if (entry.getKey().startTime - num > 0 && mEntry.getKey().startTime - num < 0) {
                        mEntry = entry;
                        mOffset = entry.getValue();
                    } else if (entry.getKey().startTime - num < 0 && mEntry.getKey().startTime - num > 0) {
                        mOffset = mEntry.getValue();
                    } else if (entry.getKey().startTime - num > 0 && mEntry.getKey().startTime - num > 0) {
                        mEntry = (entry.getKey().startTime - num) < (mEntry.getKey().startTime - num) ? entry : mEntry;
                        mOffset = mEntry.getValue();
                    } else {
                        mEntry = entry;
                        mOffset = entry.getValue() + dateItemAdapter.itemWidth;
                    }
                }
            }
        }
        // When no range contained num, the strip scrolls to the chosen edge and the scratch state
        // is cleared for the next call.
        if (!seeked && mEntry != null) {
            recyclerView.scrollBy((int)(mOffset - mScrollOffset), recyclerView.getScrollY());
            mScrollOffset += (int)(mOffset - mScrollOffset);
            mEntry = null;
            mOffset = 0;
        }
    }

    public void setScale(float motionEvent) {
        dateSeekBar.setScale(motionEvent);
    }

    public void setScrollEnabled(boolean enable) {
        // Guarded because the manager is created in initView.
        if (linearLayoutManager != null) {
            linearLayoutManager.setScrollable(enable);
        }
    }

    public void setSendShaderEnable(boolean enable) {
        dateSeekBar.setSendShaderEnable(enable);
    }

    public void setShaderFillGroundMarginColor(int color) {
        dateSeekBar.setShaderFillGroundMarginColor(color);
    }

    public void setShowShader(boolean isShader) {
        dateSeekBar.setShowShader(isShader);
    }

    public void setStartDate(Date date) {
        dateSeekBar.setStartDate(date);
    }

    public void setViewId(int viewId) {
        dateSeekBar.setViewId(viewId);
    }

    public void setWinIndex(int winIndex) {
        this.mWinIndex = winIndex;
        dateSeekBar.setWinIndex(winIndex);
    }

    /**
     * Drops the date's milliseconds, adds the whole seconds of progress and formats the result in
     * the default time zone. For example, 08:00:00 plus 3725.9 gives 09:02:05.
     */
    private String formatTime(Date date, float progress) {
        // 系统时区转换
        Date curDate = new Date((date.getTime()/1000 + (long)progress) * 1000);
        return String.format("%02d:%02d:%02d",
                curDate.getHours(),
                curDate.getMinutes(),
                curDate.getSeconds()
        );
    }

    private void initView(Context context, AttributeSet attrs) {
        // When attributes are present, a missing color becomes -1, which as an ARGB int is opaque
        // white, the same as the field defaults. Missing sizes fall back to 12dp, 14dp and 20dp,
        // converted by dpToPx.
        if (attrs != null) {// 获取自定义属性值
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TimeBar);
            mBackGroundColor = typedArray.getColor(R.styleable.TimeBar_background_color, -1);
            mBackGroundMarginColor = typedArray.getColor(R.styleable.TimeBar_background_margin_color, -1);
            mFillGroundColor = typedArray.getColor(R.styleable.TimeBar_fill_color, -1);
            mFillBgGroundColor = typedArray.getColor(R.styleable.TimeBar_fill_bg_color, -1);
            mFillGroundMarginColor = typedArray.getColor(R.styleable.TimeBar_fill_margin_color, -1);
            mScaleTextSize = typedArray.getDimensionPixelSize(R.styleable.TimeBar_scale_text_size, dpToPx(12.f));
            mScaleTextColor = typedArray.getColor(R.styleable.TimeBar_scale_text_color, -1);
            mDateTextSize = typedArray.getDimensionPixelSize(R.styleable.TimeBar_date_text_size, dpToPx(14.f));
            mDateTextColor = typedArray.getColor(R.styleable.TimeBar_date_text_color, -1);
            mThumbColor = typedArray.getColor(R.styleable.TimeBar_thumb_color, -1);
            mDateMarginSize = typedArray.getDimensionPixelSize(R.styleable.TimeBar_date_margin_size, dpToPx(20.0f));
            mGalleryEnable = typedArray.getBoolean(R.styleable.TimeBar_gallery_enable, true);
            typedArray.recycle();
        }

        // 初始化滚动列表
        recyclerView = new RecyclerView(context);
        // The strip needs an id before the seek bar's ABOVE rule below can refer to it.
        recyclerView.setId(View.generateViewId());
        linearLayoutManager = new ExpandLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionUtil.dp2px(context, 60));
        params.addRule(ALIGN_PARENT_BOTTOM);
        recyclerView.setLayoutParams(params);
        dateItemAdapter = new DateItemAdapter(context);
        dateItemAdapter.setOnItemClickListener(new DateItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, DateSeekBarItem dateSeekBarItem) {
                if(onRecyclerViewEventListener != null && mItemClickable) {
                    // Reports absolute seconds, the seek bar's start date in seconds plus the
                    // tapped range's startTime. A start of S seconds and a startTime of 3600 give
                    // S + 3600.
                    onRecyclerViewEventListener.onTimeChanged(mWinIndex,
                            dateSeekBarItem.startTime + dateSeekBar.getStartDate().getTime()/1000);
                }
            }
        });
        recyclerView.setAdapter(dateItemAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only idle and dragging are handled; settling is ignored.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: {
                        DebugLog.print("46085", "mRecyclerView OnScrollListener SCROLL_STATE_IDLE");
                        // 回调当前时间
                        if(onRecyclerViewEventListener != null) {
                            // When a scroll settles, reports the seek bar's current time as
                            // absolute seconds, its start date plus the progress truncated to
                            // whole seconds.
                            onRecyclerViewEventListener.onTimeChanged(mWinIndex,
                                    dateSeekBar.getStartDate().getTime()/1000 + (long) dateSeekBar.getProgress());
                        }
                    }
                    break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        DebugLog.print("46085", "mRecyclerView OnScrollListener SCROLL_STATE_DRAGGING");
                        // 回调拖动开始
                        if(onRecyclerViewEventListener != null) {
                            onRecyclerViewEventListener.onDragStart(mWinIndex);
                        }
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mScrollOffset += dx;
                mScrolledX = mScrolledX + dx;
                // Overscroll at the start must not map to a negative position.
                mScrolledX = mScrolledX < 0 ? 0 : mScrolledX;

                // Scrolls caused by seek bar dragging, which call scrollBy from
                // onSeekProgressChanged, do not feed progress back into the seek bar.
                if (!mDragFlag && !mTouchFlag) {
                    for (Map.Entry<DateSeekBarItem, Integer> entry : timeMap.entrySet()) {
                        // Takes the first cell whose span covers mScrolledX, so a distance on the
                        // shared edge of two cells maps to the earlier range's end.
                        if (mScrolledX >= entry.getValue() && mScrolledX <= (entry.getValue() + dateItemAdapter.itemWidth)) {
                            // Interpolates back to seconds. For a range of 120 to 180 at offset
                            // 216 with itemWidth 216, mScrolledX 270 gives 120 + 60 * 54 / 216 =
                            // 135.
                            float progress = entry.getKey().startTime + (entry.getKey().endTime - entry.getKey().startTime) * (mScrolledX - entry.getValue()) / dateItemAdapter.itemWidth;
                            dateSeekBar.setProgress(progress);
                            // 回调当前时间
                            if(onRecyclerViewEventListener != null) {
                                onRecyclerViewEventListener.onProgressChanged(mWinIndex, dateSeekBar, formatTime(dateSeekBar.getStartDate(), dateSeekBar.getProgress()), dateSeekBar.getProgress());
                            }
                            break;
                        }
                    }
                }
            }
        });
        // 初始化时间轴
        dateSeekBar = new DateSeekBar(context);
        dateSeekBar.setBackGroundColor(mBackGroundColor);
        dateSeekBar.setBackGroundMarginColor(mBackGroundMarginColor);
        dateSeekBar.setFillColor(mFillGroundColor);
        dateSeekBar.setFillBgColor(mFillBgGroundColor);
        dateSeekBar.setFillGroundMarginColor(mFillGroundMarginColor);
        dateSeekBar.setScaleTextSize(mScaleTextSize);
        dateSeekBar.setScaleTextColrt(mScaleTextColor);
        dateSeekBar.setDateTextSize(mDateTextSize);
        dateSeekBar.setDateTextColor(mDateTextColor);
        dateSeekBar.setThumbColor(mThumbColor);
        dateSeekBar.setmDateMarginSize(mDateMarginSize);
        RelativeLayout.LayoutParams seekParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        seekParams.addRule(RelativeLayout.ABOVE, recyclerView.getId());
        dateSeekBar.setLayoutParams(seekParams);
        dateSeekBar.setOnSeekBarChangeListener(new DateSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onSeekBarSizeChanged(DateSeekBar DateSeekBar, float seekBarWith, float _pixelAll, int Type) {
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onSeekBarSizeChanged(DateSeekBar, seekBarWith, _pixelAll, Type);
                }
            }

            @Override
            public void onTrackingStart(DateSeekBar DateSeekBar, float seekBarWith, float _pixelAll, int Type) {
                mDragFlag = true;
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onTrackingStart(DateSeekBar, seekBarWith, _pixelAll, Type);
                }
            }

            @Override
            public void onSeekProgressChanged(DateSeekBar DateSeekBar, String time, float pos, int Type) {
                DebugLog.print("46085", "time = " + time + " pos = " + pos);
                // 更新滚动位置
                boolean seeked = false; // 是否定位到了某个滚动位置
                // Same mapping as setProgress, driven by the seek bar's own position. The strip is
                // scrolled before the outer listener is told, so the listener sees the strip
                // already in place.
                for (Map.Entry<DateSeekBarItem, Integer> entry : timeMap.entrySet()) { // 定位
                    if (pos >= entry.getKey().startTime && pos <= entry.getKey().endTime) {
                        seeked = true;
                        float progress = (pos - entry.getKey().startTime) / (entry.getKey().endTime - entry.getKey().startTime);
                        float offsetX = progress * dateItemAdapter.itemWidth + entry.getValue();
                        if (Math.abs(offsetX - mScrollOffset) >= 1 || Math.abs(mScrollOffset - offsetX) >= 1) {
                            recyclerView.scrollBy((int)(offsetX - mScrollOffset), recyclerView.getScrollY());
                            mScrollOffset += (int)(offsetX - mScrollOffset);
                        }
                        break;
                    } else { // 计算偏移距离
                        if (mEntry == null) {
                            mEntry = entry;
                            mOffset = entry.getKey().startTime - pos > 0 ? entry.getValue() : entry.getValue() + dateItemAdapter.itemWidth;
                        } else {
                            mEntry = Math.abs(entry.getKey().startTime - pos) < Math.abs(mEntry.getKey().startTime - pos) ? entry : mEntry;
                            if (entry.getKey().startTime - pos > 0 && mEntry.getKey().startTime - pos < 0) {
                                mEntry = entry;
                                mOffset = entry.getValue();
                            } else if (entry.getKey().startTime - pos < 0 && mEntry.getKey().startTime - pos > 0) {
                                mOffset = mEntry.getValue();
                            } else if (entry.getKey().startTime - pos > 0 && mEntry.getKey().startTime - pos > 0) {
                                mEntry = (entry.getKey().startTime - pos) < (mEntry.getKey().startTime - pos) ? entry : mEntry;
                                mOffset = mEntry.getValue();
                            } else {
                                mEntry = entry;
                                mOffset = entry.getValue() + dateItemAdapter.itemWidth;
                            }
                        }
                    }
                }
                if (!seeked && mEntry != null) {
                    recyclerView.scrollBy((int)(mOffset - mScrollOffset), recyclerView.getScrollY());
                    mScrollOffset += (int)(mOffset - mScrollOffset);
                    mEntry = null;
                    mOffset = 0;
                }
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onSeekProgressChanged(DateSeekBar, time, pos, Type);
                }
            }

            @Override
            public void onSeekBarScaleChanged(DateSeekBar DateSeekBar, float seekBarWith, float _pixelAll, int Type) {
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onSeekBarScaleChanged(DateSeekBar, seekBarWith, _pixelAll, Type);
                }
            }

            @Override
            public void onTrackingStop(DateSeekBar DateSeekBar, long time, int Type) {
                // Tracking stop and touch release both end the drag, so strip scrolling can update
                // the seek bar again.
                mDragFlag = false;
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onTrackingStop(DateSeekBar, time, Type);
                }
            }

            @Override
            public void onTimeUpdated(DateSeekBar DateSeekBar, long updateTime, long startTime, int Type) {
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onTimeUpdated(DateSeekBar, updateTime, startTime, Type);
                }
            }

            @Override
            public void onTouchRelease(DateSeekBar DateSeekBar, float progress, int Type) {
                mDragFlag = false;
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onTouchRelease(DateSeekBar, progress, Type);
                }
            }
        });

        // The seek bar is always added. The strip joins the layout only when the gallery is
        // enabled, though it is still created and configured either way.
        addView(dateSeekBar);
        if (mGalleryEnable) {
            addView(recyclerView);
        }

    }

    /**
     * onTimeChanged gets absolute seconds, onProgressChanged gets a formatted HH:mm:ss string with
     * the progress in seconds, and onDragStart fires when the strip starts being dragged. Each
     * callback receives mWinIndex first.
     */
    public interface OnRecyclerViewEventListener {
        void onTimeChanged(int type, long progressTime);
        void onProgressChanged(int type, DateSeekBar dateSeekBar, String time, float pos);
        void onDragStart(int win);
    }
}
