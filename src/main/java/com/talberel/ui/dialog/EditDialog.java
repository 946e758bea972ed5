/*
 * Shows a titleless dialog with one text field and up to two buttons, configured through chained
 * setters before it is shown. The stored texts, resource ids, colours, hint, prefill and input
 * filters are applied only in onCreateView, where initData copies them onto the inflated views, so
 * setters called after that do not change the open dialog. setListener then wires a clear-on-tap
 * for the field's right-side drawable and sends both button clicks to onClick. onClick optionally
 * dismisses, then reports the typed text or the cancel. After layout a posted task focuses the
 * field and asks for the soft keyboard, and dismiss hides it again.
 */
package com.talberel.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.talberel.corelib.R;

/**
 * 编辑dialog
 */

public class EditDialog extends DialogFragment implements View.OnClickListener {
    /**
     * ok按钮文字
     */
    private CharSequence posText;
    /**
     * ok按钮文字资源id
     */
    private int posTextRes;
    /**
     * ok按钮字体颜色
     */
    private int posTextColor;
    /**
     * ok按钮
     */
    private Button posButton;
    /**
     * 线
     */
    private ImageView lineImage;
    /**
     * cancel按钮文字
     */
    private CharSequence negText = "";
    /**
     * cancel按钮文字资源id
     */
    private int negTextRes;
    /**
     * cancel按钮字体颜色
     */
    private int negTextColor;
    /**
     * cancel按钮
     */
    private Button negButton;
    /**
     * 输入框
     */
    private EditText inputEditText;
    /**
     * 输入框hint
     */
    private CharSequence hint;
    /**
     * 输入框hint资源id
     */
    private int hintRes;
    /**
     * 输入框初始文字
     */
    private String preText;
    /**
     * 点击后是否消失
     */
    private boolean dismissOnClick = true;

    /**
     * 输入框过滤器
     */
    private InputFilter[] filters;

    /**
     * 内容视图
     */
    private View contentView;

    /**
     * 确认按钮点击监听器
     */
    private ConfirmListener confirmListener;

    /**
     * 取消按钮事件监听
     */
    private NegativeListener negListener;

    // 屏幕参数
    protected int screenWidth = 0;
    /**
     * Filled from the activity's display metrics in onCreate; onStart multiplies density to turn
     * the fixed dp width into pixels.
     */
    protected int screenHeight = 0;
    protected float density = 0;

    /**
     * 添加清除图标
     */
    private void addClearIcon() {
        // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right-side
        // drawable declared in the layout; without one there is no clear icon and nothing is
        // changed.
        Drawable end = inputEditText.getCompoundDrawables()[2];
        if (end == null) {
            return;
        }
        // The icon is forced into a fixed 32 by 32 pixel box, because setCompoundDrawables uses
        // the bounds as given. Passing null for the other slots removes any left, top or bottom
        // drawables.
        end.setBounds(0, 0, 32, 32);
        inputEditText.setCompoundDrawables(null, null, end, null);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // A non-zero resource id wins over text passed to setPosText, setNegText or setHint,
        // because it overwrites that field here.
        if (posTextRes != 0) {
            posText = getString(posTextRes);
        }

        if (negTextRes != 0) {
            negText = getString(negTextRes);
        }

        if (hintRes != 0) {
            hint = getString(hintRes);
        }

        // An empty or null label hides the button; posText starts null and negText starts empty,
        // so a button appears only if a label was supplied.
        if (TextUtils.isEmpty(posText)) {
            posButton.setVisibility(View.GONE);
            lineImage.setVisibility(View.GONE);
        } else {
            posButton.setVisibility(View.VISIBLE);
            lineImage.setVisibility(View.VISIBLE);
            posButton.setText(posText);
        }

        // This check runs after the positive one and so has the last word on the divider: with a
        // negative label the line is shown even when the positive button was hidden.
        if (TextUtils.isEmpty(negText)) {
            negButton.setVisibility(View.GONE);
            lineImage.setVisibility(View.GONE);
        } else {
            negButton.setVisibility(View.VISIBLE);
            lineImage.setVisibility(View.VISIBLE);
            negButton.setText(negText);
        }


        // Zero means no colour was set and the layout's colour stays; otherwise the value is
        // looked up as a colour resource id, not used as a packed colour.
        if (posTextColor != 0) {
            posButton.setTextColor(getResources().getColor(posTextColor));
        }

        if (negTextColor != 0) {
            negButton.setTextColor(getResources().getColor(negTextColor));
        }

        if (!TextUtils.isEmpty(hint)) {
            inputEditText.setHint(hint);
        }

        // Moving the selection to the text length puts the cursor after the prefilled text; a
        // five-character prefill puts it at index 5.
        if (!TextUtils.isEmpty(preText)) {
            inputEditText.setText(preText);
            inputEditText.setSelection(preText.length());
        }

        // Supplied filters replace the field's whole filter array rather than being added to it.
        if (filters != null) {
            inputEditText.setFilters(filters);
        }
    }

