/*
 * Gives the 3519A device its own tiers and defaults the height cap to 1080. The 3840x2160 tier is
 * only picked once the cap is raised to 2160, as Config.setLimit4K does. Its two sub tiers overlap
 * from 1000 to 1200, where the nearer target wins: 1100 picks the 600 target over 2500.
 */
package com.weldenor.media.config;

public class StreamConfig3519A extends StreamConfig {
    public StreamConfig3519A() {
        super(1080);
    }

    public StreamConfig3519A(int MAX_HEIGHT) {
        super(MAX_HEIGHT);
    }

    @Override
    protected void initVideoList() {
        video_list.clear();
        video_list.add(new StreamLevel(320,180,50,100,50, 10));
        video_list.add(new StreamLevel(480,270,100,300,200, 15));
        video_list.add(new StreamLevel(640,360,200,600,400, 15));
        video_list.add(new StreamLevel(640,360,500,800,600,24));
        video_list.add(new StreamLevel(960, 540,700,1200,900, 24));
        video_list.add(new StreamLevel(1280,720,1000,2500,1350,25));
        video_list.add(new StreamLevel(1920,1080,2000,4000,2500,30));
        video_list.add(new StreamLevel(3840,2160,3500,8000,4000,30));
        video_sub_list.add(new StreamLevel(1920,1080,100,1200,600, 5));
        video_sub_list.add(new StreamLevel(1920,1080,1000,4000,2500, 10));
    }
}
