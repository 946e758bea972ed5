/*
 * Defines string constants that identify feature modules: pairs of fully qualified class-name
 * strings for each ability and its provider, short module keys, and combined keys built from the
 * two. Nothing here loads or resolves these names; they are plain text that other code compares or
 * looks up. Each combined key is an ability string, the INTERVAL separator and a module key, so
 * one ability string can carry several module keys that differ only after the separator. All
 * members are static final Strings set from literals or concatenations of them, so Java treats
 * them as compile-time constants and inlines their values into any class that reads them.
 */
package com.android.business;

/**
 * Holds only static constants and no state or behaviour, so it is read through the class name and
 * never needs an instance. Because the values are compile-time constants copied into callers at
 * build time, changing one here only reaches other classes when they are recompiled too.
 */
public class AbilityDefine {
    /**
     * Constants come in pairs: the provider string is the ability string with "Provider" appended,
     * in the same package. A few abilities below have no provider partner, and one provider has no
     * ability partner, so code must not assume every entry has a twin.
     */
    public static final String DEVICE_MODULE_ABILITY = "com.android.business.device.ability.DeviceModuleAbility";
    public static final String DEVICE_MODULE_ABILITY_PROVIDER = "com.android.business.device.ability.DeviceModuleAbilityProvider";

    public static final String USER_MODULE_ABILITY = "com.android.business.user.ability.UserModuleAbility";
    public static final String USER_MODULE_ABILITY_PROVIDER = "com.android.business.user.ability.UserModuleAbilityProvider";

    public static final String SCHEME_MODULE_ABILITY = "com.android.business.scheme.ability.SchemeModuleAbility";
    public static final String SCHEME_MODULE_ABILITY_PROVIDER = "com.android.business.scheme.ability.SchemeModuleAbilityProvider";

    public static final String PEC_MODULE_ABILITY = "com.android.business.pec.ability.PecModuleAbility";
    public static final String PEC_MODULE_ABILITY_PROVIDER = "com.android.business.pec.ability.PecModuleAbilityProvider";

    public static final String GROUP_MODULE_ABILITY = "com.android.business.group.ability.GroupModuleAbility";
    public static final String GROUP_MODULE_ABILITY_PROVIDER = "com.android.business.group.ability.GroupModuleAbilityProvider";

    public static final String RECORD_MODULE_ABILITY = "com.android.business.record.ability.RecordModuleAbility";
    public static final String RECORD_MODULE_ABILITY_PROVIDER = "com.android.business.record.ability.RecordModuleAbilityProvider";

    /**
     * The department module ability and the department component ability further down are separate
     * strings in separate packages, so "module" and "component" entries with similar names are
     * never interchangeable.
     */
    public static final String DEPT_MODULE_ABILITY = "com.talberel.deptmodule.ability.DeptModuleAbility";
    public static final String DEPT_MODULE_ABILITY_PROVIDER = "com.talberel.deptmodule.ability.DeptModuleAbilityProvider";

    /**
     * The message module pair and the message component pair below name different classes; pick by
     * the exact constant, not by the feature word in the name.
     */
    public static final String MESSAGE_MODULE_ABILITY = "com.android.business.message.ability.MessageModuleAbility";
    public static final String MESSAGE_MODULE_ABILITY_PROVIDER = "com.android.business.message.ability.MessageModuleAbilityProvider";

    /**
     * The face house module ability is distinct from FACE_HOUSE_COMPONENT_ABILITY; only the
     * component string is used as the prefix of the face house combined keys at the end of the
     * class.
     */
    public static final String FACE_HOUSE_MODULE_ABILITY = "com.android.talberel.facehousemodule.ability.FaceHouseModuleAbility";
    public static final String FACE_HOUSE_MODULE_ABILITY_PROVIDER = "com.android.talberel.facehousemodule.ability.FaceHouseModuleAbilityProvider";

    public static final String DHPUSH_MODULE_ABILITY = "com.talberel.dhpush.ability.DHPushModuleAbility";
    public static final String DHPUSH_MODULE_ABILITY_PROVIDER = "com.talberel.dhpush.ability.DHPushModuleAbilityProvider";

