/*
 * Reads images and videos with a nonzero size from the MediaStore files table of the external
 * volume, on one shared daemon worker thread, and posts each result to the main thread.
 * loadFolders scans every matching row once and groups the rows by bucket into counts and covers,
 * while loadMediasPage fetches one page by offset. Both queries use the rows picked by selection()
 * and the same sort order, so the folder counts and the pages agree on which rows exist and in
 * what order. The executor has a single thread, so requests run one at a time in the order they
 * were submitted. Results go through a lazily created main-looper handler and are dropped when the
 * context is an activity that is finishing or destroyed.
 */
package net.brivoza.selector.loader;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import net.brivoza.selector.SelectMode;
import net.brivoza.selector.data.Media;
import net.brivoza.selector.data.SelectorParams;
import net.brivoza.selector.res.StringIds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Reads the device's images and videos from MediaStore, off the main thread, and hands the
 * results to a {@link MediaLoadCallback} on the main thread (nothing is handed to an activity
 * that is finishing). Media are listed newest first.
 */
public final class MediaLoader {
    private static final String TAG = "MediaLoader";

    /**
     * Id of the folder that holds every listed media.
     */
    public static final long ALL_FOLDER_ID = -1L;
    /**
     * Used both as the row limit and as the offset step: page 2 gives offset 120, so rows 121 to
     * 180.
     */
    public static final int PAGE_SIZE = 60;

    /**
     * Plain column names used in both projections and in the selection; bucket_id is what groups
     * rows into folders.
     */
    private static final String COLUMN_BUCKET_ID = "bucket_id";
    private static final String COLUMN_BUCKET_NAME = "bucket_display_name";
    private static final String COLUMN_DURATION = "duration";
    /**
     * _ID breaks ties between rows with the same DATE_ADDED, so the order is fixed and offset
     * paging neither repeats nor skips rows that share a timestamp.
     */
    private static final String SORT_ORDER = MediaStore.MediaColumns.DATE_ADDED + " DESC, "
            + MediaStore.MediaColumns._ID + " DESC";

    /**
     * Just what folder counting needs: id and type build the cover Uri, and the bucket columns
     * group and name each folder.
     */
    private static final String[] FOLDER_PROJECTION = {
            MediaStore.MediaColumns._ID,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            COLUMN_BUCKET_ID,
            COLUMN_BUCKET_NAME
    };

    /**
     * Every column a Media is built from. queryMedias requires only _ID and MEDIA_TYPE; any other
     * column that is absent reads as null or 0.
     */
    private static final String[] MEDIA_PROJECTION = {
            MediaStore.MediaColumns._ID,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            COLUMN_DURATION,
            MediaStore.MediaColumns.DATE_ADDED,
            COLUMN_BUCKET_ID
    };

    /**
     * A single thread keeps loads in submission order. The daemon flag keeps it from holding the
     * JVM open.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "media-loader");
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * Created on the first postResult call and then reused for every later result.
     */
    private static Handler sMainHandler;

    private MediaLoader() {
    }

