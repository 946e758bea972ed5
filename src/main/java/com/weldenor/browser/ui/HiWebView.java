/*
 * Runs a WebView subclass set up for script-driven pages. It puts a window.weldenorInfo object
 * built from HiInfo into each page and sends native events to the page as JSON through
 * window.weldenorInfo.jsonrpc_event. SafeWebViewClient injects that object on page start, on each
 * loaded .js resource and on the first page finish. It also turns main-frame, resource, HTTP and
 * SSL failures into logs or callback reports. SafeWebChromeClient routes page console output to
 * MLog and, below API 23, detects error pages by their title. Each report path clears
 * mWebClientCallback after using it, so a caller gets at most one report per setWebClientCallback
 * call.
 */
package com.weldenor.browser.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weldenor.browser.platform.Platform;
import com.weldenor.browser.update.HiInfo;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.media.log.MLog;

/**
 * WebView that injects window.weldenorInfo into pages and reports the outcome of a load once to
 * WebClientCallback. Native events reach the page through runJavaScript.
 */
public class HiWebView extends WebView implements View.OnKeyListener {

    private static final String TAG = HiWebView.class.getSimpleName();
    /**
     * Set on the first onPageFinished and never reset. The finish-time injection therefore runs
     * once per view, not once per navigation.
     */
    boolean isLayoutFinished = false;
    /**
     * Whichever path reports first, success or any kind of error, sets this field to null, so
     * later events report nothing.
     */
    WebClientCallback mWebClientCallback;
    private HiInfo mHiInfo;

    private class Console {
        private static final String TAG = "[WebView]";

        public void log(String log) {
        }
    }

    public interface WebClientCallback {
        void onPageLoadError(String url, String reason);

        void onPageFinished();
    }

    /**
     * The only constructor that stores a HiInfo, so only views built this way inject weldenorInfo.
     */
    public HiWebView(Context context, HiInfo hiInfo) {
        super(context);
        mHiInfo = hiInfo;
        init(context);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void init(Context context) {
        //设置背景透明，不影响传递过来的内容
        this.setBackgroundColor(0);

        setWebViewClient(new SafeWebViewClient());
        setWebChromeClient(new SafeWebChromeClient());
        // Remote debugging is on only when the app is built debuggable. The setting is static, so
        // it applies to every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        WebSettings webSetting = getSettings();
        if (webSetting != null) {
            webSetting.setDefaultTextEncodingName("utf-8");//设置编码格式
            webSetting.setJavaScriptEnabled(true); // 支持js
            webSetting.setDomStorageEnabled(true);//DOM Storage作用
            webSetting.setDatabaseEnabled(true); // 开启 database storage API 功能
            webSetting.setLoadsImagesAutomatically(true); // 支持自动加载图片
            webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
            webSetting.setAppCacheEnabled(true); // 启用H5应用缓存
            webSetting.setAppCachePath(context.getCacheDir().getAbsolutePath());// 设置appCache路径
            webSetting.setSavePassword(false);
            webSetting.setSupportZoom(true);// 支持缩放

            webSetting.setUserAgentString("");
            webSetting.setAllowFileAccess(true);// 允许访问文件
            webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
            webSetting.setAllowFileAccessFromFileURLs(false);
            webSetting.setAllowUniversalAccessFromFileURLs(false);
            // Lets page scripts start audio and video playback without a user tap.
            webSetting.setMediaPlaybackRequiresUserGesture(false);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back goes through the WebView history while there is any. Without history, false lets
        // the key continue to other handlers.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (canGoBack()) {
                goBack();
                return true;
            }
        }
        return false;
    }

    /**
     * 通知网页挂断，并暂停计时器
     */
    public void onPause() {
        LogUtil.d("HiWebView", "hangupDial  --- native");
        // Sends the hangup event to the page first, then pauses timers. pauseTimers pauses layout,
        // parsing and JavaScript timers for every WebView in the process until onResume calls
        // resumeTimers.
        runJavaScript("{\n" +
                "  \"method\":\"notify.media.hangup\",\n" +
                "  \"params\":{\n" +
                "    \"status\":\"lost\"\n" +
                "  }\n" +
                "}");

        pauseTimers();
    }

