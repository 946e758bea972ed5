package com.android.business.entity;

/**
 * Each constant carries a protocol value that is separate from its ordinal. Code that compares
 * against numbers should use getValue()/parseToEnum, not ordinal().
 */
public enum DeviceType {

	/**
	 * Also the value getIntValue returns for null, so null and UNKNOWN both map to -1.
	 */
	UNKNOWN(-1),    
	
	DEV_TYPE_ENC_BEGIN(0),				//编码器开始
	
	DEV_TYPE_DVR(1),					//多媒体行车记录仪
	DEV_TYPE_IPC(2),					//网络摄像机
	DEV_TYPE_NVS(3),					//网络硬盘录像机
	DEV_TYPE_MCD(4),					//mcd
	DEV_TYPE_MDVR(5),					//基本型车载
	DEV_TYPE_NVR(6),					//矩阵
	DEV_TYPE_SVR(7),					//存储服务器
	
	/**
	 * Constants without an argument take the previous value + 1. Here SVR is 7, so PCNVR is 8, PVR
	 * 9 and so on up to SMART_NVR 14, which ends just below PRC(15).
	 */
	DEV_TYPE_PCNVR,						//PCNVR
	DEV_TYPE_PVR,                       //本地录像
	DEV_TYPE_EVS,						//融合编码器
	DEV_TYPE_MPGS,						//多通道MPGS
	DEV_TYPE_SMART_IPC,				    //智能ipc
	DEV_TYPE_SMART_TINGSHEN,			//听审
	DEV_TYPE_SMART_NVR,
	
	DEV_TYPE_PRC(15),					//PRC(数码键盘)
	
	DEV_TYPE_JT808(18),					//JT808设备
	
	DEV_TYPE_FISH_EYE(19),              //鱼眼编码器,魔眼编码器
	
	DEV_TYPE_VTT(21),					//VTT(可视对讲盒)
	
	/**
	 * Follows VTT(21), so HCVR is 22, IF 23 and VTO 24, which leaves 25 free for ALARM_STUB_VTA.
	 */
	DEV_TYPE_HCVR,						//HCVR
	DEV_TYPE_IF,						//智能框
	DEV_TYPE_VTO,						//VTO(可视对讲门口机)
	
	DEV_TYPE_ALARM_STUB_VTA(25),	    //VTA报警短监主机
	
	DEVICE_TYPE_THERMAL(26),     		//热成像设备
	
	WATCHER(34),                       	//电力巡检设备WATCHER
	DEV_TYPE_MCS(35),					//移动采集系统
	DEV_TYPE_WATCH_MEN(39),				//智能手表
	DEV_TYPE_SD(42),           			//云台摄像机
	DEV_TYPE_IVSS(43),	               	//电梯智能盒子
	DEV_TYPE_MNVR(44),					//多目智能NVR
	DEV_TYPE_MOBILE_ENFORCEMENT_RECORDER(45),     //移动执法记录仪
	DEV_TYPE_UAV_N(47),						// 无人机中心
	DEV_TYPE_UAV(48),						// 无人机
	
	/**
	 * Follows UAV(48), so this is 49.
	 */
	DEV_TYPE_ENC_END,   				//编码器结束
	
	DEV_TYPE_SOLDIER(91),
	DEV_TYP_PTZ(92),					//智能巡检机器人
	
	DEV_TYPE_TVWALL_BEGIN(100),			//电视墙开始
	DEV_TYPE_BIGSCREEN(101),			//大屏控制器
	DEV_TYPE_TVWALL_END,				//电视墙结束
	
	DEV_TYPE_DEC_BEGIN(200),            //解码器开始
	DEV_TYPE_NVD,						//NVD
	DEV_TYPE_SNVD,						//解码器
	DEV_TYPE_UDS(205),
	DEV_TYPE_DEC_END,                   //解码器结束

	DEV_TYPE_MATRIX_BEGIN(300),			//矩阵开始
	DEV_MATRIX_M60(301),				//M60矩阵
	DEV_MATRIX_NVR6000,					//NVR6000
	DEV_TYPE_MATRIX_END,				//矩阵结束

