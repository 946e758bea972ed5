/*
 * Shows a title and a non-cyclic wheel of string items in a dialog that only its confirm and
 * cancel buttons close. Callers set the items, title, start index, listener, gravity and width
 * before the dialog is shown. onCreateDialog applies gravity and the animation style, onCreateView
 * builds the wheel from the items, and onStart sizes the window. Either button passes the wheel's
 * current index to the listener and then dismisses.
 */
package com.mm.android.commonlib.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lvfq.pickerview.lib.WheelView;
import com.mm.android.commonlib.R;
import com.mm.android.commonlib.base.BaseDialogFragment;

import java.util.List;

import wheel.ListWheelAdapter;

@SuppressLint("ValidFragment")
public class BottomWheelDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Must be set before the view is created, since onCreateView reads its size.
     */
    private List<String> items;
    private String title;
    private WheelView wheelView;
    /**
     * Applied only when below items.size(); otherwise the wheel keeps its default position.
     */
    private int currentIndex;
    private Dialog dialog;
    private OnWheelSelectListener listener;
    /**
     * Stays 0 unless setGravity is called before the dialog is created.
     */
    private int gravity;
    private int dialogWidth;


    /**
     * Both callbacks receive the wheel position at click time, so cancel also reports wherever the
     * user had scrolled to.
     */
    public interface OnWheelSelectListener {
        void onConfirm(int selectedIndex);

        void onCancel(int selectedIndex);
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setOnWheelSelectListener(OnWheelSelectListener listener) {
        this.listener = listener;
    }

    /**
     * A Gravity value for the window, e.g. Gravity.BOTTOM.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * In pixels; 0 (the default) takes the screen width.
     */
    public void setDialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
    }

    @Override
    public void onClick(View v) {
        // The listener is optional; the dialog is dismissed after either button whether or not one
        // is set.
        if (v.getId() == R.id.tx_sure) {
            if (listener != null) {
                listener.onConfirm(wheelView.getCurrentItem());
            }
            dismiss();
        } else if (v.getId() == R.id.tx_cancel) {
            if (listener != null) {
                listener.onCancel(wheelView.getCurrentItem());
            }
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // With cancelable set to false, the back key does not dismiss the dialog.
        dialog.setCancelable(false);
        //修改显示位置
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.windowAnimations = R.style.dialog_anim_translate;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_bottom_wheel, container, false);
        wheelView = v.findViewById(R.id.wheel_view);
        TextView cancelView = v.findViewById(R.id.tx_cancel);
        TextView sureView = v.findViewById(R.id.tx_sure);
        TextView titleView = v.findViewById(R.id.tx_title);
        titleView.setText(title);
        // The adapter gets the list and its size as the item count.
        wheelView.setAdapter(new ListWheelAdapter<>(items, items.size()));
        wheelView.setCyclic(false);
        cancelView.setOnClickListener(this);
        sureView.setOnClickListener(this);
        if (currentIndex < items.size()) {
            wheelView.setCurrentItem(currentIndex);
        }
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        //可以设置dialog宽度
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // screenWidth is inherited from the base fragment; height wraps the inflated layout, so
        // the dialog is only as tall as its content.
        params.width = dialogWidth == 0 ? screenWidth : dialogWidth;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Together with setCancelable(false), this leaves the two buttons as the only way to close
        // the dialog.
        getDialog().setCanceledOnTouchOutside(false);
    }
}