    /**
     * Kept apart from VIDEO_TALK_COMPONENT_ABILITY, which names a class in another package.
     */
    public static final String VIDEO_TALK_MODULE_ABILITY = "com.talberel.videotalkmodule.ability.VideoTalkModuleAbility";
    public static final String VIDEO_TALK_MODULE_ABILITY_PROVIDER = "com.talberel.videotalkmodule.ability.VideoTalkModuleAbilityProvider";

    public static final String COMMON_MODULE_ABILITY = "com.android.business.common.ability.CommonModuleAbility";
    public static final String COMMON_MODULE_ABILITY_PROVIDER = "com.android.business.common.ability.CommonModuleAbilityProvider";

    /**
     * LOGIN_MODULE_ABILITY is the prefix of WHOLE_MODULE_KEY_LOGIN, so editing this string also
     * changes that combined key.
     */
    public static final String LOGIN_MODULE_ABILITY = "com.mm.dss.login.ability.LoginModuleAbility";
    public static final String LOGIN_MODULE_ABILITY_PROVIDER = "com.mm.dss.login.ability.LoginModuleAbilityProvider";

    public static final String EMAP_MODULE_ABILITY = "com.android.business.emap.ability.EMapModuleAbility";
    public static final String EMAP_MODULE_ABILITY_PROVIDER = "com.android.business.emap.ability.EMapModuleAbilityProvider";

    /**
     * This play ability string is shared as the prefix of two combined keys, PlayOnline and
     * PlayBack, which differ only in the text after the separator.
     */
    public static final String DHPLAY_MODULE_ABILITY = "com.android.dahua.dhplaymodule.ability.DHPlayModuleAbility";
    public static final String DHPLAY_MODULE_ABILITY_PROVIDER = "com.android.dahua.dhplaymodule.ability.DHPlayModuleAbilityProvider";

    /**
     * MAP_MODULE_ABILITY, not MAP_NAVIGATION_ABILITY, is the prefix of WHOLE_MODULE_KEY_MAP.
     */
    public static final String MAP_MODULE_ABILITY = "com.android.dahua.map.ability.MapModuleAbility";
    public static final String MAP_MODULE_ABILITY_PROVIDER = "com.android.dahua.map.ability.MapModuleAbilityProvider";

    /**
     * VIDEO_ANALYSE_MODULE_ABILITY and VIDEO_ANALYSE_COMPONENT_ABILITY are two distinct class
     * strings; neither is the prefix of a combined key in this class.
     */
    public static final String VIDEO_ANALYSE_MODULE_ABILITY = "com.velvara.business.vdostruct.ability.VideoAnalyseModuleAbility";
    public static final String VIDEO_ANALYSE_MODULE_ABILITY_PROVIDER = "com.velvara.business.vdostruct.ability.VideoAnalyseModuleAbilityProvider";

    /**
     * FRAME_COMPONENT_ABILITY is the prefix of WHOLE_MODULE_KEY_MAIN_FRAME.
     */
    public static final String FRAME_COMPONENT_ABILITY = "com.talberel.framecomponent.ability.FrameComponentAbility";
    public static final String FRAME_COMPONENT_ABILITY_PROVIDER = "com.talberel.framecomponent.ability.FrameComponentAbilityProvider";

    public static final String VERIFY_COMPONENT_ABILITY = "com.android.dahua.verifycomponent.ability.VerifyComponentAbility";
    public static final String VERIFY_COMPONENT_ABILITY_PROVIDER = "com.android.dahua.verifycomponent.ability.VerifyComponentAbilityProvider";

    public static final String DH_WEB_APP_COMPONENT_ABILITY = "com.talberel.dhwebappcomponent.ability.DHWebAppComponentAbility";
    public static final String DH_WEB_APP_COMPONENT_ABILITY_PROVIDER = "com.talberel.dhwebappcomponent.ability.DHWebAppComponentAbilityProvider";

    /**
     * Has no provider constant and sits in the same package as the web app component ability
     * above. It is the prefix of two combined keys, InternalSecurity and PassengerFlowComponent.
     */
    public static final String INTERNAL_SECURITY_COMPONENT_ABILITY = "com.talberel.dhwebappcomponent.ability.InternalSecurityComponentAbility";

