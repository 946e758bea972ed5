/*
 * A non-cancellable fingerprint dialog that keeps its views in fields once created, so the caller
 * can rewrite the tip and reveal the fallback row later. The caller sets first and the listener
 * before showing it. Cancel always dismisses, while the gesture and account buttons only call the
 * listener.
 */
package com.landatix.dhappunlockplugin.certify.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.talberel.dhbridge.R;

/**
 * 指纹识别弹窗: a tip the caller rewrites while the fingerprint is read, a cancel button ("skip" on
 * first login) and, once shown by showFailLayout, the other ways (gesture, account).
 */
public class FingerIdentifyDialog extends DialogFragment implements View.OnClickListener {
    public interface FingerIdentifyFailListener {
        void onGestureClick();

        void onAccountClick();
    }

    /**
     * Read once in onCreateView, so it must be set before the dialog is shown; later changes do
     * not relabel the button.
     */
    private boolean first;
    private TextView tipTv;
    private View failLayout;
    private View gestureView;
    private View gestureDivider;
    /**
     * first and listener live only in fields, not in arguments or saved state, so a dialog
     * recreated by the system starts with first false and no listener.
     */
    private FingerIdentifyFailListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog window is built, so the style takes effect.
        setStyle(STYLE_NO_TITLE, R.style.common_dialog_style);
        // Back presses and outside touches do not close the dialog; only the cancel button does.
        setCancelable(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_finger_identify, container, false);
        tipTv = view.findViewById(R.id.finger_dialog_tip);
        failLayout = view.findViewById(R.id.finger_dialog_fail_ll);
        gestureView = view.findViewById(R.id.finger_dialog_gesutre);
        gestureDivider = view.findViewById(R.id.finger_dialog_gesutre_divider);
        TextView cancel = view.findViewById(R.id.finger_dialog_cancel);
        cancel.setText(first ? R.string.uc_skip : R.string.finger_cancel);
        cancel.setOnClickListener(this);
        gestureView.setOnClickListener(this);
        view.findViewById(R.id.finger_dialog_account).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.finger_dialog_cancel) {
            // Cancel only dismisses the dialog and does not notify the listener.
            dismiss();
        } else if (listener != null && id == R.id.finger_dialog_gesutre) {
            listener.onGestureClick();
        } else if (listener != null && id == R.id.finger_dialog_account) {
            listener.onAccountClick();
        }
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    /**
     * Null until onCreateView has run.
     */
    public TextView getTipTv() {
        return tipTv;
    }

    /** Shows the other ways; the gesture one only when a gesture password is set. */
    public void showFailLayout(boolean showGesture) {
        // Needs the created view: before onCreateView these fields are null, and this throws
        // NullPointerException.
        failLayout.setVisibility(View.VISIBLE);
        gestureView.setVisibility(showGesture ? View.VISIBLE : View.GONE);
        gestureDivider.setVisibility(showGesture ? View.VISIBLE : View.GONE);
    }

    public void setListener(FingerIdentifyFailListener listener) {
        this.listener = listener;
    }
}
