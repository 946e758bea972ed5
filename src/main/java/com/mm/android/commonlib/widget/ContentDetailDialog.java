/*
 * Dialog fragment showing a scrollable block of text and one button that dismisses it. The text
 * lives in a static field shared by all instances, so setContent must be called before
 * onCreateView runs, and it applies to every dialog shown after that. Back presses and outside
 * taps are disabled, which leaves the button as the way to close it.
 */
package com.mm.android.commonlib.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.android.commonlib.R;
import com.mm.android.commonlib.base.BaseDialogFragment;

@SuppressLint("ValidFragment")
public class ContentDetailDialog extends BaseDialogFragment implements View.OnClickListener {

    private Dialog dialog;
    private TextView contentView;
    private TextView sureButton;
    private static String content;

    public static void setContent(String content) {
        ContentDetailDialog.content = content;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Blocks the back key; outside taps are blocked separately in onViewCreated, once the
        // dialog exists.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_detail_dialog, container, false);
        contentView = (TextView) view.findViewById(R.id.tx_detail_content);
        sureButton = (TextView) view.findViewById(R.id.btn_sure);
        sureButton.setOnClickListener(this);
        contentView.setText(content);
        // Lets long text scroll inside the TextView instead of being cut off.
        contentView.setMovementMethod(new ScrollingMovementMethod());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCanceledOnTouchOutside(false);
    }

}
