/*
 * Owns one DHBridgeWebView for the activity's whole life. It forwards the callbacks the bridge's
 * pages need: activity results and permission results go to the view, and the view is destroyed
 * with the activity.
 */
package com.landatix.launch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.landatix.DHBridgeWebView;
import com.landatix.WebConfigs;

/**
 * 启动页：全屏的 DHBridgeWebView，加载 assets 里的桥页面。
 * 从离线推送进来时带 extra "pushData"，作为页面地址的 pushData 参数交给页面。
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String START_URL = "file:///android_asset/index.html";
    public static final String EXTRA_PUSH_DATA = "pushData";

    private DHBridgeWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new DHBridgeWebView(this);
        setContentView(webView);
        String pushData = getIntent().getStringExtra(EXTRA_PUSH_DATA);
        // Uri.encode keeps the push text as one query value: "a b&c" becomes ?pushData=a%20b%26c.
        webView.loadUrl(pushData == null ? START_URL : START_URL + "?pushData=" + Uri.encode(pushData));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 小程序页关闭时会清空 WebConfigs，回到前台时把本页的桥重新登记，推送才能送到本页
        WebConfigs.newInstance().setDhBridgeWebView(webView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of screens that a page opened through the bridge reach the view only through
        // this call.
        webView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission prompts started by the page get their answers through this call.
        webView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Frees the WebView made in onCreate; each activity creates exactly one.
        webView.destroy();
        super.onDestroy();
    }
}