    /**
     * Counts the media of each folder (the folder of all media first, named by
     * {@link StringIds#ps_all_media}), with the newest media of each as its cover.
     */
    public static void loadFolders(final Context context, final SelectorParams params,
                                   final MediaLoadCallback callback) {
        // The worker queries through the application context, while the original context is kept
        // only for the finishing check in postResult.
        final Context appContext = context.getApplicationContext();
        // The folder name is read on the calling thread before the task is queued.
        final String allName = context.getString(StringIds.ps_all_media);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final List<MediaFolder> folders = queryFolders(appContext.getContentResolver(), params, allName);
                postResult(context, new Runnable() {
                    @Override
                    public void run() {
                        callback.onFoldersLoaded(folders);
                    }
                });
            }
        });
    }

    /**
     * Loads one page of {@link #PAGE_SIZE} media of a folder ({@link #ALL_FOLDER_ID} for all).
     */
    public static void loadMediasPage(final Context context, final long folderId, final int page,
                                      final SelectorParams params, final MediaLoadCallback callback) {
        final Context appContext = context.getApplicationContext();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Null when the query threw; it is passed to the callback as it is, as the failure
                // signal.
                final List<Media> medias = queryMedias(appContext.getContentResolver(), folderId, page, params);
                postResult(context, new Runnable() {
                    @Override
                    public void run() {
                        callback.onMediasLoaded(folderId, page, medias);
                    }
                });
            }
        });
    }

    /**
     * Wraps a result so it runs on the main looper. The context is checked when the result runs,
     * not when it is queued, so an activity that finishes while the query is running gets nothing.
     */
    private static void postResult(final Context context, final Runnable result) {
        synchronized (MediaLoader.class) {
            if (sMainHandler == null) {
                sMainHandler = new Handler(Looper.getMainLooper());
            }
        }
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Only Activity contexts are checked; any other context always receives the
                // result.
                if (context instanceof Activity && (((Activity) context).isFinishing()
                        || ((Activity) context).isDestroyed())) {
                    return;
                }
                result.run();
            }
        });
    }

    /**
     * Rows arrive newest first, so the first row seen becomes the cover of the all folder and the
     * first row of each bucket becomes that bucket's cover. Example: rows A(bucket 5), B(bucket
     * 7), C(bucket 5) give [all 3 cover A, bucket 5 with 2 and cover A, bucket 7 with 1 and cover
     * B].
     */
    private static List<MediaFolder> queryFolders(ContentResolver resolver, SelectorParams params, String allName) {
        List<MediaFolder> folders = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = resolver.query(filesUri(), FOLDER_PROJECTION, selection(params, false),
                    selectionArgs(params, ALL_FOLDER_ID), SORT_ORDER);
            // A null cursor gives an empty list, the same result as no readable media.
            if (cursor == null) {
                return folders;
            }
            int idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            int typeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE);
            int bucketIndex = cursor.getColumnIndexOrThrow(COLUMN_BUCKET_ID);
            int bucketNameIndex = cursor.getColumnIndexOrThrow(COLUMN_BUCKET_NAME);
            // Bucket id -> {name, count, cover}, in the order of each bucket's newest media.
            Map<Long, Object[]> buckets = new LinkedHashMap<>();
            int total = 0;
            Uri allCover = null;
            while (cursor.moveToNext()) {
                Uri uri = contentUri(cursor.getLong(idIndex), cursor.getInt(typeIndex));
                long bucketId = cursor.getLong(bucketIndex);
                total++;
                if (allCover == null) {
                    allCover = uri;
                }
                Object[] bucket = buckets.get(bucketId);
                if (bucket == null) {
                    String name = cursor.getString(bucketNameIndex);
                    // A bucket with no name is shown under its id as text. The count starts at 1
                    // as a boxed Integer, and the cover is this newest row.
                    buckets.put(bucketId, new Object[]{name == null ? String.valueOf(bucketId) : name, 1, uri});
                } else {
                    bucket[1] = (Integer) bucket[1] + 1;
                }
            }
            // With no rows, not even the all folder is listed, so callers get an empty list.
            if (total == 0) {
                return folders;
            }
            folders.add(new MediaFolder(ALL_FOLDER_ID, allName, total, allCover));
            for (Map.Entry<Long, Object[]> entry : buckets.entrySet()) {
                Object[] bucket = entry.getValue();
                folders.add(new MediaFolder(entry.getKey(), (String) bucket[0], (Integer) bucket[1], (Uri) bucket[2]));
            }
        } catch (RuntimeException e) {
            // Missing read permission ends here as a SecurityException: no folders.
            Log.e(TAG, "folder query failed", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return folders;
    }

    /**
     * A negative page is clamped to 0, and page 3 gives offset 180. Returns an empty list for a
     * null cursor or a page past the end, and null only when a RuntimeException was thrown.
     */
    private static List<Media> queryMedias(ContentResolver resolver, long folderId, int page, SelectorParams params) {
        Cursor cursor = null;
        try {
            String selection = selection(params, folderId != ALL_FOLDER_ID);
            String[] args = selectionArgs(params, folderId);
            int offset = Math.max(page, 0) * PAGE_SIZE;
            // From API 26 the limit and offset go as Bundle query arguments. Below that they are
            // appended to the sort order string as an SQL clause.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Bundle queryArgs = new Bundle();
                queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection);
                queryArgs.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, args);
                queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, SORT_ORDER);
                queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, PAGE_SIZE);
                queryArgs.putInt(ContentResolver.QUERY_ARG_OFFSET, offset);
                cursor = resolver.query(filesUri(), MEDIA_PROJECTION, queryArgs, null);
            } else {
                cursor = resolver.query(filesUri(), MEDIA_PROJECTION, selection, args,
                        SORT_ORDER + " LIMIT " + PAGE_SIZE + " OFFSET " + offset);
            }
            List<Media> medias = new ArrayList<>();
            if (cursor == null) {
                return medias;
            }
            // These two throw if the column is missing, which lands in the catch and returns null.
            // The other indexes may be -1 and are read through the null-safe helpers.
            int idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            int typeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE);
            int dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            int nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
            int mimeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE);
            int sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);
            int widthIndex = cursor.getColumnIndex(MediaStore.MediaColumns.WIDTH);
            int heightIndex = cursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT);
            int durationIndex = cursor.getColumnIndex(COLUMN_DURATION);
            int dateIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED);
            int bucketIndex = cursor.getColumnIndex(COLUMN_BUCKET_ID);
            // A provider that ignores the limit gets the page cut out here.
            boolean limited = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                    || cursor.getExtras() != null && cursor.getExtras().containsKey(ContentResolver.EXTRA_HONORED_ARGS);
            // When the limit was not applied, the cursor jumps to row offset-1 so that moveToNext
            // lands on row offset. Example: offset 120 moves to 119. If fewer rows exist than
            // that, the page is empty.
            if (!limited && offset > 0 && !cursor.moveToPosition(offset - 1)) {
                return medias;
            }
            // The size cap ends the page at PAGE_SIZE even when the provider returned every row.
            while (cursor.moveToNext() && medias.size() < PAGE_SIZE) {
                long id = cursor.getLong(idIndex);
                medias.add(new Media(id, contentUri(id, cursor.getInt(typeIndex)),
                        getString(cursor, dataIndex), getString(cursor, nameIndex), getString(cursor, mimeIndex),
                        getLong(cursor, sizeIndex), (int) getLong(cursor, widthIndex), (int) getLong(cursor, heightIndex),
                        getLong(cursor, durationIndex), getLong(cursor, dateIndex), getLong(cursor, bucketIndex)));
            }
            return medias;
        } catch (RuntimeException e) {
            Log.e(TAG, "media query failed", e);
            // Null rather than empty, so the callback can tell a failed query from an empty page.
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The files table holds images and videos together, so one query covers every mode and the
     * bucket grouping.
     */
    private static Uri filesUri() {
        return MediaStore.Files.getContentUri("external");
    }

    /**
     * A video type maps to the video collection, and every other type maps to images. The
     * selection only lets image and video rows through.
     */
    private static Uri contentUri(long id, int mediaType) {
        Uri base = mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        return ContentUris.withAppendedId(base, id);
    }

    /**
     * Media of the mode with some content, and of one bucket when asked.
     */
    private static String selection(SelectorParams params, boolean oneFolder) {
        // A null params or mode counts as ALL. The default branch covers ALL and any other mode
        // value.
        SelectMode mode = params == null || params.mode == null ? SelectMode.ALL : params.mode;
        String type = MediaStore.Files.FileColumns.MEDIA_TYPE;
        String selection;
        switch (mode) {
            case IMAGE:
                selection = type + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
                break;
            case VIDEO:
                selection = type + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                break;
            default:
                selection = "(" + type + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                        + " OR " + type + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO + ")";
                break;
        }
        // Zero-size rows are left out of both the folder counts and the pages.
        selection += " AND " + MediaStore.MediaColumns.SIZE + ">0";
        if (oneFolder) {
            // The placeholder is bound by selectionArgs. queryMedias passes folderId !=
            // ALL_FOLDER_ID here, and the same folderId there, so the placeholder and its argument
            // come together.
            selection += " AND " + COLUMN_BUCKET_ID + "=?";
        }
        return selection;
    }

    private static String[] selectionArgs(SelectorParams params, long folderId) {
        // Example: folder 42 gives {"42"} for "bucket_id=?". The all folder gives null, with no
        // placeholder.
        return folderId == ALL_FOLDER_ID ? null : new String[]{String.valueOf(folderId)};
    }

    private static String getString(Cursor cursor, int index) {
        // An index of -1 (column absent) or an SQL NULL gives null.
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static long getLong(Cursor cursor, int index) {
        // An index of -1 or an SQL NULL gives 0, which is also how a missing width, height or
        // duration reaches Media.
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }
}
