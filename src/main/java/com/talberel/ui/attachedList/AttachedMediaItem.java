/*
 * Mutable holder for one attached media entry: its type, which defaults to Pic, its file path, a
 * duration in seconds, and two optional image paths. The adapter uses those image paths for video
 * cells, trying thumbPath before previewPath. The adapter shows the duration only for Audio items
 * and only when it is above zero.
 */
package com.talberel.ui.attachedList;

public class AttachedMediaItem {
    public enum MediaType{
        Video, Pic, Audio
    }
    private MediaType type = MediaType.Pic;

    private String path;
    private int duration;
    private String thumbPath;
    private String previewPath;

    public void setType(MediaType type) {
        this.type = type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @param duration in seconds
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public int getDuration() {
        return duration;
    }


    public String getPath() {
        return path;
    }

    public MediaType getType(){
        return type;
    }

    public String getThumbPath(){
        return thumbPath;
    }

    public String getPreviewPath(){
        return previewPath;
    }
}
