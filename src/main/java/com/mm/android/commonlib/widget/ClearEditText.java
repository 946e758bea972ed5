/*
 * EditText that draws a left icon and an optional right icon, chosen by its own focus flag and by
 * whether there is text, and clears its text when the focused right icon is tapped. After every
 * edit the TextWatcher runs filterText, which applies the Chinese filter or, only when that is
 * off, the unreg-char filter. It then trims the text to maxLength in byte units and refreshes the
 * icons. All four icons are null until setIcons supplies them. onFocusChanged drives the focus
 * flag through updateFocus.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import filter.TextFilterUtil;

public class ClearEditText extends EditText {

	/**
	 * Called after a tap on the right icon has emptied the text; may stay null.
	 */
	private ClearListener clearListener;
	/** 清除输入框监听器 */
	public interface ClearListener {

		/** 清空输入框 */
		void onClear();
	}

	/** 聚焦时左侧按钮资源 */
	private Drawable focusedLeftIcon = null;

	/** 非聚焦时左侧按钮资源 */
	private Drawable leftIcon = null;

	/** 聚焦时右侧按钮资源 */
	private Drawable focusedRightIcon = null;

	/** 非聚焦时右侧按钮资源 */
	private Drawable rightIcon = null;

	/**
	 * 最大支持长度（按字节计），大于0时限定输入值长度为该值，默认-1表示不限制长度
	 */
	private int maxLength = -1;

	/** 是否禁止非法字符输入 */
	private boolean unregFilterEnabled = false;

	/**
	 * 是否启用中文过滤
	 */
	private boolean chFilterEnabled = false;

	/**
	 * 错误提示
	 */
	private int errorTip;

	/**
	 * 是否聚焦的标志
	 */
	private boolean focused = false;

	/**
	 * 右侧图标是否显示的标志
	 */
	private boolean rightImgShown = false;

	/**
	 * eidtText监听接口,同步对应的过滤等具体操作,同时刷新icon的显示
	 */
	private TextWatcher textWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			// filterText and limitLength call setText, which would re-enter afterTextChanged, so
			// the watcher is detached while they run and reattached afterwards so later edits are
			// still seen.
			removeTextChangedListener(textWatcher);

			filterText(s);
			updateIcons();

			addTextChangedListener(textWatcher);
		}
	};

	/**
	 * 上下文
	 */
	private Context context;

	public ClearEditText(Context context) {
		super(context);

		this.context = context;

		init();
	}

	/**
	 * 构造函数
	 */
	public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		this.context = context;

		init();
	}

	public ClearEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		init();
	}

	/**
	 * @return 文本的字节长度，ASCII字符计1，其他字符计2
	 */
	private int getByteLength(CharSequence sequence) {
        // Chars 1..126 count 1 and everything else, including 0 and 127, counts 2; e.g. "ab中"
        // gives 1+1+2 = 4.
        int len = 0;
        for (int i = 0; i < sequence.length(); i++) {
        	char c = sequence.charAt(i);
            if ((c > 0) && (c < 127)) {
            	len += 1;
            }else{
            	len += 2;
            }
        }
        return len;
	}
	
	/**
	 * 过滤输入文本中的不合法字符
	 * 
	 * @param editable
	 *            输入文本
	 */
	private void filterText(Editable editable) {
		String correctText = editable.toString();

		// Cursor position after the edit, used to keep the caret where the user typed once
		// characters are removed.
		int selEndIndex = getSelectionStart();

		if (chFilterEnabled) {
			correctText = TextFilterUtil.filterChinese(correctText);

			// Number of chars the filter dropped; the caret moves left by that count only if the
			// result still lies within the new text, e.g. cursor 3 with one char dropped lands at
			// 2.
			int availableLen = editable.length() - correctText.length();
			if (availableLen > 0) {
				setText(correctText);

				if (selEndIndex - availableLen >= 0 && selEndIndex - availableLen <= correctText.length()) {
					selEndIndex -= availableLen;
					setSelection(selEndIndex);
				}
			}
		} else if (unregFilterEnabled) {
			correctText = TextFilterUtil.filterUnregChars(editable.toString());

			int availableLen = editable.length() - correctText.length();
			if (availableLen > 0) {
				setText(correctText);

				if (selEndIndex - availableLen >= 0 && selEndIndex - availableLen <= correctText.length()) {
					selEndIndex -= availableLen;
					setSelection(selEndIndex);
				}
			}
		}

		// Runs even when neither filter is enabled, on the possibly filtered text and the adjusted
		// cursor.
		limitLength(correctText, selEndIndex);
	}

	/**
	 * 初始化该控件
	 */
	private void init() {
		addTextChangedListener(textWatcher);

		// The icons are still null here, so this clears any compound drawables until setIcons is
		// called.
		updateIcons();
	}

	/**
	 * 限制输入长度
	 * 
	 * @param readText
	 * @param selEndIndex
	 */
	private void limitLength(String readText, int selEndIndex) {
		// 长度限制 大于0时才对输入内容做长度限制
		if (maxLength > 0) {
			// Recorded before trimming so that setText runs only when something was actually
			// removed.
			boolean exceeded = (getByteLength(readText) > maxLength);

			while (getByteLength(readText) > maxLength) {
				// Removes the char just before the cursor; e.g. with max 3, "a中b" and cursor 2, 中
				// is dropped, giving "ab" with cursor 1. When the cursor is 0 or past the end, the
				// last char is dropped instead.
				if (selEndIndex > 0 && selEndIndex <= readText.length()) {
					// 若插入字符时，位置不是文字末尾
					readText = readText.substring(0, selEndIndex - 1) + readText.substring(selEndIndex, readText.length());
				} else {
					readText = readText.substring(0, readText.length() - 1);
				}

				--selEndIndex;
			}

			if (exceeded) {
				setText(readText);

				// Repeated trims can push the cursor below 0, so it is restored only while still
				// in range.
				if (selEndIndex >= 0 && selEndIndex <= readText.length()) {
					setSelection(selEndIndex);
				}
			}
		}
	}

	/**
	 * 根据焦点和文本是否为空显示或隐藏图标
	 */
	private void updateIcons() {
		if (focused) {
			// With rightImgShown set, the right icon stays visible even when the text is empty.
			if (length() == 0 && !rightImgShown) {
				setCompoundDrawablesWithIntrinsicBounds(focusedLeftIcon, null, null, null);
			} else {
				setCompoundDrawablesWithIntrinsicBounds(focusedLeftIcon, null, focusedRightIcon, null);
			}
		} else {
			if (length() == 0 && !rightImgShown) {
				setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);
			} else {
				setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, rightIcon, null);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * 获取错误提示的id
	 * 
	 * @return 错误提示的id
	 */
	public int getErrorTip() {
		return errorTip;
	}

	/**
	 * 更新聚焦状态并刷新图标
	 * 
	 * @param v
	 * @param hasFocus
	 */
	public void updateFocus(View v, boolean hasFocus) {
		// Uses its own flag rather than isFocused(), so setFocus can change icon choice and tap
		// handling without moving real focus; setFocus itself does not refresh the icons.
		focused = hasFocus;

		updateIcons();
	}

	/**
	 * View获得和失去焦点时会调用这里，处理焦点事件
	 * 
	 * @param focused
	 *            若为true，获得焦点，否则失去焦点
	 * @param direction
	 *            参数未用到
	 * @param previouslyFocusedRect
	 *            保存有界面中上一个获得焦点的View的矩形位置，若失去焦点，参数为null
	 */
	@Override
	protected void onFocusChanged(boolean focused, int direction, final Rect previouslyFocusedRect) {
		super.onFocusChanged(focused, direction, previouslyFocusedRect);
		updateFocus(this, focused);
	}

	/**
	 * 监听触屏事件，根据动作来设置输入框文本
	 * 
	 * @param event
	 * @return 调用父类的方法执行事件
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (focusedRightIcon != null) {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				int x = (int) event.getX();
				// The hit box is the right compound drawable area: horizontally between the end of
				// the text area and the right padding, vertically a band of the icon's height
				// centred in the view; e.g. with view height 100 and a 40px icon, y from 31 to 69
				// is accepted.
				boolean touchable = x > (getWidth() - getTotalPaddingRight())
						&& (x < (getWidth() - getPaddingRight()));

				int rightClearIconHeight = focusedRightIcon.getBounds().height();
				int y = (int) event.getY();
				int iconTopY = (getHeight() - rightClearIconHeight) / 2;
				boolean touchable1 = y > iconTopY && y < iconTopY + rightClearIconHeight;

				if (touchable && touchable1 && focused) {
					// Clearing passes through the TextWatcher, so the icons refresh; the event
					// still goes to the superclass below.
					setText("");

					if (clearListener != null) {
						clearListener.onClear();
					}
				}
			}
		}

		return super.onTouchEvent(event);
	}

	/**
	 * 设置是否启用中文过滤
	 * 
	 * @param bValid
	 */
	public void setCHFilterEnbale(boolean bValid) {
		chFilterEnabled = bValid;
	}

	/**
	 * 设置清除文本框中文字的监听类（点击右侧清除图标时回调）
	 * 
	 * @param clearListener
	 */
	public void setClearListener(ClearListener clearListener) {
		this.clearListener = clearListener;
	}

	/**
	 * 设置该输入框是否可以复制
	 * 
	 * @param canCopy
	 *            为true表明可复制
	 */
	public void setCopyAble(boolean canCopy) {
		setLongClickable(canCopy);
	}

	/**
	 * 设置错误提示
	 * 
	 * @param errorTip
	 *            错误提示
	 */
	public void setErrorTip(int errorTip) {
		this.errorTip = errorTip;
	}

	/**
	 * 设置该输入框的焦点
	 * 
	 * @param focused
	 *            若为true，获得焦点，否则失去焦点
	 */
	public void setFocus(boolean focused) {
		this.focused = focused;
	}

	/**
	 * 设置文本为空时是否仍显示右侧图标
	 * 
	 * @param isShow
	 */
	public void setIsRightImgShow(boolean isShow) {
		rightImgShown = isShow;
	}

	/**
	 * 设置左右两侧图标（非聚焦与聚焦时各一个），null表示不显示
	 */
	public void setIcons(Drawable leftIcon, Drawable focusedLeftIcon, Drawable rightIcon, Drawable focusedRightIcon) {
		this.leftIcon = leftIcon;
		this.focusedLeftIcon = focusedLeftIcon;
		this.rightIcon = rightIcon;
		this.focusedRightIcon = focusedRightIcon;
		updateIcons();
	}

	/**
	 * 设置最大支持长度，大于0时限定输入值长度为该值，小于等于0时按默认值20处理
	 * 
	 * @param maxLength
	 *            最大支持长度
	 */
	public void setMaxLenth(int maxLength) {
		// Values of zero or less become 20, so once this is called the limit cannot be turned off
		// again.
		if (maxLength > 0) {
			this.maxLength = maxLength;
		} else {
			this.maxLength = 20;
		}
	}

	/**
	 * 设置是否禁止非法字符输入
	 * 
	 * @param bValid
	 */
	public void setUnregFilterEnbale(boolean bValid) {
		unregFilterEnabled = bValid;
	}
}