    public static final String ALARM_COMPONENT_ABILITY = "com.talberel.alarm.ability.AlarmComponentAbility";
    public static final String ALARM_COMPONENT_ABILITY_PROVIDER = "com.talberel.alarm.ability.AlarmComponentAbilityProvider";

    /**
     * The JIP component ability, not JIP_MODULE_ABILITY, is the prefix of WHOLE_MODULE_KEY_JIP,
     * even though that key's module key text is "JIPModule".
     */
    public static final String JIP_COMPONENT_ABILITY = "com.velvara.jipcomponent.ability.JIPComponentAbility";
    public static final String JIP_COMPONENT_ABILITY_PROVIDER = "com.velvara.jipcomponent.ability.JIPComponentAbilityProvider";

    public static final String SETTING_COMPONENT_ABILITY = "com.talberel.settingcomponet.ability.SettingComponentAbility";
    public static final String SETTING_COMPONENT_ABILITY_PROVIDER = "com.talberel.settingcomponet.ability.SettingComponentAbilityProvider";

    public static final String ACCESS_COMPONENT_ABILITY = "com.mm.dss.accesscontrol.ability.AccessComponentAbility";
    public static final String ACCESS_COMPONENT_ABILITY_PROVIDER = "com.mm.dss.accesscontrol.ability.AccessComponentAbilityProvider";
    public static final String SCAN_CODE_COMPONENT_ABILITY = "com.talberel.scancode.ability.ScanCodeComponentAbility";
    public static final String SCAN_CODE_COMPONENT_ABILITY_PROVIDER = "com.talberel.scancode.ability.ScanCodeComponentAbilityProvider";

    /**
     * Only a provider is defined for media choosing, and its class name does not follow the
     * ComponentAbilityProvider pattern of its neighbours.
     */
    public static final String MEDIA_COMPONENT_ABILITY_PROVIDER = "com.talberel.mediachoose.ability.MediaChooseAbilityProvider";

    public static final String LOCAL_FILE_COMPONENT_ABILITY = "com.android.dahua.localfilemodule.ability.LocalFileComponentAbility";
    public static final String LOCAL_FILE_COMPONENT_ABILITY_PROVIDER = "com.android.dahua.localfilemodule.ability.LocalFileComponentAbilityProvider";

    public static final String MESSAGE_COMPONENT_ABILITY = "com.talberel.messagecomponent.ability.MessageComponentAbility";
    public static final String MESSAGE_COMPONENT_ABILITY_PROVIDER = "com.talberel.messagecomponent.ability.MessageComponentAbilityProvider";

    public static final String ORGANIZE_TREE_COMPONENT_ABILITY = "com.talberel.organiztreecomponent.ability.OrganizeTreeComponentAbility";
    public static final String ORGANIZE_TREE_COMPONENT_ABILITY_PROVIDER = "com.talberel.organiztreecomponent.ability.OrganizeTreeComponentAbilityProvider";

    public static final String PASSENGER_FLOW_COMPONENT_ABILITY = "com.talberel.passengerflowcomponent.ability.PassengerFlowComponentAbility";
    public static final String PASSENGER_FLOW_COMPONENT_ABILITY_PROVIDER = "com.talberel.passengerflowcomponent.ability.PassengerFlowComponentAbilityProvider";

    public static final String FACE_HOUSE_COMPONENT_ABILITY = "com.android.talberel.facehousecomponent.ability.FaceHouseComponentAbility";
    public static final String FACE_HOUSE_COMPONENT_ABILITY_PROVIDER = "com.android.talberel.facehousecomponent.ability.FaceHouseComponentAbilityProvider";

    public static final String DEPT_COMPONENT_ABILITY = "com.talberel.deptcomponent.ability.DeptComponentAbility";
    public static final String DEPT_COMPONENT_ABILITY_PROVIDER = "com.talberel.deptcomponent.ability.DeptComponentAbilityProvider";

