/*
 * Routes media commands from the browser layer to an IConference (streams, audio, network) and a
 * HiStreamLayout (on-screen windows). Each window is a HiVideoView bound either to a local camera
 * capture (camera ID >= 0) or to a remote video stream (mid, camera ID -1). A local capture is a
 * VideoOutputStream keyed by camera ID that can feed several network output streams keyed by mid.
 * playCamera, upVideo and destroyRect share that capture, and each releases it only once no
 * network stream and no pinned preview still needs it. Recording and screen-capture notifications
 * reach the host only after setMediaCallback, and are skipped until then.
 */
package com.weldenor.browser.device;

import android.graphics.Color;
import android.media.projection.MediaProjection;

import com.weldenor.browser.mode.AdjustRectProperty;
import com.weldenor.browser.mode.CameraPreview;
import com.weldenor.browser.mode.EncodeAudioParams;
import com.weldenor.browser.mode.ForceIFrameParam;
import com.weldenor.browser.mode.ModifyExpectedBitrateParam;
import com.weldenor.browser.mode.ModifyExpectedBitrateStream;
import com.weldenor.browser.mode.PlayAudioParam;
import com.weldenor.browser.mode.PlayCameraParam;
import com.weldenor.browser.mode.PlayVideoParam;
import com.weldenor.browser.mode.SetFillColorParam;
import com.weldenor.browser.mode.UpAudioParam;
import com.weldenor.browser.module.Camera;
import com.weldenor.browser.module.Media;
import com.weldenor.media.config.AudioLevel;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.EncodeParams;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.stream.VideoInputStream;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.ui.Rect;
import com.weldenor.media.utils.PermissionUtils;

/**
 * Registered in the constructor as the camera-change listener, so a main-camera change re-routes
 * the running capture through switchMainCamera.
 */
public class MediaProxy implements Camera.CameraChange {
    /**
     * Built from the runtime class, so a subclass instance logs under the subclass name.
     */
    protected final String TAG = this.getClass().getSimpleName();
    protected HiStreamLayout mHiStreamLayout;//预览视频显示容器
    protected IConference mConference;
    protected Camera mCameraInfo;

    /**
     * Stays null until setMediaCallback is called, and every use below checks for null first.
     */
    protected Media.MediaCallback mMediaCallback;

    /**
     * 初始化MediaProxy业务处理类
     */
    public MediaProxy(HiStreamLayout hiStreamLayout, IConference iConference, Camera cameraInfo) {
        mHiStreamLayout = hiStreamLayout;
        mConference = iConference;
        mCameraInfo = cameraInfo;
        // After this call, camera switches reported by cameraInfo arrive at onMainCameraChange on
        // this instance.
        mCameraInfo.setCameraChange(this);
    }

    /**
     * Does nothing if either argument is null; when the param has no preview settings, null is
     * passed so any earlier flip on the view is cleared.
     */
    private void setFlip(HiVideoView textureView, PlayCameraParam playCameraParam) {
        if (textureView != null && playCameraParam != null) {
            CameraPreview cameraPreview = playCameraParam.getPreview();
            if (cameraPreview != null) {
                textureView.setFlip(cameraPreview.getFlip());
            } else {
                textureView.setFlip(null);
            }
        }
    }

    /**
     * Returns a fixed value here.
     */
    public boolean getCameraInfo() {
        return true;
    }

    /**
     * Fixed to false here; a subclass overrides it to report a real extra-camera state.
     */
    public boolean getCameraExtraInfo() {
        return false;
    }

    /**
     * 调整显示通道的rect
     *
     * @param rect
     */
    public void adjustRect(Rect rect) {
        mHiStreamLayout.adjustStreamLayout(rect);
    }

    /**
     * Changes only the foreground colour of a window that already exists for the rect; a null
     * property or rect is ignored, and an unknown rect is only logged.
     */
    public void adjustRectProperty(AdjustRectProperty rect) {
        if (rect != null) {
            Rect Rect = rect.getRect();
            if (Rect != null) {
                HiVideoView hiVideoView = mHiStreamLayout.getStreamViewByRect(Rect);
                if (hiVideoView != null) {
                    hiVideoView.setForegroundColor(rect.getForegroundColor());
                } else {
                    MLog.e(TAG, "adjustRectProperty rect" + Rect + " not find");
                }
            }
        }
    }

