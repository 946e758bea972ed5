/*
 * Lets the user pick images or videos from device albums, take a photo, or crop one image, then
 * returns the choice to the caller as content URIs plus file paths. AlbumCollection loads the
 * album cursor and reports it through onMediaLoad, which fills the AlbumsSpinner; choosing an
 * album swaps in a MediaSelectionFragment for it. The fragment and the preview screens work on one
 * SelectedItemCollection, reached through provideSelectedItemCollection or passed in a bundle, and
 * every change ends in updateApplyButton. Each exit sets a result before finish: the apply button,
 * a confirmed preview, a capture or a crop.
 */
package com.talberel.mediachoose.ui.matisse.ui;

import adapter.AlbumMediaAdapter;
import adapter.AlbumsAdapter;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import callback.PermissionResultListener;

import com.velvara.permission.core.PermissionManager;
import com.talberel.base.BaseActivity;
import com.talberel.mediachoose.R;
import com.talberel.mediachoose.ui.matisse.internal.ui.AlbumPreviewActivity;
import com.talberel.mediachoose.ui.matisse.internal.ui.MediaSelectionFragment;
import com.talberel.mediachoose.ui.matisse.internal.ui.SelectedPreviewActivity;
import com.yalantis.ucrop.UCrop;

import entity.Album;
import entity.Item;
import entity.SelectionSpec;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import model.AlbumCollection;
import model.SelectedItemCollection;
import tips.TipsHelper;
import utils.MediaStoreCompat;
import utils.PathUtils;
import widget.AlbumsSpinner;

