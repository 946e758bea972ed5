/*
 * A tab button made of a text view with a top drawable and a hidden tip image, configured from XML
 * attributes. The two-argument constructor inflates the child layout and stores the attributes.
 * onFinishInflate, which runs after it, finds the children and applies those attributes, and
 * selection is forwarded to the text view.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.android.commonlib.R;

public class CTabRadioButton extends FrameLayout {
    Drawable          drawableTop;
    CharSequence      text;
    Drawable          tipImage;
    ColorStateList    textColor;
    TextView          textView;
    ImageView         imageView;


    public CTabRadioButton(@NonNull Context context) {
        super(context);

    }


    /**
     * Only this constructor inflates the layout and reads the attributes; the other two leave the
     * frame empty.
     */
    public CTabRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.c_radio_button_layout, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabRadioButton);
        drawableTop = typedArray.getDrawable(R.styleable.TabRadioButton_TabRadioButtonDrawableTop);
        text = typedArray.getText(R.styleable.TabRadioButton_TabRadioButtonText);
        tipImage = typedArray.getDrawable(R.styleable.TabRadioButton_TabRadioButtonTipImg);
        textColor = typedArray.getColorStateList(R.styleable.TabRadioButton_TabRadioButtonTextColor);

        typedArray.recycle();
    }

    public CTabRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = findViewById(R.id.tab_radio_btn);
        // Without a textColor attribute, the color from the inflated layout is kept.
        if (textColor != null) {
            textView.setTextColor(textColor);
        }
        imageView = findViewById(R.id.tip_img);
        // The tip image starts hidden; nothing in this class shows it.
        imageView.setVisibility(GONE);
        textView.setCompoundDrawablesWithIntrinsicBounds(null,drawableTop,null,null);
        textView.setText(text);
        imageView.setImageDrawable(tipImage);
    }

    @Override
    public void setSelected(boolean selected) {
        if (textView != null) {
            textView.setSelected(selected);
        }
    }
}
