/*
 * Shows a sheet anchored to the bottom of the screen with a delete action and a cancel action,
 * sliding in with the dialog_anim_translate animation. Back presses and outside touches are turned
 * off, so only the two buttons close it. Delete calls the DeleteListener first and then dismisses.
 * The delete label from setDeleteText is applied when the view is created.
 */
package com.talberel.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talberel.base.BaseDialogFragment;
import com.talberel.corelib.R;

/**
 * 选择模式的对话框
 */
@SuppressLint("ValidFragment")
public class SelectModeDialog extends BaseDialogFragment implements View.OnClickListener {
    private Dialog dialog;
    private DeleteListener deleteListener;

    private String deleteText;

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_delete)
        {
            // The listener runs before the dialog is dismissed.
            deleteListener.onDelete();
            dismiss();
        }
        else if(v.getId() == R.id.btn_cancel)
        {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // With cancelable false the back key no longer closes the dialog; outside touches are
        // disabled separately in onViewCreated.
        dialog.setCancelable(false);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // Only the animation is set on the attributes object; gravity was set on the window above.
        layoutParams.windowAnimations = R.style.dialog_anim_translate;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.common_select_dialog_layout, container, false);
        // The minimum width is the screen width reported by dialogHelper, so the sheet spans the
        // screen.
        rootView.setMinimumWidth(dialogHelper.getScreenWidth());
        // 获取删除按钮
        TextView modifyBtn = rootView.findViewById(R.id.btn_delete);
        // An empty or null label keeps the text from the layout.
        if(!TextUtils.isEmpty(deleteText))
        {
            modifyBtn.setText(deleteText);
        }
        // 获取取消按钮
        TextView cancelBtn = rootView.findViewById(R.id.btn_cancel);
        // 初始化事件
        modifyBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCanceledOnTouchOutside(false);
    }

    public void setDeleteListener(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setDeleteText(String deleteText) {
        this.deleteText = deleteText;
    }

    public interface  DeleteListener
    {
        void onDelete();
    }
}
