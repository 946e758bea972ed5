/*
 * Shows an agreement or protocol page full screen, reading its URL and flags from the launching
 * intent. The page's onUserAction messages come in through the SOAAgreement bridge. Every code is
 * recorded as the activity result before it is handled. Codes 3 to 5 then close the activity so
 * AgreementManager's launcher gets the code, while codes 1 and 2 open another instance of this
 * activity for the service or privacy protocol with a back button.
 */
package com.ixroza.agreement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class SOAAgreementActivity extends AppCompatActivity implements BridgeListener {
    WebView webView;
    Button backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boolean isAgreed = this.getIntent().getBooleanExtra("isAgree", false);
        Boolean isForce = this.getIntent().getBooleanExtra("isForce", false);
        Boolean isDark = this.getIntent().getBooleanExtra("isDark", false);
        Boolean isShowBackButton = this.getIntent().getBooleanExtra("isShowBackButton", false);
        String url = this.getIntent().getStringExtra("url");

        setContentView(R.layout.activity_dhagreement);

        this.backButton = this.findViewById(R.id.backButton);
        this.webView = this.findViewById(R.id.webview);
        this.webView.setVerticalScrollBarEnabled(false);
        this.webView.setHorizontalScrollBarEnabled(false);

        SOAWebViewJSInterface webviewInterface = new SOAWebViewJSInterface(this);
        this.webView.addJavascriptInterface(webviewInterface, "SOAAgreement");

        // The back button appears only on protocol pages opened from codes 1 and 2; the main
        // agreement page launched by AgreementManager hides it.
        if (isShowBackButton) {
            this.backButton.setVisibility(View.VISIBLE);
        } else {
            this.backButton.setVisibility(View.GONE);
        }

        // Uses the same fragment format as AgreementDialog, so one page build serves both screens.
        String urlWithParams = url + "#?isAgreed=" + isAgreed + "&isDark=" + isDark;
        webView.loadUrl(urlWithParams);

        // 监听返回按钮的点击事件
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(); // 关闭当前 Activity 并返回到上一个 Activity
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 卸载 JavaScript 接口
        webView.removeJavascriptInterface("SOAAgreement");
        webView.destroy();
    }

    @Override
    public void callback(String info) {
        try {
            JSONObject jsonObject = new JSONObject(info);
            String method = jsonObject.getString("method");
            if (method.equals("onUserAction")) {
                int code = jsonObject.getInt("params");
                Intent intent = new Intent();
                intent.putExtra("action", code);
                // The result is set before any branch, so finishing returns this code to
                // AgreementManager, which passes it to fromCode.
                setResult(RESULT_OK, intent);
                // action_cancel   action_agree action_sure
                if (code == 4 || code == 3 || code == 5) {
                    this.finish();
                } else if (code == 1) {
                    // Reuses this activity's own intent, keeping isAgree and isDark, and only
                    // replaces url and isShowBackButton.
                    Intent intentSub = this.getIntent();
                    intentSub.setClass(this, SOAAgreementActivity.class);
                    intentSub.putExtra("url", AgreementManager.serviceProtocolUrl);
                    intentSub.putExtra("isShowBackButton", true);
                    startActivity(intentSub);
                } else if (code == 2) {
                    Intent intentSub = this.getIntent();
                    intentSub.setClass(this, SOAAgreementActivity.class);
                    intentSub.putExtra("url", AgreementManager.privacyProtocolUrl);
                    intentSub.putExtra("isShowBackButton", true);
                    startActivity(intentSub);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onBackPressed() {
        // If the page never reported an action, no result was set and the launcher sees a cancel,
        // which AgreementManager reports as action_cancel.
        this.finish(); // 关闭当前 Activity
    }
}
