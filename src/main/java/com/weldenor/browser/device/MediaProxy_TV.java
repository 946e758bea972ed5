/*
 * TV proxy that turns on texture rendering when the board reports "bigfish" and changes how extra
 * video uploads start.
 */
package com.weldenor.browser.device;

import android.os.Build;

import com.weldenor.browser.module.Camera;
import com.weldenor.browser.module.Media;
import com.weldenor.media.device.IConference;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.ui.HiStreamLayout;

public class MediaProxy_TV extends MediaProxy {

	public MediaProxy_TV(HiStreamLayout hiLayout, IConference conf, Camera camera) {
		super(hiLayout, conf, camera);
		if ("bigfish".equals(Build.BOARD)) {
			hiLayout.setUseTexture(true);
		}
	}

	@Override
	public void upVideoExtra(UpVideoParam param) {
		// A bitrate of 0 stops the upload directly. Any other value asks the registered callback
		// to capture the screen, and nothing happens when no callback is set.
		if (param.getBitrate() == 0) {
			startUpScreenVideo(null, param);
		} else {
			/// 请求屏幕采集
			Media.MediaCallback callback = mMediaCallback;
			if (callback != null) {
				callback.onRequestScreenCapture(param);
			}
		}

	}
}
