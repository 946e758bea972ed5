/*
 * Keeps an in-memory list of camera descriptors and tracks which entries are the main and the
 * extra ("sub") camera; the list is built in the constructor from the platform checks or the count
 * from android.hardware.Camera. JSON handlers read this state through a shared Gson. setMainCamera
 * and setExtraCamera switch the selection to another listed id and notify a registered
 * CameraChange listener before the field changes. zoom forwards direction requests to the video
 * control, while getCurrentZoom reports whatever setZoom last stored.
 */
package com.weldenor.browser.module;

import com.google.gson.Gson;
import com.weldenor.browser.mode.CameraDeviceInfo;
import com.weldenor.browser.mode.Result;
import com.weldenor.browser.mode.SetCameraParam;
import com.weldenor.browser.platform.Platform;
import com.weldenor.media.log.MLog;
import com.weldenor.sdk.Weldenor;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Camera extends BaseModule {
    /**
     * Receives the previous and the requested id before the main or extra selection is replaced.
     */
    public interface CameraChange {
        void onMainCameraChange(int oldID, int newID);
        void onExtraCameraChange(int oldID, int newID);
    }

    private Gson mGson;

    /**
     * Holds the last value passed to setZoom; it is 0.0 until then and is echoed by
     * getCurrentZoom.
     */
    private double Zoom;
    /**
     * Camera count from getNumberOfCameras. It stays 0 on the HISI3798 and TV branches, which lets
     * getMainCameraID query the count later.
     */
    private int camera_num;

    /**
     * Holds all selectable descriptors; the set methods accept only ids found in this list.
     */
    private ArrayList<CameraDeviceInfo> cameraDeviceInfos = new ArrayList<>();

    private CameraDeviceInfo mMainCamera = null;
    private CameraDeviceInfo mSubCamera = null;

    private CameraChange cameraChange;

    public Camera(Gson gson){
        mGson = gson;

        if (Platform.isHISI3798()) {
            mMainCamera = new CameraDeviceInfo(0, "build-in_front", "build-in", true, "online");
            cameraDeviceInfos.add(mMainCamera);

            // sub camera state follows the HDMI status
            if (!Platform.isTS1500()) {
                // The sub camera is online only when getHDMIStatus returns 1; for any other value
                // it is created offline, and it is listed either way.
                if (Weldenor.getIVideoControl().getHDMIStatus() == 1) {
                    mSubCamera = new CameraDeviceInfo(1, "build-in_sub", "build-in", true, "online");
                } else {
                    mSubCamera = new CameraDeviceInfo(1, "build-in_sub", "build-in", true, "offline");
                }
                cameraDeviceInfos.add(mSubCamera);
            }
        } else if (Platform.isTV()) {
            mMainCamera = new CameraDeviceInfo(0, "build-in_front", "build-in", true, "online");
            cameraDeviceInfos.add(mMainCamera);
        } else {
            camera_num = android.hardware.Camera.getNumberOfCameras();
            MLog.d("Camera getNumberOfCameras=" + camera_num);
            // With exactly one camera, that camera is id 0. Otherwise front maps to id 1 and back
            // to id 0, and a count of 0 also takes this branch, listing both ids.
            if (camera_num == 1) {
                mMainCamera = new CameraDeviceInfo(0, "build-in_front", "build-in", true, "online");
                cameraDeviceInfos.add(mMainCamera);
            } else {
                mMainCamera = new CameraDeviceInfo(1, "build-in_front", "build-in", true, "online");
                mSubCamera = new CameraDeviceInfo(0, "build-in_back", "build-in", true, "online");
                cameraDeviceInfos.add(mMainCamera);
                cameraDeviceInfos.add(mSubCamera);
            }
        }
    }

    /**
     * Sets the status on every descriptor with the matching id: in == 1 means online and any other
     * value means offline. Unknown ids change nothing.
     */
    public void changeCameraStatus(int id, int in) {
        for (CameraDeviceInfo cameraDeviceInfo : cameraDeviceInfos) {
            if (cameraDeviceInfo.getId()==id) {
                if (in==1) {
                    cameraDeviceInfo.setStatus("online");
                } else {
                    cameraDeviceInfo.setStatus("offline");
                }
            }
        }
    }

    /**
     * The double is concatenated as is, so setZoom(1.5) gives {"result":1.5}.
     */
    public String getCurrentZoom(JSONObject jsonObject) {
        String result = "{\"result\":" + Zoom + "}";
        return result;
    }

    public String getDeviceList(JSONObject jsonObject) {
        Result<ArrayList<CameraDeviceInfo>> result = new Result<ArrayList<CameraDeviceInfo>>(cameraDeviceInfos);
        return mGson.toJson(result);
    }

    /**
     * mSubCamera can be null (for example with a single camera), in which case the Result wraps
     * null.
     */
    public String getExtraCamera(JSONObject jsonObject) {
        Result<CameraDeviceInfo> result = new Result<CameraDeviceInfo>(mSubCamera);
        return mGson.toJson(result);
    }

    /**
     * -1 signals that no extra camera is selected.
     */
    public int getExtraCameraID() {
        return (mSubCamera!=null) ? (mSubCamera.getId()) : -1;
    }

    public String getMainCamera(JSONObject jsonObject) {
        Result<CameraDeviceInfo> result = new Result<CameraDeviceInfo>(mMainCamera);
        return mGson.toJson(result);
    }

    /**
     * If the count was never read (0), it is queried now. When the count is 1, the list is reset
     * to one id-0 main camera; mSubCamera itself is not cleared. If the query returns 0 again
     * nothing changes, and it repeats on the next call.
     */
    public int getMainCameraID() {
        if (camera_num == 0) {
            camera_num = android.hardware.Camera.getNumberOfCameras();
            if (camera_num == 1) {
                mMainCamera = new CameraDeviceInfo(0, "build-in_front", "build-in", true, "online");
                cameraDeviceInfos.clear();
                cameraDeviceInfos.add(mMainCamera);
            }
        }
        return (mMainCamera!=null)?(mMainCamera.getId() ) : -1;
    }

    public void setCameraChange(CameraChange cameraChange) {
        this.cameraChange = cameraChange;
    }

    /**
     * Params come from getParamStr, parsed into SetCameraParam. An id that is not in the list
     * leaves everything unchanged, and selecting the id that is already the extra camera skips the
     * callback.
     */
    public String setExtraCamera(JSONObject jsonObject) {
        SetCameraParam setCameraParam = mGson.fromJson(getParamStr(jsonObject), SetCameraParam.class);
        for (CameraDeviceInfo cameraDeviceInfo : cameraDeviceInfos) {
            if (cameraDeviceInfo.getId() != setCameraParam.getCameraID()) {
                continue;
            } else {
                if(getExtraCameraID()!=setCameraParam.getCameraID()){
                    if(cameraChange!=null) {
                        // The listener sees the old id, or -1 if none was selected, before
                        // mSubCamera is replaced.
                        cameraChange.onExtraCameraChange(getExtraCameraID(), setCameraParam.getCameraID());
                    }
                    mSubCamera = cameraDeviceInfo;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Uses the same matching as setExtraCamera for the main selection. mMainCamera is dereferenced
     * directly; the constructor sets it on every branch.
     */
    public String setMainCamera(JSONObject jsonObject) {
        SetCameraParam setCameraParam = mGson.fromJson(getParamStr(jsonObject), SetCameraParam.class);
        for (CameraDeviceInfo cameraDeviceInfo : cameraDeviceInfos) {
            if (cameraDeviceInfo.getId() != setCameraParam.getCameraID()) {
                continue;
            } else {
                MLog.d("setMainCamera=" + setCameraParam.getCameraID());
                if (mMainCamera.getId() != setCameraParam.getCameraID()) {
                    if (cameraChange != null) {
                        cameraChange.onMainCameraChange(mMainCamera.getId(), setCameraParam.getCameraID());
                    }

                    mMainCamera = cameraDeviceInfo;
                }
                break;
            }
        }
        return null;
    }

    public void setZoom(double zoom) {
        Zoom = zoom;
    }

    /**
     * "params" is read as an integer: a negative value zooms out, a positive value zooms in, and 0
     * stops the zoom. A missing value or a getInt failure leaves num at 0, so both also stop the
     * zoom.
     */
    public String zoom(JSONObject jsonObject){
        int num = 0;
        try {
            if(jsonObject.has(JSONRPC_PARAMS)){
                num = jsonObject.getInt(JSONRPC_PARAMS);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(num < 0){
            Weldenor.getIVideoControl().zoomOut(0.036f);
        }else if(num > 0){
            Weldenor.getIVideoControl().zoomIn(0.036f);
        }else{
            Weldenor.getIVideoControl().zoomStop();
        }
        return null;
    }
}
