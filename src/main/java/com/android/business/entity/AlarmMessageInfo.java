/*
 * Holds one alarm or notification message and also serves as an ORMLite entity. Fields marked
 * @DatabaseField become columns of tb_alarmmessageinfo. The other fields (handling status, GPS,
 * picture list, face data, link lists and the like) live only in memory, so a row read back from
 * the table gets their initial values. The database generates the id on insert. Some fields start
 * with defaults: readType is Unread, dealWith is unprocessed, message is empty and picurlArray is
 * an empty list. The accessors only store and return values, with no checks or conversions.
 */
package com.android.business.entity;

import com.android.business.AlarmStayNumberRuleInfo;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.List;

/**
 * ORMLite finds the table by this name, so renaming it points every DAO for this class at a
 * different table, and rows saved under the old name are no longer found.
 */
@DatabaseTable(tableName = "tb_alarmmessageinfo")
public class AlarmMessageInfo extends DataInfo {

    // 主键
    @DatabaseField(generatedId = true)
    public Integer id;

    /**
     * 业务编码
     */
    @DatabaseField
    private int planId;
    /**
     * 消息id
     */
    @DatabaseField
    private String alarmId;

    /**
     * 处警状态：
     */
    private String handleStatus;

    /**
     * 警员：
     */
    @DatabaseField
    private String handleUser;

    /**
     * 处警时间：
     */
    @DatabaseField
    private String handleDate;

    /**
     * 预案任务号
     */
    private String taskId;

    /**
     * 消息内容：
     */
    @DatabaseField
    private String title;

    /**
     * 消息等级：
     */
    @DatabaseField
    private int level;

	/**
	 * 报警类型
	 */
	@DatabaseField
	private int alarmType;

	/**
	 * 报警事件
	 */
	@DatabaseField
	private AlarmEventType eventType;

	/**
	 * channelId, alarmSourceId and deviceId are separate columns, and nothing in this class links
	 * them, so the caller must fill each one.
	 */
	@DatabaseField
	private String channelId;

	/**
	 * 报警执行状态
	 */
	private int alarmStat;

    /**
     * 用户名
     */
    @DatabaseField
    private String userUUID;

    /**
     * 消息是否已读:“Readed”：表示已读，Unread：表示未读
     */
    @DatabaseField
    private ReadType readType = ReadType.Unread;

    // 部门编码(非必传项)
    private String orgCode;

    /**
     * 设备source_id
     */
    @DatabaseField
    private String alarmSourceId;

    /**
     * 设备类型
     */
    @DatabaseField
    private int devType;

    @DatabaseField
    private String deviceId;

    /**
     * Stored as a column. It is separate from FaceInfo.name, which sits in the nested holder and
     * is never stored.
     */
    @DatabaseField
    private String name;

    /**
     * 消息内容
     */
    @DatabaseField
    private String message = "";

    /**
     * 处理信息
     */
    private String handleMessage;

    /**
     * 备注
     */
    @DatabaseField
    private String comment;

    /**
     * 图片的URL
     */
    @DatabaseField
    private String thumbUrl;

    /**
     * 事件触发时间 utc毫秒数，与time字段是同的时间戳的不同表示形式
     */
    @DatabaseField
    private long time;

    /**
     * Unlike the generated id, this long is not a column, so a record loaded from the table has
     * realId 0.
     */
    private long realId;
    /**
     * 事件触发时间 格式 yyyyMMddHHmmss
     */
    @DatabaseField
    private String localDate;

    /**
     * 报警来源:'H': CVR设备报警,'k'：表示卡口设备报警，'K'：表示微卡口下的卡口报警,'u':表示uSmart设备报警,'U':表示接入特征分析平台下的前端设备报警
     */
    @DatabaseField
    private char source;

    /**
     * 地址，有些有有些没有
     */
    private String extend;

    /**
     * 经度
     */
    private String gpsX;

    /**
     * 纬度
     */
    private String gpsY;

