/*
 * Maps one favourite folder to the ORMLite table "favfolder": a generated id, a name, the owning
 * favourite id, a parent folder name, and a depth count. Several constructors fill different
 * subsets of these. The static column-name constants let query code refer to columns without
 * repeating literals.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "favfolder")
public class FavFolder {
	/**
	 * ORMLite assigns this on insert, so objects built without it hold 0 until saved.
	 */
	@DatabaseField(generatedId = true)
	long folderId;
	
	@DatabaseField
	String folderName;
	
	/**
	 * Stored under the column named by COL_FAVORITES_ID.
	 */
	@DatabaseField
	long favoriteId;

	/**
	 * Parent is referenced by name rather than by id.
	 */
	@DatabaseField
	String parentName;
	
    /**
     * Set only by the four-argument (name, favoriteId, parentName, deepCount) constructor or
     * setDeepCount; every other constructor leaves it 0.
     */
    @DatabaseField
    int deepCount;
    
    public FavFolder(String name, long favoriteId, String parentName,int deepCount){
    	this.folderName = name;
    	this.favoriteId = favoriteId;
    	this.parentName = parentName;
    	this.deepCount = deepCount;
    }
 
    public int getDeepCount() {
		return deepCount;
	}

	public long getFavoriteId() {
		return favoriteId;
	}

	public long getFolderId() {
		return folderId;
	}

	public String getFolderName() {
		return folderName;
	}

	public String getParentName() {
		return parentName;
	}

	public void setDeepCount(int deepCount) {
		this.deepCount = deepCount;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * ORMLite needs a no-argument constructor to build objects when reading rows.
	 */
	public FavFolder(){}
	
	/**
	 * @param folderId
	 */
	public FavFolder(long folderId) {
		this.folderId = folderId;
	}

	/**
	 * @param folderId
	 * @param folderName
	 * @param favoriteId
	 */
	public FavFolder(long folderId, String folderName, long favoriteId) {
		this.folderId = folderId;
		this.folderName = folderName;
		this.favoriteId = favoriteId;
	}
	
   /**
    * @param folderName
    * @param favoriteId
    * @param parentName
    */
	public FavFolder(String folderName, long favoriteId, String parentName) {
		this.folderName = folderName;
		this.favoriteId = favoriteId;
		this.parentName = parentName;
	}
	
	/**
	 * @param folderName
	 * @param folderCode
	 * @param favoriteId
	 * @param parentName
	 */
	
	public FavFolder(String folderName, String folderCode, long favoriteId, String parentName) {
		this.folderName = folderName;
		this.favoriteId = favoriteId;
		this.parentName = parentName;
	}
	
	/**
	 * @param folderId
	 * @param folderName
	 * @param favoriteId
	 * @param parentName
	 */
	public FavFolder(long folderId, String folderName, long favoriteId, String parentName) {
		this.folderId = folderId;
		this.folderName = folderName;
		this.favoriteId = favoriteId;
		this.parentName = parentName;
	}
	
	/**
	 * Column names matching the annotated field names, for use in query builders.
	 */
	public static final String COL_FAVORITES_ID        = "favoriteId";
	public static final String COL_FOLDER_ID        = "folderId";
	public static final String COL_FOLDER_NAME        = "folderName";
	public static final String COL_FAVORITES_PARENTNAME        = "parentName";
}
