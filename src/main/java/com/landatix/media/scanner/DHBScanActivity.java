/*
 * Runs a QR scanning screen that hands the decoded text back to the activity that started it.
 * onStart asks for camera permission and starts the scanner view once it is granted. A code read
 * by the live camera, or decoded from an image the user picks after granting storage permission,
 * goes through setResultData, which returns RESULT_OK with the text and finishes. The flash toggle
 * keeps isFlashOn, the view's flash and the icon's selected state in step, and the back button
 * finishes with RESULT_CANCELED.
 */
package com.landatix.media.scanner;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.dhbridge.R;
import com.velvara.permission.core.PermissionManager;
import com.mm.android.dhqrscanner.BaseScannerView;
import com.mm.android.dhqrscanner.DHScannerView;
import permission.ui.PermissionRequester;
import decoder.QrDecoder;

public class DHBScanActivity extends Activity implements View.OnClickListener, BaseScannerView.DecodeListener{
    /**
     * Request code for the image chooser, matched in onActivityResult to recognise its reply; it
     * must differ from any other request code this activity uses.
     */
    private final static int IMAGE_PICKER_REQUEST = 61110;

    ImageView mBackBtn;
    TextView mAlbumBtn;
    ImageView mFlashIv;
    DHScannerView mDHScannerView;
    QrDecoder mDHQRDecorder;
    /**
     * Local copy of the flash state, because onClick flips it and then pushes the same value to
     * both the scanner view and the icon.
     */
    boolean isFlashOn = false;
    boolean isCameraAllowed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        // The decoder is created here so it already exists when a picked image arrives in
        // onActivityResult.
        mDHQRDecorder = new QrDecoder();
        initView();

    }

    /**
     * Requests storage read and write permissions before opening the picker. On denial, the
     * dialog's positive button opens the app settings and its negative button finishes the whole
     * scan screen, not just the dialog.
     */
    private void checkAlbumPermission(){
        new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                pickAlbum(DHBScanActivity.this);
            }

            @Override
            public void onPermissionDenied() {
                new AlertDialog.Builder(DHBScanActivity.this)
                        .setMessage(R.string.no_album_exit)
                        .setPositiveButton(R.string.apply_request, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                PermissionManager.getInstance().openAppSettings(DHBScanActivity.this);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                        .show();
            }

            @Override
            public void onPermissionSetting(boolean granted) {
            }
        }).requestDirectly(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});

    }

    /**
     * Called from onStart, so it runs each time the activity becomes visible, including on return
     * from app settings or the image picker; the camera starts only inside the grant callback.
     */
    private void checkCameraPermission(){
        new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                mDHScannerView.startCamera();
            }

            @Override
            public void onPermissionDenied() {
                new AlertDialog.Builder(DHBScanActivity.this)
                        .setMessage(R.string.no_camera_exit)
                        .setPositiveButton(R.string.apply_request, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                PermissionManager.getInstance().openAppSettings(DHBScanActivity.this);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                        .show();
            }

            @Override
            public void onPermissionSetting(boolean granted) {
            }
        }).requestDirectly(this, new String[]{Manifest.permission.CAMERA});

    }

    private void initView(){
        mBackBtn = (ImageView) findViewById(R.id.bt_back);
        mAlbumBtn = (TextView) findViewById(R.id.bt_album);
        mFlashIv = (ImageView) findViewById(R.id.iv_flash);
        mDHScannerView = (DHScannerView) findViewById(R.id.dh_scanview);
        // Registers this activity so live camera decodes arrive in handleDecodeResult.
        mDHScannerView.setHandleDecodeResuleListener(this);
        mFlashIv.setOnClickListener(this);
        mAlbumBtn.setOnClickListener(this);
        mBackBtn.setOnClickListener(this);
    }

    /**
     * Builds a GET_CONTENT request for one openable image and wraps it in a chooser; any exception
     * while launching is swallowed, so the user stays on the scanner.
     */
    private void pickAlbum(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,false);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            activity.startActivityForResult(
                    Intent.createChooser(intent, "Pick an image"),
                    IMAGE_PICKER_REQUEST);
        } catch (Exception ex) {

        }
    }

    /**
     * Shared exit for both scan paths: the caller reads the text from the "data" extra of the
     * RESULT_OK intent.
     */
    private void setResultData(String data){
        Intent intent=new Intent();
        intent.putExtra("data",data);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        checkCameraPermission();
    }

    /**
     * Stops the scanner while the screen is hidden; onStart requests permission again and restarts
     * the camera on return.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mDHScannerView.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDHScannerView.release();
    }

    @Override
    public void handleDecodeResult(String data, byte[] rawData, int width, int height) {
        setResultData(data);
    }

    @Override
    public void openCamerError() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not examined here. A cancelled pick usually delivers a null intent, and
        // the exception this raises is caught below, so scanning continues.
        if (requestCode == IMAGE_PICKER_REQUEST) {
            try {
                Uri resultUri = data.getData();
                Bitmap bitmap=MediaStore.Images.Media.getBitmap(getContentResolver(),resultUri);
                String content=null;
                // Only non-empty decoded text finishes the activity; an image without a readable
                // code leaves the user on the scan screen with no message.
                if ((content=mDHQRDecorder.decodeBitmap(bitmap)) != null && !TextUtils.isEmpty(content)) {
                    setResultData(content);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id among the three controls wired in initView.
        int id = view.getId();
        if (id == R.id.iv_flash) {
            isFlashOn = !isFlashOn;
            mDHScannerView.setFlashEnabled(isFlashOn);
            mFlashIv.setSelected(isFlashOn);
        } else if (id == R.id.bt_album) {
            checkAlbumPermission();
        } else if (id == R.id.bt_back) {
            // Back reports RESULT_CANCELED with no intent, so the caller gets no "data" extra.
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
