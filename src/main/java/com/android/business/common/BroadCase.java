/*
 * Sends app-wide broadcasts. Action lists the action strings. The public send builds an Intent for
 * an action, attaches an optional Bundle, and hands the Intent to the private send, which
 * broadcasts it through the given Context. Any exception from broadcasting comes back as a
 * BusinessException with code 11, so callers handle one checked exception type.
 */
package com.android.business.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.business.exception.BusinessException;

public class BroadCase {
    
    /**
     * Serves only as a namespace of action strings. Each value equals its own constant name, so a
     * receiver filtering on the literal string matches the constant.
     */
    public static final class Action { 
    	
        public static final String SERVER_DISCONNECTED = "SERVER_DISCONNECTED";

        /**
         * 重连成功
         */
        public static final String SERVER_RECONNECT_SUCCESS = "SERVER_RECONNECT_SUCCESS";

        /**
         * 角色更新
         */
        public static final String USER_ROLE_CHANGED = "USER_ROLE_CHANGED";
        
        /**
         * 修改本地用户密码广播Action
         */
        public static final String USER_ACTION_PASSWORD_CHANGE = "USER_ACTION_PASSWORD_CHANGE";
        
        /**
         * SD卡格式化状态变化广播
         */
        public static final String SD_ACTION_FORMAT_STATUS_CHANGE = "SD_ACTION_FORMAT_STATUS_CHANGE";
        
        /** 修改设备 */
        public static final String DEVICE_ACTION_PUSH_UPDATE_DEVICE = "DEVICE_ACTION_PUSH_UPDATE_DEVICE";
        
        /** 修改编码设备 */
        public static final String DEVICE_ACTION_PUSH_MODIFY_DEVICE = "DEVICE_ACTION_PUSH_MODIFY_DEVICE";
        
        /** 增加设备 */
        public static final String DEVICE_ACTION_PUSH_ADD_DEVICE = "DEVICE_ACTION_PUSH_ADD_DEVICE";
        
        /** 新增报警消息 */
        public static final String MESSAGE_ACTION_PUSH_NEW_MESSAGE = "MESSAGE_ACTION_PUSH_NEW_MESSAGE";
        
        /** 新增在线报警消息 */
        public static final String MESSAGE_ACTION_PUSH_NEW_ONLINE_MESSAGE = "MESSAGE_ACTION_PUSH_NEW_ONLINE_MESSAGE";
        
        /** 新增组织 */
        public static final String GROUP_ACTION_PUSH_ADD_GROUP = "GROUP_ACTION_PUSH_ADD_GROUP";
        
        /** 删除组织 */
        public static final String GROUP_ACTION_PUSH_DEL_GROUP = "GROUP_ACTION_PUSH_DEL_GROUP";
        
        /** 修改组织 */
        public static final String GROUP_ACTION_PUSH_MODIFY_GROUP = "GROUP_ACTION_PUSH_MODIFY_GROUP";
        
        /** 添加设备到组织 */
        public static final String GROUP_ACTION_PUSH_ADD_DEVICE = "GROUP_ACTION_PUSH_ADD_DEVICE";
        
        /** 从组织删除设备 */
        public static final String GROUP_ACTION_PUSH_DEL_DEVICE = "GROUP_ACTION_PUSH_DEL_DEVICE";
        
        /** 更新组织树状结构 */
        public static final String GROUP_ACTION_UPDATE_GROUP = "GROUP_ACTION_UPDATE_GROUP";
        
        /** 新增GPS 推送 */
        public static final String CHANNEL_ACTION_GPS_UPDATE = "CHANNEL_ACTION_GPS_UPDATE";
        
        /** 查找到可用设备 */
        public static final String ZB_ACTION_FIND_NEW = "ZB_ACTION_FIND_NEW";
        
        /** 可视通话回调 */
        public static final String VT_CALL_NOTIFY = "VT_CALL_NOTIFY";

        /** 取消可视通话回调 */
        public static final String CANCEL_VT_CALL_NOTIFY = "CANCEL_VT_CALL_NOTIFY";
        
        /** 广播通用JSON数据 */
        public static final String GENERAL_JSON_NOTIFY = "GENERAL_JSON_NOTIFY";
        
        /** 方案添加广播 */
        public static final String SCHEME_ADD = "SCHEME_ADD";
        
        /** 方案删除广播 */
        public static final String SCHEME_DEL = "SCHEME_DEL";
        
        /** 方案更新广播 */
        public static final String SCHEME_UPDATE = "SCHEME_UPDATE";
        
        /** 方案加载完成广播 */
		public static final String SCHEME_LOAD_FINISH = "SCHEME_LOAD_FINISH";
		
		/** 移动设备上报报警广播 */
		public static final String MOBILE_USER_ALARM_REPORT = "MOBILE_USER_ALARM_REPORT";
    }
    
    /**
     * The try also covers a null context: the NullPointerException it causes is caught here and
     * reported as BusinessException code 11 instead of escaping unchecked.
     */
    private static void send(final Intent inte, final Context context)
            throws BusinessException {
        try {
            context.sendBroadcast(inte);
        } catch (Exception e) {
            // Code 11 is the only error code this class raises. The caught exception is passed
            // along with it.
            throw new BusinessException(11,
                    e);
        }
    }
    
    /**
     * Example: send(Action.SCHEME_ADD, null, ctx) broadcasts an Intent whose action is
     * "SCHEME_ADD" and which has no extras. When the Bundle is not null, its entries are first
     * copied into the Intent's extras.
     */
    public static void send(final String action, final Bundle bun,
            final Context context) throws BusinessException {
        final Intent intent = new Intent(action);  
        // A null Bundle is allowed and means no extras. It is skipped rather than passed to
        // putExtras.
        if (bun != null) {
            intent.putExtras(bun);
        }
        send(intent, context);
    }
}
