/*
 * Overlay view that can be dragged and, when tapped, brings the app's web container task forward
 * and notifies its ClickListener. Its touch listener moves the WindowManager.LayoutParams object
 * handed in through initLayoutParams, which must arrive before any touch because every branch
 * dereferences it. A long press runs a delayed runnable that clears isMove, which freezes dragging
 * until the next release restores it. Only the ClickListener constructor inflates the layout and
 * installs these listeners.
 */
package com.weldenor.media.floatingView;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.weldenor.media.log.MLog;
import com.weldenor.mediasdk.R;

import java.util.List;

public class FloatWindowShareView extends LinearLayout {

    private WindowManager.LayoutParams mLayoutParams;
    private WindowManager mWindowManager;
    private Context context;
    /**
     * isOpen and the two XML-style constructors leave the layout uninflated and context,
     * mWindowManager and listeners unset.
     */
    boolean isOpen = false;
    private ClickListener clickListener;

    /**
     * Bound to the looper of the thread that builds the view; it runs the long-press runnable.
     */
    private Handler handler = new Handler();


    //是否移动了。
    private boolean isMove = true;
    public interface ClickListener {
        void onStopShareClick();
    }

    public FloatWindowShareView(Context context, AttributeSet attrs) {
        super(context, attrs);


    }

    public FloatWindowShareView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public FloatWindowShareView(Context context, final ClickListener clickListener) {
        super(context);
        this.context=context;
        LayoutInflater.from(context).inflate(R.layout.floatview_share,this);

        // Runs on a normal click and also when ACTION_UP calls performClick after a
        // near-stationary release.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToFront();
                if (clickListener != null) {
                    clickListener.onStopShareClick();
                }
            }
        });

        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.clickListener = clickListener;
        setClickable(true);
        // The listener returns true for every event, so taps reach the click listener only through
        // the explicit performClick on ACTION_UP.
        this.setOnTouchListener(new OnTouchListener() {
            // 按下时的坐标
            float downX = 0;
            float downY = 0;

            int oddOffsetX = 0;
            int oddOffsetY = 0;
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        downX = event.getX();
                        downY = event.getY();
                        //刚开始按下时的位置，也是初始位置
                        oddOffsetX = mLayoutParams.x;  // 偏移量
                        oddOffsetY = mLayoutParams.y;  // 偏移量
                        MLog.w("点击按下悬浮框==downX" + downX + ";downY=" + downY + ";oddOffsetX=" + oddOffsetX + ";oddOffsetY=" + oddOffsetY);
                        handler.postDelayed(runnable, ViewConfiguration.getLongPressTimeout());
                    }
                    break;

                    case MotionEvent.ACTION_MOVE: {


                        if (isMove) {

                            float moveX = event.getX();
                            float moveY = event.getY();
                            // Each move adds a third of the distance from the down point, not from
                            // the previous move, so offsets build up across events. Example: down
                            // at x=30 and move at x=90 adds 20 to x.
                            mLayoutParams.x += ((moveX - downX) / 3);
                            mLayoutParams.y += ((moveY - downY) / 3);

                            MLog.w("点击“移动”悬浮框==moveX" + moveX + ";moveY=" + moveY + ";wmParams.x=" + mLayoutParams.x + ";wmParams.y=" + mLayoutParams.y);
                            MLog.d("移动的距离==x:" + Math.abs(moveX - downX) + ";y==" + Math.abs(moveY - downY));
                            int slop = ViewConfiguration.get(context).getScaledTouchSlop();

                            // Params may change on small moves, but the window is only updated
                            // once the finger has gone past the touch slop, which also cancels the
                            // pending long press.
                            if (Math.abs(moveX - downX) > slop || Math.abs(moveY - downY) > slop) {
                                //超出ViewConfiguration.get(this.getContext()).getScaledTouchSlop()认为是移动，并且移动的时候取消长按线程的运行！
                                isMove = true;
                                handler.removeCallbacks(runnable);
                                //更新浮动窗口位置参数
                                mWindowManager.updateViewLayout(FloatWindowShareView.this, mLayoutParams);  //刷新显示
                            }

                        }


                    }
                    break;

                    case MotionEvent.ACTION_UP: {
                        int newOffsetX = mLayoutParams.x;
                        int newOffsetY = mLayoutParams.y;

                        handler.removeCallbacks(runnable);
                        MLog.w("点击“抬起”悬浮框==newOffsetX=" + newOffsetX + ";newOffsetY=" + newOffsetY + ";oddOffsetX=" + oddOffsetX + ";oddOffsetY=" + oddOffsetY);
                        MLog.d("移动的距离==x:" + Math.abs(newOffsetX - oddOffsetX) + ";y==" + Math.abs(newOffsetY - oddOffsetY));
                        // Counts as a tap when the net window offset since ACTION_DOWN is 20
                        // pixels or less on both axes; a long press followed by a release also
                        // lands here.
                        if (Math.abs(newOffsetX - oddOffsetX) <= 20 && Math.abs(newOffsetY - oddOffsetY) <= 20) {  // 移动的距离
                            isMove = true;
                            if (clickListener != null) {
                                mWindowManager.updateViewLayout(FloatWindowShareView.this, mLayoutParams);  //刷新显示
                                MLog.d("ACTION_UP performClick");
                                FloatWindowShareView.this.performClick();
                            }
                        }

                    }
                    break;

                    case MotionEvent.ACTION_CANCEL: {
                        MLog.w("取消");
                    }
                    break;

                }
                return true;  //消费触摸事件
            }
        });
    }

    /**
     * Brings forward each task whose top activity string contains both the package name and
     * "WebContainerActivity".
     */
    private void moveToFront() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(am == null){
            MLog.e("moveToFront ActivityManager can't be null");
            return;
        }
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(Integer.MAX_VALUE);
        for (int i = 0; i < list.size(); i++) {
            MLog.e("  " + list.get(i).baseActivity.toShortString() + "   ID: " + list.get(i).id);
            MLog.e("@@@@  baseActivity" + list.get(i).baseActivity.toShortString());
            MLog.e("@@@@  topActivity" + list.get(i).topActivity.toShortString());

            if(list.get(i).topActivity.toShortString().contains(context.getPackageName())
                    && list.get(i).topActivity.toShortString().contains("WebContainerActivity")){
                    MLog.d("moveTaskToFront");
                    am.moveTaskToFront(list.get(i).id, ActivityManager.MOVE_TASK_WITH_HOME);

            }
        }
    }

    /**
     * Converts dp to pixels using the display density and truncates; for example, 10 dp at density
     * 2.0 gives 20.
     */
    public int dip2px(float dipValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, getContext().getResources().getDisplayMetrics());
    }

    //处理长按的任务。
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            MLog.i("长按了vvvvv");
            // Drags are ignored from this point until release, and updating the layout with
            // unchanged params changes nothing visible.
            isMove = false;
            if (clickListener != null) {
                mWindowManager.updateViewLayout(FloatWindowShareView.this, mLayoutParams);  //刷新显示
            }
        }
    };
    /**
     * Stores the caller's object itself, not a copy, so drag changes show up in the params the
     * caller passed to addView.
     */
    public void initLayoutParams(WindowManager.LayoutParams mLayoutParams) {
        this.mLayoutParams = mLayoutParams;
        MLog.d("mLayoutParams.x: " + mLayoutParams.x);
        MLog.d("mLayoutParams.y: " + mLayoutParams.y);
    }

}