	DEV_TYPE_IVS_BEGIN(400),			//智能分析设备开始
	DEV_TYPE_ISD,              			//智能安防管理设备
	DEV_TYPE_IVS_B,						//行为分析盒子
	DEV_TYPE_IVS_V,						//视频结构化卡片
	DEV_TYPE_IVS_FR,					//人脸识别卡片
	
	DEV_TYPE_IVS_PC,					//PC版
	DEV_TYPE_IVS_M,						//双目热成像人脸识别门禁一体机
	
	DEV_TYPE_IVS_PC_BOX,                //视频结构化盒子
	DEV_TYPE_IVS_B_BOX,               	//行为分析盒子
	DEV_TYPE_IVS_M_BOX,               	//双目热成像人脸识别门禁一体机

	DEV_TYPE_IVS_PRC,                   //智能卡片

	DEV_TYPE_IVS_IF,                   //智能框
	DEV_TYPE_IVS_IPC,                   //智能IPC

	DEV_TYPE_IVS_SmartIPC,             //SmartIPC
	
	DEV_TYPE_IVS_END,					//智能分析设备结束

	
	DEV_TYPE_BAYONET_BEGIN(500),
	/**
	 * Implicit values run from CAPTURE 501 to FACE_CAPTURE 512. An entry added before
	 * ITC_SMART_NVR would reach 513 and collide with it.
	 */
	DEV_TYPE_CAPTURE,
	DEV_TYPE_SPEED,						//电警卡口
	DEV_TYPE_TRAFFIC_LIGHT,				//卡口信号机
	DEV_TYPE_INCORPORATE, 				//一体卡口(混合)
	DEV_TYPE_PLATEDISTINGUISH,			//车牌识别设备
	DEV_TYPE_VIOLATESNAPPIC,			//违章抓拍工作站
	DEV_TYPE_PARKINGSTATUSDEV,			//车位检测器
	DEV_TYPE_ENTRANCE,					//道闸
	DEV_TYPE_VIOLATESNAPBALL,			//违章球机
	DEV_TYPE_THIRDBAYONET,				//三方设备
	DEV_TYPE_ULTRASONIC,				//超声波探测器
	DEV_TYPE_FACE_CAPTURE,				//人脸抓拍巡检机

	DEV_TYPE_ITC_SMART_NVR(513),  		 // 智能NVR
	DEV_TYPE_BAYONET_END(550),

	DEV_TYPE_ALARM_BEGIN(600),
	DEV_TYPE_ALARMHOST,						//报警主机
	DEV_TYPE_ALARM_VTA_EVO,			 		//VTA拟态报警主机
	DEV_TYPE_ALARM_VTT_EVO,          		//VTT拟态报警主机
	/**
	 * Explicit 610 leaves a gap after ALARM_VTT_EVO, which is 603.
	 */
	DEV_TYPE_ALARM_END(610),

	DEV_TYPE_DOORCTRL_BEGIN(700),			//门禁设备开始
	DEV_TYPE_DOORCTRL_DOOR,					//门禁
	
	DV_TYPE_CENTER_DOORCTRL,				//门禁中心
	DV_TYPE_DOORCTRL_FACEGATE,				//面板
	DV_TYPE_DOORCTRL_UNKNOWN,				//未知设备
	DV_TYPE_DOORCTRL_SECONDARY,				//二代门禁
	DV_TYPE_DOORCTRL_INFRARED,				//二通道红外
	DV_TYPE_DOORCTRL_FACIALID,  		    //人脸卡扩展器
	DV_TYPE_DOORCTRL_FACIALID_EVO(715),     //人证识别仪
	DV_TYPE_DOORCTRL_FACEGATE_EVO, 			//门禁控制器
	DV_TYPE_DOORCTRL_INFRARED_EVO,  		//红外识别仪
	DV_TYPE_DOORCTRL_RFID_EVO,  			//NFC\RFID识别仪
	DV_TYPE_DOORCTRL_FACEEXTRACTION_EVO,    // 人脸提取仪
	DV_TYPE_DOORCTRL_CENTER_EVO(721), 		// 门禁管理中心
	DV_TYPE_DOORCTRL_FACE_EVO,       		// 活体考勤仪
	DEV_TYPE_DOORCTRL_END(730),       		//门禁结束
	
