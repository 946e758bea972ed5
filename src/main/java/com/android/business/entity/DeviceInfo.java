/*
 * Holds one device's record, split into a part that ORMLite maps to the table tb_deviceinfo and a
 * runtime-only part that the table never stores. Fields marked DatabaseField, keyed by the serial
 * code, survive a save and reload. The model string, domain, daylight-saving and timezone
 * settings, call number and related SIP id list exist only on the live object. Online state and
 * device type are enums persisted as integers, and a string overload of setState turns a raw flag
 * into a state.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DatabaseTable(tableName = "tb_deviceinfo")
public class DeviceInfo extends DataInfo {

    /**
     * Bit masks for the ability field: PTZ is bit 12 (0x1000), so an ability of 0x1003 has it set
     * and 0x0FFF does not.
     */
    public class Ability {
        public static final int PTZ = 0x1000;
    }

 

    /**
     * Not persisted. It starts as an empty list, and the getter returns this same list, so
     * callers' edits land here. The setter swaps the reference, null included.
     */
    private List<String> vthRelatedConfirmVTOSipId = new ArrayList<String>();

    public enum DeviceState {
        Online, Offline, Upgrade
    }

    /**
     * Serializable holder of four unparsed strings, used for the daylight-saving start and end. No
     * format is checked, so any text is kept as given.
     */
    public static class TimeBean implements Serializable {
        private String month;
        private String week;// 周时，表示星期
        private String day;// 周时，表示第几个星期
        private String time;

        public TimeBean() {
            super();
        }

        /**
         * The second argument, named type, is stored in week; setWeek takes the same role.
         */
        public TimeBean(String month, String type, String day, String time) {
            super();
            this.month = month;
            this.week = type;
            this.day = day;
            this.time = time;
        }

        public String getDay() {
            return day;
        }

        public String getMonth() {
            return month;
        }

        public String getTime() {
            return time;
        }

        public String getWeek() {
            return week;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setWeek(String type) {
            this.week = type;
        }

        /**
         * Produces text such as {month:3,week:1,day:2,time:02:00}; unset fields print as null.
         */
        @Override
        public String toString() {
            return "{month:" + month + ",week:" + week + ",day:" + day + ",time:" + time + "}";
        }
    }

    /**
     * Primary key of the table, so objects saved with the same code map to the same row.
     */
    @DatabaseField(id = true)
    private String snCode;// 设备code

    @DatabaseField
    private String name;

    @DatabaseField
    private String gbSNCode;

    @DatabaseField
    private String logo;
   
    private String deviceModelStr;
  
    /**
     * ENUM_INTEGER stores the constant's ordinal, not DeviceType.getValue(). Inserting or
     * reordering DeviceType constants therefore changes what stored rows read back as.
     */
    @DatabaseField(dataType = DataType.ENUM_INTEGER)
    private DeviceType type = DeviceType.UNKNOWN;

    /**
     * Also stored by ordinal (Online 0, Offline 1, Upgrade 2), so the order of DeviceState
     * matters. New objects start Offline.
     */
    @DatabaseField(dataType = DataType.ENUM_INTEGER)
    private DeviceState state = DeviceState.Offline;

    @DatabaseField
    private String ip;

    @DatabaseField
    private String port;

    private String domainId;

    /**
     * Persisted under the column name groupId, which raw queries must use.
     */
    @DatabaseField(columnName = "groupId")
    private String groupUuid;// 组code

    /**
     * Bit flags tested against masks such as Ability.PTZ; the whole int is stored as one column.
     */
    @DatabaseField
    private int ability; //标志位

    @DatabaseField
    private String manufacturer;

    @DatabaseField
    private int sort;

    /**
     * This field and the timezone and daylight-saving fields below are not persisted, so they are
     * null after a reload. They are plain strings with no checking.
     */
    private String enableDst;

    private String dstType;

    private String timezoneName;

    private String timezoneId;

    private String timezoneOffset;

    private TimeBean beginTimeBean;// 夏令时开始时间

    private TimeBean endTimeBean;// 夏令时结束时间
    
    private String callNumber;

    /**
     * Instantiates a new device info.
     */
    public DeviceInfo() {
        super();
        // Runs after super(), so this value overrides whatever the parent constructor left in
        // mNodeType.
        mNodeType = 2;
    }

    public int getAbility() {
        return ability;
    }

    public  TimeBean getBeginTimeBean() {
        return beginTimeBean;
    }

    public String getCallNumber() {
		return callNumber;
	}

	public String getDeviceModelStr() {
        return deviceModelStr;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getDstType() {
        return dstType;
    }

    public String getEnableDst() {
        return enableDst;
    }

    public TimeBean getEndTimeBean() {
        return endTimeBean;
    }

    public String getGbSNCode() {
        return gbSNCode;
    }

    public String getGroupUuid() {
        return groupUuid;
    }

    public String getIp() {
        return ip;
    }

    public String getLogo() {
        return logo;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getName() {
        return name;
    }

    public String getPort() {
        return port;
    }

    public String getSnCode() {
        return snCode;
    }

    public int getSort() {
        return sort;
    }

    public DeviceState getState() {
        return state;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public String getTimezoneOffset() {
        return timezoneOffset;
    }

    public DeviceType getType() {
        return type;
    }

    public List<String> getVthRelatedConfirmVTOSipId() {
		return vthRelatedConfirmVTOSipId;
	}
    
    public void setAbility(int ability) {
        this.ability = ability;
    }

    public void setBeginTimeBean( TimeBean beginTimeBean) {
        this.beginTimeBean = beginTimeBean;
    }

    public void setCallNumber(String callNumber) {
		this.callNumber = callNumber;
	}

	public void setDeviceModelStr(String deviceModelStr) {
        this.deviceModelStr = deviceModelStr;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setDstType(String dstType) {
        this.dstType = dstType;
    }

    public void setEnableDst(String enableDst) {
        this.enableDst = enableDst;
    }

    public void setEndTimeBean(TimeBean endTimeBean) {
        this.endTimeBean = endTimeBean;
    }

    public void setGbSNCode(String gbSNCode) {
        this.gbSNCode = gbSNCode;
    }

    public void setGroupUuid(String groupUuid) {
        this.groupUuid = groupUuid;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setState(DeviceState state) {
        this.state = state;
    }

    /**
     * Only the exact text "1" gives Online; any other text, such as "0" or "", gives Offline, and
     * Upgrade is never produced here. A null argument throws NullPointerException because equals
     * is called on it.
     */
    public void setState(String onOffLine) {
        if (onOffLine.equals("1")) {
            this.state = DeviceState.Online;
        } else {
            this.state = DeviceState.Offline;
        }
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    public void setTimezoneOffset(String timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    public void setType(DeviceType type) {
        this.type = type;
    }

    /**
     * Replaces the list reference, so passing null makes the getter return null afterwards.
     */
    public void setVthRelatedConfirmVTOSipId(List<String> vthRelatedConfirmVTOSipId) {
    	this.vthRelatedConfirmVTOSipId = vthRelatedConfirmVTOSipId;
    }

}
