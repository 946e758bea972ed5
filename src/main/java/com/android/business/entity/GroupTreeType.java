/*
 * Collects the int codes that say which kind of group tree is meant. The built-in kinds run from 1
 * to 7, and the custom kind sits apart at 116.
 */
package com.android.business.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GroupTreeType {

    /**
     * TreeDef is empty and has SOURCE retention, so it does not restrict which ints are passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TreeDef {
    }

    /**
     * 预览目录类型
     */
    public static final int TREE_TYPE_PREVIEW = 1;
    /**
     * 回放目录类型
     */
    public static final int TREE_TYPE_PLAYBACK = 2;
    /**
     * 告警查询目录类型
     */
    public static final int TREE_TYPE_ALARMQUERY = 3;
    /**
     * 设备管理目录类型
     */
    public static final int TREE_TYPE_DEVICE = 4;
    /**
     * 门禁查询目录类型
     */
    public static final int TREE_TYPE_DOOR = 5;
    /**
     * 可视对讲目录类型
     */
    public static final int TREE_TYPE_VIDEOTALK = 6;

    /**
     * 地图目录类型
     */
    public static final int TREE_TYPE_MAP = 7;

    /**
     * 自定义Tree
     */
    public static final int TREE_TYPE_CUSTOM = 116;

}
