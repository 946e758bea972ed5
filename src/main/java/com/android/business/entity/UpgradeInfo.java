/*
 * Tracks an upgrade's state: version string, error code, int progress, a stage from
 * UpgradeDescribe and a restart time. upgradeDescribe starts as null, not Idle, so readers must
 * handle an unset stage. restartTime is explicitly 0 until set.
 */
package com.android.business.entity;

public class UpgradeInfo extends DataInfo {
    public enum UpgradeDescribe {
        /**
         * Idle is the only constant that names no active stage, and nothing here assigns it by
         * default.
         */
        FileDownload, Upgrade, Idle
    }

    private String version;// 版本号
    private int errorCode;// 错误码
    private int progress;// 升级进度
    private UpgradeDescribe upgradeDescribe;// 升级状态 下载中 升级中
    private long restartTime = 0;//系统重启时间

    public int getErrorCode() {
        return errorCode;
    }

    public int getProgress() {
        return progress;
    }

    public long getRestartTime() {
        return restartTime;
    }

    public UpgradeDescribe getUpgradeDescribe() {
        return upgradeDescribe;
    }

    public String getVersion() {
        return version;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRestartTime(long restartTime) {
        this.restartTime = restartTime;
    }

    public void setUpgradeDescribe(UpgradeDescribe upgradeDescribe) {
        this.upgradeDescribe = upgradeDescribe;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
