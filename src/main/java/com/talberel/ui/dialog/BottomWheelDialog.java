/*
 * Shows a list of strings on a non-cyclic wheel in a bottom dialog with confirm and cancel
 * buttons. The title and data come from fragment arguments under "dialog_title" and "dialog_data".
 * The starting index comes from setCurrentIndex, which must be called before the view is created.
 * Both buttons pass the wheel's current position to the WheelListener, if one is set, and then
 * dismiss.
 */
package com.talberel.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talberel.base.BaseBottomDialogFragment;
import com.talberel.corelib.R;
import com.lvfq.pickerview.lib.WheelView;

import java.util.List;

import wheel.ListWheelAdapter;

@SuppressLint("ValidFragment")
public class BottomWheelDialog extends BaseBottomDialogFragment implements View.OnClickListener {

    /**
     * Applied only when it is below the data size; otherwise the wheel keeps its own starting
     * item.
     */
    private int currentIndex = 0;
    private String title;
    private List<String> data;
    private WheelListener listener;
    private WheelView wheelView;
    private Dialog dialog;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tx_sure) {
            if (listener != null) {
                listener.onSelected(wheelView.getCurrentItem());
            }
            dismiss();
        } else if (view.getId() == R.id.tx_cancel) {
            if (listener != null) {
                // Cancel also reports the current position, so the caller can see where the wheel
                // was left.
                listener.onCancel(wheelView.getCurrentItem());
            }
            dismiss();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("dialog_title");
            // The arguments must carry this list, because onCreateView reads its size to build the
            // adapter.
            data = (List<String>) bundle.getSerializable("dialog_data");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bottom_wheel, container, false);
        wheelView = view.findViewById(R.id.wheel_view);
        TextView tvCancer = view.findViewById(R.id.tx_cancel);
        TextView tvSure = view.findViewById(R.id.tx_sure);
        TextView tvTitle = view.findViewById(R.id.tx_title);
        tvTitle.setText(title);

        ListWheelAdapter adapter = new ListWheelAdapter(data, data.size());
        wheelView.setAdapter(adapter);
        wheelView.setCyclic(false);
        tvCancer.setOnClickListener(this);
        tvSure.setOnClickListener(this);

        //默认选中哪一项
        if (currentIndex < data.size()) {
            wheelView.setCurrentItem(currentIndex);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateDialog, so its false setting is the one in effect and outside
        // taps do not close the dialog.
        getDialog().setCanceledOnTouchOutside(false);
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setWheelListener(WheelListener listener) {
        this.listener = listener;
    }

    public interface WheelListener {
        void onSelected(int index);
        void onCancel(int index);
    }
}
