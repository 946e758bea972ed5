/*
 * Serves as the base class for request-handling modules. It defines the JSON-RPC style key names
 * and builds error JSON strings from a numeric code. It also gives subclasses two lenient readers
 * of the "params" member that return "" instead of throwing.
 */
package com.weldenor.browser.module;

import org.json.JSONObject;

public class BaseModule {
    public final static String JSONRPC_METHOD = "method";
    public final static String JSONRPC_PARAMS = "params";
    public final static String JSONRPC_RESULT = "result";

    /**
     * Codes 0 to 8 map to fixed messages. Any other code, such as 42, keeps the default "unknow"
     * and yields {"error":{"code":42, "message":"unknow"}}.
     */
    public static String resultError(int code){
        String message = "unknow";
        switch (code){
            case 0 :
                message = "unknow";
                break;
            case 1 :
                message = "with one exception";
                break;
            case 2 :
                message = "not right json";
                break;
            case 3 :
                message = "unknow method";
                break;
            case 4 :
                message = "not authorized";
                break;
            case 5 :
                message = "busy";
                break;
            case 6 :
                message = "time out";
                break;
            case 7 :
                message = "not support";
                break;
            case 8 :
                message = "params error";
                break;
            default:
                break;
        }
        return resultError(code, message);
    }

    public static String resultError(int code, String message){
        // The message is inserted verbatim between quotes with no escaping, so callers pass plain
        // text without quotes or backslashes.
        return "{\"error\":{\"code\":" + code + ", \"message\":\"" + message + "\"}}";
    }

    /**
     * Returns "params" as text whatever its type (object, array or number), or "" when it is
     * absent or any exception occurs. Camera parses this string with Gson.
     */
    protected String getParamStr(JSONObject jsonObject){
        String result = "";
        try{
            if(jsonObject.has(JSONRPC_PARAMS)){
                result = jsonObject.get(JSONRPC_PARAMS).toString();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads params[key] as a string. Missing params, a missing key, non-object params or any other
     * exception all give "".
     */
    protected String getStringInParamsByKey(JSONObject jsonObject, String key){
        String result = "";
        try{
            if(jsonObject.has(JSONRPC_PARAMS)){
                JSONObject params = jsonObject.getJSONObject(JSONRPC_PARAMS);
                if(params.has(key)){
                    result = params.getString(key);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
}
