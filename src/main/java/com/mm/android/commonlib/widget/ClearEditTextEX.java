/*
 * EditText with a clear button on the right that shows while the field has focus and text, and
 * empties the field when tapped. The widget is its own focus listener and text watcher, so a later
 * external setOnFocusChangeListener replaces its focus handling. The button drawable is the right
 * drawable set in XML, or a default resource if none was set.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.widget.EditText;

import com.mm.android.commonlib.R;

public class ClearEditTextEX extends EditText implements OnFocusChangeListener, TextWatcher {
	private Drawable clearDrawable;
	private boolean focused;
	private RightClearListener rightClearListener;

	public ClearEditTextEX(Context context) {
		this(context, null);
	}

	public ClearEditTextEX(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ClearEditTextEX(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		clearDrawable = getCompoundDrawables()[2];
		if (clearDrawable == null) {
			clearDrawable = getResources().getDrawable(R.drawable.btn_close);
		}
		// setCompoundDrawables uses a drawable's bounds as given, so they are fixed here once.
		clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
		setOnFocusChangeListener(this);
		addTextChangedListener(this);
		setDrawableVisible(false);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			Drawable drawableRight = getCompoundDrawables()[2];
			if (drawableRight != null) {
				// X must lie between the start of the right drawable (the total right padding
				// minus the plain padding, measured from the edge) and the view's edge; this is
				// only checked while the drawable is showing.
				boolean isInnerWidth = event.getX() > getWidth() - getTotalPaddingRight() + getPaddingRight()
						&& (event.getX() < getWidth());
				if (isInnerWidth) {
					// 清空输入内容
					setText("");
				}
			}
		}
		return super.onTouchEvent(event);
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		focused = hasFocus;
		if (hasFocus && getText().length() > 0) {
			setDrawableVisible(true);
		} else {
			setDrawableVisible(false);
		}
	}

	protected void setDrawableVisible(boolean isVisible) {
		Drawable clearDrawableTag = isVisible ? clearDrawable : null;
		setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1],
				clearDrawableTag, getCompoundDrawables()[3]);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (focused) {
			setDrawableVisible(s.length() > 0);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void afterTextChanged(Editable s) {
		String text = s.toString();
		if (!TextUtils.isEmpty(text)) {
			// Non-empty text shows the button whether or not the field has focus; any edit that
			// leaves the text empty, not only a tap on the button, notifies the listener.
			setDrawableVisible(text.length() > 0);
		} else {
			if (rightClearListener != null) {
				rightClearListener.onRightClear();
			}
		}
	}

	public interface RightClearListener {
		void onRightClear();
	}

	public void setOnRightClearListener(RightClearListener rightClearListener) {
		this.rightClearListener = rightClearListener;
	}
}
