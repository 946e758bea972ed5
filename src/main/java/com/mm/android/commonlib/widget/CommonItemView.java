/*
 * Composite row that inflates a fixed layout into itself with a left and a right TextView,
 * offering text setters for both and text, colour and size control for the right one.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.android.commonlib.R;

public class CommonItemView extends LinearLayout {
	
	private TextView leftView;
	
	private TextView rightView;

	public CommonItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.layout_common_itemview, this);
		// Must follow the inflate call, since the child views exist only once the layout is
		// attached to this container.
		findViews();
	}

	private void findViews() {
		leftView = (TextView) findViewById(R.id.tx_left);
		rightView = (TextView) findViewById(R.id.tx_right);
	}
	
	public String getRightText() {
		return rightView.getText().toString();
	}

	public void setLeftText(String text) {
		leftView.setText(text);
	}

	public void setRightText(String text) {
		rightView.setText(text);
	}

	public void setRightTextColor(int color) {
		rightView.setTextColor(color);
	}

	public void setRightTextSize(float size) {
		rightView.setTextSize(size);
	}

}
