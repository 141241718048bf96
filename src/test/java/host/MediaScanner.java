package host;

import android.content.Context;
import android.media.MediaScannerConnection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/**
 * The phone's media scanner (set in robolectric.properties): a file the app asks it to scan joins
 * the media store ({@link Gallery}), and the app's listener hears its path and its address there
 * (none for a file that isn't there), from the scanner's own thread, as on a phone. Robolectric's
 * shadow records the paths and never answers.
 */
@Implements(MediaScannerConnection.class)
public class MediaScanner extends ShadowMediaScannerConnection {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
            MediaScannerConnection.OnScanCompletedListener callback) {
        ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, null);
        if (paths == null || callback == null) return;
        Thread scanner = new Thread(() -> {
            for (String path : paths) {
                callback.onScanCompleted(path, new java.io.File(path).isFile() ? Gallery.scanned(path) : null);
            }
        }, "media-scanner");
        scanner.start();
    }
}
