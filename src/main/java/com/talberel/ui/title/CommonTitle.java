/*
 * A title bar view: the constructor inflates a layout holding left, right and sub-right icons, a
 * centre title and left and right texts, then applies the XML attributes. Any child whose
 * attribute is missing is hidden, while the icons, texts, colours, sizes, padding and background
 * come from the attributes. All six children send their clicks to this view's onClick. It folds
 * them into four type codes for one OnTitleClickListener. Clicks made before a listener is set are
 * dropped. The public setters later change the same child views directly.
 */
package com.talberel.ui.title;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.corelib.R;

/**
 * Acts as the click listener for all six of its own children, so one onClick sorts out which one
 * was tapped.
 */
public class CommonTitle extends RelativeLayout implements View.OnClickListener {
    /**
     * 左Image
     */
    private ImageView leftImg;
    /**
     * 右Image
     */
    private ImageView rightImg;
    /**
     * 子右Image
     */
    private ImageView subRightImg;
    /**
     * 中间Title
     */
    private TextView title;
    /**
     * 左Text
     */
    private TextView leftText;
    /**
     * 右Text
     */
    private TextView rightText;
    /**
     * 标题栏点击监听器
     */
    private OnTitleClickListener titleClickListener;

    /**
     * This is the only constructor, so the view can only be built with an AttributeSet, as happens
     * when it is inflated from XML.
     */
    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setGravity(Gravity.CENTER_VERTICAL);
        // Inflating with this as the root adds the children to this view, so it must run before
        // the findViewById lookups below or they would return null.
        LayoutInflater.from(context).inflate(R.layout.widget_common_title, this);
        leftImg = (ImageView) findViewById(R.id.left);
        rightImg = (ImageView) findViewById(R.id.right);
        subRightImg = (ImageView) findViewById(R.id.sub_right);
        title = (TextView) findViewById(R.id.title_center);
        leftText = (TextView) findViewById(R.id.text_left);
        rightText = (TextView) findViewById(R.id.text_right);
        leftImg.setOnClickListener(this);
        rightImg.setOnClickListener(this);
        subRightImg.setOnClickListener(this);
        title.setOnClickListener(this);
        leftText.setOnClickListener(this);
        rightText.setOnClickListener(this);

