package manager;

import java.io.File;

import app.BaseApplication;
import cos.CosManager;

/**
 * Uploads one file into a storage folder and reports the file's address (onSuccess) or the
 * failure (onFailure), on the main thread.
 */
public class FileUploader {

    public interface UploadCallback {
        void onSuccess(File file, String url);

        void onFailure(File file);
    }

    private UploadCallback callback;

    public FileUploader setCallback(UploadCallback callback) {
        this.callback = callback;
        return this;
    }

    public void upload(final File file, String folder) {
        CosManager.getInstance(BaseApplication.getContext()).upload(file == null ? null : file.getPath(), folder, url -> {
            if (callback == null) {
                return;
            }
            if (url == null) {
                callback.onFailure(file);
            } else {
                callback.onSuccess(file, url);
            }
        });
    }
}
