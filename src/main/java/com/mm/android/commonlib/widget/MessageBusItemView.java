/*
 * Row view that inflates a layout holding a left icon area, a marker image, a title, a subtitle
 * and a right image, fills them from XML attributes, and lets callers change each part afterwards.
 * The constructor looks up the child views once and stores them, and every setter works on those
 * references. The shorter constructors all chain into the three-argument one.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.android.commonlib.R;

public class MessageBusItemView extends RelativeLayout {
    public interface OnRightSignClickListener {
        public void onRightSignClick(View v);
    }

    private RelativeLayout leftLayout;
    private ImageView rightSign;
    private ImageView leftIcon;
    private ImageView leftPoint;
    private TextView title;
    private TextView subTitle;

    public MessageBusItemView(Context context) {
        this(context, null);
    }

    public MessageBusItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageBusItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.layout_message_sub_item, this);

        leftLayout = (RelativeLayout) v.findViewById(R.id.layout_left);
        leftIcon = (ImageView) v.findViewById(R.id.img_left_icon);
        leftPoint = (ImageView) v.findViewById(R.id.img_left_sign);
        title = (TextView) v.findViewById(R.id.tx_title);
        subTitle = (TextView) v.findViewById(R.id.tx_sub_title);
        rightSign = (ImageView) v.findViewById(R.id.img_right_sign);


        // Attributes are read from the AccessItemViewStyle styleable; an empty title or subtitle
        // string leaves the layout's own text in place.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AccessItemViewStyle);
        String titleStr = ta.getString(R.styleable.AccessItemViewStyle_access_title);
        if (!TextUtils.isEmpty(titleStr)) {
            title.setText(titleStr);
        }
        String subTitleStr = ta.getString(R.styleable.AccessItemViewStyle_access_subTitle);
        if (!TextUtils.isEmpty(subTitleStr)) {
            subTitle.setText(subTitleStr);
        }
        // -1 stands for an unset attribute, so the layout's image stays unless a resource is
        // given.
        int leftRes = ta.getResourceId(R.styleable.AccessItemViewStyle_access_leftImage, -1);
        if (leftRes != -1) {
            leftIcon.setImageResource(leftRes);
        }
        int rightRes = ta.getResourceId(R.styleable.AccessItemViewStyle_access_rightImage, -1);
        if (rightRes != -1) {
            rightSign.setImageResource(rightRes);
        }
        // The marker always gets an image: the attribute's resource if set, else
        // icon_message_tip_point.
        int leftPointResId = ta.getResourceId(R.styleable.AccessItemViewStyle_access_leftPointImage, -1);
        if (leftPointResId != -1){
            leftPoint.setImageResource(leftPointResId);
        }else {
            leftPoint.setImageResource(R.drawable.icon_message_tip_point);
        }
        // The TypedArray must be recycled after the last read.
        ta.recycle();
    }

    public void setLeftImg(int rid) {
        leftIcon.setImageResource(rid);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE; the same holds for the other
     * visibility setters.
     */
    public void setLeftPointVisible(int visibility){
        leftPoint.setVisibility(visibility);
    }

    public void setLeftVisible(int visibility) {
        leftLayout.setVisibility(visibility);
    }

    public void setRightImageVisible(int visibility) {
        rightSign.setVisibility(visibility);
    }

    public void setRightImg(int rid) {
        rightSign.setImageResource(rid);
    }

    /**
     * The listener receives this whole row rather than the right image, so one listener can tell
     * rows apart; it must not be null, since the click calls it without a check.
     */
    public void setRightImgListner(final OnRightSignClickListener listener) {
        rightSign.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRightSignClick(MessageBusItemView.this);
            }
        });
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Selection is mirrored onto the left icon so that a state-list drawable there can change
        // with the row.
        leftIcon.setSelected(selected);
    }

    public void setSubTitle(String st) {
        subTitle.setText(st);
    }

    public void setSubTitleVisible(int visibility) {
        subTitle.setVisibility(visibility);
    }

    public void setTitle(String st) {
        title.setText(st);
    }
}
