/*
 * Gathers the parameters of a map point query: a map-coordinate box, window size, zoom, layer
 * codes and filters, with defaults set at construction.
 */
package com.android.business.entity.emap;

import java.util.ArrayList;
import java.util.List;

public class EMapQueryEntity {
    public double maxMapX;
    public double maxMapY;
    public double minMapX;
    public double minMapY;
    public boolean isCluster = true;
    /**
     * Starts as an empty ArrayList, so callers can add codes without a null check.
     */
    public List<String> layerCode = new ArrayList<String>();
    public int windowHeight;
    public int windowWidth;
    public int zoom;
    public int counts = -1;
    public String type = "0,1,2,3";
    public String mapId = null;
    public String orgType = "1";
    public String userId = "";
}
