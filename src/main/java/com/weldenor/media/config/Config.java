/*
 * Groups a device's capture size, its stream table and its audio setting, and the setLimit methods
 * move the capture size and the stream table's height cap together. The cap only reaches
 * mStreamConfig if it is assigned before a setLimit call; assigning it afterwards leaves that
 * object's own MAX_HEIGHT in place.
 */
package com.weldenor.media.config;

/**
 * 设备配置
 * 在StreamConfig基础上 设置为特定的配置
 */

public class Config {
    /**
     * Inner, non-static class, so it is created through a Config instance; its defaults equal what
     * set720P sets.
     */
    public class CaptureCapture {
        public int capture_width = 1280;
        public int capture_height = 720;
        public void set1080P(){
            capture_width = 1920;
            capture_height = 1080;
        }
        public void set4K(){
            capture_width = 3840;
            capture_height = 2160;
        }
        public void set720P(){
            capture_width = 1280;
            capture_height = 720;
        }
    }
    public CaptureCapture mCaptureCapture = new CaptureCapture();

    public StreamConfig mStreamConfig;
    public AudioLevel audioLevel = new AudioLevel(AudioLevel.AUDIO_OPUS, 64);

    public void setLimit1080P(){
        mCaptureCapture.set1080P();
        if (mStreamConfig != null) {
            mStreamConfig.setMAX_HEIGHT(1080);
        }
    }

    public void setLimit4K(){
        mCaptureCapture.set4K();
        if (mStreamConfig != null) {
            mStreamConfig.setMAX_HEIGHT(2160);
        }
    }

    public void setLimit720P(){
        mCaptureCapture.set720P();
        if (mStreamConfig != null) {
            mStreamConfig.setMAX_HEIGHT(720);
        }
    }
}
