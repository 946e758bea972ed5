/*
 * Builds one of two WebView kinds from the boolean that newInstance puts in the arguments, keeps
 * it in webView, and loads any bundleURL it is given. loadContent needs onCreateView to have run;
 * before that, or after destroy, it does nothing.
 */
package com.landatix.dynamicRelease

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.landatix.DHBridgeWebView

/// web 小程序：WebView 打开页面地址；hybrid 小程序：带 JS 桥的 DHBridgeWebView 打开解压出的 index.html
class SOAWebBox : Fragment(), SOABoxInterface {
    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when the fragment was not made through newInstance.
        val view = if (requireArguments().getBoolean(BRIDGE)) {
            DHBridgeWebView(requireContext())
        } else {
            WebView(requireContext()).apply {
                settings.javaScriptEnabled = true
                // Without a WebViewClient, link navigation would go to another app instead of this
                // view.
                webViewClient = WebViewClient()
            }
        }
        webView = view
        return view
    }

    override fun getContentView(): Fragment = this

    override fun loadContent(info: SOABoxContentInfo) {
        webView?.loadUrl(info.bundleURL)
    }

    override fun destroy() {
        webView?.destroy()
        webView = null
    }

    companion object {
        private const val BRIDGE = "bridge"

        /**
         * Arguments survive fragment re-creation, so the bridge choice comes back when the system
         * rebuilds the fragment.
         */
        fun newInstance(bridge: Boolean) = SOAWebBox().apply {
            arguments = Bundle().apply { putBoolean(BRIDGE, bridge) }
        }
    }
}
