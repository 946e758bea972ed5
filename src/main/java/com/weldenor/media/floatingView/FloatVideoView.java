/*
 * Floating frame that shows a name label in its bottom-left corner and brings this app's task to
 * the front when tapped. The label is built in the constructor, and setNameText later changes its
 * text and hides it when empty.
 */
package com.weldenor.media.floatingView;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;

import java.util.List;

public class FloatVideoView extends FrameLayout {

    private Context context;

    TextView nameText;

    public FloatVideoView(Context context, long dinHanlde, String name, IConference conference) {
        super(context);
        this.context = context;

        nameText =new TextView(context);
        nameText.setTextColor(Color.WHITE);
        nameText.setTextSize(10);
        // Dark gray background with alpha 205 of 255, so it is mostly opaque.
        nameText.setBackgroundColor(Color.argb(205,99,99,99));
        nameText.setGravity(Gravity.CENTER);
        // Long names are cut to about four ems and end with an ellipsis.
        nameText.setMaxEms(4);
        nameText.setEllipsize(TextUtils.TruncateAt.END);
        nameText.setText(name);
        addView(nameText );
        // addView without params gives the child FrameLayout.LayoutParams, so this cast holds.
        // Width and height are raw pixels, 150 by 50.
        LayoutParams layoutParams= (LayoutParams) nameText.getLayoutParams();
        layoutParams.width = 150;
        layoutParams.height = 50;
        layoutParams.gravity= Gravity.BOTTOM|Gravity.LEFT;
        nameText.setLayoutParams(layoutParams);

        nameText.setGravity(Gravity.CENTER);


        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToFront();
            }
        });
    }



    /**
     * Checks every running task, and each one whose base activity string contains the package name
     * is moved to the front with home behind it. With several matches, the last one moved ends up
     * on top.
     */
    private void moveToFront(){
        if (Build.VERSION.SDK_INT >= 11) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(Integer.MAX_VALUE);
            for (int i = 0; i < list.size(); i++) {
                Log.e("xk", "  " + list.get(i).baseActivity.toShortString() + "   ID: " + list.get(i).id);
                Log.e("xk", "@@@@  " + list.get(i).baseActivity.toShortString());

                if (list.get(i).baseActivity.toShortString().contains(context.getPackageName())) {
                        am.moveTaskToFront(list.get(i).id, ActivityManager.MOVE_TASK_WITH_HOME);
                }
            }

        }
    }

    /**
     * A null or empty name hides the label completely, and any other value shows it again.
     */
    public void setNameText(String userId) {
        if (nameText != null) {
            this.nameText.setText(userId);
            if(TextUtils.isEmpty(userId)){
                this.nameText.setVisibility(GONE);
            }else{
                this.nameText.setVisibility(VISIBLE);
            }
        }
    }

    public void stop() {
        MLog.d("video view  stop");

    }
}
