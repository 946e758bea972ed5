package com.mm.android.commonlib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of this library's dialogs: keeps the screen width in pixels for subclasses that size their
 * window to it.
 */
public class BaseDialogFragment extends DialogFragment {
    protected int screenWidth;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
    }
}
