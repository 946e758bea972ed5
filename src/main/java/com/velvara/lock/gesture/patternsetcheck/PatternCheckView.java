/*
 * Builds a tip TextView above a PatternLockView in code and checks each finished drawing against
 * the gesturePswd set by the caller. A match clears the dots and reports success. A miss shows the
 * drawing in the error colour, counts down leftTimes, and reports failure once none are left.
 * Until setGesturePswd is called every drawing fails, since equals against null is false.
 */
package com.velvara.lock.gesture.patternsetcheck;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.dhbridge.R;

/**
 * Checks a drawn pattern against the gesture password: a tip above the dots, onCheck(true) on the
 * right pattern, onCheck(false) after five wrong ones (the tip counts down the tries left).
 */
public class PatternCheckView extends LinearLayout {
    public interface OnCheckListener {
        void onCheck(boolean success);
    }

    private static final int MAX_TIMES = 5;

    private final TextView tipView;
    private final PatternLockView patternView;
    private OnCheckListener checkListener;
    private String gesturePswd;
    /**
     * Tries left; setGesturePswd restores MAX_TIMES.
     */
    private int leftTimes = MAX_TIMES;

    public PatternCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        tipView = new TextView(context);
        tipView.setText(R.string.draw_pattern);
        addView(tipView);
        patternView = new PatternLockView(context, null);
        // Full width; the height follows PatternLockView's square measure.
        addView(patternView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        patternView.setOnPatternListener(new PatternLockView.OnPatternListener() {
            @Override
            public void onPatternDone(String pattern) {
                check(pattern);
            }
        });
    }

    private void check(String pattern) {
        if (pattern.equals(gesturePswd)) {
            // Clears before reporting, so the correct pattern does not stay on screen.
            patternView.clear();
            if (checkListener != null) {
                checkListener.onCheck(true);
            }
            return;
        }
        patternView.showError();
        // Example: from 5, the first miss leaves 4 and the tip says so; the fifth miss reaches 0
        // and shows the error text.
        leftTimes--;
        if (leftTimes > 0) {
            tipView.setText(getContext().getString(R.string.pattern_check_pswd_left_times, leftTimes));
        } else {
            tipView.setText(R.string.pattern_check_pswd_err);
            if (checkListener != null) {
                // Later misses take leftTimes below zero, so each of them reports failure again
                // until setGesturePswd resets the count.
                checkListener.onCheck(false);
            }
        }
    }

    public void setCheckListener(OnCheckListener listener) {
        checkListener = listener;
    }

    /** The pattern to check against; also gives back all the tries. */
    public void setGesturePswd(String gesturePswd) {
        this.gesturePswd = gesturePswd;
        leftTimes = MAX_TIMES;
    }
}