    public static final String PERSONNEL_COMPONENT_ABILITY = "com.talberel.personnelcomponent.ability.PersonnelComponentAbility";
    public static final String PERSONNEL_COMPONENT_ABILITY_PROVIDER = "com.talberel.personnelcomponent.ability.PersonnelComponentAbilityProvider";

    public static final String VIDEO_TALK_COMPONENT_ABILITY = "com.talberel.videotalkcomponent.ability.VideoTalkComponentAbility";
    public static final String VIDEO_TALK_COMPONENT_ABILITY_PROVIDER = "com.talberel.videotalkcomponent.ability.VideoTalkComponentAbilityProvider";

    public static final String SUPERVISION_COMPONENT_ABILITY = "com.android.dahua.dhsupervisioncomponent.ability.SupervisionComponentAbility";
    public static final String SUPERVISION_COMPONENT_ABILITY_PROVIDER = "com.android.dahua.dhsupervisioncomponent.ability.SupervisionComponentAbilityProvider";

    public static final String VIDEO_ALARM_COMPONENT_ABILITY = "com.talberel.videoalarmcomponent.ability.VideoAlarmComponentAbility";
    public static final String VIDEO_ALARM_COMPONENT_ABILITY_PROVIDER = "com.talberel.videoalarmcomponent.ability.VideoAlarmComponentAbilityProvider";

    public static final String ALARM_HOST_COMPONENT_ABILITY = "com.talberel.alarmhostcomponent.ability.AlarmHostComponentAbility";
    /**
     * Use the constant name exactly as written when referring to this provider.
     */
    public static final String ALARM_HOST__COMPONENT_ABILITY_PROVIDER = "com.talberel.alarmhostcomponent.ability.AlarmHostComponentAbilityProvider";

    public static final String VIDEO_SHARE_COMPONENT_ABILITY = "com.android.dahua.videosharecomponent.ability.VideoShareComponentAbility";
    public static final String VIDEO_SHARE_COMPONENT_ABILITY_PROVIDER = "com.android.dahua.videosharecomponent.ability.VideoShareComponentAbilityProvider";

    /**
     * This string and VISITOR_COMPONENT_ABILITY below end in the same simple class name,
     * VisitorComponentAbility, but sit in different packages, so matching must use the full
     * string; WHOLE_MODULE_KEY_VISITOR uses the second one.
     */
    public static final String VDP_VISITOR_COMPONENT_ABILITY = "com.android.dahua.visitorcomponent.ability.VisitorComponentAbility";
    public static final String VDP_VISITOR_COMPONENT_ABILITY_PROVIDER = "com.android.dahua.visitorcomponent.ability.VisitorComponentAbilityProvider";

    public static final String VISITOR_COMPONENT_ABILITY = "com.velvara.visitorcomponent.ability.VisitorComponentAbility";
    public static final String VISITOR_COMPONENT_ABILITY_PROVIDER = "com.velvara.visitorcomponent.ability.VisitorComponentAbilityProvider";

    public static final String JIP_MODULE_ABILITY = "com.velvara.jip.jipmodule.ability.JIPModuleAbility";
    public static final String JIP_MODULE_ABILITY_PROVIDER = "com.velvara.jip.jipmodule.ability.JIPModuleAbilityProvider";

    public static final String MAIN_PAGE_COMPONENT_ABILITY = "com.talberel.mainpagemodule.ability.MainPageComponentAbility";
    public static final String MAIN_PAGE_COMPONENT_ABILITY_PROVIDER = "com.talberel.mainpagemodule.ability.MainPageComponentAbilityProvider";

    public static final String WORK_SHEET_COMPONENT_ABILITY = "com.talberel.worksheetcomponent.ability.WorkSheetComponentAbility";
    public static final String WORK_SHEET_COMPONENT_ABILITY_PROVIDER = "com.talberel.worksheetcomponent.ability.WorkSheetComponentAbilityProvider";

    public static final String FAVOURITE_COMPONENT_ABILITY = "com.talberel.favoritecomponent.ability.FavouriteComponentAbility";
    public static final String FAVOURITE_COMPONENT_ABILITY_PROVIDER = "com.talberel.favoritecomponent.ability.FavouriteComponentAbilityProvider";

