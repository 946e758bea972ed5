/*
 * A map marker for a task: its position from EMapPoint, a task id and name, and a list of channel
 * strings.
 */
package com.android.business.entity.emap;

import java.util.List;

public class EMapSupervisePoint extends EMapPoint {
    private String taskId;
    private String taskName;
    /**
     * setChannelList stores the caller's list reference without copying it. Later changes to that
     * list show through getChannelList, and the field is null until set.
     */
    private List<String> channelList;

    public List<String> getChannelList() {
        return channelList;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setChannelList(List<String> channelList) {
        this.channelList = channelList;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
