package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The phone's gallery and camera, as the host plays them: the media store (authority "media")
 * holds one photo, a small picture from the test resources (host/photo.jpg) kept in the camera
 * folder of the phone's storage; it has no videos. The camera, asked for a picture, writes the
 * same picture where the app asks.
 */
public class Gallery extends ContentProvider {
    static final long PHOTO_ID = 1;
    private static boolean installed;

    /** Installs the media store once a run (the phone's gallery is there before the app starts). */
    public static synchronized void install() {
        if (!installed) {
            Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
            installed = true;
        }
    }

    /** The photo's file, written on first use. */
    public static File photo() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File file = new File(dir, "IMG_0001.jpg");
        if (!file.exists()) {
            dir.mkdirs();
            try (InputStream in = Gallery.class.getResourceAsStream("/host/photo.jpg")) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return file;
    }

    /** The photo's address in the media store. */
    public static Uri photoUri() {
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(PHOTO_ID));
    }

    /** The camera's part: the picture taken is written where the app asked (a file or content address). */
    static void takePicture(Uri output) throws IOException {
        if (output == null) {
            return;
        }
        if ("file".equals(output.getScheme())) {
            File to = new File(output.getPath());
            to.getParentFile().mkdirs();
            Files.copy(photo().toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        // Written through the descriptor's own stream: closing the resolver's stream goes through a
        // Robolectric interceptor that the JVM's module rules refuse.
        ParcelFileDescriptor pfd = AppHost.app().getContentResolver().openFileDescriptor(output, "w");
        try (OutputStream out = new java.io.FileOutputStream(pfd.getFileDescriptor())) {
            Files.copy(photo().toPath(), out);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (!path.contains("/images/") && !path.contains("/file")) {
            return cursor;
        }
        File photo = photo();
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = value(columns[i], photo);
        }
        cursor.addRow(row);
        return cursor;
    }

    private static Object value(String column, File photo) {
        switch (column) {
            case MediaStore.MediaColumns._ID:
                return PHOTO_ID;
            case MediaStore.MediaColumns.DATA:
                return photo.getAbsolutePath();
            case MediaStore.MediaColumns.DISPLAY_NAME:
                return photo.getName();
            case MediaStore.MediaColumns.MIME_TYPE:
                return "image/jpeg";
            case MediaStore.MediaColumns.SIZE:
                return photo.length();
            case MediaStore.MediaColumns.WIDTH:
                return 64;
            case MediaStore.MediaColumns.HEIGHT:
                return 48;
            case MediaStore.MediaColumns.DATE_ADDED:
            case MediaStore.MediaColumns.DATE_MODIFIED:
                return photo.lastModified() / 1000;
            case MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME:
                return "Camera";
            default:
                return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(photo(), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
