/*
 * Checks that SelectorActivity hands a picked photo back to its caller, using a media store served
 * by PhoneMedia. The test registers the provider, opens the selector with params that allow one
 * image, and drives the screen through AppHost.step strings. It then reads the activity's recorded
 * result through Robolectric's shadow and expects a.jpg, the second row that the provider returns.
 */
package net.brivoza.selector.uis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import net.brivoza.selector.SelectMode;
import net.brivoza.selector.data.Media;
import net.brivoza.selector.data.SelectorParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import host.AppHost;

/** The selector lists the phone's images and hands the picked ones back to the screen that started it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectorActivityTest {
    /** The phone's media store, holding two photos of one album. */
    public static class PhoneMedia extends ContentProvider {
        /**
         * Each row lines up with COLUMNS by position. b.jpg (id 12, added at 200) comes before
         * a.jpg (id 11, added at 100), and both sit in bucket 7, "Camera". query ignores the order
         * argument, so the cursor always gives the rows in this array order.
         */
        private static final Object[][] ROWS = {
                {12L, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "/sdcard/DCIM/b.jpg", "b.jpg", "image/jpeg", 2048L, 640, 480, 0L, 200L, 7L, "Camera"},
                {11L, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "/sdcard/DCIM/a.jpg", "a.jpg", "image/jpeg", 1024L, 640, 480, 0L, 100L, 7L, "Camera"}};
        private static final String[] COLUMNS = {"_id", "media_type", "_data", "_display_name", "mime_type", "_size",
                "width", "height", "duration", "date_added", "bucket_id", "bucket_display_name"};

        @Override public boolean onCreate() { return true; }
        /**
         * Serves the same two rows for any uri, selection and arguments, since those are not
         * looked at.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                Object[] values = new Object[projection.length];
                // Each projected column is found in COLUMNS by name. For example, projection
                // {"_data", "_id"} gives {"/sdcard/DCIM/b.jpg", 12L} for the first row. A column
                // missing from COLUMNS gives index -1, which throws
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < projection.length; i++) values[i] = row[java.util.Arrays.asList(COLUMNS).indexOf(projection[i])];
                cursor.addRow(values);
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void thePickedPhotoGoesBackToTheCaller() throws Exception {
        AppHost host = new AppHost(System.out);
        // "media" is the MediaStore authority, so the selector's MediaStore queries reach
        // PhoneMedia. This must happen before the activity opens and starts loading.
        Robolectric.setupContentProvider(PhoneMedia.class, "media");
        SelectorParams params = new SelectorParams();
        // With maxCount 1, a single tap fills the selection, and the ensure button returns exactly
        // one item.
        params.maxCount = 1;
        params.mode = SelectMode.IMAGE;
        Activity selector = host.open(new Intent().setClassName(AppHost.app(), SelectorActivity.class.getName())
                .putExtra(SelectorActivity.paramsKey, params));

        host.step("tap 2 ps_layout_select");
        host.step("click ps_btn_ensure");

        // The shadow records what the activity passed to setResult, so the result can be read
        // without a calling activity.
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        List<Media> picked = shadowOf(selector).getResultIntent().getParcelableArrayListExtra("backMedia");
        assertEquals(1, picked.size());
        assertEquals("a.jpg", picked.get(0).getName());
    }
}
