/*
 * Pairs a DateSeekBar time range with the image path the thumbnail strip shows for it.
 */
package com.talberel.ui.seekbar;

/**
 * 带图片路径的时间区间
 */
public class DateSeekBarItem extends DateSeekBar.DateSeekBarTimeRange {

    private String imagePath; // 图片路径

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
