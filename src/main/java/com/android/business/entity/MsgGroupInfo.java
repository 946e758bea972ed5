/*
 * Names a message group and the alarm types inside it. The fields are package-private and the list
 * is returned by reference, so classes in this package and callers of the getter can change it
 * directly.
 */
package com.android.business.entity;

import java.util.ArrayList;

/**
 *  分组信息
 */
public class MsgGroupInfo extends DataInfo {
    
    String id;
    
    String name;
    
    ArrayList<AlarmTypeInfo> alarmTypeInfos;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<AlarmTypeInfo> getAlarmTypeInfos() {
        return alarmTypeInfos;
    }

    public void setAlarmTypeInfos(ArrayList<AlarmTypeInfo> alarmTypeInfos) {
        this.alarmTypeInfos = alarmTypeInfos;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    

    public MsgGroupInfo(){
        super();
    }

    /**
     * Sets only id and name; alarmTypeInfos stays null.
     */
    public MsgGroupInfo(String id, String name){
        this.id = id;
        this.name = name;
    }
}
