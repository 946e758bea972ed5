/*
 * Dispatches JSON-RPC calls from page JavaScript to Java modules by name. jsonrpc_send reads the
 * method field and resolves a module, first from those registered with addWebClass. If a
 * WebOperator is set, it next checks a cache of modules the operator supplied before, then asks
 * the operator itself. It then reflectively invokes the named public method with the whole request
 * and returns that method's string result.
 */
package com.weldenor.browser;

import android.webkit.JavascriptInterface;

import com.weldenor.browser.module.BaseModule;
import com.weldenor.common.Logger.LogUtil;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class WebInterface {
    private final String TAG = "web";
    private final HashMap<String, BaseModule> mHashMap = new HashMap<>();
    private final HashMap<String, BaseModule> mHashMapExt = new HashMap<>();
    private WebOperator mWebOperator;

    public void addWebClass(String classname, BaseModule webItf) {
        mHashMap.put(classname, webItf);
    }

    @JavascriptInterface
    public String jsonrpc_send(final String jsonrpc) {
        LogUtil.d(TAG, jsonrpc);
        try {
            JSONObject jsonObj = new JSONObject(jsonrpc);
            if (!jsonObj.has("method")) {
                return BaseModule.resultError(3);
            }
            String method = jsonObj.getString("method");
            if (method == null) {
                return BaseModule.resultError(3);
            }
            // The last dot-separated part names the method and the one before it names the module.
            // "media.play" calls play on module "media"; "settings.net.get" calls get on "net" but
            // skips the addWebClass modules because splits[0] is "settings".
            String[] splits = method.split("\\.");
            if (splits.length < 2) {
                return BaseModule.resultError(3);
            }
            String moduleName = splits[splits.length - 2];
            BaseModule baseModule = null;
            if (!"settings".equals(splits[0])) {
                baseModule = mHashMap.get(moduleName);
            }

            //如果原生没有，判断第三方应用是否注入过了，没有则再向上提供
            if (baseModule == null && mWebOperator != null) {
                baseModule = mHashMapExt.get(moduleName);
                if (baseModule == null) {
                    baseModule = mWebOperator.onFindModule(moduleName);
                    if (baseModule != null) {
                        mHashMapExt.put(moduleName, baseModule);
                    }
                }
            }

            if (baseModule == null) {
                return BaseModule.resultError(3);
            }
            String message;
            try {
                // Needs a public method taking exactly one JSONObject; a missing method, a
                // non-String result or an exception thrown inside falls through to error 1.
                Method m1 = baseModule.getClass().getMethod(splits[splits.length - 1], JSONObject.class);
                message = (String) m1.invoke(baseModule, jsonObj);

                // A method returning null still yields an empty JSON object to the page.
                if (message == null) {
                    message = "{}";
                }
                LogUtil.d(TAG, "result=" + message);
                return message;
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached on unparseable JSON or on a failed invocation.
        return BaseModule.resultError(1);
    }

    public void setWebOperator(WebOperator operator) {
        mWebOperator = operator;
    }

    public interface WebOperator {
        /**
         * web端通过method调用时需要查找service
         *
         * @param serviceName 服务名
         * @return null 表示没有找到，其他表示可分发处理的service
         */
        BaseModule onFindModule(String serviceName);
    }
}
