/*
 * A FrameLayout that builds the views for the loading, empty and failed states from settings read
 * out of XML. initAttrs sets the background colour and stores the text colour, images and texts,
 * falling back to string resources when a text is empty. Each protected factory method builds a
 * new view, centred with wrap-content or fixed 50dp layout params, and subclasses can override it.
 * Setters change only the stored values, so they affect views built afterwards.
 */
package com.talberel.anim.loading;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.talberel.corelib.R;

import util.DensityUtil;

/**
 * 加载状态布局，提供loading,empty,failed时的视图
 */
public class LoadingLayout extends FrameLayout {
    /**
     * Without attrs, initAttrs returns at once. The image ids stay 0, the texts stay null, the
     * text colour stays 0 (transparent), and the background is not changed.
     */
    public LoadingLayout(@NonNull Context context) {
        super(context);
        initAttrs(null);
    }

    private int emptyImg;
    private int failedImg;
    private String emptyText;
    private String failedText;
    private int textColor;
    private int bgColor;

    public interface LoadRetryListener {

    }

    /**
     * Stored by setOnLoadRetryListener. A new call replaces the previous listener, and null clears
     * it.
     */
    private LoadRetryListener retryListener;

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LoadingLayout);
        // The colour is applied by setBackgroundColor near the end, before the array is recycled.
        bgColor = typedArray.getColor(R.styleable.LoadingLayout_bgRes, ContextCompat.getColor(getContext(), R.color.C_B0));
        textColor = typedArray.getColor(R.styleable.LoadingLayout_textRes, ContextCompat.getColor(getContext(), R.color.C1));
        emptyImg = typedArray.getResourceId(R.styleable.LoadingLayout_empty_img_res, R.drawable.icon_comm_empty);
        failedImg = typedArray.getResourceId(R.styleable.LoadingLayout_failed_img_res, R.drawable.icon_comm_empty);
        emptyText = typedArray.getString(R.styleable.LoadingLayout_empty_text);
        // Both a missing attribute and an empty string fall back to the default resource text.
        if (TextUtils.isEmpty(emptyText)) {
            emptyText = getContext().getString(R.string.anim_str_data_empty);
        }
        failedText = typedArray.getString(R.styleable.LoadingLayout_failed_text);
        if (TextUtils.isEmpty(failedText)) {
            failedText = getContext().getString(R.string.anim_str_data_get_failed);
        }
        setBackgroundColor(bgColor);
        typedArray.recycle();
    }

    /**
     * The image is placed above the text. An id of 0 means no drawable is shown.
     */
    protected View getEmptyView() {
        TextView textView = new TextView(getContext());
        textView.setText(emptyText);
        textView.setTextColor(textColor);
        textView.setGravity(Gravity.CENTER);
        textView.setCompoundDrawablesWithIntrinsicBounds(0, emptyImg, 0, 0);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        textView.setLayoutParams(lp);
        return textView;
    }

    /**
     * Unlike the empty view, no text colour is set here, so this view uses the TextView default
     * colour.
     */
    protected View getFailedView() {
        TextView textView = new TextView(getContext());
        textView.setText(failedText);
        textView.setGravity(Gravity.CENTER);
        textView.setCompoundDrawablesWithIntrinsicBounds(0, failedImg, 0, 0);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        textView.setLayoutParams(lp);
        return textView;
    }

    protected View getLoadingView() {
        // Inflating with a null parent drops the root's XML layout params, which are then replaced
        // by a centred 50dp square.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.default_loading_layout, null, false);
        LayoutParams lp = new LayoutParams(DensityUtil.dpToPx(getContext(), 50), DensityUtil.dpToPx(getContext(), 50));
        lp.gravity = Gravity.CENTER;
        view.setLayoutParams(lp);
        return view;
    }

    /**
     * This only affects views built by later getEmptyView calls.
     */
    public void setEmptyImg(int defaultImg) {
        this.emptyImg = defaultImg;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setFailedImg(int failedImg) {
        this.failedImg = failedImg;
    }

    public void setFailedText(String failedText) {
        this.failedText = failedText;
    }

    public void setOnLoadRetryListener(LoadRetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public LoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public LoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

}
