/*
 * Gives access to one SQLite database named MediaDatabase at schema version 1 through a lazily
 * built shared instance, and hands out TableWeb objects that each wrap one key-value table in it.
 * The create, upgrade and downgrade hooks are empty, so tables appear only when getTable first
 * asks for them.
 */
package com.weldenor.browser.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

public class DBHelper extends SQLiteOpenHelper {
    private static DBHelper instance;
    private HashMap<String, TableWeb> map = new HashMap<>();

    public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                    int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Only the first call's context is used; later calls return the same helper whatever context
     * they pass.
     */
    public static DBHelper getInstance(Context context){
        if (instance == null){
            synchronized (DBHelper.class){
                if (instance == null){
                    instance = new DBHelper(context,"MediaDatabase",null,1);
                }
            }
        }
        return instance;
    }


    /**
     * tSuffix "user" gives table tb_user, while null or "" gives tb_default; each name's TableWeb
     * is created once, then reused from the map.
     */
    public TableWeb getTable(String tSuffix) {
        String key;
        if (tSuffix != null && !tSuffix.isEmpty()) {
            key = "tb_" + tSuffix;
        } else {
            key = TableWeb.TABLE_NAME_DEFAULT;
        }

        TableWeb tableWeb = map.get(key);
        if (tableWeb == null) {
            tableWeb = new TableWeb(this);
            tableWeb.create(getWritableDatabase(), key);
            map.put(key, tableWeb);
        }
        return tableWeb;
    }

}
