/*
 * Describes one video recording: the camera and channel it came from, start and end times, file
 * name, length and handle, cloud and background image urls, and alarm times. The nested enums give
 * its record type, source, stream and event kind. DomainType maps an int code to a platform
 * constant. Accessors only store and return values, with no checks.
 */
package com.android.business.entity;

import java.util.List;

public class RecordInfo extends DataInfo {
    private List<String> alarmTimes;
    private String backgroudImgUrl;
    private String cameraId;
    private String chnlUuid;
    private String cloudUrl;
    private long endTime;
    private RecordEventType eventType;
    private long fileLength;
    private String fileName;
    private boolean recordHideState;
    private RecordResource recordResource;
    private RecordType recordType;
    private long startTime;
    private StreamType streamType;
    /**
     * A second RecordType field, separate from recordType; each has its own accessors, and setting
     * one leaves the other unchanged.
     */
    private RecordType type;
    private int[] vecRecType;
    private int pAlarmId;

    /**
     * diskId, ssId and fileHandle are package-private, unlike the private fields above.
     */
    String diskId;
    String ssId;
    public long getFileHandle() {
        return fileHandle;
    }

    /**
     * Takes an int but stores it into a long field, so the value is widened; handles beyond int
     * range cannot be set here, although getFileHandle returns a long.
     */
    public void setFileHandle(int fileHandle) {
        this.fileHandle = fileHandle;
    }

    long fileHandle;

    public String getDiskId() {
        return diskId;
    }

    public void setDiskId(String diskId) {
        this.diskId = diskId;
    }

    public String getSsId() {
        return ssId;
    }

    public void setSsId(String ssId) {
        this.ssId = ssId;
    }



    public List<String> getAlarmTimes() {
        return this.alarmTimes;
    }

    public String getBackgroudImgUrl() {
        return this.backgroudImgUrl;
    }

    public String getCameraId() {
        return this.cameraId;
    }

    public String getChnlUuid() {
        return this.chnlUuid;
    }

    public String getCloudUrl() {
        return this.cloudUrl;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public RecordEventType getEventType() {
        return this.eventType;
    }

    public long getFileLength() {
        return this.fileLength;
    }

    public String getFileName() {
        return this.fileName;
    }

    public RecordResource getRecordResource() {
        return this.recordResource;
    }

    public RecordType getRecordType() {
        return this.recordType;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public StreamType getStreamType() {
        return this.streamType;
    }

    public RecordType getType() {
        return this.type;
    }

    /**
     * Returns the stored array itself, so changes the caller makes show up in this record;
     * getAlarmTimes does the same with its list.
     */
    public int[] getVecRecType() {
        return this.vecRecType;
    }

    public int getpAlarmId() {
        return this.pAlarmId;
    }

    public boolean isRecordHideState() {
        return this.recordHideState;
    }



    public void setAlarmTimes(List<String> alarmTimes) {
        this.alarmTimes = alarmTimes;
    }

    public void setBackgroudImgUrl(String backgroudImgUrl) {
        this.backgroudImgUrl = backgroudImgUrl;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setChnlUuid(String chnlUuid) {
        this.chnlUuid = chnlUuid;
    }

    public void setCloudUrl(String cloudUrl) {
        this.cloudUrl = cloudUrl;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEventType(RecordEventType eventType) {
        this.eventType = eventType;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRecordHideState(boolean recordHideState) {
        this.recordHideState = recordHideState;
    }

    public void setRecordResource(RecordResource recordResource) {
        this.recordResource = recordResource;
    }

    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStreamType(StreamType streamType) {
        this.streamType = streamType;
    }

    public void setType(RecordType type) {
        this.type = type;
    }

    public void setVecRecType(int[] vecRecType) {
        this.vecRecType = vecRecType;
    }

    public void setpAlarmId(int pAlarmId) {
        this.pAlarmId = pAlarmId;
    }

    /**
     * Event kinds a recording can have; ordinal() follows this listing order, so inserting a
     * constant shifts the ordinals of those after it.
     */
    public enum RecordEventType {
        All,
        Manual,
        Event,
        Normal,
        Alarm,
        Motion_Detect,
        Video_Lost,
        Video_Shelter,
        Timer,
        All_Day,
        File_Transform;

        private RecordEventType() {
        }
    }

    public enum DomainType {
        DSSPlantForm(0),
        LeChengPlantForm(1);

        /**
         * Public field holding the code given to the constructor: 0 for DSSPlantForm and 1 for
         * LeChengPlantForm.
         */
        public int value;

        private DomainType(int value) {
            this.value = value;
        }

        /**
         * Overloads the built-in valueOf(String) with an int lookup: 1 gives LeChengPlantForm, and
         * every other value, such as 0, -1 or 7, gives DSSPlantForm, so unknown codes never throw.
         */
        public static DomainType valueOf(int value) {
            return value != 1 ? DSSPlantForm : LeChengPlantForm;
        }
    }

    /**
     * Where a recording is held: All, Device or Platform.
     */
    public enum RecordResource {
        All,
        Device,
        Platform;

        private RecordResource() {
        }
    }

    /**
     * Storage kind used by both recordType and type.
     */
    public enum RecordType {
        DeviceLocal,
        PrivateCloud,
        PublicCloud;

        private RecordType() {
        }
    }

    /**
     * Stream choice, with All_Type listed next to the main and assist streams.
     */
    public enum StreamType {
        All_Type,
        Main_Type,
        Assist_Type;

        private StreamType() {
        }
    }
}
