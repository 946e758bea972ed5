/*
 * Mutable record for one shared file: a long file id, title, description, sender, time, thumbnail
 * key and url, and a ShareFileType marking it as an image or a video. Accessors store and return
 * values with no checks, and fileType stays null until set.
 */
package com.android.business.entity;

public class ShareFileInfo extends DataInfo {

	private String desc;
	private long fileId;
	private ShareFileType fileType;
	private String sender;
	private String thumbKey;
	private String thumbUrl;
	private long time;
	private String title;

	public String getDesc() {
		return this.desc;
	}

	public long getFileId() {
		return this.fileId;
	}

	public ShareFileType getFileType() {
		return this.fileType;
	}

	public String getSender() {
		return this.sender;
	}

	public String getThumbKey() {
		return this.thumbKey;
	}

	public String getThumbUrl() {
		return this.thumbUrl;
	}

	public long getTime() {
		return this.time;
	}

	public String getTitle() {
		return this.title;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setFileId(long fileId) {
		this.fileId = fileId;
	}

	public void setFileType(ShareFileType fileType) {
		this.fileType = fileType;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public void setThumbKey(String thumbKey) {
		this.thumbKey = thumbKey;
	}

	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * name() and valueOf(String) use these lower-case names, so text must be exactly "image" or
	 * "video".
	 */
	public static enum ShareFileType {
		image, video;

		private ShareFileType() {
		}
	}
}
