/*
 * Handles each finished drawing in onPatternDrawn, which works as a small state machine on
 * firstPattern. Null means it waits for a first drawing; a value means it waits for the
 * confirmation. Messages appear as toasts. After a match, firstPattern is kept, so another
 * matching drawing reports again until reset().
 */
package com.velvara.lock.gesture.patternsetcheck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toast;

import com.talberel.dhbridge.R;

/**
 * Sets a new gesture password: a pattern of at least four dots is drawn, then drawn again the same
 * way; the listener gets it once both drawings agree. A different second drawing starts over.
 */
public class PatternSetView extends PatternLockView {
    public interface OnPatternSetListener {
        void onPatternSet(String password);
    }

    private static final int MIN_DOTS = 4;

    private OnPatternSetListener listener;
    private boolean autoReset = true;
    private String firstPattern;

    public PatternSetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPatternListener(new OnPatternListener() {
            @Override
            public void onPatternDone(String pattern) {
                onPatternDrawn(pattern);
            }
        });
    }

    private void onPatternDrawn(String pattern) {
        // Each dot adds one digit, so the length is the dot count. "0124" passes and "012" does
        // not; any first drawing already stored is kept.
        if (pattern.length() < MIN_DOTS) {
            showError();
            tip(R.string.pattern_min_dot_notify);
        } else if (firstPattern == null) {
            firstPattern = pattern;
            tip(R.string.confirm_pattern);
        } else if (firstPattern.equals(pattern)) {
            if (listener != null) {
                listener.onPatternSet(pattern);
            }
        } else {
            // Forgets the first drawing, so the next valid one starts the sequence again.
            firstPattern = null;
            showError();
            tip(R.string.pattern_error_redraw);
        }
        if (autoReset) {
            // clear() also resets the error flag set by showError above.
            clear();
        }
    }

    private void tip(int text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** When true the drawing is cleared as soon as the finger lifts; otherwise it stays until reset. */
    public void setAutoReset(boolean autoReset) {
        // Affects only later drawings.
        this.autoReset = autoReset;
    }

    public void setListener(OnPatternSetListener listener) {
        this.listener = listener;
    }

    /** Clears the drawing and forgets a first drawing. */
    public void reset() {
        firstPattern = null;
        clear();
    }
}
