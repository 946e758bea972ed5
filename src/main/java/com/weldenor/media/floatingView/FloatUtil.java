/*
 * Shows one overlay share window, and when it is tapped, posts a JavaScript event to a WebView
 * saying screen sharing has stopped. start creates the overlay, if none exists, and stores the
 * WebView. stop removes the overlay and clears it so a later start can create it again. The
 * WindowManager is fetched once and cached, and both methods use it.
 */
package com.weldenor.media.floatingView;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.webkit.WebView;

import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;

public class FloatUtil implements FloatWindowShareView.ClickListener{
    private WindowManager windowManager;
    private Context context;
    private FloatWindowShareView shareView;
    private WindowManager.LayoutParams videoLayoutParm;
    private boolean isShowOwn = false;

    public FloatUtil(Context context) {
        this.context = context;
    }

    /**
     * 创建一个大悬浮窗口
     *
     * @param context
     */
    private void createFloatWindow(Context context, long confHandle, String userId, IConference conference) {
        // Creates the view only when none exists, so calling start again while shown adds no
        // second window.
        if (shareView == null) {
            shareView = new FloatWindowShareView(context, this);
            // 获取WindowManager窗口
            WindowManager windowManager = getWindowManager(context);
            int screenWidth = windowManager.getDefaultDisplay().getWidth();// 宽度
            int screenHeight = windowManager.getDefaultDisplay().getHeight();// 高度
            // Each start builds a fresh params object, and the share view keeps and mutates that
            // same object while it is dragged.
            final  WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // 设置悬浮窗的类型
            //如果是Android8.0 以上WindowManager.LayoutParams.TYPE_SYSTEM_ALERT无效,需要改为以下类型

            if (Build.VERSION.SDK_INT >= 26) {
                // 适配android8.0
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                // 适配android8.0以下
                params.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
            params.format = PixelFormat.RGBA_8888;
            // FLAG_NOT_TOUCH_MODAL lets touches outside the overlay reach the windows behind it,
            // and FLAG_NOT_FOCUSABLE keeps key input with the app below.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |   //悬浮窗不能获取焦点
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;


            //  悬浮窗位置(除不可交互区)
            params.gravity = Gravity.TOP | Gravity.START;
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // 悬浮窗在显示的区域中坐标
            params.x = 0;
            //Gravity.TOP|Gravity.START  保证此时y不是负数,否则点击时x,y会不正确
            params.y = 0;

            // Must come before any touch reaches the view, because its touch handler reads and
            // writes these params.
            this.shareView.initLayoutParams(params);
            Log.d("screenHeight", "" + screenHeight / 8);
            // 将悬浮窗控件添加到WindowManager窗口中
            if (shareView.getParent() == null) {
                // The getParent check keeps an already attached view from being added a second
                // time.
                windowManager.addView(shareView, params);
            }
        }
    }

    /**
     * 获取WindowManager
     *
     * @param context
     * @return
     */
    private WindowManager getWindowManager(Context context) {
        if (windowManager == null) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return windowManager;
    }


    @Override
    public void onStopShareClick() {
        MLog.d("onStopShareClick");
        if (webView == null) {
            MLog.e("onStopShareClick webView is null");
            return;
        }
        webView.post(new Runnable() { //通知页面共享状态变化
            @Override
            public void run() {
                String event = "{\n" +
                        "  \"method\":\"event.media.shareScreenStatusChange\",\n" +
                        "  \"params\":{\n" +
                        "    \"status\":0\n" +
                        "  }\n" +
                        "}";
                // Passes the JSON object, with status 0, as the argument to
                // window.weldenorInfo.jsonrpc_event through a javascript: URL.
                String eventdel = "javascript:window.weldenorInfo.jsonrpc_event("
                        + event
                        + ")";

                webView.evaluateJavascript(eventdel, null);
            }
        });
    }

    /**
     *
     * @param dinHanlde
     * @param conference
     * @param name 上屏名称
     * @param webView 设置底层webview
     */
    public    void start(long dinHanlde, IConference conference, String name, WebView webView) {
        createFloatWindow(context, dinHanlde, name, conference);

        this.webView = webView;
    }




    private WebView webView;
    /**
     * Removal errors are printed and ignored, and shareView is cleared in every case once one
     * existed. The WebView reference is kept.
     */
    public void stop() {
        if (this.shareView == null ) {
            MLog.e("FloatUtil shareView is null, needn't removeView");
            return;
        }
        // 将悬浮窗从WindowManager窗口中移除
        try{
            // Uses the cached WindowManager if createFloatWindow already fetched one; otherwise it
            // fetches one from the application context.
            getWindowManager(context.getApplicationContext()).removeView(shareView );
        }catch (Exception e){
            e.printStackTrace();
        }

        this.shareView = null;
    }
}
