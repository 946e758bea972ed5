/*
 * LG TV proxy that always renders through textures and builds camera views from HiSurfaceViewLG.
 * Uploads go through its own upVideo, which keeps one capture per camera with a set of output
 * streams per mid. Extra uploads are sent to camera 1.
 */
package com.weldenor.browser.device;

import com.weldenor.browser.module.Camera;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.HiSurfaceViewLG;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.ui.Rect;

public class MediaProxy_TV_LG extends MediaProxy_TV {

	public MediaProxy_TV_LG(HiStreamLayout hiLayout, IConference conf, Camera camera) {
		super(hiLayout, conf, camera);
		hiLayout.setUseTexture(true);
	}

	@Override
	public void adjustRect(Rect newRect) {
		super.adjustRect(newRect);
	}

	@Override
	protected void createOutStream(VideoOutputStream outStream, final long key, int bitrate, StreamLevel level,
			boolean transferMap, ExtraStreamParams params) {
		super.createOutStream(outStream, key, bitrate, level, transferMap, params);
	}

	@Override
	protected HiVideoView createVideoView(Rect rect, boolean isCamera) {
		// 采集时复用该位置已有的视图，没有则新建LG的SurfaceView
		if (isCamera) {
			// A capture reuses the view already at this rect, or creates an output-flagged LG
			// surface view when there is none.
			HiVideoView view = mHiStreamLayout.getStreamViewByRect(rect);
			if (view == null) {
				view = new HiSurfaceViewLG(mHiStreamLayout.getContext());
				view.setOutput(true);
			}
			return mHiStreamLayout.addStreamLayout(view, rect);
		} else {
			return mHiStreamLayout.addStreamLayout(rect, false, false);
		}
	}

	@Override
	public void setCookie(String cookie) {
		super.setCookie(cookie);
	}

	@Override
	protected void upVideo(int cameraID, UpVideoParam param) {
		final long mid = param.getMid();
		int bitrate = param.getBitrate();
		param.getType();
		// Bitrates below 10 mean stop. For example, 5 becomes 0 and releases the mid.
		if (bitrate < 10) {
			bitrate = 0;
		}
		VideoOutputStream stream = mConference.getConfOutputStream(cameraID);
		// 停止流
		if (bitrate == 0) {
			// After this mid is released, the whole capture and its view are removed only once no
			// output streams remain and the view is absent or releasable.
			stream = mConference.releaseOutStream(stream, mid);
			if (stream != null && stream.getOutStreamSize() == 0) {
				HiVideoView hiView = stream.getTextureView();
				if (hiView == null || hiView.canRelease()) {
					mConference.releaseOutStream(stream);
					mHiStreamLayout.removeStreamView(hiView);
					MLog.d(TAG, "upVideo release stream all cameraID=" + stream.getCameraID());
				}
			}
		} else {
			// 更新流
			if (stream != null) {
				MLog.d(TAG, "upVideo cameraID=" + cameraID + " capture had");
				///已经存在此流，更新其码率。
				if (stream.getOutputStream(mid) != null) {
					// 更新码率
					mConference.changeOutStream(stream, mid, bitrate, null);
				} else {
					// 加入新流
					createOutStream(stream, mid, bitrate, null, true, new ExtraStreamParams("main", param.getType()));
				}
			} else {
				// 采集一路
				MLog.d(TAG, "upVideo cameraID=" + cameraID + " capture create");
				// A new capture gets at least 80, so a request of 30 becomes 80. A new mid on an
				// existing capture keeps 30.
				if (bitrate < 80) {
					bitrate = 80;
				}
				HiVideoView textView = null;
				// Only camera 0 gets a zero-size view marked releasable; other cameras capture
				// with no view.
				if (cameraID == 0) {
					textView = createVideoView(new Rect(0.0, 0.0, 0, 0.0, 0.0), true);
					textView.setCameraID(cameraID);
					textView.setRelease(true);
				}
				stream = mConference.createOutStreamCapture(cameraID, textView);
				createOutStream(stream, mid, bitrate, null, true, new ExtraStreamParams("main", param.getType()));
			}
		}
	}

	@Override
	public void upVideoExtra(UpVideoParam param) {
		// Values below 10 are zeroed before logging, so the log shows the effective bitrate.
		if (param.getBitrate() < 10) {
			param.setBitrate(0);
		}
		MLog.d(TAG, "upVideoExtra=" + param.getMid() + " bitrate=" + param.getBitrate());
		upVideo(1, param);
	}
}
