package verify;

import java.util.ArrayList;
import java.util.List;

import callback.Callback;
import upload.UploadManager;
import upload.UploadTask;

/**
 * Uploads verification videos and writes each one's address into uploadedUrl; says at the end
 * whether all went up.
 */
public final class VideoVerifyUploader {

    private VideoVerifyUploader() {
    }

    public static void upload(final List<VideoVerifyInfo> infos, final Callback<Boolean> done) {
        final List<UploadTask> tasks = new ArrayList<>();
        for (VideoVerifyInfo info : infos) {
            UploadTask task = new UploadTask(info.video);
            task.filePath = info.videoUrl;
            tasks.add(task);
        }
        UploadManager.uploadAll(tasks, ok -> {
            if (ok) {
                for (int i = 0; i < infos.size(); i++) {
                    infos.get(i).uploadedUrl = tasks.get(i).url;
                }
            }
            done.execute(ok);
        });
    }
}
