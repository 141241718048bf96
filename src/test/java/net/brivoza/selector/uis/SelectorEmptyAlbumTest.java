/*
 * Checks that SelectorActivity stays open when a swipe is made over an empty grid, using a media
 * store that holds nothing. The provider answers every query with an empty cursor. The test opens
 * the selector for one image, swipes the media list through AppHost.step, and then checks that the
 * same activity instance is still in the foreground.
 */
package net.brivoza.selector.uis;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import net.brivoza.selector.SelectMode;
import net.brivoza.selector.data.SelectorParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;

/** On a phone without photos the selector's grid is empty; a finger drawn over it leaves the screen open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectorEmptyAlbumTest {
    /** The phone's media store, holding nothing. */
    public static class NoMedia extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has exactly the columns that were asked for, so column lookups by name
            // succeed, but it has zero rows, whatever the uri or selection.
            return new MatrixCursor(projection);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void dragTheEmptyGrid() throws Exception {
        AppHost host = new AppHost(System.out);
        // This must be registered under "media" before opening, or the selector's MediaStore
        // queries would not reach NoMedia.
        Robolectric.setupContentProvider(NoMedia.class, "media");
        SelectorParams params = new SelectorParams();
        params.maxCount = 1;
        params.mode = SelectMode.IMAGE;
        Activity selector = host.open(new Intent().setClassName(AppHost.app(), SelectorActivity.class.getName())
                .putExtra(SelectorActivity.paramsKey, params));

        host.step("swipe ps_media_list");

        // assertSame compares identity. It fails if the selector finished and the foreground moved
        // to another activity, or if the activity was replaced by a new instance.
        assertSame(selector, host.foreground());
    }
}
