/*
 * Extra-screen proxy whose camera switch keeps the parent's bookkeeping but binds a fixed value of
 * 1 instead of the camera id.
 */
package com.weldenor.browser.device;

import com.weldenor.browser.module.Camera;
import com.weldenor.media.device.IConference;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.Rect;
import com.weldenor.sdk.Weldenor;

public class MediaProxy_MultiScreen_3519A extends MediaProxy_MultiScreen {

	public MediaProxy_MultiScreen_3519A(HiStreamLayout hiLayout, IConference conf, Camera camera) {
		super(hiLayout, conf, camera);
	}

	@Override
	protected void createExtCamera(Rect rect, int newCameraID) {
		StreamInfo localInfo = mLocalInfo;
		// 摄像头与上一次不一致（或原来没有播放）时才切换辅流
		stopLocalStream();
		if (newCameraID >= 0) {
			if (localInfo == null || localInfo.mHDMICameraID != newCameraID) {
				// The same change-detection as the parent applies, so an unchanged camera id still
				// sends no bind.
				Weldenor.getIVideoControl().sendVOBindVI(1);
			}
		}

		mLocalInfo = new StreamInfo(rect);
		mLocalInfo.mHDMICameraID = newCameraID;
		mVideoExtStreams.put(rect.getWinID(), mLocalInfo);
	}
}
