/*
 * Helpers for passing text to web pages.
 */
package com.landatix;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DHBUtil {

    /**
     * 把文本编码成页面可以用 decodeURIComponent 还原的形式；空格写成 %20 而不是 +，
     * 结果里没有引号，可以直接放进单引号的 JS 字符串。
     */
    public static String jsURLEncoder(String text) throws UnsupportedEncodingException {
        // A "+" in the text is encoded as %2B first, so only spaces change: "a b+c" gives
        // "a+b%2Bc", then "a%20b%2Bc".
        return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
    }
}
