/*
 * Reports a local file-data load either as failed, with an int error code, or as a loaded list.
 */
package com.android.business;

import com.android.business.entity.FileDataInfo;

import java.util.List;

/**
 * 本地数据获取的回调<br/>
 * 支持加载成功，加载失败
 */
public interface LocalFileLoadCallback {
    void loadFailed(int errorCode);
    void loadSuccess(List<FileDataInfo> fileDataInfoList);
}
