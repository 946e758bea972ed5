/*
 * Supplies HISI tiers with several fps steps for each of the 720p and 1080p sizes, and defaults
 * the height cap to 1080. The windows overlap, so the nearest target decides, and on an equal
 * distance the earlier row wins. Bitrate 2300 matches both 1280x720 at 30 fps and 1920x1080 at 15
 * fps, each with target 2300, and the 720p row is picked.
 */
package com.weldenor.media.config;

import com.weldenor.media.log.MLog;

public class StreamConfigHISI extends StreamConfig {

    public StreamConfigHISI() {
        super(1080);
        MLog.d("create StreamConfigHISI");
    }

    /**
     * Unlike the no-argument constructor, this one logs nothing.
     */
    public StreamConfigHISI(int MAX_HEIGHT) {
        super(MAX_HEIGHT);
    }

    @Override
    protected void initVideoList() {
        video_list.clear();
        video_list.add(new StreamLevel(320, 180, 50, 100, 50, 10));
        video_list.add(new StreamLevel(480, 270, 100, 300, 200, 15));
        video_list.add(new StreamLevel(640, 360, 200, 600, 400, 15));
        video_list.add(new StreamLevel(640, 360, 500, 800, 600, 24));
        video_list.add(new StreamLevel(960, 540, 700, 1200, 900, 24));
        video_list.add(new StreamLevel(1280, 720, 1000, 1400, 1200, 15));
        video_list.add(new StreamLevel(1280, 720, 1300, 1700, 1500, 20));
        video_list.add(new StreamLevel(1280, 720, 1600, 2200, 1900, 25));
        video_list.add(new StreamLevel(1280, 720, 2100, 2500, 2300, 30));
        video_list.add(new StreamLevel(1920, 1080, 2000, 2600, 2300, 15));
        video_list.add(new StreamLevel(1920, 1080, 2500, 3100, 2800, 20));
        video_list.add(new StreamLevel(1920, 1080, 3000, 3600, 3300, 25));
        video_list.add(new StreamLevel(1920, 1080, 3500, 4000, 3800, 30));

        video_sub_list.add(new StreamLevel(1920, 1080, 100, 1200, 600, 5));
        video_sub_list.add(new StreamLevel(1920, 1080, 1000, 2000, 1500, 10));
        video_sub_list.add(new StreamLevel(1920, 1080, 2000, 6000, 3000, 30));
    }
}
