package upload;

import callback.Callback;

/**
 * One file to upload: filePath the local file; after the upload url is its address and fileId
 * the name it is stored under. A video task reports its progress (0-100) to the progress listener.
 */
public class UploadTask {

    public String filePath;
    public String url;
    public String fileId;
    public final boolean video;
    Callback<Integer> progressListener;

    public UploadTask() {
        this(false);
    }

    public UploadTask(boolean video) {
        this.video = video;
    }

    public void setProgressListener(Callback<Integer> listener) {
        this.progressListener = listener;
    }

    public boolean isDone() {
        return url != null && !url.isEmpty();
    }
}
