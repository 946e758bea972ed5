/*
 * Shows an alert dialog fragment configured with chained setters: an optional title, a message or
 * custom view, up to two buttons, and optional button text colours. The setters only store values.
 * onCreateView picks the layout with or without a title, and initData copies the stored values
 * into the views, so setters must be called before the dialog is shown. Each button calls its
 * listener, if any, and then dismisses. onCreate reads the screen metrics, and onStart uses them
 * to make the window four fifths of the screen width.
 */
package com.talberel.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.talberel.base.BaseDialogFragment;
import com.talberel.corelib.R;

@SuppressLint("ValidFragment")
public class CommonDialog extends BaseDialogFragment implements View.OnClickListener {

    private String titleText;
    private String messageText;
    private CharSequence positiveText;
    private CharSequence negativeText;
    /**
     * String resource ids; 0 means none, and a non-zero id replaces the plain text in initData.
     */
    private int positiveTextRes;
    private int negativeTextRes;
    /**
     * Colour resource ids; 0 keeps the layout's own colour.
     */
    private int positiveTextColor;
    private int negativeTextColor;
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    /**
     * Set only by setTitle, even when the title is empty, and it chooses the layout that has a
     * title view.
     */
    private boolean hasTitle = false;

    private TextView titleView;
    private TextView messageView;
    private Button negativeButton;
    private Button positiveButton;
    private RelativeLayout messageContainer;
    private View customView;
    private ImageView lineView;
    private View rootView;

    protected int screenWidth;
    protected int screenHeight;
    protected float density;
    private LinearLayout bottomLayout;
    private ImageView bottomLine;
    boolean showBottom = true;

    private void initData() {
        if (!TextUtils.isEmpty(this.titleText) && hasTitle) {
            titleView.setText(this.titleText);
        }

        if (!TextUtils.isEmpty(this.messageText)) {
            messageView.setText(this.messageText);
        }

        if (this.positiveTextRes != 0) {
            positiveText = getString(this.positiveTextRes);
        }

        if (this.negativeTextRes != 0) {
            negativeText = getString(this.negativeTextRes);
        }

        // The divider's visibility is set by both buttons, and the negative check below comes
        // last. So the divider ends up visible exactly when negative text is present.
        if (TextUtils.isEmpty(positiveText)) {
            positiveButton.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        } else {
            positiveButton.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            positiveButton.setText(positiveText);
        }

        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            negativeButton.setText(negativeText);
        }

        // Resolved through getResources as colour resource ids.
        if(0 != positiveTextColor){
            positiveButton.setTextColor(getResources().getColor(positiveTextColor));
        }
        if(0 != negativeTextColor){
            negativeButton.setTextColor(getResources().getColor(negativeTextColor));
        }

        if (customView != null) {
            messageContainer.setVisibility(View.VISIBLE);
            // A custom view still attached to a parent, such as one from an earlier show, is
            // detached first, because an Android view can have only one parent.
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            messageContainer.addView(customView);
        } else {
            messageContainer.setVisibility(View.GONE);
            // Clears any custom view left over from an earlier show.
            messageContainer.removeAllViews();
        }
    }

    public CommonDialog setMessage(String text) {
        this.messageText = text;
        return this;
    }

    /**
     * The text is read from the resource in initData. The listener may be null, and the button
     * still dismisses.
     */
    public CommonDialog setNegativeButton(@StringRes int text, View.OnClickListener listener) {
        this.negativeTextRes = text;
        this.negativeListener = listener;
        return this;
    }

    public CommonDialog setPositiveButton(@StringRes int text, View.OnClickListener listener) {
        this.positiveTextRes = text;
        this.positiveListener = listener;
        return this;
    }

    /**
     * Shown in place of the message.
     */
    public CommonDialog setCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    /**
     * @param positiveTextColor a colour resource id
     */
    public CommonDialog setPositiveTextColor(int positiveTextColor) {
        this.positiveTextColor = positiveTextColor;
        return this;
    }

    /**
     * @param negativeTextColor a colour resource id
     */
    public CommonDialog setNegativeTextColor(int negativeTextColor) {
        this.negativeTextColor = negativeTextColor;
        return this;
    }

    /**
     * When false, onCreateView hides the button bar and its divider line.
     */
    public CommonDialog setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public CommonDialog setTitle(String title) {
        this.titleText = title;
        hasTitle = true;
        return this;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_pos) {
            if (positiveListener != null) {
                positiveListener.onClick(v);
            }
            dismiss();
        } else if (v.getId() == R.id.btn_neg) {
            if (negativeListener != null) {
                negativeListener.onClick(v);
            }
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen size is read once, at creation, for onStart to size the window.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.density = metrics.density;
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no window title and a transparent background, only the inflated layout is visible.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The titled layout is the only one that provides titleView, so initData sets the title
        // text only when hasTitle is set.
        if (hasTitle) {
             rootView = inflater.inflate(R.layout.layout_common_dialog, null);
            titleView = rootView.findViewById(R.id.tv_title);
        } else {
            rootView = inflater.inflate(R.layout.layout_dialog_common_no_title, null);
        }
        messageView = rootView.findViewById(R.id.tv_msg);
        messageContainer = rootView.findViewById(R.id.rly_msg);
        negativeButton = rootView.findViewById(R.id.btn_neg);
        positiveButton = rootView.findViewById(R.id.btn_pos);
        lineView = rootView.findViewById(R.id.img_line);
        bottomLayout = rootView.findViewById(R.id.common_dialog_bottom_ll);
        bottomLine = rootView.findViewById(R.id.common_dialog_bottom_line);

        if (showBottom) {
            bottomLayout.setVisibility(View.VISIBLE);
            bottomLine.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
            bottomLine.setVisibility(View.GONE);
        }

        initData();
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams wl = getDialog().getWindow().getAttributes();
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.dialog_anim_translate_ver);

        // For example, a screen 1080 px wide gives a window 864 px wide, and the height wraps the
        // content.
        wl.width = 4 * this.screenWidth / 5;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }
}
