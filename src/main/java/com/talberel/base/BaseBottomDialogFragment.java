/*
 * Bottom-sheet base dialog that builds a DialogHelper and applies the bottom dialog style when
 * created. Both show overloads do nothing if the fragment is already added, and otherwise go
 * through addAndCommit, which always commits allowing state loss, so showing after the host has
 * saved its state does not throw.
 */
package com.talberel.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talberel.corelib.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dialog.DialogHelper;

public class BaseBottomDialogFragment extends BottomSheetDialogFragment {

    protected DialogHelper dialogHelper;
    int transactionId;

    /**
     * Adds this fragment under the tag, commits the transaction and keeps the commit's identifier
     * in transactionId.
     */
    public int addAndCommit(FragmentTransaction transaction, String tag, boolean allowStateLoss) {
        transaction.add(this, tag);
        transactionId = allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
        return transactionId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogHelper = new DialogHelper(getActivity());
        setStyle(DialogFragment.STYLE_NORMAL, R.style.bottom_dialog_style);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Returns 0 without committing when already added, so a second show call neither adds a
        // duplicate nor returns a real transaction identifier.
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