	DEV_TYPE_PE_BEGIN(800),            		//门禁开始
	DEV_TYPE_PE_PE,							//PE
	DEV_TYPE_PE_AE6016, 					//AE6016
	DEV_TYPE_PE_NVS,      					//PEGA200ME
	DEV_TYPE_PE_DCPS_FIRE_EVO,
	DEV_TYPE_PE_104_61850_EVO,
	DEV_TYPE_PE_END,                   		//门禁结束
	
	DEV_TYPE_VOICE_BEGIN(900),				//音频设备开始
	DEV_TYPE_VOICE_MIKE,					//拾音器
	DEV_TYPE_VOICE_NET,						//网络音频对讲
	DEV_TYPE_VOICE_END,						//音频设备结束
	
	DEV_TYPE_IP_BEGIN(1000),				//IP设备开始
	DEV_TYPE_IP_SCNNER,						//条码扫描机
	DEV_TYPE_IP_SWEEP,						//条码考勤机
	DEV_TYPE_IP_POWERCONTROL(1003),			//网络电源控制器
	DEV_TYPE_IP_END,						//IP设备结束

	//多功能报警主机
	DEV_TYPE_MULTIFUNALARM_BEGIN(1100),     //多功能报警主机
	DEV_TYPE_VEDIO_ALARMHOST,               //专用报警主机
	DEV_TYPE_MULTIFUNALARM_END,             //多功能报警主机结束

	DEV_TYPE_SLUICE_BEGIN(1200),            //防爆闸机开始
	DEV_TYPE_SLUICE_DEV,                    //防爆闸机
	DEV_TYPE_SLUICE_PARKING,                //停车闸
	DEV_TYPE_SLUICE_STOPBUFFER,             //停车缓冲器
	DEV_TYPE_SLUICE_END,                    //防爆闸机结束

	DEV_TYPE_ELECTRIC_BEGIN(1300),          //电子标签开始
	DEV_TYPE_ELECTRIC_DEV,                  //电子标签
	DEV_TYPE_ELECTRIC_END,                  //电子标签结束


	//防爆设备分类

	//3.1设备类型（LED多功能屏幕屏控）
	DEV_TYPE_LED_BEGIN(1400),               //LED显示
	DEV_TYPE_LED_DEV,                       //LED多功能屏幕屏控
	DEV_TYPE_LED_END,                       //LED结束

	//3.2设备类型（震动光纤、激光震动光纤）
	DEV_TYPE_VIBRATIONFIBER_BEGIN(1500),    //光纤监控设备开始
	DEV_TYPE_VIBRATIONFIBER_DEV,            //震动光纤监控设备，激光震动光纤
	DEV_TYPE_VIBRATIONFIBER_END,            //光纤监控设备结束


	//3.3设备类型（巡查顶端信息）
	DEV_TYPE_PATROL_BEGIN(1600),            //巡查业务开始
	DEV_TYPE_PATROL_DEV,                    //巡查控制器
	DEV_TYPE_PATROL_SPOT,                   //巡查点数据
	DEV_TYPE_PATROL_END,                    //巡查业务结束


	//3.4设备类型（岗亭状态读取）
	DEV_TYPE_SENTRY_BOX_BEGIN(1700),        //岗亭状态读取开始
	DEV_TYPE_SENTRY_BOX_DEV,                //岗亭状态读取
	DEV_TYPE_SENTRY_BOX_END,                //岗亭状态读取结束


	//3.5设备类型（法庭服务器主机/法庭智能系统综合主机）
	DEV_TYPE_COURT_BEGIN(1800),             //法庭服务器主机开始
	DEV_TYPE_COURT_DEV,                     //法庭服务器主机/法庭智能系统综合主机
	DEV_TYPE_COURT_END,                     //法庭服务器主机结束


