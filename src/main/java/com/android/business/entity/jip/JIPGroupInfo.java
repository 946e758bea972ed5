/*
 * Holds a group's name, its int id and its list of JIPUserInfo members; if mapped by name, as with
 * Gson, the keys are groupName, id and jipUserInfos.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;

import java.util.List;

/**
 * <p>type:跟随告警群组</p>
 */
public class JIPGroupInfo extends DataInfo {
    private String groupName;
    private int id;
    /**
     * Not initialised, so getJipUserInfos returns null until set; the setter keeps the given list
     * by reference.
     */
    private List<JIPUserInfo> jipUserInfos;

    public String getGroupName() {
        return groupName;
    }

    public int getId() {
        return id;
    }

    public List<JIPUserInfo> getJipUserInfos() {
        return jipUserInfos;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJipUserInfos(List<JIPUserInfo> jipUserInfos) {
        this.jipUserInfos = jipUserInfos;
    }
}