    /**
     * 清除数据资源
     */
    public void clear() {
        //释放流，与信道挂断
        mConference.release();
        //清除流显示
        mHiStreamLayout.removeAllStreamView();

        // Runs after the streams and views are gone, so the host is told recording stopped only
        // once nothing is capturing.
        if (mMediaCallback != null) {
            mMediaCallback.onStopRecord();
        }
    }

    protected void createOutStream(VideoOutputStream videoOutputStream, long mid, int bexpect, StreamLevel level, boolean text, ExtraStreamParams extraStreamParams) {
        mConference.createOutStream(videoOutputStream, mid, bexpect, level, text, extraStreamParams);
    }

    /**
     * 增加显示通道
     *
     * @param rect
     */
    public Rect createRect(Rect rect) {
        // Copies every field of the given rect into a new layout entry and returns the rect the
        // layout creates, not the argument.
        return mHiStreamLayout.createRect(rect.getX(), rect.getY(), rect.getZ(), rect.getW(), rect.getH(), rect.getScreenId(), rect.isEnableScale());
    }

    /**
     * Hook for view creation; the boolean says whether the view shows a local output stream, and
     * subclasses may change how the layout adds it.
     */
    protected HiVideoView createVideoView(Rect rect, boolean using) {
        return mHiStreamLayout.addStreamLayout(rect, using);
    }

    /**
     * 删除显示通道
     *
     * @param mRectOld
     */
    public void destroyRect(Rect mRectOld) {
        // A null rect is logged and ignored; nothing is released.
        if (mRectOld == null) {
            MLog.e(TAG, "destroyRect Rect==null!");
            return;
        }
        MLog.d(TAG, "destroyRect mRectOld=" + mRectOld);
        //获取需要删除的显示项
        HiVideoView hiVideoView = mHiStreamLayout.getStreamViewByRect(mRectOld);
        if (hiVideoView == null) {
            MLog.e(TAG, "destroyRect mRectOld=" + mRectOld.getWinID() + " no found");
            return;
        }
        //回收TextureView资源
        hiVideoView.setRelease(true);
        // A camera ID >= 0 marks a local preview window; playVideo sets -1 on remote windows,
        // which sends them to the input-stream branch below.
        if (hiVideoView.getCameraID() >= 0) {//删除摄像头数据
            //查找该显示项下data数据流对象
            VideoOutputStream videoOutputStream = mConference.getConfOutputStream(hiVideoView.getCameraID());
            if (videoOutputStream != null) {
                //回收流data数据流
                //剩余data数据流数量
                int networkSize = videoOutputStream.getOutStreamSize();
                // 如果没有网络流了
                if (networkSize == 0) {
                    // 数据流，无效占用，释放流，取消选择器录制
                    MLog.d(TAG, "destroyRect view and OutputStream release");
                    // No network stream still uses the capture, so both the capture and its window
                    // are removed.
                    mConference.releaseOutStream(videoOutputStream);
                    //清除流显示
                    mHiStreamLayout.removeStreamView(hiVideoView);

                } else {
                    // 视频流内仍然有视频流，视频流仍然需要占用，恢复窗体大小即可。
                    MLog.d(TAG, "destroyRect view no release, only change");
                    // The capture still feeds network streams, so the window is shrunk to zero
                    // size instead of removed and the capture keeps running; upVideo removes it
                    // later once its last stream stops.
                    mRectOld.setH(0);
                    mRectOld.setW(0);
                    // 恢复窗体大小，不删除，直至通道0大小后删除。
                    mHiStreamLayout.adjustStreamLayout(mRectOld);
                }

            } else {
                //清除流显示
                MLog.e(TAG, "destroyRect Rect no have VideoOutputStream");
                // A camera window without a capture stream has nothing to release, so only the
                // view is dropped.
                mHiStreamLayout.removeStreamView(hiVideoView);
            }
        } else {//删除网络数据
            // Remote windows are matched to their input stream by the mid stored in playVideo.
            VideoInputStream videoInputStream = mConference.getConfInputStream(hiVideoView.getMid());
            if (videoInputStream != null) {
                mConference.releaseInStream(videoInputStream);
            } else {
                MLog.e(TAG, "destroyRect Rect no found InputStream");
            }
            //清除流显示
            mHiStreamLayout.removeStreamView(hiVideoView);
            MLog.d(TAG, "destroyRect Rect ");
        }
    }

