package util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The size of the app's caches (internal and external cache folders) and their removal, for the
 * settings screen.
 */
public final class CacheCleaner {

    private CacheCleaner() {
    }

    public static long getTotalBytes(Context context) {
        return FileUtils.sizeOf(context.getCacheDir()) + FileUtils.sizeOf(context.getExternalCacheDir());
    }

    /**
     * The size as text: "0K", "12.3K", "4.5M", "1.2G".
     */
    public static String getTotalSize(Context context) {
        return format(getTotalBytes(context));
    }

    public static String format(long bytes) {
        double kb = bytes / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fK", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1fM", mb);
        }
        return String.format(Locale.US, "%.1fG", mb / 1024);
    }

    /**
     * Empties both cache folders (keeping the folders).
     */
    public static void clearAll(Context context) {
        File internal = context.getCacheDir();
        if (internal != null) {
            FileUtils.deleteFiles(internal.getPath());
        }
        File external = context.getExternalCacheDir();
        if (external != null) {
            FileUtils.deleteFiles(external.getPath());
        }
    }
}
