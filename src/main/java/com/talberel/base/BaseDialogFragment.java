/*
 * Plain dialog base that builds a DialogHelper and applies the common dialog style in onCreate.
 * Both show overloads skip fragments that are already added. Otherwise they commit through
 * addAndCommit, always allowing state loss.
 */
package com.talberel.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talberel.corelib.R;

import dialog.DialogHelper;

public class BaseDialogFragment extends DialogFragment {

    protected DialogHelper dialogHelper;
    int transactionId;

    public int addAndCommit(FragmentTransaction transaction, String tag, boolean allowStateLoss) {
        transaction.add(this, tag);
        // A plain commit throws if the host has already saved its state, while
        // commitAllowingStateLoss does not.
        transactionId = allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
        return transactionId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogHelper = new DialogHelper(getActivity());
        setStyle(DialogFragment.STYLE_NORMAL, R.style.common_dialog_style);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Returns 0 and commits nothing when the fragment is already added.
        return isAdded() ? 0 : addAndCommit(transaction, tag, true);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        addAndCommit(transaction, tag, true);
    }
}