    /**
     * 恢复计时器
     */
    public void onResume() {
        resumeTimers();
    }

    /**
     * js must be JSON text, because it is pasted unquoted as the argument of
     * window.weldenorInfo.jsonrpc_event. The page must already define that function.
     * evaluateJavascript must be called on the UI thread.
     */
    public void runJavaScript(String js) {
        MLog.d("runJavaScript=" + js);
        // For js {"method":"x"} this runs
        // javascript:window.weldenorInfo.jsonrpc_event({"method":"x"}). The result callback is
        // null, so any return value is discarded.
        evaluateJavascript("javascript:window.weldenorInfo.jsonrpc_event(" + js + ")", null);
    }

    /**
     * Works the same as runJavaScript(String), except that the log line is written only when
     * isPrint is true.
     */
    public void runJavaScript(String js,boolean isPrint) {
        if (isPrint){
            MLog.d("runJavaScript=" + js);
        }
        evaluateJavascript("javascript:window.weldenorInfo.jsonrpc_event(" + js + ")", null);
    }

    public class SafeWebViewClient extends WebViewClient {

        /**
         * Called from onPageStarted, from onLoadResource for .js URLs, and from the first
         * onPageFinished. Does nothing when mHiInfo is null.
         */
        private void setWeldenorInfo(WebView view){
            MLog.e("setWeldenorInfo 1111111111111111111111111");
            if (mHiInfo != null){
                // The guard defines weldenorInfo only when the page has none, so repeat injections
                // never overwrite an existing object.
                String js = "javascript:if(!window.weldenorInfo){weldenorInfo="+mHiInfo.getWeldenorInfoJson()+"}";
                MLog.d(js);
                view.evaluateJavascript(js, null);
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            MLog.d("onLoadResource url =" + url);
            // Injection is retried each time a .js URL loads. The guard in setWeldenorInfo makes
            // repeats no-ops.
            if (!TextUtils.isEmpty(url) && url.endsWith(".js")) {
                setWeldenorInfo(view);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            LogUtil.d("HiWebView", "onPageFinished url:" + url);
            // Only the first finished page in this view's lifetime triggers an injection here.
            // Later pages rely on the page-start and .js-resource injections.
            if (!isLayoutFinished) {
                isLayoutFinished = true;
                setWeldenorInfo(view);
            }

            // If an error path already used the callback, the field is null here and the success
            // is not reported.
            if (null != mWebClientCallback) {
                mWebClientCallback.onPageFinished();
                mWebClientCallback = null;
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            LogUtil.d("webrequest", "onReceivedError request:" + description + "failingUrl: " + failingUrl);
            // Reports the description text as the reason and consumes the callback.
            if (null != mWebClientCallback) {
                mWebClientCallback.onPageLoadError(failingUrl, description);
                mWebClientCallback = null;
            }
            super.onReceivedError(view, errorCode, description, failingUrl);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            LogUtil.d("HiWebView", "onPageStarted url:" + url);
            // Injects as soon as the page starts so that later page scripts can find weldenorInfo.
            // The guard in setWeldenorInfo prevents overwriting.
            setWeldenorInfo(view);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            LogUtil.d("webrequest", "shouldOverrideUrlLoading: " + url);
            // URLs ending in favicon.ico return false, so WebView loads them itself. All other
            // URLs get the default decision.
            if (url.endsWith("favicon.ico")) {
                return false;
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }


        /**
         * 通知应用程序更改的页面，其中所有的网页内容被缩放
         *
         * @param view
         * @param oldScale
         * @param newScale
         */
        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            super.onScaleChanged(view, oldScale, newScale);
        }

        /**
         * 处理https请求
         */
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
            // The switch only chooses the log text, and other error kinds log nothing. Every SSL
            // error, whatever its kind, ends in cancel.
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    LogUtil.e(TAG, "SslError : The certificate authority is not trusted.");
                    break;
                case SslError.SSL_EXPIRED:
                    LogUtil.e(TAG, "SslError : The certificate has expired.");
                    break;
                case SslError.SSL_NOTYETVALID: {
                    LogUtil.e(TAG, "The certificate is not yet valid.");
                    break;
                }
                case SslError.SSL_IDMISMATCH: {
                    LogUtil.e(TAG, "The certificate Hostname mismatch.");
                    break;
                }
            }
            // 证书错误时停止加载
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            LogUtil.d("webrequest", "onReceivedError WebResourceRequest");
            // 21 is Lollipop, the first level with WebResourceRequest.getUrl. This callback fires
            // for any failed resource, not only the main page, so a failed image can also report a
            // load error, with an empty reason.
            if (Build.VERSION.SDK_INT >= 21) {
                LogUtil.d("webrequest", "onReceivedError" + request.getUrl().toString());
                if (null != mWebClientCallback) {
                    mWebClientCallback.onPageLoadError(request.getUrl().toString(), "");
                    mWebClientCallback = null;
                }
            }
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            LogUtil.d("webrequest", "onReceivedHttpError called");
            if (Build.VERSION.SDK_INT >= 21) {
                LogUtil.d("webrequest", "onReceivedHttpError request:" + request.getUrl()
                        + "errorResponse: " + errorResponse.getReasonPhrase());
                if (null != mWebClientCallback) {
                    // Only HTTP errors on URLs that contain "type=" are reported. For example,
                    // ...?type=2 answering 404 reports its URL and reason phrase. Other HTTP
                    // errors are only logged and leave the callback in place.
                    if (request.getUrl().toString().contains("type=")) {
                        LogUtil.d("webrequest", "onReceivedHttpError request:" + request.getUrl()
                                + "errorResponse: " + errorResponse.getReasonPhrase());
                        mWebClientCallback.onPageLoadError(request.getUrl().toString(), errorResponse.getReasonPhrase());
                        mWebClientCallback = null;
                    }
                }
            }
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }


    public class SafeWebChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage cmsg) {
            // On TV platforms console messages go to the default handler. Elsewhere LOG and ERROR
            // are logged at error level, other levels at debug, and true marks each message as
            // handled.
            if (cmsg != null && !Platform.isTV()) {
                switch (cmsg.messageLevel()) {
                    case LOG:
                        MLog.e("weldenor_chromium",cmsg.message());
                        break;
                    case ERROR:
                        MLog.e("weldenor_chromium",cmsg.message());
                        break;
                    default:MLog.d("weldenor_chromium",cmsg.message());break;
                }
                return true;
            }
            return super.onConsoleMessage(cmsg);
        }


        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, final JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message,
                                   final JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }


        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            LogUtil.d("webrequest", "onReceivedTitle");
            // Detects error pages by title only below API 23, where onReceivedHttpError is not
            // delivered. A title such as "404 Not Found" matches "404".
            if (Build.VERSION.SDK_INT < 23) {
                //“404”字样的页面
                if (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开")) {
                    // Replaces the page with a blank one before reporting an empty URL and the
                    // reason "title".
                    view.loadUrl("about:blank");// 避免出现默认的错误界面
                    if (null != mWebClientCallback) {
                        mWebClientCallback.onPageLoadError("", "title");
                        mWebClientCallback = null;
                    }
                }
            }
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }
    }

    /**
     * Must be called before each load whose outcome the caller wants, because every report clears
     * the field.
     */
    public void setWebClientCallback(WebClientCallback callback) {
        mWebClientCallback = callback;
    }

    /**
     * XML constructors leave mHiInfo null, so setWeldenorInfo never injects anything for such views.
     */
    public HiWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Like the three-argument XML constructor, this leaves mHiInfo null.
     */
    public HiWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
}
