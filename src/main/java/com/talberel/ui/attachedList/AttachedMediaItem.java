package com.talberel.ui.attachedList;

public class AttachedMediaItem {
    public enum MediaType{
        Video, Pic, Audio
    }
    /**
     * The type defaults to Pic. duration is read as seconds and shown only for Audio items with a
     * positive value.
     */
    private MediaType type = MediaType.Pic;

    private String path;
    private int duration;
    private String thumbPath;
    private String previewPath;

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
