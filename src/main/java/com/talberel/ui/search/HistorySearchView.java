/*
 * Shows past search keywords as tappable chips inside an AutoItemLayout from an inflated layout.
 * Tapping a chip writes it into the search field, moves it to the front of historyStrings, passes
 * the reordered array to the listener and rebuilds the chips. Clear-all asks for confirmation in a
 * CommonDialog, then empties the array and saves an empty string to SearchHistoryStore under
 * storageKey. historyStrings is the shared state that every path reads or replaces, so callers
 * supply it through setHistoryStrings and must set the edit text and the listener before any tap.
 */
package com.talberel.ui.search;

import android.content.Context;
import android.content.res.TypedArray;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.talberel.corelib.R;
import com.talberel.ui.dialog.CommonDialog;

import storage.SearchHistoryStore;

public class HistorySearchView extends FrameLayout {
    public short maxCounts = 20;
    public Context context;
    // 分隔标识
    private String splitChar;
    /**
     * The array is replaced as a whole by setHistoryStrings, clearHistory and addToHistory, and
     * getHistoryStrings returns this same reference.
     */
    public String[] historyStrings = new String[0];
    private TextView titleView;
    private AutoItemLayout itemsLayout;
    private TextView clearAllView;
    private EditText searchEditText;
    private OnSearchListener searchListener;
    private String storageKey;
    private DisplayMetrics displayMetrics;


    public interface OnSearchListener {
        void onSearch(@NonNull String keyword, String[] historyStrings);
    }

    public void setMaxCounts(short maxCounts) {
        this.maxCounts = maxCounts;
    }

    public String[] getHistoryStrings() {
        return historyStrings;
    }

    /**
     * Shows the given history, most recent first.
     */
    public void setHistoryStrings(String[] historyStrings) {
        // null becomes an empty array, so later loops can read length without a check.
        this.historyStrings = historyStrings == null ? new String[0] : historyStrings;
        refreshHistoryViews();
    }

    /**
     * The search field a tapped history item is written into.
     */
    public void setSearchEditText(EditText searchEditText) {
        this.searchEditText = searchEditText;
    }

    public void setOnSearchListener(OnSearchListener searchListener) {
        this.searchListener = searchListener;
    }

    /**
     * The SearchHistoryStore key this history is kept under.
     */
    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public void setSearchTitle(String title) {
        titleView.setText(title);
    }

    public HistorySearchView(@NonNull Context context) {
        this(context, null);
    }

    public HistorySearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistorySearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HistorySearchView);
        splitChar = typedArray.getString(R.styleable.HistorySearchView_splitChar);
        typedArray.recycle();

        //获取屏幕尺寸信息
        initDisplayMetrics();
        // The layout must be inflated into this view before the lookups below, since
        // setSearchTitle and refreshHistoryViews use those views unguarded.
        LayoutInflater.from(context).inflate(R.layout.layout_history_search_view, this);
        //布局
        titleView = findViewById(R.id.tx_history_title);
        itemsLayout = findViewById(R.id.layout_history_items);
        clearAllView = findViewById(R.id.tx_clear_all);

        clearAllView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                CommonDialog dialog = new CommonDialog();

                // The cast in show needs the view's context to be a FragmentActivity; any other
                // context makes a tap on clear-all throw ClassCastException.
                dialog.setTitle(context.getString(R.string.common_search_sure_to_clear))
                        .setPositiveButton(R.string.common_sure, new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // History is cleared only after the user confirms.
                                clearHistory();
                            }
                        }).setNegativeButton(R.string.common_cancel, new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        }).show(((FragmentActivity) context).getSupportFragmentManager(), "commonDialog");

            }
        });
    }

    private void clearHistory() {
        historyStrings = new String[0];
        refreshHistoryViews();
        // The empty string is saved through the application context under storageKey, so
        // setStorageKey has to be called before clearing can persist to the right key.
        SearchHistoryStore.getInstance(getContext().getApplicationContext()).save(storageKey, "");
    }

    private void initDisplayMetrics() {
        displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
    }

    /**
     * When keyword is at index k, the entries before k move one slot back, the later ones keep
     * their index and keyword takes slot 0, so the length stays the same; the click handler passes
     * the text of a shown chip, which came from this array.
     */
    private void addToHistory(String keyword) {
        String[] newStrings = new String[historyStrings.length];
        String oldString = null;
        int i = 0;
        for (; i < historyStrings.length; i++) {
            // equals is called on the stored entry, so a null element throws NullPointerException;
            // the first match wins, and any later duplicate stays where it is.
            if (historyStrings[i].equals(keyword)) {
                i++;
                for (; i < historyStrings.length; i++) {
                    newStrings[i] = historyStrings[i];
                }
                // e.g. [a, b, c] with keyword c: a moves to 1, b moves to 2, then c fills 0,
                // giving [c, a, b].
                newStrings[0]=keyword;
                historyStrings=newStrings;
                return;
            }
            if (i == 0) {
                oldString = i < historyStrings.length - 1 ? historyStrings[i + 1] : null;
                newStrings[i + 1] = historyStrings[i];
            } else {
                newStrings[i + 1] = oldString;
            }
            // For i ≥ 1 this leaves oldString holding historyStrings[i + 1], which the next pass
            // writes one slot back; the i == 0 branch has already loaded historyStrings[1].
            oldString = i < historyStrings.length - 1 && oldString != null ? i > 0 ? historyStrings[i + 1] : oldString : oldString;
        }
        newStrings[0] = keyword;
        historyStrings=newStrings;
    }

    private void refreshHistoryViews() {
        itemsLayout.removeAllViews();
        //没有历史时隐藏标题
        if (historyStrings == null || historyStrings.length == 0) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setVisibility(VISIBLE);
        }
        // Each refresh builds a new TextView for every entry in array order, so the chip order
        // always mirrors historyStrings.
        for (String history : historyStrings) {
            TextView textView = new TextView(context);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(layoutParams);
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setText(history);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setTextColor(ContextCompat.getColor(context, R.color.C_T00));
            // 4 dp converted to pixels and truncated; at density 2.0 this gives 8 px top and
            // bottom and 32 px left and right.
            int padding = (int) (4 * displayMetrics.density);
            textView.setPadding(4 * padding, padding, 4 * padding, padding);
            textView.setBackgroundResource(R.drawable.shape_search_history_bg);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    TextView textView = (TextView) view;
                    String history = textView.getText().toString();
                    // searchEditText and searchListener are used without null checks, so both must
                    // be set before any chip can be tapped.
                    searchEditText.setText(history);
                    searchEditText.setSelection(history.length());
                    // Reordering before the callback gives the listener the array with the tapped
                    // keyword first, and the refresh that follows redraws the chips in that order,
                    // replacing the tapped view.
                    addToHistory(history);
                    //通知调用者进行搜索
                    searchListener.onSearch(history, historyStrings);
                    refreshHistoryViews();
                }
            });
            itemsLayout.addView(textView);
        }
        // INVISIBLE keeps the clear-all view's space, while the title is GONE when there is no
        // history.
        clearAllView.setVisibility(historyStrings.length == 0 ? View.INVISIBLE : View.VISIBLE);
    }
}
