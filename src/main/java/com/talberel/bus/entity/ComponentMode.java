package com.talberel.bus.entity;

/**
 * 选项卡模式
 */
public enum ComponentMode {
    /**
     * 文字图片模式
     */
    NORMAL,
    /**
     * 图片模式
     */
    ICON,
    /**
     * 大图片
     */
    FRAME_BOTTOM

}