	//3.6设备类型（VTNC、VTO拟态设备、VTH、VTH-ANALOG，VTH-LOCK拟态设备）
    //3.7设备类型（VTS,拟态VTS,SIP话机）
	DEV_TYPE_VIDEO_TALK_BEGIN(1900),         //视频对讲开始
	DEV_TYPE_VIDEO_TALK_VTNC,               //VTNC
	DEV_TYPE_VIDEO_TALK_VTO,                //VTO
	DEV_TYPE_VIDEO_TALK_VTH,                //VTH（新老VTH分类/过渡）
	DEV_TYPE_VIDEO_VTH_ANALOG,              //VTH-ANALOG
	DEV_TYPE_VIDEO_FENCE_VTO,               //围墙机
	DEV_TYPE_VIDEO_VTH_LOCK,                //VTH-LOCK拟态
	DEV_TYPE_VIDEO_VTO_CONFIRM,             //VTO拟态设备
	DEV_TYPE_VIDEO_VTS,						//VTS
	DEV_TYPE_VIDEO_UNKNOWN_2,
	DEV_TYPE_VIDEO_SIP_PHONE,				//SIP话机
	DEV_TYPE_VIDEO_TALK_VTO_WHITE_EVO,			//VTO白光
	DEV_TYPE_VIDEO_TALK_VTO_INFRARED_EVO,		//VTO红外
	DEV_TYPE_VIDEO_FENCE_VTO_INFRARED_EVO,		//围墙机－红外
	DEV_TYPE_VIDEO_FENCE_VTO_WHITE_EVO,		//围墙机－白光
	/**
	 * The entries before this one end at FENCE_VTO_WHITE_EVO, which is 1914. 1915 and 1916 are
	 * unused, and TALK_END becomes 1918.
	 */
	DEV_TYPE_VIDEO_VTH_LOCK_EVO(1917),			//VTH-LOCK拟态
	DEV_TYPE_VIDEO_TALK_END,                 //视频对讲结束

	DEV_TYPE_BROADCAST_BEGIN(2000),          //广播模块开始
	DEV_TYPE_BROADCAST_ITC_T6700R,          //ITC-T6700R广播
	DEV_TYPE_BROADCAST_END,                  //广播模块结束


	DEV_TYPE_VIDEO_RECORD_SERVER_BEGIN(2100),//录像服务器开始
	DEV_TYPE_VIDEO_RECORD_SERVER_BNVR,       //录像服务器BNVR
	DEV_TYPE_VIDEO_RECORD_SERVER_OE,         //录像服务器OE
	DEV_TYPE_VIDEO_RECORD_SERVER_END,        //录像模块结束

	DEV_TYPE_DISPATCHER_BEGIN(2200),         //调度机开始
	DEV_TYPE_DISPATCHER,                     //调度机
	DEV_TYPE_DISPATCHER_END,                 //调度机结束

	DEV_TYPE_EMERGENCY_BEGIN(2300),              //110/119模块开始
	DEV_TYPE_EMERGENCY_ALARM_COLUMN,             //110/119报警主机
	DEV_TYPE_EMERGENCY_ALARM_BOX,                //110/119报警箱
	DEV_TYPE_EMERGENCY_END(2310),                //110/119模块结束

	//移动执法设备
	DEV_TYPE_GUEST_MACHINE_BEGIN(2400),          	//移动执法设备
	DEV_TYPE_GUEST_MACHINE_ASV2001_EVO,    		 	// 移动执法设备ASV2001EVO
	DEV_TYPE_GUEST_MACHINE_ASV2111_EVO,    		 	//移动执法设备ASV2111EVO
	DEV_TYPE_GUEST_MACHINE_END,               	 	//移动执法设备结束

	//道闸模块
	DEV_TYPE_ENTRANCE_BEGIN(2500),          		// 道闸模块
	DEV_TYPE_ENTRANCE_SNAPSHOT_EVO(2508),   		// ENTRANCE-SNAPSHOT拟态设备
	DEV_TYPE_ENTRANCE_LED_EVO(2516),   				// ENTRANCE-LED拟态设备
	DEV_TYPE_ENTRANCE_END,               		// 道闸模块结束


	//道闸模块
	DEV_TYPE_BARRIER_BEGIN(2600),          			// 道闸模块
	DEV_TYPE_BARRIER_ENTRANCE_EVO,   				// BARRIER-ENTRANCE拟态设备
	DEV_TYPE_BARRIER_car_park_EVO,   				// BARRIER-car_park拟态设备
	DEV_TYPE_BARRIER_VIDEO_CAR_STOP_EVO,   			// BARRIER-VIDEO_CAR_STOP拟态设备
	DEV_TYPE_BARRIER_RFID_EVO(2605),   				// BARRIER-RFID拟态设备
	DEV_TYPE_BARRIER_END,               	 		// 道闸模块结束



