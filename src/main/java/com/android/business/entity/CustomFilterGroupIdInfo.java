/*
 * ORMLite row in tb_customgroup pairing a group id and name, passed to BaseGroupIdInfo, with
 * optional JSON text kept in the content column.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 自定义组描述包含筛选条件 描述接口类
 *
 */

@DatabaseTable(tableName = "tb_customgroup")
public class CustomFilterGroupIdInfo extends BaseGroupIdInfo {
    public static final String CLM_CONTENT = "content";

    @DatabaseField(columnName = CLM_CONTENT, canBeNull = true)
    String contentJson;

    /**
     * ORMLite builds rows through this no-arg constructor, leaving contentJson null until the
     * column is read.
     */
    CustomFilterGroupIdInfo() {}

    public CustomFilterGroupIdInfo(String groupId, String groupName, String contentJson) {
        super(groupId, groupName);
        this.contentJson = contentJson;
    }

    public String getContentJson() {
        return contentJson;
    }
}
