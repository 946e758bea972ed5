/*
 * Describes one map picture through public fields with no accessors or checks: its name,
 * description, paths, pixel size, scale and creation time.
 */
package com.android.business.entity.emap;

import com.android.business.entity.DataInfo;

public class EMapMainInfo extends DataInfo {
    public String createTime;
    public String picDesc;
    public int picHeight;
    public int picWidth;
    public int id;
    public String picName;
    public String picPath;
    public String picThumbnailPath;
    public double scale;
    public String scaleLineJson;
    public String showName;
}