        // Each read below falls back to a default when the attribute is absent, and the array must
        // be recycled once all reads are done.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitle);
        // Only horizontal padding is set, with top and bottom forced to 0. The left pair is used
        // for leftImg and leftText, and the right pair for rightImg, subRightImg and rightText.
        int paddingLeft_left = a.getDimensionPixelSize(R.styleable.CommonTitle_leftPaddingLeft, 0);
        int paddingRight_left = a.getDimensionPixelSize(R.styleable.CommonTitle_leftPaddingRight, 0);
        int paddingLeft_right = a.getDimensionPixelSize(R.styleable.CommonTitle_rightPaddingLeft, 0);
        int paddingRight_right = a.getDimensionPixelSize(R.styleable.CommonTitle_rightPaddingRight, 0);
        /**
         * 左图标
         */
        int leftIconId = a.getResourceId(R.styleable.CommonTitle_drawableLeft, -1);
        // A resource id of -1 means the attribute was not given. INVISIBLE keeps the icon's space
        // in the layout, which GONE would give up, and padding is applied only when an icon is
        // present.
        if (leftIconId != -1) {
            leftImg.setImageResource(leftIconId);
            leftImg.setPadding(paddingLeft_left, 0, paddingRight_left, 0);
        } else {
            leftImg.setVisibility(View.INVISIBLE);
        }
        /**
         * 右图标
         */
        int rightIconId = a.getResourceId(R.styleable.CommonTitle_drawableRight, -1);
        if (rightIconId != -1) {
            rightImg.setImageResource(rightIconId);
            rightImg.setPadding(paddingLeft_right, 0, paddingRight_right, 0);
        } else {
            rightImg.setVisibility(View.INVISIBLE);
        }
        /**
         * 副右图标
         */
        int subRightIconId = a.getResourceId(R.styleable.CommonTitle_drawableSubRight, -1);
        if (subRightIconId != -1) {
            subRightImg.setImageResource(subRightIconId);
            subRightImg.setPadding(paddingLeft_right, 0, paddingRight_right, 0);
        } else {
            subRightImg.setVisibility(View.INVISIBLE);
        }
        /**
         * 标题
         */
        String text = a.getString(R.styleable.CommonTitle_textCenter);
        // A missing or empty string hides the title, and setText, setTextValue and setTitle make
        // it visible again.
        if (!TextUtils.isEmpty(text)) {
            title.setText(text);
        } else {
            title.setVisibility(View.INVISIBLE);
        }
        /**
         * 左文字
         */
        String leftText_str = a.getString(R.styleable.CommonTitle_textLeft);
        // When hidden here, the left text stays hidden after setLeftText, because only
        // setLeftTextVisible changes its visibility.
        if (!TextUtils.isEmpty(leftText_str)) {
            leftText.setText(leftText_str);
            leftText.setPadding(paddingLeft_left, 0, paddingRight_left, 0);
        } else {
            leftText.setVisibility(View.INVISIBLE);
        }
        /**
         * 右文字
         */
        String rightText_str = a.getString(R.styleable.CommonTitle_textRight);
        if (!TextUtils.isEmpty(rightText_str)) {
            rightText.setText(rightText_str);
            rightText.setPadding(paddingLeft_right, 0, paddingRight_right, 0);
        } else {
            rightText.setVisibility(View.INVISIBLE);
        }
        /**
         * title色彩(左右文本 默认和title色彩一致)
         */
        int textColor = a.getColor(R.styleable.CommonTitle_textCenterColor, title.getCurrentTextColor());
        title.setTextColor(textColor);
        int leftTextColor = a.getColor(R.styleable.CommonTitle_leftTextColor, textColor);
        leftText.setTextColor(leftTextColor);
        int rightTextColor = a.getColor(R.styleable.CommonTitle_rightTextColor, textColor);
        rightText.setTextColor(rightTextColor);
        /**
         * title字号(左右文本 默认和title字号一致)
         */
        int textSize = a.getDimensionPixelSize(R.styleable.CommonTitle_textCenterSize, 16);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        int leftTextSize = a.getDimensionPixelSize(R.styleable.CommonTitle_leftTextSize, textSize);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        int rightTextSize = a.getDimensionPixelSize(R.styleable.CommonTitle_rightTextSize, textSize);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        //background
        int color = a.getColor(R.styleable.CommonTitle_backgroundColor, 0x00ffffff);
        this.setBackgroundColor(color);
        int backgroundId = a.getResourceId(R.styleable.CommonTitle_drawableBackground, -1);
        if (backgroundId != -1) {
            this.setBackgroundResource(backgroundId);
        }
        // Returns the TypedArray for reuse, so a must not be read after this line.
        a.recycle();
    }

    /**
     * 左图片显示状态
     *
     * @return
     */
    public int getLeftImgVisible() {
        // Returns View.VISIBLE, INVISIBLE or GONE; after construction this is INVISIBLE if no
        // drawableLeft was given.
        return leftImg.getVisibility();
    }

    /**
     * 左文本显示状态
     *
     * @return
     */
    public int getLeftTextVisible() {
        return leftText.getVisibility();
    }

    /**
     * 右图片显示状态
     *
     * @return
     */
    public int getRightImgVisible() {
        return rightImg.getVisibility();
    }

    /**
     * 右文本显示状态
     *
     * @return
     */
    public int getRightTextVisible() {
        return rightText.getVisibility();
    }

    /**
     * 获取右图片
     *
     * @return
     */
    public ImageView getmRight() {
        // Returns the live child view, so changes made through it skip the visibility handling in
        // this class's setters.
        return rightImg;
    }

    /**
     * 获取左文本
     *
     * @return
     */
    public TextView getmText_Left() {
        return leftText;
    }

    /**
     * 获取右文本
     *
     * @return
     */
    public TextView getmText_Right() {
        return rightText;
    }

    /**
     * 获取标题
     *
     * @return
     */
    public TextView getmTitle() {
        return title;
    }

    @Override
    public void onClick(View view) {
        // With no listener set, every click is ignored.
        if (titleClickListener == null) {
            return;
        }
        // The icon and the text on the same side report the same type, so a listener can't tell
        // them apart. Tapping leftText, for example, reports TYPE_LEFT (0).
        if (view.getId() == R.id.left || view.getId() == R.id.text_left) {
            titleClickListener.onTitleClick(OnTitleClickListener.TYPE_LEFT);
        } else if (view.getId() == R.id.right || view.getId() == R.id.text_right) {
            titleClickListener.onTitleClick(OnTitleClickListener.TYPE_RIGHT);
        } else if (view.getId() == R.id.title_center) {
            titleClickListener.onTitleClick(OnTitleClickListener.TYPE_CENTER);
        } else if (view.getId() == R.id.sub_right) {
            titleClickListener.onTitleClick(OnTitleClickListener.TYPE_SUB_RIGHT);
        }
    }

    /**
     * 设置标题栏字体颜色
     *
     * @param colorId
     */
    public void setCommonTitleTextColor(int colorId) {
        // The value goes to TextView.setTextColor(int), which reads it as an ARGB colour value,
        // and only the centre title changes.
        title.setTextColor(colorId);
    }

    /**
     * 设置左图标
     *
     * @param resId
     */
    public void setLeftIcon(int resId) {
        // Makes the icon visible even if the constructor hid it, so setting an icon is enough to
        // show it.
        if (leftImg != null) {
            leftImg.setVisibility(VISIBLE);
            leftImg.setImageResource(resId);
        }
    }

    /**
     * 左侧图标选择
     *
     * @param flag
     */
    public void setLeftImgSelect(boolean flag) {
        // Sets the selected state, which only changes the look when the image uses a state-list
        // drawable.
        leftImg.setSelected(flag);
    }

    /**
     * 设置左按钮文字
     *
     * @param resId 文字id
     */
    public void setLeftText(int resId) {
        if (leftText != null) {
            // Changes only the text, so a left text hidden at construction stays hidden.
            leftText.setText(resId);
        }
    }

    /**
     * 设置左按钮字体颜色
     *
     * @param colorId
     */
    public void setLeftTextColor(int colorId) {
        if (leftText != null) {
            leftText.setTextColor(colorId);
        }
    }

    /**
     * 设置左文本显示状态
     *
     * @param visible
     */
    public void setLeftTextVisible(int visible) {
        if (leftText != null) {
            leftText.setVisibility(visible);
        }
    }

    /**
     * 设置左图片显示状态
     *
     * @param visible
     */
    public void setLeftVisible(int visible) {
        // Expects one of the View visibility constants.
        if (leftImg != null) {
            leftImg.setVisibility(visible);
        }
    }

    /**
     * 设置标题栏点击监听器
     *
     * @param listener
     */
    public void setOnTitleClickListener(OnTitleClickListener listener) {
        // Replaces any earlier listener, and passing null stops all click reports.
        this.titleClickListener = listener;
    }

    /**
     * 设置右图标按钮是否可用
     *
     * @param enable
     */
    public void setRightEnable(boolean enable) {
        if (rightImg != null) {
            // A disabled view does not fire its click listener, so the icon stops reporting
            // TYPE_RIGHT while rightText still reports it.
            rightImg.setEnabled(enable);
        }
    }

    /**
     * 设置右图标
     *
     * @param resId
     */
    public void setRightIcon(int resId) {
        if (rightImg != null) {
            rightImg.setVisibility(VISIBLE);
            rightImg.setImageResource(resId);
        }
    }

    /**
     * 右图片选择
     *
     * @param flag
     */
    public void setRightSelect(boolean flag) {
        // Like setLeftImgSelect, it only has an effect when the image uses a state-list drawable.
        rightImg.setSelected(flag);
    }

    /**
     * 设置右按钮文字
     *
     * @param resId 文字id
     */
    public void setRightText(int resId) {
        if (rightText != null) {
            // Changes only the text, not the visibility, the same as setLeftText.
            rightText.setText(resId);
        }
    }

    /**
     * 设置右按钮字体颜色
     *
     * @param colorId
     */
    public void setRightTextColor(int colorId) {
        if (rightText != null) {
            rightText.setTextColor(colorId);
        }
    }

    /**
     * 设置右文本显示状态
     *
     * @param visible
     */
    public void setRightTextVisible(int visible) {
        if (rightText != null) {
            rightText.setVisibility(visible);
        }
    }

    /**
     * 设置右图片显示状态
     *
     * @param visible
     */
    public void setRightVisible(int visible) {
        if (rightImg != null) {
            rightImg.setVisibility(visible);
        }
    }

    /**
     * 设置副右图标按钮是否可用
     *
     * @param enable
     */
    public void setSubRightEnable(boolean enable) {
        if (subRightImg != null) {
            subRightImg.setEnabled(enable);
        }
    }

    /**
     * 设置副右图标
     *
     * @param resId
     */
    public void setSubRightIcon(int resId) {
        // Like setLeftIcon, it shows the sub-right icon along with setting it, and the click is
        // reported as TYPE_SUB_RIGHT.
        if (subRightImg != null) {
            subRightImg.setVisibility(VISIBLE);
            subRightImg.setImageResource(resId);
        }
    }

    /**
     * 副右侧图标选择
     *
     * @param flag
     */
    public void setSubRightSelect(boolean flag) {
        subRightImg.setSelected(flag);
    }

    /**
     * 设置副右图标显示状态
     *
     * @param visible
     */
    public void setSubRightVisible(int visible) {
        if (subRightImg != null) {
            subRightImg.setVisibility(visible);
        }
    }

    /**
     * 设置标题栏文字通过文字id
     *
     * @param textId
     */
    public void setText(int textId) {
        // Uses a string resource id. Along with setTextValue and setTitle, it always makes the
        // title visible again after setting it.
        if (title != null) {
            title.setText(textId);
            title.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置标题栏标题通过字符串
     *
     * @param text
     */
    public void setTextValue(String text) {
        // Does the same as setTitle.
        if (title != null) {
            title.setText(text);
            title.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置标题内容
     *
     * @param text 内容
     */
    public void setTitle(String text) {
        if (title != null) {
            title.setText(text);
            title.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置title透明度
     *
     * @param alpha
     */
    public void setTitleAlpha(float alpha) {
        // Changes only the title's transparency, from 0 for fully transparent to 1 for opaque, and
        // leaves the bar and the other children as they are.
        title.setAlpha(alpha);
    }

    /**
     * 设置左按钮文字
     *
     * @param text
     */
    public void setLeftText(String text) {
        // The String version of setLeftText(int), and it likewise leaves the visibility as it is.
        if (leftText != null) {
            leftText.setText(text);
        }
    }

    /**
     * 设置右按钮文字
     *
     * @param text
     */
    public void setRightText(String text) {
        // The String version of setRightText(int), and it also leaves a right text hidden at
        // construction hidden.
        if (rightText != null) {
            rightText.setText(text);
        }
    }

    /**
     * The constants are the values passed to onTitleClick. The right icon and the right text share
     * TYPE_RIGHT, and the sub-right icon has its own code.
     */
    public interface OnTitleClickListener {
        int TYPE_LEFT = 0;
        int TYPE_RIGHT = 1;
        int TYPE_CENTER = 2;
        int TYPE_SUB_RIGHT = 3;

        /**
         * Called from onClick inside the view's click handling, once for each tap on a child.
         */
        void onTitleClick(int type);
    }
}