    public void forceIFrame(ForceIFrameParam forceIFrameParam) {
        // The param is not null-checked, so a null argument throws here.
        mConference.forceIFrame(forceIFrameParam.getMid());
    }

    public int getMicIntensity() {
        return mConference.getMicIntensity();
    }

    public void modifyExpectedBitrate(ModifyExpectedBitrateParam bitrateParam) {
        if (bitrateParam != null && bitrateParam.getStreams() != null) {
            // Each stream's expected bitrate is set separately by mid; null entries are skipped.
            for (ModifyExpectedBitrateStream stream : bitrateParam.getStreams()) {
                if (stream != null) {
                    mConference.modifyExpectedBitrate(stream.getMid(), stream.getBexpect());

                }
            }
        }
    }

    @Override
    public void onExtraCameraChange(int i, int i1) {

    }

    @Override
    public void onMainCameraChange(int oldCameraID, int newCameraID) {
        // Extra-camera changes are ignored above; only main-camera changes move the capture.
        switchMainCamera(oldCameraID, newCameraID);
    }

    /**
     * 播放/停止接收音频流
     *
     * @param playAudioParam
     */
    public void playAudio(PlayAudioParam playAudioParam) {

        mConference.playAudio(playAudioParam.getMid(), playAudioParam.getbEnable());
    }

    /**
     * A negative main camera ID means the device has no such camera, so nothing is previewed.
     */
    public void playCamera(PlayCameraParam playCameraParam) {
        int cameraID = mCameraInfo.getMainCameraID();
        if (cameraID < 0) {
            MLog.e(TAG, "playCamera not support");
            return;
        }
        playCamera(playCameraParam, cameraID);
    }

    public void playExtraCamera(PlayCameraParam playCameraParam) {
        int cameraID = mCameraInfo.getExtraCameraID();
        if (cameraID < 0) {
            MLog.e(TAG, "playExtraCamera not support");
            return;
        }
        playCamera(playCameraParam, cameraID);
    }

    /**
     * Three cases: a capture with a window gets that window moved to the new rect; a capture
     * without a window gets a new one if the rect is free; no capture gets a new window plus a new
     * capture bound to it.
     */
    public void playCamera(PlayCameraParam playCameraParam, int cameraID) {
        //查找预览VideoOutputStream
        VideoOutputStream videoOutputStream = mConference.getConfOutputStream(cameraID);
        if (videoOutputStream != null) {
            //switchCapture,替换摄像头预览显示项，
            HiVideoView hiVideoView = videoOutputStream.getTextureView();
            // The capture exists but shows no window yet, so one is attached only if the requested
            // rect is not already taken.
            if (hiVideoView == null) {

                hiVideoView = mHiStreamLayout.getStreamViewByRect(playCameraParam.getRect());
                if (hiVideoView == null) {
                    //调整显示窗体大小
                    hiVideoView = createVideoView(playCameraParam.getRect(), true);
                    hiVideoView.setCameraID(cameraID);
                    // Marks the window as wanted by the preview, so upVideo's canRelease check
                    // keeps it when uploading stops.
                    hiVideoView.setRelease(false);
                    // Binding the view to the existing capture lets later lookups through
                    // getTextureView find this window.
                    videoOutputStream.setTextureView(hiVideoView);
                    MLog.d(TAG, "previewCamera add in stream cameraID=" + cameraID);
                } else {
                    MLog.e(TAG, "previewCamera mRect already used");
                }

            } else {
                //调整显示窗体大小
                mHiStreamLayout.adjustStreamLayout(hiVideoView, playCameraParam.getRect());
                // The camera ID is rewritten because the reused window may have been created for
                // another camera before a switch.
                hiVideoView.setCameraID(cameraID);
                hiVideoView.setRelease(false);
                MLog.d(TAG, "previewCamera all ready has, replace it, cameraID=" + cameraID);
            }
            // Flip is applied in each subcase; setFlip ignores a null view.
            setFlip(hiVideoView, playCameraParam);

        } else {
            //查找是否已经占用rect
            HiVideoView hiVideoView = mHiStreamLayout.getStreamViewByRect(playCameraParam.getRect());
            // Without a free rect no capture is created, so the camera is only started when a
            // window can show it.
            if (hiVideoView == null) {

                //调整显示窗体大小
                hiVideoView = createVideoView(playCameraParam.getRect(), true);
                hiVideoView.setCameraID(cameraID);
                hiVideoView.setRelease(false);
                //新建VideoOutputStream,switchCapture,替换摄像头预览显示项，
                videoOutputStream = mConference.createOutStreamCapture(cameraID, hiVideoView);
                MLog.d(TAG, "previewCamera create cameraID=" + cameraID);
            } else {
                MLog.e(TAG, "previewCamera mRect already used");

            }
            // When the rect was already taken, the flip goes to the window that occupies it.
            setFlip(hiVideoView, playCameraParam);
        }

    }

