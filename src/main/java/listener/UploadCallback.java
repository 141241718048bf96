package listener;

/**
 * Told when a chain of uploads has finished.
 */
public interface UploadCallback {

    void onComplete();
}
