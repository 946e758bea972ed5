/*
 * Holds one task record as plain fields with a getter and a setter for each, and does nothing
 * beyond storing and returning values. Channel records of the nested TaskRelChnsBean type sit in
 * taskRelChns, and JobLinkInfo entries sit in jobLinkInfos. Both lists are kept by reference, so a
 * caller that changes a list it got back also changes this object. Numeric fields read 0 and
 * object fields read null until their setter runs, and the setters may be called in any order
 * because no field depends on another.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

import java.util.List;

/**
 * Extends DataInfo, so a task can go wherever the wider code expects a DataInfo. Nothing in this
 * class overrides or calls a parent method.
 */
public class JobTaskInfo extends DataInfo {

    /**
     * A primitive, so a record whose id was never set reads 0 rather than null, and 0 cannot be
     * told apart from a real id of 0.
     */
    private int id;
    private String taskName;
    private String taskContent;
    /**
     * Kept apart from the numeric id; no code here keeps taskCode and id consistent with each
     * other.
     */
    private String taskCode;
    private String taskManagerName;
    /**
     * The manager id is an int while the name is a String, and each has its own setter, so nothing
     * stops them from describing different people.
     */
    private int taskManagerId;
    /**
     * Set separately from taskTypeName, so a caller that changes the type id must also set the
     * name or the two will disagree.
     */
    private int taskTypeId;
    private String snCode;
    /**
     * Start and end times are raw strings with no parsing, format check or ordering check, so an
     * endTime earlier than startTime is stored as given.
     */
    private String startTime;
    private String endTime;
    private String expertPhone;
    private String orgName;
    /**
     * The coordinates are strings and are never parsed or range-checked here, so a caller that
     * needs numbers must convert them and handle null or non-numeric text.
     */
    private String gpsX;
    private String gpsY;
    private String gpsZ;
    /**
     * The task state, alarm state and suspend flag each accept any int unchanged. A default of 0
     * cannot be told apart from an explicit 0.
     */
    private int taskState;
    private int taskAlarmState;
    private int taskSuspend;
    /**
     * Operator ids and names are each held as one string that is never split here, and no code
     * checks that the two line up entry by entry.
     */
    private String taskOperatorIds;
    private String taskOperatorNames;
    private String latestAlarmTime;
    /**
     * No range check is made, so any int, negative ones included, is stored and returned as is.
     */
    private int riskLevel;
    private String updateTime;
    private String taskAddress;
    /**
     * Null until setAlarmPicture runs, so callers must check for null before they iterate.
     */
    private List<String> alarmPicture;
    /**
     * A primitive int, so it reads 0 when no image id has been assigned.
     */
    private int bitmapId; //默认图片
    private String taskTypeName;
    /**
     * The order is whatever list the setter received; nothing here sorts the entries by channelSeq
     * or unitSeq.
     */
    private List<TaskRelChnsBean> taskRelChns;

    /**
     * Independent of orgName and of the orgCode in each TaskRelChnsBean, since all three are set
     * through separate setters.
     */
    private String orgCode;
    /**
     * An int here, while isSupervised further down is a String, so the two flags must be compared
     * with different checks.
     */
    private int isArchived;
    /**
     * Separate from endTime; setting one leaves the other unchanged.
     */
    private String actualEndTime;
    /**
     * There are four unit name and id pairs. Each id is a String, unlike the int taskManagerId,
     * and each name and id is set on its own.
     */
    private String taskUnitName;
    private String taskUnitId;
    private String taskSupervisionUnitName;
    private String taskSupervisionUnitId;
    private String taskMaintenanceUnitName;
    private String taskMaintenanceUnitId;
    private String taskManagementUnitName;
    private String taskManagementUnitId;
    /**
     * Both values are plain ints, and no code checks that the subtype belongs to the category.
     */
    private int belongSceneCategory;
    private int belongSceneSubType;
    private String billId;
    private String alarmCode;

    /**
     * Null until setJobLinkInfos runs, and never filled or copied by this class.
     */
    private List<JobLinkInfo> jobLinkInfos;

