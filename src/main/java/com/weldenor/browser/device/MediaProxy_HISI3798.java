/*
 * Media handling for the 3798 board: texture mode is turned on at construction, and views are
 * created through the layout's four-argument addStreamLayout with two extra false flags. The extra
 * camera counts as available only when the HDMI status is 1. The extra video upload goes through
 * the extra camera's capture via the shared upVideo path instead of the host's screen-recording
 * callbacks.
 */
package com.weldenor.browser.device;

import com.weldenor.browser.module.Camera;
import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.ui.Rect;
import com.weldenor.sdk.Weldenor;

/**
 * 3798媒体处理类
 */
public class MediaProxy_HISI3798 extends MediaProxy {
    public MediaProxy_HISI3798(HiStreamLayout hiStreamLayout, IConference iConference, Camera cameraInfo) {
        super(hiStreamLayout, iConference, cameraInfo);
        // 3798设置纹理模式
        hiStreamLayout.setUseTexture(true);
    }

    @Override
    protected HiVideoView createVideoView(Rect rect, boolean useOutStream) {
        return mHiStreamLayout.addStreamLayout(rect, useOutStream, false, false);
    }

    @Override
    public boolean getCameraExtraInfo() {
        return Weldenor.getIVideoControl().getHDMIStatus() == 1;
    }

    @Override
    public void upVideoExtra(UpVideoParam upVideo) {
        int cameraID = mCameraInfo.getExtraCameraID();
        if (cameraID < 0) {
            MLog.e(TAG, "upVideoExtra not support");
            return;
        }
        upVideo(cameraID, upVideo);
    }
}