    /**
     * 播放/停止接收视频流
     *
     * @param playVideoParam//播放视频参数
     */
    public void playVideo(PlayVideoParam playVideoParam) {
        //查找是否已经占用rect
        HiVideoView hiVideoView = mHiStreamLayout.getStreamViewByRect(playVideoParam.getRect());
        // A rect that already holds a window is refused and only logged; the existing stream keeps
        // playing.
        if (hiVideoView == null) {
            //调整显示窗体大小
            hiVideoView = createVideoView(playVideoParam.getRect(), false);
            if (hiVideoView != null) {
                hiVideoView.setMid(playVideoParam.getMid());
                // -1 marks the window as remote, which steers destroyRect to release an input
                // stream rather than a capture.
                hiVideoView.setCameraID(-1);//Rect有视频流，低优先级释放
            }
            // Called even when createVideoView returned null, so the conference receives a null
            // view in that case.
            mConference.playVideo(playVideoParam.getMid(), hiVideoView, playVideoParam.getBitrate());

        } else {
            MLog.e(TAG, "playVideo mRect already used");
        }

    }


    /**
     * 关闭/打开本地麦克风
     *
     * @param bEnable
     */
    public void playMic(boolean bEnable) {
        mConference.playMic(bEnable);
    }

    /**
     * 启动远端音频声音
     *
     * @param sid
     * @param bEnable
     */
    public void playSpeaker(String sid, boolean bEnable) {
        mConference.playSpeaker(sid, bEnable);
    }

    /**
     * Without a callback the screen-capture request is dropped silently.
     */
    public void requestRecordScreen() {
        if (mMediaCallback != null) {
            mMediaCallback.onRequestScreenCapture();
        }
    }

    /**
     * Unlike setCookie, this tolerates a null conference.
     */
    public void resetCookie(String cookie) {
        if (mConference != null) {
            mConference.resetCookie(cookie);
        }
    }

    /**
     * 设置cookie
     *
     * @param cookie
     */
    public void setCookie(String cookie) {
        // 用cookie创建网络连接
        mConference.createNet(cookie);
        //上传音频流
        if (cookie != null && !cookie.isEmpty()) {
            // Mic upload starts only for a non-empty cookie, since the network connection created
            // above needs it.
            if (mHiStreamLayout != null) {
                // The permission is checked at runtime against the layout's context; without it no
                // audio is captured.
                boolean hasRecordPermission = PermissionUtils.hasPermission(mHiStreamLayout.getContext(), "android.permission.RECORD_AUDIO");
                MLog.e(TAG, "PermissionUtils hasPermission RECORD_AUDIO " + hasRecordPermission);
                // isUpAudio stops a second cookie from starting a second audio upload.
                if (hasRecordPermission && !mConference.isUpAudio()) {
                    //调制定制关闭网络流摄取后，播放本地语音流程需要设为false,业务可根据方案修改
                    mConference.setMicCollectionState(false);
                    mConference.upAudioOnlyCapture();
                }
            }
        }

    }

    /**
     * 设置显示填充区的颜色
     *
     * @param setFillColorParam
     */
    public void setFillColor(SetFillColorParam setFillColorParam) {
        if (mHiStreamLayout != null) {
            int color;
            // Each channel is 0 to 255; for example r=255, g=0, b=0 yields opaque red, 0xFFFF0000.
            color = Color.rgb(setFillColorParam.getR(), setFillColorParam.getG(), setFillColorParam.getB());
            mHiStreamLayout.setBackgroundColor(color);
        }
    }

    public void setMediaCallback(Media.MediaCallback mediaCallback) {
        mMediaCallback = mediaCallback;
    }

    /**
     * 麦克风状态控制
     *
     * @param mState
     */
    public void setMicState(boolean mState) {
        mConference.setMicState(mState);
    }

