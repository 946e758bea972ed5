/*
 * Bridges JSON requests to DBHelper tables. Each request names a table in "tname" and supplies
 * either a "keys" array to read or a "data" object to write. write stores strings as quoted JSON
 * literals and other values as their text, so read can join stored values straight into a JSON
 * array without re-encoding. Keys with no stored value come back as null in their position, which
 * keeps the result aligned with the request.
 */
package com.weldenor.browser.module;

import android.content.Context;

import com.google.gson.JsonNull;
import com.weldenor.browser.db.DBHelper;
import com.weldenor.browser.db.TableWeb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Db extends BaseModule{
    private static final String TNAME = "tname";
    private static final String KEYS = "keys";
    private static final String DATA = "data";

    private Context mContext;

    public Db(Context context) {
        this.mContext = context;
    }

    /**
     * Example: keys ["a","b"], with only "a" stored as the text "x" in quotes, yields
     * {"result":["x",null]}. Without "keys", or after a JSONException, the method returns
     * {"result":[]}. tname is passed to getTable even when it is absent and still null.
     */
    public String read(JSONObject param){
        JSONObject jsonObject;
        try {
            jsonObject = param.getJSONObject("params");
            if(jsonObject == null){
                return null;
            }
            String tname = null;
            if(jsonObject.has(TNAME)){
                tname = jsonObject.getString(TNAME);
            }
            if(jsonObject.has(KEYS)) {
                JSONArray keys = jsonObject.getJSONArray(KEYS);
                StringBuilder values = new StringBuilder();
                values.append("{\"result\":[");

                TableWeb tableWeb = DBHelper.getInstance(mContext).getTable(tname);
                String value;
                for(int index = 0; index < keys.length(); index++){
                    value = tableWeb.query(keys.getString(index));
                    // length 11 means nothing has been appended after "{\"result\":["
                     if(value != null){
                        // Only the first element skips the leading comma. A null first value
                        // appends "null", which also grows the builder past 11 characters.
                        if(values.length() == 11){
                            values.append(value);
                        } else {
                            values.append(",");
                            values.append(value);
                        }
                    } else {
                        if(values.length() == 11){
                            values.append("null");
                        }else {
                            values.append(",null");
                        }
                    }
                }
                values.append("]}");
                return values.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "{\"result\":[]}";
    }

    /**
     * Collects every key of "data" and inserts them all in one insert call on the named table. The
     * method returns null on every path.
     */
    public String write(JSONObject param){
        if(param == null){
            return null;
        }
        try {
            List<TableWeb.Data> datas = new ArrayList<>();
            JSONObject jsonObject = param.getJSONObject("params");
            if(jsonObject == null){
                return null;
            }
            String tname = null;
            if(jsonObject.has(TNAME)){
                tname = jsonObject.getString(TNAME);
            }
            if(jsonObject.has(DATA)){
                JSONObject data = jsonObject.getJSONObject(DATA);
                Object value;
                Iterator<String> iterator = data.keys();
                String key;
                while(iterator.hasNext()) {
                    key = iterator.next();
                    value = data.get(key);
                    if(value instanceof String){
                        // JSONObject.quote wraps and escapes the text, so hi"x is stored as
                        // "hi\"x", a valid JSON string that read can splice in directly.
                        datas.add(new TableWeb.Data(key, JSONObject.quote(value.toString())));
                    }else if(value instanceof JsonNull){
                        datas.add(new TableWeb.Data(key, null));
                    }else if(value != null){
                        // Numbers, booleans, nested objects and arrays are stored as their JSON
                        // text. org.json's JSONObject.NULL marker also reaches this branch and is
                        // stored as the text null.
                        datas.add(new TableWeb.Data(key, value.toString()));
                    }else{
                        datas.add(new TableWeb.Data(key, null));
                    }
                }
                DBHelper.getInstance(mContext).getTable(tname).insert(datas);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

}
