package util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.BaseApplication;

/**
 * Files and folders of the app: its root folder (the app's external files folder, else its
 * internal one), making and emptying folders, copying files, and turning a picked Uri into a file
 * path (a content Uri is copied into the app's cache).
 */
public final class FileUtils {

    /** the app's root folder, ending with "/" */
    public static final String rootDir = root();
    public static final String ROOT_DIR = rootDir;
    public static final String BASE_DIR = rootDir;
    /** the app's cache folder, ending with "/" */
    public static final String cacheDir = cache();

    /** the largest file the app uploads */
    public static final long MAX_UPLOAD_BYTES = 100L * 1024 * 1024;

    private FileUtils() {
    }

    private static String root() {
        Context c = BaseApplication.getContext();
        File dir = null;
        if (c != null) {
            dir = c.getExternalFilesDir(null);
            if (dir == null) {
                dir = c.getFilesDir();
            }
        }
        if (dir == null) {
            dir = new File(System.getProperty("java.io.tmpdir"), "pigeon");
        }
        return dir.getAbsolutePath() + File.separator;
    }

    private static String cache() {
        Context c = BaseApplication.getContext();
        File dir = c == null ? new File(rootDir, "cache") : c.getCacheDir();
        return dir.getAbsolutePath() + File.separator;
    }

    // ---- folders

    public static boolean createDir(String path) {
        if (path == null) {
            return false;
        }
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * Deletes the file, or the folder with all it holds.
     */
    public static boolean delete(String path) {
        return path != null && delete(new File(path));
    }

    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File c : children) {
                    delete(c);
                }
            }
        }
        return file.delete();
    }

    public static boolean deleteDir(String path) {
        return delete(path);
    }

    /**
     * Deletes what the folder holds, keeping the folder (or deletes the path if it is a file).
     */
    public static void deleteFiles(String path) {
        if (path == null) {
            return;
        }
        File dir = new File(path);
        if (!dir.isDirectory()) {
            delete(dir);
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
    }

    /**
     * The total size in bytes of a file or of all files under a folder.
     */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File c : children) {
                total += sizeOf(c);
            }
        }
        return total;
    }

    // ---- files

    public static boolean copyFile(String src, String dst) {
        if (src == null || dst == null || !new File(src).isFile()) {
            return false;
        }
        File target = new File(dst);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[16 * 1024];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
    }

    /**
     * Whether the file is one the app may upload (present, not empty, at most 100 MB).
     */
    public static boolean isWithinSizeLimit(File file) {
        return file != null && file.isFile() && file.length() > 0 && file.length() <= MAX_UPLOAD_BYTES;
    }

    /**
     * Where downloads (e.g. an update APK) go: the app's download folder.
     */
    public static String getDownloadDir() {
        Context c = BaseApplication.getContext();
        File dir = c == null ? null : c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(rootDir, "download");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * True while the shared storage can't be written (not mounted, or read-only).
     */
    public static boolean isStorageRestricted() {
        return !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * True while a picture is being written by FileSaver (a second save waits for the first).
     */
    public static boolean isBusy() {
        return utils.FileSaver.isWriting();
    }

    // ---- picked items

    /**
     * A file path for a picked item: the path of a file Uri, or a copy of a content Uri's data in
     * the app's cache (named like the item). Null when it can't be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String name = new File(displayName(context, uri)).getName();
        File target = new File(cacheDir, "picked" + File.separator + System.currentTimeMillis() + "_" + name);
        target.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            copy(in, out);
            return target.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static String getFilePath(Context context, Uri uri) {
        return getPath(context, uri);
    }

    public static String getPathFromUri(Context context, Uri uri) {
        return getPath(context, uri);
    }

    public static File getFile(Uri uri, Context context) {
        String path = getPath(context, uri);
        return path == null ? null : new File(path);
    }

    private static String displayName(Context context, Uri uri) {
        String name = null;
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                name = c.getString(0);
            }
        } catch (RuntimeException ignored) {
            // no name given
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment() == null ? "item" : uri.getLastPathSegment().replaceAll("[^\\w.]", "_");
        }
        return name;
    }
}
