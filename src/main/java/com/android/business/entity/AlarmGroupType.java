/*
 * Names the alarm group type codes as String fields. Most values are numeric strings in single
 * digits and tens, and in the 1000s, 2000s, 3000s and 5000s; WORK_FLOW alone is non-numeric.
 */
package com.android.business.entity;

/**
 * The fields are static but not final, so they are not compile-time constants and cannot be switch
 * case labels. Compare them with equals: a code read from a message, such as new String("19"), is
 * a different object from FACE_RECOGNIZE.
 */
public class AlarmGroupType {
    /** 设备组 */
    public static String DEVICE = "1";

    /** 邻居网 */
    public static String VTT = "10";

    /** 门禁异常 */
    public static String DOOR_EXCEPTION = "15";

    /** 门禁告警 */
    public static String DOOR_ALARM = "16";

    /** 交通违法 */
    public static String TRAFFIC_VIOLATION = "17";

    /** 人员类型 */
    public static String PERSON_TYPE = "18";

    /** 人脸识别 */
    public static String FACE_RECOGNIZE = "19";

    /** 紧急事件 */
    public static String EMERGENCY = "20";

    /** 防区告警 */
    public static String RADAR = "21";

    /** 网络视频服务器 */
    public static String EVS_NVR_DEVICE = "22";

    /** 门禁事件 */
    public static String ACCESS = "23";

    /** 音频检测 */
    public static String AUDIO_DETECTION = "24";

    /** 门禁设备 */
    public static String AC_DEVICE = "25";

    /** 自定义报警 */
    public static String CUSTOM_ALARM = "26";

    /** 视频通道编码 */
    public static String ENC_CHL = "2001";

    /** 报警输入通道 */
    public static String ALARM_INPUT_CHL = "2002";

    /** 智能通道 */
    public static String IVS_CHANNEL = "2003";

    /** 热成像 */
    public static String THERMAL = "2005";

    /** 门禁通道 */
    public static String DOOR_CHANNEL = "2006";

    /** 环境监测 */
    public static String ENVIRONMENT = "2007";

    /** 普通设备 */
    public static String COMMON_DEVICE = "1000";

    /** 报警主机 */
    public static String ALARM_HOST = "8";

    /** 车辆组 */
    public static String VECHILE = "9";

    /** 多媒体设备 */
    public static String MCS = "12";

    /** 存储设备 */
    public static String NET_STORAGE_DEVICE = "1001";

    /** 存储设备 */
    public static String CLOUD_STORAGE_DEVICE = "1002";

    /** 报警源设备 */
    public static String ALARM_DEVICE = "1003";

    /** 流程分组 */
    public static String WORK_FLOW = "workFlowGroupId";

    /** 系统组 */
    public static String SYSTEM = "6";

    /** 卡口告警 */
    public static String TRAFFIC_ALARM = "3001";

    /** 基于图像分析的人脸告警 */
    public static String FACE_CHANNEL_ALARM = "5000";

    /** 基于客流系统的人脸告警 */
    public static String PASSENGERS_AREA = "5002";
}
