/*
 * A bottom-anchored chooser dialog that offers five sources: pick from the album, take a photo,
 * record a video, record audio, or open a document. The decimal tag passed to show becomes a
 * bitmask that decides which rows are visible. Each row first asks for permissions through
 * PermissionRequester. After they are granted, it either starts an activity for a result or shows
 * AudioFragment. Every outcome reaches the FileCallBack exactly once: a selection comes through
 * onActivityResult or the audio listener, and a plain dismissal comes through onDismiss as
 * result(0, null). setFileCallBack must be called before the dialog can finish, because
 * fileCallBack is used without a null check.
 */
package com.landatix;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talberel.dhbridge.R;
import com.talberel.mediachoose.ui.AudioFragment.AudioFragment;
import com.landatix.videorecord.VideoRecordActivity;

import permission.ui.PermissionRequester;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Extra keys used in the Intent handed to FileCallBack: AUDIO_PATH for audio, and the two
     * TAKE_PHOTO keys for the photo URI string and the file path.
     */
    public static final String AUDIO_PATH = "audio_path";
    public static final String TAKE_PHOTO_PATH = "take_photo_path";
    public static final String TAKE_PHOTO_LOCAL_PATH = "take_photo_local_path";
    /**
     * Request codes for startActivityForResult, also passed to FileCallBack as its requestCode; 0
     * is reserved for "dismissed without a result" in onDismiss.
     */
    public static final int RESULT_TAKE_PHOTO = 1;
    public static final int RESULT_SELECT_PHOTO = 2;
    public static final int RESULT_VIDEO_RECORD = 3;
    public static final int RESULT_AUDIO_RECORD = 4;
    public static final int RESULT_SELECT_DOCUMENT = 5;
    private TextView tv_album;
    private TextView tv_photo;
    private TextView tv_record;
    private TextView tv_voice;
    private TextView tv_document;

    /**
     * Set by show; each entry may hold several comma-separated MIME types, flattened in
     * documentSelect. It is null when the two-argument show is used.
     */
    private String[] fileTypes;
    /**
     * Set to true just before a dismissal that already delivered a result, so that onDismiss does
     * not also report result(0, null).
     */
    boolean isActive = false;
    /**
     * Written by cameraOpen before launching the camera and read back in onActivityResult;
     * localPath is filled as a side effect of createFileContentUri.
     */
    Uri contentUri;
    String localPath;

    /**
     * Bitmask parsed from the show tag: 1 or 4 shows album, 2 photo, 4 video, 8 audio, 0x20 or
     * 0x80 document, and 0x40 limits the album to images.
     */
    private int showItem = 0;

    FileCallBack fileCallBack;

    public void setFileCallBack(FileCallBack fileCallBack) {
        this.fileCallBack = fileCallBack;
    }

    /**
     * Returns early if already added, so a second call cannot add the fragment twice. The tag must
     * be a decimal integer string, or parseInt throws before anything is committed.
     */
    public void show(FragmentManager fragmentManager, String tag,String[] fileTypes) {
        if (isAdded()){
            return;
        }
        showItem = Integer.parseInt(tag);
        this.fileTypes = fileTypes;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this,tag);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Delegates with null file types, so documentSelect then applies no MIME filter.
        this.show(fragmentManager, tag,null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestWindowFeature has to run before the dialog's content is set, which is why it is
        // done here ahead of returning the view.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
        View view = inflater.inflate(R.layout.base_fragment, null, false);
        tv_album = view.findViewById(R.id.tv_album); // 从相册选择照片／视频
        // Example: tag "7" gives 7&5=5 (album shown), 7&2=2 (photo shown), 7&4=4 (video shown),
        // 7&8=0 (audio hidden), 7&0xa0=0 (document hidden).
        if ((showItem & 5)==0)tv_album.setVisibility(View.GONE);
        tv_photo = view.findViewById(R.id.tv_photo); // 拍照
        if ((showItem & 2)==0)tv_photo.setVisibility(View.GONE);
        tv_record = view.findViewById(R.id.tv_record); // 摄像
        if ((showItem & 4)==0)tv_record.setVisibility(View.GONE);
        tv_voice = view.findViewById(R.id.tv_voice); // 录音
        if ((showItem & 8)==0)tv_voice.setVisibility(View.GONE);
        tv_document = view.findViewById(R.id.tv_document); // 选择文件
        if ((showItem & 0xa0)==0)tv_document.setVisibility(View.GONE);
        initLister();
        return view;
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked id against the inflated rows; a hidden row cannot be clicked, so
        // only visible choices reach these branches.
        int id = v.getId();
        if (tv_album.getId() == id) { // 选择相册
            pictureSelect();
        } else if (tv_photo.getId() == id) { // 拍照
            cameraOpen(".jpg");
        } else if (tv_record.getId() == id) { // 视频录制
            video();
        }else if (tv_voice.getId() == id) { // 语音录制
            customAudio();
        }else if (tv_document.getId() == id) { // 文件选择
            documentSelect();
        }
    }

    private void initLister() {
        tv_album.setOnClickListener(this);
        tv_photo.setOnClickListener(this);
        tv_record.setOnClickListener(this);
        tv_voice.setOnClickListener(this);
        tv_document.setOnClickListener(this);
    }

    /**
     * 选择相册
     */
    private void pictureSelect() {
        new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                String mediaType = "image/*";
                if (((BaseDialogFragment.this.showItem & 4)==4)&&((BaseDialogFragment.this.showItem & 0x40)!=64))mediaType = mediaType + ", video/*";
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType(mediaType);
                startActivityForResult(intent,RESULT_SELECT_PHOTO);
            }
            @Override
            public void onPermissionDenied() {}
            @Override
            public void onPermissionSetting(boolean show) {}
        }).requestPermissions(getActivity(),"",new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        },getString(R.string.select_picture));
    }

    /**
     * Creates an empty temp file in the app cache, named with the current millis as prefix and
     * format as suffix. It records its path in localPath and returns a content URI for it under
     * the authority "<package>.camera.provider". getUriForFile throws if no FileProvider is
     * registered for that authority, and an IOException is rethrown unchecked.
     */
    private Uri createFileContentUri(String format) {
        File f;
        try {
            f = File.createTempFile(String.valueOf(System.currentTimeMillis()), /* prefix */
                    format, /* suffix */
                    getActivity().getCacheDir() /* directory */
            );
            localPath = f.getPath();
            String providerString = getActivity().getApplication().getPackageName()+".camera.provider";
            return FileProvider.getUriForFile(getActivity(), providerString, f);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 拍照
     */
    private void cameraOpen(String format) {
        new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // The permission callback may arrive after the fragment has been detached. Without
                // this guard, getActivity() below would be null.
                if (!isAdded())return;

                contentUri = createFileContentUri(format);
                if (contentUri == null) throw new IllegalArgumentException();

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The read/write grant flags plus the ClipData carrying the same URI let the
                // camera app write into this app's cache file through the content URI given as
                // EXTRA_OUTPUT.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
                intent.setClipData(ClipData.newUri(getActivity().getContentResolver(),getActivity().getPackageName(),contentUri));
                startActivityForResult(intent, RESULT_TAKE_PHOTO);
            }

            @Override
            public void onPermissionDenied() { }

            @Override
            public void onPermissionSetting(boolean show) { }
        }).requestPermissions(getActivity(),"",new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        },getString(R.string.take_photo_right));
    }

    /**
     * 录像
     */
    private void video() {
        new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // Launches the in-app recorder with a "/Video" path extra; its result returns
                // through onActivityResult with RESULT_VIDEO_RECORD.
                Intent intent = new Intent(getContext(), VideoRecordActivity.class);
                intent.putExtra("extra_video_path","/Video");
                startActivityForResult(intent,RESULT_VIDEO_RECORD);
            }

            @Override
            public void onPermissionDenied() {
            }

            @Override
            public void onPermissionSetting(boolean show) {
            }
        }).requestPermissions(getActivity(),"",new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        },getString(R.string.video_record_right));
    }


    private void customAudio () {
        new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // Recording happens in a separate AudioFragment on the parent manager rather than
                // in an activity, so its result bypasses onActivityResult and is delivered
                // directly from the listener.
                AudioFragment audioFragment = new AudioFragment();
                audioFragment.setArguments(new Bundle());
                audioFragment.show(getParentFragmentManager(), AudioFragment.class.getName());
                audioFragment.setOnAudioRecordedListener(new AudioFragment.OnAudioRecordedListener() {
                    @Override
                    public void onAudioRecorded(String filePath, int duration) {
                        Intent intent = new Intent();
                        intent.putExtra(BaseDialogFragment.AUDIO_PATH,filePath);
                        fileCallBack.result(RESULT_AUDIO_RECORD,intent);
                        // Set before dismiss() so that onDismiss treats this as a completed choice
                        // and does not send result(0, null) after the audio result.
                        isActive = true;

                        BaseDialogFragment.this.dismiss();
                    }
                });
            }

            @Override
            public void onPermissionDenied() {
            }

            @Override
            public void onPermissionSetting(boolean show) {
            }
        }).requestPermissions(getActivity(),"",new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        },getString(R.string.record_right));
    }

    /**
     * 选择文件
     */
    private void documentSelect() {
        new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                List<String> mimeTypes  = new ArrayList<>();
                // Flattens comma-joined entries. For example, {"application/pdf,image/png",
                // "text/plain"} yields three MIME types. The split does not trim, so spaces after
                // commas remain part of a type.
                for (int i = 0; fileTypes != null && i < fileTypes.length; i++) {
                    String fileType = fileTypes[i];
                    List<String> types = Arrays.asList(fileType.split(","));
                    mimeTypes.addAll(types);
                }
                String[] types = new String[mimeTypes.size()];
                mimeTypes.toArray(types);

                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                if (types.length > 0) intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
                intent.setType("*/*");
                startActivityForResult(intent,RESULT_SELECT_DOCUMENT);
            }
            @Override
            public void onPermissionDenied() {}
            @Override
            public void onPermissionSetting(boolean show) {}
        }).requestPermissions(getActivity(),"",new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE
        },getString(R.string.select_document));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Flagged and dismissed first for every returning request, whatever the result code, so
        // onDismiss stays silent and the dialog closes before the callback runs.
        isActive = true;
        BaseDialogFragment.this.dismiss();
        // Only a successful photo gets a rebuilt Intent, because the camera writes to the URI
        // created beforehand instead of returning it.
        if (requestCode == RESULT_TAKE_PHOTO && resultCode == Activity.RESULT_OK){
            Intent intent = new Intent();
            if (contentUri != null){
                intent.putExtra(TAKE_PHOTO_PATH,contentUri.toString());
            }
            intent.putExtra(TAKE_PHOTO_LOCAL_PATH,localPath);
            fileCallBack.result(requestCode,intent);
            return;
        }
        // resultCode is not passed on. Other requests, and a cancelled photo, deliver the request
        // code together with whatever data came back, which may be null.
        fileCallBack.result(requestCode,data);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the window full width and as tall as its content; combined with the bottom gravity
        // from onCreateView, it sits as a sheet at the screen's bottom edge.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which happens after
        // onCreate.
        setStyle(BaseDialogFragment.STYLE_NORMAL,R.style.common_dialog_style);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reached by back press, an outside tap, or any dismissal without a delivered result; 0
        // matches none of the RESULT_ request codes.
        if (!isActive)fileCallBack.result(0,null);
    }

    /**
     * The returned String is ignored by every call in this class.
     */
    public interface FileCallBack {
        String result(int requestCode, Intent data);
    }
}
