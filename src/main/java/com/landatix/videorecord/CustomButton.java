/*
 * Counts down with one self-reposting Runnable. startTimer records the start and runs tick, which
 * recomputes the time left from the clock each time, so queue delays never add up. Clicks only
 * report events: the listener's onStartClick must call startTimer for the button to begin
 * counting.
 */
package com.landatix.videorecord;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.talberel.dhbridge.R;

/**
 * The record button. A tap starts (onStartClick); once startTimer runs it shows the seconds left
 * of the total time. A tap while counting stops: onFailClick before one second, onCountingClick
 * after; the end of the time gives onCountOverClick.
 */
public class CustomButton extends AppCompatButton {
    public interface onCountClickListener {
        void onStartClick();

        void onCountingClick();

        void onFailClick();

        void onCountOverClick();
    }

    /** Shorter recordings fail. */
    private static final long MIN_TIME = 1000;

    private int totalTime;
    private long startTime;
    private boolean counting;
    private onCountClickListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Example with totalTime 2500: it shows (2500+999)/1000 = 3 and reposts after 1000 ms,
            // then shows 2, then 1 with a 500 ms wait, then left reaches 0 and onCountOverClick
            // fires.
            long left = totalTime - (SystemClock.uptimeMillis() - startTime);
            if (left <= 0) {
                stopCount();
                if (listener != null) {
                    listener.onCountOverClick();
                }
            } else {
                setText(String.valueOf((left + 999) / 1000));
                postDelayed(this, Math.min(left, 1000));
            }
        }
    };

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.ucs_video_press_record);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                if (!counting) {
                    listener.onStartClick();
                    return;
                }
                // A tap 800 ms after the start is under MIN_TIME and gives onFailClick; a tap at
                // 1000 ms or later gives onCountingClick.
                boolean tooShort = SystemClock.uptimeMillis() - startTime < MIN_TIME;
                stopCount();
                if (tooShort) {
                    listener.onFailClick();
                } else {
                    listener.onCountingClick();
                }
            }
        });
    }

    /** The longest recording, in milliseconds. */
    public void setTotalTime(int totalTime) {
        // Must be set before startTimer. Left at 0, the first tick ends the count at once with
        // onCountOverClick.
        this.totalTime = totalTime;
    }

    public void startTimer() {
        counting = true;
        startTime = SystemClock.uptimeMillis();
        // Drops a tick still queued from an earlier start, so two chains never run together.
        removeCallbacks(tick);
        tick.run();
    }

    private void stopCount() {
        // Makes the next tap a start again.
        counting = false;
        removeCallbacks(tick);
        setText(R.string.ucs_video_press_record);
    }

    public void setOnCountClickListener(onCountClickListener listener) {
        this.listener = listener;
    }
}