    /**
     * 设置扬声器状态
     *
     * @param mState
     */
    public void setSpeakerState(boolean mState) {
        mConference.setSpeakerState(mState);
    }

    public void showFloatView(long displayTime, String content) {
        if (mMediaCallback != null) {
            mMediaCallback.onShowFloatView(displayTime, content);
        }
    }

    /**
     * upVideoExtra passes a null projection here to stop the screen upload.
     */
    public void startUpScreenVideo(MediaProjection mediaProjection, UpVideoParam upVideoParam) {
        mConference.startUpScreenVideo(mediaProjection, upVideoParam);
    }

    /**
     * Only acts if the rect has a window and no capture yet exists for the target camera; the
     * window's current capture is then moved to the new camera instead of a second capture being
     * opened.
     */
    public void switchCamera(Rect rect, int cameraID) {
        HiVideoView hiVideoView = mHiStreamLayout.getStreamViewByRect(rect);
        if (hiVideoView != null) {
            VideoOutputStream videoOutputStream = mConference.getConfOutputStream(cameraID);
            if (videoOutputStream == null) {
                videoOutputStream = mConference.getConfOutputStream(hiVideoView.getCameraID());
                if (videoOutputStream != null) {
                    videoOutputStream.changeCapture(cameraID);
                } else {
                    MLog.e(TAG, "switchCamera no VideoOutputStream, CameraID" + hiVideoView.getCameraID());
                }
            } else {
                MLog.e(TAG, "VideoOutputStream already had ,CameraID" + cameraID);
            }
        }
    }

    /**
     * 切换系统主摄像头，云坛控制摄像头切换时，需要保持当前输出状态不变。
     *
     * @param oldCameraID
     * @param newCameraID
     */
    public void switchMainCamera(int oldCameraID, int newCameraID) {
        MLog.d(TAG, "switchMainCamera oldCameraID=" + oldCameraID + " newCameraID=" + newCameraID);
        // An unchanged main camera ID means the capture already uses it, so the switch is skipped.
        if (mCameraInfo.getMainCameraID() != newCameraID) {
            // Preview
            VideoOutputStream videoOutputStream = mConference.getConfOutputStream(oldCameraID);
            if (videoOutputStream != null) {
                // The capture object stays the same and only its source camera changes, so the
                // network streams it feeds keep running.
                mConference.switchConfOutputStreamCapture(videoOutputStream, newCameraID);
                HiVideoView hiVideoView = videoOutputStream.getTextureView();
                if (hiVideoView != null) {
                    // Keeps the window's camera ID in step, so destroyRect and switchCamera look
                    // up the capture under the new ID.
                    hiVideoView.setCameraID(newCameraID);
                }
            }

        } else {
            MLog.d(TAG, "switchMainCamera CameraID no change,newCameraID=" + newCameraID);
        }
    }

    /**
     * 上传音频流
     *
     * @param upAudio
     */
    public void upAudio(UpAudioParam upAudio) {
        // bEnable 0 only stops local mic collection; the upload stream itself is not released
        // here.
        if (upAudio.getbEnable() == 0) {
            //上传流关闭
            mConference.setMicCollectionState(false);
        } else {
            // Without encode params the conference's default audio encoding is used.
            if (upAudio.getEncodeParams() == null) {
                mConference.upAudio(upAudio.getMid(), upAudio.getbEnable());
            } else {
                EncodeAudioParams audioAudioParams = upAudio.getEncodeParams();
                String codecCode = audioAudioParams.getCode();
                // Falls back to getCodec when getCode is null; if both are null, null is passed
                // on.
                if (codecCode == null) {
                    codecCode = audioAudioParams.getCodec();
                }
                AudioLevel audioLevel = new AudioLevel(codecCode, audioAudioParams.getBitrate());
                mConference.upAudio(upAudio.getMid(), upAudio.getbEnable(), audioLevel, false);
            }
            // 包含audio的upStream有效才打开本地音频采集
            mConference.setMicCollectionState(true);
        }
    }

    public void upVideo(UpVideoParam upVideo) {
        int cameraID = mCameraInfo.getMainCameraID();
        if (cameraID < 0) {
            MLog.e(TAG, "upVideo not support");
            return;
        }
        upVideo(cameraID, upVideo);
    }

