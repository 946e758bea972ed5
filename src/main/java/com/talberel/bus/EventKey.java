/*
 * Holds five public string constants, each with a different value, so a sender and a listener that
 * use the same constant agree on one key.
 */
package com.talberel.bus;

public class EventKey {

    public static final String KEY_EVENT_BUS_MAIN_DRAWER_CLICK = "Key_Event_Bus_Main_drawer_click";//主页打开侧边栏事件KEY
    public static final String KEY_EVENT_BUS_MAIN_MENU_HIDE = "Key_Event_Bus_Main_Menu_Hide";//主页隐藏菜单
    public static final String KEY_EVENT_BUS_MAIN_VIEW_VISIBLE = "Key_Event_Bus_Main_View_Visible";//主页选项卡控件是否可见
    public static final String KEY_EVENT_BUS_MAIN_MODULE_REFRESH = "Key_Event_Bus_Main_Module_Refresh";//刷新主页模块
    public static final String KEY_EVENT_BUS_CUSTOM_ALARM_REFRESH = "Key_Event_Bus_Custom_Alarm_Refresh";//刷新自定义alarm消息
}
