/*
 * Carries an update for a main-screen tab badge: which tab, the text to show, display flags, a
 * text size in pixels and a tag naming the sending page. Fields are private and reached through
 * getters and setters that store values unchanged.
 */
package com.android.business;

import com.android.business.entity.DataInfo;

/**
 * 主界面中Tab上显示的数字。
 */
public class MainTipEvent extends DataInfo {
    /**
     * 对应的主界面的TAB的ID
     */
    private int tabItemID;

    /**
     * 显示的数字
     */
    private String count;

    /**
     * 是否一直显示
     */
    private boolean isSelectNotHide;

    /**
     * TAB上显示的文字大小（像素）
     */
    private int textSizePx;

    /**
     * 标记是哪个页面发送的文本更新
     */
    private String tagName;

    /**
     * 是否显示数字
     */
    private boolean isShowNumber;

    /**
     * count is a String, so any text can be shown, not only digits. It is null until set.
     */
    public String getCount() {
        return this.count;
    }

    /**
     * The boolean fields already carry an "is" prefix, so the accessors are getIsSelectNotHide and
     * getIsShowNumber rather than isSelectNotHide and isShowNumber.
     */
    public boolean getIsSelectNotHide() {
        return this.isSelectNotHide;
    }

    public boolean getIsShowNumber() {
        return this.isShowNumber;
    }

    public int getTabItemID() {
        return this.tabItemID;
    }

    public String getTagName() {
        return this.tagName;
    }

    public int getTextSizePx() {
        return this.textSizePx;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setIsSelectNotHide(boolean isSelectNotHide) {
        this.isSelectNotHide = isSelectNotHide;
    }

    public void setIsShowNumber(boolean isShowNumber) {
        this.isShowNumber = isShowNumber;
    }

    public void setTabItemID(int tabItemID) {
        this.tabItemID = tabItemID;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTextSizePx(int textSizePx) {
        this.textSizePx = textSizePx;
    }
}
