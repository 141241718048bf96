package upload;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import callback.Callback;
import cos.CosManager;

/**
 * Uploads several files one after the other (videos under /video/, other files under /image/)
 * and says at the end whether all of them went up. A task already uploaded is not sent again.
 */
public final class UploadManager {

    private UploadManager() {
    }

    public static void uploadAll(List<UploadTask> tasks, Callback<Boolean> done) {
        List<UploadTask> list = new ArrayList<>();
        for (UploadTask t : tasks) {
            if (t == null) {
                done.execute(false);
                return;
            }
            list.add(t);
        }
        next(list, 0, done);
    }

    private static void next(final List<UploadTask> tasks, final int index, final Callback<Boolean> done) {
        if (index >= tasks.size()) {
            done.execute(true);
            return;
        }
        final UploadTask task = tasks.get(index);
        if (task.isDone()) {
            next(tasks, index + 1, done);
            return;
        }
        final String folder = task.video ? "/video/" : "/image/";
        if (task.progressListener != null) {
            task.progressListener.execute(0);
        }
        CosManager.getInstance(BaseApplication.getContext()).upload(task.filePath, folder, url -> {
            if (url == null) {
                done.execute(false);
                return;
            }
            task.url = url;
            task.fileId = url.substring(url.lastIndexOf('/') + 1);
            if (task.progressListener != null) {
                task.progressListener.execute(100);
            }
            next(tasks, index + 1, done);
        });
    }
}