    /**
     * 除缩略图以外的图片列表，视频卡口上送的道路场景图
     */
    private List<String> picurlArray = new ArrayList<>();

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 多个图片url地址字符串（支持英文逗号分隔，一条消息最多传6张）
     */
    @DatabaseField
    private String picSplits;
    /**
     * 该告警是否包含已删除的设备
     */
    private boolean isDPSDKAlarm;

    /**
     * CIS处理ID
     */
    private String processId;
    /**
     * CIS提供的处理方案URL地址
     */
    private String alarmProcessUrl;
    /**
     * CIS/报警平台提供的处理建议URL地址
     */
    private String alarmSuggestUrl;
    /**
     * 报警处理链接
     */
    private List<String> linkIds;

    /**
     * Not a column, so it reads as 0 after a record is loaded from the table.
     */
    private int channelNum;

    /**
     * 报警联动视频
     */
    private List<AlarmSchemeLinkVideo> linkVideos;

    /**
     * 警情停留数量规则
     */
    private AlarmStayNumberRuleInfo alarmStayNumberRuleInfo;

    /**
     * 是否是告警消息
     */
    private boolean isAlarm;

    /**
     * 处理状态，默认未处理
     */
    @DatabaseField
    private AlarmDealwithType dealWith = AlarmDealwithType.ALARM_DEALWITH_UNPROCESSED;

    /**
     * 人脸信息
     */
    private FaceInfo faceInfo;

    /**
     * 报警处置记录
     */
    private List<AlarmHandleInfo> alarmHandleInfos;

    /**
     * 报警基本信息事件id
     */
    private String alarmDBId;

	/**
	 * Not a column. It stays null on loaded records until it is set again.
	 */
	private MsgGroupInfo msgGroupInfo;

    /**
     * alarmDBId is a String kept apart from both the generated integer id and alarmId, and it is
     * not stored.
     */
    public String getAlarmDBId() {
        return alarmDBId;
    }

    public void setAlarmDBId(String alarmDBId) {
        this.alarmDBId = alarmDBId;
    }

	/**
	 * faceInfo is not a column, so the nested FaceInfo is lost on a round trip through the table.
	 */
	public FaceInfo getFaceInfo() {
        return faceInfo;
    }

    public void setFaceInfo(FaceInfo faceInfo) {
        this.faceInfo = faceInfo;
    }

    /**
     * Returns ALARM_DEALWITH_UNPROCESSED until the setter is called. Because the field is a
     * column, the value set here survives reloading.
     */
    public AlarmDealwithType getDealWith() {
		return dealWith;
	}

	public void setDealWith(AlarmDealwithType dealWith) {
		this.dealWith = dealWith;
	}

	/**
	 * The boolean field is read through isAlarm() and written through setAlarm(), and it is not
	 * stored.
	 */
	public boolean isAlarm() {
        return isAlarm;
    }

    public void setAlarm(boolean alarm) {
        isAlarm = alarm;
    }

    /**
     * 是否被选中
     */
    private boolean isSelected;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Unlike picurlArray, linkVideos has no initial list, so this returns null until it is set.
     */
    public List<AlarmSchemeLinkVideo> getLinkVideos() {
		return linkVideos;
	}

	public void setLinkVideos(List<AlarmSchemeLinkVideo> linkVideos) {
		this.linkVideos = linkVideos;
	}

	public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns '\0', Java's default char, when no source was ever set.
     */
    public char getSource() {
        return source;
    }

