/*
 * Holds one attachment: a path, a local path and an int type. They are set either through the
 * three-argument constructor or through setters after the empty one.
 */
package com.android.business.entity.supervisionEntity;

/**
 * 人流量 告警审批的图片/视频
 */
public class Enclosure {
    private String enclosurePath;
    private int enclosureType; //0 图片 1视频
    private String localPath;


    /**
     * The no-argument form leaves both paths null and the type at 0.
     */
    public Enclosure(){

    }
    public String getEnclosurePath() {
        return enclosurePath;
    }

    /**
     * The type accessors are spelled getEncosureType and setEncosureType, which differs from the
     * field name enclosureType.
     */
    public int getEncosureType() {
        return enclosureType;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setEnclosurePath(String enclosurePath) {
        this.enclosurePath = enclosurePath;
    }

    public void setEncosureType(int enclosureType) {
        this.enclosureType = enclosureType;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * Arguments come in the order enclosurePath, localPath, then enclosureType. Both paths are
     * Strings, so swapping them still compiles and stores each value in the wrong field.
     */
    public Enclosure(String enclosurePath,  String localPath,int enclosureType) {
        this.enclosurePath = enclosurePath;
        this.enclosureType = enclosureType;
        this.localPath = localPath;
    }
}
