/*
 * Holds the binding details of a device as a DataInfo: its encoder type and the logged-in channel
 * ids on the encoder and decoder sides. Each channel list is kept as one string. The fields are
 * public and are also exposed through accessors that read and write them unchanged.
 */
package com.android.business.entity;

/**绑定设备相关信息*/
public class BindDeviceInfo extends DataInfo {
    /**编码设备类型*/
    public String deviceType;
    /**已登录编码设备通道*/
    public String encoderOnlineChannelIds;
    /**已登录解码设备通道*/
    public String decoderOnlineChannelIds;

    public String getDecoderOnlineChannelIds() {
        return decoderOnlineChannelIds;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEncoderOnlineChannelIds() {
        return encoderOnlineChannelIds;
    }

    public void setDecoderOnlineChannelIds(String decoderOnlineChannelIds) {
        this.decoderOnlineChannelIds = decoderOnlineChannelIds;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEncoderOnlineChannelIds(String encoderOnlineChannelIds) {
        this.encoderOnlineChannelIds = encoderOnlineChannelIds;
    }
}
