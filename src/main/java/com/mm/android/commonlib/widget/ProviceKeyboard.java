/*
 * Custom keypad view with thirty-one keys, ten with ids num0 to num9 followed by twenty-one with
 * ids garp_q through garp_x, that reports each tap as a string to one listener. Both constructors
 * inflate the same layout and call initKeys, which wires every key to onClick and records it in
 * keyViews. onClick maps a tapped key to its index there and sends the string at that index of
 * KeyboardChars.PROVICE_KEYS.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.android.commonlib.R;

import java.util.ArrayList;
import java.util.List;

public class ProviceKeyboard extends RelativeLayout implements View.OnClickListener {

	public interface OnKeyClickListener {
		public void onKeyClick(String key);
		
	}
	
	/**
	 * The index in this list is the index into KeyboardChars.PROVICE_KEYS, so their order must
	 * match, and the array needs at least thirty-one entries for every key to map.
	 */
	private List<TextView> keyViews = new ArrayList<TextView>();
	private OnKeyClickListener keyListener;
	
	public ProviceKeyboard(Context context, AttributeSet attrs) {
		super(context,attrs);
		LayoutInflater.from(context).inflate(R.layout.layout_mykeyboard_provice, this);
		initKeys();
	}
	
	/**
	 * Instances built in code inflate and wire the same layout as XML ones, so both behave alike.
	 */
	public ProviceKeyboard(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.layout_mykeyboard_provice, this);
		initKeys();
	}

	/**
	 * Wiring order sets the indexes: num0 to num9 take 0 to 9, garp_q to garp_p take 10 to 19,
	 * garp_a to garp_l take 20 to 28, and garp_z and garp_x take 29 and 30; e.g. a tap on garp_q
	 * sends PROVICE_KEYS[10].
	 */
	private void initKeys() {
		TextView key = (TextView) findViewById(R.id.num0);
		key.setOnClickListener(this);
		keyViews.add(key);

		key = (TextView) findViewById(R.id.num1);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num2);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num3);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num4);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num5);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num6);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num7);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num8);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.num9);
		key.setOnClickListener(this);
		keyViews.add(key);

		
		// The garp_ keys start at index 10 after the digits, so adding or removing a digit key
		// shifts the index of every garp_ key.
		key = (TextView) findViewById(R.id.garp_q);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_w);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_e);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_r);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_t);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_y);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_u);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_i);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_o);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_p);
		key.setOnClickListener(this);
		keyViews.add(key);

		key = (TextView) findViewById(R.id.garp_a);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_s);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_d);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_f);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_g);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_h);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_j);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_k);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_l);
		key.setOnClickListener(this);
		keyViews.add(key);

		key = (TextView) findViewById(R.id.garp_z);
		key.setOnClickListener(this);
		keyViews.add(key);
		key = (TextView) findViewById(R.id.garp_x);
		key.setOnClickListener(this);
		keyViews.add(key);
	}
	
	@Override
	public void onClick(View v) {
		// Taps made before a listener is set are dropped, and views not in keyViews give -1 and
		// are ignored.
		if(keyListener==null){
			return;
		}
		int p = keyViews.indexOf(v);
		if(p==-1){
			return;
		}
		String key = KeyboardChars.PROVICE_KEYS[p];
		keyListener.onKeyClick(key);
	}
	
	public void setOnKeyboardClickListener(OnKeyClickListener listener){
		keyListener = listener;
	}

}
