/*
 * Base for one table. Subclasses create the table in a given database with a name suffix and drop
 * it, and they use the helper kept here.
 */
package com.weldenor.browser.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A table of the helper's database.
 */
public abstract class Table {
    protected SQLiteOpenHelper mSQLiteOpenHelper;

    public Table(SQLiteOpenHelper helper) {
        mSQLiteOpenHelper = helper;
    }

    public abstract void create(SQLiteDatabase db, String tSuffix);

    public abstract void drop(SQLiteDatabase db);
}
