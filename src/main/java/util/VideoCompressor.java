package util;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.UUID;

import app.BaseApplication;

/**
 * Makes the cover of a picked video (its first frame, as a JPEG in the app's cache) off the main
 * thread; onCompressed then gets the cover file on the main thread, with success telling whether
 * it was made. The screen overrides onCompressed (calling super).
 */
public class VideoCompressor {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String videoPath;
    public boolean success;

    public VideoCompressor(String videoPath) {
        this.videoPath = videoPath;
    }

    public void start() {
        final File target = new File(BaseApplication.getContext().getCacheDir(),
                "cover" + File.separator + UUID.randomUUID().toString().replace("-", "") + ".jpg");
        new Thread(() -> {
            boolean ok = videoPath != null && VideoUtils.saveCover(videoPath, target);
            MAIN.post(() -> {
                success = ok;
                onCompressed(target);
            });
        }, "video-cover").start();
    }

    public void onCompressed(File target) {
    }
}
