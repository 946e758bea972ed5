/*
 * Keeps tables of StreamLevel tiers for main and sub streams, with separate H265 tables that fall
 * back to the H264 ones when empty, and picks the tier that fits a requested bitrate. The
 * constructors fill the tables through initVideoList, which subclasses override to supply
 * device-specific tiers; MAX_HEIGHT is set before that call. MAX_HEIGHT and MAX_FPS limit only
 * main-stream picks. The returned StreamLevel is the table's own object, not a copy.
 */
package com.weldenor.media.config;

import com.weldenor.media.log.MLog;

import java.util.ArrayList;

public class StreamConfig {
    private final String TAG = this.getClass().getSimpleName();
    protected ArrayList<StreamLevel> video_list = new ArrayList<>();
    protected ArrayList<StreamLevel> video_sub_list = new ArrayList<>();
    protected ArrayList<StreamLevel> video_list_h265 = new ArrayList<>();
    protected ArrayList<StreamLevel> video_sub_list_h265 = new ArrayList<>();
    /**
     * Main-stream tiers taller than this are never picked; Config's setLimit methods set it to
     * 720, 1080 or 2160.
     */
    private int MAX_HEIGHT = 720;
    private int MAX_FPS = 60;

    public StreamConfig() {
        initVideoList();
    }

    public StreamConfig(int MAX_HEIGHT) {
        this.MAX_HEIGHT = MAX_HEIGHT;
        initVideoList();
    }

    //获取主码流
    private StreamLevel getMainStreamLevelByBitrate(StreamLevel StreamLevel, int bitrate, String codec) {
        // The caller's current tier is kept while the bitrate stays inside its bmin..bmax window,
        // and this early return skips the fps clamp below.
        if (StreamLevel != null && StreamLevel.isInLevel(bitrate)) return StreamLevel;
        ArrayList<StreamLevel> video_list;
        if ("H265".equals(codec)) {
            if (!video_list_h265.isEmpty()) {
                video_list = this.video_list_h265;
            } else {
                video_list = this.video_list;
            }
        } else {
            video_list = this.video_list;
        }
        StreamLevel = null;
        // Two passes run. The first looks at in-window tiers within MAX_HEIGHT; only if none
        // match, the second looks at every tier within MAX_HEIGHT. Each pass keeps the tier whose
        // target is nearest the bitrate, and strict > keeps the earlier row on ties. With the
        // default table and bitrate 1500, 960x540 (target 1350, distance 150) beats 1280x720
        // (target 2500, distance 1000). Null comes back if no tier is low enough.
        int minDis = 0x7fffffff;
        for (StreamLevel vs : video_list) {
            if (vs.isInLevel(bitrate) && vs.getHeight() <= MAX_HEIGHT) {
                int dis = Math.abs(bitrate - vs.getTarget());
                if (minDis > dis) {
                    StreamLevel = vs;
                    minDis = dis;
                }
            }
        }
        if (StreamLevel == null) {
            for (StreamLevel vs : video_list) {
                if (vs.getHeight() <= MAX_HEIGHT) {
                    int dis = Math.abs(bitrate - vs.getTarget());
                    if (minDis > dis) {
                        StreamLevel = vs;
                        minDis = dis;
                    }
                }
            }
        }
        // Lowers fps on the shared table entry itself, so the clamp stays in place for every later
        // pick of that tier.
        if (null != StreamLevel && StreamLevel.getFps() > MAX_FPS) {
            StreamLevel.setFps(MAX_FPS);
        }
        return StreamLevel;
    }

    /**
     * 按主/子码流和编码返回码流等级列表
     * @param main  是否主码流
     * @param codec 编码
     */
    private ArrayList<StreamLevel> getStreamList(boolean main, String codec) {
        if (main) {
            if ("H265".equals(codec) && !video_list_h265.isEmpty()) {
                return video_list_h265;
            } else {
                return video_list;
            }
        } else {
            if ("H265".equals(codec) && !video_list_h265.isEmpty()) {
                return video_sub_list_h265;
            } else {
                return video_sub_list;
            }
        }
    }

    //获取子码流
    private StreamLevel getSubStreamLevelByBitrate(StreamLevel StreamLevel, int bitrate, String codec) {
        if (StreamLevel != null && StreamLevel.isInLevel(bitrate)) return StreamLevel;
        ArrayList<StreamLevel> video_list = getStreamList(false, codec);
        StreamLevel = null;
        // Same nearest-target search as the main stream, but with no height or fps limit.
        int minDis = 0x7fffffff;
        for (StreamLevel vs : video_list) {
            if (vs.isInLevel(bitrate)) {
                int dis = Math.abs(bitrate - vs.getTarget());
                if (minDis > dis) {
                    StreamLevel = vs;
                    minDis = dis;
                }
            }
        }
        if (StreamLevel == null) {
            for (StreamLevel vs : video_list) {
                int dis = Math.abs(bitrate - vs.getTarget());
                if (minDis > dis) {
                    StreamLevel = vs;
                    minDis = dis;
                }
            }
        }
        return StreamLevel;
    }

    /**
     * 获得对应的码流等级
     * @param main  是否主码流
     * @param sl    初始码流
     */
    public StreamLevel getStreamLevelByBitrate(boolean main, StreamLevel sl, int bitrate, String codec) {
        // Null comes back if the chosen table is empty or, for the main stream, if no tier fits
        // under MAX_HEIGHT.
        if (main) {
            return getMainStreamLevelByBitrate(sl, bitrate, codec);
        } else {
            return getSubStreamLevelByBitrate(sl, bitrate, codec);
        }
    }

    protected void initVideoList(){
        video_list.clear();
        video_list.add(new StreamLevel(320,180,50,100,50, 10));
        video_list.add(new StreamLevel(640,360,100,500,300, 15));
        video_list.add(new StreamLevel(640,360,400,1000,700,24));
        video_list.add(new StreamLevel(960, 540,800,2000,1350, 24));
        video_list.add(new StreamLevel(1280,720,1350,4000,2500, 25));
        video_list.add(new StreamLevel(1920,1080,2000,6000,3000, 30));
        // The only sub tier here is 1920x1080 at 5 fps, so every sub pick from this table is that
        // row.
        video_sub_list.add(new StreamLevel(1920,1080,50,1000,500, 5));
        MLog.d(TAG, "video_list="+video_list.toString());

    }

    public void setMAX_FPS(int MAX_FPS) {
        this.MAX_FPS = MAX_FPS;
    }

    public void setMAX_HEIGHT(int MAX_HEIGHT) {
        this.MAX_HEIGHT = MAX_HEIGHT;
    }

    /**
     * Replaces only the main H264 table; the sub and H265 tables stay as they were.
     */
    public void updateConfig(ArrayList<StreamLevel> list){
        video_list.clear();
        video_list.addAll(list);
    }
}
