/*
 * Lists earlier search terms as tappable chips in an AutoItemLayout under a title, with a
 * clear-all action that asks for confirmation. The chips use 13sp text and a pad color and
 * background. setHistoryStrings fills the chips. setSearchEditText and the listener setter must be
 * called before any tap, since the handlers use those fields directly. A tap writes the term into
 * the EditText with the cursor at its end, moves the term to index 0, hands the reordered array to
 * the listener and rebuilds all chips. Confirming clear-all swaps in an empty array, rebuilds the
 * chips and then notifies the listener.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.mm.android.commonlib.R;

/**
 * 针对Pad版本搜索历史选择View
 */
public class HistorySearchViewForPad extends FrameLayout {

    private TextView clearAllView;
    private TextView titleView;
    private AutoItemLayout historyItemsLayout;

    /**
     * Holds the terms in display order, and each change assigns a new array instead of editing
     * this one. It is null until setHistoryStrings is called, and rebuilding the chips needs it to
     * be non-null.
     */
    public String[] historyStrings;

    public short maxHistorySize = 20;

    public Context context;

    private DisplayMetrics displayMetrics;

    private EditText searchEditText;

    private HistorySearchViewForPadListener listener;

    public interface HistorySearchViewForPadListener {

        void onItemSelected(String itemString, String[] historyStrings);

        void onHistoryCleared();
    }

    /**
     * The listener is told only after the chips have been removed and clear-all has been hidden.
     */
    private void clearHistory() {
        historyStrings = new String[0];
        refreshHistoryItems();
        listener.onHistoryCleared();
    }

    private void initDisplayMetrics() {
        displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    }

    /**
     * The array has the same length before and after: the chosen term goes to slot 0, earlier
     * terms move right by one, and later ones stay put. For [P,Q,R] and Q: i=0 puts P in slot 1
     * and keeps Q in backString, then i=1 matches, copies R to slot 2 and sets slot 0, giving
     * [Q,P,R]. Callers pass a chip's text, so a match is found; if the term appears twice, only
     * the first copy moves.
     */
    private void addToHistory(String itemString) {
        String[] newHistoryStrings = new String[historyStrings.length];

        String backString = null;
        for (int i = 0; i < historyStrings.length; i++) {
            if (historyStrings[i].equals(itemString)) {
                for (int j = i + 1; j < historyStrings.length; j++) {
                    newHistoryStrings[j] = historyStrings[j];
                }
                newHistoryStrings[0] = itemString;
                historyStrings = newHistoryStrings;
                return;
            }
            // backString is the entry the following pass writes one slot further right, so slot
            // i+1 receives old entry i.
            if (i == 0) {
                if (i < historyStrings.length - 1) {
                    backString = historyStrings[i + 1];
                }
                newHistoryStrings[i + 1] = historyStrings[i];
            } else {
                newHistoryStrings[i + 1] = backString;
            }
            if (i < historyStrings.length - 1 && backString != null && i > 0) {
                backString = historyStrings[i + 1];
            }
        }

        newHistoryStrings[0] = itemString;
        historyStrings = newHistoryStrings;
    }


    /**
     * Each rebuild starts from an empty layout and adds one chip per term, in array order.
     */
    private void refreshHistoryItems() {
        historyItemsLayout.removeAllViews();
        for (String str : historyStrings) {
            TextView itemView = new TextView(context);
            itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            itemView.setSingleLine();
            itemView.setGravity(Gravity.CENTER);
            itemView.setEllipsize(TextUtils.TruncateAt.END);
            itemView.setText(str);
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            itemView.setTextColor(ContextCompat.getColor(context, R.color.font_color_normal_thin_black_for_pad));
            // 4dp in pixels; with density 3.0 this is 12px vertically and 24px horizontally.
            int padding = (int) (4.0f * displayMetrics.density);
            itemView.setPadding(padding * 2, padding, padding * 2, padding);
            itemView.setBackgroundResource(R.drawable.shape_common_clear_bg_for_pad);

            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TextView textView = (TextView) v;
                    String str = textView.getText().toString();
                    searchEditText.setText(str);
                    searchEditText.setSelection(str.length());
                    // The term is moved to the front before the listener call, so the callback
                    // sees it first; the rebuild afterwards redraws the chips in that order.
                    addToHistory(str);
                    listener.onItemSelected(str, historyStrings);
                    refreshHistoryItems();
                }
            });
            historyItemsLayout.addView(itemView);
        }
        // INVISIBLE keeps the clear-all space reserved while the list is empty.
        clearAllView.setVisibility(historyStrings.length == 0 ? INVISIBLE : VISIBLE);
    }


    public String[] getHistoryStrings() {
        return historyStrings;
    }

    public void setSearchTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Replaces the history and rebuilds the items from it.
     */
    public void setHistoryStrings(String[] historyStrings) {
        // The array is kept by reference, without copying.
        this.historyStrings = historyStrings;
        refreshHistoryItems();
    }

    public void setSearchEditText(EditText searchEditText) {
        this.searchEditText = searchEditText;
    }

    public void setHistorySearchViewForPadListener(HistorySearchViewForPadListener listener) {
        this.listener = listener;
    }

    public HistorySearchViewForPad(@NonNull Context context) {
        this(context, null);
    }

    public HistorySearchViewForPad(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistorySearchViewForPad(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initDisplayMetrics reads the context field, so the assignment must come first, and the
        // inflate must come before findViewById.
        this.context = context;
        initDisplayMetrics();

        LayoutInflater.from(context).inflate(R.layout.layout_history_search_view_for_pad, this);

        titleView = findViewById(R.id.tx_history_title);
        historyItemsLayout = findViewById(R.id.layout_history_items);
        clearAllView = findViewById(R.id.tx_clear_all);
        clearAllView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming runs clearHistory; cancel has no listener and only dismisses the
                // dialog.
                new AlertDialog.Builder(HistorySearchViewForPad.this.context)
                        .setMessage(R.string.common_search_sure_to_clear)
                        .setPositiveButton(R.string.common_sure, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                clearHistory();
                            }
                        })
                        .setNegativeButton(R.string.common_cancel, null)
                        .show();
            }
        });
    }
}
