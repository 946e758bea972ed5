/*
 * Custom keypad view that inflates a layout of eleven character keys plus a delete area and
 * reports taps to one listener. The constructor inflates the layout and wires every key to this
 * view's onClick. onClick turns a tapped key into a string by the key's position in keyViews,
 * looked up in KeyboardChars.ID_NUM_KEYS, and reports the delete area through a separate callback.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.android.commonlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定義鍵盤-輸入身份證號碼
 *
 */
public class IDNumKeyboard extends RelativeLayout implements View.OnClickListener {

    public interface OnKeyClickListener {
        public void onKeyClick(String key);

        public void onDelete();
    }

    /**
     * Keys in the order they were wired; a key's index here is its index into
     * KeyboardChars.ID_NUM_KEYS.
     */
    private List<TextView> keyViews = new ArrayList<TextView>();
    private OnKeyClickListener keyListener;

    public IDNumKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_id_num_board, this);
        initKeys();

    }

    /**
     * Add order fixes the index mapping: num1 to num6 take 0 to 5, numX takes 6, num7 to num9 take
     * 7 to 9 and num0 takes 10, so reordering these blocks changes what every key sends.
     */
    private void initKeys() {
        TextView key = (TextView) findViewById(R.id.num1);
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

        key = (TextView) findViewById(R.id.numX);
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

        key = (TextView) findViewById(R.id.num0);
        key.setOnClickListener(this);
        keyViews.add(key);

        // The delete area is wired to onClick but kept out of keyViews, so it never maps to a key
        // string.
        LinearLayout layout = (LinearLayout) findViewById(R.id.lly_del);
        layout.setOnClickListener(this);
    }

    /**
     * Taps are dropped while no listener is set, and a view not in keyViews gives index -1 and is
     * ignored.
     */
    public void onClick(View v) {
        if (keyListener == null) {
            return;
        }
        if (v.getId() == R.id.lly_del) {
            keyListener.onDelete();
            return;
        }

        int p = keyViews.indexOf(v);
        if (p == -1) {
            return;
        }
        String key = KeyboardChars.ID_NUM_KEYS[p];
        keyListener.onKeyClick(key);
    }

    public void setOnKeyboardClickListener(OnKeyClickListener listener) {
        keyListener = listener;
    }

}