    public static final String MAP_NAVIGATION_ABILITY = "com.velvara.mapnavigationmodule.map.navigation.ability.MapNavigationAbility";
    public static final String MAP_NAVIGATION_ABILITY_PROVIDER = "com.velvara.mapnavigationmodule.map.navigation.ability.MapNavigationAbilityProvider";

    public static final String FIRE_CONTROL_COMPONENT_ABILITY = "com.talberel.firecontrolcomponent.servicebus.ability.FireControlComponentAbility";
    public static final String FIRE_CONTROL_COMPONENT_ABILITY_PROVIDER = "com.talberel.firecontrolcomponent.servicebus.ability.FireControlComponentAbilityProvider";

    public static final String VIDEO_ANALYSE_COMPONENT_ABILITY = "com.talberel.videoanalysecomponent.ability.VideoAnalyseComponentAbility";
    public static final String VIDEO_ANALYSE_COMPONENT_ABILITY_PROVIDER = "com.talberel.videoanalysecomponent.ability.VideoAnalyseComponentAbilityProvider";

    /**
     * Despite the MODULE in the constant name, the value names a ComponentAbility class. It is the
     * prefix of WHOLE_MODULE_KEY_ELECTRICMONITOR.
     */
    public static final String ELECTRIC_MONITOR_MODULE_ABILITY = "com.velvara.android.electricmonitorcomponent.ability.ElectricMonitorComponentAbility";
    public static final String ELECTRIC_MONITOR_MODULE_ABILITY_PROVIDER = "com.velvara.android.electricmonitorcomponent.ability.ElectricMonitorComponentAbilityProvider";

    /**
     * Has no provider partner. It is the prefix of eleven combined keys below, so for those keys
     * only the text after the separator tells them apart.
     */
    public static final String WEB_COMMON_COMPONENT_ABILITY = "com.velvara.zebraeventreport.ability.EventReportComponentAbility";

    /**
     * Module keys are the suffix part of a combined key. Each value is distinct, which keeps
     * combined keys sharing one ability prefix distinct as well; a new key must not repeat an
     * existing value.
     */
    public static final String MODULE_KEY_ALARM = "Alarm";
    public static final String MODULE_KEY_JIP = "JIPModule";
    public static final String MODULE_KEY_INTERNAL_SECURITY = "InternalSecurity";
    /**
     * The stored value is "PassengerFlowComponent", and comparisons use this value, not the
     * constant's name.
     */
    public static final String MODULE_KEY_PASSAGE_FLOW = "PassengerFlowComponent";
    public static final String MODULE_KEY_MAIN_FRAME = "MainFrame";
    public static final String MODULE_KEY_LOGIN = "Login";
    public static final String MODULE_KEY_SETTING = "Setting";
    public static final String MODULE_KEY_WORK_SHEET = "WorkSheetComponent";
    public static final String MODULE_KEY_LOCAL_FILE = "LocalFile";
    public static final String MODULE_KEY_MESSAGE = "Message";
    public static final String MODULE_KEY_FACE_HOUSE = "FaceHouse";
    public static final String MODULE_KEY_MAP = "Map";
    public static final String MODULE_KEY_PERSONNEL = "Personnel";
    public static final String MODULE_KEY_JOB_TASK = "JobTask";
    public static final String MODULE_KEY_SUPERVISE_BILL = "SuperviseBill";
    public static final String MODULE_KEY_VIDEO_TALK = "VideoTalk";
    /**
     * The value is spelled "Favorite", which differs from the constant name; anything matching on
     * text must use this spelling.
     */
    public static final String MODULE_KEY_FAVOURITE = "Favorite";
    public static final String MODULE_KEY_PLAY_BACK = "PlayBack";
    public static final String MODULE_KEY_PLAY_ONLINE = "PlayOnline";
    public static final String MODULE_KEY_DOOR = "Door";

