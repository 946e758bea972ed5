/*
 * Shows the agreement web page in a centered, non-cancelable dialog instead of a full activity.
 * onCreate reads the same extras AgreementManager puts on the intent, sizes the window from the
 * screen width and loads the page with its state in the URL fragment. The page talks back through
 * the SOAAgreement JavaScript bridge into callback. Codes 3 to 5 tear the page down and report the
 * result, while codes 1 and 2 open a protocol page in SOAAgreementActivity on top of the dialog.
 */
package com.ixroza.agreement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

public class AgreementDialog extends Dialog implements BridgeListener {
    private final String tag = "DHAgreementDialog";
    private SOAWebView webView;
    private Context context;

    /**
     * Carries the url, isAgree and isDark extras read in onCreate, and is reused to launch the
     * protocol pages from callback.
     */
    private Intent intent;
    /**
     * Receives the final action for codes 3 to 5; AgreementManager passes a wrapper here that
     * saves consent on agree before notifying the caller.
     */
    private AgreementManager.ResultCallback callback;
    /**
     * Delegates to the style constructor so the dialog gets its agreement theme, then stores the
     * intent and callback that onCreate and callback depend on.
     */
    public AgreementDialog(Context context, Intent intent, AgreementManager.ResultCallback callback) {
        this(context, R.style.DHAgreementDialogStyle);
        this.intent = intent;
        this.callback = callback;
    }

    public AgreementDialog(Context context, int resId) {
        super(context, resId);
        this.context = context;
    }

    @Override
    public void callback(final String info) {
        ((Activity)context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    String method = jsonObject.getString("method");
                    // Messages whose method is not onUserAction, and codes outside 1 to 5, are
                    // ignored without any result being reported.
                    if (method.equals("onUserAction")) {
                        int code = jsonObject.getInt("params");
                        if (code == 3 || code == 4 || code == 5) {
                            // The bridge is removed and the page destroyed before dismiss, so the
                            // page cannot call back into a dialog that is closing.
                            webView.removeJavascriptInterface("SOAAgreement");
                            webView.destroy();
                            dismiss();
                            // fromCode maps 3, 4 and 5 to action_cancel, action_agree and
                            // action_sure.
                            callback.onResult(AgreementManager.AgreementAction.fromCode(code));
                        } else if (code == 1) {
                            Intent intentSub = intent;
                            intentSub.setClass(context, SOAAgreementActivity.class);
                            // Opens the service protocol page with a back button, so the user can
                            // return to the dialog, which stays open underneath.
                            intentSub.putExtra("url", AgreementManager.serviceProtocolUrl);
                            intentSub.putExtra("isShowBackButton", true);
                            context.startActivity(intentSub);
                        } else if (code == 2) {
                            Intent intentSub = intent;
                            intentSub.setClass(context, SOAAgreementActivity.class);
                            intentSub.putExtra("url", AgreementManager.privacyProtocolUrl);
                            intentSub.putExtra("isShowBackButton", true);
                            context.startActivity(intentSub);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        // webView is assigned in onCreate, which runs during show() before the window is attached,
        // so it is not null here.
        super.onAttachedToWindow();
        // force reload after show
        webView.reload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhagreement);

        // These extras come from AgreementManager.checkAgreement; a missing boolean reads as
        // false.
        Boolean isAgreed = intent.getBooleanExtra("isAgree", false);
        Boolean isForce = intent.getBooleanExtra("isForce", false);
        Boolean isDark = intent.getBooleanExtra("isDark", false);
        Boolean isShowBackButton = intent.getBooleanExtra("isShowBackButton", false);
        String url = intent.getStringExtra("url");

        this.webView = this.findViewById(R.id.webview);
        this.webView.setVerticalScrollBarEnabled(false);
        this.webView.setHorizontalScrollBarEnabled(false);

        //window属性
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setType(WindowManager.LayoutParams.LAST_APPLICATION_WINDOW);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point point = new Point();
        display.getSize(point);
        // Integer division runs before the multiplication: a 1080 pixel wide screen gives 1080 / 6
        // * 5 = 900 wide and 900 / 5 * 6 = 1080 high.
        lp.width = (int) (point.x / 6 * 5);
        //让高度为宽度的6/5;
        lp.height = lp.width / 5 * 6;
        getWindow().setAttributes(lp);
        this.webView.cornerRadii = new float[] { 30.0f, 30.0f, 30.0f, 30.0f, 30.0f, 30.0f, 30.0f, 30.0f };
        this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // An alpha of 1 out of 255 leaves the view almost fully transparent.
        this.webView.setBackgroundColor(Color.argb(1, 0, 0, 0));

        SOAWebViewJSInterface webviewInterface = new SOAWebViewJSInterface(this);
        // The page must call window.SOAAgreement.bridge(...) to reach callback; the name must
        // match the one removed in callback.
        this.webView.addJavascriptInterface(webviewInterface, "SOAAgreement");

        // State goes into the fragment, so with dark theme and no prior consent the default page
        // loads as index.html#?isAgreed=false&isDark=true.
        String urlWithParams = url + "#?isAgreed=" + isAgreed + "&isDark=" + isDark;
        this.webView.loadUrl(urlWithParams);
    }
}
