/*
 * Drives the picker screens under Robolectric against a ContentProvider registered for the "media"
 * authority, which keeps its rows in an in-memory SQLite table. Each test adds files through
 * addMedia, starts an activity and polls with waitFor until background loaders have filled the
 * views. It then clicks cells or buttons and reads the activity's result intent. setUp resets the
 * process-wide SelectionSpec before each test, because the tests change its fields.
 */
package com.talberel.mediachoose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talberel.mediachoose.ui.matisse.internal.ui.AlbumPreviewActivity;
import com.talberel.mediachoose.ui.matisse.ui.MatisseActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import entity.Album;
import entity.CaptureStrategy;
import entity.Item;
import entity.SelectionSpec;

@RunWith(RobolectricTestRunner.class)
public class MatissePickerTest {

    /** The device's MediaStore: one "files" table behind content://media/external/... */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * In-memory database; Robolectric builds a new provider for each test, so every test
         * starts empty.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, media_type INTEGER,"
                    + " _size INTEGER, duration INTEGER, bucket_id TEXT, bucket_display_name TEXT, date_modified INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.getLastPathSegment().matches("\\d+")) {
                selection = "_id=" + uri.getLastPathSegment();
            }
            return db.query("files", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the URI, so the first insert returns the collection
            // URI followed by 1.
            return ContentUris.withAppendedId(uri, db.insert("files", null, values));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            // Resolves the row's _data path and opens that file read-only. Any failure, including
            // a missing row, surfaces as IllegalStateException.
            try (Cursor cursor = query(uri, new String[]{"_data"}, null, null, null)) {
                cursor.moveToFirst();
                return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * A singleton shared by every activity in the process, which is why setUp resets the fields
     * the tests change.
     */
    private final SelectionSpec spec = SelectionSpec.getInstance();

    @Before
    public void setUp() {
        // Registers the provider under "media", the authority that MediaStore URIs use, so the
        // resolver routes them here.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        spec.capture = false;
        spec.cropEnabled = false;
        spec.maxSelectable = 1;
    }

    /** Adds a 400x300 JPEG (or a few bytes of video) to the MediaStore; returns its file. */
    private static File addMedia(String name, String mime, String bucket, long date) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        try (OutputStream out = new FileOutputStream(file)) {
            if (mime.startsWith("image/")) {
                // A real JPEG, so decoders can read its 400x300 size, which the crop test checks.
                Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                out.write(new byte[64]);
            }
        }
        ContentValues values = new ContentValues();
        values.put("_data", file.getPath());
        values.put("mime_type", mime);
        // 1 and 3 are the MediaStore.Files media types for image and video.
        values.put("media_type", mime.startsWith("image/") ? 1 : 3);
        values.put("_size", file.length());
        // 65000 ms, which the grid shows as 01:05.
        values.put("duration", 65000);
        values.put("bucket_id", bucket);
        values.put("bucket_display_name", bucket);
        // Newer dates sort first in the picker's lists.
        values.put("date_modified", date);
        // Row ids follow insertion order from 1, which the tests rely on when they build expected
        // URIs.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        return file;
    }

    /**
     * Polls up to 1000 rounds. Each round sleeps 10 ms of real time so loader threads can run,
     * then advances the main looper 20 ms to run posted callbacks. The final assertion fails the
     * test if the condition never held.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    private static RecyclerView grid(Activity activity, int items) throws InterruptedException {
        waitFor(() -> {
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            // Waits for laid-out children as well as the adapter count, so cell() can find a
            // holder for every position.
            return grid != null && grid.getAdapter().getItemCount() == items && grid.getChildCount() == items;
        });
        return activity.findViewById(R.id.recyclerview);
    }

    private static View cell(RecyclerView grid, int position) {
        // Valid only after grid(): positions that are not laid out have no view holder, and the
        // call would throw.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsAlbumsSelectsWithinLimitAndReturnsSelection() throws Exception {
        spec.maxSelectable = 2;
        addMedia("a.jpg", "image/jpeg", "Camera", 100);
        File picture = addMedia("b.jpg", "image/jpeg", "Camera", 200);
        File video = addMedia("c.mp4", "video/mp4", "Movies", 150);
        MatisseActivity activity = Robolectric.buildActivity(MatisseActivity.class).setup().get();

        // "All" holds the three, newest first
        RecyclerView grid = grid(activity, 3);
        assertEquals("All", ((TextView) activity.findViewById(R.id.selected_album)).getText().toString());
        // Ids 1, 2 and 3 have dates 100, 200 and 150, so newest first gives b.jpg, c.mp4, a.jpg,
        // and cell 1 is the video.
        assertEquals(View.VISIBLE, cell(grid, 1).findViewById(R.id.video_duration).getVisibility());
        assertEquals("01:05", ((TextView) cell(grid, 1).findViewById(R.id.video_duration)).getText().toString());
        // Checks b.jpg, c.mp4 and a.jpg in that order; with maxSelectable 2 the third check is
        // refused.
        for (int i = 0; i < 3; i++) {
            cell(grid, i).findViewById(R.id.check_view).performClick();
        }
        // the third check is past the limit of two
        assertFalse(((CheckBox) cell(grid, 2).findViewById(R.id.check_view)).isChecked());
        assertEquals("Apply (2)", ((TextView) activity.findViewById(R.id.button_apply)).getText().toString());

        // the album list: All, then the buckets by their newest item
        activity.onItemSelected(null, null, 2, 0);
        grid = grid(activity, 1);
        assertEquals(View.VISIBLE, cell(grid, 0).findViewById(R.id.video_duration).getVisibility());

        activity.findViewById(R.id.button_apply).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        // The selection comes back in click order as typed content URIs: picture id 2 under images
        // and video id 3 under video.
        assertEquals(Arrays.asList(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2),
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 3)),
                result.getParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION));
        assertEquals(Arrays.asList(picture.getPath(), video.getPath()),
                result.getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH));
    }

    @Test
    public void albumPreviewStartsAtTheTappedItemAndKeepsThePageTurnedTo() throws Exception {
        for (int i = 0; i < 3; i++) {
            addMedia("p" + i + ".jpg", "image/jpeg", "Camera", 100 + i);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumPreviewActivity.class)
                .putExtra("extra_album", new Album(Album.ALBUM_ID_ALL, "All", null, 3))
                .putExtra("extra_item", new Item(2, "image/jpeg", 0, 0));
        ActivityController<AlbumPreviewActivity> controller = Robolectric.buildActivity(AlbumPreviewActivity.class, intent).setup();
        ViewPager pager = controller.get().findViewById(R.id.pager);
        waitFor(() -> pager.getAdapter().getCount() == 3);
        // newest first: the tapped item 2 is the second page
        assertEquals(1, pager.getCurrentItem());
        // Page 2 shows id 1.
        pager.setCurrentItem(2, false);
        // an older picture joins the media store, then the screen turns
        addMedia("p3.jpg", "image/jpeg", "Camera", 99);
        // Makes the loader reload as if the store had reported a change. Date 99 appends id 4 at
        // the end, [3, 2, 1, 4], so id 1 stays at page 2.
        LoaderManager.getInstance(controller.get()).getLoader(0).onContentChanged();
        waitFor(() -> pager.getAdapter().getCount() == 4);
        assertEquals(2, pager.getCurrentItem());
        // After recreation the test expects the page turned to, 2, and not the tapped item's page
        // 1.
        controller.recreate();
        ViewPager turned = controller.get().findViewById(R.id.pager);
        waitFor(() -> turned.getAdapter().getCount() == 4);
        assertEquals(2, turned.getCurrentItem());
    }

    @Test
    public void capturesPhotoThroughTheCameraApp() throws Exception {
        spec.capture = true;
        spec.captureStrategy = new CaptureStrategy(false, "com.weldenor.browser.picfileprovider");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        // Registers an app that answers ACTION_IMAGE_CAPTURE, so the capture intent resolves.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        MatisseActivity activity = Robolectric.buildActivity(MatisseActivity.class).setup().get();

        // an empty MediaStore still shows the camera cell
        cell(grid(activity, 1), 0).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output URI uses the provider authority set in captureStrategy.
        assertEquals("com.weldenor.browser.picfileprovider", photo.getAuthority());
        // Plays the camera app by writing the four bytes of "jpeg" to the output URI.
        try (OutputStream out = activity.getContentResolver().openOutputStream(photo)) {
            out.write("jpeg".getBytes());
        }
        // Delivers the camera's success back to the picker, which then sets its own result.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Arrays.asList(photo), result.getParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION));
        File file = new File(result.getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH).get(0));
        assertEquals(activity.getExternalFilesDir("Pictures"), file.getParentFile());
        // Four bytes proves the returned path is the file that was written through the URI.
        assertEquals(4, file.length());
    }

    @Test
    public void cropsTheSingleSelectedImage() throws Exception {
        spec.cropEnabled = true;
        addMedia("d.jpg", "image/jpeg", "Camera", 100);
        MatisseActivity activity = Robolectric.buildActivity(MatisseActivity.class).setup().get();
        cell(grid(activity, 1), 0).findViewById(R.id.check_view).performClick();
        activity.findViewById(R.id.button_apply).performClick();

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(69, crop.requestCode);
        // Builds the crop screen from the very intent the picker started and feeds its result
        // back, so no crop UI has to be driven.
        UCropActivity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop.intent).create().get();
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(),
                shadowOf(cropScreen).getResultIntent());

        ArrayList<String> paths = shadowOf(activity).getResultIntent()
                .getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH);
        File cropped = new File(paths.get(0));
        assertEquals(activity.getCacheDir(), cropped.getParentFile());
        // The file name is SAMPLE_CROPPED_IMAGE followed by three dash-separated two-digit groups.
        assertTrue(cropped.getName().matches("SAMPLE_CROPPED_IMAGE\\d\\d-\\d\\d-\\d\\d\\.jpg"));
        Bitmap image = BitmapFactory.decodeFile(cropped.getPath());
        // A crop with no user adjustment keeps the whole 400x300 source.
        assertEquals(400, image.getWidth());
        assertEquals(300, image.getHeight());
    }
}