    /**
     * These four keys, together with MODULE_KEY_FACE_HOUSE, all pair with
     * FACE_HOUSE_COMPONENT_ABILITY, giving five combined keys on one prefix.
     */
    public static final String MODULE_KEY_FACE_SEARCH_BY_PICTURE = "FaceSearchByPicture";
    public static final String MODULE_KEY_FACE_HOUSE_STATISTICS = "FaceHouseStatistics";
    public static final String MODULE_KEY_FACE_HOUSE_LIB = "FaceHouseLib";
    public static final String MODULE_KEY_FACE_HOUSE_SEARCH = "FaceHouseSearch";

    public static final String MODULE_KEY_ELECTRIC_MONITOR = "ElectricMonitor";
    public static final String MODULE_KEY_VISITOR = "Visitor";
    public static final String MODULE_KEY_FIRE_CONTROL = "FireControlComponent";
    public static final String MODULE_KEY_EVENT_REPORT = "ZebraEventReport";
    public static final String MODULE_KEY_SECURITY_MANAGER = "SecurityManagerComponent";
    public static final String MODULE_KEY_SECURITY_OPERATE = "SecurityOperateComponent";
    public static final String MODULE_KEY_MANUAL_INSPECTION = "ZebraManualInspection";
    public static final String MODULE_KEY_FINANCE = "Finance";
    public static final String MODULE_KEY_CULTIVATION = "Cultivation";
    public static final String MODULE_KEY_ELECTRIC_STATISTICS = "ElectricStatistics";
    public static final String MODULE_KEY_ILLEGAL_FISH = "ZebraIllegalFish";

    public static final String MODULE_KEY_MAIN_PAGE = "MainPage";

    /**
     * Separates the ability string from the module key in every combined key. None of the
     * class-name strings or module keys above contains '$', so the first '$' in a combined key
     * marks the split point. In a regular expression '$' is an end anchor, so String.split("$")
     * does not cut at it; a literal split needs indexOf or Pattern.quote.
     */
    public static final String INTERVAL = "$";

    /**
     * Combined keys are ability string, then "$", then module key. For example, this one is the
     * ALARM_COMPONENT_ABILITY text followed by "$Alarm", ending in "AlarmComponentAbility$Alarm".
     * As a concatenation of constants it is itself a compile-time constant, usable in switch case
     * labels.
     */
    public static final String WHOLE_MODULE_KEY_ALARM = ALARM_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_ALARM;
    public static final String WHOLE_MODULE_KEY_JIP = JIP_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_JIP;
    public static final String WHOLE_MODULE_KEY_INTERNAL_SECURITY = INTERNAL_SECURITY_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_INTERNAL_SECURITY;
    /**
     * The prefix here is INTERNAL_SECURITY_COMPONENT_ABILITY, not
     * PASSENGER_FLOW_COMPONENT_ABILITY, so this key and WHOLE_MODULE_KEY_INTERNAL_SECURITY share
     * the same text up to the "$".
     */
    public static final String WHOLE_MODULE_KEY_PASSENGER_FLOW = INTERNAL_SECURITY_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_PASSAGE_FLOW;
    public static final String WHOLE_MODULE_KEY_MAIN_FRAME = FRAME_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_MAIN_FRAME;
    public static final String WHOLE_MODULE_KEY_LOGIN = LOGIN_MODULE_ABILITY + INTERVAL + MODULE_KEY_LOGIN;
    public static final String WHOLE_MODULE_KEY_SETTING = SETTING_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_SETTING;
    /**
     * Built on WEB_COMMON_COMPONENT_ABILITY rather than WORK_SHEET_COMPONENT_ABILITY, so code
     * splitting this key gets the web common ability string as its first part.
     */
    public static final String WHOLE_MODULE_KEY_WORK_SHEET = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_WORK_SHEET;
    public static final String WHOLE_MODULE_KEY_LOCAL_FILE = LOCAL_FILE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_LOCAL_FILE;
    public static final String WHOLE_MODULE_KEY_FACE_HOUSE = FACE_HOUSE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FACE_HOUSE;
    public static final String WHOLE_MODULE_KEY_MAP = MAP_MODULE_ABILITY + INTERVAL + MODULE_KEY_MAP;
    public static final String WHOLE_MODULE_KEY_PERSONNEL = PERSONNEL_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_PERSONNEL;
    /**
     * JobTask and SuperviseBill both hang off SUPERVISION_COMPONENT_ABILITY, so these two keys
     * differ only after the separator.
     */
    public static final String WHOLE_MODULE_KEY_JOB_TASK = SUPERVISION_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_JOB_TASK;
    public static final String WHOLE_MODULE_KEY_SUPERVISE_BILL = SUPERVISION_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_SUPERVISE_BILL;
    public static final String WHOLE_MODULE_KEY_FAVOURITE = FAVOURITE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FAVOURITE;

