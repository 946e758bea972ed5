/*
 * Routes video and camera playback between the main screen and extra screens by the rect's screen
 * id. Rects with a screen id above 0 are handled here, and each such window is tracked by window
 * id in mVideoExtStreams. Screen id 0 or below goes to the parent proxy. At most one extra-screen
 * source is live at a time (mLocalInfo), so creating a new extra-screen video or camera first
 * stops the previous one. When a window moves between screens, its entry is removed and its source
 * is replayed on the new side.
 */
package com.weldenor.browser.device;

import android.util.SparseArray;

import com.weldenor.browser.mode.PlayCameraParam;
import com.weldenor.browser.mode.PlayVideoParam;
import com.weldenor.browser.module.Camera;
import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;
import com.weldenor.media.stream.VideoInputStream;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.ui.Rect;
import com.weldenor.sdk.Weldenor;

public class MediaProxy_MultiScreen extends MediaProxy_HISI3798 {

	/**
	 * Records what an extra-screen window shows: a conference stream id or a camera id, with EMPTY
	 * in whichever slot is unused, plus the rect it was placed with.
	 */
	protected class StreamInfo {

		long mHDMIStreamID;
		int mHDMICameraID;
		Rect mHDMIExtRect;

		public StreamInfo(Rect rect) {
			mHDMIStreamID = EMPTY;
			mHDMICameraID = EMPTY;
			mHDMIExtRect = rect;
		}

	}

	/**
	 * Sentinel kept apart from -1, which createExtVideo stores as the camera id of video windows,
	 * and from real camera ids of 0 or more.
	 */
	private static final int EMPTY = -2;

	/**
	 * Entries are added only by createExtVideo and createExtCamera, and removed by destroyRect or
	 * when a window is moved to the main screen.
	 */
	protected SparseArray<StreamInfo> mVideoExtStreams = new SparseArray<StreamInfo>();

	/**
	 * Also stored in mVideoExtStreams, so an identity check against it tells whether a window
	 * holds the source that stopLocalStream will release.
	 */
	protected StreamInfo mLocalInfo = null;

	public MediaProxy_MultiScreen(HiStreamLayout hiLayout, IConference conf, Camera camera) {
		super(hiLayout, conf, camera);
	}

	@Override
	public void adjustRect(Rect newRect) {
		// An extra-screen rect that lands on an existing view tears that view down and replays its
		// source, the camera if the view is an output and otherwise its mid; the replay is routed
		// again by screen id.
		if (newRect.getScreenId() > 0) {
			MLog.d(TAG, "adjustRect newRect" + newRect);
			HiVideoView lastView = mHiStreamLayout.getStreamViewByRect(newRect);
			if (lastView != null) {
				destroyRect(lastView.getRectInfo());

				// 更新后，应该重新播放
				if (lastView.getOutput()) {
					MLog.d(TAG, "adjustRect -> playCamera ,newRect=" + newRect);
					playCamera(new PlayCameraParam(newRect), lastView.getCameraID());
				} else {
					MLog.d(TAG, "adjustRect -> playVideo ,newRect=" + newRect);
					playVideo(new PlayVideoParam(lastView.getMid(), newRect));
				}
				// 返回，不需要后面的调整
				return;
			}
		}

		// A tracked window whose screen id changed is replayed from its stored source. For
		// example, window 3 recorded on screen 1 with stream 42 and now given screen 0 calls
		// playVideo for 42, which deletes the entry and hands it to the parent.
		StreamInfo info = mVideoExtStreams.get(newRect.getWinID());
		if (info != null && info.mHDMIExtRect != null) {
			MLog.d(TAG, "adjustRect newRect is mHDMIExtRect");
			if (info.mHDMIExtRect.getScreenId() != newRect.getScreenId()) {
				if (info.mHDMIStreamID != EMPTY) {
					if (info == mLocalInfo) {
						stopLocalStream();
					}
					MLog.d(TAG, "adjustRect -> playVideo ,newRect=" + newRect);
					playVideo(new PlayVideoParam(info.mHDMIStreamID, newRect));
				}
				// Video windows carry camera id -1, so only real cameras are replayed here.
				if (info.mHDMICameraID != EMPTY && info.mHDMICameraID >= 0) {
					MLog.d(TAG, "adjustRect -> playCamera ,newRect=" + newRect);
					playCamera(new PlayCameraParam(newRect), info.mHDMICameraID);
				}
				return;
			}
		}
		// An unchanged screen, or an untracked window on the main screen, falls through to the
		// parent's adjustment.
		super.adjustRect(newRect);
	}

	@Override
	public void clear() {
		super.clear();
	}

	@Override
	public void destroyRect(Rect rect) {
		// Extra-screen windows only lose their bookkeeping, and a stream is released only when the
		// window is the current local one.
		if (rect.getScreenId() > 0) {
			MLog.d(TAG, "destroyRect " + rect);
			/// 此处的销毁，只处理了本地。
			if (mLocalInfo != null && rect.getWinID() == mLocalInfo.mHDMIExtRect.getWinID()) {
				stopLocalStream();
			}
			mVideoExtStreams.delete(rect.getWinID());
			/// 原有流不处理。
		} else {
			super.destroyRect(rect);
		}
	}