public class MatisseActivity extends BaseActivity implements AlbumCollection.AlbumCallbacks, AdapterView.OnItemSelectedListener,
		MediaSelectionFragment.SelectionProvider, View.OnClickListener, AlbumMediaAdapter.CheckStateListener,
		AlbumMediaAdapter.OnMediaClickListener, AlbumMediaAdapter.OnPhotoCapture {

	/**
	 * Every RESULT_OK exit sets both keys: this one holds an ArrayList<Uri>, the next an
	 * ArrayList<String> of paths in the same order.
	 */
	public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
	public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

	/**
	 * onActivityResult tells the launched screens apart by these codes; the selected-items preview
	 * and the album preview both return under REQUEST_CODE_PREVIEW.
	 */
	private static final int REQUEST_CODE_PREVIEW = 23;
	private static final int REQUEST_CODE_CAPTURE = 24;
	private static final int REQUEST_CODE_CROP = 69;

	/**
	 * Keeps the index of the current album, which survives onSaveInstanceState and is read again
	 * when the album cursor arrives.
	 */
	private final AlbumCollection mediaCollection = new AlbumCollection();//媒体集合处理
	/**
	 * Its count drives the preview and apply buttons; preview results can overwrite it wholesale.
	 */
	private SelectedItemCollection selectionCollection = new SelectedItemCollection(this);//选中媒体文件集合处理
	private AlbumsSpinner bottomToolbar;//底部工具栏，包括显示相册

	private TextView previewButton;
	private TextView applyButton;
	private AlbumsAdapter albumAdapter; //相册适配器
	private View fragmentContainer;
	private View emptyView;

	private SelectionSpec selectionSpec;//配置
	/**
	 * Only created when capture is enabled, so it stays null otherwise and capture() checks for
	 * that.
	 */
	private MediaStoreCompat captureHelper;

	@Override
	protected void setContentView() {

	}

	//配置
	private UCrop configureCrop(UCrop crop) {
		// The crop outputs JPEG, shows UCrop's bottom controls and allows a free-style crop frame.
		UCrop.Options options = new UCrop.Options();
		options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
		options.setHideBottomControls(false);
		options.setFreeStyleCropEnabled(true);

		return crop.withOptions(options);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		// The spec is read before super.onCreate because setTheme must run before the base class
		// creates the window and the views are inflated.
		selectionSpec = SelectionSpec.getInstance();
		setTheme(selectionSpec.themeId);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_matisse);

		if (selectionSpec.needOrientationRestriction()) {
			setRequestedOrientation(selectionSpec.orientation);
		}

		// With capture enabled a missing CaptureStrategy throws, so the activity fails to start
		// instead of failing later at capture time.
		if (selectionSpec.capture) {
			captureHelper = new MediaStoreCompat(this);
			if (selectionSpec.captureStrategy == null) {
				throw new RuntimeException("Don't forget to set CaptureStrategy.");
			}
			captureHelper.setCaptureStrategy(selectionSpec.captureStrategy);
		}

		previewButton = findViewById(R.id.button_preview);
		applyButton = findViewById(R.id.button_apply);
		previewButton.setOnClickListener(this);
		applyButton.setOnClickListener(this);

		fragmentContainer = findViewById(R.id.container);
		emptyView = findViewById(R.id.empty_view);

		// The selection is restored first so that updateApplyButton reflects the restored count,
		// not an empty one.
		selectionCollection.onCreate(savedInstanceState);


		updateApplyButton();

		// The adapter starts with no cursor; onMediaLoad swaps the album cursor in.
		albumAdapter = new AlbumsAdapter(this, null, false);


		bottomToolbar = new AlbumsSpinner(this, findViewById(R.id.bottom_toolbar));
		bottomToolbar.setOnItemSelectedListener(this);
		bottomToolbar.setSelectedTextView((TextView) findViewById(R.id.selected_album));
		bottomToolbar.setAdapter(albumAdapter);


		// Restoring state before loadAlbums lets onMediaLoad reopen the album that was shown
		// before a recreation.
		mediaCollection.onCreate(this, this);
		mediaCollection.onRestoreInstanceState(savedInstanceState);
		mediaCollection.loadAlbums();


		findViewById(R.id.img_title_back).setOnClickListener(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Both collections save into the same bundle that onCreate later restores from.
		selectionCollection.onSaveInstanceState(outState);
		mediaCollection.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaCollection.onDestroy();
	}

	@Override
	public void onClick(View v) {
		//点击预览
		if (v.getId() == R.id.button_preview) {
			Intent intent = new Intent(this, SelectedPreviewActivity.class);
			//数据仍然存在selectionCollection里面
			intent.putExtra("extra_default_bundle", selectionCollection.getDataWithBundle());
			startActivityForResult(intent, REQUEST_CODE_PREVIEW);

		} else if (v.getId() == R.id.button_apply) { //点击应用
			//如果需要裁剪，目前只支持单图裁剪
			if (selectionSpec.cropEnabled && selectionSpec.singleSelectionModeEnabled()) {
				ArrayList<Uri> mUris = (ArrayList<Uri>) selectionCollection.asListOfUri();
				if (mUris != null && mUris.size() == 1) {
					Uri uri = mUris.get(0);
					startCrop(uri);
				}
			} else { //其他情况直接返回
				// Without crop the selection goes back at once, as URIs and as path strings.
				Intent result = new Intent();
				//存储的是选择文件的路径集合
				ArrayList<Uri> selectedUris = (ArrayList<Uri>) selectionCollection.asListOfUri();
				ArrayList<String> selectedPaths = (ArrayList<String>) selectionCollection.asListOfString();
				result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selectedUris);
				result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPaths);
				setResult(RESULT_OK, result);
				finish();
			}
		} else if (v.getId() == R.id.img_title_back) {
			// Going back from the title bar takes the same cancel path as the system back key.
			onBackPressed();
		}
	}

	@Override
	public void onUpdate() {
		updateApplyButton();
	}

	@Override
	public void onMediaLoad(final Cursor cursor) {
		// The cursor goes to the spinner at once, while picking the album and swapping the
		// fragment are posted to the main looper to run after this callback returns.
		albumAdapter.swapCursor(cursor);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				//跳转指定游标
				if (cursor.moveToPosition(mediaCollection.getCurrentSelection())) {
					bottomToolbar.setSelection(MatisseActivity.this,
							mediaCollection.getCurrentSelection());
					Album album = Album.valueOf(cursor);
					// When capture is on, the all-media album gets its capture count added, the
					// same as in onItemSelected.
					if (album.isAll() && SelectionSpec.getInstance().capture) {
						album.addCaptureCount();
					}
					//显示相册内容
					showAlbumFragment(album);
				}
			}
		});
	}

	@Override
	public void onMediaReset() {
		albumAdapter.swapCursor(null);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	@Override
	public void onBackPressed() {
		// RESULT_CANCELED is set before super so the caller sees a cancel, not a leftover result.
		setResult(RESULT_CANCELED);
		super.onBackPressed();
	}

	//相册适配器监听
	@Override
	public void onAlbumClick(Album album, Item item, int adapterPosition) {
		// The preview opens on the clicked item and gets a copy of the current selection; its
		// edits come back in onActivityResult.
		Intent intent = new Intent(this, AlbumPreviewActivity.class);
		//数据仍然存在selectionCollection里面
		intent.putExtra("extra_album", album);
		intent.putExtra("extra_item", item);
		intent.putExtra("extra_default_bundle", selectionCollection.getDataWithBundle());
		startActivityForResult(intent, REQUEST_CODE_PREVIEW);
	}

	//申请相机与存储权限后拍照
	@Override
	public void capture() {
		// Both camera and storage must be granted; denial and a denied rationale show the same
		// tip, and a grant starts capture only when captureHelper exists.
		PermissionManager.getInstance().request(this,
				new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, 0,
				new PermissionResultListener() {
					@Override
					public void onPermissionDenied(String[] deniedPermissions, String[] neverAskPermissions) {
						new TipsHelper(MatisseActivity.this).show(R.string.media_choose_no_permission_tip);
					}

					@Override
					public void onPermissionGranted() {
						if (captureHelper != null) {
							captureHelper.dispatchCaptureIntent(MatisseActivity.this, REQUEST_CODE_CAPTURE);
						}
					}

					@Override
					public void onRationalShowDenied(String[] permissions) {
						new TipsHelper(MatisseActivity.this).show(R.string.media_choose_no_permission_tip);
					}
				});
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		//查询对应文件夹
		mediaCollection.setStateCurrentSelection(position);
		Cursor cursor = albumAdapter.getCursor();
		cursor.moveToPosition(position);
		Album album = Album.valueOf(cursor);
		if (album.isAll() && SelectionSpec.getInstance().capture) {
			album.addCaptureCount();
		}
		//显示文件夹内容
		showAlbumFragment(album);
	}


	@Override
	public SelectedItemCollection provideSelectedItemCollection() {
		return selectionCollection;
	}


	private void showAlbumFragment(Album album) {
		// Only the all-media album switches to the empty view; other empty albums still get a
		// fragment.
		if (album.isAll() && album.isEmpty()) { //如果是点击了所有媒体文件，显示空白处理
			fragmentContainer.setVisibility(View.GONE);
			emptyView.setVisibility(View.VISIBLE);
		} else {
			//直接跳转到mediaSelectionFragment进行处理
			fragmentContainer.setVisibility(View.VISIBLE);
			emptyView.setVisibility(View.GONE);

			//显示相册具体内容
			MediaSelectionFragment mediaSelectionFragment = MediaSelectionFragment.newInstance(album);
			// The tag lets onActivityResult find the fragment by class name, and
			// commitAllowingStateLoss lets a commit from the posted runnable proceed after state
			// was saved.
			getSupportFragmentManager()
					.beginTransaction()
					.replace(R.id.container, mediaSelectionFragment,
							MediaSelectionFragment.class.getSimpleName())
					.commitAllowingStateLoss();
		}

	}

	private void updateApplyButton() {
		// Example: 0 selected disables both buttons; 1 in single mode shows the plain label; 3
		// selected formats button_apply with 3.
		int selectedCount = selectionCollection.count();
		if (selectedCount == 0) {
			previewButton.setEnabled(false);
			applyButton.setEnabled(false);
			applyButton.setText(getString(R.string.button_apply_default));
		} else if (selectedCount == 1 && selectionSpec.singleSelectionModeEnabled()) {
			previewButton.setEnabled(true);
			applyButton.setText(R.string.button_apply_default);
			applyButton.setEnabled(true);
		} else {
			previewButton.setEnabled(true);
			applyButton.setEnabled(true);
			applyButton.setText(getString(R.string.button_apply, selectedCount));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any non-OK result is ignored, so cancelling a preview leaves the selection as it was.
		if (resultCode != RESULT_OK){
			return;
		}

		if (requestCode == REQUEST_CODE_PREVIEW) { //预览处理，
			Bundle resultBundle = data.getBundleExtra("extra_result_bundle");
			//返回的选择的文件列表
			ArrayList<Item> selected = resultBundle.getParcelableArrayList("state_selection");
			//文件选择模式
			int collectionType = resultBundle.getInt("state_collection_type", 0);

			// A true apply flag means the user confirmed inside the preview, so its returned list
			// is sent back and resolved to paths through PathUtils.
			boolean apply = data.getBooleanExtra("extra_result_apply", false);
			if (apply) {
				Intent result = new Intent();
				ArrayList<Uri> selectedUris = new ArrayList<>();
				ArrayList<String> selectedPaths = new ArrayList<>();
				if (selected != null) {
					for (Item item : selected) {
						selectedUris.add(item.getContentUri());
						selectedPaths.add(PathUtils.getPath(this, item.getContentUri()));
					}
				}

				result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION,
						selectedUris);
				result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH,
						selectedPaths);
				setResult(RESULT_OK, result);
				finish();
			} else { //还是选择页面
				// Otherwise the preview's edits replace the selection, then the grid and the
				// buttons are refreshed to match it.
				selectionCollection.overwrite(selected, collectionType);//都要重新设置数据对象，以便于下次进入预览界面展示
				Fragment fragment = getSupportFragmentManager().findFragmentByTag(MediaSelectionFragment.class.getSimpleName());
				if (fragment instanceof MediaSelectionFragment) {
					//刷新数据UI
					((MediaSelectionFragment) fragment).refreshMediaGrid();
				}
				updateApplyButton();//更新 UI
			}
		} else if (requestCode == REQUEST_CODE_CAPTURE) { //照相返回
			// captureHelper kept this URI and path when it sent the capture intent.
			Uri contentUri = captureHelper.getCurrentPhotoUri();
			String path = captureHelper.getCurrentPhotoPath();
			if (selectionSpec.cropEnabled){ //需要裁剪(只支持单项裁剪)
				startCrop(contentUri);
			} else { //正常返回
				ArrayList<Uri> selected = new ArrayList<>();
				selected.add(contentUri);
				//path为真实路径的集合，contentUri为路径的集合
				ArrayList<String> selectedPath = new ArrayList<>();
				selectedPath.add(path);

				Intent result = new Intent();
				result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selected);
				result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPath);
				setResult(RESULT_OK, result);
				// Below Lollipop, URI grants given for the capture are revoked before finishing.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
					this.revokeUriPermission(contentUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION
							| Intent.FLAG_GRANT_READ_URI_PERMISSION);
				}
				finish();
			}


		} else if (requestCode == REQUEST_CODE_CROP) { //裁剪返回
			// The crop output is the cache file URI built in startCrop, so getPath gives its file
			// path.
			final Uri resultUri = UCrop.getOutput(data);
			Intent result = new Intent();
			ArrayList<Uri> selected = new ArrayList<>();
			selected.add(resultUri);

			result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selected);

			ArrayList<String> selectedPath = new ArrayList<>();
			selectedPath.add(resultUri.getPath());
			result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPath);

			setResult(RESULT_OK, result);
			finish();
		}
	}

	@Override
	protected void initView() {

	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initListener() {

	}

	/**
	 * 使用UCrop 库进行裁剪
	 * */
	private void startCrop(Uri uri) {
		//直接进入裁剪,拷贝指定位置
		DateFormat formatter = new SimpleDateFormat("HH-mm-ss");
		// The name uses only the time of day, for example 14:05:09 gives
		// SAMPLE_CROPPED_IMAGE14-05-09.jpg in the cache directory, so names repeat across days.
		String currentDateandTime = formatter.format(new Date(System.currentTimeMillis()));
		String destinationFileName = "SAMPLE_CROPPED_IMAGE" + currentDateandTime;
		destinationFileName += ".jpg";

		UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
		uCrop = configureCrop(uCrop);
		// UCrop reports back through onActivityResult, where REQUEST_CODE_CROP is matched.
		uCrop.start(MatisseActivity.this);
	}
}
