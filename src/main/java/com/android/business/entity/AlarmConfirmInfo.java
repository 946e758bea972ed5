package com.android.business.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 报警确认信息 </p>
 */
public class AlarmConfirmInfo extends DataInfo {

    /**
     * 报警通道号
     */
    public int channelNo = 0;


    /**
     * 报警源设备标识
     */
    public String alarmSrcDevId = "";


    /**
     * 报警发生时间
     */
    public long alarmOccurTime = 0;


    /**
     * 操作确认时间
     */
    public long confirmTime = 0;


    /**
     * 处警结果
     */
    public int dealWith = -1;


    /**
     * 报警类型
     */
    public int alarmType = 0;


    /**
     * 报警输入信息，目前就是指报警输入名称
     */
    public String alarmMessage = "";


    /**
     * 报警事件类型 1:报警开始 2:报警消失 3:报警脉冲
     */
    public int eventType = 1;


    /**
     * 报警事件唯一标识
     */
    public String alarmId = "";


    /**
     * 报警处理人
     */
    public String handleUser = "";

    /**
     * 处理状态
     */
    public String handleStatus = "";

    /**
     * 调派目标人
     */
    public String dispatchUser = "";


    /**
     * 邮件接收人
     */
    public List<String> mailReceivers = new ArrayList<String>();


    /**
     * 确认人处理意见
     */
    public String comment = "";


    /**
     * 报警日期
     */
    public String alarmDate = "";
}
