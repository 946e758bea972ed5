/*
 * Describes one picture or video entry in a file list. It holds display data (modify time, video
 * duration, name and path), a view type, a header id and a selection flag. The item type is meant
 * to match ITEM_PICTURE or ITEM_VIDEO, and the view type VIEW_NORMAL or VIEW_OBVIOUS, but nothing
 * here checks that the ints stay within those values.
 */
package com.android.business.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FileDataInfo extends DataInfo {
    /**
     * FileType and ViewType are empty annotations with SOURCE retention, so they vanish after
     * compilation and place no check on the int fields.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FileType {
    }

    public static final int ITEM_PICTURE = 1;
    public static final int ITEM_VIDEO = 16;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewType {
    }

    public static final int VIEW_NORMAL = 0;
    public static final int VIEW_OBVIOUS = 1;

    private int viewType;
    private long headerId;

    private String strModifyTime;
    private String strVideoDuration;
    private String strFileName;
    private String strFilePath;
    private int itemType;
    private boolean isChecked;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    public String getStrModifyTime() {
        return strModifyTime;
    }

    public void setStrModifyTime(String strModifyTime) {
        this.strModifyTime = strModifyTime;
    }

    public String getStrVideoDuration() {
        return strVideoDuration;
    }

    public void setStrVideoDuration(String strVideoDuration) {
        this.strVideoDuration = strVideoDuration;
    }

    public String getStrFileName() {
        return strFileName;
    }

    public void setStrFileName(String strFileName) {
        this.strFileName = strFileName;
    }

    public String getStrFilePath() {
        return strFilePath;
    }

    public void setStrFilePath(String strFilePath) {
        this.strFilePath = strFilePath;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Flips the selection flag, so two calls in a row restore the starting state; a new item
     * starts unchecked.
     */
    public void changeCheckStatus() {
        isChecked = !isChecked;
    }
}
