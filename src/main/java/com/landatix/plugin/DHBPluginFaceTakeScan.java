/*
 * Lets page JavaScript obtain a face photo, either from a bundled camera screen or from the
 * gallery, returned as base64. takeFace reads a method and params from JSON on the UI thread and,
 * unless a capture is already pending, opens the camera activity or requests permissions and then
 * opens the image picker. Results arrive in onActivityResult: a camera result carries base64
 * directly, while a picked image is cropped with UCrop, recompressed to JPEG against the limit
 * kept in maxBytes, written to the public downloads folder and read back as base64. Outcomes are
 * reported to JavaScript through handle.notify with status 200 or 400.
 */
package com.landatix.plugin;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.talberel.dhbridge.R;
import com.landatix.DHBUtil;
import com.landatix.DHBridgePlugin;
import com.landatix.personalcamera.CameraActivity;
import com.landatix.personalcamera.util.BitmapHelper;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;

import permission.ui.PermissionRequester;

import permissions.CameraPermissions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拍摄人脸插件
 */
public class DHBPluginFaceTakeScan extends DHBridgePlugin {
    private static final String TAG = "DHBPluginFaceTakeScan";
    /**
     * 拍摄人脸方法名
     */
    public static final String METHOD_TAKE_FACE_PHOTO = "takeFacePhoto";
    /**
     * 选择图片方法
     */
    public static final String METHOD_SELECT_IMAGE = "selectImage";
    /**
     * 拍照后获取拍的的照片才跳转
     */
    public static final int INTENT_REQUEST_CODE_FOR_PORTRAIT_CAMERA = 1003;
    /**
     * 选择本地照片后才跳转
     */
    public static final int INTENT_REQUEST_CODE_FOR_PORTRAIT_LOCAL_PIC = 1004;
    /**
     * 处理的json对象方法key
     */
    private static final String KEY_JSON_METHOD_KEY = "method";
    /**
     * 处理的json对象参数key
     */
    private static final String KEY_JSON_PARAMS_KEY = "params";
    /**
     * 图片压缩字节
     */
    private Long maxBytes;
    /**
     * Last URI returned by the gallery picker; each picker result overwrites it, and it is used
     * only as the crop source.
     */
    private Uri picture_uri;
    /**
     * 正在拍照
     */
    private boolean isTakingPhoto = false;

    @Override
    public void pluginInitialize(String args) {
        Log.d(TAG, "pluginInitialize");
        try {
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void injectJS() throws IOException, InterruptedException {
        AssetManager assetManager = engine.getActivity().getAssets();
        InputStream inputStream = assetManager.open("dhbpluginFaceTakeScan.js");
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder sb = new StringBuilder();
        String str = null;
        do {
            str = reader.readLine();
            if (str != null) {
                sb.append(str);
            }
        } while (str != null);
        reader.close();
        inputStream.close();
        // The callback flips the flag in the array; polling every 100 ms keeps pluginInitialize
        // from returning before the script has been evaluated.
        final Boolean[] isFinish = {false};
        engine.evaluateJavaScript(sb.toString(), new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                isFinish[0] = true;
            }
        });
        // wait until the script has been evaluated
        while (!isFinish[0]) {
            Thread.sleep(100);
        }
    }