    /**
     * Held as a String rather than an int or boolean, so callers compare it as text and must allow
     * for null.
     */
    private String isSupervised;

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this task.
     */
    public List<JobLinkInfo> getJobLinkInfos() {
        return jobLinkInfos;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * getJobLinkInfos. Passing null clears the list.
     */
    public void setJobLinkInfos(List<JobLinkInfo> jobLinkInfos) {
        this.jobLinkInfos = jobLinkInfos;
    }

    public String getActualEndTime() {
        return actualEndTime;
    }

    public void setActualEndTime(String actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public String getTaskUnitName() {
        return taskUnitName;
    }

    public void setTaskUnitName(String taskUnitName) {
        this.taskUnitName = taskUnitName;
    }

    public String getTaskUnitId() {
        return taskUnitId;
    }

    public void setTaskUnitId(String taskUnitId) {
        this.taskUnitId = taskUnitId;
    }

    public String getTaskSupervisionUnitName() {
        return taskSupervisionUnitName;
    }

    public void setTaskSupervisionUnitName(String taskSupervisionUnitName) {
        this.taskSupervisionUnitName = taskSupervisionUnitName;
    }

    public String getTaskSupervisionUnitId() {
        return taskSupervisionUnitId;
    }

    public void setTaskSupervisionUnitId(String taskSupervisionUnitId) {
        this.taskSupervisionUnitId = taskSupervisionUnitId;
    }

    public String getTaskMaintenanceUnitName() {
        return taskMaintenanceUnitName;
    }

    public void setTaskMaintenanceUnitName(String taskMaintenanceUnitName) {
        this.taskMaintenanceUnitName = taskMaintenanceUnitName;
    }

    public String getTaskMaintenanceUnitId() {
        return taskMaintenanceUnitId;
    }

    public void setTaskMaintenanceUnitId(String taskMaintenanceUnitId) {
        this.taskMaintenanceUnitId = taskMaintenanceUnitId;
    }

    public String getTaskManagementUnitName() {
        return taskManagementUnitName;
    }

    public void setTaskManagementUnitName(String taskManagementUnitName) {
        this.taskManagementUnitName = taskManagementUnitName;
    }

    public String getTaskManagementUnitId() {
        return taskManagementUnitId;
    }

    public void setTaskManagementUnitId(String taskManagementUnitId) {
        this.taskManagementUnitId = taskManagementUnitId;
    }

    public int getBelongSceneCategory() {
        return belongSceneCategory;
    }

    public void setBelongSceneCategory(int belongSceneCategory) {
        this.belongSceneCategory = belongSceneCategory;
    }

    public int getBelongSceneSubType() {
        return belongSceneSubType;
    }

    public void setBelongSceneSubType(int belongSceneSubType) {
        this.belongSceneSubType = belongSceneSubType;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getAlarmCode() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public String getIsSupervised() {
        return isSupervised;
    }

    public void setIsSupervised(String isSupervised) {
        this.isSupervised = isSupervised;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public int getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(int isArchived) {
        this.isArchived = isArchived;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskManagerName() {
        return taskManagerName;
    }

    public void setTaskManagerName(String taskManagerName) {
        this.taskManagerName = taskManagerName;
    }

    public int getTaskManagerId() {
        return taskManagerId;
    }

    public void setTaskManagerId(int taskManagerId) {
        this.taskManagerId = taskManagerId;
    }

    public int getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(int taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getExpertPhone() {
        return expertPhone;
    }

    public void setExpertPhone(String expertPhone) {
        this.expertPhone = expertPhone;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getGpsX() {
        return gpsX;
    }

    public void setGpsX(String gpsX) {
        this.gpsX = gpsX;
    }

    public String getGpsY() {
        return gpsY;
    }

    public void setGpsY(String gpsY) {
        this.gpsY = gpsY;
    }

    public String getGpsZ() {
        return gpsZ;
    }

    public void setGpsZ(String gpsZ) {
        this.gpsZ = gpsZ;
    }

    public int getTaskState() {
        return taskState;
    }

    /**
     * Stores any value unchanged, so after setTaskState(-1), getTaskState() returns -1.
     */
    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public int getTaskAlarmState() {
        return taskAlarmState;
    }

    public void setTaskAlarmState(int taskAlarmState) {
        this.taskAlarmState = taskAlarmState;
    }

    public int getTaskSuspend() {
        return taskSuspend;
    }

    public void setTaskSuspend(int taskSuspend) {
        this.taskSuspend = taskSuspend;
    }

    public String getTaskOperatorIds() {
        return taskOperatorIds;
    }

    public void setTaskOperatorIds(String taskOperatorIds) {
        this.taskOperatorIds = taskOperatorIds;
    }

    public String getTaskOperatorNames() {
        return taskOperatorNames;
    }

    public void setTaskOperatorNames(String taskOperatorNames) {
        this.taskOperatorNames = taskOperatorNames;
    }

    public String getLatestAlarmTime() {
        return latestAlarmTime;
    }

    public void setLatestAlarmTime(String latestAlarmTime) {
        this.latestAlarmTime = latestAlarmTime;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getTaskAddress() {
        return taskAddress;
    }

    public void setTaskAddress(String taskAddress) {
        this.taskAddress = taskAddress;
    }

    /**
     * Returns the stored list or null, with no empty-list fallback.
     */
    public List<String> getAlarmPicture() {
        return alarmPicture;
    }

    /**
     * Keeps the given reference as is, and passing null clears the pictures.
     */
    public void setAlarmPicture(List<String> alarmPicture) {
        this.alarmPicture = alarmPicture;
    }

    public int getBitmapId() {
        return bitmapId;
    }

    public void setBitmapId(int bitmapId) {
        this.bitmapId = bitmapId;
    }

    /**
     * Returns the live list, so removing an entry here removes it from the task.
     */
    public List<TaskRelChnsBean> getTaskRelChns() {
        return taskRelChns;
    }

    /**
     * Replaces the whole channel list at once. There is no method that adds a single channel.
     */
    public void setTaskRelChns(List<TaskRelChnsBean> taskRelChns) {
        this.taskRelChns = taskRelChns;
    }

    /**
     * Static, so a channel record can be built without a JobTaskInfo instance. It also extends
     * DataInfo.
     */
    public static class TaskRelChnsBean extends DataInfo {
        /**
         * This id belongs to the channel record and is separate from the outer task's id.
         */
        private int id;
        private String channelName;
        private int channelSeq;
        /**
         * Read and written only through getpId and setpId, which are spelled with a lowercase p.
         */
        private String pId;
        /**
         * One string that is never split or parsed here.
         */
        private String chnRelAlgorithms;//通道已关联算法
        private String prePointId;//视频关联的预置点
        private String sceneCode;//场景
        private String orgCode;
        private String deviceCode;
        /**
         * Nothing in this class ties taskInfoId to the id of the JobTaskInfo whose list holds this
         * record; both are set independently.
         */
        private int taskInfoId;
        /**
         * Plain ints with no range check; together with channelSeq they are stored only and never
         * used for ordering here.
         */
        private int unitType;
        private int unitSeq;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public int getChannelSeq() {
            return channelSeq;
        }

        public void setChannelSeq(int channelSeq) {
            this.channelSeq = channelSeq;
        }

        public String getpId() {
            return pId;
        }

        public void setpId(String pId) {
            this.pId = pId;
        }

        public String getChnRelAlgorithms() {
            return chnRelAlgorithms;
        }

        public void setChnRelAlgorithms(String chnRelAlgorithms) {
            this.chnRelAlgorithms = chnRelAlgorithms;
        }

        public String getPrePointId() {
            return prePointId;
        }

        public void setPrePointId(String prePointId) {
            this.prePointId = prePointId;
        }

        public String getSceneCode() {
            return sceneCode;
        }

        public void setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getDeviceCode() {
            return deviceCode;
        }

        public void setDeviceCode(String deviceCode) {
            this.deviceCode = deviceCode;
        }

        public int getTaskInfoId() {
            return taskInfoId;
        }

        public void setTaskInfoId(int taskInfoId) {
            this.taskInfoId = taskInfoId;
        }

        public int getUnitType() {
            return unitType;
        }

        public void setUnitType(int unitType) {
            this.unitType = unitType;
        }

        public int getUnitSeq() {
            return unitSeq;
        }

        public void setUnitSeq(int unitSeq) {
            this.unitSeq = unitSeq;
        }
    }
}