    /**
     * 监听器事件
     */
    private void setListener() {
        // Clearing is decided by where the finger lifts. With a field 600 wide, right padding 20
        // and an icon 48 wide, any touch ending at x above 532 empties the field.
        inputEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 输入框的右部indicator
                Drawable end = inputEditText.getCompoundDrawables()[2];
                if (end == null) {
                    return false;
                }
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                if (event.getX() > inputEditText.getWidth() - inputEditText.getPaddingRight() - end.getIntrinsicWidth()) {
                    inputEditText.setText("");
                }
                // Returning false lets the EditText handle the same event normally, so focus and
                // cursor placement still happen.
                return false;
            }
        });
        posButton.setOnClickListener(this);
        negButton.setOnClickListener(this);
    }

    /**
     * 消失
     */
    @Override
    public void dismiss() {
        // Hides the soft keyboard through the field's window token while the field is still
        // attached, then dismisses normally.
        InputMethodManager inputManager = (InputMethodManager) inputEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null && inputManager.isActive()) {
            inputManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
        }
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The dialog is dismissed before the listener runs, and the text is then read from the
        // same field. With dismissOnClick false the dialog stays open and the listener is still
        // called.
        if (id == R.id.btn_pos) {
            if (dismissOnClick) {
                dismiss();
            }

            if (confirmListener != null) {
                confirmListener.onConfirm(inputEditText.getText().toString());
            }
        } else if (id == R.id.btn_neg) {
            if (dismissOnClick) {
                dismiss();
            }

            if (negListener != null) {
                negListener.onNegative();
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Display metrics are read once at creation; density converts the dp sizes used in
        // onStart.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        density = dm.density;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //无标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //背景透明

        // Inflated without a parent, so the root's layout size attributes from XML are not
        // applied; the window size set in onStart governs the width.
        contentView = inflater.inflate(R.layout.layout_dialog_edit, null);

        // These ids must exist in layout_dialog_edit. The calls below run in this order because
        // initData and setListener use the views found here.
        inputEditText = contentView.findViewById(R.id.et_dialog_input);
        negButton = contentView.findViewById(R.id.btn_neg);
        posButton = contentView.findViewById(R.id.btn_pos);
        lineImage = contentView.findViewById(R.id.img_line);

        // 添加清除按钮
        addClearIcon();
        // 初始化数据
        initData();
        // 设置监听器
        setListener();

        // Posting delays the focus and keyboard request until the field is attached and laid out;
        // SHOW_IMPLICIT marks the request as not explicitly made by the user.
        inputEditText.post(new Runnable() {
            @Override
            public void run() {
                //获取焦点，显示软键盘
                inputEditText.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) inputEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    inputManager.showSoftInput(inputEditText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });

        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // With density 2.0 this gives 560 pixels; the height follows the content.
        params.width = (int) (280 * density);  //280dp * density
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;  //自适应内容
        window.setAttributes(params);
    }

    /**
     * Each setter only stores its value and returns this for chaining; the values are read when
     * the view is created.
     */
    public EditDialog setPosText(CharSequence posText) {
        this.posText = posText;
        return this;
    }

    public EditDialog setPosTextRes(int posTextRes) {
        this.posTextRes = posTextRes;
        return this;
    }

    /**
     * @param posTextColor a colour resource id
     */
    public EditDialog setPosTextColor(int posTextColor) {
        this.posTextColor = posTextColor;
        return this;
    }

    public EditDialog setNegText(CharSequence negText) {
        this.negText = negText;
        return this;
    }

    public EditDialog setNegTextRes(int negTextRes) {
        this.negTextRes = negTextRes;
        return this;
    }

    /**
     * @param negTextColor a colour resource id
     */
    public EditDialog setNegTextColor(int negTextColor) {
        this.negTextColor = negTextColor;
        return this;
    }

    public EditDialog setHint(CharSequence hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setHintRes(int hintRes) {
        this.hintRes = hintRes;
        return this;
    }

    public EditDialog setPreText(String preText) {
        this.preText = preText;
        return this;
    }

    /**
     * When false, button clicks only call the listeners and the dialog stays open.
     */
    public EditDialog setDismissOnClick(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
        return this;
    }

    public EditDialog setFilters(InputFilter[] filters) {
        this.filters = filters;
        return this;
    }

    public EditDialog setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public EditDialog setNegListener(NegativeListener negListener) {
        this.negListener = negListener;
        return this;
    }

    /**
     * Receives the field's text when the positive button is clicked; an empty field gives an empty
     * string.
     */
    public interface ConfirmListener {
        void onConfirm(String text);
    }

    public interface NegativeListener {
        void onNegative();
    }
}