	//显示屏模块
	DEV_TYPE_DISPLAY_BEGIN(2700),
	DEV_TYPE_DISPLAY_INDUCTION_SCREEN_EVO,
	DEV_TYPE_DISPLAY_REMAINING_SCREEN_EVO,
	DEV_TYPE_DISPLAY_UNIVERSAL_SCREEN_EVO,
	DEV_TYPE_DISPLAY_END,


	//设备类型(编/解码设备、综合设备) 3.2
	DEV_TYPE_EXPLICIT_CONTROL_BEGIN(2800),
	DEV_TYPE_EXPLICIT_CONTROL_NVD_EVO(2802),   		// 设备类型(编/解码设备、综合设备)-NVD拟态设备
	DEV_TYPE_EXPLICIT_CONTROL_VMP_EVO(2804),   		// 设备类型(编/解码设备、综合设备)-VMP拟态设备
	DEV_TYPE_EXPLICIT_CONTROL_DSCON_EVO(2806),   	// 设备类型(编/解码设备、综合设备)-DSCON拟态设备
	DEV_TYPE_EXPLICIT_CONTROL_END,

    //设备类型(消费定义) 3.9

    DEV_TYPE_CONSUME_BEGIN(2900),                      //设备类型(消费定义)
    DEV_TYPE_CONSUME_CONSUMER_MACHINE_EVO,             //消费机
    DEV_TYPE_CONSUME_RECHARGE_MACHINE_EVO,             //充值机
    DEV_TYPE_CONSUME_END,                              //消费定义结束

    //标准协议接入设备类型 -3.5
    DEVTYPE_TRANSPORT_STANDARD_BEGIN(4800),             //标准协议接入设备类型
    DEVTYPE_TRANSPORT_STANDARD_DEV(4801),               //车辆智能识别一平台标准协议接入设备
    DEVTYPE_TRANSPORT_STANDARD_END,                     //标准协议接入设备类型结束





		
	HDVR(5000),
	BOX,
	SWITCH,
	JACK,
	INFRARED_SENSOR,
	MOVE_SENSOR,
	
	SMARTIPC,
	
	PTZCAMERA,
	
	GATEWAY,
	ALARMBOX,
	
	
	
	
	
	DEV_TYPE_ICC_ELECTRIC_BEGIN(6000),  //6000开始   ICC警务版消防设备
    DEV_TYPE_ICC_ELECTRIC,
	
	
	/**
	 * Follows ICC_ELECTRIC (6001), so this is 6002.
	 */
	DEVICE_TYPE_END;  

	private int mValue;

	/**
	 * 将枚举值转换为整型
	 * 
	 * @param eFruit
	 *            枚举类型
	 * @return 整型值
	 */
	public static int getIntValue(DeviceType eFruit) {
		int value = -1;
		if (null != eFruit) {
			value = eFruit.getValue();
		}
		return value;
	}

	/**
	 * 获取枚举类型的值
	 * 
	 * @return 枚举类型的值
	 */
	public int getValue() {
		return mValue;
	}

	/**
	 * Records the next implicit value. This relies on the constants being constructed in
	 * declaration order.
	 */
	private DeviceType(int value) {
		this.mValue = value;
		Counter.nextValue = value + 1;
	}

	/**
	 * Takes the value one above the constant declared just before.
	 */
	private DeviceType() {
		this(Counter.nextValue);
	}

	// 此处Counter如果写在最上面会报错
	static class Counter {
		/**
		 * Enum constructors may not read the enum's own non-constant static fields. This counter
		 * lives in a nested class, which is initialized on first use during construction of the
		 * constants.
		 */
		static int nextValue;
	}

	/**
	 * 转换为枚举类型
	 * 
	 * @param value
	 *            转换数字
	 * @return 枚举类型
	 */
	public static DeviceType parseToEnum(int value) {

		// Linear scan in declaration order. If two constants ever share a value, the first one
		// wins. Any value with no match, including an out-of-range one, yields UNKNOWN.
		DeviceType[] type = DeviceType.values();
		for (DeviceType fruit : type) {
			if (fruit.getValue() == value) {
				return fruit;
			}
		}
		return DeviceType.UNKNOWN;
	}
}
