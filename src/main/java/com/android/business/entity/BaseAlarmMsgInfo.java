/*
 * Describes one alarm message as a DataInfo whose fields are public and set directly, with no
 * accessors or checks. The fields cover the alarm and its source device and channel, timing, grade
 * and type codes, handling status, and linkage targets. Two lists hold the linked live-monitor
 * channels and recording channels. The linked-item classes are non-static inner classes, so each
 * one created in code is bound to an enclosing alarm.
 */
package com.android.business.entity;

import java.util.List;

public class BaseAlarmMsgInfo extends DataInfo{
    /**告警ID，上级平台消息ID：用来唯一指定一条告警的标识*/
    public String alarmID;
    /**告警源编号的 ID，用来识别告警信息上报的设备在级联系统的所有编号，全局唯一*/
    public String alarmSourceName;
    /**告警源设备编号*/
    public String deviceCode;
    /**告警源设备名字*/
    public String deviceName;
    /**告警源视频通道编号*/
    public String strDeviceID;
    /**告警源视频通道*/
    public String channelName;
    public long alarmDate;
    /**告警发生时间*/
    public long time;
    /**告警级别*/
    public int alarmGrade;
    /**告警类型（电子地图的告警类型，即车架号：train、人脸：face、门：vibrator）*/
    public int alarmType;
    /**动态监控类型 '1'=>'定时预案报警','2'=>'人工布控报警','3'=>'车辆动态监控','4'=>'门禁报警'*/
    public int alarmStat;
    public String alarmPicture;
    /**级联类型(1:监控点 2:门禁点 3:电子地图)*/
    public int unitType;
    /**告警类型（001：自动接收；002：自动过期；003：人工确认；004：人工过期；005：屏蔽告警）*/
    public String alarmCode;
    public String message;
    /**
     * Typed as Object, so a reader must check and cast its runtime type before using it.
     */
    public Object extend;

    /**nodeType=1时, eventType 用于告警分类(扩展二级告警参数)
     * 0：车果车辆布控
     * 1：黑车黑名单
     * 2：告警
     * */
    public int eventType;
    /**节点类型(1：监控点  2：门禁点  3： 电子地图点)*/
    public int nodeType;
    public String nodeCode;
    /**抓拍数量*/
    public int nChannel;
    public int level;
    /**状态：1-已处理、0-未处理*/
    public String handleStatus;
    public String handleUser;
    /**processid 或 planid*/
    public String linkIds;
    /**告警联动的有效报警通道
     * linkSource 0:布控计划 1:电子地图*/
    public List<LinkRealMonitor> linkRealMonitors;
    /**告警联动录像存储站有效录像通道配置项*/
    public List<LinkVideoChannel> linkVideoChannels;

    /**
     * Non-static inner class, so code that creates one needs an enclosing alarm, as in alarm.new
     * LinkRealMonitor().
     */
    public class LinkRealMonitor{
        public String id;
        public String linkSource;
        public String planId;
        public String parentCode;
        /**编码设备监控点或解码设备监控点监控通道ID*/
        public String channelCode;
        /**取编码设备监控点或解码设备监控点监控通道所属监控域*/
        public String orgCode;
    }

    /**
     * Also a non-static inner class, so creating one in code likewise needs an enclosing alarm.
     */
    public class LinkVideoChannel{
        public String channelId;
        public String channelName;
        public String streamType;
    }

    public class AlarmPicture{
    }

    public String orgCode;
    public String orgName;
    public String comment;
    public String channelCode;
}
