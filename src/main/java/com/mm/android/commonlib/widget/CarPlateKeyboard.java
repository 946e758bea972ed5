/*
 * An on-screen keyboard for plate entry that inflates a layout of digit and letter keys plus a
 * delete key, and reports presses to one listener. initKeys registers each key view in keyViews in
 * a fixed order. onClick turns a clicked view's position in that list into the string at the same
 * index of KeyboardChars.KEYS, so the list order and that array must stay aligned. The delete key
 * is matched by id instead and raises a separate callback. Clicks that arrive before a listener is
 * set are dropped.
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

public class CarPlateKeyboard extends RelativeLayout implements View.OnClickListener {
    private OnKeyboardClickListener listener;
    /**
     * A view's position in this list is its index into KeyboardChars.KEYS; the list holds 36 keys,
     * with digits at 0–9 followed by the three letter rows.
     */
    private List<TextView> keyViews = new ArrayList<>();

    /**
     * Only the XML constructor exists; inflate attaches the keyboard layout directly under this
     * view.
     */
    public CarPlateKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_car_plate_keyboard, this);
        initKeys();
    }

    /**
     * Adding a key anywhere but the end shifts the index of every later key and changes the string
     * each one sends.
     */
    private void initKeys() {
        //0-9
        TextView num0 = findViewById(R.id.num0);
        // Digits take indices 0–9 in order, so num0 is index 0.
        num0.setOnClickListener(this);
        keyViews.add(num0);
        TextView num1 = findViewById(R.id.num1);
        num1.setOnClickListener(this);
        keyViews.add(num1);
        TextView num2 = findViewById(R.id.num2);
        num2.setOnClickListener(this);
        keyViews.add(num2);
        TextView num3 = findViewById(R.id.num3);
        num3.setOnClickListener(this);
        keyViews.add(num3);
        TextView num4 = findViewById(R.id.num4);
        num4.setOnClickListener(this);
        keyViews.add(num4);
        TextView num5 = findViewById(R.id.num5);
        num5.setOnClickListener(this);
        keyViews.add(num5);
        TextView num6 = findViewById(R.id.num6);
        num6.setOnClickListener(this);
        keyViews.add(num6);
        TextView num7 = findViewById(R.id.num7);
        num7.setOnClickListener(this);
        keyViews.add(num7);
        TextView num8 = findViewById(R.id.num8);
        num8.setOnClickListener(this);
        keyViews.add(num8);
        TextView num9 = findViewById(R.id.num9);
        num9.setOnClickListener(this);
        keyViews.add(num9);
        //Q W E R T Y U I O P
        TextView garpQ = findViewById(R.id.garp_q);
        // The Q row takes indices 10–19.
        garpQ.setOnClickListener(this);
        keyViews.add(garpQ);
        TextView garpW = findViewById(R.id.garp_w);
        garpW.setOnClickListener(this);
        keyViews.add(garpW);
        TextView garpE = findViewById(R.id.garp_e);
        garpE.setOnClickListener(this);
        keyViews.add(garpE);
        TextView garpR = findViewById(R.id.garp_r);
        garpR.setOnClickListener(this);
        keyViews.add(garpR);
        TextView garpT = findViewById(R.id.garp_t);
        garpT.setOnClickListener(this);
        keyViews.add(garpT);
        TextView garpY = findViewById(R.id.garp_y);
        garpY.setOnClickListener(this);
        keyViews.add(garpY);
        TextView garpU = findViewById(R.id.garp_u);
        garpU.setOnClickListener(this);
        keyViews.add(garpU);
        TextView garpI = findViewById(R.id.garp_i);
        garpI.setOnClickListener(this);
        keyViews.add(garpI);
        TextView garpO = findViewById(R.id.garp_o);
        garpO.setOnClickListener(this);
        keyViews.add(garpO);
        TextView garpP = findViewById(R.id.garp_p);
        garpP.setOnClickListener(this);
        keyViews.add(garpP);
        //A S D F G H J K L
        TextView garpA = findViewById(R.id.garp_a);
        // The A row takes indices 20–28.
        garpA.setOnClickListener(this);
        keyViews.add(garpA);
        TextView garpS = findViewById(R.id.garp_s);
        garpS.setOnClickListener(this);
        keyViews.add(garpS);
        TextView garpD = findViewById(R.id.garp_d);
        garpD.setOnClickListener(this);
        keyViews.add(garpD);
        TextView garpF = findViewById(R.id.garp_f);
        garpF.setOnClickListener(this);
        keyViews.add(garpF);
        TextView garpG = findViewById(R.id.garp_g);
        garpG.setOnClickListener(this);
        keyViews.add(garpG);
        TextView garpH = findViewById(R.id.garp_h);
        garpH.setOnClickListener(this);
        keyViews.add(garpH);
        TextView garpJ = findViewById(R.id.garp_j);
        garpJ.setOnClickListener(this);
        keyViews.add(garpJ);
        TextView garpK = findViewById(R.id.garp_k);
        garpK.setOnClickListener(this);
        keyViews.add(garpK);
        TextView garpL = findViewById(R.id.garp_l);
        garpL.setOnClickListener(this);
        keyViews.add(garpL);
        //Z X C V B N M
        TextView garpZ = findViewById(R.id.garp_z);
        // The Z row takes indices 29–35 and ends the list.
        garpZ.setOnClickListener(this);
        keyViews.add(garpZ);
        TextView garpX = findViewById(R.id.garp_x);
        garpX.setOnClickListener(this);
        keyViews.add(garpX);
        TextView garpC = findViewById(R.id.garp_c);
        garpC.setOnClickListener(this);
        keyViews.add(garpC);
        TextView garpV = findViewById(R.id.garp_v);
        garpV.setOnClickListener(this);
        keyViews.add(garpV);
        TextView garpB = findViewById(R.id.garp_b);
        garpB.setOnClickListener(this);
        keyViews.add(garpB);
        TextView garpN = findViewById(R.id.garp_n);
        garpN.setOnClickListener(this);
        keyViews.add(garpN);
        TextView garpM = findViewById(R.id.garp_m);
        garpM.setOnClickListener(this);
        keyViews.add(garpM);
        //del
        LinearLayout deleteView = findViewById(R.id.lly_del);
        // The delete key is not added to keyViews, so it never maps to a KEYS entry.
        deleteView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without a listener, every click, delete included, is ignored.
        if (listener == null) return;
        if (v.getId() == R.id.lly_del) {
            listener.onDeletePressed();
        } else {
            // indexOf finds the clicked view itself; a view not registered in initKeys gives -1
            // and is ignored. For example garp_a, the 21st key added, gives index 20 and sends
            // KEYS[20].
            int index = keyViews.indexOf(v);
            if (index == -1) return;
            String key = KeyboardChars.KEYS[index];
            listener.onKeyPressed(key);
        }
    }

    public void setOnKeyboardClickListener(OnKeyboardClickListener listener) {
        this.listener = listener;
    }

    /**
     * onKeyPressed receives the KEYS string for the key; onDeletePressed carries no value.
     */
    public interface OnKeyboardClickListener {
        void onKeyPressed(String key);

        void onDeletePressed();
    }
}
