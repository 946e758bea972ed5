/*
 * SwitchCompat whose checked state cannot be changed by touch: move events are consumed before the
 * switch sees them, so the thumb cannot be dragged, and toggle() is empty, so a tap does not flip
 * it.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.SwitchCompat;

public class ToggleSwitch extends SwitchCompat {

    public ToggleSwitch(Context context) {
        super(context);
    }

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 只响应系统触控的 ACTION_DOWN 和 ACTION_UP，阻止触控的移动
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Because the move is consumed here, it never reaches SwitchCompat's drag handling.
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 重写点击方法，使点击不会更改 SwitchCompat 的状态
     */
    @Override
    public void toggle() {
    }
}
