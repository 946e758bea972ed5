/*
 * Title bar with a left icon, a right icon, left and right texts and a center title, inflated from
 * a layout and configured from XML attributes. The constructor reads the CommonTitle styleable,
 * hides each slot whose drawable or text is absent, and applies paddings, colors, sizes and the
 * background; the setters change single slots afterwards. Clicks on either left view report 0 and
 * clicks on either right view report 1 through TitleClickListener.
 */
package com.mm.android.commonlib.title;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.android.commonlib.R;

public class CommonTitle extends RelativeLayout implements View.OnClickListener {
    private ImageView leftImg;
    private ImageView rightImg;
    private TextView centerTitle;
    private TextView leftText;
    private TextView rightText;
    private TitleClickListener titleClickListener;

    /**
     * Only this two-argument constructor exists, so the view is built from XML or with an explicit
     * AttributeSet. The inflated layout must contain the five ids looked up below.
     */
    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_common_title, this);
        leftImg = (ImageView) findViewById(R.id.left);
        rightImg = (ImageView) findViewById(R.id.right);
        centerTitle = (TextView) findViewById(R.id.title_center);
        leftText = (TextView) findViewById(R.id.text_left);
        rightText = (TextView) findViewById(R.id.text_right);
        leftImg.setOnClickListener(this);
        rightImg.setOnClickListener(this);
        leftText.setOnClickListener(this);
        rightText.setOnClickListener(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitle);
        // The left paddings apply to both the left image and the left text, and the right paddings
        // apply to both right views; a missing attribute gives 0.
        int tmp_LeftPadding_Left = typedArray.getDimensionPixelSize(R.styleable.CommonTitle_leftPaddingLeft, 0);
        int tmp_LeftPadding_Right = typedArray.getDimensionPixelSize(R.styleable.CommonTitle_leftPaddingRight, 0);
        int tmp_RightPadding_Left = typedArray.getDimensionPixelSize(R.styleable.CommonTitle_rightPaddingLeft, 0);
        int tmp_RightPadding_Right = typedArray.getDimensionPixelSize(R.styleable.CommonTitle_rightPaddingRight, 0);
        // -1 marks an absent drawable attribute. Absent slots become INVISIBLE rather than GONE,
        // so they still take up layout space.
        int tmp_Left = typedArray.getResourceId(R.styleable.CommonTitle_drawableLeft, -1);
        if (-1 != tmp_Left) {
            leftImg.setImageResource(tmp_Left);
            leftImg.setPadding(tmp_LeftPadding_Left, 0, tmp_LeftPadding_Right, 0);
        } else {
            leftImg.setVisibility(INVISIBLE);
        }

        int tmp_Right = typedArray.getResourceId(R.styleable.CommonTitle_drawableRight, -1);
        if (-1 != tmp_Right) {
            rightImg.setImageResource(tmp_Right);
            rightImg.setPadding(tmp_RightPadding_Left, 0, tmp_RightPadding_Right, 0);
        } else {
            rightImg.setVisibility(INVISIBLE);
        }

        String tmp_Text = typedArray.getString(R.styleable.CommonTitle_textCenter);
        if (!TextUtils.isEmpty(tmp_Text)) {
            centerTitle.setText(tmp_Text);
        } else {
            centerTitle.setVisibility(INVISIBLE);
        }

        tmp_Text = typedArray.getString(R.styleable.CommonTitle_textLeft);
        if (!TextUtils.isEmpty(tmp_Text)) {
            leftText.setText(tmp_Text);
            leftText.setPadding(tmp_LeftPadding_Left, 0, tmp_LeftPadding_Right, 0);
        } else {
            leftText.setVisibility(INVISIBLE);
        }

        tmp_Text = typedArray.getString(R.styleable.CommonTitle_textRight);
        if (!TextUtils.isEmpty(tmp_Text)) {
            rightText.setText(tmp_Text);
            rightText.setPadding(tmp_RightPadding_Left, 0, tmp_RightPadding_Right, 0);
        } else {
            rightText.setVisibility(INVISIBLE);
        }

        // Without textCenterColor the title keeps its own color. The left and right texts fall
        // back to the center color.
        int textColor = typedArray.getColor(R.styleable.CommonTitle_textCenterColor, centerTitle.getCurrentTextColor());
        centerTitle.setTextColor(textColor);
        leftText.setTextColor(typedArray.getColor(R.styleable.CommonTitle_leftTextColor, textColor));
        rightText.setTextColor(typedArray.getColor(R.styleable.CommonTitle_rightTextColor, textColor));

        // The default of 16 is returned unchanged, so it means 16 pixels, not 16 sp. The side
        // texts default to the center size. Sizes are set in COMPLEX_UNIT_PX because
        // getDimensionPixelSize has already converted them to pixels.
        int textSize = typedArray.getDimensionPixelSize(R.styleable.CommonTitle_textCenterSize, 16);
        centerTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimensionPixelSize(R.styleable.CommonTitle_leftTextSize, textSize));
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimensionPixelSize(R.styleable.CommonTitle_rightTextSize, textSize));

        // The default 0x00ffffff has zero alpha, so the bar is transparent unless backgroundColor
        // is set.
        int backgroundColor = typedArray.getColor(R.styleable.CommonTitle_backgroundColor, 0x00ffffff);
        setBackgroundColor(backgroundColor);
        // Recycled only after every attribute has been read; the TypedArray must not be used after
        // this.
        typedArray.recycle();

    }

    /**
     * These getters return View visibility constants: VISIBLE, INVISIBLE or GONE.
     */
    public int getLeftImgVisible() {
        return leftImg.getVisibility();
    }

    public int getLeftTextVisible() {
        return leftText.getVisibility();
    }

    public int getRightImgVisible() {
        return rightImg.getVisibility();
    }

    public int getRightTextVisible() {
        return rightText.getVisibility();
    }

    public TextView getmText_Left() {
        return leftText;
    }

    public TextView getmText_Right() {
        return rightText;
    }

    public TextView getmTitle() {
        return centerTitle;
    }

    /**
     * The image and the text on the same side report the same code: 0 for left and 1 for right.
     * Nothing is reported while no listener is set.
     */
    @Override
    public void onClick(View v) {
        if (titleClickListener == null) {
            return;
        }
        if (v.getId() == R.id.left || v.getId() == R.id.text_left) {
            titleClickListener.onTitleClick(0);
        } else if (v.getId() == R.id.right || v.getId() == R.id.text_right) {
            titleClickListener.onTitleClick(1);
        }
    }

    public void setCommonTitleTextColor(int mainColor) {
        centerTitle.setTextColor(mainColor);
    }

    /**
     * Forces the image visible, because the constructor hides it when no drawableLeft was given.
     */
    public void setLeftIcon(int resId) {
        if (leftImg != null) {
            leftImg.setVisibility(VISIBLE);
            leftImg.setImageResource(resId);
        }
    }

    public void setLeftImgSelect(boolean select) {
        leftImg.setSelected(select);
    }

    /**
     * Visibility is left unchanged, so a text hidden by the constructor stays hidden until
     * setLeftTextVisible is called.
     */
    public void setLeftText(int resId) {
        if (leftText != null) {
            leftText.setText(resId);
        }
    }

    public void setLeftTextColor(int color) {
        if (leftText != null) {
            leftText.setTextColor(color);
        }
    }

    public void setLeftTextVisible(int visible) {
        if (leftText != null) {
            leftText.setVisibility(visible);
        }
    }

    public void setLeftVisible(int visible) {
        if (leftImg != null) {
            leftImg.setVisibility(visible);
        }
    }

    public void setOnTitleClickListener(TitleClickListener listener) {
        titleClickListener = listener;
    }

    /**
     * Like setLeftIcon, this shows an image the constructor may have hidden.
     */
    public void setRightIcon(int resId) {
        if (rightImg != null) {
            rightImg.setVisibility(VISIBLE);
            rightImg.setImageResource(resId);
        }
    }

    /**
     * As with the left text, this does not show a hidden right text; setRightTextVisible does
     * that.
     */
    public void setRightText(int resId) {
        if (rightText != null) {
            rightText.setText(resId);
        }
    }

    public void setRightTextColor(int color) {
        if (rightText != null) {
            rightText.setTextColor(color);
        }
    }

    public void setRightTextVisible(int visible) {
        if (rightText != null) {
            rightText.setVisibility(visible);
        }
    }

    public void setRightVisible(int visible) {
        if (rightImg != null) {
            rightImg.setVisibility(visible);
        }
    }

    /**
     * setText, setTextValue and setTitle all show the center title, because the constructor hides
     * it when textCenter is empty.
     */
    public void setText(int resId) {
        if (centerTitle != null) {
            centerTitle.setText(resId);
            centerTitle.setVisibility(VISIBLE);
        }
    }

    public void setTextValue(String value) {
        if (centerTitle != null) {
            centerTitle.setText(value);
            centerTitle.setVisibility(VISIBLE);
        }
    }

    public void setTitle(String title) {
        if (centerTitle != null) {
            centerTitle.setText(title);
            centerTitle.setVisibility(VISIBLE);
        }
    }

    /**
     * String form of setLeftText, with the same visibility rule.
     */
    public void setLeftText(String textValue) {
        if (leftText != null) {
            leftText.setText(textValue);
        }
    }

    public void setRightText(String textValue) {
        if (rightText != null) {
            rightText.setText(textValue);
        }
    }

    /**
     * type is 0 for the left side and 1 for the right side, as sent by onClick.
     */
    public interface TitleClickListener {
        void onTitleClick(int type);
    }
}
