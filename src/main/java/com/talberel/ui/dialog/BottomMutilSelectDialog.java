/*
 * Shows a dialog anchored at the bottom right that lists items with check marks, an all toggle,
 * and confirm and cancel buttons. Before showing it, the caller sets the context, items, title, a
 * shared list of selected indices and a dismiss listener; the adapter is built in onCreate from
 * that context. Taps change only each item's checked flag. Confirming copies the checked positions
 * into the shared list and calls the listener, and every dismiss re-applies that list to the
 * items, so edits that were not confirmed are dropped.
 */
package com.talberel.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talberel.base.BaseDialogFragment;
import com.talberel.corelib.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class BottomMutilSelectDialog<T extends BottomMutilSelectDialog.SelectableItem> extends BaseDialogFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    private Context context;
    private List<T> items;
    private Dialog dialog;
    private DismissListener dismissListener;

    private LinearLayout allLayout;
    private ImageView allCheckIcon;
    private String title;
    /**
     * The caller's list is written in place, so the caller sees the new selection through its own
     * reference when onDismiss runs.
     */
    private List<Integer> selectedIndices;
    private ItemAdapter adapter;
    /**
     * 0 means onStart uses dialogHelper's default width.
     */
    private int width;
    
    /**
     * Stops at the first unchecked item; an empty list counts as all checked.
     */
    private void updateAllCheckState() {
        boolean isAllChecked = true;
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isChecked()) {
                isAllChecked = false;
                break;
            }
        }
        allCheckIcon.setSelected(isAllChecked);
    }

    private void syncItemsToSelection() {
        // 根据选中状态更新item的check状态
        for (int i = 0; i < items.size(); i++) {
            // Matches by position: with 3 items and indices [0, 2], item 1 ends up unchecked and
            // the all icon is off because 2 is not 3.
            items.get(i).setChecked(selectedIndices.contains(i));
        }
        allCheckIcon.setSelected(selectedIndices.size() == items.size());
    }

    @Override
    public void onClick(View view) {
        // 确定按钮点击
        if (view.getId() == R.id.tx_sure) {
            // Checked positions are gathered in a temporary list, so the shared selection stays
            // untouched if the check below fails.
            List<Integer> tempIndices = new ArrayList<>();
            // 记录所有选中项
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isChecked()) {
                    tempIndices.add(i);
                }
            }

            // 检查是否至少选择了一项
            if (tempIndices.size() == 0) {
                // Confirming with nothing checked shows a toast and keeps the dialog open.
                dialogHelper.showToast(R.string.common_please_select);
                return;
            }

            // 点击确定后才同步所有选中项
            selectedIndices.clear();
            selectedIndices.addAll(tempIndices);

            // The listener runs after the shared list is updated and before dismiss, whose
            // onDismiss then re-syncs the items to that same list.
            dismissListener.onDismiss();
            dismiss();
        } else if (view.getId() == R.id.tx_cancel) {
            dismiss();
        } else if (view.getId() == R.id.layout_all) {
            // Flips the icon first and then copies its new state to every item, so one tap either
            // checks everything or clears everything.
            allCheckIcon.setSelected(!allCheckIcon.isSelected());
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setChecked(allCheckIcon.isSelected());
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context must be set before the fragment is created, because ItemAdapter takes its
        // inflater from it.
        adapter = new ItemAdapter();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // The dialog sits at the bottom right, the back key cannot cancel it, and it uses the
        // translate animation style.
        window.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        dialog.setCancelable(false);
        window.getAttributes().windowAnimations = R.style.dialog_anim_translate;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_common_multi_check, container, false);
        allLayout = view.findViewById(R.id.layout_all);
        allCheckIcon = view.findViewById(R.id.img_status_all_checkable);
        ListView listView = view.findViewById(R.id.list_selector);
        TextView tvSure = view.findViewById(R.id.tx_sure);
        TextView tvCancel = view.findViewById(R.id.tx_cancel);
        TextView tvTitle = view.findViewById(R.id.tx_title);
        tvTitle.setText(title);

        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        allLayout.setOnClickListener(this);

        // 初始化选中状态
        syncItemsToSelection();

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismiss: after cancel it undoes unconfirmed taps, and after confirm it
        // matches what was just saved.
        syncItemsToSelection();
        super.onDismiss(dialog);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position is used directly as the item index.
        items.get(position).setChecked(!items.get(position).isChecked());
        updateAllCheckState();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();

        Window wm = getDialog().getWindow();
        WindowManager.LayoutParams wl = wm.getAttributes();
        wl.width = width == 0 ? dialogHelper.getDialogWidth() : width;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wm.setAttributes(wl);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Outside taps do not close the dialog either.
        getDialog().setCanceledOnTouchOutside(false);
    }


    public void setContext(Context context) {
        this.context = context;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The committed selection, as item indices; confirming replaces its contents.
     */
    public void setSelectedIndices(List<Integer> selectedIndices) {
        this.selectedIndices = selectedIndices;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    class ItemAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public ItemAdapter() {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // A null list shows as empty.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            return items == null ? null : items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Log.e("leer","getView  position:" + position +",name:" + items.get(position).name + ",check:" + items.get(position).checked);
            // Inflates a new row on each call instead of reusing convertView.
            convertView = inflater.inflate(R.layout.item_common_check_layout, parent, false);
            TextView tvItem = convertView.findViewById(R.id.tx_status_name);
            ImageView imgIcon = convertView.findViewById(R.id.img_status_checkable);
            tvItem.setText(items.get(position).getName());
            imgIcon.setSelected(items.get(position).isChecked());
            return convertView;
        }
    }

    public interface DismissListener {
        void onDismiss();
    }

    public static class SelectableItem {
        protected String name;
        /**
         * Items start checked, but syncItemsToSelection overwrites the flag when the view is
         * created.
         */
        protected boolean checked = true;

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
