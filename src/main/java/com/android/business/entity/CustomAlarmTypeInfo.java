/*
 * ORMLite-mapped row of table tb_customalarmtypeinfo that stores a name together with a set of
 * alarm type ids packed into one text column.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_customalarmtypeinfo")
public class CustomAlarmTypeInfo {

    /**
     * With generatedId, ORMLite fills this key from the database when the row is created.
     */
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField
    private String name;

    /**
     * The id list is one string; its format is whatever the writing code puts in.
     */
    @DatabaseField
    private String alarmTypeIdListStr;

    public String getAlarmTypeIdListStr() {
        return alarmTypeIdListStr;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setAlarmTypeIdListStr(String alarmTypeIdListStr) {
        this.alarmTypeIdListStr = alarmTypeIdListStr;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