	@Override
	public void playCamera(PlayCameraParam param, int cameraID) {
		Rect rect = param.getRect();
		// Chooses one of four cases: whether the window is already tracked, and whether the target
		// screen is an extra one.
		StreamInfo info = mVideoExtStreams.get(rect.getWinID());
		if (info != null) {
			if (rect.getScreenId() > 0) {
				MLog.d(TAG, "playCamera=" + cameraID + " 辅->辅");
				createExtCamera(rect, cameraID);
			} else {
				MLog.d(TAG, "playCamera=" + cameraID + " 辅->主");
				if (info == mLocalInfo) {
					stopLocalStream();
				}
				// The entry must be removed before the parent plays, so that later lookups treat
				// the window as a main-screen one.
				mVideoExtStreams.delete(rect.getWinID());
				super.playCamera(param, cameraID);
			}
		} else {
			if (rect.getScreenId() > 0) {
				MLog.d(TAG, "playCamera=" + cameraID + " 主(无)->辅");
				// Any main-screen view occupying this rect is destroyed through destroyRect before
				// the extra-screen camera takes the window.
				HiVideoView hiView = mHiStreamLayout.getStreamViewByRect(rect);
				if (hiView != null) {
					destroyRect(hiView.getRectInfo());
				}
				createExtCamera(rect, cameraID);
			} else {
				MLog.d(TAG, "playCamera=" + cameraID + " 主(无)->主");
				super.playCamera(param, cameraID);
			}
		}
	}

	@Override
	public void playVideo(PlayVideoParam param) {
		Rect rect = param.getRect();
		// Uses the same four-way routing as playCamera, with the stream mid as the source.
		StreamInfo info = mVideoExtStreams.get(rect.getWinID());
		if (info != null) {
			if (rect.getScreenId() > 0) {
				MLog.d(TAG, "playVideo=" + param.getMid() + " 辅->辅");
				createExtVideo(rect, param.getMid());
			} else {
				MLog.d(TAG, "playVideo=" + param.getMid() + " 辅->主");
				if (info == mLocalInfo) {
					stopLocalStream();
				}
				mVideoExtStreams.delete(rect.getWinID());
				super.playVideo(param);
			}
		} else {
			if (rect.getScreenId() > 0) {
				MLog.d(TAG, "playVideo=" + param.getMid() + " 主(无)->辅");
				HiVideoView hiView = mHiStreamLayout.getStreamViewByRect(rect);
				if (hiView != null) {
					destroyRect(hiView.getRectInfo());
				}
				createExtVideo(rect, param.getMid());
			} else {
				MLog.d(TAG, "playVideo=" + param.getMid() + " 主(无)->主");
				super.playVideo(param);
			}
		}
	}

	private void createExtVideo(Rect rect, long newMid) {

		// If the conference already has an input stream for this mid, nothing is created and only
		// an error is logged.
		VideoInputStream stream = mConference.getConfInputStream(newMid);
		// 该mid已在播放时不再重复创建辅流
		if (stream == null) {
			//首先干掉本地辅流
			if (mLocalInfo == null || mLocalInfo.mHDMICameraID != -1) {
				// Skipped only when the local entry is already a video entry (camera id -1), so
				// consecutive videos do not resend the bind.
				Weldenor.getIVideoControl().sendVOBindVI(-1);
			}
			stopLocalStream();

			mLocalInfo = new StreamInfo(rect);
			mLocalInfo.mHDMIStreamID = newMid;
			mLocalInfo.mHDMICameraID = -1;
			// The stream is started without a view, and its id is kept so stopLocalStream can
			// release it later.
			mConference.playVideo(mLocalInfo.mHDMIStreamID, null, 100, 1);
			mVideoExtStreams.put(rect.getWinID(), mLocalInfo);
		} else {
			MLog.e(TAG, "playVideo mid" + newMid + " Rect=" + rect
					+ " but mid already play");
		}

	}
	protected void createExtCamera(Rect rect, int newCameraID) {
		// The previous entry is captured before stopLocalStream clears mLocalInfo, because the
		// rebind decision compares against it.
		StreamInfo localInfo = mLocalInfo;
/***
*只有要播放的摄像头跟上一次的不一致（或者原来没有播放的情况），这里才切换辅流。
**/
		stopLocalStream();
		if (newCameraID >= 0) {
			// Camera 2 replacing camera 2 skips the bind, while replacing a video entry (-1) or
			// camera 0 sends bind(2). Negative ids never bind but are still recorded.
			if (localInfo == null || localInfo.mHDMICameraID != newCameraID) {
				Weldenor.getIVideoControl().sendVOBindVI(newCameraID);
			}
		}

		mLocalInfo = new StreamInfo(rect);
		mLocalInfo.mHDMICameraID = newCameraID;
		mVideoExtStreams.put(rect.getWinID(), mLocalInfo);
	}
	/**
	 * Camera entries keep EMPTY as their stream id and release nothing. The entry stays in
	 * mVideoExtStreams, so callers delete it separately.
	 */
	protected void stopLocalStream() {
		if (mLocalInfo != null) {
			if (mLocalInfo.mHDMIStreamID != EMPTY) {
				VideoInputStream input = mConference
						.getConfInputStream(mLocalInfo.mHDMIStreamID);
				if (input != null) {
					MLog.d(TAG, "destroyRect releaseInStream mHDMIStreamID="
							+ mLocalInfo.mHDMIStreamID);
					mConference.releaseInStream(input);
				}
			}
			mLocalInfo = null;
		}
	}
}
