/*
 * Checks the ORMLite table classes against an in-memory SQLite database under Robolectric. For
 * each listed class it creates the table, stores one row with every @DatabaseField set, reads the
 * row back and compares the column fields. It then uses each public static COL_ or CLM_ String
 * constant as a column name and expects the row to be found. A second test checks that UserDBInfo
 * stores its login fields transformed and returns them plain through its getters.
 */
package com.android.business.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.TableUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class BusinessTablesTest {
    /**
     * Each listed class must be creatable by Beans.create and accepted by TableUtils.createTable.
     */
    private static final List<Class<?>> TABLES = Arrays.asList(AlarmMessageInfo.class,
            CustomAlarmTypeInfo.class, CustomFilterGroupIdInfo.class, DeviceInfo.class, FavChannel.class,
            FavFolder.class, Favorite.class, GroupInfo.class, RecentChannel.class, RecentWrapper.class,
            UserDBInfo.class, VideoTalkGroupIdInfo.class, VideoTalkInfo.class);
    private static final Predicate<Field> COLUMNS = f -> f.isAnnotationPresent(DatabaseField.class);

    /**
     * SQLiteDatabase.create(null) opens an in-memory database. Because JUnit makes a new instance
     * per test, each test starts with no tables.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final AndroidConnectionSource source = new AndroidConnectionSource(db);

    @After
    public void close() {
        source.closeQuietly();
    }

    /** Each table is built, holds a row with every column set, and answers queries by its COL_/CLM_ names. */
    @Test
    public void everyTableRoundTripsARowAndKnowsItsColumnNames() throws Exception {
        for (Class<?> table : TABLES) {
            roundTrip(table);
        }
    }

    private <T> void roundTrip(Class<T> table) throws Exception {
        // Every table shares this test's single source. Each table gets exactly one insert, so
        // reading back one row shows it landed once.
        TableUtils.createTable(source, table);
        Dao<T, ?> dao = DaoManager.createDao(source, table);
        T row = Beans.fill(Beans.create(table), COLUMNS);
        dao.create(row);

        List<T> read = dao.queryForAll();
        assertEquals(table.getSimpleName(), 1, read.size());
        assertEquals(table.getSimpleName(), Beans.snapshot(row, COLUMNS), Beans.snapshot(read.get(0), COLUMNS));

        // getFields lists public fields only, including inherited ones, so non-public constants
        // are not checked.
        for (Field f : table.getFields()) {
            boolean constant = Modifier.isStatic(f.getModifiers()) && f.getType() == String.class;
            // A constant naming a missing column makes the query fail. One naming a column the
            // fill left null counts 0 instead of 1.
            if (constant && f.getName().matches("(COL|CLM)_.*")) {
                String column = (String) f.get(null);
                assertEquals(table.getSimpleName() + "." + f.getName(), 1,
                        dao.queryBuilder().where().isNotNull(column).countOf());
            }
        }
    }

    /** Login fields reach the table char-shifted and come back plain through the getters. */
    @Test
    public void userLoginIsStoredShiftedAndReadBackPlain() throws Exception {
        // "aaa" becomes "abc": the first char is kept and the next two move up by one and by two.
        // decryptCode undoes this.
        assertEquals("abc", UserDBInfo.encryptCode("aaa"));
        assertEquals("aaa", UserDBInfo.decryptCode("abc"));

        TableUtils.createTable(source, UserDBInfo.class);
        Dao<UserDBInfo, Integer> dao = DaoManager.createDao(source, UserDBInfo.class);
        // The constructor takes address, port, user name, a fourth value, password and user type,
        // in that order, as the getters below confirm.
        dao.create(new UserDBInfo("server.local", "443", "admin", "u1", "secret", "1"));

        // A raw query reads the stored columns without the DAO. It shows the address is stored as
        // encryptCode's output and the password is not stored as typed.
        try (Cursor c = db.rawQuery("SELECT address, password FROM tb_userdbinfo", null)) {
            c.moveToFirst();
            assertEquals(UserDBInfo.encryptCode("server.local"), c.getString(0));
            assertNotEquals("secret", c.getString(1));
        }
        UserDBInfo read = dao.queryForAll().get(0);
        assertEquals("server.local", read.getAddress());
        assertEquals("443", read.getPort());
        assertEquals("admin", read.getUsername());
        assertEquals("secret", read.getPassword());
        assertEquals("1", read.getUserType());
        // The fourth value, password and user type all differ here, yet the objects are equal. So
        // equality rests on address, port and user name.
        assertEquals(new UserDBInfo("server.local", "443", "admin", "other", "x", "0"), read);
    }
}
