/*
 * Carries one subscription state for a message type. Both the type and the status are Strings
 * chosen from the constants declared here. Each constant is tagged with a source-only annotation
 * that marks which set a value belongs to.
 */
package com.android.business.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 告警订阅状态信息
 */
public class AlarmSubscribeStatus extends DataInfo {

	/**
	 * With SOURCE retention and no members, this annotation is only a marker for tooling. Nothing
	 * checks at run time that a value is one of the constants.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface MsgType {
	}

	public final static String SUBSCRIBE_MSG_TYPE_ALARM = "1";// 告警上报

	public final static String SUBSCRIBE_MSG_TYPE_VTCALL = "2";// 可视对讲

	@Retention(RetentionPolicy.SOURCE)
	public @interface Status {
	}
	public final static String SUBSCRIBE_STATUS_NONE = "0";// 未订阅

	public final static String SUBSCRIBE_STATUS_ALL = "1";// 已订阅所有

	/**
	 * "2" means partly subscribed. In that case msgData holds the actual subscription details.
	 */
	public final static String SUBSCRIBE_STATUS_PART = "2";// 已部分订阅

	/** 消息类型 ： 1 ： 报警订阅、 2： 可视对讲 */
	@MsgType
	private String msgType;
	/** 状态 ：0 ： 未订阅、1 ： 已订阅所有、2：已部分订阅 ( 具体的订阅信息以 msgData 为准) */
	@Status
	private String status;
	/** 用户订阅的具体消息内容 */
	private String msgData;

	public String getMsgData() {
		return msgData;
	}

	public String getMsgType() {
		return msgType;
	}

	public String getStatus() {
		return status;
	}

	public void setMsgData(String msgData) {
		this.msgData = msgData;
	}

	/**
	 * Accepts any String despite the annotation, so a value outside the constants is stored
	 * unchanged.
	 */
	public void setMsgType(@MsgType String msgType) {
		this.msgType = msgType;
	}

	public void setStatus(@Status String status) {
		this.status = status;
	}

}
