/*
 * Describes one map layer with display, sort, type and cluster settings. Only layerName, layerCode
 * and id are public; the rest are package-private.
 */
package com.android.business.entity.emap;

import com.android.business.entity.DataInfo;

public class EMapLayerList extends DataInfo {
    int layerShow;
    int layerSort;
    String layerClass;
    String layerIcon;
    String componentName;
    public String layerName;
    public String layerCode;
    String registerTime;
    public int id;
    String subSystem;
    String searchType;
    int mapType;
    int useCluster;
}
