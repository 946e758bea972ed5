/*
 * Base for map markers, holding the two coordinates GPSX and GPSY that channel, cluster and
 * supervise points inherit; both default to 0.0.
 */
package com.android.business.entity.emap;

import com.android.business.entity.DataInfo;

public class EMapPoint extends DataInfo {
    double GPSX;
    double GPSY;

    public double getGPSX() {
        return GPSX;
    }

    public double getGPSY() {
        return GPSY;
    }

    public void setGPSX(double GPSX) {
        this.GPSX = GPSX;
    }

    public void setGPSY(double GPSY) {
        this.GPSY = GPSY;
    }
}
