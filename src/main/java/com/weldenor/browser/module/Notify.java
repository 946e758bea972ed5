/*
 * Bridges web-page subscriptions to periodic conference notifications. attach and detach parse a
 * list of event names and start or stop repeating tasks on the shared UI handler. The object
 * itself is the stream-status task: run fills audio and video stream info from the conference and
 * pushes it as JSON. A separate inner task pushes microphone volume. The tasks share timeStep and
 * the handler, and each keeps going by reposting itself until detach removes its callbacks.
 */
package com.weldenor.browser.module;

import android.os.Handler;

import com.google.gson.Gson;
import com.weldenor.browser.mode.NotifyBParam;
import com.weldenor.browser.mode.NotifyDetach;
import com.weldenor.browser.mode.NotifyParam;
import com.weldenor.browser.mode.NotifyResult;
import com.weldenor.browser.mode.StreamStatusParam;
import com.weldenor.browser.ui.IWebEvent;
import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 通知回调事件
 */
public class Notify extends BaseModule implements Runnable {
  private Handler mUIHandler;
  private Gson    gson;

  public Notify(IConference conference, IWebEvent webEvent ,Handler handler,Gson gson){
    this.mConference = conference;
    this.mWebEvent = new WeakReference<>(webEvent);
    this.mUIHandler = handler;
    this.gson = gson;
  }

  private class MicVolumeRunnable implements Runnable {
    @Override
    public void run() {
      // The JSON is built by hand around the current mic intensity.
      String sendText = "{\n" + "\"method\":\"notify.mic.realtimeVolumeChanged\",\n" + "\"params\":{\n" + "    \"volume\":"
              + mConference.getMicIntensity() + "\n" + "}\n" + "}";
      // The web event is held weakly; if it is gone the push is skipped, but rescheduling still
      // happens.
      IWebEvent webEvent = mWebEvent.get();
      if (webEvent != null) {
        webEvent.pushEvent(sendText,false);
      }
      // Reposts unconditionally, so volume keeps flowing until detach or a new attach removes this
      // runnable.
      mUIHandler.postDelayed(mMicVolumeRunnable, micVolumeInterval);
    }

  }
  private int micVolumeInterval = 100;

  private IConference mConference;
  private WeakReference<IWebEvent> mWebEvent;
  private StreamStatusParam mStreamParam;
  private NotifyResult mResult;
  private long timeStep;
  private MicVolumeRunnable mMicVolumeRunnable;

  public String attach(JSONObject jsonObject) {
    NotifyBParam bParam = gson.fromJson(jsonObject.toString(), NotifyBParam.class);
    ArrayList<NotifyParam> list = bParam.getParams().getItems();
    if(list.isEmpty()){
      return null;
    }
    for(NotifyParam para : list){
      if("notify.media.streamStatus".equals(para.getName())) {
        // Removing any pending run first keeps a single stream-status chain instead of stacking
        // duplicates on repeated attach.
        mUIHandler.removeCallbacks(this);
        if (para.isGet()) {
          // A get alone pushes once after one second, unless timeStep is still positive from an
          // earlier update, in which case run keeps reposting.
          mUIHandler.postDelayed(this, 1000);
        }
        if (para.isUpdate()) {
          // The update period is at least 1000 ms; for example, 500 becomes 1000 and 2500 stays.
          if (para.getInterval() < 1000) {
            para.setInterval(1000);
          }
          timeStep = para.getInterval();
          mConference.setNetCalculate(true);
          // With get also set, the get run reposts itself after timeStep.
          if (!para.isGet()) {
            mUIHandler.postDelayed(this, timeStep);
          }
        }
      }else if("notify.sys.status".equals(para.getName())){
        MLog.e("no support");
      }else if("notify.media.streamContentChange".equals(para.getName())){
        // not handled
      }else if("notify.mic.realtimeVolumeChanged".equals(para.getName())){
        if (mMicVolumeRunnable == null) {
          mMicVolumeRunnable = new MicVolumeRunnable();
        }else{
          mUIHandler.removeCallbacks(mMicVolumeRunnable);
        }
        // The volume period is at least 200 ms, so 150 becomes 200 and 300 stays 300; the field's
        // default of 100 is always overwritten before posting.
        int mic_dwInterval = 200;
        if(para.getInterval() >= mic_dwInterval){
          micVolumeInterval = para.getInterval();
        }else{
          micVolumeInterval = mic_dwInterval;
        }
        mUIHandler.postDelayed(mMicVolumeRunnable,micVolumeInterval);
      }
    }
    return null;
  }

  public String detach(JSONObject jsonObject) {
    NotifyDetach detach = gson.fromJson(jsonObject.toString(), NotifyDetach.class);
    ArrayList<String> list = detach.getParams().getItems();
    if(list.isEmpty()){
      return null;
    }
    for(String para : list){
      if("notify.media.streamStatus".equals(para)) {
        // Zeroing timeStep also stops a run that is already executing from reposting itself.
        timeStep = 0;
        mConference.setNetCalculate(false);
        mUIHandler.removeCallbacks(this);
      }else if("notify.sys.status".equals(para)){
        MLog.e("no support");
      }else if("notify.media.streamContentChange".equals(para)){
        // not handled
      }else if("notify.mic.realtimeVolumeChanged".equals(para)){
        if(mMicVolumeRunnable!=null){
          mUIHandler.removeCallbacks(mMicVolumeRunnable);
        }
      }
    }
    return null;
  }

  @Override
  public void run() {
    // Built once and reused; mResult wraps the same mStreamParam, so refilling its lists changes
    // what is serialized.
    if (mStreamParam == null) {
      mStreamParam = new StreamStatusParam();
      mStreamParam.setAudio(new ArrayList<>());
      mStreamParam.setVideo(new ArrayList<>());
      mResult = new NotifyResult("notify.media.streamStatus", mStreamParam);
    }
    mStreamParam.video.clear();
    mStreamParam.audio.clear();
    // The conference fills the cleared lists, given the current update period.
    mConference.getAVStreamInfoGroup(mStreamParam.video, mStreamParam.audio, timeStep);
    IWebEvent webEvent = mWebEvent.get();
    if (webEvent != null) {
      String jsonPushEvent = gson.toJson(mResult);
      webEvent.pushEvent(jsonPushEvent,false);
    }
    if(timeStep>0) {
      mUIHandler.postDelayed(this, timeStep);
    }
  }
}
