/*
 * Shows a keyboard of ten digit keys plus 21 letter keys and reports each tap as a string. Both
 * constructors inflate the same layout into this view and then run initKeys. initKeys registers
 * this view as the click handler of each key and appends the keys to a list in a fixed order.
 * onClick maps the tapped view's index in that list into KeyLayouts.PROVICE_KEYS, so the list
 * order and that array must line up.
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

public class ProviceKeyboard extends RelativeLayout implements View.OnClickListener{

    /**
     * Used when the view is inflated from XML; it builds the same keys as the code-only
     * constructor below.
     */
    public ProviceKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_mykeyboard_provice, this);
        initKeys();
    }

    /**
     * Used when the view is created in code; inflation has to come before initKeys here too.
     */
    public ProviceKeyboard(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.layout_mykeyboard_provice, this);
        initKeys();
    }

    /**
     * Receives the string chosen for the tapped key.
     */
    public interface OnKeyboardClickListener {
        public void onKeyClick(String key);
    }

    /**
     * While null, onClick ignores every tap.
     */
    private OnKeyboardClickListener listener;


    /**
     * The index of each key in this list selects its string in KeyLayouts.PROVICE_KEYS, so the
     * order of the adds matters.
     */
    private List<TextView> keyViews = new ArrayList<TextView>();

    private void initKeys() {
        // The digit keys num0 to num9 take indices 0 to 9, so each digit key's index equals its
        // digit.
        TextView tv0 = (TextView) findViewById(R.id.num0);
        tv0.setOnClickListener(this);
        keyViews.add(tv0);

        TextView tv1 = (TextView) findViewById(R.id.num1);
        tv1.setOnClickListener(this);
        keyViews.add(tv1);

        TextView tv2 = (TextView) findViewById(R.id.num2);
        tv2.setOnClickListener(this);
        keyViews.add(tv2);

        TextView tv3 = (TextView) findViewById(R.id.num3);
        tv3.setOnClickListener(this);
        keyViews.add(tv3);

        TextView tv4 = (TextView) findViewById(R.id.num4);
        tv4.setOnClickListener(this);
        keyViews.add(tv4);

        TextView tv5 = (TextView) findViewById(R.id.num5);
        tv5.setOnClickListener(this);
        keyViews.add(tv5);
        TextView tv6 = (TextView) findViewById(R.id.num6);
        tv6.setOnClickListener(this);
        keyViews.add(tv6);
        TextView tv7 = (TextView) findViewById(R.id.num7);
        tv7.setOnClickListener(this);
        keyViews.add(tv7);
        TextView tv8 = (TextView) findViewById(R.id.num8);
        tv8.setOnClickListener(this);
        keyViews.add(tv8);
        TextView tv9 = (TextView) findViewById(R.id.num9);
        tv9.setOnClickListener(this);
        keyViews.add(tv9);



        // The letter keys start at index 10, after the ten digits.
        TextView tv11 = (TextView) findViewById(R.id.garp_q);
        tv11.setOnClickListener(this);
        keyViews.add(tv11);
        TextView tv12 = (TextView) findViewById(R.id.garp_w);
        tv12.setOnClickListener(this);
        keyViews.add(tv12);

        TextView tv13 = (TextView) findViewById(R.id.garp_e);
        tv13.setOnClickListener(this);
        keyViews.add(tv13);

        TextView tv14 = (TextView) findViewById(R.id.garp_r);
        tv14.setOnClickListener(this);
        keyViews.add(tv14);

        TextView tv15 = (TextView) findViewById(R.id.garp_t);
        tv15.setOnClickListener(this);
        keyViews.add(tv15);

        TextView tv16 = (TextView) findViewById(R.id.garp_y);
        tv16.setOnClickListener(this);
        keyViews.add(tv16);
        TextView tv17 = (TextView) findViewById(R.id.garp_u);
        tv17.setOnClickListener(this);
        keyViews.add(tv17);
        TextView tv18 = (TextView) findViewById(R.id.garp_i);
        tv18.setOnClickListener(this);
        keyViews.add(tv18);
        TextView tv19 = (TextView) findViewById(R.id.garp_o);
        tv19.setOnClickListener(this);
        keyViews.add(tv19);
        TextView tv110 = (TextView) findViewById(R.id.garp_p);
        tv110.setOnClickListener(this);
        keyViews.add(tv110);
        // garp_a sits at index 20, after the ten keys q to p.
        TextView tv111 = (TextView) findViewById(R.id.garp_a);
        tv111.setOnClickListener(this);
        keyViews.add(tv111);
        TextView tv112 = (TextView) findViewById(R.id.garp_s);
        tv112.setOnClickListener(this);
        keyViews.add(tv112);
        TextView tv113 = (TextView) findViewById(R.id.garp_d);
        tv113.setOnClickListener(this);
        keyViews.add(tv113);
        TextView tv114 = (TextView) findViewById(R.id.garp_f);
        tv114.setOnClickListener(this);
        keyViews.add(tv114);
        TextView tv115 = (TextView) findViewById(R.id.garp_g);
        tv115.setOnClickListener(this);
        keyViews.add(tv115);
        TextView tv116 = (TextView) findViewById(R.id.garp_h);
        tv116.setOnClickListener(this);
        keyViews.add(tv116);
        TextView tv117 = (TextView) findViewById(R.id.garp_j);
        tv117.setOnClickListener(this);
        keyViews.add(tv117);
        TextView tv118 = (TextView) findViewById(R.id.garp_k);
        tv118.setOnClickListener(this);
        keyViews.add(tv118);
        TextView tv119 = (TextView) findViewById(R.id.garp_l);
        tv119.setOnClickListener(this);
        keyViews.add(tv119);
        // z and x take the last two indices, 29 and 30, so the list holds 31 keys and lookups use
        // PROVICE_KEYS[0] to PROVICE_KEYS[30].
        TextView tv120 = (TextView) findViewById(R.id.garp_z);
        tv120.setOnClickListener(this);
        keyViews.add(tv120);
        TextView tv121 = (TextView) findViewById(R.id.garp_x);
        tv121.setOnClickListener(this);
        keyViews.add(tv121);
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        // Finds where the tapped view sits in the list; views never registered give -1 and are
        // ignored below.
        int i = keyViews.indexOf(v);
        if (i == -1) {
            return;
        }
        // For example, tapping num7 sends PROVICE_KEYS[7], and tapping garp_q sends
        // PROVICE_KEYS[10].
        String key = KeyLayouts.PROVICE_KEYS[i];
        listener.onKeyClick(key);
    }

    /**
     * Passing null turns key reporting off again.
     */
    public void setOnKeyboardClickListener(OnKeyboardClickListener listener) {
        this.listener = listener;
    }
}