    public void takeFace(final String data) {
        // The whole dispatch is posted with runOnUiThread, so takeFace itself returns at once and
        // the launches happen on the activity's UI thread.
        engine.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (data == null || data.isEmpty()) {
                    return;
                }
                try {
                    // Both keys are required: getString throws when either is missing, and the
                    // exception is only printed. When params is a nested object, as in
                    // {"method":"takeFacePhoto","params":{"maxLength":80000}}, Android's org.json
                    // returns its JSON text, which the helpers parse again.
                    JSONObject object = new JSONObject(data);
                    String method = object
                            .getString(KEY_JSON_METHOD_KEY);
                    String params = object
                            .getString(KEY_JSON_PARAMS_KEY);
                    if (!TextUtils.isEmpty(method)) {
                        if (method.equals(METHOD_TAKE_FACE_PHOTO)) {
                            // While a capture or pick is pending, repeated requests are dropped
                            // without any notify to JavaScript; an unknown method is ignored the
                            // same way.
                            if (isTakingPhoto) {
                                return;
                            }
                            openCamera(params);
                        } else if (method.equals(METHOD_SELECT_IMAGE)) {
                            if (isTakingPhoto) {
                                return;
                            }
                            openLocalPicture(params);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void openCamera(String params) {
        long maxLength = 0;
        int delayTime = 0;
        boolean hideAlbum = false;
        if (params != null) {
            try {
                if (params.length() > 0) {
                    JSONObject paramsObject = new JSONObject(params);
                    // getLong runs first, so if maxLength is absent the exception skips delayTime
                    // and hideAlbum too and all three keep their defaults; optInt returns 0 for a
                    // missing delayTime.
                    maxLength = paramsObject.getLong("maxLength");
                    delayTime = paramsObject.optInt("delayTime");
                    if (!paramsObject.isNull("hideAlbum")) {
                        hideAlbum = paramsObject.getBoolean("hideAlbum");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Bundle bundle = new Bundle();
        // Non-positive values fall back to defaults: params {"maxLength":0,"delayTime":-1} sends
        // bitmap_max_byte 51200 and take_pic_delay_time 3, and hideAlbum stays false unless given.
        if (maxLength <= 0) {
            maxLength = 51200L;
        }
        bundle.putLong("bitmap_max_byte", maxLength);

        if (delayTime <= 0) {
            delayTime = 3;
        }
        bundle.putInt("take_pic_delay_time", delayTime);

        bundle.putBoolean("take_pic_hide_album", hideAlbum);
        CameraActivity.openCameraForResult(engine.getActivity(), bundle,
                INTENT_REQUEST_CODE_FOR_PORTRAIT_CAMERA);
        // Set after the launch call; onActivityResult clears it for any returning request.
        isTakingPhoto = true;
    }

    private void openLocalPicture(String params) {
        try {
            if (params != null) {
                if (params.length() > 0) {
                    JSONObject paramsObject = new JSONObject(params);
                    // maxBytes keeps its previous value when params is empty or lacks maxLength,
                    // and stays null if no earlier call set it.
                    maxBytes = paramsObject.getLong("maxLength");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The picker is opened only from the permission callback, so the round trip under request
        // code 1004 begins after permissions are granted.
        requestStoragePermissions(engine.getActivity());
    }

    private void requestStoragePermissions(final Activity context) {
        PermissionRequester.PermissionCallback permissionCallback = new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // Overload resolution picks the Activity version here, which launches the picker;
                // the flag is set afterwards and onActivityResult clears it.
                openLocalPicture(context);
                isTakingPhoto = true;
            }

            // Denial and the settings outcome do nothing, so JavaScript receives no notify for a
            // refused permission and isTakingPhoto stays false.
            @Override
            public void onPermissionDenied() {

            }

            @Override
            public void onPermissionSetting(boolean isSuccess) {

            }
        };
        PermissionRequester requester = new PermissionRequester(permissionCallback);
        List<String> permissionList = new ArrayList<>();
        // The permission set comes from CameraPermissions.PERMISSIONS and is requested directly
        // from the given activity.
        permissionList.addAll(Arrays.asList(CameraPermissions.PERMISSIONS));
        requester.requestDirectly(context,
                permissionList.toArray(new String[permissionList.size()]));
    }


    private void openLocalPicture(Activity activity) {
        try {
            // ACTION_PICK on the external image collection lets the user choose one image, whose
            // content URI comes back as the result data under request code 1004.
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI), INTENT_REQUEST_CODE_FOR_PORTRAIT_LOCAL_PIC);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        // Cleared before the request code is checked, so any returning activity, related or not,
        // re-enables takeFace.
        isTakingPhoto = false;
        if (requestCode == INTENT_REQUEST_CODE_FOR_PORTRAIT_CAMERA) {
            // Only result code 111 counts as a successful capture, with the base64 string read
            // from the pic_base64 extra; any other code, a cancel included, becomes a 400 with
            // empty data.
            if (resultCode == 111) {
                String pic_base64 = resultIntent.getStringExtra("pic_base64");
                onCompletion(200, pic_base64);
            } else {
                onCompletion(400, "");
            }
        } else if (requestCode == INTENT_REQUEST_CODE_FOR_PORTRAIT_LOCAL_PIC) {
            if (resultCode != Activity.RESULT_OK) {
                onCompletion(400, "");
                return;
            }
            picture_uri = resultIntent.getData();
            // A null URI ends here with no notify. The crop is held to a 385:411 aspect ratio and
            // at most 385 by 411 pixels, always written to PersonnelPic.jpg in the cache
            // directory, and UCrop answers the engine's activity with UCrop.REQUEST_CROP.
            if (picture_uri != null) {
                Uri destinationUri = Uri.fromFile(new File(engine.getActivity().getCacheDir(), "PersonnelPic.jpg"));
                UCrop.of(picture_uri, destinationUri)
                        .withAspectRatio(385, 411)
                        .withMaxResultSize(385, 411)
                        .start(engine.getActivity());
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode != Activity.RESULT_OK) {
                onCompletion(400, "");
                return;
            }
            final Uri resultUri = UCrop.getOutput(resultIntent);
            final Bitmap bitmap = BitmapFactory.decodeFile(resultUri.getPath());
            // BitmapHelper derives the JPEG quality from the cropped bitmap and the maxBytes limit
            // saved by openLocalPicture.
            int compressQuality = BitmapHelper.getCompressQuality(bitmap, maxBytes);
            File toFile = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String dirPath = toFile.getAbsolutePath();
            // The millisecond prefix keeps names distinct: time 12345 and segment PersonnelPic.jpg
            // give 12345_PersonnelPic.jpg in the public downloads folder.
            String fileName = String.format("%d_%s",
                    Calendar.getInstance().getTimeInMillis(), resultUri.getLastPathSegment());
            File bitmapFile = new File(dirPath, fileName);

            FileOutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(bitmapFile);
                // The cropped image is recompressed as JPEG at the computed quality into the new
                // file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, outputStream);
                outputStream.flush();
                // JS gets base64 read back from the saved file. If writing fails, the exception is
                // logged and JS is told through onError.
                onCompletion(200, BitmapHelper.imageToBase64(bitmapFile.getAbsolutePath()));
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while writing or encoding becomes a 400 notify carrying the
                // exception message.
                onError(e.getMessage());
            } finally {
                // Closing runs whether or not the write succeeded; a failure to close is only
                // printed.
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // Reached only when the request code matches none of the three above, since crop
            // failures under UCrop.REQUEST_CROP end in the earlier branch; here JavaScript gets
            // 400 and a string resource is shown as a toast.
            onCompletion(400, "");
            Toast.makeText(engine.getActivity(),
                    engine.getActivity().getString(R.string.take_camera_crop_failed),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 脚本回调
     *
     * @param code 返回码
     */
    public void onCompletion(int code, String data) {
        // The code is formatted as a quoted string, so onCompletion(200, "abc") runs
        // handle.notify('200', …) with {"data":"abc"} passed through DHBUtil.jsURLEncoder.
        Log.e(TAG, "onCompletion data:" + data);
        Gson gson = new Gson();
        try {
            Map<String, Object> result = new HashMap<>();
            result.put("data", data);
            String callbackJS = String.format(
                    "var handle = dhb.require('dhb/plugin/faceTakeScan'); " +
                            "handle.notify('%s','%s');", code, DHBUtil.jsURLEncoder(gson.toJson(result)));
            engine.evaluateJavaScript(callbackJS, null);
        } catch (Exception e) {
            // A failure while building the script falls back to onError, which always reports 400;
            // if that fails as well it is only printed.
            onError(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 脚本回调
     */
    public void onError(String errorMessage) {
        Log.e(TAG, "onError errorMessage:" + errorMessage);
        try {
            Gson gson = new Gson();
            Map<String, Object> result = new HashMap<>();
            // Uses the same payload shape as onCompletion, with the message under data, so
            // JavaScript tells failures apart by the 400 code and the text.
            result.put("data", errorMessage);
            String callbackJS = String.format(
                    "var handle = dhb.require('dhb/plugin/faceTakeScan'); " +
                            "handle.notify('%s','%s');", 400, DHBUtil.jsURLEncoder(gson.toJson(result)));
            engine.evaluateJavaScript(callbackJS, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
