/*
 * Collects the non-empty parts in a LinkedHashMap, so the JSON keys keep the order title, summary,
 * extraMap, and then serialises the map with Gson, with the extras as a nested object.
 */
package pushparser;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 把推送通知（标题、摘要、附加字段）整理成交给页面 receivePushInfo 的 JSON 文本。
 */
public class PushMessageParser {

    /**
     * @return {"title","summary","extraMap"} 中非空的部分；三者都空时返回 ""，表示没有可转发的内容
     */
    public static String parse(String title, String summary, Map<String, String> extraMap) {
        Map<String, Object> body = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(title)) {
            body.put("title", title);
        }
        if (!TextUtils.isEmpty(summary)) {
            body.put("summary", summary);
        }
        if (extraMap != null && !extraMap.isEmpty()) {
            body.put("extraMap", extraMap);
        }
        // Example: title "A", an empty summary and extras {k=v} give
        // {"title":"A","extraMap":{"k":"v"}}.
        return body.isEmpty() ? "" : new Gson().toJson(body);
    }
}