    /**
     * PlayOnline and PlayBack share DHPLAY_MODULE_ABILITY as their prefix.
     */
    public static final String WHOLE_MODULE_KEY_PLAY_ONLINE = DHPLAY_MODULE_ABILITY + INTERVAL + MODULE_KEY_PLAY_ONLINE;
    public static final String WHOLE_MODULE_KEY_PLAY_BACK = DHPLAY_MODULE_ABILITY + INTERVAL + MODULE_KEY_PLAY_BACK;

    /**
     * This and the next three keys share FACE_HOUSE_COMPONENT_ABILITY with
     * WHOLE_MODULE_KEY_FACE_HOUSE; the suffixes "FaceSearchByPicture", "FaceHouseStatistics",
     * "FaceHouseLib" and "FaceHouseSearch" keep the five apart.
     */
    public static final String WHOLE_MODULE_KEY_SEARCH_BY_PICTURE = FACE_HOUSE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FACE_SEARCH_BY_PICTURE;
    public static final String WHOLE_MODULE_KEY_FACE_HOUSE_STATISTICS = FACE_HOUSE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FACE_HOUSE_STATISTICS;
    public static final String WHOLE_MODULE_KEY_FACE_HOUSE_LIB = FACE_HOUSE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FACE_HOUSE_LIB;
    public static final String WHOLE_MODULE_KEY_FACE_HOUSE_SEARCH = FACE_HOUSE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FACE_HOUSE_SEARCH;

    /**
     * The prefix is the ElectricMonitorComponentAbility class string held in
     * ELECTRIC_MONITOR_MODULE_ABILITY.
     */
    public static final String WHOLE_MODULE_KEY_ELECTRICMONITOR = ELECTRIC_MONITOR_MODULE_ABILITY + INTERVAL + MODULE_KEY_ELECTRIC_MONITOR;

    /**
     * From here to the door key, every combined key except the visitor one uses
     * WEB_COMMON_COMPONENT_ABILITY as its prefix, as the work sheet key does.
     */
    public static final String WHOLE_MODULE_KEY_EVENT_REPORT = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_EVENT_REPORT;
    public static final String WHOLE_MODULE_KEY_VISITOR = VISITOR_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_VISITOR;
    public static final String WHOLE_MODULE_KEY_FIRE_CONTROL = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FIRE_CONTROL;
    public static final String WHOLE_MODULE_KEY_SECURITY_OPERATE = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_SECURITY_OPERATE;
    public static final String WHOLE_MODULE_KEY_MANUAL_INSPECTION = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_MANUAL_INSPECTION;
    public static final String WHOLE_MODULE_KEY_FINANCE = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_FINANCE;
    public static final String WHOLE_MODULE_KEY_CULTIVATION = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_CULTIVATION;
    public static final String WHOLE_MODULE_KEY_ELECTRIC_STATISTICS = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_ELECTRIC_STATISTICS;
    public static final String WHOLE_MODULE_KEY_ILLEGAL_FISH = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_ILLEGAL_FISH;
    public static final String WHOLE_MODULE_KEY_SECURITY_MANAGER = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_SECURITY_MANAGER;
    public static final String WHOLE_MODULE_KEY_DOOR = WEB_COMMON_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_DOOR;

    /**
     * MAIN_PAGE_COMPONENT_ABILITY followed by "$MainPage".
     */
    public static final String WHOLE_MODULE_KEY_MAIN_PAGE = MAIN_PAGE_COMPONENT_ABILITY + INTERVAL + MODULE_KEY_MAIN_PAGE;
}
