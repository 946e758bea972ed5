/*
 * EditText that shows a clear icon at its right edge while it has focus and holds text, and
 * empties itself when that icon is tapped. Focus changes and text changes both feed
 * setClearIconVisible, and onTouchEvent finds taps on the icon by comparing the tap position with
 * the right padding.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.mm.android.commonlib.R;

public class LoginClearEditText extends EditText implements View.OnFocusChangeListener, TextWatcher {

    /**
     * 删除按钮的引用
     */
    private Drawable clearIcon;
    /**
     * 控件是否有焦点
     */
    private boolean hasFocus;

    public LoginClearEditText(Context context) {
        this(context, null);
    }

    public LoginClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public LoginClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearIcon();
    }

    /**
     * 初始化删除按钮
     */
    private void initClearIcon() {
        // Index 2 is the right-hand drawable; one set from XML is reused, otherwise the bundled
        // gray icon is loaded.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.drawable.login_edittext_close_icon_gray);
        }

        // 默认情况下不显示。在有文字的时候显示
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);

        // 注册对焦监听器和文本变化监听器
        setOnFocusChangeListener(this);
        // Because the view registers itself as focus listener, a later setOnFocusChangeListener
        // call replaces it and hasFocus stops updating.
        addTextChangedListener(this);
    }

    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    public void afterTextChanged(Editable s) {

    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * 是否显示删除按钮
     *
     * @param visible
     */
    protected void setClearIconVisible(boolean visible) {
        // The other three drawables pass through unchanged; setCompoundDrawables draws with each
        // drawable's existing bounds, which is why initClearIcon sets clearIcon's bounds first.
        Drawable right = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * 触摸事件
     */
    public boolean onTouchEvent(MotionEvent event) {
        if ((event.getAction() == MotionEvent.ACTION_UP) && (getCompoundDrawables()[2] != null)) {
            // True when x lies between the start of the right padding area and the inner edge of
            // the plain padding, where the right drawable sits; e.g. width 400, getPaddingRight 10
            // and getTotalPaddingRight 60 accept x strictly between 340 and 390.
            boolean isInnerWidth = (event.getX() > (getWidth() - getTotalPaddingRight()))
                    && (event.getX() < (getWidth() - getPaddingRight()));
            if (isInnerWidth) {
                // Clearing fires onTextChanged with empty text, which hides the icon again.
                this.setText("");
            }
        }
        return super.onTouchEvent(event);
    }

}
