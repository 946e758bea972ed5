/*
 * Edit text that shows a clear icon in its end-drawable slot when it has text, and empties itself
 * when that icon area is tapped. It acts as its own focus listener and text watcher. Focus and
 * text changes switch the icon through setDrawableVisible. afterTextChanged reports every new
 * length to ContentLengthCallback and calls RightClearListener whenever the text becomes empty.
 * Clearing by tap goes through setText(""), so it reaches the same callbacks as clearing by
 * typing.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.talberel.corelib.R;

public class ClearEditTextEX extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable clearDrawable;
    private RightClearListener rightClearListener;
    private ContentLengthCallback contentLengthCallback;
    private boolean focused;

    public ClearEditTextEX(Context context) {
        this(context, null);
    }

    public ClearEditTextEX(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ClearEditTextEX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // Index 2 is the right drawable: an icon set in XML is reused, otherwise the default close
        // icon is loaded.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(R.mipmap.btn_close);
        }
        // Bounds are required because setDrawableVisible uses setCompoundDrawables, which does not
        // size drawables itself.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        this.setOnFocusChangeListener(this);
        this.addTextChangedListener(this);
        // The icon starts hidden but stays stored in clearDrawable, so later show calls can put it
        // back.
        setDrawableVisible(false);
        setFilterTouchesWhenObscured(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * While unfocused, typing or programmatic changes don't show the icon from here.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (focused) {
            setDrawableVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty result fires length 0 and the clear callback. A non-empty one fires its length
        // and shows the icon whether or not the view has focus.
        String str = s.toString();
        if (TextUtils.isEmpty(str)) {
            if (contentLengthCallback != null) {
                contentLengthCallback.onLengthChanged(0);
            }
            if (rightClearListener != null) {
                rightClearListener.onRightClear();
            }
        } else {
            if (contentLengthCallback != null) {
                contentLengthCallback.onLengthChanged(str.length());
            }
                setDrawableVisible(str.length()>0);
        }
    }

    /**
     * 焦点变化的回调
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Focus is cached so onTextChanged can check it without asking the view.
        this.focused = hasFocus;
        if (hasFocus && getText().length() > 0) {
            setDrawableVisible(true);
        } else setDrawableVisible(false);
    }

    /**
     * 设置清除图标可见
     */
    public void setDrawableVisible(boolean visible) {
        Drawable rightDrawable;
        if (visible) {
            rightDrawable = clearDrawable;
        } else rightDrawable = null;
        // Only the right slot changes; left, top and bottom drawables are passed back unchanged.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], rightDrawable, getCompoundDrawables()[3]);
    }

    /**
     * 触摸了清除按钮，清空文本内容
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // Hit zone measured from the right edge, e.g. width 400, paddingRight 20 and
                // getTotalPaddingRight 70 clear on an up event with x between 350 and 400.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight() + getPaddingRight())
                        && (event.getX() < getWidth());
                if (touchable) {
                    // Emptying the text runs afterTextChanged, which fires the length 0 and clear
                    // callbacks.
                    this.setText("");
                }
            }
        }
        // The event is still passed on, so normal cursor and focus handling happens even after a
        // clear.
        return super.onTouchEvent(event);
    }

    /**
     * 输入内容被清空时的回调
     */
    public interface RightClearListener {
        /** 右侧清除事件 **/
        void onRightClear();
    }

    /**
     * 设置内容清空监听器
     */
    public void setOnRightClearListener(RightClearListener listener) {
        this.rightClearListener = listener;
    }


    /**
     * 内容长度回调
     */
    public interface ContentLengthCallback {
        void onLengthChanged(int length);
    }

    public void setContentLengthCallback(ContentLengthCallback callback) {
        this.contentLengthCallback = callback;
    }

}
