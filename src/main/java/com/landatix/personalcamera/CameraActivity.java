/*
 * Runs one capture round for its caller. onCreate reads the limits, opens the front camera and
 * wires the buttons. The shutter starts a countdown whose callback calls takePicture. Both the
 * camera callback and the album result end in finishWithPicture, which compresses, encodes, sets
 * the result and finishes. The taking flag is set by the shutter and cleared in finishWithPicture,
 * so a second countdown cannot start while one is pending.
 */
package com.landatix.personalcamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landatix.personalcamera.util.BitmapHelper;
import com.landatix.personalcamera.util.CountTimerUtil;
import com.landatix.personalcamera.view.CameraPreview;
import com.talberel.dhbridge.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 人脸拍照: the front camera's preview. The shutter counts down take_pic_delay_time seconds and
 * takes the picture; the album button (hidden with take_pic_hide_album) picks one instead. The
 * picture comes back as JPEG of at most bitmap_max_byte bytes where the quality allows it,
 * Base64-encoded in "pic_base64", with result code 111.
 */
public class CameraActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String KEY_MAX_BYTE = "bitmap_max_byte";
    public static final String KEY_DELAY_TIME = "take_pic_delay_time";
    public static final String KEY_HIDE_ALBUM = "take_pic_hide_album";
    public static final String EXTRA_PIC_BASE64 = "pic_base64";
    public static final int RESULT_PICTURE = 111;
    private static final int REQUEST_ALBUM = 1;
    /** Longer side of the returned picture at most. */
    private static final int MAX_SIDE = 1024;

    private CameraPreview cameraPreview;
    private Camera camera;
    private TextView countView;
    private long maxBytes;
    private int delayTime;
    private boolean taking;

    /**
     * Copies every extra from bundle into the intent, so callers pass KEY_MAX_BYTE, KEY_DELAY_TIME
     * and KEY_HIDE_ALBUM through it. The result arrives in the caller's onActivityResult under
     * requestCode.
     */
    public static void openCameraForResult(Activity activity, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // With no extras, an empty Bundle gives every default: 51200 bytes, a 3-second delay and a
        // visible album button.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        maxBytes = extras.getLong(KEY_MAX_BYTE, 51200L);
        delayTime = extras.getInt(KEY_DELAY_TIME, 3);
        cameraPreview = new CameraPreview(this, null);
        cameraPreview.setCameraPosition(CameraPreview.FRONT_CAMERA);
        // opened before the preview is shown: its surface callbacks start the preview with this camera
        camera = cameraPreview.initCameraPreview();
        ((FrameLayout) findViewById(R.id.fl_camera)).addView(cameraPreview);
        countView = findViewById(R.id.tv_number_anim);
        View album = findViewById(R.id.tv_album);
        album.setVisibility(extras.getBoolean(KEY_HIDE_ALBUM) ? View.GONE : View.VISIBLE);
        album.setOnClickListener(this);
        findViewById(R.id.iv_take_picture).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_take_picture) {
            // Ignored when no camera was opened or when a countdown or capture is already running.
            if (camera == null || taking) {
                return;
            }
            taking = true;
            CountTimerUtil.start(countView, delayTime, new CountTimerUtil.AnimEndCallback() {
                @Override
                public void callback() {
                    takePicture();
                }
            });
        } else if (id == R.id.tv_album) {
            // The pick comes back through onActivityResult with REQUEST_ALBUM.
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
        } else if (id == R.id.tv_cancel) {
            finish();
        }
    }

    private void takePicture() {
        // The countdown may end after onDestroy has released the camera and set it to null.
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // decodeByteArray gives null for undecodable data. finishWithPicture then only
                // clears taking, and the screen stays open.
                Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (picture != null) {
                    // the sensor's picture turned upright, as the preview shows it
                    Matrix matrix = new Matrix();
                    matrix.postRotate(cameraPreview.getRation());
                    // Only scales down. A 4000x3000 picture gives 1024/4000 = 0.256 and comes out
                    // 1024x768, or 768x1024 when the rotation turns it on its side. An 800x600
                    // picture gives min(1, 1.28) = 1 and keeps its size.
                    float scale = Math.min(1f, (float) MAX_SIDE / Math.max(picture.getWidth(), picture.getHeight()));
                    matrix.postScale(scale, scale);
                    picture = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
                }
                finishWithPicture(picture);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a Uri, leaves the screen open with no result set.
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                finishWithPicture(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void finishWithPicture(Bitmap picture) {
        // Cleared first, so a null picture still lets the user shoot again.
        taking = false;
        if (picture == null) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Uses the highest quality step that fits maxBytes, so with the default the JPEG aims at
        // 51200 bytes. NO_WRAP keeps the Base64 on one line.
        picture.compress(Bitmap.CompressFormat.JPEG, BitmapHelper.getCompressQuality(picture, maxBytes), out);
        setResult(RESULT_PICTURE, new Intent().putExtra(EXTRA_PIC_BASE64, Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera opened in onCreate. Setting it to null makes a countdown that ends
        // later skip takePicture.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
