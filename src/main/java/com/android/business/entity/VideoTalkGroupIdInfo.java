/*
 * ORMLite entity for the tb_videotalkgroup table that adds no fields to BaseGroupIdInfo.
 */
package com.android.business.entity;

import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_videotalkgroup")
public class VideoTalkGroupIdInfo extends BaseGroupIdInfo{
     /**
      * ORMLite needs a no-argument constructor to build rows it reads from the table.
      */
     public VideoTalkGroupIdInfo(){

     }

    public VideoTalkGroupIdInfo(String id, String name) {
        super(id,name);
    }
}
