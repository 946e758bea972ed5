/*
 * Keeps string values under unique string names in one SQLite table per instance, with single and
 * batch reads and writes. create must run first, because it sets the quoted table name that every
 * later statement is built from; DBHelper.getTable does this. Storing a null value or the text
 * "null" deletes the row instead, and reads check an in-memory cache first whenever one has been
 * built.
 */
package com.weldenor.browser.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableWeb extends Table {

    public static final String TABLE_NAME_DEFAULT = "tb_default";

    private static final String CREATE_WEB1 = "CREATE TABLE if not exists ";
    /**
     * Making name the primary key is what lets the REPLACE statement overwrite the existing row
     * for that name instead of adding a second one.
     */
    private static final String CREATE_WEB2 =
            " (name text primary key NOT NULL UNIQUE, value text )";
    private static final String INSERT_WEB1 = "REPLACE into ";
    private static final String INSERT_WEB2 = " (name, value) values(?,?)";
    private static final String QUERY_WEB1 = "SELECT value from ";
    private static final String QUERY_WEB2 = " where name=?";
    private static final String DELETE_WEB1 = "DELETE from ";
    private static final String DELETE_WEB2 = " where name=?";
    private static final String DROP_WEB = "DROP TABLE IF EXISTS ";

    private String TABLE_NAME;

    private LinkedHashMap<String, String> linkedHashMap = null;

    public TableWeb(SQLiteOpenHelper baseHelper) {
        super(baseHelper);
    }

    /**
     * Builds an access-ordered map, so each get or put moves that entry to the end; once a put
     * makes the size 16, removeEldestEntry drops the least recently used entry, keeping at most 15
     * pairs.
     */
    private void makeCache() {
        linkedHashMap = new LinkedHashMap<String, String>(10, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > 15;
            }
        };
    }

    @Override
    public void drop(SQLiteDatabase db) {
    }

    @Override
    public void create(final SQLiteDatabase db, final String tSuffix) {
        // A null name falls back to tb_default, then quoting doubles any inner quote, so a"b
        // becomes "a""b" and cannot end the identifier early.
        TABLE_NAME = quoteIdentifier(tSuffix != null ? tSuffix : "tb_default");
        db.execSQL(CREATE_WEB1 + TABLE_NAME + CREATE_WEB2);
    }

    private static String quoteIdentifier(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    public void insert(String key, String value) {
        SQLiteDatabase db = mSQLiteOpenHelper.getWritableDatabase();
        if (db != null) {
            // A null key or a null or "null" value turns the write into a delete, and the cached
            // copy goes too so a later query cannot return the old value.
            if (key == null || value == null || value.equals("null")) {
                db.execSQL(DELETE_WEB1 + TABLE_NAME + DELETE_WEB2, new String[]{key});
                if (linkedHashMap != null) {
                    linkedHashMap.remove(key);
                }
                return;
            }
            db.execSQL(INSERT_WEB1 + TABLE_NAME + INSERT_WEB2, new String[]{key, value});
            if (linkedHashMap != null) {
                linkedHashMap.put(key, value);
            }
        }
    }

    public String query(String key) {
        if (key == null) {
            return null;
        }
        // Cached values are never null because writes remove instead of storing null, so null here
        // just means a miss.
        if (linkedHashMap != null) {
            String value = linkedHashMap.get(key);
            if (value != null) {
                return value;
            }
        }
        SQLiteDatabase db = mSQLiteOpenHelper.getReadableDatabase();
        String value = null;
        if (db != null) {
            Cursor cursor = db.rawQuery(QUERY_WEB1 + TABLE_NAME + QUERY_WEB2, new String[]{key});
            if (cursor != null) {
                // With no row for this name, value stays null; only the first row's first column
                // is read.
                if (cursor.moveToFirst()) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
        }
        return value;
    }

    public List<Data> query(List<Data> list) {
        // Null or empty input yields null, not an empty list.
        if (list == null || list.isEmpty()) {
            return null;
        }
        SQLiteDatabase db = mSQLiteOpenHelper.getReadableDatabase();
        if (db != null) {
            db.beginTransaction();
            try {
                // Each Data is filled in place and the same list is returned; a cache hit skips
                // the database for that item, and a missing row sets value to the text "null"
                // rather than null.
                for (Data data : list) {
                    if (linkedHashMap != null) {
                        String value = linkedHashMap.get(data.name);
                        if (value != null) {
                            data.value = value;
                            continue;
                        }
                    }
                    String value = "null";
                    Cursor cursor = db.rawQuery(QUERY_WEB1 + TABLE_NAME + QUERY_WEB2,
                            new String[]{data.name});
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            value = cursor.getString(0);
                        }
                        data.value = value;
                        cursor.close();
                    }
                }
                db.setTransactionSuccessful();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                db.endTransaction();
            }
        }
        return list;
    }

    public void insert(List<Data> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        SQLiteDatabase db = mSQLiteOpenHelper.getWritableDatabase();
        if (db == null) {
            return;
        }
        db.beginTransaction();
        try {
        // Each statement is compiled on first need and then rebound for every later item, so a
        // batch compiles at most one delete and one insert.
        SQLiteStatement insert = null, delete = null;
        for (Data v : data) {
            if (v != null) {
                if (v.value == null || v.value.equals("null")) {
                    if (delete == null) {
                        delete = db.compileStatement(DELETE_WEB1 + TABLE_NAME + DELETE_WEB2);
                    }
                    delete.bindString(1, v.name);
                    delete.execute();
                    if (linkedHashMap != null) {
                        linkedHashMap.remove(v.name);
                    }
                } else {
                    if (insert == null) {
                        insert = db.compileStatement(INSERT_WEB1 + TABLE_NAME + INSERT_WEB2);
                    }
                    insert.bindString(1, v.name);
                    insert.bindString(2, v.value);
                    insert.executeInsert();
                    if (linkedHashMap != null) {
                        linkedHashMap.put(v.name, v.value);
                    }
                }
            }
        }
        // Reached only if every item succeeded; if bindString throws, for example on a null name,
        // endTransaction rolls the whole batch back and the exception reaches the caller.
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Name and value pair used by the batch methods; batch query writes its result into value.
     */
    public static class Data {
        private String name;
        private String value;

        public Data() {

        }

        public Data(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