    public void setSource(char source) {
        this.source = source;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    /**
     * Returns the field itself, so changes the caller makes to the list also change this message.
     * It starts as an empty list, not null.
     */
    public List<String> getPicurlArray() {
        return picurlArray;
    }

    /**
     * Stores the given reference as is. Passing null makes getPicurlArray return null afterwards.
     */
    public void setPicurlArray(List<String> picurlArray) {
        this.picurlArray = picurlArray;
    }

    public String getLocalDate() {
        return localDate;
    }

    public void setLocalDate(String localDate) {
        this.localDate = localDate;
    }

    /**
     * picSplits is the stored column and holds comma-separated URLs (at most six, per the field
     * note). This class never converts between it and picurlArray, so the caller must keep the two
     * in step.
     */
    public String getPicSplits() {
        return picSplits;
    }

    public void setPicSplits(String picSplits) {
        this.picSplits = picSplits;
    }

    public String getAlarmSourceId() {
        return alarmSourceId;
    }

    public void setAlarmSourceId(String alarmSourceId) {
        this.alarmSourceId = alarmSourceId;
    }

    /**
     * Returns null until set, because the list has no initial value and is not stored.
     */
    public List<AlarmHandleInfo> getAlarmHandleInfos() {
        return alarmHandleInfos;
    }

    public void setAlarmHandleInfos(List<AlarmHandleInfo> alarmHandleInfos) {
        this.alarmHandleInfos = alarmHandleInfos;
    }

    public boolean isDPSDKAlarm() {
        return isDPSDKAlarm;
    }

    /**
     * The field isDPSDKAlarm is written as DPSDKAlarm here and read through isDPSDKAlarm(). It is
     * not a column.
     */
    public void setDPSDKAlarm(boolean DPSDKAlarm) {
        isDPSDKAlarm = DPSDKAlarm;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getAlarmProcessUrl() {
        return alarmProcessUrl;
    }

    public void setAlarmProcessUrl(String alarmProcessUrl) {
        this.alarmProcessUrl = alarmProcessUrl;
    }

    public String getAlarmSuggestUrl() {
        return alarmSuggestUrl;
    }

    public void setAlarmSuggestUrl(String alarmSuggestUrl) {
        this.alarmSuggestUrl = alarmSuggestUrl;
    }

    /**
     * Returns the stored reference, or null if the setter was never called.
     */
    public List<String> getLinkIds() {
        return linkIds;
    }

    public void setLinkIds(List<String> linkIds) {
        this.linkIds = linkIds;
    }

    /**
     * The selection flag is not a column, so every record loaded from the table starts unselected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public String getHandleUser() {
		return handleUser;
	}

	public void setHandleUser(String handleUser) {
		this.handleUser = handleUser;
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

    /**
     * realId and the generated id are separate values, and only id is filled by the database.
     */
    public long getRealId() {
        return realId;
    }

    public void setRealId(long realId) {
        this.realId = realId;
    }

    /**
     * alarmType (int) and eventType (AlarmEventType) are separate columns, and nothing here keeps
     * them consistent.
     */
    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

	public AlarmEventType getEventType() {
		return eventType;
	}

	public void setEventType(AlarmEventType eventType) {
		this.eventType = eventType;
	}

    public AlarmStayNumberRuleInfo getAlarmStayNumberRuleInfo() {
        return alarmStayNumberRuleInfo;
    }

    public void setAlarmStayNumberRuleInfo(AlarmStayNumberRuleInfo alarmStayNumberRuleInfo) {
        this.alarmStayNumberRuleInfo = alarmStayNumberRuleInfo;
    }

    public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * alarmStat is not stored, so it is 0 on any loaded record.
	 */
	public int getAlarmStat() {
		return alarmStat;
	}

	public void setAlarmStat(int alarmStat) {
		this.alarmStat = alarmStat;
	}

	public int getDevType() {
		return devType;
	}

	public void setDevType(int devType) {
		this.devType = devType;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public MsgGroupInfo getMsgGroupInfo() {
		return msgGroupInfo;
	}

	public void setMsgGroupInfo(MsgGroupInfo msgGroupInfo) {
		this.msgGroupInfo = msgGroupInfo;
	}

	/**
     * 获取处警状态 0：表示未处理，1：表示已处理
     *
     * @return
     */
    public String getHandleStatus() {
        // handleStatus is a String ("0" or "1" per the note above), so compare it with equals, not
        // ==. It is not a column.
        return handleStatus;
    }

    /**
     * 处警状态
     *
     * @param handleStatus
     */
    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * handleDate is a stored String column. handleStatus, which goes with it, is not stored.
     */
    public String getHandleDate() {
        return handleDate;
    }

    /**
     * 处警时间
     * @param handleDate
     */
    public void setHandleDate(String handleDate) {
        this.handleDate = handleDate;
    }


    /**
     * 获取消息内容：标题
     *
     * @return
     */
    public String getTitle() {
        // title and message are two separate columns. message starts as "" while title starts as
        // null.
        return title;
    }

    /**
     * 消息内容
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserUUID() {
        return userUUID;
    }

    public void setUserUUID(String userUUID) {
        this.userUUID = userUUID;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public int getId() {
        // id is an Integer that stays null until the database assigns one on insert. Returning it
        // as int unboxes it, so calling this on an unsaved record throws NullPointerException.
        return id;
    }

    /**
     * Returns Unread for a new message until setReadType is called.
     */
    public ReadType getReadType() {
        return readType;
    }

    public void setReadType(ReadType readType) {
        this.readType = readType;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getHandleMessage() {
        return handleMessage;
    }

    public void setHandleMessage(String handleMessage) {
        this.handleMessage = handleMessage;
    }

    /**
     * Returns "" rather than null unless a caller explicitly sets null.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getTime() {
        return time;
    }

    /**
     * time (epoch milliseconds) and localDate (yyyyMMddHHmmss) describe the same moment, but this
     * setter does not update localDate. Set both together, or the two columns will disagree.
     */
    public void setTime(long time) {
        this.time = time;
    }

	/**
     * 消息是否已读
     */
    public enum ReadType {
        /**
         * ORMLite stores enum columns by constant name by default, so renaming Readed or Unread
         * would stop stored rows from mapping back.
         */
        Readed, Unread // 未读
    }

    /**
     * A plain holder of face-match details, all kept as Strings. It is static, so it can be
     * created without an outer message, and it is never written to the table.
     */
    public static class FaceInfo {

        private String faceImageUrl;
        private String personId;
        private String name;
        private String gender;
        private String birthday;
        private String nationality;
        private String personTypeId;
        private String personTypeName;
        private String repositoryColor;
        private String repositoryId;
        private String repositoryName;
        /**
         * similarity is a String, so it must be parsed before any numeric comparison.
         */
        private String similarity;
        /**
         * This time is a String, unlike the outer message's long millisecond time.
         */
        private String time;
        private String surveillance;
        private String memo;
        private String housePhotoUrl;

        public String getFaceImageUrl() {
            return faceImageUrl;
        }

        public void setFaceImageUrl(String faceImageUrl) {
            this.faceImageUrl = faceImageUrl;
        }

        public String getPersonId() {
            return personId;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getPersonTypeId() {
            return personTypeId;
        }

        public void setPersonTypeId(String personTypeId) {
            this.personTypeId = personTypeId;
        }

        public String getPersonTypeName() {
            return personTypeName;
        }

        public void setPersonTypeName(String personTypeName) {
            this.personTypeName = personTypeName;
        }

        public String getRepositoryColor() {
            return repositoryColor;
        }

        public void setRepositoryColor(String repositoryColor) {
            this.repositoryColor = repositoryColor;
        }

        public String getRepositoryId() {
            return repositoryId;
        }

        public void setRepositoryId(String repositoryId) {
            this.repositoryId = repositoryId;
        }

        public String getRepositoryName() {
            return repositoryName;
        }

        public void setRepositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
        }

        public String getSimilarity() {
            return similarity;
        }

        public void setSimilarity(String similarity) {
            this.similarity = similarity;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getSurveillance() {
            return surveillance;
        }

        public void setSurveillance(String surveillance) {
            this.surveillance = surveillance;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public String getHousePhotoUrl() {
            return housePhotoUrl;
        }

        public void setHousePhotoUrl(String housePhotoUrl) {
            this.housePhotoUrl = housePhotoUrl;
        }
    }
}
