/*
 * Supplies LG tiers with a default height cap of 1080. The lowest tier's window is exactly 50, so
 * bitrate 60 fits no window and falls through to the nearest target: 320x180 at 50 (distance 10)
 * beats 300.
 */
package com.weldenor.media.config;

public class StreamConfigLG extends StreamConfig {
    public StreamConfigLG() {
        super(1080);
    }

    public StreamConfigLG(int MAX_HEIGHT) {
        super(MAX_HEIGHT);
    }

    @Override
    protected void initVideoList() {
        video_list.clear();
        video_list.add(new StreamLevel(320, 180, 50, 50, 50, 10));
        video_list.add(new StreamLevel(640, 360, 100, 500, 300, 20));
        video_list.add(new StreamLevel(960, 540, 400, 800, 600, 25));
        video_list.add(new StreamLevel(1280, 720, 700, 2000, 1350, 25));
        video_list.add(new StreamLevel(1920, 1080, 1000, 4000, 2500, 30));
        video_sub_list.add(new StreamLevel(1920, 1080, 50, 1000, 50, 10));
    }
}