    public void upVideoExtra(UpVideoParam upVideo) {
        // Bitrate 0 means stop: the screen upload is ended and the host is told recording stopped.
        if (upVideo.getBitrate() == 0) {
            //通知activity处理停止推流
            startUpScreenVideo(null, upVideo);
            if (mMediaCallback != null) {
                mMediaCallback.onRecordState(false);
                mMediaCallback.onStopRecord();
            }
        } else {
            //通知activity处理推流
            if (mMediaCallback != null) {
                // Screen capture needs the host's help, so starting is left to the callback; with
                // no callback nothing starts.
                mMediaCallback.onRecordState(true);
                mMediaCallback.onStartPushStream(upVideo);
            }
        }
    }

    /**
     * 设置视频采集的高宽
     *
     * @param h
     * @param w
     */
    public void videoCapture(int h, int w) {
        mConference.setCaptureHW(h, w);
    }

    /**
     * Shared upload path keyed by camera ID; bitrate 0 removes the stream for mid, and any other
     * value updates or creates it.
     */
    protected void upVideo(int cameraID, UpVideoParam upVideo) {
        long mid = upVideo.getMid();
        int bexpect = upVideo.getBitrate();
        int type = upVideo.getType();
        //查找判断流是否存在
        VideoOutputStream videoOutputStream = mConference.getConfOutputStream(cameraID);
        if (bexpect == 0) {
            // 停止推流
            //移除data数据流的网络流
            videoOutputStream = mConference.releaseOutStream(videoOutputStream, mid);
            // releaseOutStream returns the capture still left after the mid is removed, or null if
            // there was none.
            if (videoOutputStream != null) {
                //剩余网络流数量
                int networkSize = videoOutputStream.getOutStreamSize();
                // 本地采集流已经回收，并且不存在网络流，回收整个采集流
                if (networkSize == 0) {
                    //查找data数据流预览视频显示项
                    HiVideoView hiVideoView = videoOutputStream.getTextureView();
                    // 预览显示已经回收，取消选择器录制，释放视频流
                    if (hiVideoView == null || hiVideoView.canRelease()) {
                        //释放流，取消选择器录制
                        mConference.releaseOutStream(videoOutputStream);
                        //清除流显示
                        mHiStreamLayout.removeStreamView(hiVideoView);
                        MLog.d(TAG, "upVideo release stream all cameraID=" + videoOutputStream.getCameraID());

                    }
                }
            }

        } else {
            // Stays null when no encode params are given, and that null is passed on to the
            // conference.
            StreamLevel streamLevel = null;
            if (upVideo.getEncodeParams() != null) {
                EncodeParams encodeParams = upVideo.getEncodeParams();
                streamLevel = new StreamLevel(encodeParams.getWidth(), encodeParams.getHeight(), encodeParams.getMinBitrate(), encodeParams.getMaxBitrate(), upVideo.getBitrate(),
                        encodeParams.getFps(), encodeParams.getiFrameInterval(), encodeParams.getCodec());
            }
            // 推流所需链路已经建立，修改内容后返回
            if (videoOutputStream != null) {
                MLog.d(TAG, "upVideo cameraID=" + cameraID + " capture had");

                //修改码率
                VideoOutputStream.OutputStream outputStream = videoOutputStream.getOutputStream(mid);
                // A mid already on this capture is updated in place; a new mid adds one more
                // network stream to the same capture.
                if (outputStream != null) {
                    mConference.changeOutStream(videoOutputStream, mid, bexpect, streamLevel);
                } else {
                    createOutStream(videoOutputStream, mid, bexpect, streamLevel, true, new ExtraStreamParams("main", type));
                }
            } else {
                MLog.d(TAG, "upVideo cameraID=" + cameraID + " capture create");
                //码率最小调整80k
                if (bexpect < 80) {
                    // Applies only when a new capture is created; for example 50 becomes 80, while
                    // the update path above passes bexpect as given.
                    bexpect = 80;
                }
                // A zero-size window is made only because the capture needs a view to bind to; it
                // is not shown to the user.
                HiVideoView hiVideoView = createVideoView(new Rect(0, 0, 0, 0, 0), true);
                hiVideoView.setCameraID(cameraID);
                //预览播放，以发送为依据，停止录制时必须同时回收
                hiVideoView.setRelease(true);
                videoOutputStream = mConference.createOutStreamCapture(cameraID, hiVideoView);
                //创建Stream
                createOutStream(videoOutputStream, mid, bexpect, streamLevel, true, new ExtraStreamParams("main", type));
            }
        }

    }

}
