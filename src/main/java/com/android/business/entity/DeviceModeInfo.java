/*
 * Describes one device model by its name, logo and the provisioning methods it supports, held as a
 * list of Capability values with no checks.
 */
package com.android.business.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备型号描述
 * 
 */
public class DeviceModeInfo extends DataInfo {
    public enum Capability {
        /**
         * smartConfig 配网/SoundWave 声波配网/SoftAP热点配网/LAN局域网搜索
         */
        SmartConfig, SoundWave, SoftAP, LAN
    }

    private String logo;
    private String modelName;// 型号
    /**
     * Starts empty. The getter returns this list itself, and the setter replaces it, so a null
     * passed in makes getCapabilitys return null.
     */
    private List<Capability> Capabilitys = new ArrayList<>();

    public List<Capability> getCapabilitys() {
        return Capabilitys;
    }

    public String getLogo() {
        return logo;
    }

    public String getModelName() {
        return modelName;
    }

    public void setCapabilitys(List<Capability> capabilitys) {
        this.Capabilitys = capabilitys;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

}
