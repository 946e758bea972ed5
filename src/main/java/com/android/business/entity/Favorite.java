/*
 * Maps a favourite owner, a user name paired with an IP, to the ORMLite table "favorite" with a
 * generated int id.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "favorite")
public class Favorite {
	@DatabaseField(generatedId = true)
	int  id;
	
	@DatabaseField
	String userName;

	@DatabaseField
	String ip;
	
    public Favorite(String userName,String ip){
    	this.userName = userName;
    	this.ip = ip;
    }

	/**
	 * Returns the generated row id, which is 0 until the row is inserted.
	 */
	public int getFolderId() {
		return id;
	}

	public String getIp() {
		return ip;
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * No-argument constructor that ORMLite uses when building rows it reads.
	 */
	public Favorite(){}
	 public static final String COL_ID        = "id";
	 public static final String COL_USER_NAME        = "userName";
	 public static final String COL_IP        = "ip";
	 
}
