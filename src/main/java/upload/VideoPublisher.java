package upload;

import android.content.Context;

import java.io.File;

import cos.CosManager;

/**
 * Publishes a short video: stores the file (under /video/, through {@link CosManager}) and tells
 * the listener the result, whose videoId is the stored file's name and videoUrl its address.
 * publishVideo answers at once whether the publication could start (0) or not (-1: no such file,
 * 1: no listener).
 */
public class VideoPublisher {

    private final Context context;
    private final String userId;
    private VideoPublishListener listener;

    public VideoPublisher(Context context, String userId) {
        this.context = context.getApplicationContext();
        this.userId = userId;
    }

    public void setListener(VideoPublishListener listener) {
        this.listener = listener;
    }

    public int publishVideo(PublishParam param) {
        if (listener == null) {
            return 1;
        }
        final File file = param == null || param.videoPath == null ? null : new File(param.videoPath);
        if (file == null || !file.isFile()) {
            return -1;
        }
        final VideoPublishListener l = listener;
        l.onPublishProgress(0, file.length());
        CosManager.getInstance(context).upload(file.getPath(), "/video/", url -> {
            PublishResult result = new PublishResult();
            if (url == null) {
                result.retCode = 1002;
                result.descMsg = "upload failed";
            } else {
                l.onPublishProgress(file.length(), file.length());
                result.retCode = 0;
                result.videoUrl = url;
                result.videoId = url.substring(url.lastIndexOf('/') + 1);
            }
            l.onPublishComplete(result);
        });
        return 0;
    }
}
