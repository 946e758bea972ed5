/*
 * Custom keypad view with twenty-six keys, whose ids are garp_ followed by a letter in keyboard
 * row order, that reports each tap as a string to one listener. The constructor inflates the
 * layout, and initKeys wires each key to onClick and records it in keyViews. onClick turns a
 * tapped key into its index in that list and reads the string at the same index of
 * KeyboardChars.PROVICE_GARP_KEYS. There is no delete key, so the listener interface has only
 * onKeyClick.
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

public class ProviceGarpKeyboard extends RelativeLayout implements View.OnClickListener {

    public interface OnKeyClickListener {
        public void onKeyClick(String key);

    }

    /**
     * The index in this list is the index into KeyboardChars.PROVICE_GARP_KEYS, so both must keep
     * the same order and the array must cover all twenty-six keys.
     */
    private List<TextView> keyViews = new ArrayList<TextView>();
    private OnKeyClickListener keyListener;

    /**
     * This is the only constructor, so code creating the view must pass an AttributeSet, which may
     * be null.
     */
    public ProviceGarpKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_mykeyboard_provice_garp, this);
        initKeys();
    }

    /**
     * Wiring order sets the indexes: garp_q to garp_p take 0 to 9, garp_a to garp_l take 10 to 18,
     * and garp_z to garp_m take 19 to 25; e.g. a tap on garp_a sends PROVICE_GARP_KEYS[10].
     */
    private void initKeys() {
        TextView key = (TextView) findViewById(R.id.garp_q);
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
        key = (TextView) findViewById(R.id.garp_c);
        key.setOnClickListener(this);
        keyViews.add(key);
        key = (TextView) findViewById(R.id.garp_v);
        key.setOnClickListener(this);
        keyViews.add(key);
        key = (TextView) findViewById(R.id.garp_b);
        key.setOnClickListener(this);
        keyViews.add(key);
        key = (TextView) findViewById(R.id.garp_n);
        key.setOnClickListener(this);
        keyViews.add(key);
        key = (TextView) findViewById(R.id.garp_m);
        key.setOnClickListener(this);
        keyViews.add(key);
    }


    @Override
    public void onClick(View v) {
        // Taps made before a listener is set are dropped, not queued.
        if (keyListener == null) {
            return;
        }
        // indexOf compares views by identity, so only the exact TextViews stored here match; any
        // other view gives -1 and the tap is dropped.
        int p = keyViews.indexOf(v);
        if (p == -1) {
            return;
        }
        String key = KeyboardChars.PROVICE_GARP_KEYS[p];
        keyListener.onKeyClick(key);
    }

    public void setOnKeyboardClickListener(OnKeyClickListener listener) {
        keyListener = listener;
    }

}
