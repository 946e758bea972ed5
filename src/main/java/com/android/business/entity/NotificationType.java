/*
 * Pairs a message type code with its display name in public fields.
 */
package com.android.business.entity;

/**
 * infoType:留言消息类型：Task-待办；TransmitNotice-转发通知；Notice-单个通知；NoticeGroup-批量通知
 * infoTypeName：留言消息类型名称
 */
public class NotificationType {
  public String infoType;
  public String infoTypeName;

}
