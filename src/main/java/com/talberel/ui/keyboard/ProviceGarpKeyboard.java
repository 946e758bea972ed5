/*
 * Shows a 26-letter keyboard inflated from a layout and turns taps into strings. initKeys looks up
 * each letter key, registers this view as its click handler and appends it to a list in QWERTY row
 * order. onClick turns the tapped view into its index in that list and reports
 * KeyLayouts.GARP_KEYS at that index, so the list order and that array must line up. Taps are
 * dropped until a listener is set.
 */
package com.talberel.ui.keyboard;

import keyconfig.KeyLayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.corelib.R;

import java.util.ArrayList;
import java.util.List;

public class ProviceGarpKeyboard extends RelativeLayout implements
        View.OnClickListener {
    /**
     * The position of each view in this list is the index into KeyLayouts.GARP_KEYS, so reordering
     * the adds changes which string each key sends.
     */
    private List<TextView> keyViews = new ArrayList<TextView>();
    /**
     * While null, onClick ignores every tap.
     */
    private OnKeyboardClickListener listener;

    /**
     * Inflating into this view must come before initKeys, because the key lookups search the
     * inflated children.
     */
    public ProviceGarpKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_mykeyboard_provice_garp, this);
        initKeys();
    }

    /**
     * Adds the keys row by row: q to p take indices 0 to 9, a to l take 10 to 18, and z to m take
     * 19 to 25.
     */
    private void initKeys() {
        TextView tv1 = (TextView) findViewById(R.id.garp_q);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_w);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);

        tv1 = (TextView) findViewById(R.id.garp_e);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);

        tv1 = (TextView) findViewById(R.id.garp_r);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);

        tv1 = (TextView) findViewById(R.id.garp_t);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);

        tv1 = (TextView) findViewById(R.id.garp_y);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_u);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_i);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_o);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_p);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        // The second row starts here at index 10.
        tv1 = (TextView) findViewById(R.id.garp_a);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_s);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_d);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_f);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_g);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_h);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_j);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_k);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_l);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        // The third row starts here at index 19.
        tv1 = (TextView) findViewById(R.id.garp_z);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_x);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_c);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_v);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_b);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_n);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
        tv1 = (TextView) findViewById(R.id.garp_m);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        // Finds where the tapped view sits in the list; only views registered in initKeys are
        // found.
        int i = keyViews.indexOf(v);
        // -1 means the view is not one of the registered keys, so there is no index to look up.
        if (i == -1) {
            return;
        }
        // For example, tapping garp_a gives index 10 and sends GARP_KEYS[10].
        String key = KeyLayouts.GARP_KEYS[i];
        listener.onKeyClick(key);
    }

    /**
     * Passing null turns key reporting off again.
     */
    public void setOnKeyboardClickListener(OnKeyboardClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the string chosen for the tapped key.
     */
    public interface OnKeyboardClickListener {
        public void onKeyClick(String key);
    }
}
