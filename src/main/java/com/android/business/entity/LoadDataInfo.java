/*
 * Holds the current and previous DataInfo shown by a loading dialog, together with a visibility
 * flag that starts false.
 */
package com.android.business.entity;

/**
 *  加载对话框DataInfo类
 */
public class LoadDataInfo extends DataInfo {
    
    private DataInfo mDataInfo;
    private DataInfo mLastDataInfo;
    private boolean    isShow = false;
    
    /**
     *  获取当前DataInfo类
     * @return DataInfo类型
     */
    public DataInfo getDataInfo() {
        return mDataInfo;
    }
    
    /**
     *  获取上一次DataInfo类
     * @return DataInfo类型
     */
    public DataInfo getLastDataInfo() {
        return mLastDataInfo;
    }
    
    /**
     * Replaces only the current value; moving the old one into mLastDataInfo is left to the caller
     * through setLastDataInfo.
     */
    public void setDataInfo(DataInfo dataInfo) {
        mDataInfo = dataInfo;
    }

    public void setLastDataInfo(DataInfo lastDataInfo) {
        mLastDataInfo = lastDataInfo;
    }
    
    public void setIsShow(boolean isVisble) {
        isShow = isVisble;
    }
    
    public boolean isShow() {
        return isShow;
    }
}
